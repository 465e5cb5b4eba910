/*
 * Holds a person's insurance as three read-only strings, type, carrier name and policy number;
 * Person keeps these in an insertion-ordered set.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * A health insurance held by a person.
 */
public class Insurance implements Serializable {

	private static final long serialVersionUID = 1L;

	private String insuranceType;
	private String carrierName;
	private String policyNumber;

	public String getInsuranceType() {
		return insuranceType;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}
}
