/*
 * Holds a fixed catalogue of activity kinds, each with a lookup value, a display label and a
 * description, and turns free-form text back into one of them. Most constants pair an upper-case
 * code with a readable label. The batch-job constants pair a job-style identifier with a short
 * code as their label. getEnumByValue walks the constants in declaration order and tests each
 * one's value, then its label, ignoring case, so where two constants share a string, the order of
 * this list decides which one wins. The fields can be changed through setters, and because each
 * constant is one shared instance, a change is seen by every holder and by later lookups.
 */
package com.zaldevex.vida.util.activity;

import com.zaldevex.vida.exception.InvalidDataException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

/**
 * Every constant is built through the three-argument constructor. The third argument is the same
 * literal for every constant, and getEnumByValue never reads it, so only the first two strings
 * affect which constant a lookup returns.
 */
public enum ActivityGroupEnum {
    /**
     * In these ACH entries the value equals the constant name, so name() and getValue() give the
     * same text. Several entries further down break that pattern, so callers should pass
     * getValue() rather than name() to getEnumByValue.
     */
    CREATE_ACH_PRENOTE_FILE("CREATE_ACH_PRENOTE_FILE", "Create ACH Prenote File",""),
    UPDATE_ACH_RECORD("UPDATE_ACH_RECORD", "Update ACH Record",""),
    UPLOAD_ACH_PRENOTE_FILE("UPLOAD_ACH_PRENOTE_FILE", "Upload ACH Prenote File",""),

    CREATE_ACH_RECORD("CREATE_ACH_RECORD","Create ACH Record",""),
    /**
     * ACCOUNT_UPDATE and UPDATE_ACCOUNT share the label "Update Account", and ACCOUNT_CREATE and
     * CREATE_ACCOUNT share "Create Account". Tracing getEnumByValue("create account"): no earlier
     * constant matches, ACCOUNT_UPDATE's label does not match, and ACCOUNT_CREATE's label does, so
     * ACCOUNT_CREATE is returned. CREATE_ACCOUNT can only be reached through its value.
     */
    ACCOUNT_UPDATE("ACCOUNT_UPDATE","Update Account",""),
    ACCOUNT_CREATE("ACCOUNT_CREATE","Create Account",""),
    CREATE_ACCOUNT("CREATE_ACCOUNT","Create Account",""),
    UPDATE_ACCOUNT("UPDATE_ACCOUNT","Update Account",""),
    UPDATE_ACCOUNT_EXPORT_SCREENS("UPDATE_ACCOUNT_EXPORT_SCREENS","Update Account Export Screens",""),
    UPDATE_ACCOUNT_PRINT_SCREENS("UPDATE_ACCOUNT_PRINT_SCREENS","Update Account Print Screens",""),
    UPDATE_ACCOUNT_STATUS("UPDATE_ACCOUNT_STATUS","Update Account Status",""),
    UPDATE_ACCOUNT_STATUS_REASON("UPDATE_ACCOUNT_STATUS_REASON","Update Account Status Reason",""),
    VIEW_ACCOUNT("VIEW_ACCOUNT","View Account",""),
    /**
     * The value here is a job identifier rather than the constant name, and the label is a short
     * code. getEnumByValue("MISSINGINFOLETTER_REMINDER") matches neither field of any constant and
     * throws. Callers must pass the job identifier, in any case, or the code.
     */
    MISSINGINFOLETTER_REMINDER("SendMissingInfo11DayReminderBatchJob","EL169",""),


    /**
     * ALERT_CREATE and ADD_ALERT both carry the label "Add Alert", so a lookup by that label
     * returns ALERT_CREATE, which is declared first. ADD_ALERT is reached only by its value
     * "ADD_ALERT".
     */
    ALERT_CREATE("ALERT_CREATE","Add Alert",""),
    ADD_ALERT("ADD_ALERT","Add Alert",""),
    UPDATE_ALERT("UPDATE_ALERT","Update Alert",""),

    /**
     * The value contains a hyphen where the constant name has an underscore.
     * getEnumByValue("CREATE_MULTI_ACCOUNT_ALERT") therefore matches neither this value nor the
     * label "Create Multi-Account Alert" and ends in the exception. The same holds for the update
     * entry below.
     */
    CREATE_MULTI_ACCOUNT_ALERT("CREATE_MULTI-ACCOUNT_ALERT","Create Multi-Account Alert",""),
    UPDATE_MULTI_ACCOUNT_ALERT("UPDATE_MULTI-ACCOUNT_ALERT","Update Multi-Account Alert",""),
    CREATE_USER_DEFINED_ALERT("CREATE_USER_DEFINED_ALERT","Create User Defined Alert",""),
    UPDATE_USER_DEFINED_ALERT("UPDATE_USER_DEFINED_ALERT","Update User Defined Alert",""),


    APPLICATION("APPLICATION","Application",""),
    APPLICATION_RECORD("APPLICATION_RECORD","Application Record",""),
    QA_DATA_ENTRY_APPLICATION_PERFORMED("QA_DATA_ENTRY_APPLICATION_PERFORMED","QA Data Entry Application performed",""),
    QA_DATA_ENTRY_APPLICATION_UPDATE("QA_DATA_ENTRY_APPLICATION_UPDATE","QA Data Entry Application Update",""),
    UPDATE_APPLICATION_RECORD("UPDATE_APPLICATION_RECORD","Update Application Record",""),
    VIEW_APPLICATION_RECORD("VIEW_APPLICATION_RECORD","View Application Record",""),
    WEB_APPLICATION_SUBMITTED("WEB_APPLICATION_SUBMITTED","Web Application submitted",""),
    /**
     * From here the batch-job entries store a job identifier as the value and a short code as the
     * label. Matching ignores case, so "BIRTHDAYCARDPROCESSING" and "cm148.01" both resolve to
     * this constant.
     */
    BIRTHDAY_CARD_BATCH_JOB("birthdayCardProcessing", "CM148.01", ""),

    ELIGIBILITY_INVOKE_BPM_FROM_QUEUE_BATCH_JOB("EligibilityInvokeBPMFromQueueBatchJob", "EL150I.01", ""),

    SUSPEND_MEMBER_NOT_ENROLLED_FOR_3_MONTH_BATCH_JOB("suspendMemberNotEnrolledFor3MonthBatchJob", "EL150I.03", ""),

    FPL_CHANGE_BATCH_JOB("fplChangeChunkProcessor", "EL150I.06", ""),

