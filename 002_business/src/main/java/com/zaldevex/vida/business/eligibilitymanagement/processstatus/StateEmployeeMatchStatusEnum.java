package com.zaldevex.vida.business.eligibilitymanagement.processstatus;

/**
 * Process status of the state-employee match of an account, as held by the eligibility status holders. The code
 * names only NA, the status before the check has run.
 */
public enum StateEmployeeMatchStatusEnum {
	/**
	 * Sole constant: values() has one element and valueOf accepts only "NA".
	 */
	NA
}
