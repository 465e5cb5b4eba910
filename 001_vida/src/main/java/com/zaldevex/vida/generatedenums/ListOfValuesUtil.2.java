package com.zaldevex.vida.generatedenums;
import java.util.List;

public interface ListOfValuesUtil {

    /**
     * Classes nested in an interface are implicitly public and static, so this list is reached as
     * ListOfValuesUtil.WorkItemTypeEnum with no outer instance. Every constant below is built
     * once, when the class is initialized.
     */
    class WorkItemTypeEnum extends LOV {

        private static final String LOV_NAME = "WORK_ITEM_TYPE";

        // enum Values
        public static final WorkItemTypeEnum NOTCLEARED = new WorkItemTypeEnum("NOT_CLEARED", "Not Cleared", null, 7, true);
        public static final WorkItemTypeEnum CITIZENSHIP = new WorkItemTypeEnum("CITIZENSHIP", "Citizenship", null, 5, true);
        public static final WorkItemTypeEnum ENGLISHAPPLICATION = new WorkItemTypeEnum("ENGLISH_APPLICATION", "English Application", null, 1, true);
        public static final WorkItemTypeEnum MEDICAIDDETERMINATION = new WorkItemTypeEnum("MEDICAID_DETERMINATION", "Medicaid Determination", null, 9, true);
        public static final WorkItemTypeEnum ADDRESSCHANGEREQUEST = new WorkItemTypeEnum("ADDRESS_CHANGE_REQUEST", "Address Change Request", null, 6, true);
        public static final WorkItemTypeEnum INCOME = new WorkItemTypeEnum("INCOME", "Income", null, 3, true);
        public static final WorkItemTypeEnum EXPENSES = new WorkItemTypeEnum("EXPENSES", "Expenses", null, 4, true);
        public static final WorkItemTypeEnum ENGLISHRENEWAL = new WorkItemTypeEnum("ENGLISH_RENEWAL", "English Renewal", null, 2, true);
        public static final WorkItemTypeEnum OTHER = new WorkItemTypeEnum("OTHER", "Other", null, 8, true);

        /**
         * The parameters arrive as (value, displayName) but go to LOV as (displayName, value).
         * Keep this swap in any new list, or display names and values trade places.
         */
        protected WorkItemTypeEnum(String value, String displayName, String description, int precedence,
                                   boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        /**
         * The cast is checked at run time. If the shared lookup ever yields an LOV of another
         * list, this line throws ClassCastException rather than returning it. A null result passes
         * through the cast unchanged.
         */
        public static WorkItemTypeEnum valueOf(String name) {
            return (WorkItemTypeEnum)LOV.getEnum(WorkItemTypeEnum.class, name);
        }

        /**
         * toArray needs the typed array here. The no-argument form returns Object[], which cannot
         * be cast to WorkItemTypeEnum[]. The new array is sized to the list, so it fits exactly,
         * and an empty list gives a zero-length array. Every call builds a fresh array, so a
         * caller can change it without touching the constants.
         */
        public static WorkItemTypeEnum[] values() {
            List<WorkItemTypeEnum> valueList = LOV.getEnumList(WorkItemTypeEnum.class);
            return valueList.toArray(new WorkItemTypeEnum[valueList.size()]);
        }

    }

    class CandidacyStatusEnum extends LOV {

        private static final String LOV_NAME = "CANDIDACY_STATUS";

        // enum Values
        public static final CandidacyStatusEnum UNKNOWN = new CandidacyStatusEnum("UNKNOWN", "Unknown", null, 5, true);
        public static final CandidacyStatusEnum CANDIDATE = new CandidacyStatusEnum("CANDIDATE", "Candidate", null, 1, true);
        /**
         * Both override entries sit after the plain statuses in precedence: 3 and 4 against 1 and
         * 2.
         */
        public static final CandidacyStatusEnum OVERRIDECANDIDATE =
            new CandidacyStatusEnum("OVERRIDE_CANDIDATE", "Override - Candidate", null, 3, true);
        public static final CandidacyStatusEnum NOTACANDIDATE =
            new CandidacyStatusEnum("NOT_A_CANDIDATE", "Not a Candidate", null, 2, true);
        public static final CandidacyStatusEnum OVERRIDENOTCANDIDATE =
            new CandidacyStatusEnum("OVERRIDE_NOT_CANDIDATE", "Override - Not a Candidate", null, 4, true);