    ELIGIBILITY_TIME_BASED_BATCH_JOB("eligibilityTimeBasedBatchJob", "EL150I.02", ""),

    ELG_RUN_ACT_MDCD_MATCH_END_DATE_EXPIRE_BATCH_JOB("ElgRunActMdcdMatchEndDateExpireBatchJob", "EL155.03", ""),

    ANNUAL_RENEWAL_LETTER_BATCH_JOB("sendAnnualRenewalLetter", "EN39", ""),

    CMS_MANAGER_BATCH_JOB("cMSManagerBatchJob", "FI36", ""),

    COUPON_BOOK_REQUEST_BATCH_JOB("couponbookrequest", "CM154", ""),

    CREATE_MEDICAID_MATCH_FILE_BATCH_JOB("CreateMedicaidMatch", "EL154", ""),

    CREATE_MEDICAID_REFERRAL_FILE_BATCH_JOB("CreateMedicaidReferral", "EL150F", ""),

    CREATE_SVES_MATCH_FILE_BATCH_JOB("CreateSVESMatch", "EL159A", ""),

    IMPORT_SHBP_FILE_BATCH_JOB("ImportSHBPData", "EL172A", ""),

    /**
     * The label "EL158B" equals PROCESS_BOR_DATA_BATCH_JOB's label "EL158b" when case is ignored.
     * A lookup by either spelling stops here first, so that later constant is reachable only
     * through its value "processBORDataBatchJob".
     */
    IMPORT_SHBP_BOR_FILE_BATCH_JOB("ImportSHBPBORData", "EL158B", ""),

    PROCESS_SVES_RESPONSE_BATCH_JOB("ProcessSVESResponse", "EL159B", ""),

    PROCESS_SHBP_MATCH_FILE_BATCH_JOB("ProcessSHBPMatchFile", "EL172", ""),

    PROCESS_SHBP_MDCD_MATCH_FILE_BATCH_JOB("ProcessSHBPMDCDMatchFile", "EL172.01", ""),

    PROCESS_SHBP_BOR_MATCH_FILE_BATCH_JOB("ProcessSHBPBORMatchFile", "EL174", ""),

    /**
     * This value and the value of CREATE_REFUND_FILE_FOR_ACCOUNTING are different strings, so each
     * one resolves only to its own constant.
     */
    CREATE_REFUND_FILES_FOR_ACCOUNTING("CreateReufundFilesForAccounting", "FI40", ""),

    ENROLLMENT_NEW_ACCOUNT_DAILY_BATCH_JOB("enrollmentNewAccountDailyBatchJob", "EN49.01a", ""),

    ENROLLMENT_RETRO_ACCOUNT_DAILY_BATCH_JOB("enrollmentRetroAccountDailyBatchJob", "EN49.01b", ""),

    ENROLLMENT_MONTHLY_PROCESS_BATCH_JOB("enrollmentMonthlyProcessBatchJob", "EN49.02", ""),

    ESCALATE_WORK_REQUEST_BATCH_JOB("escalateWorkRequest", "SF62", ""),

    EXPORT_ACCOUNT_BATCH_JOB("exportaccountdatatoweb", "WP10", ""),

    EXPORT_WEB_RENEWALS_BATCH_JOB("exportwebrenewaltoweb", "WP09", ""),

    IMPORT_FROM_WEB_BATCH_JOB("importfromweb", "WP12", ""),

    INBOUND_DOCUMENT_BATCH_JOB("inbounddocumentbatchjob", "IB140", ""),

    INTUITION_BATCH_JOB("intuitionBatchJob", "FI27", ""),

    INTUITION_DEMOGRAPHIC_BATCH_JOB("IntuitionDemographicBatchJob", "FI29", ""),

    LATE_PAYMENT_NOTICE_BATCH_JOB("latePaymentNoticeBatchJob", "FI31.01", ""),

    PAYROLL_DEDUCTIONS_BATCH_JOB("payrollDeductions", "FI28", ""),

    PROCESS_MEDICAID_MATCH_RESPONSE_FILE_BATCH_JOB("processMedicaidMatchResponseFile", "EL155.01", ""),

    PROCESS_OVERAGED_SUSPEND_PAYMENT_BATCH_JOB("processOveragedSusPayment", "FI12", ""),

    /**
     * The label "EL150B" also matches LOAD_BOR_STATE_EMPLOYEE_MATCH_DATA_BATCH_JOB's "EL150b" when
     * case is ignored. Because this constant comes first, a lookup by either label returns
     * RUN_STATE_EMPLOYEE_MATCH_ALL_BATCH_JOB.
     */
    RUN_STATE_EMPLOYEE_MATCH_ALL_BATCH_JOB("RunStateEmployeeMatchAll", "EL150B", ""),

    /**
     * The same collision applies here: "EL150A" and LOAD_STATE_EMPLOYEE_MATCH_DATA_BATCH_JOB's
     * "EL150a" differ only in case, so a lookup by either label returns
     * RUN_VITAL_RECORDS_MATCH_ALL.
     */
    RUN_VITAL_RECORDS_MATCH_ALL("RunVitalRecordsMatchAll", "EL150A", ""),

    CREATE_NORMAL_OUTBOUND_DOC_BATCH_JOB("createNormalOutboundDocBatch", "DM21.01", ""),

    CREATE_RESENT_OUTBOUND_DOC_BATCH_JOB("createResentOutboundDocBatch", "DM21.02", ""),

    SEND_TO_PRINT_VENDOR_BATCH_JOB("sendToPrintVendor", "DM22.01a", ""),

    GET_CONFIRMATION_OF_PRINT_BATCH_JOB("getConfirmationOfPrint", "DM22.02", ""),

    SYSTEM_ISSUED_REFUND_BATCH_JOB("systemIssuedRefund", "FI13", ""),

    WEB_APPLICATION_BATCH_JOB("processwebapplication", "WP08", ""),

    WEB_COMPLAINT_BATCH_JOB("processwebcomplaint", "WP11", ""),

    /**
     * Unlike its neighbours, this entry's label is a job-style name rather than a code. Both
     * "processwicapplication" and "wicApplicationBatchJob" resolve to this constant.
     */
    WIC_APPLICATION_BATCH_JOB("processwicapplication", "wicApplicationBatchJob", ""),

    WIC_APPLICATION_COUNT_REPORT_BATCH_JOB("WICAppCountReportBatchJob", "RP75", ""),

