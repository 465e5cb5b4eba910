/*
 * Holds keys for referral data plus two fixed ids; CONTACT_REASON_ID_OTHER has the same value as
 * in StopMedicaidConstants.
 */
package com.zaldevex.vida.business.constants;

public class ReferralConstants {
	public static final String TRACKING_ID = "TRACKING_ID";
	public static final String USER_NAME = "USER_NAME";
	public static final String ACCOUNT_ID = "ACCOUNT_ID";
	public static final String NOTE_TEXT = "NOTE_TEXT";
	public static final Long CONTACT_REASON_ID_OTHER = 19L;
	
	public static final Long MEDICAID_REFERRAL_QUEUE_ID = 1045L;
}
