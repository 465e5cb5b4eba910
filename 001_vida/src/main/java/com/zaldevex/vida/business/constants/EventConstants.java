/*
 * Supplies the string keys under which event data such as tracking id, user, account, alert and
 * contact details are passed. TRACKING_ID, USER_NAME and ACCOUNT_ID hold the same strings as in
 * ReferralConstants and StopMedicaidConstants.
 */
package com.zaldevex.vida.business.constants;

/**
 * This class holds the constants for the events.
 */

public class EventConstants {

	public static final String TRACKING_ID = "TRACKING_ID";
	public static final String USER_NAME = "USER_NAME";
	public static final String ACCOUNT_ID = "ACCOUNT_ID";
	public static final String ACCOUNT_ALERT_TO = "ACCOUNT_ALERT_TO";
	public static final String ALERT_NAME_ENUM = "ALERT_NAME_ENUM";
	public static final String APPLICATION_TYPE = "APPLICATION_TYPE";
	public static final String CONTACT_REASON_ID = "CONTACT_REASON_ID";
	public static final String CONTACT_TYPE = "CONTACT_TYPE";
	public static final String CONTACT_NOTES = "CONTACT_NOTES";
}
