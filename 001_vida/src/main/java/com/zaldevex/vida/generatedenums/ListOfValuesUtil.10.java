package com.zaldevex.vida.generatedenums;
import java.util.List;

/**
 * Each nested class is one list of values, named by its own LOV_NAME string. All constants pass a
 * null description and enabled as true.
 */
public interface ListOfValuesUtil {

    /**
     * Eight constants with precedence 1 to 8, each used once. Declaration order does not follow
     * precedence: ALL is declared sixth but has precedence 1. A new constant would take 9 to keep
     * the run without gaps or repeats.
     */
    public static class WorkRequestTypeEnum extends LOV {
        /**
         * A compile-time constant, so getLovName can return it even while the constants below are
         * still being built.
         */
        private static final String LOV_NAME = "WORK_REQUEST_TYPE";
        public static final WorkRequestTypeEnum RENEWALS = new WorkRequestTypeEnum("RENEWALS", "Renewals", null, 3, true);
        public static final WorkRequestTypeEnum REFERRAL = new WorkRequestTypeEnum("REFERRAL", "Referral", null, 8, true);
        public static final WorkRequestTypeEnum NOTCLEARED = new WorkRequestTypeEnum("NOT_CLEARED", "Not Cleared", null, 6, true);
        public static final WorkRequestTypeEnum CITIZENSHIP = new WorkRequestTypeEnum("CITIZENSHIP", "Citizenship", null, 5, true);
        public static final WorkRequestTypeEnum APPLICATIONS = new WorkRequestTypeEnum("APPLICATIONS", "Applications", null, 2, true);
        public static final WorkRequestTypeEnum ALL = new WorkRequestTypeEnum("ALL", "ALL", null, 1, true);
        public static final WorkRequestTypeEnum INCOME = new WorkRequestTypeEnum("INCOME", "Income", null, 4, true);
        public static final WorkRequestTypeEnum OTHER = new WorkRequestTypeEnum("OTHER", "Other", null, 7, true);

        /**
         * The parameters come in as value then displayName but are handed to LOV as displayName
         * then value. New constants must keep the value-first order used by the fields above.
         */
        protected WorkRequestTypeEnum(String value, String displayName, String description,
                                      int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        public String getLovName() {
            return LOV_NAME;
        }

        /**
         * Calling this static method initializes the class, so every constant above exists before
         * getEnum runs. Passing this class keeps lookups apart from other lists that reuse the
         * same strings, such as OTHER. The cast holds only if getEnum returns an instance of this
         * class or null.
         */
        public static WorkRequestTypeEnum valueOf(String name) {
            return (WorkRequestTypeEnum) getEnum(WorkRequestTypeEnum.class, name);
        }

        /**
         * The array is sized to the list and created anew on every call, so a caller that changes
         * it leaves the list itself untouched.
         */
        public static WorkRequestTypeEnum[] values() {
            List<WorkRequestTypeEnum> valueList = getEnumList(WorkRequestTypeEnum.class);
            return valueList.toArray(new WorkRequestTypeEnum[valueList.size()]);
        }
    }

    /**
     * Three constants whose precedence runs opposite to declaration order: MEDICAID_REFERRAL is 1
     * and USER_INITIATED is 3.
     */
    public static class ChipOverrideReasonEnum extends LOV {
        private static final String LOV_NAME = "CHIP_OVERRIDE_REASON";
        public static final ChipOverrideReasonEnum USERINITIATED = new ChipOverrideReasonEnum("USER_INITIATED", "User Initiated", null, 3, true);
        public static final ChipOverrideReasonEnum MEDICAIDDENIALCLOSURE = new ChipOverrideReasonEnum("MEDICAID_DENIAL_CLOSURE", "Medicaid Denial/Closure", null, 2, true);
        public static final ChipOverrideReasonEnum MEDICAIDREFERRAL = new ChipOverrideReasonEnum("MEDICAID_REFERRAL", "Medicaid Referral", null, 1, true);

        protected ChipOverrideReasonEnum(String value, String displayName, String description,
                                         int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        public String getLovName() {
            return LOV_NAME;
        }

        public static ChipOverrideReasonEnum valueOf(String name) {
            return (ChipOverrideReasonEnum) getEnum(ChipOverrideReasonEnum.class, name);
        }

        public static ChipOverrideReasonEnum[] values() {
            List<ChipOverrideReasonEnum> valueList = getEnumList(ChipOverrideReasonEnum.class);
            return valueList.toArray(new ChipOverrideReasonEnum[valueList.size()]);
        }
    }