    WIC_CONSOLIDATED_REPORT_BATCH_JOB("WICConsolidatedReportBatchJob", "RP76", ""),

    STATE_EMPLOYEE_APPLICATIONS_REPORT_BATCH_JOB("StateEmployeeApplicationsReportBatchJob", "RP77", ""),

    ACH_PAYMENTS_BATCH_JOB("achPaymentsBatchJob", "RP08", ""),

    APPLICATION_PAYMENTS_ON_EDIT_LIST_BATCH_JOB("applicationPaymentsOnEditListBatchJob", "RP10", ""),

    /**
     * This entry shares the label "RP11" with PAYMENTS_POSTED_TO_ACCOUNT_REPORT further down.
     * Since this one is declared first, getEnumByValue("RP11") always returns
     * APPLICATION_PAYMENTS_POSTED_TO_ACCOUNT_BATCH_JOB.
     */
    APPLICATION_PAYMENTS_POSTED_TO_ACCOUNT_BATCH_JOB("ApplicationPaymentsPostedToAccountReport", "RP11", ""),

    CANCEL_REASON_BATCH_JOB("CancelReasonReport", "RP31", ""),

    NSF_PAYMENTS_RETURNED_BATCH_JOB("NSFPaymentsReturnedReport", "RP09", ""),

    SUSPEND_PAYMENTS_TO_ACCOUNT_BATCH_JOB("SuspensePaymentsPostedToAccountReport", "RP23", ""),

    LOCK_BOX_PAYMENTS_IN_SUSPENSE_BATCH_JOB("LockBoxPaymentsInSuspenseReport", "RP14", ""),

    IVIC_PROCESSING_BATCH_JOB("ivicprocessing", "EL150C", ""),

    PAYMENT_DEDUCTION_BATCH_JOB("PaymentDeductionReport", "RP20", ""),

    OUTSTANDING_PAYMENTS_IN_SUSPENSE_BATCH_JOB("OutstandingPaymentsInSuspenseReport", "RP19", ""),

    ENROLLMENT_BATCH_JOB("EnrollmentReport", "RP02", ""),

    ACTIVE_CHILDREN_BATCH_JOB("ActiveChildrenReport", "RP01", ""),

    ACH_FINAL_BATCH_JOB("achFinalBatchJob", "FI08", ""),

    ACH_PRENOTE_BATCH_JOB("ACHPrenoteRevert", "FI09", ""),

    PREMIUM_CANCELLATION_BATCH_JOB("PremiumCancellationReport", "RP04", ""),

    EXPENDITURE_REPORT_BATCH_JOB("ExpenditureReport", "RP05", ""),

    REFUNDS_POSTED_BATCH_JOB("RefundsPostedReport", "RP21", ""),

    APPLICATION_PROCESS_BATCH_JOB("ApplicationProcessReport", "RP38", ""),

    DIS_BILLING_BATCH_JOB("DISBillingReport", "RP55", ""),

    REFUNDS_REVERTED_BATCH_JOB("RefundsRevertedReport", "RP22", ""),

    WORKER_PERFORMANCE_BATCH_JOB("WorkerPerformanceReport", "RP54", ""),

    ACCOUNT_STANDARDS_BATCH_JOB("AccountStandardsReport", "RP57", ""),

    FINANCE_COUPON_BOOK_REQUEST_BATCH_JOB("financecouponbookrequest", "FI02", ""),

    PROCESS_FINALIZED_REFUNDS_BATCH_JOB("processFinalizedRefunds", "FI18", ""),

    CAL_PREMIUM_AGE_TURN_6_BATCH_JOB("CalPremiumAgeTurn6BatchJob", "EL167.01", ""),

    /**
     * This entry and the next carry the identical label "EL150I.04 - Monthly". A lookup by that
     * label returns this constant. The ROP entry is reached only by its value
     * "ActsApproachingROPEndDateBatchJob".
     */
    ACTS_APPROACHING_ELIGIBILITY_END_DATE_BATCH_JOB("ActsApproachingEligibilityEndDateBatchJob", "EL150I.04 - Monthly", ""),

    ACTS_APPROACHING_ROP_END_DATE_BATCH_JOB("ActsApproachingROPEndDateBatchJob", "EL150I.04 - Monthly", ""),

    PREMIUM_CHANGE_LETTER_COUPON_BATCH_JOB("PremiumChangeLetterCouponBatchJob", "EL167.02", ""),

    E_AND_E_PRODUCTIVITY_REPORT("EAndEProductivityReport", "RP48", ""),

    /**
     * The slash is part of the label text and is not split. "CM153/161" resolves to this constant,
     * but "CM153" alone matches nothing and throws. The same applies to "RP16/17" below.
     */
    CALL_CAMPAIGN_BATCH_JOB("outboundCallRequestor", "CM153/161", ""),

    CHECK_RETURN_MAIL_BATCH_JOB("checkReturnMail", "DM25", ""),

    PROCESS_MEDICAID_MATCH_RESPONSE_FILE_ELIGIBLE_BATCH_JOB("ProcessMedicaidMatchResponseFileEligible", "EL155.02", ""),

    MAP_TO_ACCOUNTS_BATCH_JOB("MAPToAccountsReport", "RP16/17", ""),

    REQUESTS_DISPOSITION_BATCH_JOB("RequestsDispositionBatchJob", "RP49", ""),

    VOIDED_PAYMENT_FROM_SUSPENSE_BATCH_JOB("VoidedPaymentFromSuspenseReport", "RP24", ""),

    FIN_BAL_BATCH_JOB("FinBalReport", "RP07", ""),

    APPLICATION_DISPOSITION_BATCH_JOB("ApplicationDispositionReport", "RP03.01", ""),

    MOVE_MONEY_FOR_APPLICATION_BATCH_JOB("moveMoneyForApplication", "CM160", ""),

    INVOICE_REPORT_BATCH_JOB("InvoiceReport", "RP06", ""),

    CMS_SEDS_BATCH_JOB("CMSSEDSBatchJob", "RP29", ""),

    QACS_TEAM_SUMMARY_BATCH_JOB("QACSAllTeamSummaryReport", "RP61", ""),

    QACS_TEAM_REPORT_BATCH_JOB("QACSTeamReport", "RP60", ""),

    QACS_TEAM_AVERAGE_BATCH_JOB("QACSAverageReport", "RP62", ""),

