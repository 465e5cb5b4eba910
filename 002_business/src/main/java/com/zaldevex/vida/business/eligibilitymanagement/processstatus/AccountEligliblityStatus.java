/*
 * Serializable holder of one account's status across the eligibility steps, with one enum per
 * step. The steps are vital record match, state employee match, prescreen, MDCD and SCHIP
 * eligibility, Medicaid match and referral, insurance referral, and account and member
 * verification. Each step is read and written through a plain getter and setter pair. Every status
 * starts at its NA constant, so a new instance reports NA for every step until a setter replaces
 * it.
 */
package com.zaldevex.vida.business.eligibilitymanagement.processstatus;

import java.io.Serializable;

public class AccountEligliblityStatus implements Serializable {
	/**
	 * Fixed at 1 so serialized instances stay readable after edits that keep the fields
	 * compatible. Changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	Long accountId;
	/**
	 * These fields are package-private, so other classes in this package can read or assign them
	 * without going through the accessors. The initializer is the only place the NA default is
	 * set.
	 */
	VicMatchAccountStatusEnum vitalRecordMatchStatus = VicMatchAccountStatusEnum.NA;
	StateEmployeeMatchStatusEnum stateEmployeeMatchStatus = StateEmployeeMatchStatusEnum.NA;
	EligibilityPrescreenStatusEnum eligibilityPrescreenStatus = EligibilityPrescreenStatusEnum.NA;
	MDCDEligibilityStatusEnum mdcdEligibilityStatus = MDCDEligibilityStatusEnum.NA; 
	SCHIPEligibilityStatusEnum schipEligibilityStatus = SCHIPEligibilityStatusEnum.NA;
	MedicaidMatchStatusEnum medicaidMatchStatus = MedicaidMatchStatusEnum.NA;
	MedicaidReferralStatusEnum medicaidReferralStatus = MedicaidReferralStatusEnum.NA;
	InsuranceReferralStatusEnum insuranceReferralStatus = InsuranceReferralStatusEnum.NA;
	AccountVerifyStatusEnum accountVerifyStatus = AccountVerifyStatusEnum.NA;
	MemberVerifyStatusEnum memberVerifyStatus = MemberVerifyStatusEnum.NA;
	
	
	public MDCDEligibilityStatusEnum getMdcdEligibilityStatus() {
		return mdcdEligibilityStatus;
	}
	/**
	 * No null check: a null passed here is stored and then returned by the getter instead of NA,
	 * and the same holds for every setter in this class.
	 */
	public void setMdcdEligibilityStatus(MDCDEligibilityStatusEnum mdcdEligibilityStatus) {
		this.mdcdEligibilityStatus = mdcdEligibilityStatus;
	}
	public SCHIPEligibilityStatusEnum getSchipEligibilityStatus() {
		return schipEligibilityStatus;
	}
	public void setSchipEligibilityStatus(SCHIPEligibilityStatusEnum schipEligibilityStatus) {
		this.schipEligibilityStatus = schipEligibilityStatus;
	}
	public VicMatchAccountStatusEnum getVitalRecordMatchStatus() {
		return vitalRecordMatchStatus;
	}
	public void setVitalRecordMatchStatus(VicMatchAccountStatusEnum vitalRecordMatchStatus) {
		this.vitalRecordMatchStatus = vitalRecordMatchStatus;
	}
	public StateEmployeeMatchStatusEnum getStateEmployeeMatchStatus() {
		return stateEmployeeMatchStatus;
	}
	public void setStateEmployeeMatchStatus(StateEmployeeMatchStatusEnum stateEmployeeMatchStatus) {
		this.stateEmployeeMatchStatus = stateEmployeeMatchStatus;
	}
	public EligibilityPrescreenStatusEnum getEligibilityPrescreenStatus() {
		return eligibilityPrescreenStatus;
	}
	public void setEligibilityPrescreenStatus(EligibilityPrescreenStatusEnum eligibilityPrescreenStatus) {
		this.eligibilityPrescreenStatus = eligibilityPrescreenStatus;
	}
	public MedicaidMatchStatusEnum getMedicaidMatchStatus() {
		return medicaidMatchStatus;
	}
	public void setMedicaidMatchStatus(MedicaidMatchStatusEnum medicaidMatchStatus) {
		this.medicaidMatchStatus = medicaidMatchStatus;
	}
	public MedicaidReferralStatusEnum getMedicaidReferralStatus() {
		return medicaidReferralStatus;
	}
	public void setMedicaidReferralStatus(
			MedicaidReferralStatusEnum medicaidReferralStatus) {
		this.medicaidReferralStatus = medicaidReferralStatus;
	}
	public InsuranceReferralStatusEnum getInsuranceReferralStatus() {
		return insuranceReferralStatus;
	}
	public void setInsuranceReferralStatus(
			InsuranceReferralStatusEnum insuranceReferralStatus) {
		this.insuranceReferralStatus = insuranceReferralStatus;
	}
	public AccountVerifyStatusEnum getAccountVerifyStatus() {
		return accountVerifyStatus;
	}
	public void setAccountVerifyStatus(AccountVerifyStatusEnum accountVerifyStatus) {
		this.accountVerifyStatus = accountVerifyStatus;
	}
	public MemberVerifyStatusEnum getMemberVerifyStatus() {
		return memberVerifyStatus;
	}
	public void setMemberVerifyStatus(MemberVerifyStatusEnum memberVerifyStatus) {
		this.memberVerifyStatus = memberVerifyStatus;
	}
	
	
}
