/*
 * Serializable pair of MDCD and SCHIP eligibility statuses for one account id, the same two enums
 * AccountEligliblityStatus carries, each starting at NA.
 */
package com.zaldevex.vida.business.eligibilitymanagement.processstatus;

import java.io.Serializable;

public class FinancialEligibilityStatus implements Serializable {
	private static final long serialVersionUID = 1L;
	Long accountId;	
	MDCDEligibilityStatusEnum mdcdEligibilityStatus = MDCDEligibilityStatusEnum.NA;
	SCHIPEligibilityStatusEnum schipEligibilityStatus = SCHIPEligibilityStatusEnum.NA;
	public MDCDEligibilityStatusEnum getMdcdEligibilityStatus() {
		return mdcdEligibilityStatus;
	}
	/**
	 * Setters store whatever they receive, null included, so the getters can return null rather
	 * than NA, and accountId stays null until set.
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
	public Long getAccountId() {
		return accountId;
	}
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
	
	
}
