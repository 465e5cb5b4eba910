/*
 * A health insurance held by a person, versioned, with its type, carrier name, policy number and
 * verification status. Every field is a String that the setters store unchecked and that stays
 * null until set.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * A health insurance held by a person.
 */
public class InsuranceTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String insuranceType;
	private String carrierName;
	/**
	 * Held as text, so leading zeros and letters are kept as given.
	 */
	private String policyNumber;
	private String verificationStatus;

	public String getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	public String getVerificationStatus() {
		return verificationStatus;
	}

	public void setVerificationStatus(String verificationStatus) {
		this.verificationStatus = verificationStatus;
	}
}
