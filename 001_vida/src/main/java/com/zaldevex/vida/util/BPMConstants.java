/*
 * Holds string constants naming process definitions and the context variables passed into them, so
 * callers share one field per name instead of repeating each literal.
 */
package com.zaldevex.vida.util;

/**
 * This class contains the names of all the BPM processes in vida and the names of all the context
 * variables in BPM.
 */
public class BPMConstants {

    /**
     * Process names: each value must match the name the process engine knows, since lookups by
     * these strings compare text, so renaming a value here without changing the deployed name
     * breaks the call.
     */
    public static final String PROCESS_WEB_BASED_APPLICATION = "ProcessWebBasedApplication";
    public static final String PROCESS_ENVELOPE_PROCESS = "ProcessEnvelope";
    public static final String ACCEPT_INBOUND_INFORMATION_ERROR_PROCESS = "AcceptInboundInformationError";
    public static final String ACCEPT_INBOUND_INFORMATION_PROCESS = "AcceptInboundInformation";
    public static final String WORKFLOW_PROCESS = "CreateWorkFlow";
    public static final String CLEARANCE_FOR_APPLICATION_PROCESS = "ClearanceForApplication";
    public static final String NIGHTLY_ELIGIBILITY_REDETERMINATION = "NightlyEligibilityRedetermination";
    public static final String ELIGIBILITY_LITE_PROCESS = "EligibilityLite";
    public static final String ELIGIBILITY_DETERMINATION_PROCESS = "EligibilityDetermination";
    /**
     * Holds the same string as NIGHTLY_ELIGIBILITY_REDETERMINATION, so code using either field
     * names one process.
     */
    public static final String NIGHTLY_ELIGIBILITY_DETERMINATION_PROCESS = "NightlyEligibilityRedetermination";
    public static final String FINANCIAL_ELIGIBILITY_PROCESS = "FinancialEligibility";
    public static final String MEDICAID_MATCH_PROCESS = "MedicaidMatch";
    public static final String MEDICAID_REFERRAL_PROCESS = "MedicaidReferral";
    public static final String WAIT_ACTIVITY = "NotificationWait";
    /**
     * Same text as WAIT_ACTIVITY with an "In" suffix added.
     */
    public static final String WAIT_ACTIVITY_ARGS_SET = "NotificationWaitIn";

    // Process Variables
    public static final String CONTEXT_ID_ARGUMENTS_NAME = "argContextId";
    /**
     * Most variable names carry an "arg" prefix, but TIME_TO_DELAY_DELIVERY_OF_MESSAGE,
     * USER_ID_ARGUMENTS_NAME and LANGUAGE_ARGUMENTS_NAME do not, so the prefix cannot be added or
     * stripped by rule.
     */
    public static final String TRACKING_ID_ARGUMENTS_NAME = "argTrackingId";
    public static final String TIME_TO_DELAY_DELIVERY_OF_MESSAGE = "timeToDelayDeliveryOfMessage";
    public static final String DOC_TYPES_ARGUMENTS_NAME = "argDocTypes";
    public static final String DOC_IDS_ARGUMENTS_NAME = "argDocumentIds";
    public static final String INBOUND_DOCUMENTS_ARGUMENTS_NAME = "argInboundDocuments";
    public static final String DOC_CONTAINER_ID_ARGUMENTS_NAME = "argDocContainerId";
    public static final String RECEIVE_DATE_ARGUMENTS_NAME = "argReceiveDate";
    public static final String ERROR_ARGUMENTS_NAME = "argError";
    public static final String PATH_TO_ZIP_FILE_ARGUMENTS_NAME = "argPathToZipFile";
    public static final String WORK_REQUEST_PTO_ARGUMENTS_NAME = "argWorkRequestPTO";
    public static final String WORK_ITEMS_PTO_ARGUMENTS_NAME = "argWorkItemsPTO";
    public static final String WORK_ITEM_PTO_ARGUMENTS_NAME = "argWorkItemPTO";
    /**
     * The value ends in "PVO" although the field name has no such suffix; the string, not the
     * field name, is what is matched.
     */
    public static final String WORK_REQUEST_ARGUMENTS_NAME = "argWorkRequestPVO";
    public static final String ACCOUNT_ID_ARGUMENTS_NAME = "argAccountId";
    public static final String ACCOUNT_PTO_ARGUMENTS_NAME = "argAccountPTO";
    public static final String DATAENTRYID_ARGUMENTS_NAME = "argDataEntryId";
    public static final String DATAVERIFICATIONID_ARGUMENTS_NAME = "argDataVerificationId";
    public static final String APPLICATION_ID_ARGUMENTS_NAME = "argApplicationId";
    public static final String USER_ID_ARGUMENTS_NAME = "userId";
    public static final String LANGUAGE_ARGUMENTS_NAME = "language";
    public static final String PREMIUM_CHANGE_REASON = "argPremiumChangeReason";


}