    /**
     * 29 constants whose precedence covers 1 to 29 exactly once in scattered declaration order, so
     * the next one takes 30. Display names repeat the value string except for W2FORM.
     */
    public static class WorkItemEnum extends LOV {
        private static final String LOV_NAME = "WORK_ITEM";
        public static final WorkItemEnum DATAENTRYFORU1U2 = new WorkItemEnum("DATA_ENTRY_FOR_U1_U2", "DATA_ENTRY_FOR_U1_U2", null, 28, true);
        public static final WorkItemEnum LETTER = new WorkItemEnum("LETTER", "LETTER", null, 24, true);
        public static final WorkItemEnum CUSTODY = new WorkItemEnum("CUSTODY", "CUSTODY", null, 9, true);
        public static final WorkItemEnum INSURANCEVERIFICATIONFORMS = new WorkItemEnum("INSURANCE_VERIFICATION_FORMS", "INSURANCE_VERIFICATION_FORMS", null, 6, true);
        public static final WorkItemEnum CHILDSUPPORTCHECKSTUB = new WorkItemEnum("CHILD_SUPPORT_CHECK_STUB", "CHILD_SUPPORT_CHECK_STUB", null, 12, true);
        /**
         * The extra space before 3 is layout only; precedence is 3 like the others' literal ints.
         */
        public static final WorkItemEnum RETURNEDMAIL = new WorkItemEnum("RETURNED_MAIL", "RETURNED_MAIL",null,  3, true);
        public static final WorkItemEnum MISSINGCLEARANCEDATA = new WorkItemEnum("MISSING_CLEARANCE_DATA", "MISSING_CLEARANCE_DATA", null, 10, true);
        public static final WorkItemEnum CITIZENSHIPDOCS = new WorkItemEnum("CITIZENSHIP_DOCS", "CITIZENSHIP_DOCS", null, 8, true);
        public static final WorkItemEnum CHANGEREQUEST = new WorkItemEnum("CHANGE_REQUEST", "CHANGE_REQUEST", null, 21, true);
        public static final WorkItemEnum FKIASFORM = new WorkItemEnum("FKIAS_FORM", "FKIAS_FORM", null, 23, true);
        public static final WorkItemEnum BANKDEPOSITRECORD = new WorkItemEnum("BANK_DEPOSIT_RECORD", "BANK_DEPOSIT_RECORD", null, 11, true);
        public static final WorkItemEnum EXPENSERECEIPT = new WorkItemEnum("EXPENSE_RECEIPT", "EXPENSE_RECEIPT", null, 15, true);
        public static final WorkItemEnum PAYCHECKSTUB = new WorkItemEnum("PAY_CHECK_STUB", "PAY_CHECK_STUB", null, 17, true);
        public static final WorkItemEnum NEWAPPLICATION = new WorkItemEnum("NEW_APPLICATION", "NEW_APPLICATION", null, 1, true);
        public static final WorkItemEnum OTHER = new WorkItemEnum("OTHER", "OTHER", null, 4, true);
        public static final WorkItemEnum INSURANCECARD = new WorkItemEnum("INSURANCE_CARD", "INSURANCE_CARD", null, 26, true);
        public static final WorkItemEnum TRIBALMEMBERSHIP = new WorkItemEnum("TRIBAL_MEMBERSHIP", "TRIBAL_MEMBERSHIP", null, 7, true);
        public static final WorkItemEnum RESOLUTIONFORU3 = new WorkItemEnum("RESOLUTION_FOR_U3", "RESOLUTION_FOR_U3", null, 29, true);
        public static final WorkItemEnum CHILDSUPPORTSUMMARYFORM = new WorkItemEnum("CHILD_SUPPORT_SUMMARY_FORM", "CHILD_SUPPORT_SUMMARY_FORM", null, 13, true);
        public static final WorkItemEnum RENEWALAPPLICATION = new WorkItemEnum("RENEWAL_APPLICATION", "RENEWAL_APPLICATION", null, 2, true);
        public static final WorkItemEnum INSURANCEINSTATEMENT = new WorkItemEnum("INSURANCE_INSTATEMENT", "INSURANCE_INSTATEMENT", null, 25, true);
        public static final WorkItemEnum UNLINKEDIMAGES = new WorkItemEnum("UNLINKED_IMAGES", "UNLINKED_IMAGES", null, 5, true);
        public static final WorkItemEnum CONFIDENTIALITYFORM = new WorkItemEnum("CONFIDENTIALITY_FORM", "CONFIDENTIALITY_FORM", null, 27, true);
        public static final WorkItemEnum FINANCIALINSTRUMENT = new WorkItemEnum("FINANCIAL_INSTRUMENT", "FINANCIAL_INSTRUMENT", null, 16, true);
        public static final WorkItemEnum TAXFORM = new WorkItemEnum("TAX_FORM", "TAX_FORM", null, 20, true);
        public static final WorkItemEnum UNEARNEDINCOMEAWARDLETTER = new WorkItemEnum("UNEARNED_INCOME_AWARD_LETTER", "UNEARNED_INCOME_AWARD_LETTER", null, 14, true);
        /**
         * The value uses underscores (W_2_FORM) but the display name has a hyphen (W-2_FORM). Text
         * taken from the display name will not equal the value.
         */
        public static final WorkItemEnum W2FORM = new WorkItemEnum("W_2_FORM", "W-2_FORM", null, 19, true);
        /**
         * INSURANCE_VERIFICATION_FORM (precedence 22) and INSURANCE_VERIFICATION_FORMS (precedence
         * 6) are separate constants that differ only by the trailing S.
         */
        public static final WorkItemEnum INSURANCEVERIFICATIONFORM = new WorkItemEnum("INSURANCE_VERIFICATION_FORM", "INSURANCE_VERIFICATION_FORM", null, 22, true);
        /**
         * The value has no underscores, unlike every other value in this list, and the field name
         * mirrors it as is.
         */
        public static final WorkItemEnum UNEMPLOYMENTFORM = new WorkItemEnum("UNEMPLOYMENTFORM", "UNEMPLOYMENTFORM", null, 18, true);

