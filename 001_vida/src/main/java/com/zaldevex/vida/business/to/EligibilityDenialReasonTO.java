/*
 * Holds one denial reason as an id plus three strings for type, reason and detail, and is marked
 * deprecated. Unlike most TOs beside it, it has no XmlRootElement annotation. The constructor sets
 * the inherited version to the literal "null", and each accessor reads or writes a single field
 * with no checks.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * A reason that an applicant is ineligible for a benefit.
*/
@Deprecated
public class EligibilityDenialReasonTO extends AbstractVersionedTO implements Serializable {
	
	private static final long serialVersionUID = -333343424968364331L;
	private Long eligibilityDenialReasonId;
	private String denialReasonType;
    private String denialReason;
    private String denialReasonDetail;
 

    /**
     * This is the only constructor, so every instance starts with the "null" version literal until
     * setVersion is called.
     */
    public EligibilityDenialReasonTO()
    {
        setVersion("null");
    }

    public Long getEligibilityDenialReasonId() {
        return eligibilityDenialReasonId;
    }

    public void setEligibilityDenialReasonId(Long eligibilityDenialReasonId) {
        this.eligibilityDenialReasonId = eligibilityDenialReasonId;
    }


    public String getDenialReasonType() {
    	return this.denialReasonType;
    }

    public void setDenialReasonType(String denialReasonType) {
    	this.denialReasonType = denialReasonType;
    }

    public String getDenialReason() {
		return denialReason;
	}

	public void setDenialReason(String denialReason) {
		this.denialReason = denialReason;
	}

	public String getDenialReasonDetail() {
		return denialReasonDetail;
	}

	public void setDenialReasonDetail(String denialReasonDetail) {
		this.denialReasonDetail = denialReasonDetail;
	}

}
