/*
 * Holds one enrollment status reason tied to a coverage id. Besides the inherited version string,
 * it carries a separate jpaVersion number. The static getStringSet turns a set of these objects
 * into a set of their reason strings.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class EnrollmentStatusReasonTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = -333347774968364331L;
	private Long enrollmentStatusReasonId;
    private Long coverageId;
    private String statusReason;
 	/**
 	 * Separate from the version string set in the constructor; this class neither increments nor
 	 * compares it.
 	 */
 	private Long jpaVersion;

    public EnrollmentStatusReasonTO()
    {
        setVersion("null");
    }

    public Long getEnrollmentStatusReasonId() {
        return enrollmentStatusReasonId;
    }

    public void setEnrollmentStatusReasonId(Long enrollmentStatusReasonId) {
        this.enrollmentStatusReasonId = enrollmentStatusReasonId;
    }

    public Long getCoverageId() {
    	return this.coverageId;
    }

    public void setCoverageId(Long coverageId) {
    	this.coverageId = coverageId;
    }

	public String getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}

   public Long getJpaVersion() {
        return jpaVersion;
    }

    public void setJpaVersion(Long jpaVersion) {
        this.jpaVersion = jpaVersion;
    }
    
    /**
     * Returns null for a null input and a new HashSet otherwise, so callers must tell null apart
     * from empty. Duplicate reason strings collapse: three objects with reasons A, A and B give
     * {A, B}, in no fixed order.
     */
    public static HashSet<String> getStringSet(Set<EnrollmentStatusReasonTO> set)
    {
    	if (set == null)
    		return null;
    	
    	HashSet<String> stringSet = new HashSet<String>();
    	for (EnrollmentStatusReasonTO reason : set)
    	{
    		// Null elements are skipped, but an element whose statusReason is null adds null to
    		// the result, which HashSet allows.
    		if (reason != null)
    			stringSet.add(reason.getStatusReason());
    	}
    	
    	return stringSet;
    }
}