        protected WorkItemEnum(String value, String displayName, String description,
                               int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        public String getLovName() {
            return LOV_NAME;
        }

        public static WorkItemEnum valueOf(String name) {
            return (WorkItemEnum) getEnum(WorkItemEnum.class, name);
        }

        public static WorkItemEnum[] values() {
            List<WorkItemEnum> valueList = getEnumList(WorkItemEnum.class);
            return valueList.toArray(new WorkItemEnum[valueList.size()]);
        }
    }

    /**
     * Eleven constants covering precedence 1 to 11 once each. CONTACT_CENTER is 1 though declared
     * last but one. The next constant takes 12.
     */
    public static class ReportCategoryEnum extends LOV {
        private static final String LOV_NAME = "REPORT_CATEGORY";
        public static final ReportCategoryEnum RSM = new ReportCategoryEnum("RSM", "RSM", null, 9, true);
        public static final ReportCategoryEnum QA = new ReportCategoryEnum("QA", "QA", null, 8, true);
        public static final ReportCategoryEnum FINANCE = new ReportCategoryEnum("FINANCE", "Finance", null, 5, true);
        public static final ReportCategoryEnum MISCELLANEOUS = new ReportCategoryEnum("MISCELLANEOUS", "Miscellaneous", null, 6, true);
        public static final ReportCategoryEnum FEDERAL = new ReportCategoryEnum("FEDERAL", "Federal", null, 4, true);
        public static final ReportCategoryEnum ENROLLMENT = new ReportCategoryEnum("ENROLLMENT", "Enrollment", null, 3, true);
        public static final ReportCategoryEnum VERIFICATION = new ReportCategoryEnum("VERIFICATION", "Verification", null, 11, true);
        public static final ReportCategoryEnum OPERATIONS = new ReportCategoryEnum("OPERATIONS", "Operations", null, 7, true);
        public static final ReportCategoryEnum DATAENTRY = new ReportCategoryEnum("DATA_ENTRY", "Data Entry", null, 2, true);
        public static final ReportCategoryEnum CONTACTCENTER = new ReportCategoryEnum("CONTACT_CENTER", "Contact center", null, 1, true);
        public static final ReportCategoryEnum STATEMEMBERTRACKING = new ReportCategoryEnum("STATE_MEMBER_TRACKING", "State/Member Tracking", null, 10, true);

