package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * The eligibility answers of a person about health insurance.
 */
public class PersonEligibilityAttrs implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean hasInsuranceFlag;
	/**
	 * Separate from hasInsuranceFlag: a member may have no insurance now and still have lost some.
	 */
	private Boolean memberLostInsuranceFlag;

	public Boolean getHasInsuranceFlag() {
		return hasInsuranceFlag;
	}

	public Boolean getMemberLostInsuranceFlag() {
		return memberLostInsuranceFlag;
	}
}
