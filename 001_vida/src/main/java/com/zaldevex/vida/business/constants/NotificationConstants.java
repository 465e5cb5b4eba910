/*
 * Gathers the map keys used when building notifications, from tracking and account identifiers to
 * letter content, person names and confirmation ids.
 */
package com.zaldevex.vida.business.constants;

public class NotificationConstants {
    public static final String KEY_TRACKING_ID = "TrackingIdKey";
    /**
     * The account id key is "acct" and differs from the account number key, so both values can sit
     * in one map without overwriting each other.
     */
    public static final String KEY_ACCOUNT_ID = "acct";
    public static final String KEY_ACCOUNT_NUMBER = "accountNumber";
    public static final String KEY_APPLICATION_ID = "applicationId";
    public static final String KEY_LANGUAGE = "LANGUAGE_CHOSEN";
    public static final String KEY_USER_ID = "USER_ID";
    public static final String KEY_TEMPLATE_CODE = "TEMPLATE_CODE";
    
    /**
     * Spelled the same as the duplicateHashKey field of AbstractLetterBase.
     */
    public static final String KEY_DUPLICATE_HASH = "duplicateHashKey";
    public static final String KEY_DROP_IN_TEXT = "dropInText";
    public static final String KEY_XML = "xml";
    public static final String KEY_LETTER = "letter";
    
    public static final String KEY_FIRST_NAME = "firstName";
    public static final String KEY_MIDDLE_NAME = "middleName";
    public static final String KEY_LAST_NAME = "lastName";
    public static final String KEY_APP_TYPE = "application_type";
    public static final String KEY_BOUNCEBACK = "bounceBack";
    public static final String KEY_ACCNT_REL_IDS_LIST = "accntRelIdsList";
    
    public static final String WEB_CONFIRMATION_ID = "WebConfirmationId";
}