        protected ReportCategoryEnum(String value, String displayName, String description,
                                     int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        public String getLovName() {
            return LOV_NAME;
        }

        public static ReportCategoryEnum valueOf(String name) {
            return (ReportCategoryEnum) getEnum(ReportCategoryEnum.class, name);
        }

        public static ReportCategoryEnum[] values() {
            List<ReportCategoryEnum> valueList = getEnumList(ReportCategoryEnum.class);
            return valueList.toArray(new ReportCategoryEnum[valueList.size()]);
        }
    }

    /**
     * Two constants, declared in precedence order.
     */
    public static class EmploymentEnum extends LOV {
        private static final String LOV_NAME = "EMPLOYMENT";
        public static final EmploymentEnum FULLTIME = new EmploymentEnum("FULL_TIME", "FULL_TIME", null, 1, true);
        public static final EmploymentEnum PARTTIME = new EmploymentEnum("PART_TIME", "PART_TIME", null, 2, true);

        protected EmploymentEnum(String value, String displayName, String description,
                                 int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        public String getLovName() {
            return LOV_NAME;
        }

        public static EmploymentEnum valueOf(String name) {
            return (EmploymentEnum) getEnum(EmploymentEnum.class, name);
        }

        public static EmploymentEnum[] values() {
            List<EmploymentEnum> valueList = getEnumList(EmploymentEnum.class);
            return valueList.toArray(new EmploymentEnum[valueList.size()]);
        }
    }

    /**
     * Two constants, declared in precedence order. The next would take 3.
     */
    public static class TransEnum extends LOV {
        private static final String LOV_NAME = "TRANS";
        public static final TransEnum CHECK = new TransEnum("CHECK", "CHECK", null, 1, true);
        public static final TransEnum MONEYORDER = new TransEnum("MONEY_ORDER", "MONEY_ORDER", null, 2, true);

        protected TransEnum(String value, String displayName, String description,
                            int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        public String getLovName() {
            return LOV_NAME;
        }

        public static TransEnum valueOf(String name) {
            return (TransEnum) getEnum(TransEnum.class, name);
        }

        public static TransEnum[] values() {
            List<TransEnum> valueList = getEnumList(TransEnum.class);
            return valueList.toArray(new TransEnum[valueList.size()]);
        }
    }

    /**
     * Eight constants declared in precedence order 1 to 8. Unlike the others, the WIC and MDCD
     * field names keep their underscores.
     */
    public static class AccountRedetermineComplianceReasonEnum extends LOV {
        private static final String LOV_NAME = "ACCOUNT_REDETERMINE_COMPLIANCE_REASON";
        public static final AccountRedetermineComplianceReasonEnum INTENTTORENEW = new AccountRedetermineComplianceReasonEnum("INTENT_TO_RENEW", "Intent to Renew", null, 1, true);
        public static final AccountRedetermineComplianceReasonEnum INCOMECHANGE = new AccountRedetermineComplianceReasonEnum("INCOME_CHANGE", "Income Change", null, 2, true);
        public static final AccountRedetermineComplianceReasonEnum RENEWAL = new AccountRedetermineComplianceReasonEnum("RENEWAL", "Renewal", null, 3, true);
        public static final AccountRedetermineComplianceReasonEnum WIC_INCOME_INCOMPLETE = new AccountRedetermineComplianceReasonEnum("WIC_INCOME_INCOMPLETE", "WIC Income Incomplete", null, 4, true);
        public static final AccountRedetermineComplianceReasonEnum WIC_OVER_INCOME = new AccountRedetermineComplianceReasonEnum("WIC_OVER_INCOME", "WIC Over Income", null, 5, true);
        /**
         * The same value string appears in AccountCompliantReasonEnum with precedence 2 instead of
         * 6. The two are separate objects of different classes.
         */
        public static final AccountRedetermineComplianceReasonEnum MISSINGINSURANCECLARIFICATION = new AccountRedetermineComplianceReasonEnum("MISSING_INSURANCE_CLARIFICATION", "Missing Insurance Clarification", null, 6, true);
        public static final AccountRedetermineComplianceReasonEnum MDCD_REFERRAL_OVER_INCOME = new AccountRedetermineComplianceReasonEnum("MDCD_REFERRAL_OVER_INCOME", "Medicaid Referral Over Income", null, 7, true);
        /**
         * The display name does not echo the value. AccountCompliantReasonEnum repeats this value
         * and display pair with precedence 3.
         */
        public static final AccountRedetermineComplianceReasonEnum MDCD_REFERRAL_PARENT_TWO = new AccountRedetermineComplianceReasonEnum("MDCD_REFERRAL_PARENT_TWO", "Pending P2 Review", null, 8, true);