    QACS_REPRESENTATIVE_BATCH_JOB("QACSRepresentativeReport", "RP59", ""),

    QADE_APPLICATION_BATCH_JOB("QADEApplicationReport", "RP64", ""),

    QADE_APP_INTERNAL_BATCH_JOB("QADEAppInternalReport", "RP65", ""),

    SUPPRESS_NOTIFICATIONS_BATCH_JOB("SuppressNotificationsBatchJob", "DM21a", ""),

    ENROLLMENT_FILE_DAILY_BATCH_JOB("enrollmentFileDailyBatchJob", "EL150G.01", ""),

    ENROLLMENT_FILE_MONTHLY_BATCH_JOB("enrollmentFileMonthlyBatchJob", "EL150G.02", ""),

    /**
     * equalsIgnoreCase compares whole strings, not prefixes. So getEnumByValue("EL150G.03") passes
     * over this constant, whose label is "EL150G.03 EDS", and returns
     * ENROLLMENT_FILE_QUARTERLY_BATCH_JOB on the next entry.
     */
    EDS_ENROLLMENT_FILE_QUARTERLY_BATCH_JOB("edsEnrollmentFileQuarterlyBatchJob", "EL150G.03 EDS", ""),

    ENROLLMENT_FILE_QUARTERLY_BATCH_JOB("enrollmentFileQuarterlyBatchJob", "EL150G.03", ""),

    QA_IVIC_BATCH_JOB("QAIVICBatchJob", "RP63", ""),

    REFERRAL_DISPOSITION_BATCH_JOB("ReferralDispositionReport", "RP67", ""),

    PROCESS_NOTIFICATION_BATCH_JOB("processNotificationBatchJob", "WP13", ""),

    PROCESS_SMS_DATA_BATCH_JOB("processSMSDataBatchJob", "EL158a", ""),

    /**
     * This label collides with IMPORT_SHBP_BOR_FILE_BATCH_JOB's "EL158B" when case is ignored, and
     * the earlier constant wins. A lookup by "EL158b" therefore returns that constant, not this
     * one.
     */
    PROCESS_BOR_DATA_BATCH_JOB("processBORDataBatchJob", "EL158b", ""),

    REFERRAL_DISPOSITION_BY_COUNTY_BATCH_JOB("ReferralDisByCountyReport", "RP66", ""),

    PERFORMANCE_MEASURE_BATCH_JOB("PerformanceMeasureReport", "RP39", ""),

    EXPORT_FOR_PRINT_VENDOR_BATCH_JOB("exportForPrintVendor", "DM22.01b", ""),

    SEND_G09B_BATCH_JOB("sendG09bLetter", "EN49.03", ""),

    /**
     * The label "RP11" is already used by APPLICATION_PAYMENTS_POSTED_TO_ACCOUNT_BATCH_JOB, which
     * is declared earlier. This constant resolves only through "PaymentsPostedToAccountReport".
     */
    PAYMENTS_POSTED_TO_ACCOUNT_REPORT("PaymentsPostedToAccountReport", "RP11", ""),

    /**
     * A lookup by "EL150b" stops at RUN_STATE_EMPLOYEE_MATCH_ALL_BATCH_JOB, whose label "EL150B"
     * matches when case is ignored. This constant is reached only by "borStateEmployeeMatch".
     */
    LOAD_BOR_STATE_EMPLOYEE_MATCH_DATA_BATCH_JOB("borStateEmployeeMatch", "EL150b", ""),

    /**
     * Likewise, "EL150a" resolves to RUN_VITAL_RECORDS_MATCH_ALL, which is declared earlier. Only
     * "StateEmployeeMatch" reaches this constant.
     */
    LOAD_STATE_EMPLOYEE_MATCH_DATA_BATCH_JOB("StateEmployeeMatch", "EL150a", ""),

    /**
     * The next entries mix conventions: the value is an upper-case code like the interactive
     * activities, while the label is a short code like the batch jobs.
     */
    INSERT_PREMIUM_CHANGE_ENROLLMENT_QUEUE("INSERT_PREMIUM_CHANGE_ENROLLMENT_QUEUE", "EN51", ""),

    PROCESS_MDCD_SUCCESS_REFERRAL_FILE("PROCESS_MDCD_SUCCESS_REFERRAL_FILE", "EL183", ""),

    PROCESS_SCHIP_TO_MDCD_REFERRAL_RESPONSE_FILE("PROCESS_SCHIP_TO_MDCD_REFERRAL_RESPONSE_FILE", "EL150R", ""),

    PROCESS_VITAL_RECORDS_FILE_BATCH_JOB("processVitalRecordsFileBatchJob", "EL165", ""),

    BIRTHDAY_CARD_CONFIRMATION_BATCH_JOB("birthdayCardConfirmationProcessing", "CM148.02", ""),

    CREATE_MULTIPLE_ACCOUNT_ALERT_BATCH_JOB("createMultipleAccountAlertBatchJob", "SF70", ""),

    CITIZENSHIP_VERIFICATION_BATCH_JOB("CitizenshipVerificationReport", "RP28", ""),

    INCOME_VERIFICATION_BATCH_JOB("IncomeVerificationBatchJob", "RP27", ""),

    /**
     * Resolution depends only on the two strings, not on the constant name. "processOveragedACH"
     * or "processOveragedACHBatchJob" reaches this constant, while
     * "ProcessMedicaidMatchResponseFileEligible" reaches the similarly named constant declared
     * earlier.
     */
    PROCESS_MEDICAID_MATCH_RESPONSE_FILE_ELIGIBILE_BATCH_JOB("processOveragedACH", "processOveragedACHBatchJob", ""),

    COUPON_BOOK_REQUEST_BATCH_JOB_WORK_AROUND("couponbookrequestworkaround", "CouponBookRequestBatchJobWorkAround", ""),

    RETENTION_REPORT_BATCH_JOB("RetentionReportBatchJob", "RP70", ""),

    /**
     * Here the value and the label are equal when case is ignored, as they also are for the
     * one-off refund, IVIC verification, response reader and 997 entries. Either spelling is
     * caught by the value test before the label is checked.
     */
    GENERATED_PDF_BATCH_JOB("generatepdfbatchjob", "GeneratePdfBatchJob", ""),

    ONE_OFF_REFUND_REJECT_BATCH_JOB("oneOffRefundRejectBatchJob", "OneOffRefundRejectBatchJob", ""),

