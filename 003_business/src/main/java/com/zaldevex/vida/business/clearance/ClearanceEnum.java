package com.zaldevex.vida.business.clearance;

public enum ClearanceEnum {

	/**
	 * Trailing comments describe the constant just before them.
	 */
	SYSTEM_CANT_DECIDE_TWO_PERSONS_ARE_THE_SAME_ONE_OR_NOT, NO_MEMBERS_MATCH, SOME_MEMBERS_MATCH_THE_SAME_ACCOUNT, SOME_MEMBERS_MATCH_MULTIPLE_ACCOUNTS, PRINCIPAL_MATCHED_BY_COAPPLICANT, // A
	// Given
	// app
	// p2
	// matches
	// an
	// account
	// p1
	COAPPLICANT_MATCHED_BY_PRINCIPAL, // A Given app p1 matches an account p2
	COAPPLICANT_MATCHED_BUT_PRINCIPAL_DOSENT, // A Given app p2 matches an
	// account p1 but app p1 dosent
	// match account p2
	PRINCIPAL_MATCHED_BUT_COAPPLICANT_DOSENT, // A Given app p1 matches an
	// account p2 but app p2
	// dosent match account p1
	APPLICANT_MATCHED_BUT_PRINCIPAL_DOSENT, DUPLICATE_S, // Duplicate
	// applications
	// submitted
	MISSING_ACCOUNT_INFO, MERGE_FAILD, MERGE_SUCCESS, ALL_MEMBERS_MATCH_THE_SAME_ACCOUNT, NO_MEMBERS_MATCH_MISSING_INFO, ACT_NUMBER_NOT_EXIST, WEB_RENEWAL_MISSING_ACT_MEMBERS, ACT_CONFLICT, PEACHCARE_ID_NOT_IN_ACCOUNT, P1_UNDETERMINED
}