        protected CandidacyStatusEnum(String value, String displayName, String description, int precedence,
                                      boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static CandidacyStatusEnum valueOf(String name) {
            return (CandidacyStatusEnum)LOV.getEnum(CandidacyStatusEnum.class, name);
        }

        public static CandidacyStatusEnum[] values() {
            List<CandidacyStatusEnum> valueList = LOV.getEnumList(CandidacyStatusEnum.class);
            return valueList.toArray(new CandidacyStatusEnum[valueList.size()]);
        }

    }

    class HmoEnrollmentStatusEnum extends LOV {

        private static final String LOV_NAME = "HMO_ENROLLMENT_STATUS";

        // enum Values
        public static final HmoEnrollmentStatusEnum CLOSED = new HmoEnrollmentStatusEnum("CLOSED__", "Closed", null, 2, true);
        public static final HmoEnrollmentStatusEnum OPEN = new HmoEnrollmentStatusEnum("OPEN", "Open", null, 1, true);

        protected HmoEnrollmentStatusEnum(String value, String displayName, String description, int precedence,
                                          boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static HmoEnrollmentStatusEnum valueOf(String name) {
            return (HmoEnrollmentStatusEnum)LOV.getEnum(HmoEnrollmentStatusEnum.class, name);
        }

        public static HmoEnrollmentStatusEnum[] values() {
            List<HmoEnrollmentStatusEnum> valueList = LOV.getEnumList(HmoEnrollmentStatusEnum.class);
            return valueList.toArray(new HmoEnrollmentStatusEnum[valueList.size()]);
        }

    }

    class IncomeTypeEnum extends LOV {

        private static final String LOV_NAME = "INCOME_TYPE";

        // enum Values
        public static final IncomeTypeEnum UNEARNED = new IncomeTypeEnum("UNEARNED", "Unearned", null, 2, true);
        public static final IncomeTypeEnum EARNED = new IncomeTypeEnum("EARNED", "Earned", null, 1, true);

        protected IncomeTypeEnum(String value, String displayName, String description, int precedence,
                                 boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static IncomeTypeEnum valueOf(String name) {
            return (IncomeTypeEnum)LOV.getEnum(IncomeTypeEnum.class, name);
        }

        public static IncomeTypeEnum[] values() {
            List<IncomeTypeEnum> valueList = LOV.getEnumList(IncomeTypeEnum.class);
            return valueList.toArray(new IncomeTypeEnum[valueList.size()]);
        }

    }

    class WorkQueueTypeEnum extends LOV {

        private static final String LOV_NAME = "WORK_QUEUE_TYPE";

        // enum Values
        public static final WorkQueueTypeEnum NOTCLEARED = new WorkQueueTypeEnum("NOT_CLEARED", "Not Cleared", null, 5, true);
        /**
         * The display name is the upper-case ALL, identical to the value, unlike the mixed-case
         * names beside it.
         */
        public static final WorkQueueTypeEnum ALL = new WorkQueueTypeEnum("ALL", "ALL", null, 1, true);
        public static final WorkQueueTypeEnum INCOMEVERIFICATION =
            new WorkQueueTypeEnum("INCOME_VERIFICATION", "Income Verification", null, 3, true);
        public static final WorkQueueTypeEnum DATAENTRY = new WorkQueueTypeEnum("DATA_ENTRY", "Data Entry", null, 2, true);
        public static final WorkQueueTypeEnum OTHER = new WorkQueueTypeEnum("OTHER", "Other", null, 6, true);
        public static final WorkQueueTypeEnum CITIZENSHIPVERIFICATION =
            new WorkQueueTypeEnum("CITIZENSHIP_VERIFICATION", "Citizenship Verification", null, 4, true);