    IVIC_VERIFICATION_REPORT_BATCH_JOB("IVICVerificationReportBatchJob", "IVICVerificationReportBatchJob", ""),

    EXPORT_ACCOUNT_COMBINE_DATA_BATCH_JOB("exportaccountcombinedata", "ExportAccountCombineDataBatchJob", ""),

    ACCOUNT_TO_2_XML_BATCH_JOB("AccountTO2XML", "AccountTO2XMLBatchJob", ""),

    CREATE_ACCOUNT_BATCH_JOB("CreateAccount", "CreateAccountBatchJob", ""),

    ASYNCH_RESULTS_BATCH_JOB("asynchResults", "AsynchResultsBatchJob", ""),

    RESPONSE_READER_BATCH_JOB("batchJobResponseReader", "BatchJobResponseReader", ""),

    ENROLLMENT_FILE_997_BATCH_JOB("enrollmentFile997BatchJob", "EnrollmentFile997BatchJob", ""),

    /**
     * From here the entries return to upper-case codes that match the constant names, with
     * readable labels as the fallback match.
     */
    ADD_BUDGET_GROUP_FAMILY_INCOME("ADD_BUDGET_GROUP_FAMILY_INCOME", "Add Budget Group Family Income", ""),

    UPDATE_BUDGET_GROUP_FAMILY_INCOME("UPDATE_BUDGET_GROUP_FAMILY_INCOME", "Update Budget Group Family Income", ""),

    ADD_CONTACT("ADD_CONTACT", "Add Contact", ""),

    UPDATE_CONTACT("UPDATE_CONTACT", "Update Contact", ""),

    CREATE_CONTACT_REASON("CREATE_CONTACT_REASON", "Create Contact Reason", ""),

    UPDATE_CONTACT_REASON("UPDATE_CONTACT_REASON", "Update Contact Reason", ""),

    CREATE_CONTACT_REASON_NOTE("CREATE_CONTACT_REASON_NOTE", "Create Contact Reason Note", ""),

    UPDATE_CONTACT_REASON_NOTE("UPDATE_CONTACT_REASON_NOTE", "Update Contact Reason Note", ""),

    UPDATE_CONTACT_TYPE("UPDATE_CONTACT_TYPE", "Update Contact Type", ""),

    CREATE_SUB_CONTACT_REASON("CREATE_SUB_CONTACT_REASON", "Create Sub Contact Reason", ""),

    UPDATE_SUB_CONTACT_REASON("UPDATE_SUB_CONTACT_REASON", "Update Sub Contact Reason", ""),

    CONTACT_CREATED_FOR_APPLICATION("CONTACT_CREATED_FOR_APPLICATION", "Contact Created for Application", ""),

    ADD_LATE_PAYMENT_CORRESPONDENCE_BATCH("ADD_LATE_PAYMENT_CORRESPONDENCE_BATCH", "Add Late Payment Correspondence batch", ""),

    ADD_SEND_CORRESPONDENCE_BATCH("ADD_SEND_CORRESPONDENCE_BATCH", "Add Send Correspondence batch", ""),

    CREATE_MISSING_INFORMATION_LETTER_FOR_MINOR_ERROR("CREATE_MISSING_INFORMATION_LETTER_FOR_MINOR_ERROR", "Create Missing Information Letter for Minor Error", ""),

    COUPON_BOOK_REQUEST( "COUPON_BOOK_REQUEST", "Coupon Book Request", ""),

    CREATE_COUPON_BOOK_FILE( "CREATE_COUPON_BOOK_FILE", "Create Coupon Book File", ""),

    UPLOAD_COUPON_BOOK_FILE( "UPLOAD_COUPON_BOOK_FILE", "Upload Coupon Book File", ""),

    ADD_DENTAL_HMO( "ADD_DENTAL_HMO", "Add Dental HMO", ""),

    UPDATE_DENTAL_HMO( "UPDATE_DENTAL_HMO", "Update Dental HMO", ""),

    ADD_DOCUMENT( "ADD_DOCUMENT", "Add Document", ""),

    UPDATE_DOCUMENT( "UPDATE_DOCUMENT", "Update Document", ""),

    ADD_RECEIVE_INBOUND_DOCUMENTS( "ADD_RECEIVE_INBOUND_DOCUMENTS", "Add Receive Inbound documents", ""),

    STANDARD_DOCUMENT_PROCESSED( "STANDARD_DOCUMENT_PROCESSED", "Standard Document Processed", ""),

    INBOUND_DOCUMENT_RECEIVED( "INBOUND_DOCUMENT_RECEIVED", "inbound document recevied", ""),

    ADD_ENVELOPE( "ADD_ENVELOPE", "Add Envelope", ""),

    UPDATE_ENVELOPE( "UPDATE_ENVELOPE", "Update Envelope", ""),

    ADD_INBOUND_ENVELOPE_RECEIVED( "ADD_INBOUND_ENVELOPE_RECEIVED", "Add inbound envelope received", ""),

    ADD_ENROLLMENT_CAP_AMOUNT("ADD_ENROLLMENT_CAP_AMOUNT", "Add Enrollment CAP Amount", ""),

    UPDATE_ENROLLMENT_CAP_AMOUNT("UPDATE_ENROLLMENT_CAP_AMOUNT", "Update Enrollment CAP Amount", ""),

    CREATE_ENROLLMENT_FILE("CREATE_ENROLLMENT_FILE","Create Enrollment File",""),

    ADD_EXPENSE( "ADD_EXPENSE", "Add Expense", ""),

    UPDATE_EXPENSE_ELIGIBILITY_TRIGGER("UPDATE_EXPENSE_ELIGIBILITY_TRIGGER", "Update Expense Eligibility Trigger", ""),

    ADD_FAMILY_UNIT_FAMILY_SIZE("ADD_FAMILY_UNIT_FAMILY_SIZE", "Add Family Unit Family Size", ""),

    UPDATE_BUDGET_GROUP_FAMILY_SIZE("UPDATE_BUDGET_GROUP_FAMILY_SIZE", "Update Budget Group Family Size",""),

    UPDATE_FAMILY_UNIT_FAMILY_INCOME("UPDATE_FAMILY_UNIT_FAMILY_INCOME", "Update Family Unit Family Income",""),

    UPDATE_FAMILY_UNIT_FAMILY_SIZE("UPDATE_FAMILY_UNIT_FAMILY_SIZE", "Update Family Unit Family Size",""),

