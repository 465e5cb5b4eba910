/*
 * Holds keys for stop-Medicaid data, including children names and account relationship id, plus
 * the same fixed contact reason id as ReferralConstants.
 */
package com.zaldevex.vida.business.constants;

public class StopMedicaidConstants {
	public static final String TRACKING_ID = "TRACKING_ID";
	public static final String USER_NAME = "USER_NAME";
	public static final String ACCOUNT_ID = "ACCOUNT_ID";
	public static final String CHILDREN_NAMES = "CHILDREN_NAMES";
	public static final String ACCOUNT_RELATIONSHIP_ID = "ACCOUNT_RELATIONSHIP_ID";
	public static final Long CONTACT_REASON_ID_OTHER = 19L;
}
