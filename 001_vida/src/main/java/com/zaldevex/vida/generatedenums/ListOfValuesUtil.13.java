package com.zaldevex.vida.generatedenums;
import java.util.List;

/**
  * Holds nested LOV subclasses, each with a fixed set of constants, a protected
  * constructor, a getLovName override and valueOf/values lookups.
  */
public interface ListOfValuesUtil
{

    /**
     * Member classes of an interface are implicitly public and static, so this class is public
     * though only static is written. The protected constructor still lets subclasses elsewhere add
     * constants.
     */
    static class FrequencyEnum
        extends LOV
    {

        /**
         * This is a compile-time constant, so it is set before any constant below is built.
         * getLovName therefore returns it even if called while those constants are still being
         * constructed.
         */
        private static final String LOV_NAME = "FREQUENCY";
        /**
         * Precedence numbers follow neither declaration order nor a full sequence. Here they run
         * from 1 to 8 with 5 unused. Every constant passes a null description and an enabled flag
         * of true.
         */
        public final static FrequencyEnum DAILY = new FrequencyEnum("DAILY", "Daily", null, 2, true);
        public final static FrequencyEnum MONTHLY = new FrequencyEnum("MONTHLY", "Monthly", null, 6, true);
        public final static FrequencyEnum HOURLY = new FrequencyEnum("HOURLY", "Hourly", null, 1, true);
        public final static FrequencyEnum WEEKLY = new FrequencyEnum("WEEKLY", "Weekly", null, 3, true);
        /**
         * Field names drop the underscores of their value strings; for example, BIWEEKLY holds
         * "BI_WEEKLY". A field name cannot be taken as the stored value.
         */
        public final static FrequencyEnum BIWEEKLY = new FrequencyEnum("BI_WEEKLY", "Bi-Weekly", null, 4, true);
        public final static FrequencyEnum SEMIMONTHLY = new FrequencyEnum("SEMI_MONTHLY", "Semi-Monthly", null, 8, true);
        public final static FrequencyEnum ANNUALLY = new FrequencyEnum("ANNUALLY", "Annually", null, 7, true);

        protected FrequencyEnum(final String value, final String displayName, final String description, final int precedence, final boolean enabledFlag) {
            // The superclass receives displayName first and value second, the reverse of this
            // constructor's own first two parameters. Every constant above lists value first, so
            // the two orders have to change together or not at all.
            super(displayName, value, description, precedence, enabledFlag);
        }

        /**
         * Returns the same string for every constant of this class.
         */
        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        /**
         * The cast holds only while getEnum yields an instance of the class passed to it, or null.
         */
        public static FrequencyEnum valueOf(final String name) {
            return (FrequencyEnum) getEnum(FrequencyEnum.class, name);
        }

        /**
         * The array is sized to the list, so toArray fills and returns that same new array. Each
         * call gives a fresh array in the list's order, and callers can change it without touching
         * the list. The constants inside are shared.
         */
        public static FrequencyEnum[] values() {
            List<FrequencyEnum> valueList = getEnumList(FrequencyEnum.class);
            return valueList.toArray(new FrequencyEnum[valueList.size()]);
        }

    }