    ADD_FINANCIAL_TRANSACTION("ADD_FINANCIAL_TRANSACTION", "Add Financial Transaction", ""),

    CREATE_FINANCIAL_TRANSACTION( "CREATE_FINANCIAL_TRANSACTION", "Create Financial Transaction", ""),

    AUDIT_FINANCIAL_TRANSACTION( "AUDIT_FINANCIAL_TRANSACTION", "Audit Financial Transaction", ""),

    CREATE_REFUND_FILE_FOR_ACCOUNTING( "CREATE_REFUND_FILE_FOR_ACCOUNTING", "Create Refund File for Accounting", ""),

    ADD_FPL( "ADD_FPL", "Add FPL", ""),

    MODIFY_FPL( "MODIFY_FPL", "Modify FPL", ""),

    UPDATE_FPL( "UPDATE_FPL", "Update FPL", ""),

    UPDATE_GRIEVANCE("UPDATE_GRIEVANCE", "Update Grievance",""),

    ADD_GRIEVANCE("ADD_GRIEVANCE", "Add Grievance",""),

    ADD_HEALTH_PLAN("ADD_HEALTH_PLAN","Add Health Plan",""),

    UPDATE_HEALTH_PLAN("UPDATE_HEALTH_PLAN","Update Health Plan",""),

    ADD_HOUSEHOLD("ADD_HOUSEHOLD","Add Household",""),

    UPDATE_HOUSEHOLD("UPDATE_HOUSEHOLD","Update Household",""),

    UPDATE_HOUSEHOLD_ELIGIBILITY_TRIGGER("UPDATE_HOUSEHOLD_ELIGIBILITY_TRIGGER","Update Household Eligibility Trigger",""),

    ADD_MEDICAL_HMO("ADD_MEDICAL_HMO", "Add Medical HMO", ""),

    UPDATE_MEDICAL_HMO("UPDATE_MEDICAL_HMO", "Update Medical HMO", ""),

    ADD_INCOME("ADD_INCOME","Add Income",""),

    UPDATE_INCOME("UPDATE_INCOME","Update Income",""),

    ADD_REPORTED_INCOME_RECORD("ADD_REPORTED_INCOME_RECORD","Add Reported Income record",""),

    ADD_VERIFIED_INCOME_RECORD("ADD_VERIFIED_INCOME_RECORD","Add Verified Income record",""),

    ADD_INSURANCE_REFERRAL("ADD_INSURANCE_REFERRAL","Add Insurance Referral",""),

    ADD_MEDICAID_REFERRAL("ADD_MEDICAID_REFERRAL","Add Medicaid Referral",""),

    UPDATE_LOG_RECORD_FOR_MEDICAID_MATCH_FILE("UPDATE_LOG_RECORD_FOR_MEDICAID_MATCH_FILE","Update Log Record for Medicaid Match File",""),

    ADD_MEMBER("ADD_MEMBER","Add Member",""),

    TRANSFER_MEMBER("TRANSFER_MEMBER","Transfer Member",""),

    UPDATE_MEMBER("UPDATE_MEMBER","Update Member",""),

    /**
     * The parentheses are plain characters in the label. "Update Member (Parent Only)" must be
     * passed with them to match by label.
     */
    UPDATE_MEMBER_PARENT_ONLY("UPDATE_MEMBER_PARENT_ONLY","Update Member (Parent Only)",""),

    UPDATE_MEMBER_ELIGIBILITY("UPDATE_MEMBER_ELIGIBILITY","Update Member Eligibility",""),

    UPDATE_MEMBER_ELIGIBILITY_TRIGGER("UPDATE_MEMBER_ELIGIBILITY_TRIGGER","Update Member Eligibility Trigger",""),

    ADD_NOTIFICATION("ADD_NOTIFICATION", "Add Notification", ""),

    CHANGE_NOTIFICATION_STATUS("CHANGE_NOTIFICATION_STATUS", "Change Notification Status", ""),

    CREATE_NOTIFICATION("CREATE_NOTIFICATION", "Create Notification", ""),

    CREATE_NOTIFICATION_FAILURE("CREATE_NOTIFICATION_FAILURE", "Create Notification Failure", ""),

    NOTIFICATION_BEGIN_DATE_CHANGE("NOTIFICATION_BEGIN_DATE_CHANGE", "Notification Begin Date Change", ""),

    NOTIFICATION_END_DATE_CHANGE("NOTIFICATION_END_DATE_CHANGE", "Notification End Date Change", ""),

    NOTIFICATION_VERSION_CHANGE("NOTIFICATION_VERSION_CHANGE", "Notification Version Change", ""),

    RESEND_NOTIFICATION("RESEND_NOTIFICATION", "Resend Notification", ""),

    VIEW_NOTIFICATION("VIEW_NOTIFICATION", "View Notification", ""),

    CANCEL_NOTIFICATION("CANCEL_NOTIFICATION", "Cancel Notification", ""),

    OUTBOUND_CORRESPONDENCE("OUTBOUND_CORRESPONDENCE", "outbound correspondence", ""),

    PROCESS_OUTBOUND_CALL("PROCESS_OUTBOUND_CALL", "process outbound call", ""),

    ADD_SUSPENSE_PAYMENT_TRANSACTION("ADD_SUSPENSE_PAYMENT_TRANSACTION", "Add Suspense Payment Transaction", ""),

    CREATE_ACH_FINAL_PAYMENT_FILE("CREATE_ACH_FINAL_PAYMENT_FILE","Create ACH Final Payment File","" ),
    UPLOAD_FINAL_ACH_PAYMENT_FILE("UPLOAD_FINAL_ACH_PAYMENT_FILE","Upload Final ACH Payment File",""),

    ADD_PLAN_TYPE("ADD_PLAN_TYPE", "Add Plan Type", ""),

    UPDATE_PLAN_TYPE("UPDATE_PLAN_TYPE", "Update Plan Type", ""),

    ADD_PREMIUM_AMOUNT("ADD_PREMIUM_AMOUNT", "Add Premium Amount", ""),

    UPDATE_PREMIUM_CHANGE_REASON("UPDATE_PREMIUM_CHANGE_REASON", "Update Premium Change Reason", ""),

    UPDATE_PREMIUM_PAYMENT("UPDATE_PREMIUM_PAYMENT", "Update Premium Payment", ""),

