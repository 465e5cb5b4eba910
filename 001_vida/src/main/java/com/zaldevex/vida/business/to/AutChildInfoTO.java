/*
 * Holds one child entry, identified by autChildInfoId and a childNumber, as Long values, one per
 * item. Item fields end in CE, SE or EE, and dob, ssn and hasHealthInsurance each appear twice
 * under two of those suffixes. The constructor passes the text "null" to the inherited setVersion,
 * and every other field stays null until its setter runs.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * Each item is a Long, so code doing arithmetic on these values must check for null first, as
 * unboxing null throws NullPointerException.
 */
public class AutChildInfoTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 8179253368194053519L;
	
	private Long autChildInfoId;
	/**
	 * Stored as given. Nothing checks that it is positive or unique, so two entries can both carry
	 * childNumber 1.
	 */
	private Long childNumber;
	/**
	 * Even items named for text, such as first name or policy number, are Long here, so these
	 * fields never hold the text itself.
	 */
	private Long firstNameCE;
	private Long middleInitialCE;
	private Long lastNameCE;
	private Long suffixSE;
	private Long sexSE;
	/**
	 * dobCE and dobEE have separate setters, so setting one leaves the other as it was, null
	 * included. The ssn and hasHealthInsurance pairs behave the same.
	 */
	private Long dobCE;
	private Long dobEE;
	private Long usCitizenSE;
	private Long raceSE;
	private Long ssnCE;
	private Long ssnEE;
	private Long stateChildBornSE;
	private Long countySE;
	private Long hasHealthInsuranceSE;
	private Long hasHealthInsuranceEE;
	private Long insuranceCompanyNameCE;
	private Long policyNumberCE;
	/**
	 * The two parent fields are independent, and either may stay null.
	 */
	private Long relationshipToParent1SE;
	private Long relationshipToParent2SE;
	
	
	/**
	 * Same setVersion call as ApplicationTO's constructor. The argument is a four-character
	 * string, not a null reference, and it runs before any setter can.
	 */
	public AutChildInfoTO() {
		setVersion("null");
	}
	
	public Long getAutChildInfoId() {
		return autChildInfoId;
	}
	public void setAutChildInfoId(Long autChildInfoId) {
		this.autChildInfoId = autChildInfoId;
	}
	
	public Long getChildNumber() {
		return childNumber;
	}
	public void setChildNumber(Long childNumber) {
		this.childNumber = childNumber;
	}
	
	public Long getFirstNameCE() {
		return firstNameCE;
	}
	public void setFirstNameCE(Long firstNameCE) {
		this.firstNameCE = firstNameCE;
	}
	
	public Long getMiddleInitialCE() {
		return middleInitialCE;
	}
	public void setMiddleInitialCE(Long middleInitialCE) {
		this.middleInitialCE = middleInitialCE;
	}
	
	public Long getLastNameCE() {
		return lastNameCE;
	}
	public void setLastNameCE(Long lastNameCE) {
		this.lastNameCE = lastNameCE;
	}
	
	public Long getSuffixSE() {
		return suffixSE;
	}
	public void setSuffixSE(Long suffixSE) {
		this.suffixSE = suffixSE;
	}
	
	public Long getSexSE() {
		return sexSE;
	}
	public void setSexSE(Long sexSE) {
		this.sexSE = sexSE;
	}
	
	public Long getDobCE() {
		return dobCE;
	}
	public void setDobCE(Long dobCE) {
		this.dobCE = dobCE;
	}
	
	public Long getDobEE() {
		return dobEE;
	}
	public void setDobEE(Long dobEE) {
		this.dobEE = dobEE;
	}
	
	public Long getUsCitizenSE() {
		return usCitizenSE;
	}
	public void setUsCitizenSE(Long usCitizenSE) {
		this.usCitizenSE = usCitizenSE;
	}
	
	public Long getRaceSE() {
		return raceSE;
	}
	public void setRaceSE(Long raceSE) {
		this.raceSE = raceSE;
	}
	
	public Long getSsnCE() {
		return ssnCE;
	}
	public void setSsnCE(Long ssnCE) {
		this.ssnCE = ssnCE;
	}
	
	public Long getSsnEE() {
		return ssnEE;
	}
	public void setSsnEE(Long ssnEE) {
		this.ssnEE = ssnEE;
	}
	
	public Long getStateChildBornSE() {
		return stateChildBornSE;
	}
	public void setStateChildBornSE(Long stateChildBornSE) {
		this.stateChildBornSE = stateChildBornSE;
	}
	
	public Long getCountySE() {
		return countySE;
	}
	public void setCountySE(Long countySE) {
		this.countySE = countySE;
	}
	
	public Long getHasHealthInsuranceSE() {
		return hasHealthInsuranceSE;
	}
	public void setHasHealthInsuranceSE(Long hasHealthInsuranceSE) {
		this.hasHealthInsuranceSE = hasHealthInsuranceSE;
	}
	
	public Long getHasHealthInsuranceEE() {
		return hasHealthInsuranceEE;
	}
	public void setHasHealthInsuranceEE(Long hasHealthInsuranceEE) {
		this.hasHealthInsuranceEE = hasHealthInsuranceEE;
	}
	
	public Long getInsuranceCompanyNameCE() {
		return insuranceCompanyNameCE;
	}
	public void setInsuranceCompanyNameCE(Long insuranceCompanyNameCE) {
		this.insuranceCompanyNameCE = insuranceCompanyNameCE;
	}
	
	public Long getPolicyNumberCE() {
		return policyNumberCE;
	}
	public void setPolicyNumberCE(Long policyNumberCE) {
		this.policyNumberCE = policyNumberCE;
	}
	
	public Long getRelationshipToParent1SE() {
		return relationshipToParent1SE;
	}
	public void setRelationshipToParent1SE(Long relationshipToParent1SE) {
		this.relationshipToParent1SE = relationshipToParent1SE;
	}
	
	public Long getRelationshipToParent2SE() {
		return relationshipToParent2SE;
	}
	public void setRelationshipToParent2SE(Long relationshipToParent2SE) {
		this.relationshipToParent2SE = relationshipToParent2SE;
	}

}