    static class MemberPendingReasonEnum
        extends LOV
    {

        private static final String LOV_NAME = "MEMBER_PENDING_REASON";
        /**
         * Precedence runs from 2 to 13 with 1, 7 and 8 unused, in an order unrelated to
         * declaration.
         */
        public final static MemberPendingReasonEnum MISSINGLASTNAME = new MemberPendingReasonEnum("MISSING_LAST_NAME", "Missing Last Name", null, 6, true);
        public final static MemberPendingReasonEnum MISSINGCITIZENSHIPINFO = new MemberPendingReasonEnum("MISSING_CITIZENSHIP_INFO", "Missing Citizenship Information", null, 2, true);
        public final static MemberPendingReasonEnum MISSINGFIRSTNAME = new MemberPendingReasonEnum("MISSING_FIRST_NAME", "Missing First Name", null, 5, true);
        public final static MemberPendingReasonEnum MISSINGGENDER = new MemberPendingReasonEnum("MISSING_GENDER", "Missing Gender", null, 4, true);
        public final static MemberPendingReasonEnum MISSINGTRIBALMEMBERSHIP = new MemberPendingReasonEnum("MISSING_TRIBAL_MEMBERSHIP", "Missing tribal membership", null, 13, true);
        public final static MemberPendingReasonEnum INCOMPLETEINSURANCEINFO = new MemberPendingReasonEnum("INCOMPLETE_INSURANCE_INFO", "Incomplete Insurance Information", null, 12, true);
        public final static MemberPendingReasonEnum RELATIONSHIPUNKNOWN = new MemberPendingReasonEnum("RELATIONSHIP_UNKNOWN", "Relationship Unknown", null, 10, true);
        public final static MemberPendingReasonEnum MISSINGCHILDDOB = new MemberPendingReasonEnum("MISSING_CHILD_DOB", "Missing Child DOB", null, 9, true);
        public final static MemberPendingReasonEnum CITIZENSHIPUNVERIFIED = new MemberPendingReasonEnum("CITIZENSHIP_UNVERIFIED", "Citizenship Unverified", null, 3, true);
        public final static MemberPendingReasonEnum IDENTITYUNVERIFIED = new MemberPendingReasonEnum("IDENTITY_UNVERIFIED", "Identity Unverified", null, 11, true);

        /**
         * The same swap applies: value arrives first and is handed on second.
         */
        protected MemberPendingReasonEnum(final String value, final String displayName, final String description, final int precedence, final boolean enabledFlag) {
            super(displayName, value, description, precedence, enabledFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static MemberPendingReasonEnum valueOf(final String name) {
            return (MemberPendingReasonEnum) getEnum(MemberPendingReasonEnum.class, name);
        }

        public static MemberPendingReasonEnum[] values() {
            List<MemberPendingReasonEnum> valueList = getEnumList(MemberPendingReasonEnum.class);
            return valueList.toArray(new MemberPendingReasonEnum[valueList.size()]);
        }

    }


    static class ApplicationActivityNameEnum
        extends LOV
    {

        private static final String LOV_NAME = "APPLICATION_ACTIVITY_NAME";
        /**
         * Precedence here covers 1 to 9 with no gaps but is declared out of order.
         * CREATE_APPLICATION holds 1.
         */
        public final static ApplicationActivityNameEnum UPDATEAPPLICATION = new ApplicationActivityNameEnum("UPDATE_APPLICATION", "Update Application", null, 4, true);
        public final static ApplicationActivityNameEnum CREATEAPPLICATION = new ApplicationActivityNameEnum("CREATE_APPLICATION", "Create Application", null, 1, true);
        public final static ApplicationActivityNameEnum CREATECONTACTFORAPPLICATION = new ApplicationActivityNameEnum("CREATE_CONTACT_FOR_APPLICATION", "Create Contact for Application", null, 2, true);
        public final static ApplicationActivityNameEnum UPDATEAPPLICATIONFIELD = new ApplicationActivityNameEnum("UPDATE_APPLICATION_FIELD", "Update Application Field", null, 8, true);
        public final static ApplicationActivityNameEnum CREATENOTIFICATIONFAILED = new ApplicationActivityNameEnum("CREATE_NOTIFICATION_FAILED", "Create Notification Failed", null, 7, true);
        public final static ApplicationActivityNameEnum UPDATEINBOUNDDOCUMENTUNLINK = new ApplicationActivityNameEnum("UPDATE_INBOUND_DOCUMENT_UNLINK", "Update Inbound Document - Unlink", null, 6, true);
        public final static ApplicationActivityNameEnum READAPPLICATION = new ApplicationActivityNameEnum("READ_APPLICATION", "Read Application", null, 3, true);
        public final static ApplicationActivityNameEnum UPDATEINBOUNDDOCUMENTLINK = new ApplicationActivityNameEnum("UPDATE_INBOUND_DOCUMENT_LINK", "Update Inbound Document - Link", null, 5, true);
        public final static ApplicationActivityNameEnum IMPORTWEBAPPLICATIONBATCH = new ApplicationActivityNameEnum("IMPORT_WEB_APPLICATION_BATCH", "Import Web Application Batch", null, 9, true);

        /**
         * The same value/displayName swap as the other subclasses.
         */
        protected ApplicationActivityNameEnum(final String value, final String displayName, final String description, final int precedence, final boolean enabledFlag) {
            super(displayName, value, description, precedence, enabledFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static ApplicationActivityNameEnum valueOf(final String name) {
            return (ApplicationActivityNameEnum) getEnum(ApplicationActivityNameEnum.class, name);
        }

        public static ApplicationActivityNameEnum[] values() {
            List<ApplicationActivityNameEnum> valueList = getEnumList(ApplicationActivityNameEnum.class);
            return valueList.toArray(new ApplicationActivityNameEnum[valueList.size()]);
        }

    }


    static class RunEligibilityQueueTypeEnum
        extends LOV
    {

        private static final String LOV_NAME = "RUN_ELIGIBILITY_QUEUE_TYPE";
        /**
         * ENROLLMENT holds 2 and ELIGIBILITY holds 1, although ENROLLMENT is declared first.
         */
        public final static RunEligibilityQueueTypeEnum ENROLLMENT = new RunEligibilityQueueTypeEnum("ENROLLMENT", "Enrollment", null, 2, true);
        public final static RunEligibilityQueueTypeEnum ELIGIBILITY = new RunEligibilityQueueTypeEnum("ELIGIBILITY", "Eligibility", null, 1, true);

        protected RunEligibilityQueueTypeEnum(final String value, final String displayName, final String description, final int precedence, final boolean enabledFlag) {
            super(displayName, value, description, precedence, enabledFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static RunEligibilityQueueTypeEnum valueOf(final String name) {
            return (RunEligibilityQueueTypeEnum) getEnum(RunEligibilityQueueTypeEnum.class, name);
        }

        public static RunEligibilityQueueTypeEnum[] values() {
            List<RunEligibilityQueueTypeEnum> valueList = getEnumList(RunEligibilityQueueTypeEnum.class);
            return valueList.toArray(new RunEligibilityQueueTypeEnum[valueList.size()]);
        }

    }


    static class PrimaryRaceEnum
        extends LOV
    {

        private static final String LOV_NAME = "PRIMARY_RACE";
        /**
         * Precedence covers 1 to 7 with no gaps. Display names and values share wording but differ
         * in case and spacing.
         */
        public final static PrimaryRaceEnum WHITE = new PrimaryRaceEnum("WHITE", "White", null, 6, true);
        public final static PrimaryRaceEnum HISPANICORLATINO = new PrimaryRaceEnum("HISPANIC_OR_LATINO", "Hispanic or Latino", null, 4, true);
        public final static PrimaryRaceEnum NATIVEHAWAIIANOROTHERPACIFICISLANDER = new PrimaryRaceEnum("NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER", "Native Hawaiian or Other Pacific Islander", null, 5, true);
        public final static PrimaryRaceEnum AMERICANINDIANORALASKANATIVE = new PrimaryRaceEnum("AMERICAN_INDIAN_OR_ALASKA_NATIVE", "American Indian or Alaska Native", null, 1, true);
        public final static PrimaryRaceEnum ASIAN = new PrimaryRaceEnum("ASIAN", "Asian", null, 2, true);
        public final static PrimaryRaceEnum OTHER = new PrimaryRaceEnum("OTHER", "Other", null, 7, true);
        public final static PrimaryRaceEnum BLACKORAFRICANAMERICAN = new PrimaryRaceEnum("BLACK_OR_AFRICAN_AMERICAN", "Black or African American", null, 3, true);

        protected PrimaryRaceEnum(final String value, final String displayName, final String description, final int precedence, final boolean enabledFlag) {
            super(displayName, value, description, precedence, enabledFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static PrimaryRaceEnum valueOf(final String name) {
            return (PrimaryRaceEnum) getEnum(PrimaryRaceEnum.class, name);
        }

        public static PrimaryRaceEnum[] values() {
            List<PrimaryRaceEnum> valueList = getEnumList(PrimaryRaceEnum.class);
            return valueList.toArray(new PrimaryRaceEnum[valueList.size()]);
        }

    }


    static class OutboundCorStatusEnum
        extends LOV
    {

        private static final String LOV_NAME = "OUTBOUND_COR_STATUS";
        /**
         * Precedence covers 1 to 9 with no gaps. REQUESTED holds 1 and PRINTED holds 9, regardless
         * of declaration order.
         */
        public final static OutboundCorStatusEnum APPROVED = new OutboundCorStatusEnum("APPROVED", "Approved", null, 7, true);
        public final static OutboundCorStatusEnum READYFORPRINT = new OutboundCorStatusEnum("READY_FOR_PRINT", "Ready for Print", null, 6, true);
        public final static OutboundCorStatusEnum SENTTOPRINTER = new OutboundCorStatusEnum("SENT_TO_PRINTER", "Sent To Printer", null, 8, true);
        public final static OutboundCorStatusEnum PRINTED = new OutboundCorStatusEnum("PRINTED", "Printed", null, 9, true);
        public final static OutboundCorStatusEnum CANCELLED = new OutboundCorStatusEnum("CANCELLED", "Cancelled", null, 3, true);
        public final static OutboundCorStatusEnum PENDINGQA = new OutboundCorStatusEnum("PENDING_QA", "Pending QA", null, 4, true);
        public final static OutboundCorStatusEnum GENERATED = new OutboundCorStatusEnum("GENERATED", "Generated", null, 2, true);
        public final static OutboundCorStatusEnum REQUESTED = new OutboundCorStatusEnum("REQUESTED", "Requested", null, 1, true);
        public final static OutboundCorStatusEnum REJECTEDQA = new OutboundCorStatusEnum("REJECTED_QA", "Rejected QA", null, 5, true);

        /**
         * The same value/displayName swap as the other subclasses.
         */
        protected OutboundCorStatusEnum(final String value, final String displayName, final String description, final int precedence, final boolean enabledFlag) {
            super(displayName, value, description, precedence, enabledFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static OutboundCorStatusEnum valueOf(final String name) {
            return (OutboundCorStatusEnum) getEnum(OutboundCorStatusEnum.class, name);
        }

        public static OutboundCorStatusEnum[] values() {
            List<OutboundCorStatusEnum> valueList = getEnumList(OutboundCorStatusEnum.class);
            return valueList.toArray(new OutboundCorStatusEnum[valueList.size()]);
        }

    }


    static class MemberRoleEnum
        extends LOV
    {

        private static final String LOV_NAME = "MEMBER_ROLE";
        /**
         * Display names do not echo the values here. CO_APPLICANT shows "Parent Two", PRINCIPAL
         * shows "Parent One" and ASPIRANT shows "Child". Code keyed on values must not compare
         * display text. Precedence uses only 2, 3 and 5.
         */
        public final static MemberRoleEnum COAPPLICANT = new MemberRoleEnum("CO_APPLICANT", "Parent Two", null, 3, true);
        public final static MemberRoleEnum PRINCIPAL = new MemberRoleEnum("PRINCIPAL", "Parent One", null, 5, true);
        public final static MemberRoleEnum ASPIRANT = new MemberRoleEnum("ASPIRANT", "Child", null, 2, true);

        /**
         * The same value/displayName swap as the other subclasses.
         */
        protected MemberRoleEnum(final String value, final String displayName, final String description, final int precedence, final boolean enabledFlag) {
            super(displayName, value, description, precedence, enabledFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static MemberRoleEnum valueOf(final String name) {
            return (MemberRoleEnum) getEnum(MemberRoleEnum.class, name);
        }

        public static MemberRoleEnum[] values() {
            List<MemberRoleEnum> valueList = getEnumList(MemberRoleEnum.class);
            return valueList.toArray(new MemberRoleEnum[valueList.size()]);
        }

    }


    static class OmittedReasonsEnum
        extends LOV
    {

        private static final String LOV_NAME = "OMITTED_REASONS";
        /**
         * Precedence covers 1 to 4 with no gaps, declared out of order. W2NOTLASTYEAR keeps its
         * leading digit both in the field name and in the value.
         */
        public final static OmittedReasonsEnum TAXRETURNNOTLASTYEAR = new OmittedReasonsEnum("TAX_RETURN_NOT_LAST_YEAR", "Tax Return not from latest tax year", null, 2, true);
        public final static OmittedReasonsEnum SELFEMPLOYMENT90 = new OmittedReasonsEnum("SELF_EMPLOYMENT_90", "Self Employment Form older than 90 days", null, 4, true);
        public final static OmittedReasonsEnum PAYSTUB90 = new OmittedReasonsEnum("PAY_STUB_90", "Pay Stubs older than 90 days", null, 1, true);
        public final static OmittedReasonsEnum W2NOTLASTYEAR = new OmittedReasonsEnum("W2_NOT_LAST_YEAR", "W2 not from latest tax year", null, 3, true);

        protected OmittedReasonsEnum(final String value, final String displayName, final String description, final int precedence, final boolean enabledFlag) {
            super(displayName, value, description, precedence, enabledFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static OmittedReasonsEnum valueOf(final String name) {
            return (OmittedReasonsEnum) getEnum(OmittedReasonsEnum.class, name);
        }

        public static OmittedReasonsEnum[] values() {
            List<OmittedReasonsEnum> valueList = getEnumList(OmittedReasonsEnum.class);
            return valueList.toArray(new OmittedReasonsEnum[valueList.size()]);
        }

    }


    static class MedicaidReferralResponseReasonEnum
        extends LOV
    {

        private static final String LOV_NAME = "MEDICAID_REFERRAL_RESPONSE_REASON";
        /**
         * Precedence covers 1 to 3. ENROLLED holds 1 though CLOSED is declared first.
         */
        public final static MedicaidReferralResponseReasonEnum CLOSED = new MedicaidReferralResponseReasonEnum("CLOSED", "Closed", null, 3, true);
        public final static MedicaidReferralResponseReasonEnum ENROLLED = new MedicaidReferralResponseReasonEnum("ENROLLED", "Enrolled", null, 1, true);
        public final static MedicaidReferralResponseReasonEnum DENIED = new MedicaidReferralResponseReasonEnum("DENIED", "Denied", null, 2, true);

        /**
         * The same value/displayName swap as the other subclasses.
         */
        protected MedicaidReferralResponseReasonEnum(final String value, final String displayName, final String description, final int precedence, final boolean enabledFlag) {
            super(displayName, value, description, precedence, enabledFlag);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static MedicaidReferralResponseReasonEnum valueOf(final String name) {
            return (MedicaidReferralResponseReasonEnum) getEnum(MedicaidReferralResponseReasonEnum.class, name);
        }

        public static MedicaidReferralResponseReasonEnum[] values() {
            List<MedicaidReferralResponseReasonEnum> valueList = getEnumList(MedicaidReferralResponseReasonEnum.class);
            return valueList.toArray(new MedicaidReferralResponseReasonEnum[valueList.size()]);
        }

    }

}