    PRINT_CUSTOMER_SERVICE_QA("PRINT_CUSTOMER_SERVICE_QA", "Print Customer Service QA", ""),

    PRINT_IVIC_QA("PRINT_IVIC_QA", "Print IVIC QA", ""),

    PRINT_QA_FORM("PRINT_QA_FORM", "Print QA form", ""),

    PRINT_QA_RECORD("PRINT_QA_RECORD", "Print QA Record",""),

    PRINT_REPORT("PRINT_REPORT", "Print Report", ""),

    RECEIVE_PRINT_VENDOR_RESPONSE_FILE("RECEIVE_PRINT_VENDOR_RESPONSE_FILE", "Receive Print Vendor Response File", ""),

    SEND_PRINT_VENDOR_BATCH_FILES("SEND_PRINT_VENDOR_BATCH_FILES", "Send Print Vendor batch Files",""),

    PROCESS_FINALIZED_REFUNDS("PROCESS_FINALIZED_REFUNDS", "Process Finalized Refunds", ""),

    PROCESS_PAYROLL_DEDUCTIONS( "PROCESS_PAYROLL_DEDUCTIONS", "Process Payroll Deductions", ""),

    CUSTOMER_SERVICE_QA_PERFORMED_BY_USER("CUSTOMER_SERVICE_QA_PERFORMED_BY_USER", "Customer Service QA performed by user", ""),

    CUSTOMER_SERVICE_QA_UPDATE("CUSTOMER_SERVICE_QA_UPDATE", "Customer Service QA Update",""),

    VIEW_QA_RECORD_WHEN_SELECTED_IN_SEARCH("VIEW_QA_RECORD_WHEN_SELECTED_IN_SEARCH", "View QA record when selected in search", ""),

    UPDATE_QA_RECORD("UPDATE_QA_RECORD", "Update QA Record", ""),

    IVIC_QA_PERFORMED_BY_USER("IVIC_QA_PERFORMED_BY_USER", "IVIC QA performed by user", ""),

    IVIC_QA_UPDATE("IVIC_QA_UPDATE", "IVIC QA Update", ""),

    ADD_SERVICE_AREA( "ADD_SERVICE_AREA", "Add Service Area", ""),

    UPDATE_SERVICE_AREA("UPDATE_SERVICE_AREA","Update Service Area",""),

    ADD_STATE_EMPLOYEE_BOR_OVERRIDE("ADD_STATE_EMPLOYEE_BOR_OVERRIDE", "Add State Employee BOR Override", ""),

    UPDATE_STATE_EMPLOYEE_BOR_OVERRIDE("UPDATE_STATE_EMPLOYEE_BOR_OVERRIDE","Update State Employee BOR Override",""),

    ADD_STATE_EMPLOYEE_SMS_OVERRIDE("ADD_STATE_EMPLOYEE_SMS_OVERRIDE","Add State Employee SMS Override",""),

    UPDATE_STATE_EMPLOYEE_SMS_OVERRIDE("UPDATE_STATE_EMPLOYEE_SMS_OVERRIDE","Update State Employee SMS Override",""),

    UPDATE_LOG_RECORD_FOR_STATE_EMPLOYEE_BOARD_OF_REGENTS_FILE("UPDATE_LOG_RECORD_FOR_STATE_EMPLOYEE_BOARD_OF_REGENTS_FILE","Update Log Record for State Employee (Board of Regents) File",""),

    /**
     * The value contains "(SMS)" with parentheses, so
     * getEnumByValue("UPDATE_LOG_RECORD_FOR_STATE_EMPLOYEE_SMS_FILE") matches neither field and
     * throws. The exact value or the label must be used.
     */
    UPDATE_LOG_RECORD_FOR_STATE_EMPLOYEE_SMS_FILE("UPDATE_LOG_RECORD_FOR_STATE_EMPLOYEE_(SMS)_FILE","Update Log Record for State Employee (SMS) File",""),

    /**
     * The label contains two spaces in a row. Only case is ignored in the comparison, so "Unable
     * to process transaction" with a single space matches no constant and ends in the exception.
     */
    UNABLE_TO_PROCESS_TRANSACTION("UNABLE_TO_PROCESS_TRANSACTION", "Unable to process  transaction", ""),

    UNABLE_TO_PROCESS_ALL_TRANSACTIONS("UNABLE_TO_PROCESS_ALL_TRANSACTIONS", "Unable to process all transactions", ""),

    CREATE_SUSPENSE_TRANSACTION("CREATE_SUSPENSE_TRANSACTION", "Create Suspense Transaction", ""),

    UPDATE_REFUND_TRANSACTION("UPDATE_REFUND_TRANSACTION", "Update Refund Transaction", ""),

    ADD_WORK_ITEM( "ADD_WORK_ITEM", "Add Work Item", ""),

    ADD_WORK_QUEUE("ADD_WORK_QUEUE", "Add Work Queue", ""),

    ADD_WORK_REQUEST("ADD_WORK_REQUEST", "Add Work Request", ""),

    UPDATE_WORK_ITEM("UPDATE_WORK_ITEM", "Update Work Item", ""),

    UPDATE_WORK_QUEUE("UPDATE_WORK_QUEUE", "Update Work Queue", ""),

    UPDATE_WORK_REQUEST("UPDATE_WORK_REQUEST","Update Work Request",""),

    VIEW_WORK_ITEM("VIEW_WORK_ITEM", "View Work Item", ""),

    VIEW_WORK_REQUEST("VIEW_WORK_REQUEST", "View Work Request", ""),

    CREATE_WORKFLOW("CREATE_WORKFLOW", "Create Workflow", ""),

    @Deprecated
    WORK_ITEM_CREATED("WORK_ITEM_CREATED", "work item created", ""),

    CREATE_OR_ADD_SAMPLE_SIZE( "CREATE_OR_ADD_SAMPLE_SIZE", "Create or Add Sample Size", ""),

    EXPORT_LIST( "EXPORT_LIST", "Export List", ""),

    EXPORT_TO_IVR("EXPORT_TO_IVR", "Export to IVR", ""),

    FAILURE_TO_POST_COMPLAINT("FAILURE_TO_POST_COMPLAINT", "Failure to Post Complaint", ""),

    FAILURE_TO_POST_RECORDS("FAILURE_TO_POST_RECORDS", "Failure to Post Records",""),

    FAILURE_TO_PROCESS_EXPORT_FILE("FAILURE_TO_PROCESS_EXPORT_FILE", "Failure to process export file", ""),