        protected WorkQueueTypeEnum(String value, String displayName, String description, int precedence,
                                    boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static WorkQueueTypeEnum valueOf(String name) {
            return (WorkQueueTypeEnum)LOV.getEnum(WorkQueueTypeEnum.class, name);
        }

        public static WorkQueueTypeEnum[] values() {
            List<WorkQueueTypeEnum> valueList = LOV.getEnumList(WorkQueueTypeEnum.class);
            return valueList.toArray(new WorkQueueTypeEnum[valueList.size()]);
        }

    }

    class MemberSuspendedReasonEnum extends LOV {

        private static final String LOV_NAME = "MEMBER_SUSPENDED_REASON";

        // enum Values
        public static final MemberSuspendedReasonEnum CITIZENSHIPINFONOTPROVIDED =
            new MemberSuspendedReasonEnum("CITIZENSHIP_INFO_NOT_PROVIDED", "Citizenship Information Not Provided", null, 2,
                                          true);
        public static final MemberSuspendedReasonEnum RELATIONSHIPNOTPROVIDED =
            new MemberSuspendedReasonEnum("RELATIONSHIP_NOT_PROVIDED", "Relationship Not Provided", null, 8, true);
        public static final MemberSuspendedReasonEnum GENDERNOTPROVIDED =
            new MemberSuspendedReasonEnum("GENDER_NOT_PROVIDED", "Gender Not Provided", null, 3, true);
        public static final MemberSuspendedReasonEnum INSURANCEINFONOTPROVIDED =
            new MemberSuspendedReasonEnum("INSURANCE_INFO_NOT_PROVIDED", "Insurance Information Not Provided", null, 11,
                                          true);
        public static final MemberSuspendedReasonEnum NONCOMPLIANT =
            new MemberSuspendedReasonEnum("NON_COMPLIANT", "Non-Compliant", null, 12, true);
        public static final MemberSuspendedReasonEnum FIRSTNAMENOTPROVIDED =
            new MemberSuspendedReasonEnum("FIRST_NAME_NOT_PROVIDED", "First Name Not Provided", null, 4, true);
        public static final MemberSuspendedReasonEnum NOTENROLLEDELIGIBILITYPERIODEXPIRED =
            new MemberSuspendedReasonEnum("NOT_ENROLLED_ELIGIBILITY_PERIOD_EXPIRED", "Not Enrolled Eligibility Period Expired",
                                          null, 13, true);
        public static final MemberSuspendedReasonEnum CHILDDOBNOTPROVIDED =
            new MemberSuspendedReasonEnum("CHILD_DOB_NOT_PROVIDED", "Child DOB Not Provided", null, 9, true);
        public static final MemberSuspendedReasonEnum LASTNAMENOTPROVIDED =
            new MemberSuspendedReasonEnum("LAST_NAME_NOT_PROVIDED", "Last Name Not Provided", null, 5, true);
        /**
         * This display name is in sentence case, unlike the title case of the other reasons in
         * this list.
         */
        public static final MemberSuspendedReasonEnum INSURANCECLARIFICATIONNOTPROVIDED =
            new MemberSuspendedReasonEnum("INSURANCE_CLARIFICATION_NOT_PROVIDED", "Insurance clarification not provided", null,
                                          6, true);

        protected MemberSuspendedReasonEnum(String value, String displayName, String description, int precedence,
                                            boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static MemberSuspendedReasonEnum valueOf(String name) {
            return (MemberSuspendedReasonEnum)LOV.getEnum(MemberSuspendedReasonEnum.class, name);
        }

        public static MemberSuspendedReasonEnum[] values() {
            List<MemberSuspendedReasonEnum> valueList = LOV.getEnumList(MemberSuspendedReasonEnum.class);
            return valueList.toArray(new MemberSuspendedReasonEnum[valueList.size()]);
        }

    }

