package com.zaldevex.vida.generatedenums;

import java.util.ArrayList;
import java.util.List;

/**
 * Classes declared inside an interface are implicitly public and static, so each list is used as
 * ListOfValuesUtil.Name without any enclosing instance.
 */
public interface ListOfValuesUtil {

    //    *******************************************************************************************************
    //  *********************************************ENUMERATIONS**********************************************
    //    *******************************************************************************************************

    class GrievanceResolutionReasonEnum extends LOV {
        /**
         * Each list class keeps its own fixed LOV_NAME and returns it from getLovName. Two lists
         * must not share a name if LOV tells them apart by it.
         */
        private static final String LOV_NAME = "GRIEVANCE_RESOLUTION_REASON";
        /**
         * Declaration order differs from precedence, which runs 6, 1, 3, 4, 7, 5, 2, 8 down these
         * lines. Precedence is passed explicitly, so reordering these lines leaves each constant's
         * precedence unchanged.
         */
        public static final GrievanceResolutionReasonEnum LATEINCORRECTDOC = new GrievanceResolutionReasonEnum("LATE_INCORRECT_DOC", "Late/incorrect documentation provided",null, 6, true);
        public static final GrievanceResolutionReasonEnum NONLATEPAYMENT = new GrievanceResolutionReasonEnum("NON_LATE_PAYMENT", "Non-payment and/or late payment of the premium",null, 1, true);
        public static final GrievanceResolutionReasonEnum INCOMETOOHIGH = new GrievanceResolutionReasonEnum("INCOME_TOO_HIGH", "Income too high",null, 3, true);
        public static final GrievanceResolutionReasonEnum NONUSCITIZEN = new GrievanceResolutionReasonEnum("NON_US_CITIZEN", "Child(ren) non U.S. Citizen or qualified immigrant",null, 4, true);
        public static final GrievanceResolutionReasonEnum OTHERGROUPHEALTHINS = new GrievanceResolutionReasonEnum("OTHER_GROUP_HEALTH_INS", "Child(ren) currently has other group health insurance", null, 7, true);
        public static final GrievanceResolutionReasonEnum LATEREPORTCHANGES = new GrievanceResolutionReasonEnum("LATE_REPORT_CHANGES", "Late report changes to address/contact info",null, 5, true);
        public static final GrievanceResolutionReasonEnum STATEEMPLOYEE = new GrievanceResolutionReasonEnum("STATE_EMPLOYEE", "State employee",null, 2, true);
        public static final GrievanceResolutionReasonEnum PREMIUMCHANGE = new GrievanceResolutionReasonEnum("PREMIUM_CHANGE", "Premium Change",null, 8, true);

        /**
         * Protected, so constants can only be created in this class, its subclasses or the same
         * package.
         */
        protected GrievanceResolutionReasonEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            // The subclass takes the code first and the label second, but hands displayValue first
            // and value second to LOV. Every constructor in this file keeps that swap, so a new
            // list or constructor must follow the same order or its code and label trade places.
            super(displayValue, value, description, precedence, activeFlag);
        }

        /**
         * Overrides LOV so that every instance reports which list it belongs to.
         */
        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        /**
         * Also hand-written because this is not a Java enum. It passes this class to LOV.getEnum,
         * and the cast assumes the result is an instance of that class.
         */
        public static GrievanceResolutionReasonEnum valueOf(String name) {
            return (GrievanceResolutionReasonEnum)LOV.getEnum(GrievanceResolutionReasonEnum.class, name);
        }