    GENERATE_FILE_FOR_EXTERNAL_SYSTEM("GENERATE_FILE_FOR_EXTERNAL_SYSTEM", "Generate File for External System", ""),

    GENERATE_HAPPY_BIRTHDAY_POSTCARD("GENERATE_HAPPY_BIRTHDAY_POSTCARD", "Generate Happy Birthday Postcard", ""),

    GENERATED_MISSING_INFORMATION_LETTER_FOR_MAJOR_ERROR("GENERATED_MISSING_INFORMATION_LETTER_FOR_MAJOR_ERROR", "Generated Missing Information Letter for Major Error", ""),

    IMPORT_FILE("IMPORT_FILE", "Import File", ""),

    CREATE_NOTE("CREATE_NOTE", "create note", ""),

    READ_REPORT("READ_REPORT", "Read Report", ""),

    REINSTATE_MEMBER("REINSTATE_MEMBER", "Reinstate member", ""),

    REINSTATE_MEMBERS("REINSTATE_MEMBERS", "Reinstate members", ""),

    RECEIVE_IVR_REQUEST("RECEIVE_IVR_REQUEST", "Receive IVR Request", ""),

    /**
     * This value uses "_-_" where the constant name has a single underscore, so only the exact
     * value or the label finds this constant. The failed-contact PDS entry below follows the same
     * pattern.
     */
    RETREIVE_PDS_INFORMATION_FAILED_CALL_BACK_REQUEST("RETREIVE_PDS_INFORMATION_-_FAILED_CALL_BACK_REQUEST", "Retreive PDS Information - Failed Call Back Request", ""),

    SEND_PDS_DATA("SEND_PDS_DATA", "Send PDS Data", ""),

    SEND_PDS_DATA_DUE_TO_CONTACT("SEND_PDS_DATA_DUE_TO_CONTACT", "Send PDS Data due to Contact", ""),

    SEND_PDS_DATA_DUE_TO_CONTACT_FAILED("SEND_PDS_DATA_DUE_TO_CONTACT_-_FAILED", "Send PDS Data due to Contact - Failed", ""),

    SYSTEM_UPDATE("SYSTEM_UPDATE", "system update", ""),

    UPDATE_EFFECTIVE_BEGIN_DATE("UPDATE_EFFECTIVE_BEGIN_DATE", "Update Effective Begin Date", ""),

    UPDATE_EFFECTIVE_END_DATE("UPDATE_EFFECTIVE_END_DATE", "Update Effective End Date", ""),

    UPDATE_LOG_RECORD_FOR_VITAL_STATISTICS_FILE("UPDATE_LOG_RECORD_FOR_VITAL_STATISTICS_FILE", "Update Log Record for Vital Statistics File", ""),

    UPDATE_SELF_EMPLOYMENT_FORM("UPDATE_SELF_EMPLOYMENT_FORM", "Update Self Employment Form", ""),

    UPDATE_SUSPENSE_RECORD("UPDATE_SUSPENSE_RECORD", "Update Suspense Record", ""),

    /**
     * The semicolon ends the constant list, so any new constant goes before it. Placing it after
     * an existing constant with the same value or label means the lookup never returns it by that
     * string.
     */
    UPDATE_REFUND_RECORD("UPDATE_REFUND_RECORD", "Update Refund Record", "");


    /**
     * Only the failure path of getEnumByValue uses this logger. The constructor cannot use it,
     * because Java rejects references from an enum constructor to the enum's non-constant static
     * fields.
     */
    private static final ILogger log = VidaLoggerFactory.getLogger(ActivityGroupEnum.class);

    /**
     * getEnumByValue compares against this first for each constant. It is not final, so setValue
     * changes which strings resolve to this constant.
     */
    private String value;
    /**
     * This is the fallback string compared when the value does not match. For the batch-job
     * constants it holds a short code rather than readable text.
     */
    private String displayName;
    /**
     * Lookup never consults this field. It is reached only through its getter and setter.
     */
    private String description;

    /**
     * Stores the three arguments unchanged, without validation. Every constant passes non-null
     * literals, and getEnumByValue relies on that when it calls equalsIgnoreCase on the stored
     * value and label.
     */
    ActivityGroupEnum(String value, String displayName, String description) {
        this.value = value;
        this.displayName = displayName;
        this.description = description;
    }

    /**
     * This is the string to store and later pass back to getEnumByValue.
     * getEnumByValue(x.getValue()) returns x unless an earlier constant has that same string,
     * ignoring case, as its label.
     */
    public String getValue() {
        return value;
    }

    /**
     * Each constant is a single shared instance, so the new value applies to every reference and
     * to all later lookups. Setting it to null makes every lookup that reaches this constant throw
     * NullPointerException from getValue().equalsIgnoreCase.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * For most interactive activities this returns readable text, but for the batch jobs it
     * returns a short code.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Changing a label can create or remove a collision with another constant's value or label.
     * Because of first-match order, this can change which constant a lookup returns.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The returned text is whatever the constructor or setDescription last stored.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Lookup ignores this field, so changing it never affects which constant getEnumByValue
     * returns.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the first constant whose value or label equals the argument, ignoring case. It never
     * returns null: a missing match, including a null argument, raises InvalidDataException after
     * an error log entry.
     */
    public static ActivityGroupEnum getEnumByValue(String value) {
        // values() returns the constants in declaration order, as a fresh array on each call. That
        // order is what makes the earlier of two colliding constants win.
        for (ActivityGroupEnum val : ActivityGroupEnum.values()) {
            // For a null argument, equalsIgnoreCase returns false rather than throwing, so null
            // passes through every constant and reaches the exception below.
            if (val.getValue().equalsIgnoreCase(value)) {
                return val;
            }
            else if (val.getDisplayName().equalsIgnoreCase(value)) {
                    return val;
                }
            }

        // The error is logged before the throw, so a caller that catches the exception still
        // leaves this entry in the log. The class's toString and the input, printed as "null" for
        // a null argument, are concatenated into the message.
        log.error("getEnumByDisplayName No Value found enum: " + ActivityGroupEnum.class + ", with a DisplayName of " + value);
        // Callers get this exception instead of a null, so code that uses the result needs no null
        // check but must handle or propagate the exception.
        throw new InvalidDataException("No match found for enum," + ActivityGroupEnum.class + ", with a DisplayName of " + value);
    }

}