    class EnrollmentCapStatusEnum extends LOV {

        private static final String LOV_NAME = "ENROLLMENT_CAP_STATUS";

        // enum Values
        public static final EnrollmentCapStatusEnum INACTIVE = new EnrollmentCapStatusEnum("INACTIVE", "Inactive", null, 2, true);
        public static final EnrollmentCapStatusEnum ACTIVE = new EnrollmentCapStatusEnum("ACTIVE", "Active", null, 1, true);
        public static final EnrollmentCapStatusEnum PENDING = new EnrollmentCapStatusEnum("PENDING", "Pending", null, 3, true);

        protected EnrollmentCapStatusEnum(String value, String displayName, String description, int precedence,
                                          boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static EnrollmentCapStatusEnum valueOf(String name) {
            return (EnrollmentCapStatusEnum)LOV.getEnum(EnrollmentCapStatusEnum.class, name);
        }

        public static EnrollmentCapStatusEnum[] values() {
            List<EnrollmentCapStatusEnum> valueList = LOV.getEnumList(EnrollmentCapStatusEnum.class);
            return valueList.toArray(new EnrollmentCapStatusEnum[valueList.size()]);
        }

    }

    class ActivityTypeEnum extends LOV {

        private static final String LOV_NAME = "ACTIVITY_TYPE";

        // enum Values
        public static final ActivityTypeEnum UPDATE = new ActivityTypeEnum("UPDATE", "Update", null, 2, true);
        /**
         * CREATE and READ both carry precedence 1, so precedence alone does not tell these two
         * apart.
         */
        public static final ActivityTypeEnum CREATE = new ActivityTypeEnum("CREATE", "Create", null, 1, true);
        public static final ActivityTypeEnum READ = new ActivityTypeEnum("READ", "Read", null, 1, true);

        protected ActivityTypeEnum(String value, String displayName, String description, int precedence,
                                   boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static ActivityTypeEnum valueOf(String name) {
            return (ActivityTypeEnum)LOV.getEnum(ActivityTypeEnum.class, name);
        }

        public static ActivityTypeEnum[] values() {
            List<ActivityTypeEnum> valueList = LOV.getEnumList(ActivityTypeEnum.class);
            return valueList.toArray(new ActivityTypeEnum[valueList.size()]);
        }

    }

    class VerificationDocStatEnum extends LOV {

        private static final String LOV_NAME = "VERIFICATION_DOC_STAT";

        // enum Values
        public static final VerificationDocStatEnum INSUFFICENT =
            new VerificationDocStatEnum("INSUFFICENT", "INSUFFICENT", null, 1, true);
        public static final VerificationDocStatEnum SUFFICENT =
            new VerificationDocStatEnum("SUFFICENT", "SUFFICENT", null, 4, true);
        public static final VerificationDocStatEnum INVALID =
            new VerificationDocStatEnum("INVALID", "INVALID", null, 2, true);
        public static final VerificationDocStatEnum OUTDATED =
            new VerificationDocStatEnum("OUTDATED", "OUTDATED", null, 3, true);
        public static final VerificationDocStatEnum WAIVED =
            new VerificationDocStatEnum("WAIVED", "WAIVED", null, 5, true);

        protected VerificationDocStatEnum(String value, String displayName, String description, int precedence,
                                          boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static VerificationDocStatEnum valueOf(String name) {
            return (VerificationDocStatEnum)LOV.getEnum(VerificationDocStatEnum.class, name);
        }

        public static VerificationDocStatEnum[] values() {
            List<VerificationDocStatEnum> valueList = LOV.getEnumList(VerificationDocStatEnum.class);
            return valueList.toArray(new VerificationDocStatEnum[valueList.size()]);
        }

    }

    class ContactTypeEnum extends LOV {

        private static final String LOV_NAME = "CONTACT_TYPE";

