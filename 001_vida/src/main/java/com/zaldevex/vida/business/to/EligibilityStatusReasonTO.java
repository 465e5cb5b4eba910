/*
 * Holds one status reason text, linked to an eligibility result by id, and keeps its own id out of
 * JAXB binding. The no-arg constructor sets the inherited version to "null.null", while the
 * one-argument constructor passes any version straight to the superclass.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Informal reasons that an applicant is or is not eligible for a benefit.
*/
public class EligibilityStatusReasonTO extends AbstractVersionedTO implements Serializable {
	
	private static final long serialVersionUID = -3333434249683397592L;
	/**
	 * XmlTransient here and on the getter keeps this id out of JAXB XML in both directions, though
	 * it is still written by Java serialization.
	 */
	@XmlTransient
	private Long eligibilityStatusReasonId;
    private Long eligibilityResultId;
    private String statusReason;

    public EligibilityStatusReasonTO()
    {
        setVersion("null.null");

    }

    /**
     * Lets callers choose the version at creation instead of the fixed literal that the no-arg
     * constructor sets.
     */
    public EligibilityStatusReasonTO(String version)
    {
        super(version);
    }
    
    @IgnoreGetter
    @XmlTransient
    public Long getEligibilityStatusReasonId() {
		return eligibilityStatusReasonId;
	}

	/**
	 * Whatever the parameter is called, the value becomes this object's own status-reason id.
	 */
	public void setEligibilityStatusReasonId(Long eligibilityDenialReasonId) {
		this.eligibilityStatusReasonId = eligibilityDenialReasonId;
	}

	public Long getEligibilityResultId() {
		return eligibilityResultId;
	}

	public void setEligibilityResultId(Long eligibilityResultId) {
		this.eligibilityResultId = eligibilityResultId;
	}

	public String getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}

}