        /**
         * This class is not a Java enum, so values() is written by hand: it copies the list from
         * LOV.getEnumList into a typed array of the same size. Calling it triggers this class's
         * initialization, so the constants above are built before the lookup runs.
         */
        public static GrievanceResolutionReasonEnum[] values () {
            List<GrievanceResolutionReasonEnum> valueList = LOV.getEnumList(GrievanceResolutionReasonEnum.class);
            return valueList.toArray(new GrievanceResolutionReasonEnum[valueList.size()]);
        }
    }

    class AppAccConflictReasonEnum extends LOV {
        private static final String LOV_NAME = "APP_ACC_CONFLICT_REASON";
        public static final AppAccConflictReasonEnum DUPLICATEMEMBER = new AppAccConflictReasonEnum("DUPLICATE_MEMBER", "Duplicate Member",null, 2, true);
        public static final AppAccConflictReasonEnum DUPLICATEACCOUNT = new AppAccConflictReasonEnum("DUPLICATE_ACCOUNT", "Duplicate Account",null, 1, true);
        public static final AppAccConflictReasonEnum P1_UNDETERMINED = new AppAccConflictReasonEnum("P1_UNDETERMINED", "P1 Undetermined",null, 3, true);

        protected AppAccConflictReasonEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static AppAccConflictReasonEnum valueOf(String name) {
            return (AppAccConflictReasonEnum)LOV.getEnum(AppAccConflictReasonEnum.class, name);
        }

        public static AppAccConflictReasonEnum[] values () {
            List<AppAccConflictReasonEnum> valueList = LOV.getEnumList(AppAccConflictReasonEnum.class);
            return valueList.toArray(new AppAccConflictReasonEnum[valueList.size()]);
        }
    }

    class BatchStatusEnum extends LOV {
        private static final String LOV_NAME = "BATCH_STATUS";
        public static final BatchStatusEnum INPROCESSPARTIALSUCCESS = new BatchStatusEnum("IN_PROCESS_PARTIAL_SUCCESS", "JOB IN PROCESS - WITH FAILURES",null, 2, true);
        public static final BatchStatusEnum COMPLETESUCCESS = new BatchStatusEnum("COMPLETE_SUCCESS", "JOB COMPLETE - NO FAILURES",null, 3, true);
        public static final BatchStatusEnum COMPLETETOTALFAILURE = new BatchStatusEnum("COMPLETE_TOTAL_FAILURE", "JOB COMPLETE - ALL FAILURES",null, 5, true);
        public static final BatchStatusEnum COMPLETEPARTIALSUCCESS = new BatchStatusEnum("COMPLETE_PARTIAL_SUCCESS", "JOB COMPLETE - SOME FAILURES",null, 4, true);
        public static final BatchStatusEnum INPROCESSSUCCESS = new BatchStatusEnum("IN_PROCESS_SUCCESS", "JOB IN PROCESS - NO FAILURES",null, 1, true);
        /**
         * Shares precedence 1 with INPROCESSSUCCESS, and PROCESSING shares 6 with
         * BATCH_TIME_EXPIRED, so precedence alone does not give every status a distinct rank. Only
         * these three statuses carry a description; the rest pass null.
         */
        public static final BatchStatusEnum NO_DATA_TO_PROCESS = new BatchStatusEnum("NO_DATA_TO_PROCESS", "NO DATA TO PROCESS", "BatchJob processed successfully, but no data was found to process.", 1, true);
        public static final BatchStatusEnum PROCESSING = new BatchStatusEnum("PROCESSING", "PROCESSING", "PROCESSING", 6, true);
        public static final BatchStatusEnum BATCH_TIME_EXPIRED = new BatchStatusEnum("BATCH_TIME_EXPIRED", "BATCH TIME EXPIRED", "The Batch time expired during normal processing.", 6, true);

        protected BatchStatusEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static BatchStatusEnum valueOf(String name) {
            return (BatchStatusEnum)LOV.getEnum(BatchStatusEnum.class, name);
        }

        public static BatchStatusEnum[] values () {
            List<BatchStatusEnum> valueList = LOV.getEnumList(BatchStatusEnum.class);
            return valueList.toArray(new BatchStatusEnum[valueList.size()]);
        }
    }

    class ReportFrequencyEnum extends LOV {
        private static final String LOV_NAME = "REPORT_FREQUENCY";
        /**
         * Precedence follows period length: DAILY 1, WEEKLY 2, MONTHLY 3, QUARTERLY 4, YEARLY 5
         * and OTHER 6, even though the lines are declared in a different order.
         */
        public static final ReportFrequencyEnum DAILY = new ReportFrequencyEnum("DAILY", "Daily",null, 1, true);
        public static final ReportFrequencyEnum MONTHLY = new ReportFrequencyEnum("MONTHLY", "Monthly",null, 3, true);
        public static final ReportFrequencyEnum QUARTERLY = new ReportFrequencyEnum("QUARTERLY", "Quarterly",null, 4, true);
        public static final ReportFrequencyEnum YEARLY = new ReportFrequencyEnum("YEARLY", "Yearly",null, 5, true);
        public static final ReportFrequencyEnum WEEKLY = new ReportFrequencyEnum("WEEKLY", "Weekly",null, 2, true);
        public static final ReportFrequencyEnum OTHER = new ReportFrequencyEnum("OTHER", "Other",null, 6, true);

        protected ReportFrequencyEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static ReportFrequencyEnum valueOf(String name) {
            return (ReportFrequencyEnum)LOV.getEnum(ReportFrequencyEnum.class, name);
        }

        public static ReportFrequencyEnum[] values () {
            List<ReportFrequencyEnum> valueList = LOV.getEnumList(ReportFrequencyEnum.class);
            return valueList.toArray(new ReportFrequencyEnum[valueList.size()]);
        }
    }

    class WorkflowEntityEnum extends LOV {
        private static final String LOV_NAME = "WORKFLOW_ENTITY";
        public static final WorkflowEntityEnum PERSON = new WorkflowEntityEnum("PERSON", "PERSON",null, 3, true);
        public static final WorkflowEntityEnum FINANCIALTRANSACTION = new WorkflowEntityEnum("FINANCIAL_TRANSACTION", "FINANCIAL_TRANSACTION",null, 2, true);
        public static final WorkflowEntityEnum ACCOUNT = new WorkflowEntityEnum("ACCOUNT", "ACCOUNT",null, 1, true);

        protected WorkflowEntityEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static WorkflowEntityEnum valueOf(String name) {
            return (WorkflowEntityEnum)LOV.getEnum(WorkflowEntityEnum.class, name);
        }

        public static WorkflowEntityEnum[] values () {
            List<WorkflowEntityEnum> valueList = LOV.getEnumList(WorkflowEntityEnum.class);
            return valueList.toArray(new WorkflowEntityEnum[valueList.size()]);
        }
    }

    class EligibilityPendingReasonEnum extends LOV {
        private static final String LOV_NAME = "ELIGIBILITY_PENDING_REASON";
        /**
         * MEDICAID_REFERRAL, WIC_OVER_235_PCT and MDCD_REFERRAL_OVER_235_PCT also appear in
         * EligibilityEligibleReasonEnum, with precedence shifted down by one there. The two lists
         * are separate classes with separate LOV names, so a constant from one is never the same
         * object as the one from the other.
         */
        public static final EligibilityPendingReasonEnum OUTSTANDINGINSURANCEREFERRAL = new EligibilityPendingReasonEnum("OUTSTANDING_INSURANCE_REFERRAL", "Outstanding Insurance Referral",null, 2, true);
        public static final EligibilityPendingReasonEnum MEDICAIDREFERRAL = new EligibilityPendingReasonEnum("MEDICAID_REFERRAL", "Medicaid referral",null, 1, true);
        public static final EligibilityPendingReasonEnum WICOVER235PCT = new EligibilityPendingReasonEnum("WIC_OVER_235_PCT", "WIC over 235%",null, 3, true);
        public static final EligibilityPendingReasonEnum MDCDREFERRALOVER235PCT = new EligibilityPendingReasonEnum("MDCD_REFERRAL_OVER_235_PCT", "Medicaid Referral Over 235 Percent",null, 4, true);

        protected EligibilityPendingReasonEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static EligibilityPendingReasonEnum valueOf(String name) {
            return (EligibilityPendingReasonEnum)LOV.getEnum(EligibilityPendingReasonEnum.class, name);
        }

        public static EligibilityPendingReasonEnum[] values () {
            List<EligibilityPendingReasonEnum> valueList = LOV.getEnumList(EligibilityPendingReasonEnum.class);
            return valueList.toArray(new EligibilityPendingReasonEnum[valueList.size()]);
        }
    }

    class EligibilityEligibleReasonEnum extends LOV {
        private static final String LOV_NAME = "ELIGIBILITY_ELIGIBLE_REASON";
        public static final EligibilityEligibleReasonEnum MEDICAIDREFERRAL = new EligibilityEligibleReasonEnum("MEDICAID_REFERRAL", "Medicaid referral",null, 1, true);
        public static final EligibilityEligibleReasonEnum WICOVER235PCT = new EligibilityEligibleReasonEnum("WIC_OVER_235_PCT", "WIC over 235%",null, 2, true);
        public static final EligibilityEligibleReasonEnum MDCDREFERRALOVER235PCT = new EligibilityEligibleReasonEnum("MDCD_REFERRAL_OVER_235_PCT", "Medicaid Referral Over 235 Percent",null, 3, true);

        protected EligibilityEligibleReasonEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static EligibilityEligibleReasonEnum valueOf(String name) {
            return (EligibilityEligibleReasonEnum)LOV.getEnum(EligibilityEligibleReasonEnum.class, name);
        }

        public static EligibilityEligibleReasonEnum[] values () {
            List<EligibilityEligibleReasonEnum> valueList = LOV.getEnumList(EligibilityEligibleReasonEnum.class);
            return valueList.toArray(new EligibilityEligibleReasonEnum[valueList.size()]);
        }
    }

    class AccountStatusEnum extends LOV {
        private static final String LOV_NAME = "ACCOUNT_STATUS";
        public static final AccountStatusEnum PENDINGCOMPLIANCE = new AccountStatusEnum("PENDING_COMPLIANCE", "Pending Compliance",null, 1, true);
        public static final AccountStatusEnum REDETERMINECOMPLIANCE = new AccountStatusEnum("REDETERMINE_COMPLIANCE", "Redetermine Compliance",null, 4, true);
        public static final AccountStatusEnum NONCOMPLIANT = new AccountStatusEnum("NON_COMPLIANT", "Non-Compliant",null, 3, true);
        public static final AccountStatusEnum COMPLIANT = new AccountStatusEnum("COMPLIANT", "Compliant",null, 2, true);

        protected AccountStatusEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static AccountStatusEnum valueOf(String name) {
            return (AccountStatusEnum)LOV.getEnum(AccountStatusEnum.class, name);
        }

        public static AccountStatusEnum[] values () {
            List<AccountStatusEnum> valueList = LOV.getEnumList(AccountStatusEnum.class);
            return valueList.toArray(new AccountStatusEnum[valueList.size()]);
        }
    }

    class ContactActivityNameEnum extends LOV {
        private static final String LOV_NAME = "CONTACT_ACTIVITY_NAME";
        public static final ContactActivityNameEnum DELETEACCOUNTRELATEDCONTACT = new ContactActivityNameEnum("DELETE_ACCOUNT_RELATED_CONTACT", "Delete Account Related Contact",null, 3, true);
        public static final ContactActivityNameEnum UPDATECONTACT = new ContactActivityNameEnum("UPDATE_CONTACT", "Update Contact",null, 2, true);
        public static final ContactActivityNameEnum DELETENONACCOUNTCONTACT = new ContactActivityNameEnum("DELETE_NON_ACCOUNT_CONTACT", "Delete Non-Account Related Contact",null, 4, true);
        public static final ContactActivityNameEnum CREATECONTACT = new ContactActivityNameEnum("CREATE_CONTACT", "Create Contact",null, 1, true);

        protected ContactActivityNameEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static ContactActivityNameEnum valueOf(String name) {
            return (ContactActivityNameEnum)LOV.getEnum(ContactActivityNameEnum.class, name);
        }

        public static ContactActivityNameEnum[] values () {
            List<ContactActivityNameEnum> valueList = LOV.getEnumList(ContactActivityNameEnum.class);
            return valueList.toArray(new ContactActivityNameEnum[valueList.size()]);
        }
    }

    class QaTypeEnum extends LOV {
        private static final String LOV_NAME = "QA_TYPE";
        public static final QaTypeEnum QADATAENTRYAPPLICATION = new QaTypeEnum("QA_DATA_ENTRY_APPLICATION", "QA Data Entry Application",null, 3, true);
        public static final QaTypeEnum QAIVIC = new QaTypeEnum("QA_IVIC", "QA IVIC",null, 2, true);
        public static final QaTypeEnum QACUSTOMERSERVICE = new QaTypeEnum("QA_CUSTOMER_SERVICE", "QA Customer Service",null, 1, true);

        protected QaTypeEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static QaTypeEnum valueOf(String name) {
            return (QaTypeEnum)LOV.getEnum(QaTypeEnum.class, name);
        }

        public static QaTypeEnum[] values () {
            List<QaTypeEnum> valueList = LOV.getEnumList(QaTypeEnum.class);
            return valueList.toArray(new QaTypeEnum[valueList.size()]);
        }
    }

    class VerificationStatusEnum extends LOV {
        private static final String LOV_NAME = "VERIFICATION_STATUS";
        public static final VerificationStatusEnum NOTVERIFIED = new VerificationStatusEnum("NOT_VERIFIED", "Not Verified",null, 2, true);
        public static final VerificationStatusEnum VERIFIED = new VerificationStatusEnum("VERIFIED", "Verified",null, 1, true);
        public static final VerificationStatusEnum PENDINGVERIFIED = new VerificationStatusEnum("PENDING_VERIFIED", "Pending Verified",null, 3, true);

        protected VerificationStatusEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static VerificationStatusEnum valueOf(String name) {
            return (VerificationStatusEnum)LOV.getEnum(VerificationStatusEnum.class, name);
        }

        public static VerificationStatusEnum[] values () {
            List<VerificationStatusEnum> valueList = LOV.getEnumList(VerificationStatusEnum.class);
            return valueList.toArray(new VerificationStatusEnum[valueList.size()]);
        }
    }

    class ReportNameEnum extends LOV {
        private static final String LOV_NAME = "REPORT_NAME";
        public static final ReportNameEnum CONTACTACTIVITYRPTDAILY = new ReportNameEnum("CONTACT_ACTIVITY_RPT_DAILY", "Contact Activity Report-Daily",null, 1, true);

        protected ReportNameEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static ReportNameEnum valueOf(String name) {
            return (ReportNameEnum)LOV.getEnum(ReportNameEnum.class, name);
        }

        public static ReportNameEnum[] values () {
            List<ReportNameEnum> valueList = LOV.getEnumList(ReportNameEnum.class);
            return valueList.toArray(new ReportNameEnum[valueList.size()]);
        }
    }

    class AlertNameEnum extends LOV {
        private static final String LOV_NAME = "ALERT_NAME";
      /**
       * The stored code is WIC_INCMP_INCOME, which differs from the constant's name. Anything
       * matching on the code must use that string.
       */
      public static final AlertNameEnum WIC_INCOME_INCOMPLETE = new AlertNameEnum("WIC_INCMP_INCOME", "Complete income details are still needed for WIC-ELE account",null, 3, true);

        protected AlertNameEnum(String value, String displayValue, String description, int precedence, boolean activeFlag) {
            super(displayValue, value, description, precedence, activeFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static DeterminationModeEnum valueOf(String name) {
            return (DeterminationModeEnum)LOV.getEnum(DeterminationModeEnum.class, name);
        }

        public static DeterminationModeEnum[] values () {
            List<DeterminationModeEnum> valueList = LOV.getEnumList(DeterminationModeEnum.class);
            return valueList.toArray(new DeterminationModeEnum[valueList.size()]);
        }
    }

    class G05SuppressionEnum extends LOV {
        private static final long serialVersionUID = 1L;
        private final static String LOV_NAME = "G05 SUPPRESION";


        /**
         * Every constant here has precedence 1, so precedence does not order this list at all.
         */
        public static final G05SuppressionEnum G04 = new G05SuppressionEnum("G04","G04",1);
        public static final G05SuppressionEnum G04a = new G05SuppressionEnum("G04a","G04a",1);
        public static final G05SuppressionEnum G05 = new G05SuppressionEnum("G05","G05",1);
        public static final G05SuppressionEnum G50 = new G05SuppressionEnum("G50","G50",1);
        public static final G05SuppressionEnum G51 = new G05SuppressionEnum("G51","G51",1);
        public static final G05SuppressionEnum G52 = new G05SuppressionEnum("G52","G52",1);

        protected G05SuppressionEnum(String value, String displayValue,int precedence) {
            // Fixes the description to null and the active flag to true for every suppression
            // code. It keeps the same value and label swap as the other lists.
            super(displayValue, value, null, precedence, true);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static G05SuppressionEnum valueOf(String name) {
            return (G05SuppressionEnum)LOV.getEnum(G05SuppressionEnum.class, name);
        }

        public static G05SuppressionEnum[] values () {
            List<G05SuppressionEnum> valueList = LOV.getEnumList(G05SuppressionEnum.class);
            return valueList.toArray(new G05SuppressionEnum[valueList.size()]);
        }

        // all values except G05
        public static ArrayList<String> getAsArrayList(){
            // Builds a new mutable list on every call, filled from getValue, so it holds codes
            // rather than labels; for this list both are the same strings. If values() yields
            // nothing, the result is an empty list.
            ArrayList<String> l = new ArrayList<String>();
            for (G05SuppressionEnum e : G05SuppressionEnum.values()) {
                // Compares by reference, so only the G05 constant instance itself is dropped, and
                // any other object carrying the code "G05" would pass through. With the six
                // constants declared here the result holds five codes: G04, G04a, G50, G51 and
                // G52.
                if (e != G05SuppressionEnum.G05) {
                    l.add(e.getValue());
                }
            }
            return l;
        }

        public static ArrayList<String> getAsArrayListInclusive(){
            // Same as getAsArrayList but keeps G05, so it holds six codes for the constants
            // declared here.
            ArrayList<String> l = new ArrayList<String>();
            for (G05SuppressionEnum e : G05SuppressionEnum.values()) {
                l.add(e.getValue());
            }
            return l;
        }
    }
}