        protected AccountRedetermineComplianceReasonEnum(String value, String displayName,
                                                         String description, int precedence,
                                                         boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        public String getLovName() {
            return LOV_NAME;
        }

        public static AccountRedetermineComplianceReasonEnum valueOf(String name) {
            return (AccountRedetermineComplianceReasonEnum) getEnum(AccountRedetermineComplianceReasonEnum.class, name);
        }

        public static AccountRedetermineComplianceReasonEnum[] values() {
            List<AccountRedetermineComplianceReasonEnum> valueList = getEnumList(AccountRedetermineComplianceReasonEnum.class);
            return valueList.toArray(new AccountRedetermineComplianceReasonEnum[valueList.size()]);
        }
    }

    /**
     * Five constants with precedence 1 to 5, declared in the order 3, 1, 2, 4, 5.
     */
    public static class MemberNotVerifiedReasonEnum extends LOV {
        private static final String LOV_NAME = "MEMBER_NOT_VERIFIED_REASON";
        public static final MemberNotVerifiedReasonEnum OUTOFSTATE = new MemberNotVerifiedReasonEnum("OUT_OF_STATE", "Out of State", null, 3, true);
        public static final MemberNotVerifiedReasonEnum OVERAGE = new MemberNotVerifiedReasonEnum("OVER_AGE", "Over Age", null, 1, true);
        public static final MemberNotVerifiedReasonEnum STATEEMPLOYEE = new MemberNotVerifiedReasonEnum("STATE_EMPLOYEE", "State Employee", null, 2, true);
        public static final MemberNotVerifiedReasonEnum OTHERINSURANCE = new MemberNotVerifiedReasonEnum("OTHER_INSURANCE", "Other Insurance", null, 4, true);
        public static final MemberNotVerifiedReasonEnum NOTAPPLYINGFORBENEFITS = new MemberNotVerifiedReasonEnum("NOT_APPLYING_FOR_BENEFITS", "Not Applying for Benefits", null, 5, true);

        protected MemberNotVerifiedReasonEnum(String value, String displayName,
                                              String description, int precedence,
                                              boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        public String getLovName() {
            return LOV_NAME;
        }

        public static MemberNotVerifiedReasonEnum valueOf(String name) {
            return (MemberNotVerifiedReasonEnum) getEnum(MemberNotVerifiedReasonEnum.class, name);
        }

        public static MemberNotVerifiedReasonEnum[] values() {
            List<MemberNotVerifiedReasonEnum> valueList = getEnumList(MemberNotVerifiedReasonEnum.class);
            return valueList.toArray(new MemberNotVerifiedReasonEnum[valueList.size()]);
        }
    }

    /**
     * Three constants with precedence 1 to 3, in declaration order. Two of the three values also
     * occur in AccountRedetermineComplianceReasonEnum, where the precedence differs.
     */
    public static class AccountCompliantReasonEnum extends LOV {
        private static final String LOV_NAME = "ACCOUNT_COMPLIANT_REASON";
        public static final AccountCompliantReasonEnum INCOMEVERIFICATIONWAIVED = new AccountCompliantReasonEnum("INCOME_VERIFICATION_WAIVED", "Income Verification Waived", null, 1, true);
        public static final AccountCompliantReasonEnum MISSINGINSURANCECLARIFICATION = new AccountCompliantReasonEnum("MISSING_INSURANCE_CLARIFICATION", "Missing Insurance Clarification", null, 2, true);
        public static final AccountCompliantReasonEnum MDCD_REFERRAL_PARENT_TWO = new AccountCompliantReasonEnum("MDCD_REFERRAL_PARENT_TWO", "Pending P2 Review", null, 3, true);

        protected AccountCompliantReasonEnum(String value, String displayName, String description,
                                             int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        public String getLovName() {
            return LOV_NAME;
        }

        public static AccountCompliantReasonEnum valueOf(String name) {
            return (AccountCompliantReasonEnum) getEnum(AccountCompliantReasonEnum.class, name);
        }

        public static AccountCompliantReasonEnum[] values() {
            List<AccountCompliantReasonEnum> valueList = getEnumList(AccountCompliantReasonEnum.class);
            return valueList.toArray(new AccountCompliantReasonEnum[valueList.size()]);
        }
    }

}