        // enum Values
        public static final ContactTypeEnum INCOMINGDOCUMENT =
            new ContactTypeEnum("INCOMING_DOCUMENT", "Incoming Document", null, 2, true);
        public static final ContactTypeEnum OTHER = new ContactTypeEnum("OTHER", "Other", null, 3, true);
        public static final ContactTypeEnum PHONE = new ContactTypeEnum("PHONE", "Phone", null, 1, true);

        protected ContactTypeEnum(String value, String displayName, String description, int precedence,
                                  boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static ContactTypeEnum valueOf(String name) {
            return (ContactTypeEnum)LOV.getEnum(ContactTypeEnum.class, name);
        }

        public static ContactTypeEnum[] values() {
            List<ContactTypeEnum> valueList = LOV.getEnumList(ContactTypeEnum.class);
            return valueList.toArray(new ContactTypeEnum[valueList.size()]);
        }

    }

    class EarnedIncomeSubtypeEnum extends LOV {

        private static final String LOV_NAME = "EARNED_INCOME_SUBTYPE";

        // enum Values
        public static final EarnedIncomeSubtypeEnum CURRENTEMPLOYER =
            new EarnedIncomeSubtypeEnum("CURRENT_EMPLOYER", "Current Employer", null, 1, true);
        public static final EarnedIncomeSubtypeEnum OTHEREARNEDINCOME =
            new EarnedIncomeSubtypeEnum("OTHER_EARNED_INCOME", "Other Earned Income", null, 3, true);
        public static final EarnedIncomeSubtypeEnum SELFEMPLOYMENT =
            new EarnedIncomeSubtypeEnum("SELF_EMPLOYMENT", "Self Employment", null, 2, true);

        protected EarnedIncomeSubtypeEnum(String value, String displayName, String description, int precedence,
                                          boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static EarnedIncomeSubtypeEnum valueOf(String name) {
            return (EarnedIncomeSubtypeEnum)LOV.getEnum(EarnedIncomeSubtypeEnum.class, name);
        }

        public static EarnedIncomeSubtypeEnum[] values() {
            List<EarnedIncomeSubtypeEnum> valueList = LOV.getEnumList(EarnedIncomeSubtypeEnum.class);
            return valueList.toArray(new EarnedIncomeSubtypeEnum[valueList.size()]);
        }

    }

    class HmoTypeEnum extends LOV {

        private static final String LOV_NAME = "HMO_TYPE";

        // enum Values
        public static final HmoTypeEnum DENTAL = new HmoTypeEnum("DENTAL", "Dental", null, 2, true);
        public static final HmoTypeEnum MEDICAL = new HmoTypeEnum("MEDICAL", "Medical", null, 1, true);

        protected HmoTypeEnum(String value, String displayName, String description, int precedence,
                              boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static HmoTypeEnum valueOf(String name) {
            return (HmoTypeEnum)LOV.getEnum(HmoTypeEnum.class, name);
        }

        public static HmoTypeEnum[] values() {
            List<HmoTypeEnum> valueList = LOV.getEnumList(HmoTypeEnum.class);
            return valueList.toArray(new HmoTypeEnum[valueList.size()]);
        }

    }

    class WorkItemStatusEnum extends LOV {

        private static final String LOV_NAME = "WORK_ITEM_STATUS";

        // enum Values
        public static final WorkItemStatusEnum UNRESOLVED = new WorkItemStatusEnum("UNRESOLVED", "Unresolved", null, 1, true);
        public static final WorkItemStatusEnum RESOLVED = new WorkItemStatusEnum("RESOLVED", "Resolved", null, 2, true);

        protected WorkItemStatusEnum(String value, String displayName, String description, int precedence,
                                     boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        public static WorkItemStatusEnum valueOf(String name) {
            return (WorkItemStatusEnum)LOV.getEnum(WorkItemStatusEnum.class, name);
        }

        public static WorkItemStatusEnum[] values() {
            List<WorkItemStatusEnum> valueList = LOV.getEnumList(WorkItemStatusEnum.class);
            return valueList.toArray(new WorkItemStatusEnum[valueList.size()]);
        }

    }

}
