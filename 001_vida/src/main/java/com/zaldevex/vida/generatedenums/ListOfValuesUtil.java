package com.zaldevex.vida.generatedenums;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups the list-of-values types. Each nested class has a fixed set of public constants, and each
 * constant carries a stored value, a display label, a description, a precedence and an enabled
 * flag.
 */
public interface ListOfValuesUtil {

	/**
	 * Adds no members of its own. Its constructor passes the arguments to LOV in LOV's own order,
	 * display name first.
	 */
	public static abstract class GroupLOV extends LOV {

		/**
		 * A fixed UID lets serialized instances still deserialize after this class is recompiled.
		 */
		private static final long serialVersionUID = 2789604756022880525L;

		public GroupLOV(String displayName, String value, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

	}

	/**
	 * The 51 entries are the states plus DC. Precedences run 1 to 51 with no gaps or repeats, in
	 * alphabetical order of display name rather than declaration order: Delaware 8, District of
	 * Columbia 9, Florida 10. A new entry needs a free number, or the others must be renumbered.
	 */
	public static class StateEnum extends LOV {

		/**
		 * getLovName returns this name for every instance of the class.
		 */
		private static final String LOV_NAME = "STATE";

		public static final StateEnum SC = new StateEnum("SC", "South Carolina", null, 41, true);

		public static final StateEnum VA = new StateEnum("VA", "Virginia", null, 47, true);

		public static final StateEnum LA = new StateEnum("LA", "Louisiana", null, 19, true);

		public static final StateEnum GA = new StateEnum("GA", "Georgia", null, 11, true);

		public static final StateEnum DC = new StateEnum("DC", "District of Columbia", null, 9, true);

		public static final StateEnum OH = new StateEnum("OH", "Ohio", null, 36, true);

		public static final StateEnum MN = new StateEnum("MN", "Minnesota", null, 24, true);

		public static final StateEnum KY = new StateEnum("KY", "Kentucky", null, 18, true);

		public static final StateEnum WA = new StateEnum("WA", "Washington", null, 48, true);

		public static final StateEnum IL = new StateEnum("IL", "Illinois", null, 14, true);

		public static final StateEnum OR = new StateEnum("OR", "Oregon", null, 38, true);

		public static final StateEnum NM = new StateEnum("NM", "New Mexico", null, 32, true);

		public static final StateEnum MA = new StateEnum("MA", "Massachusetts", null, 22, true);

		public static final StateEnum MS = new StateEnum("MS", "Mississippi", null, 25, true);

		public static final StateEnum DE = new StateEnum("DE", "Delaware", null, 8, true);

		/**
		 * The field is NB but the stored value is "NE". Code that matches on the value must use
		 * "NE".
		 */
		public static final StateEnum NB = new StateEnum("NE", "Nebraska", null, 28, true);

		public static final StateEnum WV = new StateEnum("WV", "West Virginia", null, 49, true);

		public static final StateEnum HI = new StateEnum("HI", "Hawaii", null, 12, true);

		public static final StateEnum FL = new StateEnum("FL", "Florida", null, 10, true);

		public static final StateEnum KS = new StateEnum("KS", "Kansas", null, 17, true);

		public static final StateEnum SD = new StateEnum("SD", "South Dakota", null, 42, true);

		public static final StateEnum AK = new StateEnum("AK", "Alaska", null, 2, true);

		public static final StateEnum TN = new StateEnum("TN", "Tennessee", null, 43, true);

		public static final StateEnum ID = new StateEnum("ID", "Idaho", null, 13, true);

		public static final StateEnum RI = new StateEnum("RI", "Rhode Island", null, 40, true);

		public static final StateEnum NY = new StateEnum("NY", "New York", null, 33, true);

		public static final StateEnum NC = new StateEnum("NC", "North Carolina", null, 34, true);

		public static final StateEnum NH = new StateEnum("NH", "New Hampshire", null, 30, true);

		public static final StateEnum MT = new StateEnum("MT", "Montana", null, 27, true);

		public static final StateEnum CO = new StateEnum("CO", "Colorado", null, 6, true);

		public static final StateEnum WI = new StateEnum("WI", "Wisconsin", null, 50, true);

		public static final StateEnum OK = new StateEnum("OK", "Oklahoma", null, 37, true);

		public static final StateEnum NV = new StateEnum("NV", "Nevada", null, 29, true);

		public static final StateEnum MI = new StateEnum("MI", "Michigan", null, 23, true);

		public static final StateEnum MD = new StateEnum("MD", "Maryland", null, 21, true);

		public static final StateEnum TX = new StateEnum("TX", "Texas", null, 44, true);

		public static final StateEnum VT = new StateEnum("VT", "Vermont", null, 46, true);

		public static final StateEnum AZ = new StateEnum("AZ", "Arizona", null, 3, true);

		public static final StateEnum IN = new StateEnum("IN", "Indiana", null, 15, true);

		public static final StateEnum AL = new StateEnum("AL", "Alabama", null, 1, true);

		public static final StateEnum UT = new StateEnum("UT", "Utah", null, 45, true);

		public static final StateEnum CA = new StateEnum("CA", "California", null, 5, true);

		public static final StateEnum WY = new StateEnum("WY", "Wyoming", null, 51, true);

		public static final StateEnum ND = new StateEnum("ND", "North Dakota", null, 35, true);

		public static final StateEnum PA = new StateEnum("PA", "Pennsylvania", null, 39, true);

		public static final StateEnum AR = new StateEnum("AR", "Arkansas", null, 4, true);

		public static final StateEnum CT = new StateEnum("CT", "Connecticut", null, 7, true);

		public static final StateEnum NJ = new StateEnum("NJ", "New Jersey", null, 31, true);

		public static final StateEnum ME = new StateEnum("ME", "Maine", null, 20, true);

		public static final StateEnum MO = new StateEnum("MO", "Missouri", null, 26, true);

		public static final StateEnum IA = new StateEnum("IA", "Iowa", null, 16, true);

		/**
		 * The stored value comes first here, then the label, which is the reverse of LOV's order.
		 * This constructor swaps them when calling super, so a constant's first argument is always
		 * its code. Every subclass below follows the same order.
		 */
		protected StateEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		/**
		 * Every constant of this class reports the same list name. It is a per-class constant, not
		 * a per-instance one.
		 */
		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		/**
		 * The result of getEnum is cast to this class. Callers get a typed constant rather than a
		 * plain LOV.
		 */
		public static StateEnum valueOf(String name) {
			return (StateEnum) getEnum(StateEnum.class, name);
		}

		/**
		 * Each call builds a new array from the list returned by getEnumList. Changing the array
		 * does not change the list.
		 */
		public static StateEnum[] values() {
			List<StateEnum> valueList = getEnumList(StateEnum.class);
			// The array is presized to the list's length, so toArray fills it and returns that
			// same array.
			return valueList.toArray(new StateEnum[valueList.size()]);
		}

	}

	/**
	 * Precedences 1 to 3 follow alphabetical order of the value: CONTINUING, NEW, RENEWAL. Value
	 * and label are the same string.
	 */
	public static class DeterminationModeEnum extends LOV {

		private static final String LOV_NAME = "DETERMINATION_MODE";

		public static final DeterminationModeEnum CONTINUING = new DeterminationModeEnum("CONTINUING", "CONTINUING",
				null, 1, true);

		public static final DeterminationModeEnum RENEWAL = new DeterminationModeEnum("RENEWAL", "RENEWAL", null, 3,
				true);

		public static final DeterminationModeEnum NEW = new DeterminationModeEnum("NEW", "NEW", null, 2, true);

		protected DeterminationModeEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static DeterminationModeEnum valueOf(String name) {
			return (DeterminationModeEnum) getEnum(DeterminationModeEnum.class, name);
		}

		public static DeterminationModeEnum[] values() {
			List<DeterminationModeEnum> valueList = getEnumList(DeterminationModeEnum.class);
			return valueList.toArray(new DeterminationModeEnum[valueList.size()]);
		}

	}

	/**
	 * UNKNOWN has the highest precedence (3), after MATCH (1) and NOT_MATCH (2).
	 */
	public static class SmsStateEmpMatchStatusEnum extends LOV {

		private static final String LOV_NAME = "SMS_STATE_EMP_MATCH_STATUS";

		public static final SmsStateEmpMatchStatusEnum UNKNOWN = new SmsStateEmpMatchStatusEnum("UNKNOWN", "Unknown",
				null, 3, true);

		public static final SmsStateEmpMatchStatusEnum MATCH = new SmsStateEmpMatchStatusEnum("MATCH", "Match", null, 1,
				true);

		/**
		 * The field name has no underscore, but the stored value is "NOT_MATCH". Lookups by value
		 * need the underscored form.
		 */
		public static final SmsStateEmpMatchStatusEnum NOTMATCH = new SmsStateEmpMatchStatusEnum("NOT_MATCH",
				"Not Match", null, 2, true);

		protected SmsStateEmpMatchStatusEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static SmsStateEmpMatchStatusEnum valueOf(String name) {
			return (SmsStateEmpMatchStatusEnum) getEnum(SmsStateEmpMatchStatusEnum.class, name);
		}

		public static SmsStateEmpMatchStatusEnum[] values() {
			List<SmsStateEmpMatchStatusEnum> valueList = getEnumList(SmsStateEmpMatchStatusEnum.class);
			return valueList.toArray(new SmsStateEmpMatchStatusEnum[valueList.size()]);
		}

	}

	/**
	 * Only two outcomes exist. Precedence 1 is APPROVED and 2 is DENIED.
	 */
	public static class InsRefDeterminationEnum extends LOV {

		private static final String LOV_NAME = "INS_REF_DETERMINATION";

		public static final InsRefDeterminationEnum APPROVED = new InsRefDeterminationEnum("APPROVED", "Approved", null,
				1, true);

		public static final InsRefDeterminationEnum DENIED = new InsRefDeterminationEnum("DENIED", "Denied", null, 2,
				true);

		protected InsRefDeterminationEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static InsRefDeterminationEnum valueOf(String name) {
			return (InsRefDeterminationEnum) getEnum(InsRefDeterminationEnum.class, name);
		}

		public static InsRefDeterminationEnum[] values() {
			List<InsRefDeterminationEnum> valueList = getEnumList(InsRefDeterminationEnum.class);
			return valueList.toArray(new InsRefDeterminationEnum[valueList.size()]);
		}

	}

	/**
	 * Precedences run 1 to 9 with no repeats. They do not follow declaration order.
	 */
	public static class MemberVerifiedReasonEnum extends LOV {

		private static final String LOV_NAME = "MEMBER_VERIFIED_REASON";

		/**
		 * Across these types, field names drop the underscores that the stored values keep.
		 * MISSINGEMERGENCYCONTACTPHONENUMBER is stored as
		 * "MISSING_EMERGENCY_CONTACT_PHONE_NUMBER".
		 */
		public static final MemberVerifiedReasonEnum MISSINGEMERGENCYCONTACTPHONENUMBER = new MemberVerifiedReasonEnum(
				"MISSING_EMERGENCY_CONTACT_PHONE_NUMBER", "Missing Emergency Contact Phone Number", null, 5, true);

		public static final MemberVerifiedReasonEnum MISSINGTRIBALMEMBERSHIP = new MemberVerifiedReasonEnum(
				"MISSING_TRIBAL_MEMBERSHIP", "Missing tribal membership", null, 8, true);

		public static final MemberVerifiedReasonEnum MISSINGHOMEPHONENUMBER = new MemberVerifiedReasonEnum(
				"MISSING_HOME_PHONE_NUMBER", "Missing Home Phone Number", null, 3, true);

		public static final MemberVerifiedReasonEnum MISSINGCONTACTPHONENUMBER = new MemberVerifiedReasonEnum(
				"MISSING_CONTACT_PHONE_NUMBER", "Missing Contact Phone Number", null, 1, true);

		public static final MemberVerifiedReasonEnum INCOMPLETEMAILINGADDRESS = new MemberVerifiedReasonEnum(
				"INCOMPLETE_MAILING_ADDRESS", "Incomplete Mailing Address", null, 7, true);

		public static final MemberVerifiedReasonEnum MISSINGPARENTSSN = new MemberVerifiedReasonEnum(
				"MISSING_PARENT_SSN", "Missing Parent SSN", null, 2, true);

		public static final MemberVerifiedReasonEnum MISSINGWORKPHONENUMBER = new MemberVerifiedReasonEnum(
				"MISSING_WORK_PHONE_NUMBER", "Missing Work Phone Number", null, 4, true);

		public static final MemberVerifiedReasonEnum CITIZENSHIPUNVERIFIED = new MemberVerifiedReasonEnum(
				"CITIZENSHIP_UNVERIFIED", "Citizenship Unverified", null, 6, true);

		/**
		 * The field is named CITIZENSHIPPROVISIONAL, but the stored value is "PROVISIONAL_VIC". Do
		 * not derive the value from the field name.
		 */
		public static final MemberVerifiedReasonEnum CITIZENSHIPPROVISIONAL = new MemberVerifiedReasonEnum(
				"PROVISIONAL_VIC", "Provisional VIC", null, 9, true);

		protected MemberVerifiedReasonEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static MemberVerifiedReasonEnum valueOf(String name) {
			return (MemberVerifiedReasonEnum) getEnum(MemberVerifiedReasonEnum.class, name);
		}

		public static MemberVerifiedReasonEnum[] values() {
			List<MemberVerifiedReasonEnum> valueList = getEnumList(MemberVerifiedReasonEnum.class);
			return valueList.toArray(new MemberVerifiedReasonEnum[valueList.size()]);
		}

	}

	/**
	 * Precedence runs PENDING 1, SENT_TO_BANK 2, ACTIVE 3, INACTIVE 4, CANCELLED 5. This differs
	 * from declaration order.
	 */
	public static class AchStatusEnum extends LOV {

		private static final String LOV_NAME = "ACH_STATUS";

		public static final AchStatusEnum INACTIVE = new AchStatusEnum("INACTIVE", "Inactive", null, 4, true);

		public static final AchStatusEnum SENTTOBANK = new AchStatusEnum("SENT_TO_BANK", "Sent to Bank", null, 2, true);

		public static final AchStatusEnum ACTIVE = new AchStatusEnum("ACTIVE", "Active", null, 3, true);

		public static final AchStatusEnum PENDING = new AchStatusEnum("PENDING", "Pending", null, 1, true);

		public static final AchStatusEnum CANCELLED = new AchStatusEnum("CANCELLED", "Cancelled", null, 5, true);

		protected AchStatusEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static AchStatusEnum valueOf(String name) {
			return (AchStatusEnum) getEnum(AchStatusEnum.class, name);
		}

		public static AchStatusEnum[] values() {
			List<AchStatusEnum> valueList = getEnumList(AchStatusEnum.class);
			return valueList.toArray(new AchStatusEnum[valueList.size()]);
		}

	}

	/**
	 * Precedences 1 to 6 put SELF first and OTHER last. STEP_CHILD is 3 and FOSTER_CHILD is 5.
	 */
	public static class RelationshipToParentEnum extends LOV {

		private static final String LOV_NAME = "RELATIONSHIP_TO_PARENT";

		public static final RelationshipToParentEnum GRANDCHILDRELATIVE = new RelationshipToParentEnum(
				"GRANDCHILD_RELATIVE", "Grandchild/Relative", null, 4, true);

		public static final RelationshipToParentEnum CHILD = new RelationshipToParentEnum("CHILD", "Child", null, 2,
				true);

		public static final RelationshipToParentEnum SELF = new RelationshipToParentEnum("SELF", "Self", null, 1, true);

		public static final RelationshipToParentEnum OTHER = new RelationshipToParentEnum("OTHER", "Other", null, 6,
				true);

		/**
		 * The stored value "STEP_CHILD" has an underscore, but the label "Stepchild" does not.
		 */
		public static final RelationshipToParentEnum STEPCHILD = new RelationshipToParentEnum("STEP_CHILD", "Stepchild",
				null, 3, true);

		public static final RelationshipToParentEnum FOSTERCHILD = new RelationshipToParentEnum("FOSTER_CHILD",
				"Foster Child", null, 5, true);

		protected RelationshipToParentEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static RelationshipToParentEnum valueOf(String name) {
			return (RelationshipToParentEnum) getEnum(RelationshipToParentEnum.class, name);
		}

		public static RelationshipToParentEnum[] values() {
			List<RelationshipToParentEnum> valueList = getEnumList(RelationshipToParentEnum.class);
			return valueList.toArray(new RelationshipToParentEnum[valueList.size()]);
		}

	}

	/**
	 * Precedences 1 to 4 are unique. FOSTER_CHILD here is a separate constant from
	 * RelationshipToParentEnum.FOSTERCHILD, even though both store "FOSTER_CHILD".
	 */
	public static class PremiumExemptReasonEnum extends LOV {

		private static final String LOV_NAME = "PREMIUM_EXEMPT_REASON";

		public static final PremiumExemptReasonEnum AGEUNDERSIX = new PremiumExemptReasonEnum("AGE_UNDER_SIX",
				"Age Under Six", null, 1, true);

		public static final PremiumExemptReasonEnum NATIVEAMERICAN = new PremiumExemptReasonEnum("NATIVE_AMERICAN",
				"Native American", null, 3, true);

		public static final PremiumExemptReasonEnum FIRSTTWOMONTHFREE = new PremiumExemptReasonEnum(
				"FIRST_TWO_MONTH_FREE", "First Two Month Free", null, 4, true);

		public static final PremiumExemptReasonEnum FOSTERCHILD = new PremiumExemptReasonEnum("FOSTER_CHILD",
				"Foster Child", null, 2, true);

		protected PremiumExemptReasonEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static PremiumExemptReasonEnum valueOf(String name) {
			return (PremiumExemptReasonEnum) getEnum(PremiumExemptReasonEnum.class, name);
		}

		public static PremiumExemptReasonEnum[] values() {
			List<PremiumExemptReasonEnum> valueList = getEnumList(PremiumExemptReasonEnum.class);
			return valueList.toArray(new PremiumExemptReasonEnum[valueList.size()]);
		}

	}

	/**
	 * Sixteen dispositions use precedences 1 to 16, each once, and not in alphabetical order:
	 * DISCONNECTED_PHONE 1, BUSY 2, COMPLETED 3. Adding an entry means picking 17 or renumbering.
	 */
	public static class DispositionEnum extends LOV {

		private static final String LOV_NAME = "DISPOSITION";

		public static final DispositionEnum WFPREQUEST = new DispositionEnum("WFP_REQUEST", "WFP request", null, 9,
				true);

		public static final DispositionEnum BUSY = new DispositionEnum("BUSY", "Busy", null, 2, true);

		public static final DispositionEnum LEFTMESSAGE = new DispositionEnum("LEFT_MESSAGE", "Left Message", null, 4,
				true);

		public static final DispositionEnum RETROLETTER = new DispositionEnum("RETRO_LETTER", "Retro letter", null, 6,
				true);

		public static final DispositionEnum FOLLOWUPNEEDED = new DispositionEnum("FOLLOW_UP_NEEDED",
				"Follow Up Needed", null, 14, true);

		/**
		 * Both TL constants use "RESEARCHERS" in the field and value, but "researches" in the
		 * label.
		 */
		public static final DispositionEnum TLRESEARCHERSIVIC = new DispositionEnum("TL_RESEARCHERS_IVIC",
				"TL researches IVIC", null, 11, true);

		public static final DispositionEnum NOANSWER = new DispositionEnum("NO_ANSWER", "No Answer", null, 5, true);

		public static final DispositionEnum TLRESEARCHERSOTHER = new DispositionEnum("TL_RESEARCHERS_OTHER",
				"TL researches other", null, 10, true);

		/**
		 * The label "Bad/Disconnected Phone" is wider than the value "DISCONNECTED_PHONE".
		 */
		public static final DispositionEnum DISCONNECTEDPHONE = new DispositionEnum("DISCONNECTED_PHONE",
				"Bad/Disconnected Phone", null, 1, true);

		public static final DispositionEnum COMPLETED = new DispositionEnum("COMPLETED", "Completed", null, 3, true);

		public static final DispositionEnum RETROCOVERAGE = new DispositionEnum("RETRO_COVERAGE", "Retro Coverage",
				null, 13, true);

		public static final DispositionEnum FINANCE = new DispositionEnum("FINANCE", "Finance", null, 12, true);

		public static final DispositionEnum OUTBOUNDCALLREQUESTED = new DispositionEnum("OUTBOUND_CALL_REQUESTED",
				"Outbound Call Requested", null, 16, true);

		public static final DispositionEnum SUPCALLBACKS = new DispositionEnum("SUP_CALL_BACKS", "Sup Call Backs", null,
				7, true);

		public static final DispositionEnum ESCALATIONNEEDED = new DispositionEnum("ESCALATION_NEEDED",
				"Escalation Needed", null, 15, true);

		public static final DispositionEnum CICUPDATE = new DispositionEnum("CIC_UPDATE", "CIC Update", null, 8, true);

		protected DispositionEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static DispositionEnum valueOf(String name) {
			return (DispositionEnum) getEnum(DispositionEnum.class, name);
		}

		public static DispositionEnum[] values() {
			List<DispositionEnum> valueList = getEnumList(DispositionEnum.class);
			return valueList.toArray(new DispositionEnum[valueList.size()]);
		}

	}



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


	/**
	 * QA activity names. Precedence runs 1 through 8 with no gaps or repeats and does not follow
	 * declaration order: CREATECUSTOMERSERVICEQA has precedence 1 though it is declared last.
	 */
	public static class ActivityNameQaEnum extends LOV{
		private static final String LOV_NAME = "ACTIVITY_NAME_QA"; 
		public static final ActivityNameQaEnum UPDATEIVICQA = new ActivityNameQaEnum("UPDATE_IVIC_QA", "Update IVIC QA", null, 8,true);
		public static final ActivityNameQaEnum PRINTIVICQA = new ActivityNameQaEnum("PRINT_IVIC_QA", "Print IVIC QA", null, 5,true);
		public static final ActivityNameQaEnum CREATEIVICQA = new ActivityNameQaEnum("CREATE_IVIC_QA", "Create IVIC QA", null, 3,true);
		public static final ActivityNameQaEnum PRINTCUSTOMERSERVICE = new ActivityNameQaEnum("PRINT_CUSTOMER_SERVICE", "Print Customer Service QA", null, 4,true);
		public static final ActivityNameQaEnum UPDATECUSTOMERSERVICEQA = new ActivityNameQaEnum("UPDATE_CUSTOMER_SERVICE_QA", "Update Customer Service QA", null, 6,true);
		public static final ActivityNameQaEnum UPDATEDATAENTRYAPPLICATIONQA = new ActivityNameQaEnum("UPDATE_DATA_ENTRY_APPLICATION_QA", "Update Data Entry Application QA", null, 7,true);
		public static final ActivityNameQaEnum CREATEDATAENTRYAPPLICATIONQA = new ActivityNameQaEnum("CREATE_DATA_ENTRY_APPLICATION_QA", "Create Data Entry Application QA", null, 2,true);
		public static final ActivityNameQaEnum CREATECUSTOMERSERVICEQA = new ActivityNameQaEnum("CREATE_CUSTOMER_SERVICE_QA", "Create Customer Service QA", null, 1,true);
		
		/**
		 * Protected, so new instances can come only from code in this package or from subclasses.
		 * Every constant in this file passes a null description and enabled true.
		 */
		protected ActivityNameQaEnum(final String value, final String displayName, final String description, final int precedence,
					final boolean enabled) {
			// LOV takes the display name before the value, so the first two arguments swap here.
			// Each constant above lists its stored code first and its label second, and new
			// constants must keep that order.
			super(displayName, value,description, precedence,enabled);
		}
		/**
		 * The list name ties this class to its list of values; each nested class here returns its
		 * own distinct name.
		 */
		public String getLovName(){ return LOV_NAME; }
		public static ActivityNameQaEnum valueOf(final String name) {
			// The cast relies on getEnum returning an instance of the class it is handed. What
			// comes back for an unknown name is whatever getEnum yields.
			return (ActivityNameQaEnum) getEnum(ActivityNameQaEnum.class, name);
		}
		public static ActivityNameQaEnum[] values() {
			List<ActivityNameQaEnum> valueList =  getEnumList(ActivityNameQaEnum.class);
			// The array is sized to the list, so toArray fills this array and returns it. Callers
			// get their own array, and changing its slots leaves the list as it was.
			return valueList.toArray(new ActivityNameQaEnum[valueList.size()]);
		}
	}

	/**
	 * Two entries, with English at precedence 1 and Spanish at 2.
	 */
	public static class LanguageEnum extends LOV{
		private static final String LOV_NAME = "LANGUAGE"; 
		public static final LanguageEnum ENGLISH = new LanguageEnum("ENGLISH", "English", null, 1,true);
		public static final LanguageEnum SPANISH = new LanguageEnum("SPANISH", "Spanish", null, 2,true);
		
		protected LanguageEnum(final String value, final String displayName, final String description, final int precedence,
					final boolean enabled) {
			super(displayName, value,description, precedence,enabled);
		}
		public String getLovName(){ return LOV_NAME; }
		public static LanguageEnum valueOf(final String name) {
			return (LanguageEnum) getEnum(LanguageEnum.class, name);
		}
		public static LanguageEnum[] values() {
			List<LanguageEnum> valueList =  getEnumList(LanguageEnum.class);
			return valueList.toArray(new LanguageEnum[valueList.size()]);
		}
	}

	/**
	 * Sixteen reasons with precedence 1 through 16, each number used once and declared out of
	 * order. The value strings keep underscores that the field names drop, so OVERAGE is stored as
	 * "OVER_AGE".
	 */
	public static class ChipDenialReasonEnum extends LOV{
		private static final String LOV_NAME = "CHIP_DENIAL_REASON"; 
		public static final ChipDenialReasonEnum OVERINCOME = new ChipDenialReasonEnum("OVER_INCOME", "Over Income", null, 4,true);
		public static final ChipDenialReasonEnum CITIZENSHIP = new ChipDenialReasonEnum("CITIZENSHIP", "Citizenship", null, 11,true);
		public static final ChipDenialReasonEnum UNBORN = new ChipDenialReasonEnum("UNBORN", "Unborn", null, 12,true);
		public static final ChipDenialReasonEnum MEDICAIDMATCH = new ChipDenialReasonEnum("MEDICAID_MATCH", "Medicaid Match", null, 2,true);
		public static final ChipDenialReasonEnum MEDICAIDREJECT = new ChipDenialReasonEnum("MEDICAID_REJECT", "Medicaid Reject", null, 3,true);
		public static final ChipDenialReasonEnum UNDERAGE = new ChipDenialReasonEnum("UNDER_AGE", "Under Age", null, 6,true);
		public static final ChipDenialReasonEnum STATEEMPLOYEE = new ChipDenialReasonEnum("STATE_EMPLOYEE", "State Employee", null, 9,true);
		public static final ChipDenialReasonEnum APPPLICATIONEXPIRED = new ChipDenialReasonEnum("APPPLICATION_EXPIRED", "Appplication Expired", null, 14,true);
		public static final ChipDenialReasonEnum MEDICAIDREFERRAL = new ChipDenialReasonEnum("MEDICAID_REFERRAL", "Medicaid Referral", null, 1,true);
		public static final ChipDenialReasonEnum OUTOFPERIOD = new ChipDenialReasonEnum("OUT_OF_PERIOD", "Out of Period", null, 13,true);
		public static final ChipDenialReasonEnum OVERAGE = new ChipDenialReasonEnum("OVER_AGE", "Over Age", null, 5,true);
		public static final ChipDenialReasonEnum NOPLANINCOUNTY = new ChipDenialReasonEnum("NO_PLAN_IN_COUNTY", "No Plan in County", null, 10,true);
		public static final ChipDenialReasonEnum ESIAVAILABLE = new ChipDenialReasonEnum("ESI_AVAILABLE", "ESI Available", null, 8,true);
		public static final ChipDenialReasonEnum OTHERINSURANCE = new ChipDenialReasonEnum("OTHER_INSURANCE", "Other Insurance", null, 7,true);
		public static final ChipDenialReasonEnum MEDICAIDAPPROVED = new ChipDenialReasonEnum("MEDICAID_APRROVED", "Medicaid Approved", null, 15,true);
		public static final ChipDenialReasonEnum MEDICAIDDENIED = new ChipDenialReasonEnum("MEDICAID_DENIED", "Medicaid Denied", null, 16,true);
		
		protected ChipDenialReasonEnum(final String value, final String displayName, final String description, final int precedence,
					final boolean enabled) {
			super(displayName, value,description, precedence,enabled);
		}
		public String getLovName(){ return LOV_NAME; }
		public static ChipDenialReasonEnum valueOf(final String name) {
			return (ChipDenialReasonEnum) getEnum(ChipDenialReasonEnum.class, name);
		}
		public static ChipDenialReasonEnum[] values() {
			List<ChipDenialReasonEnum> valueList =  getEnumList(ChipDenialReasonEnum.class);
			return valueList.toArray(new ChipDenialReasonEnum[valueList.size()]);
		}
	}

	/**
	 * Two entries with precedence 1 and 2.
	 */
	public static class MemberInactiveReasonEnum extends LOV{
		private static final String LOV_NAME = "MEMBER_INACTIVE_REASON"; 
		public static final MemberInactiveReasonEnum MOVEDOUTOFHOUSEHOLD = new MemberInactiveReasonEnum("MOVED_OUT_OF_HOUSEHOLD", "Moved out of Household", null, 1,true);
		public static final MemberInactiveReasonEnum MOVEDTOANOTHERACCOUNT = new MemberInactiveReasonEnum("MOVED_TO_ANOTHER_ACCOUNT", "Moved to another account", null, 2,true);
		
		protected MemberInactiveReasonEnum(final String value, final String displayName, final String description, final int precedence,
					final boolean enabled) {
			super(displayName, value,description, precedence,enabled);
		}
		public String getLovName(){ return LOV_NAME; }
		public static MemberInactiveReasonEnum valueOf(final String name) {
			return (MemberInactiveReasonEnum) getEnum(MemberInactiveReasonEnum.class, name);
		}
		public static MemberInactiveReasonEnum[] values() {
			List<MemberInactiveReasonEnum> valueList =  getEnumList(MemberInactiveReasonEnum.class);
			return valueList.toArray(new MemberInactiveReasonEnum[valueList.size()]);
		}
	}

	/**
	 * A single entry with precedence 1.
	 */
	public static class ActivityNameDocumentEnum extends LOV{
		private static final String LOV_NAME = "ACTIVITY_NAME_DOCUMENT"; 
		public static final ActivityNameDocumentEnum UPDATEINBOUNDDOCUMENTTYPE = new ActivityNameDocumentEnum("UPDATE_INBOUND_DOCUMENT_TYPE", "Update Inbound Document Type", null, 1,true);
		
		protected ActivityNameDocumentEnum(final String value, final String displayName, final String description, final int precedence,
					final boolean enabled) {
			super(displayName, value,description, precedence,enabled);
		}
		public String getLovName(){ return LOV_NAME; }
		public static ActivityNameDocumentEnum valueOf(final String name) {
			return (ActivityNameDocumentEnum) getEnum(ActivityNameDocumentEnum.class, name);
		}
		public static ActivityNameDocumentEnum[] values() {
			List<ActivityNameDocumentEnum> valueList =  getEnumList(ActivityNameDocumentEnum.class);
			return valueList.toArray(new ActivityNameDocumentEnum[valueList.size()]);
		}
	}

	/**
	 * Precedence runs 1 through 9 and is declared out of order. Display names can run much longer
	 * than the value codes, so code that needs the stored form should use the value rather than
	 * the label.
	 */
	public static class TribalMembershipDocumentEnum extends LOV{
		private static final String LOV_NAME = "TRIBAL_MEMBERSHIP_DOCUMENT"; 
		public static final TribalMembershipDocumentEnum TRIBALMEMBERSHIPCARD = new TribalMembershipDocumentEnum("TRIBAL_MEMBERSHIP_CARD", "Tribal Membership Card", null, 1,true);
		public static final TribalMembershipDocumentEnum BUREAUOFINDIANNAVAJOINDIANS = new TribalMembershipDocumentEnum("BUREAU_OF_INDIAN_NAVAJO_INDIANS", "Bureau of Indian Afffairs Tribal Census Records of the Navajo Indians", null, 5,true);
		public static final TribalMembershipDocumentEnum CERTIFICATEOFINDIANBLOOD = new TribalMembershipDocumentEnum("CERTIFICATE_OF_INDIAN_BLOOD", "Certificate of Indian Blood", null, 3,true);
		public static final TribalMembershipDocumentEnum SENECAINDIANTRIBAL = new TribalMembershipDocumentEnum("SENECA_INDIAN_TRIBAL", "Seneca Indian Tribal Census Record", null, 6,true);
		public static final TribalMembershipDocumentEnum BUREAUOFINDIANALASKANATIVES = new TribalMembershipDocumentEnum("BUREAU_OF_INDIAN_ALASKA_NATIVES", "Bureau of Indian Affairs Roll of Alaska Natives", null, 4,true);
		public static final TribalMembershipDocumentEnum TRIBALENROLLMENTCARD = new TribalMembershipDocumentEnum("TRIBAL_ENROLLMENT_CARD", "Tribal Enrollment Card", null, 2,true);
		public static final TribalMembershipDocumentEnum MEDICAIDSUCCESS = new TribalMembershipDocumentEnum("MEDICAID_SUCCESS", "Medicaid-SUCCESS", null, 7,true);
		public static final TribalMembershipDocumentEnum MEDICAIDSVES = new TribalMembershipDocumentEnum("MEDICAID_SVES", "Medicaid-SVES", null, 8,true);
		public static final TribalMembershipDocumentEnum INSUFFICIENT = new TribalMembershipDocumentEnum("INSUFFICIENT", "Insufficient", null, 9,true);
		
		protected TribalMembershipDocumentEnum(final String value, final String displayName, final String description, final int precedence,
					final boolean enabled) {
			super(displayName, value,description, precedence,enabled);
		}
		public String getLovName(){ return LOV_NAME; }
		public static TribalMembershipDocumentEnum valueOf(final String name) {
			return (TribalMembershipDocumentEnum) getEnum(TribalMembershipDocumentEnum.class, name);
		}
		public static TribalMembershipDocumentEnum[] values() {
			List<TribalMembershipDocumentEnum> valueList =  getEnumList(TribalMembershipDocumentEnum.class);
			return valueList.toArray(new TribalMembershipDocumentEnum[valueList.size()]);
		}
	}

	/**
	 * Precedence runs 1 through 6 with ALIEN at 1, and declaration order does not follow it.
	 */
	public static class ImmEntryTypeEnum extends LOV{
		private static final String LOV_NAME = "IMM_ENTRY_TYPE"; 
		public static final ImmEntryTypeEnum REFUGEE = new ImmEntryTypeEnum("REFUGEE", "Refugee", null, 5,true);
		public static final ImmEntryTypeEnum ASYLEE = new ImmEntryTypeEnum("ASYLEE", "Asylee", null, 2,true);
		public static final ImmEntryTypeEnum ALIEN = new ImmEntryTypeEnum("ALIEN", "Alien", null, 1,true);
		public static final ImmEntryTypeEnum LEGALPERMANENTRESIDENT = new ImmEntryTypeEnum("LEGAL_PERMANENT_RESIDENT", "Legal Permanent Resident", null, 4,true);
		public static final ImmEntryTypeEnum CUBANHAITIANENTRANT = new ImmEntryTypeEnum("CUBAN_HAITIAN_ENTRANT", "Cuban/Haitian Entrant", null, 3,true);
		public static final ImmEntryTypeEnum VICTIMOFTRAFFICKING = new ImmEntryTypeEnum("VICTIM_OF_TRAFFICKING", "Victim of Trafficking", null, 6,true);
		
		protected ImmEntryTypeEnum(final String value, final String displayName, final String description, final int precedence,
					final boolean enabled) {
			super(displayName, value,description, precedence,enabled);
		}
		public String getLovName(){ return LOV_NAME; }
		public static ImmEntryTypeEnum valueOf(final String name) {
			return (ImmEntryTypeEnum) getEnum(ImmEntryTypeEnum.class, name);
		}
		public static ImmEntryTypeEnum[] values() {
			List<ImmEntryTypeEnum> valueList =  getEnumList(ImmEntryTypeEnum.class);
			return valueList.toArray(new ImmEntryTypeEnum[valueList.size()]);
		}
	}

	/**
	 * Unlike the other lists, precedence here starts at 2 and runs to 5, with no entry at 1. These
	 * field names keep their underscores, so each one matches its value string exactly.
	 */
	public static class DocumentSourceEnum extends LOV{
		private static final String LOV_NAME = "DOCUMENT_SOURCE"; 
		public static final DocumentSourceEnum MAIL = new DocumentSourceEnum("MAIL", "Mail", null, 2,true);
		public static final DocumentSourceEnum PEACHCARE = new DocumentSourceEnum("PEACHCARE", "PeachCare.org", null, 3,true);
		public static final DocumentSourceEnum PEACHCARE_RENEWAL = new DocumentSourceEnum("PEACHCARE_RENEWAL", "PeachCare.org - Web Renewal", null, 4,true);
		public static final DocumentSourceEnum MEDICAID_SUCCESS = new DocumentSourceEnum("MEDICAID_SUCCESS", "Medicaid-SUCCESS", null, 5,true);
		
		protected DocumentSourceEnum(final String value, final String displayName, final String description, final int precedence,
					final boolean enabled) {
			super(displayName, value,description, precedence,enabled);
		}
		public String getLovName(){ return LOV_NAME; }
		public static DocumentSourceEnum valueOf(final String name) {
			return (DocumentSourceEnum) getEnum(DocumentSourceEnum.class, name);
		}
		public static DocumentSourceEnum[] values() {
			List<DocumentSourceEnum> valueList =  getEnumList(DocumentSourceEnum.class);
			return valueList.toArray(new DocumentSourceEnum[valueList.size()]);
		}
	}

	/**
	 * Precedence runs 1 through 8 and is declared out of order, with SUSPENDING at 1 and RETURNED
	 * at 8.
	 */
	public static class FinancialTransactionStatusEnum extends LOV{
		private static final String LOV_NAME = "FINANCIAL_TRANSACTION_STATUS"; 
		public static final FinancialTransactionStatusEnum COMPLETE = new FinancialTransactionStatusEnum("COMPLETE", "Complete", null, 4,true);
		public static final FinancialTransactionStatusEnum REVERTED = new FinancialTransactionStatusEnum("REVERTED", "Reverted", null, 7,true);
		public static final FinancialTransactionStatusEnum APPROVED = new FinancialTransactionStatusEnum("APPROVED", "Approved", null, 5,true);
		public static final FinancialTransactionStatusEnum RETURNED = new FinancialTransactionStatusEnum("RETURNED", "Returned", null, 8,true);
		public static final FinancialTransactionStatusEnum INREVIEW = new FinancialTransactionStatusEnum("IN_REVIEW", "In Review", null, 2,true);
		public static final FinancialTransactionStatusEnum REJECTED = new FinancialTransactionStatusEnum("REJECTED", "Rejected", null, 6,true);
		public static final FinancialTransactionStatusEnum SUSPENDING = new FinancialTransactionStatusEnum("SUSPENDING", "Suspending", null, 1,true);
		public static final FinancialTransactionStatusEnum PENDING = new FinancialTransactionStatusEnum("PENDING", "Pending", null, 3,true);
		
		protected FinancialTransactionStatusEnum(final String value, final String displayName, final String description, final int precedence,
					final boolean enabled) {
			super(displayName, value,description, precedence,enabled);
		}
		public String getLovName(){ return LOV_NAME; }
		public static FinancialTransactionStatusEnum valueOf(final String name) {
			return (FinancialTransactionStatusEnum) getEnum(FinancialTransactionStatusEnum.class, name);
		}
		public static FinancialTransactionStatusEnum[] values() {
			List<FinancialTransactionStatusEnum> valueList =  getEnumList(FinancialTransactionStatusEnum.class);
			return valueList.toArray(new FinancialTransactionStatusEnum[valueList.size()]);
		}
	}

	/**
	 * A single entry, ALL, at precedence 1.
	 */
	public static class OrganizationEnum extends LOV{
		private static final String LOV_NAME = "ORGANIZATION"; 
		public static final OrganizationEnum ALL = new OrganizationEnum("ALL", "All", null, 1,true);
		
		protected OrganizationEnum(final String value, final String displayName, final String description, final int precedence,
					final boolean enabled) {
			super(displayName, value,description, precedence,enabled);
		}
		public String getLovName(){ return LOV_NAME; }
		public static OrganizationEnum valueOf(final String name) {
			return (OrganizationEnum) getEnum(OrganizationEnum.class, name);
		}
		public static OrganizationEnum[] values() {
			List<OrganizationEnum> valueList =  getEnumList(OrganizationEnum.class);
			return valueList.toArray(new OrganizationEnum[valueList.size()]);
		}
	}



    /**
     * Each constant is a CountyEnum built once when the class initializes. valueOf, values and
     * forPrecedence reach the constants only through LOV's getEnum and getEnumList, keyed by
     * CountyEnum.class.
     */
    public static class CountyEnum extends LOV {

        /**
         * Returned by getLovName and shared by every CountyEnum constant. Changing it changes the
         * list name reported for all counties at once.
         */
        private static final String LOV_NAME = "COUNTY";

        /**
         * Arguments are value, display name, description, precedence and enabled, in that order.
         * Every county has a null description and is enabled. Precedences run from 1 to 160, one
         * per constant, and the lines are not in precedence order.
         */
        public static final CountyEnum FORSYTH = new CountyEnum("FORSYTH", "Forsyth", null, 58, true);
        public static final CountyEnum TWIGGS = new CountyEnum("TWIGGS", "Twiggs", null, 143, true);
        public static final CountyEnum CATOOSA = new CountyEnum("CATOOSA", "Catoosa", null, 23, true);
        public static final CountyEnum MURRAY = new CountyEnum("MURRAY", "Murray", null, 104, true);
        public static final CountyEnum HANCOCK = new CountyEnum("HANCOCK", "Hancock", null, 69, true);
        public static final CountyEnum CANDLER = new CountyEnum("CANDLER", "Candler", null, 21, true);
        public static final CountyEnum WILKINSON = new CountyEnum("WILKINSON", "Wilkinson", null, 158, true);
        public static final CountyEnum TALIAFERRO = new CountyEnum("TALIAFERRO", "Taliaferro", null, 131, true);
        public static final CountyEnum TERRELL = new CountyEnum("TERRELL", "Terrell", null, 135, true);
        public static final CountyEnum COOK = new CountyEnum("COOK", "Cook", null, 37, true);
        public static final CountyEnum DODGE = new CountyEnum("DODGE", "Dodge", null, 45, true);
        public static final CountyEnum TAYLOR = new CountyEnum("TAYLOR", "Taylor", null, 133, true);
        public static final CountyEnum COLQUITT = new CountyEnum("COLQUITT", "Colquitt", null, 35, true);
        public static final CountyEnum PAULDING = new CountyEnum("PAULDING", "Paulding", null, 109, true);
        public static final CountyEnum APPLING = new CountyEnum("APPLING", "Appling", null, 1, true);
        public static final CountyEnum JOHNSON = new CountyEnum("JOHNSON", "Johnson", null, 82, true);
        public static final CountyEnum SCREVEN = new CountyEnum("SCREVEN", "Screven", null, 124, true);
        public static final CountyEnum DEKALB = new CountyEnum("DEKALB", "DeKalb", null, 44, true);
        public static final CountyEnum HEARD = new CountyEnum("HEARD", "Heard", null, 73, true);
        public static final CountyEnum WILCOX = new CountyEnum("WILCOX", "Wilcox", null, 156, true);
        public static final CountyEnum PEACH = new CountyEnum("PEACH", "Peach", null, 110, true);
        public static final CountyEnum LINCOLN = new CountyEnum("LINCOLN", "Lincoln", null, 89, true);
        public static final CountyEnum LAMAR = new CountyEnum("LAMAR", "Lamar", null, 84, true);
        public static final CountyEnum JEFFERSON = new CountyEnum("JEFFERSON", "Jefferson", null, 80, true);
        public static final CountyEnum GREENE = new CountyEnum("GREENE", "Greene", null, 65, true);
        public static final CountyEnum BROOKS = new CountyEnum("BROOKS", "Brooks", null, 14, true);
        public static final CountyEnum DADE = new CountyEnum("DADE", "Dade", null, 41, true);
        public static final CountyEnum CHEROKEE = new CountyEnum("CHEROKEE", "Cherokee", null, 28, true);
        public static final CountyEnum WHITE = new CountyEnum("WHITE", "White", null, 154, true);
        public static final CountyEnum TREUTLEN = new CountyEnum("TREUTLEN", "Treutlen", null, 140, true);
        public static final CountyEnum CRISP = new CountyEnum("CRISP", "Crisp", null, 40, true);
        public static final CountyEnum SCHLEY = new CountyEnum("SCHLEY", "Schley", null, 123, true);
        public static final CountyEnum FLOYD = new CountyEnum("FLOYD", "Floyd", null, 57, true);
        public static final CountyEnum FANNIN = new CountyEnum("FANNIN", "Fannin", null, 55, true);
        public static final CountyEnum CLINCH = new CountyEnum("CLINCH", "Clinch", null, 32, true);
        public static final CountyEnum TELFAIR = new CountyEnum("TELFAIR", "Telfair", null, 134, true);
        public static final CountyEnum STEWART = new CountyEnum("STEWART", "Stewart", null, 128, true);
        public static final CountyEnum DAWSON = new CountyEnum("DAWSON", "Dawson", null, 42, true);
        public static final CountyEnum MILLER = new CountyEnum("MILLER", "Miller", null, 99, true);
        public static final CountyEnum TATTNALL = new CountyEnum("TATTNALL", "Tattnall", null, 132, true);
        public static final CountyEnum GILMER = new CountyEnum("GILMER", "Gilmer", null, 61, true);
        public static final CountyEnum GWINNETT = new CountyEnum("GWINNETT", "Gwinnett", null, 66, true);
        public static final CountyEnum WALKER = new CountyEnum("WALKER", "Walker", null, 146, true);
        public static final CountyEnum UNION = new CountyEnum("UNION", "Union", null, 144, true);
        public static final CountyEnum JENKINS = new CountyEnum("JENKINS", "Jenkins", null, 81, true);
        public static final CountyEnum HARALSON = new CountyEnum("HARALSON", "Haralson", null, 70, true);
        public static final CountyEnum GLYNN = new CountyEnum("GLYNN", "Glynn", null, 62, true);
        public static final CountyEnum FULTON = new CountyEnum("FULTON", "Fulton", null, 60, true);
        public static final CountyEnum WALTON = new CountyEnum("WALTON", "Walton", null, 147, true);
        public static final CountyEnum WEBSTER = new CountyEnum("WEBSTER", "Webster", null, 152, true);
        public static final CountyEnum ROCKDALE = new CountyEnum("ROCKDALE", "Rockdale", null, 122, true);
        public static final CountyEnum BIBB = new CountyEnum("BIBB", "Bibb", null, 11, true);
        public static final CountyEnum COLUMBIA = new CountyEnum("COLUMBIA", "Columbia", null, 36, true);
        public static final CountyEnum MADISON = new CountyEnum("MADISON", "Madison", null, 94, true);
        public static final CountyEnum BUTTS = new CountyEnum("BUTTS", "Butts", null, 18, true);
        public static final CountyEnum CLAYTON = new CountyEnum("CLAYTON", "Clayton", null, 31, true);
        public static final CountyEnum WARE = new CountyEnum("WARE", "Ware", null, 148, true);
        public static final CountyEnum LAURENS = new CountyEnum("LAURENS", "Laurens", null, 86, true);
        public static final CountyEnum BERRIEN = new CountyEnum("BERRIEN", "Berrien", null, 10, true);
        public static final CountyEnum OGLETHORPE = new CountyEnum("OGLETHORPE", "Oglethorpe", null, 108, true);
        public static final CountyEnum POLK = new CountyEnum("POLK", "Polk", null, 115, true);
        public static final CountyEnum LIBERTY = new CountyEnum("LIBERTY", "Liberty", null, 88, true);
        public static final CountyEnum HARRIS = new CountyEnum("HARRIS", "Harris", null, 71, true);
        public static final CountyEnum FAYETTE = new CountyEnum("FAYETTE", "Fayette", null, 56, true);
        public static final CountyEnum WAYNE = new CountyEnum("WAYNE", "Wayne", null, 151, true);
        public static final CountyEnum CALHOUN = new CountyEnum("CALHOUN", "Calhoun", null, 19, true);
        public static final CountyEnum BLECKLEY = new CountyEnum("BLECKLEY", "Bleckley", null, 12, true);
        public static final CountyEnum CLAY = new CountyEnum("CLAY", "Clay", null, 30, true);
        public static final CountyEnum EFFINGHAM = new CountyEnum("EFFINGHAM", "Effingham", null, 51, true);
        public static final CountyEnum HART = new CountyEnum("HART", "Hart", null, 72, true);
        public static final CountyEnum WARREN = new CountyEnum("WARREN", "Warren", null, 149, true);
        public static final CountyEnum COBB = new CountyEnum("COBB", "Cobb", null, 33, true);
        public static final CountyEnum TOWNS = new CountyEnum("TOWNS", "Towns", null, 139, true);
        public static final CountyEnum WHITFIELD = new CountyEnum("WHITFIELD", "Whitfield", null, 155, true);
        public static final CountyEnum BRYAN = new CountyEnum("BRYAN", "Bryan", null, 15, true);
        public static final CountyEnum BACON = new CountyEnum("BACON", "Bacon", null, 3, true);
        public static final CountyEnum TOOMBS = new CountyEnum("TOOMBS", "Toombs", null, 138, true);
        public static final CountyEnum GORDON = new CountyEnum("GORDON", "Gordon", null, 63, true);
        public static final CountyEnum PUTNAM = new CountyEnum("PUTNAM", "Putnam", null, 117, true);
        public static final CountyEnum ECHOLS = new CountyEnum("ECHOLS", "Echols", null, 50, true);
        public static final CountyEnum LEE = new CountyEnum("LEE", "Lee", null, 87, true);
        /**
         * The field name JEFFDAVIS has no underscore, while the value string is "JEFF_DAVIS". Code
         * that matches on the value must use the underscored form.
         */
        public static final CountyEnum JEFFDAVIS = new CountyEnum("JEFF_DAVIS", "Jeff Davis", null, 79, true);
        public static final CountyEnum BAKER = new CountyEnum("BAKER", "Baker", null, 4, true);
        public static final CountyEnum JACKSON = new CountyEnum("JACKSON", "Jackson", null, 77, true);
        public static final CountyEnum BARTOW = new CountyEnum("BARTOW", "Bartow", null, 8, true);
        public static final CountyEnum RABUN = new CountyEnum("RABUN", "Rabun", null, 119, true);
        public static final CountyEnum STEPHENS = new CountyEnum("STEPHENS", "Stephens", null, 127, true);
        public static final CountyEnum LONG = new CountyEnum("LONG", "Long", null, 90, true);
        public static final CountyEnum CARROLL = new CountyEnum("CARROLL", "Carroll", null, 22, true);
        public static final CountyEnum PIERCE = new CountyEnum("PIERCE", "Pierce", null, 112, true);
        public static final CountyEnum THOMAS = new CountyEnum("THOMAS", "Thomas", null, 136, true);
        public static final CountyEnum PULASKI = new CountyEnum("PULASKI", "Pulaski", null, 116, true);
        public static final CountyEnum MACON = new CountyEnum("MACON", "Macon", null, 93, true);
        public static final CountyEnum DOUGLAS = new CountyEnum("DOUGLAS", "Douglas", null, 48, true);
        public static final CountyEnum GLASCOCK = new CountyEnum("GLASCOCK", "Glascock", null, 114, true);
        public static final CountyEnum MCINTOSH = new CountyEnum("MCINTOSH", "McIntosh", null, 97, true);
        public static final CountyEnum HABERSHAM = new CountyEnum("HABERSHAM", "Habersham", null, 67, true);
        public static final CountyEnum BRANTLEY = new CountyEnum("BRANTLEY", "Brantley", null, 13, true);
        public static final CountyEnum TALBOT = new CountyEnum("TALBOT", "Talbot", null, 130, true);
        public static final CountyEnum QUITMAN = new CountyEnum("QUITMAN", "Quitman", null, 118, true);
        public static final CountyEnum MONROE = new CountyEnum("MONROE", "Monroe", null, 101, true);
        public static final CountyEnum UPSON = new CountyEnum("UPSON", "Upson", null, 145, true);
        public static final CountyEnum MERIWETHER = new CountyEnum("MERIWETHER", "Meriwether", null, 98, true);
        public static final CountyEnum LOWNDES = new CountyEnum("LOWNDES", "Lowndes", null, 91, true);
        public static final CountyEnum CHATTOOGA = new CountyEnum("CHATTOOGA", "Chattooga", null, 27, true);
        public static final CountyEnum FRANKLIN = new CountyEnum("FRANKLIN", "Franklin", null, 59, true);
        public static final CountyEnum RANDOLPH = new CountyEnum("RANDOLPH", "Randolph", null, 120, true);
        public static final CountyEnum CLARKE = new CountyEnum("CLARKE", "Clarke", null, 29, true);
        public static final CountyEnum ELBERT = new CountyEnum("ELBERT", "Elbert", null, 52, true);
        public static final CountyEnum GRADY = new CountyEnum("GRADY", "Grady", null, 64, true);
        public static final CountyEnum EMANUEL = new CountyEnum("EMANUEL", "Emanuel", null, 53, true);
        /**
         * As with JEFFDAVIS, the field is BENHILL but the value string is "BEN_HILL", and the
         * display name contains a space.
         */
        public static final CountyEnum BENHILL = new CountyEnum("BEN_HILL", "Ben Hill", null, 9, true);
        public static final CountyEnum BULLOCH = new CountyEnum("BULLOCH", "Bulloch", null, 16, true);
        public static final CountyEnum DOUGHERTY = new CountyEnum("DOUGHERTY", "Dougherty", null, 47, true);
        public static final CountyEnum TIFT = new CountyEnum("TIFT", "Tift", null, 137, true);
        public static final CountyEnum NEWTON = new CountyEnum("NEWTON", "Newton", null, 106, true);
        public static final CountyEnum TROUP = new CountyEnum("TROUP", "Troup", null, 141, true);
        public static final CountyEnum BURKE = new CountyEnum("BURKE", "Burke", null, 17, true);
        public static final CountyEnum IRWIN = new CountyEnum("IRWIN", "Irwin", null, 76, true);
        public static final CountyEnum COFFEE = new CountyEnum("COFFEE", "Coffee", null, 34, true);
        public static final CountyEnum SEMINOLE = new CountyEnum("SEMINOLE", "Seminole", null, 125, true);
        public static final CountyEnum PIKE = new CountyEnum("PIKE", "Pike", null, 113, true);
        public static final CountyEnum SPALDING = new CountyEnum("SPALDING", "Spalding", null, 126, true);
        public static final CountyEnum JONES = new CountyEnum("JONES", "Jones", null, 83, true);
        public static final CountyEnum HENRY = new CountyEnum("HENRY", "Henry", null, 74, true);
        public static final CountyEnum PICKENS = new CountyEnum("PICKENS", "Pickens", null, 111, true);
        public static final CountyEnum MORGAN = new CountyEnum("MORGAN", "Morgan", null, 103, true);
        public static final CountyEnum JASPER = new CountyEnum("JASPER", "Jasper", null, 78, true);
        public static final CountyEnum MUSCOGEE = new CountyEnum("MUSCOGEE", "Muscogee", null, 105, true);
        public static final CountyEnum EARLY = new CountyEnum("EARLY", "Early", null, 49, true);
        public static final CountyEnum OCONEE = new CountyEnum("OCONEE", "Oconee", null, 107, true);
        public static final CountyEnum WILKES = new CountyEnum("WILKES", "Wilkes", null, 157, true);
        public static final CountyEnum WORTH = new CountyEnum("WORTH", "Worth", null, 159, true);
        public static final CountyEnum DOOLY = new CountyEnum("DOOLY", "Dooly", null, 46, true);
        public static final CountyEnum CHARLTON = new CountyEnum("CHARLTON", "Charlton", null, 24, true);
        public static final CountyEnum ATKINSON = new CountyEnum("ATKINSON", "Atkinson", null, 2, true);
        public static final CountyEnum MARION = new CountyEnum("MARION", "Marion", null, 95, true);
        public static final CountyEnum TURNER = new CountyEnum("TURNER", "Turner", null, 142, true);
        public static final CountyEnum MONTGOMERY = new CountyEnum("MONTGOMERY", "Montgomery", null, 102, true);
        public static final CountyEnum MITCHELL = new CountyEnum("MITCHELL", "Mitchell", null, 100, true);
        /**
         * OTHER holds the highest precedence, 160, even though it is declared among the named
         * counties. Anything ordered by precedence places it after all of them.
         */
        public static final CountyEnum OTHER = new CountyEnum("OTHER", "Other", null, 160, true);
        public static final CountyEnum WASHINGTON = new CountyEnum("WASHINGTON", "Washington", null, 150, true);
        public static final CountyEnum CAMDEN = new CountyEnum("CAMDEN", "Camden", null, 20, true);
        public static final CountyEnum DECATUR = new CountyEnum("DECATUR", "Decatur", null, 43, true);
        public static final CountyEnum SUMTER = new CountyEnum("SUMTER", "Sumter", null, 129, true);
        public static final CountyEnum BARROW = new CountyEnum("BARROW", "Barrow", null, 7, true);
        public static final CountyEnum CHATHAM = new CountyEnum("CHATHAM", "Chatham", null, 25, true);
        public static final CountyEnum CRAWFORD = new CountyEnum("CRAWFORD", "Crawford", null, 39, true);
        public static final CountyEnum COWETA = new CountyEnum("COWETA", "Coweta", null, 38, true);
        public static final CountyEnum MCDUFFIE = new CountyEnum("MCDUFFIE", "McDuffie", null, 96, true);
        public static final CountyEnum CHATTAHOOCHEE = new CountyEnum("CHATTAHOOCHEE", "Chattahoochee", null, 26, true);
        public static final CountyEnum BANKS = new CountyEnum("BANKS", "Banks", null, 6, true);
        public static final CountyEnum RICHMOND = new CountyEnum("RICHMOND", "Richmond", null, 121, true);
        public static final CountyEnum HOUSTON = new CountyEnum("HOUSTON", "Houston", null, 75, true);
        public static final CountyEnum EVANS = new CountyEnum("EVANS", "Evans", null, 54, true);
        public static final CountyEnum LANIER = new CountyEnum("LANIER", "Lanier", null, 85, true);
        public static final CountyEnum HALL = new CountyEnum("HALL", "Hall", null, 68, true);
        public static final CountyEnum LUMPKIN = new CountyEnum("LUMPKIN", "Lumpkin", null, 92, true);
        public static final CountyEnum WHEELER = new CountyEnum("WHEELER", "Wheeler", null, 153, true);
        public static final CountyEnum BALDWIN = new CountyEnum("BALDWIN", "Baldwin", null, 5, true);

        /**
         * The parameters arrive as value then displayName, but LOV's constructor receives
         * displayName first and value second. Keep this swap in step with the order the constants
         * pass their arguments, or every county's code and label trade places.
         */
        protected CountyEnum(String value, String displayName, String description, int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        /**
         * Returns the same constant for every instance, so all constants of this class report one
         * list name.
         */
        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        /**
         * Calling this static method initializes CountyEnum first, so all constants are built
         * before getEnum runs. The cast relies on getEnum returning an instance of the class it is
         * given.
         */
        public static CountyEnum valueOf(String name) {
            return (CountyEnum) getEnum(CountyEnum.class, name);
        }

        /**
         * Each call builds a new array from the list getEnumList returns. The array is sized to
         * the list, so toArray fills and returns that same array. Changing the returned array
         * leaves the list untouched.
         */
        public static CountyEnum[] values() {
            List<CountyEnum> valueList = getEnumList(CountyEnum.class);
            // The size is read just before toArray. If the list were larger than the array at that
            // moment, toArray would allocate its own array instead.
            return valueList.toArray(new CountyEnum[valueList.size()]);
        }

        /**
         * Scans the list in order and returns the first constant whose precedence equals the
         * argument. Lookups are unambiguous only while each precedence stays distinct across the
         * constants.
         */
        public static CountyEnum forPrecedence(int precedence) {
            List<CountyEnum> countyEnums = getEnumList(CountyEnum.class);
            // A null list is treated like an empty one: the loop is skipped and the method returns
            // null.
            if (countyEnums != null) {
                for (CountyEnum countyEnum : countyEnums) {
                    if (countyEnum.getPrecedence() == precedence) {
                        return countyEnum;
                    }
                }
            }
            // Reached when nothing matches, for example precedence 0 or 161 with the counties
            // declared here (1 to 160). It is also reached when getEnumList gave null. Callers
            // must handle a null result either way.
            return null;
        }
    }

    /**
     * Four constants share the LOV lookups used by CountyEnum. The display names match the value
     * strings exactly, in upper case.
     */
    public static class IncomeDocEnum extends LOV {

        /**
         * Returned by getLovName for all IncomeDocEnum constants. It is separate from the "COUNTY"
         * list name.
         */
        private static final String LOV_NAME = "INCOME_DOC";

        /**
         * Declaration order differs from precedence order. By precedence the order is LETTER 1,
         * PAYSTUB 2, TAXRETURN 3, W2 4. Anything that sorts by precedence uses the numbers, not
         * the order of these lines.
         */
        public static final IncomeDocEnum LETTER = new IncomeDocEnum("LETTER", "LETTER", null, 1, true);
        public static final IncomeDocEnum W2 = new IncomeDocEnum("W2", "W2", null, 4, true);
        public static final IncomeDocEnum TAXRETURN = new IncomeDocEnum("TAXRETURN", "TAXRETURN", null, 3, true);
        public static final IncomeDocEnum PAYSTUB = new IncomeDocEnum("PAYSTUB", "PAYSTUB", null, 2, true);

        /**
         * As in CountyEnum, displayName and value are handed to LOV in reverse of this
         * constructor's parameter order. Here both strings are equal for every constant, so a
         * mix-up would not show in IncomeDocEnum.
         */
        protected IncomeDocEnum(String value, String displayName, String description, int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        /**
         * Returns the same constant for every instance, so all constants of this class report one
         * list name.
         */
        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        /**
         * Calling this static method initializes IncomeDocEnum first, so all four constants exist
         * before getEnum runs. The cast relies on getEnum returning an instance of the class
         * passed in.
         */
        public static IncomeDocEnum valueOf(String name) {
            return (IncomeDocEnum) getEnum(IncomeDocEnum.class, name);
        }

        /**
         * Returns a new array on each call, sized to the current list, just as CountyEnum.values
         * does. IncomeDocEnum has no forPrecedence lookup.
         */
        public static IncomeDocEnum[] values() {
            List<IncomeDocEnum> valueList = getEnumList(IncomeDocEnum.class);
            return valueList.toArray(new IncomeDocEnum[valueList.size()]);
        }
    }


/**
 * Members of an interface are implicitly public, so this class and its constants are reachable
 * wherever the interface is. Each constant pairs a stored value with a display name. Precedence is
 * a separate ordering key, here 1 through 8 with no repeats, and it does not follow declaration
 * order.
 */
static class AccountPendingReasonEnum extends LOV {
  /**
   * Parameters arrive as value then display name, but super receives them swapped, display name
   * first. Callers must keep the value-first order, because swapping two strings still compiles.
   */
  protected AccountPendingReasonEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "ACCOUNT_PENDING_REASON";

  /**
   * The first argument is the stored value, which differs from the field name
   * (REPORTEDEXPENSEINCOMPLETE holds "REPORTED_EXPENSE_INCOMPLETE"). Description is null and
   * enabled is true for every entry in these lists.
   */
  public static final AccountPendingReasonEnum REPORTEDEXPENSEINCOMPLETE = new AccountPendingReasonEnum("REPORTED_EXPENSE_INCOMPLETE", "Reported Expense Incomplete", null, 3, true);
  public static final AccountPendingReasonEnum INCOMEUNVERIFIED = new AccountPendingReasonEnum("INCOME_UNVERIFIED", "Income Unverified", null, 2, true);
  public static final AccountPendingReasonEnum REPORTEDINCOMEINCOMPLETE = new AccountPendingReasonEnum("REPORTED_INCOME_INCOMPLETE", "Reported Income Incomplete", null, 1, true);
  public static final AccountPendingReasonEnum WIC_INCOME_INCOMPLETE = new AccountPendingReasonEnum("WIC_INCOME_INCOMPLETE", "WIC Income Incomplete", null, 4, true);
  public static final AccountPendingReasonEnum WIC_OVER_INCOME = new AccountPendingReasonEnum("WIC_OVER_INCOME", "WIC Over Income", null, 5, true);
  public static final AccountPendingReasonEnum MISSINGINSURANCECLARIFICATION = new AccountPendingReasonEnum("MISSING_INSURANCE_CLARIFICATION", "Missing Insurance Clarification", null, 6, true);
  public static final AccountPendingReasonEnum MDCD_REFERRAL_OVER_INCOME = new AccountPendingReasonEnum("MDCD_REFERRAL_OVER_INCOME", "Medicaid Referral Over Income", null, 7, true);
  public static final AccountPendingReasonEnum MDCD_REFERRAL_PARENT_TWO = new AccountPendingReasonEnum("MDCD_REFERRAL_PARENT_TWO", "Pending P2 Review", null, 8, true);

  /**
   * The lookup is scoped by class, so a key that also appears in another list, such as "OTHER",
   * resolves to this class's own instance. The cast depends on getEnum returning an instance of
   * the class passed in.
   */
  public static AccountPendingReasonEnum valueOf(String name) {
    return (AccountPendingReasonEnum)getEnum(AccountPendingReasonEnum.class, name);
  }

  /**
   * Each call builds a new array sized from the list. Entries come in whatever order getEnumList
   * yields them, and precedence is not applied here.
   */
  public static AccountPendingReasonEnum[] values() {
    List<AccountPendingReasonEnum> valueList = getEnumList(AccountPendingReasonEnum.class);
    return valueList.toArray(new AccountPendingReasonEnum[valueList.size()]);
  }
}
/**
 * Fifteen entries share precedences 1 through 13, so precedence alone does not give every entry
 * its own position.
 */
static class AppAcquiredFromSrcEnum extends LOV {
  protected AppAcquiredFromSrcEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "APP_ACQUIRED_FROM_SRC";

  public static final AppAcquiredFromSrcEnum CHURCH = new AppAcquiredFromSrcEnum("CHURCH", "Church", null, 6, true);
  public static final AppAcquiredFromSrcEnum NO1877GAPEACH = new AppAcquiredFromSrcEnum("NO_1_877_GA_PEACH", "1-877-GA-PEACH", null, 5, true);
  /**
   * The stored value "CASE_WORKER" has an underscore that the field name lacks, so matching on the
   * field name's spelling will not find it.
   */
  public static final AppAcquiredFromSrcEnum CASEWORKER = new AppAcquiredFromSrcEnum("CASE_WORKER", "Caseworker", null, 4, true);
  public static final AppAcquiredFromSrcEnum DRSOFFICEHOSPITAL = new AppAcquiredFromSrcEnum("DRS_OFFICE_HOSPITAL", "Dr.'s Office/Hospital", null, 1, true);
  public static final AppAcquiredFromSrcEnum MARTA = new AppAcquiredFromSrcEnum("MARTA", "MARTA", null, 8, true);
  public static final AppAcquiredFromSrcEnum RADIODISNEY = new AppAcquiredFromSrcEnum("RADIO_DISNEY", "Radio Disney", null, 10, true);
  public static final AppAcquiredFromSrcEnum HEALTHDEPT = new AppAcquiredFromSrcEnum("HEALTH_DEPT", "Health Dept", null, 3, true);
  public static final AppAcquiredFromSrcEnum PEACHCAREAD = new AppAcquiredFromSrcEnum("PEACHCARE_AD", "PeachCare Ad", null, 9, true);
  public static final AppAcquiredFromSrcEnum OTHER = new AppAcquiredFromSrcEnum("OTHER", "Other", null, 7, true);
  public static final AppAcquiredFromSrcEnum SCHOOLDAYCARE = new AppAcquiredFromSrcEnum("SCHOOL_DAYCARE", "School/Daycare", null, 2, true);
  public static final AppAcquiredFromSrcEnum WICELE = new AppAcquiredFromSrcEnum("WIC_ELE", "WIC-Application", null, 11, true);
  public static final AppAcquiredFromSrcEnum MEDICAIDSUCCESS = new AppAcquiredFromSrcEnum("MEDICAID_SUCCESS", "Medicaid SUCCESS", null, 12, true);
  /**
   * MEDICAID_SUCCESS, FFM and COMPASS_WEB all carry precedence 12, so sorting by precedence alone
   * leaves their relative order unset.
   */
  public static final AppAcquiredFromSrcEnum FFM = new AppAcquiredFromSrcEnum("FFM", "FFM", null, 12, true);
  public static final AppAcquiredFromSrcEnum COMPASS_WEB = new AppAcquiredFromSrcEnum("COMPASS_WEB", "Compass Web", null, 12, true);
  /**
   * This value uses a hyphen, "ACA-KKV", unlike the underscore form used elsewhere, so stored data
   * and lookups must use the hyphenated string.
   */
  public static final AppAcquiredFromSrcEnum ACA_KKV = new AppAcquiredFromSrcEnum("ACA-KKV", "ACA-KKV", null, 13, true);
  
  
  public static AppAcquiredFromSrcEnum valueOf(String name) {
    return (AppAcquiredFromSrcEnum)getEnum(AppAcquiredFromSrcEnum.class, name);
  }

  public static AppAcquiredFromSrcEnum[] values() {
    List<AppAcquiredFromSrcEnum> valueList = getEnumList(AppAcquiredFromSrcEnum.class);
    return valueList.toArray(new AppAcquiredFromSrcEnum[valueList.size()]);
  }
}
/**
 * Precedence covers 1 through 33 with each number used once. CREATEBATCHJOB is 1 and CREATECAP is
 * 33, so new entries need a number that is not already taken if ordering is to stay unambiguous.
 */
static class ActivityNameSystemMaintenanceEnum extends LOV {
  protected ActivityNameSystemMaintenanceEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "ACTIVITY_NAME_SYSTEM_MAINTENANCE";

  public static final ActivityNameSystemMaintenanceEnum IMPORTFILE = new ActivityNameSystemMaintenanceEnum("IMPORT_FILE", "Import File", null, 15, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATENOTIFICATIONTEMPLATE = new ActivityNameSystemMaintenanceEnum("UPDATE_NOTIFICATION_TEMPLATE", "Update Notification Template", null, 26, true);
  public static final ActivityNameSystemMaintenanceEnum CREATENOTIFICATIONBATCHFILES = new ActivityNameSystemMaintenanceEnum("CREATE_NOTIFICATION_BATCH_FILES", "Create Notification Batch Files", null, 7, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEUSERDEFINEDALERT = new ActivityNameSystemMaintenanceEnum("UPDATE_USER_DEFINED_ALERT", "Update User Defined Alert", null, 28, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEMULTIACCOUNTALERT = new ActivityNameSystemMaintenanceEnum("UPDATE_MULTI_ACCOUNT_ALERT", "Update Multi-Account Alert", null, 25, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEINBOUNDDOCUMENTTYPE = new ActivityNameSystemMaintenanceEnum("UPDATE_INBOUND_DOCUMENT_TYPE", "Update Inbound Document Type", null, 32, true);
  public static final ActivityNameSystemMaintenanceEnum EXPORTFILE = new ActivityNameSystemMaintenanceEnum("EXPORT_FILE", "Export File", null, 13, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEHEALTHPLAN = new ActivityNameSystemMaintenanceEnum("CREATE_HEALTH_PLAN", "Create Health Plan", null, 5, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEDOCUMENTBATCH = new ActivityNameSystemMaintenanceEnum("UPDATE_DOCUMENT_BATCH", "Update Document Batch", null, 22, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEREFERENCEDATA = new ActivityNameSystemMaintenanceEnum("CREATE_REFERENCE_DATA", "Create Reference Data", null, 8, true);
  public static final ActivityNameSystemMaintenanceEnum READINBOUNDDOCUMENTBATCHFILE = new ActivityNameSystemMaintenanceEnum("READ_INBOUND_DOCUMENT_BATCH_FILE", "Read Inbound Document Batch File", null, 19, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEALERT = new ActivityNameSystemMaintenanceEnum("UPDATE_ALERT", "Update Alert", null, 20, true);
  public static final ActivityNameSystemMaintenanceEnum CREATECAP = new ActivityNameSystemMaintenanceEnum("CREATE_CAP", "Create CAP", null, 33, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEMULTIACCOUNTALERT = new ActivityNameSystemMaintenanceEnum("CREATE_MULTI_ACCOUNT_ALERT", "Create Multi-Account Alert", null, 6, true);
  /**
   * This display name ends with a space, as do "Create FPL Table " and "Update Work Queue ". Exact
   * comparisons on display text must include the space.
   */
  public static final ActivityNameSystemMaintenanceEnum UPDATEREFERENCEDATA = new ActivityNameSystemMaintenanceEnum("UPDATE_REFERENCE_DATA", "Update Reference Data ", null, 27, true);
  public static final ActivityNameSystemMaintenanceEnum READBIRTHDAYRESPONSEFILE = new ActivityNameSystemMaintenanceEnum("READ_BIRTHDAY_RESPONSE_FILE", "Read Birthday Response File", null, 18, true);
  public static final ActivityNameSystemMaintenanceEnum PRINTACCOUNT = new ActivityNameSystemMaintenanceEnum("PRINT_ACCOUNT", "Print Account", null, 17, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEFPLTABLE = new ActivityNameSystemMaintenanceEnum("UPDATE_FPL_TABLE", "Update FPL Table", null, 23, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEFPLTABLE = new ActivityNameSystemMaintenanceEnum("CREATE_FPL_TABLE", "Create FPL Table ", null, 4, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEWORKQUEUE = new ActivityNameSystemMaintenanceEnum("CREATE_WORK_QUEUE", "Create Work Queue", null, 11, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEWORKITEMTYPE = new ActivityNameSystemMaintenanceEnum("CREATE_WORK_ITEM_TYPE", "Create Work Item Type", null, 10, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEUSERDEFINEDALERT = new ActivityNameSystemMaintenanceEnum("CREATE_USER_DEFINED_ALERT", "Create User Defined Alert", null, 9, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEHEALTHPLAN = new ActivityNameSystemMaintenanceEnum("UPDATE_HEALTH_PLAN", "Update Health Plan", null, 24, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEWORKREQUESTTYPE = new ActivityNameSystemMaintenanceEnum("UPDATE_WORK_REQUEST_TYPE", "Update Work Request Type", null, 31, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEBIRTHDAYBATCHFILE = new ActivityNameSystemMaintenanceEnum("CREATE_BIRTHDAY_BATCH_FILE", "Create Birthday Batch File", null, 2, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEWORKQUEUE = new ActivityNameSystemMaintenanceEnum("UPDATE_WORK_QUEUE", "Update Work Queue ", null, 30, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATECAP = new ActivityNameSystemMaintenanceEnum("UPDATE_CAP", "Update CAP", null, 21, true);
  public static final ActivityNameSystemMaintenanceEnum EXPORTLIST = new ActivityNameSystemMaintenanceEnum("EXPORT_LIST", "Export List", null, 14, true);
  public static final ActivityNameSystemMaintenanceEnum IMPORTNOTIFICATIONRESPONSEFILE = new ActivityNameSystemMaintenanceEnum("IMPORT_NOTIFICATION_RESPONSE_FILE", "Import Notification Response File", null, 16, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEWORKREQUESTTYPE = new ActivityNameSystemMaintenanceEnum("CREATE_WORK_REQUEST_TYPE", "Create Work Request Type", null, 12, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEWORKITEMTYPE = new ActivityNameSystemMaintenanceEnum("UPDATE_WORK_ITEM_TYPE", "Update Work Item Type", null, 29, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEBATCHJOB = new ActivityNameSystemMaintenanceEnum("CREATE_BATCH_JOB", "Create Batch Job", null, 1, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEDOCUMENTBATCH = new ActivityNameSystemMaintenanceEnum("CREATE_DOCUMENT_BATCH", "Create Document Batch", null, 3, true);
  
  public static ActivityNameSystemMaintenanceEnum valueOf(String name) {
    return (ActivityNameSystemMaintenanceEnum)getEnum(ActivityNameSystemMaintenanceEnum.class, name);
  }

  public static ActivityNameSystemMaintenanceEnum[] values() {
    List<ActivityNameSystemMaintenanceEnum> valueList = getEnumList(ActivityNameSystemMaintenanceEnum.class);
    return valueList.toArray(new ActivityNameSystemMaintenanceEnum[valueList.size()]);
  }
}
static class VerificationFormTypeEnum extends LOV {
  protected VerificationFormTypeEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "VERIFICATION_FORM_TYPE";

  /**
   * Constants are declared in the order 3, 1, 2, so precedence, not source position, carries the
   * ordering.
   */
  public static final VerificationFormTypeEnum VFTNUMBER3 = new VerificationFormTypeEnum("VFT_NUMBER_3", "VFT Value 3", null, 3, true);
  public static final VerificationFormTypeEnum VFTNUMBER1 = new VerificationFormTypeEnum("VFT_NUMBER_1", "VFT Value 1", null, 1, true);
  public static final VerificationFormTypeEnum VFTNUMBER2 = new VerificationFormTypeEnum("VFT_NUMBER_2", "VFT Value 2", null, 2, true);

  public static VerificationFormTypeEnum valueOf(String name) {
    return (VerificationFormTypeEnum)getEnum(VerificationFormTypeEnum.class, name);
  }

  public static VerificationFormTypeEnum[] values() {
    List<VerificationFormTypeEnum> valueList = getEnumList(VerificationFormTypeEnum.class);
    return valueList.toArray(new VerificationFormTypeEnum[valueList.size()]);
  }
}
/**
 * Display names equal the stored values here, so any displayed text is the raw key. Precedence
 * runs 1 through 7 with no repeats.
 */
static class AccountCollisionEnum extends LOV {
  protected AccountCollisionEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "ACCOUNT_COLLISION";

  public static final AccountCollisionEnum PARENT2SSN = new AccountCollisionEnum("PARENT2_SSN", "PARENT2_SSN", null, 7, true);
  public static final AccountCollisionEnum CHILDSSN = new AccountCollisionEnum("CHILD_SSN", "CHILD_SSN", null, 3, true);
  public static final AccountCollisionEnum ADDRESSSTREETZIP = new AccountCollisionEnum("ADDRESS_STREET_ZIP", "ADDRESS_STREET_ZIP", null, 1, true);
  public static final AccountCollisionEnum PARENT1SSN = new AccountCollisionEnum("PARENT1_SSN", "PARENT1_SSN", null, 5, true);
  public static final AccountCollisionEnum PARENT1FIRSTLAST = new AccountCollisionEnum("PARENT1_FIRST_LAST", "PARENT1_FIRST_LAST", null, 4, true);
  public static final AccountCollisionEnum PARENT2FIRSTLAST = new AccountCollisionEnum("PARENT2_FIRST_LAST", "PARENT2_FIRST_LAST", null, 6, true);
  public static final AccountCollisionEnum CHILDFIRSTLASTBIRTH = new AccountCollisionEnum("CHILD_FIRST_LAST_BIRTH", "CHILD_FIRST_LAST_BIRTH", null, 2, true);

  public static AccountCollisionEnum valueOf(String name) {
    return (AccountCollisionEnum)getEnum(AccountCollisionEnum.class, name);
  }

  public static AccountCollisionEnum[] values() {
    List<AccountCollisionEnum> valueList = getEnumList(AccountCollisionEnum.class);
    return valueList.toArray(new AccountCollisionEnum[valueList.size()]);
  }
}
/**
 * ACTIVE has precedence 1 and NOTACTIVE has precedence 2, so ACTIVE comes first when sorting by
 * precedence.
 */
static class SoftDeleteEnum extends LOV {
  protected SoftDeleteEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "SOFT_DELETE";

  public static final SoftDeleteEnum NOTACTIVE = new SoftDeleteEnum("NOT_ACTIVE", "Not Active", null, 2, true);
  public static final SoftDeleteEnum ACTIVE = new SoftDeleteEnum("ACTIVE", "Active", null, 1, true);

  public static SoftDeleteEnum valueOf(String name) {
    return (SoftDeleteEnum)getEnum(SoftDeleteEnum.class, name);
  }

  public static SoftDeleteEnum[] values() {
    List<SoftDeleteEnum> valueList = getEnumList(SoftDeleteEnum.class);
    return valueList.toArray(new SoftDeleteEnum[valueList.size()]);
  }
}
static class RelationshipToChildEnum extends LOV {
  protected RelationshipToChildEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "RELATIONSHIP_TO_CHILD";

  /**
   * The key "OTHER" also exists in AppAcquiredFromSrcEnum. Because valueOf passes its own class,
   * each list returns its own instance for that key.
   */
  public static final RelationshipToChildEnum PARENT = new RelationshipToChildEnum("PARENT", "Parent", null, 1, true);
  public static final RelationshipToChildEnum OTHER = new RelationshipToChildEnum("OTHER", "Other", null, 2, true);

  public static RelationshipToChildEnum valueOf(String name) {
    return (RelationshipToChildEnum)getEnum(RelationshipToChildEnum.class, name);
  }

  public static RelationshipToChildEnum[] values() {
    List<RelationshipToChildEnum> valueList = getEnumList(RelationshipToChildEnum.class);
    return valueList.toArray(new RelationshipToChildEnum[valueList.size()]);
  }
}



	public static class FinancialTransactionSourceEnum extends LOV {
		/**
		 * getLovName returns this one name for every constant of the class, not a name per
		 * constant.
		 */
		private static final String LOV_NAME = "FINANCIAL_TRANSACTION_SOURCE";
		/**
		 * Precedence runs from 1 to 20 here with each number used once, and declaration order does
		 * not follow it. A new source would take 21 to keep the run unbroken. Every constant in
		 * this file passes a null description and is enabled.
		 */
		public static final FinancialTransactionSourceEnum LOCKBOXPROCESSEDBYCMS = new FinancialTransactionSourceEnum("LOCKBOX_PROCESSED_BY_CMS", "Lockbox processed by CMS", null, 7, true);
		public static final FinancialTransactionSourceEnum TEMPORARYSERVICECREDIT = new FinancialTransactionSourceEnum("TEMPORARY_SERVICE_CREDIT", "Temporary Service Credit", null, 10, true);
		public static final FinancialTransactionSourceEnum AUTOMATEDCLEARINGHOUSE = new FinancialTransactionSourceEnum("AUTOMATED_CLEARING_HOUSE", "Automated Clearing House", null, 1, true);
		public static final FinancialTransactionSourceEnum APPLICATIONPAYMENT = new FinancialTransactionSourceEnum("APPLICATION_PAYMENT", "Application Payment", null, 2, true);
		public static final FinancialTransactionSourceEnum CREDITCARDPAYMENT = new FinancialTransactionSourceEnum("CREDIT_CARD_PAYMENT", "Credit Card Payment", null, 12, true);
		public static final FinancialTransactionSourceEnum ELECTRONICFUNDSTRANSFERPAYMENT = new FinancialTransactionSourceEnum("ELECTRONIC_FUNDS_TRANSFER_PAYMENT", "Electronic Funds Transfer Payment", null, 13, true);
		public static final FinancialTransactionSourceEnum PSIADJUSTMENT = new FinancialTransactionSourceEnum("PSI_ADJUSTMENT", "Contractor adjustment", null, 3, true);
		public static final FinancialTransactionSourceEnum TRANSACTIONMOVED = new FinancialTransactionSourceEnum("TRANSACTION_MOVED", "Transaction Moved", null, 16, true);
		public static final FinancialTransactionSourceEnum NSFFEERETAINED = new FinancialTransactionSourceEnum("NSF_FEE_RETAINED", "NSF Fee Retained", null, 17, true);
		public static final FinancialTransactionSourceEnum INSURANCEPREMIUM = new FinancialTransactionSourceEnum("INSURANCE_PREMIUM", "Insurance Premium", null, 14, true);
		public static final FinancialTransactionSourceEnum INVALIDACCOUNTNUMBER = new FinancialTransactionSourceEnum("INVALID_ACCOUNT_NUMBER", "Invalid Account Number", null, 4, true);
		public static final FinancialTransactionSourceEnum REFUND = new FinancialTransactionSourceEnum("REFUND", "Refund", null, 6, true);
		public static final FinancialTransactionSourceEnum MISCELLANEOUS = new FinancialTransactionSourceEnum("MISCELLANEOUS", "Miscellaneous", null, 15, true);
		public static final FinancialTransactionSourceEnum LOCKBOXPROCESSEDBYCMSANDPOSTEDFROMTHESUSPENSEFILE = new FinancialTransactionSourceEnum("LOCKBOX_PROCESSED_BY_CMS_AND_POSTED_FROM_THE_SUSPENSE_FILE", "Lockbox processed by CMS and posted from the suspense file", null, 8, true);
		public static final FinancialTransactionSourceEnum PAYROLLDEDUCTION = new FinancialTransactionSourceEnum("PAYROLL_DEDUCTION", "Payroll Deduction", null, 9, true);
		public static final FinancialTransactionSourceEnum NSFFEE = new FinancialTransactionSourceEnum("NSF_FEE", "NSF Fee", null, 5, true);
		public static final FinancialTransactionSourceEnum MOVEMONEY = new FinancialTransactionSourceEnum("MOVE_MONEY", "Move Money", null, 11, true);
		public static final FinancialTransactionSourceEnum INSURANCEPREMIUMGRACEPERIOD = new FinancialTransactionSourceEnum("INSURANCE_PREMIUM_GRACE_PERIOD", "Insurance Premium Grace Period", null, 18, true);
		public static final FinancialTransactionSourceEnum GRACEPERIODEXPIREDCREDIT = new FinancialTransactionSourceEnum("GRACE_PERIOD_EXPIRED_CREDIT", "Grace Period Expired Credit", null, 19, true);
		public static final FinancialTransactionSourceEnum EXPIREDGRACEPERIODPAIDBYREFUND = new FinancialTransactionSourceEnum("EXPIRED_GRACE_PERIOD_PAID_BY_REFUND", "Expired Grace Period Paid By Refund", null, 20, true);
		/**
		 * The constructor takes the stored value first, but LOV's constructor takes the display
		 * name first, so the two are swapped when passed up. Every constant in this file lists the
		 * value first and the label second.
		 */
		protected FinancialTransactionSourceEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}
		@Override
		public String getLovName() {
			return LOV_NAME;
		}
		/**
		 * The cast narrows getEnum's result to this subtype. What happens for an unknown or null
		 * name is decided by getEnum.
		 */
		public static FinancialTransactionSourceEnum valueOf(String name) {		
			return (FinancialTransactionSourceEnum)getEnum(FinancialTransactionSourceEnum.class, name);
		}
		/**
		 * The array is sized to the list, so List.toArray fills it instead of allocating another.
		 * Each call returns a new array, and writing to it does not change the list.
		 */
		public static FinancialTransactionSourceEnum[] values() {  		
  			List<FinancialTransactionSourceEnum> valueList = getEnumList(FinancialTransactionSourceEnum.class);  		  		
  			return valueList.toArray(new FinancialTransactionSourceEnum[valueList.size()]);
   		}
	}
	public static class WorkflowActivityNameEnum extends LOV {
		private static final String LOV_NAME = "WORKFLOW_ACTIVITY_NAME";
		/**
		 * Precedence runs from 1 to 5 and does not follow declaration order. CREATE_WORK_ITEM is 1
		 * although it is declared second.
		 */
		public static final WorkflowActivityNameEnum CREATEWORKQUEUE = new WorkflowActivityNameEnum("CREATE_WORK_QUEUE", "Create Work Queue", null, 2, true);
		public static final WorkflowActivityNameEnum CREATEWORKITEM = new WorkflowActivityNameEnum("CREATE_WORK_ITEM", "Create Work Item", null, 1, true);
		public static final WorkflowActivityNameEnum CREATEWORKREQUEST = new WorkflowActivityNameEnum("CREATE_WORK_REQUEST", "Create Work Request", null, 3, true);
		public static final WorkflowActivityNameEnum UPDATEWORKREQUEST = new WorkflowActivityNameEnum("UPDATE_WORK_REQUEST", "Update Work Request", null, 5, true);
		public static final WorkflowActivityNameEnum UPDATEWORKITEM = new WorkflowActivityNameEnum("UPDATE_WORK_ITEM", "Update Work Item", null, 4, true);
		/**
		 * The value and display name are swapped here in the same way as in
		 * FinancialTransactionSourceEnum.
		 */
		protected WorkflowActivityNameEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}
		@Override
		public String getLovName() {
			return LOV_NAME;
		}
		public static WorkflowActivityNameEnum valueOf(String name) {		
			return (WorkflowActivityNameEnum)getEnum(WorkflowActivityNameEnum.class, name);
		}
		/**
		 * This is the same fresh-array copy as FinancialTransactionSourceEnum.values().
		 */
		public static WorkflowActivityNameEnum[] values() {  		
  			List<WorkflowActivityNameEnum> valueList = getEnumList(WorkflowActivityNameEnum.class);  		  		
  			return valueList.toArray(new WorkflowActivityNameEnum[valueList.size()]);
   		}
	}
	public static class UsCitizenshipStatusEnum extends LOV {
		private static final String LOV_NAME = "US_CITIZENSHIP_STATUS";
		/**
		 * Stored values and labels differ in wording here. QUALIFIED_CITIZEN shows as "Qualified
		 * Immigrant" and NOT_A_CITIZEN as "Immigrant (NO)", so compare on the value, not the
		 * label.
		 */
		public static final UsCitizenshipStatusEnum QUALIFIEDCITIZEN = new UsCitizenshipStatusEnum("QUALIFIED_CITIZEN", "Qualified Immigrant", null, 3, true);
		public static final UsCitizenshipStatusEnum INSUFFICIENTDOCUMENTATION = new UsCitizenshipStatusEnum("INSUFFICIENT_DOCUMENTATION", "Insufficient Documentation", null, 5, true);
		public static final UsCitizenshipStatusEnum NOTACITIZEN = new UsCitizenshipStatusEnum("NOT_A_CITIZEN", "Immigrant (NO)", null, 2, true);
		public static final UsCitizenshipStatusEnum CITIZEN = new UsCitizenshipStatusEnum("CITIZEN", "Citizen (YES)", null, 1, true);
		public static final UsCitizenshipStatusEnum NOTQUALIFIEDNONCITIZEN = new UsCitizenshipStatusEnum("NOT_QUALIFIED_NON_CITIZEN", "Non-Qualified Immigrant", null, 4, true);
		/**
		 * The value and display name are swapped on the way to LOV here too.
		 */
		protected UsCitizenshipStatusEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}
		@Override
		public String getLovName() {
			return LOV_NAME;
		}
		public static UsCitizenshipStatusEnum valueOf(String name) {		
			return (UsCitizenshipStatusEnum)getEnum(UsCitizenshipStatusEnum.class, name);
		}
		public static UsCitizenshipStatusEnum[] values() {  		
  			List<UsCitizenshipStatusEnum> valueList = getEnumList(UsCitizenshipStatusEnum.class);  		  		
  			return valueList.toArray(new UsCitizenshipStatusEnum[valueList.size()]);
   		}
	}
	public static class EnrollmentNotEnrolledReasonEnum extends LOV {
		private static final String LOV_NAME = "ENROLLMENT_NOT_ENROLLED_REASON";
		public static final EnrollmentNotEnrolledReasonEnum VOIDED = new EnrollmentNotEnrolledReasonEnum("VOIDED", "Voided", null, 8, true);
		public static final EnrollmentNotEnrolledReasonEnum COVERAGECANCELLEDRETURNEDMAIL = new EnrollmentNotEnrolledReasonEnum("COVERAGE_CANCELLED_RETURNED_MAIL", "Coverage Cancelled - Returned Mail", null, 6, true);
		public static final EnrollmentNotEnrolledReasonEnum NOTELIGIBLE = new EnrollmentNotEnrolledReasonEnum("NOT_ELIGIBLE", "Not Eligible", null, 5, true);
		public static final EnrollmentNotEnrolledReasonEnum NONPAYMENT = new EnrollmentNotEnrolledReasonEnum("NON_PAYMENT", "Non-Payment", null, 7, true);
		public static final EnrollmentNotEnrolledReasonEnum NONCOMPLIANCEINCOME = new EnrollmentNotEnrolledReasonEnum("NON_COMPLIANCE_INCOME", "Non-Compliance - Income", null, 3, true);
		public static final EnrollmentNotEnrolledReasonEnum NONCOMPLIANCECITIZENSHIP = new EnrollmentNotEnrolledReasonEnum("NON_COMPLIANCE_CITIZENSHIP", "Non-Compliance - Citizenship", null, 4, true);
		public static final EnrollmentNotEnrolledReasonEnum NONCOMPLIANCEINSURANCECLARIFICATION = new EnrollmentNotEnrolledReasonEnum("NON_COMPLIANCE_INSURANCE_CLARIFICATION", "Non-Compliance - Insurance clarification", null, 11, true);
		public static final EnrollmentNotEnrolledReasonEnum LOCKOUT = new EnrollmentNotEnrolledReasonEnum("LOCK_OUT", "Lock Out", null, 1, true);
		public static final EnrollmentNotEnrolledReasonEnum OPTOUT = new EnrollmentNotEnrolledReasonEnum("OPT_OUT", "Opt Out", null, 9, true);
		public static final EnrollmentNotEnrolledReasonEnum STATEEMPLOYEE = new EnrollmentNotEnrolledReasonEnum("STATE_EMPLOYEE", "State Employee", null, 10, true);
		public static final EnrollmentNotEnrolledReasonEnum GRACEPERIODEXPIRED = new EnrollmentNotEnrolledReasonEnum("GRACE_PERIOD_EXPIRED", "Grace Period Expired", null, 11, true);
		/**
		 * The value and display name are swapped on the way to LOV here too.
		 */
		protected EnrollmentNotEnrolledReasonEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}
		@Override
		public String getLovName() {
			return LOV_NAME;
		}
		public static EnrollmentNotEnrolledReasonEnum valueOf(String name) {		
			return (EnrollmentNotEnrolledReasonEnum)getEnum(EnrollmentNotEnrolledReasonEnum.class, name);
		}
		/**
		 * Writing to the returned array does not change the list it was copied from.
		 */
		public static EnrollmentNotEnrolledReasonEnum[] values() {  		
  			List<EnrollmentNotEnrolledReasonEnum> valueList = getEnumList(EnrollmentNotEnrolledReasonEnum.class);  		  		
  			return valueList.toArray(new EnrollmentNotEnrolledReasonEnum[valueList.size()]);
   		}
	}
	public static class EnrollmentEnrolledReasonEnum extends LOV {
		/**
		 * This list reports GRACE_PERIOD_STATUS as its name, which is not built from the class
		 * name. Anything matching on getLovName sees this class under that name.
		 */
		private static final String LOV_NAME = "GRACE_PERIOD_STATUS";
		/**
		 * The two grace period months take precedence 1 and 2 in month order, ahead of
		 * PROVISIONAL_VIC and PREMIUM_WAIVED.
		 */
		public static final EnrollmentEnrolledReasonEnum GRACEPERIODMONTH1 = new EnrollmentEnrolledReasonEnum("GRACE_PERIOD_MONTH_1", "1st Premium Grace Period", null, 1, true);
		public static final EnrollmentEnrolledReasonEnum GRACEPERIODMONTH2 = new EnrollmentEnrolledReasonEnum("GRACE_PERIOD_MONTH_2", "2nd Premium Grace Period", null, 2, true);
		public static final EnrollmentEnrolledReasonEnum PROVISIONALVIC = new EnrollmentEnrolledReasonEnum("PROVISIONAL_VIC", "Provisional VIC", null, 3, true);
		public static final EnrollmentEnrolledReasonEnum PREMIUMWAIVED = new EnrollmentEnrolledReasonEnum("PREMIUM_WAIVED", "Premium Waived", null, 4, true);
		protected EnrollmentEnrolledReasonEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}
		@Override
		public String getLovName() {
			return LOV_NAME;
		}
		public static EnrollmentEnrolledReasonEnum valueOf(String name) {		
			return (EnrollmentEnrolledReasonEnum)getEnum(EnrollmentEnrolledReasonEnum.class, name);
		}
		public static EnrollmentEnrolledReasonEnum[] values() {  		
  			List<EnrollmentEnrolledReasonEnum> valueList = getEnumList(EnrollmentEnrolledReasonEnum.class);  		  		
  			return valueList.toArray(new EnrollmentEnrolledReasonEnum[valueList.size()]);
   		}
	}
	public static class ApplicationTypeEnum extends LOV {
		private static final String LOV_NAME = "APPLICATION_TYPE";
		/**
		 * Precedence runs from 1 to 9 with each number used once. MANUALLY_CREATED is 3 although
		 * it is declared second.
		 */
		public static final ApplicationTypeEnum KKV = new ApplicationTypeEnum("KKV", "KKV", null, 1, true);
		public static final ApplicationTypeEnum MANUALLYCREATED = new ApplicationTypeEnum("MANUALLY_CREATED", "Manually Created", null, 3, true);
		public static final ApplicationTypeEnum WEBAPPLICATION = new ApplicationTypeEnum("WEB_APPLICATION", "Web Application", null, 2, true);
		public static final ApplicationTypeEnum WEBAPPLICATION_RENEWAL = new ApplicationTypeEnum("WEB_APPLICATION_RENEWAL", "Web Application Renewal", null, 5, true);
		public static final ApplicationTypeEnum MEDICAIDSUCCESS = new ApplicationTypeEnum("MEDICAID_SUCCESS", "Medicaid-SUCCESS", null, 6, true);
		public static final ApplicationTypeEnum WICELE = new ApplicationTypeEnum("WIC_ELE", "WIC-ELE", null, 4, true);
		public static final ApplicationTypeEnum FFM = new ApplicationTypeEnum("FFM", "FFM", null, 7, true);
		public static final ApplicationTypeEnum COMPASSWEB = new ApplicationTypeEnum("COMPASS_WEB", "Compass Web", null, 8, true);
		/**
		 * The stored value keeps its hyphen, "ACA-KKV", unlike the underscore values beside it.
		 * Only the constant name drops it.
		 */
		public static final ApplicationTypeEnum ACAKKV = new ApplicationTypeEnum("ACA-KKV", "ACA-KKV", null, 9, true);
		protected ApplicationTypeEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}
		@Override
		public String getLovName() {
			return LOV_NAME;
		}
		public static ApplicationTypeEnum valueOf(String name) {		
			return (ApplicationTypeEnum)getEnum(ApplicationTypeEnum.class, name);
		}
		public static ApplicationTypeEnum[] values() {  		
  			List<ApplicationTypeEnum> valueList = getEnumList(ApplicationTypeEnum.class);  		  		
  			return valueList.toArray(new ApplicationTypeEnum[valueList.size()]);
   		}
	}
	public static class DeterminationTypeEnum extends LOV {
		private static final String LOV_NAME = "DETERMINATION_TYPE";
		/**
		 * This has the same stored value, WIC_ELE, as ApplicationTypeEnum.WICELE, but it belongs
		 * to a separate list with its own label, "ELE-WIC" rather than "WIC-ELE".
		 */
		public static final DeterminationTypeEnum WICELE = new DeterminationTypeEnum("WIC_ELE", "ELE-WIC", null, 1, true);
		protected DeterminationTypeEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}
		@Override
		public String getLovName() {
			return LOV_NAME;
		}
		public static DeterminationTypeEnum valueOf(String name) {		
			return (DeterminationTypeEnum)getEnum(DeterminationTypeEnum.class, name);
		}
		public static DeterminationTypeEnum[] values() {  		
  			List<DeterminationTypeEnum> valueList = getEnumList(DeterminationTypeEnum.class);  		  		
  			return valueList.toArray(new DeterminationTypeEnum[valueList.size()]);
   		}
	}
	public static class MedicaidEnrollmentStatusEnum extends LOV {
		private static final String LOV_NAME = "MEDICAID_ENROLLMENT_STATUS";
		/**
		 * NOT_ENROLLED is 2 and UNDETERMINED is 3, so precedence differs from declaration order.
		 */
		public static final MedicaidEnrollmentStatusEnum ENROLLED = new MedicaidEnrollmentStatusEnum("ENROLLED", "Enrolled", null, 1, true);
		public static final MedicaidEnrollmentStatusEnum UNDETERMINED = new MedicaidEnrollmentStatusEnum("UNDETERMINED", "Undetermined", null, 3, true);
		public static final MedicaidEnrollmentStatusEnum NOTENROLLED = new MedicaidEnrollmentStatusEnum("NOT_ENROLLED", "Not Enrolled", null, 2, true);
		protected MedicaidEnrollmentStatusEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}
		@Override
		public String getLovName() {
			return LOV_NAME;
		}
		public static MedicaidEnrollmentStatusEnum valueOf(String name) {		
			return (MedicaidEnrollmentStatusEnum)getEnum(MedicaidEnrollmentStatusEnum.class, name);
		}
		public static MedicaidEnrollmentStatusEnum[] values() {  		
  			List<MedicaidEnrollmentStatusEnum> valueList = getEnumList(MedicaidEnrollmentStatusEnum.class);  		  		
  			return valueList.toArray(new MedicaidEnrollmentStatusEnum[valueList.size()]);
   		}
	}
	public static class SchipSelectionEnum extends LOV {
		private static final String LOV_NAME = "SCHIP_SELECTION";
		/**
		 * XXI is declared first but has precedence 2. XIX has precedence 1.
		 */
		public static final SchipSelectionEnum XXI = new SchipSelectionEnum("XXI", "XXI", null, 2, true);
		public static final SchipSelectionEnum XIX = new SchipSelectionEnum("XIX", "XIX", null, 1, true);
		protected SchipSelectionEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}
		@Override
		public String getLovName() {
			return LOV_NAME;
		}
		public static SchipSelectionEnum valueOf(String name) {		
			return (SchipSelectionEnum)getEnum(SchipSelectionEnum.class, name);
		}
		public static SchipSelectionEnum[] values() {  		
  			List<SchipSelectionEnum> valueList = getEnumList(SchipSelectionEnum.class);  		  		
  			return valueList.toArray(new SchipSelectionEnum[valueList.size()]);
   		}
	}



	/**
	 * Frequencies used for personal finance entries. Each constant carries a stored value, a
	 * display name, a null description, a precedence and an enabled flag. None of them has a
	 * description and all are enabled.
	 */
	public static class PersonalFinanceFrequencyEnum extends LOV {
		private static final String LOV_NAME = "PERSONAL_FINANCE_FREQUENCY";

		/**
		 * Declaration order does not follow precedence here. MONTHLY is declared first but has
		 * precedence 4, and HOURLY has 1. Anything that needs a stable order should read the
		 * precedence, not the field order.
		 */
		public static final PersonalFinanceFrequencyEnum MONTHLY = new PersonalFinanceFrequencyEnum("MONTHLY", "Monthly",
				null, 4, true);
		public static final PersonalFinanceFrequencyEnum HOURLY = new PersonalFinanceFrequencyEnum("HOURLY", "Hourly",
				null, 1, true);
		public static final PersonalFinanceFrequencyEnum WEEKLY = new PersonalFinanceFrequencyEnum("WEEKLY", "Weekly",
				null, 2, true);
		/**
		 * The field name drops the underscore that the stored value keeps: BIWEEKLY holds
		 * "BI_WEEKLY", and SEMIMONTHLY holds "SEMI_MONTHLY". Code that maps between field names
		 * and stored values cannot assume they are equal.
		 */
		public static final PersonalFinanceFrequencyEnum BIWEEKLY = new PersonalFinanceFrequencyEnum("BI_WEEKLY",
				"Bi-Weekly", null, 3, true);
		public static final PersonalFinanceFrequencyEnum SEMIMONTHLY = new PersonalFinanceFrequencyEnum("SEMI_MONTHLY",
				"Semi-Monthly", null, 6, true);
		public static final PersonalFinanceFrequencyEnum ANNUALLY = new PersonalFinanceFrequencyEnum("ANNUALLY",
				"Annually", null, 5, true);

		/**
		 * The arguments reach LOV in a different order than they arrive. This constructor takes
		 * the value first, but super receives the display name first. Every class in this file
		 * swaps them the same way, so a new constant must be written as (value, displayName, ...).
		 */
		protected PersonalFinanceFrequencyEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		/**
		 * This looks up a constant of this class only. If LOV.getEnum returns null, the cast lets
		 * it through as null, so callers must handle a missing name themselves.
		 */
		public static PersonalFinanceFrequencyEnum valueOf(String name) {
			return (PersonalFinanceFrequencyEnum) LOV.getEnum(PersonalFinanceFrequencyEnum.class, name);
		}

		/**
		 * The array is allocated here at the list's size, so toArray fills it and returns it.
		 * Callers get a new array on each call and may change it without touching the list.
		 */
		public static PersonalFinanceFrequencyEnum[] values() {
			List<PersonalFinanceFrequencyEnum> valueList = LOV.getEnumList(PersonalFinanceFrequencyEnum.class);
			return valueList.toArray(new PersonalFinanceFrequencyEnum[valueList.size()]);
		}
	}

	/**
	 * Contact types for the call center. Precedence follows declaration order: ACCOUNT is 1 and
	 * OTHER is 2.
	 */
	public static class CallCenterContactTypeEnum extends LOV {
		private static final String LOV_NAME = "CALL_CENTER_CONTACT_TYPE";

		public static final CallCenterContactTypeEnum ACCOUNT = new CallCenterContactTypeEnum("ACCOUNT", "Account",
				null, 1, true);
		public static final CallCenterContactTypeEnum OTHER = new CallCenterContactTypeEnum("OTHER", "Other", null, 2,
				true);

		protected CallCenterContactTypeEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static CallCenterContactTypeEnum valueOf(String name) {
			return (CallCenterContactTypeEnum) LOV.getEnum(CallCenterContactTypeEnum.class, name);
		}

		public static CallCenterContactTypeEnum[] values() {
			List<CallCenterContactTypeEnum> valueList = LOV.getEnumList(CallCenterContactTypeEnum.class);
			return valueList.toArray(new CallCenterContactTypeEnum[valueList.size()]);
		}
	}

	/**
	 * Documents accepted as proof of citizenship or identity. The display names are user-facing
	 * text and are kept exactly as written, including the embedded double quote in the LPR entry.
	 */
	public static class CitizenshipDocumentationEnum extends LOV {
		private static final String LOV_NAME = "CITIZENSHIP_DOCUMENTATION";

		/**
		 * Precedences in this class are unique and run 1–28, then 38–45, leaving 29–37 unused.
		 * Pick a new constant's precedence with that gap and those limits in mind. Declaration
		 * order is close to alphabetical by display name and does not follow precedence.
		 */
		public static final CitizenshipDocumentationEnum AMERICANINDIANCARD = new CitizenshipDocumentationEnum(
				"AMERICAN_INDIAN_CARD", "American Indian Card", null, 16, true);
		public static final CitizenshipDocumentationEnum CERTIFICATEOFADOPTION = new CitizenshipDocumentationEnum(
				"CERTIFICATE_OF_ADOPTION", "Certificate of Adoption", null, 20, true);
		public static final CitizenshipDocumentationEnum CERTIFICATEOFCITIZENSHIP = new CitizenshipDocumentationEnum(
				"CERTIFICATE_OF_CITIZENSHIP", "Certificate of Citizenship", null, 11, true);
		public static final CitizenshipDocumentationEnum CERTIFICATEOFNATURALIZATION = new CitizenshipDocumentationEnum(
				"CERTIFICATE_OF_NATURALIZATION", "Certificate of Naturalization", null, 21, true);
		public static final CitizenshipDocumentationEnum CERTIFICATIONOFBIRTHABROAD = new CitizenshipDocumentationEnum(
				"CERTIFICATION_OF_BIRTH_ABROAD", "Certification of Birth Abroad", null, 13, true);
		public static final CitizenshipDocumentationEnum CERTIFICATIONOFREPORTOFBIRTH = new CitizenshipDocumentationEnum(
				"CERTIFICATION_OF_REPORT_OF_BIRTH", "Certification of Report of Birth", null, 15, true);
		/**
		 * The stored value is shorter than the display name. Only the value string identifies the
		 * constant, so editing the display text does not change lookups by value.
		 */
		public static final CitizenshipDocumentationEnum CONSULARREPORTOFBIRTH = new CitizenshipDocumentationEnum(
				"CONSULAR_REPORT_OF_BIRTH", "Consular Report of Birth Abroad of a citizen of  the US", null, 12, true);
		public static final CitizenshipDocumentationEnum EMPLOYMENTAUTHORIZATIONCARD = new CitizenshipDocumentationEnum(
				"EMPLOYMENT_AUTHORIZATION_CARD", "Employment Authorization Card  (5 Years after Issued Date)", null, 3,
				true);
		public static final CitizenshipDocumentationEnum EXTRACTOFHOSPITALRECORD = new CitizenshipDocumentationEnum(
				"EXTRACT_OF_HOSPITAL_RECORD", "Extract of Hospital Record on hospital letterhead", null, 18, true);
		public static final CitizenshipDocumentationEnum FINALADOPTIONDECREE = new CitizenshipDocumentationEnum(
				"FINAL_ADOPTION_DECREE", "Final Adoption Decree", null, 17, true);
		public static final CitizenshipDocumentationEnum FOREIGNPASSPORTWITHI551 = new CitizenshipDocumentationEnum(
				"FOREIGN_PASSPORT_WITH_I_551", "Foreign Passport with I-551 Stamped (No expiration date)", null, 9,
				true);
		public static final CitizenshipDocumentationEnum I730FORM = new CitizenshipDocumentationEnum("I_730_FORM",
				"I-730 Form (INS Letter Granted  Asylum) showing child's Name , Alien #.", null, 6, true);
		public static final CitizenshipDocumentationEnum I94 = new CitizenshipDocumentationEnum("I_94",
				"I-94 with Valid date Stamped 'Asylum, Parole, Refuge' ", null, 7, true);
		public static final CitizenshipDocumentationEnum IDCARDISSUEDBYFEDSTATELOCAL = new CitizenshipDocumentationEnum(
				"ID_CARD_ISSUED_BY_FED_STATE_LOCAL",
				"Identification Card issued by federal, state, or local government agency", null, 41, true);
		public static final CitizenshipDocumentationEnum IDENTITYAFFIDAVIT = new CitizenshipDocumentationEnum(
				"IDENTITY_AFFIDAVIT", "Identity Affidavit", null, 40, true);
		public static final CitizenshipDocumentationEnum IMMIGRATIONCOURTDOC = new CitizenshipDocumentationEnum(
				"IMMIGRATION_COURT_DOC", "Immigration Court Doc  Granted Asylum", null, 5, true);
		public static final CitizenshipDocumentationEnum INSUFFICIENT = new CitizenshipDocumentationEnum("INSUFFICIENT",
				"Insufficient", null, 24, true);
		public static final CitizenshipDocumentationEnum LIFEHEALTHOTHERINSURANCE = new CitizenshipDocumentationEnum(
				"LIFE_HEALTH_OTHER_INSURANCE", "Life or Health or other Insurance Record", null, 19, true);
		public static final CitizenshipDocumentationEnum LPRLAWFULPERMANENTRESIDENTS = new CitizenshipDocumentationEnum(
				"LPR_LAWFUL_PERMANENT_RESIDENTS",
				"LPR \" Lawful Permanent Residents  (Resident Card - 5 years after Issued Date if Code don't make child qualified)",
				null, 4, true);
		public static final CitizenshipDocumentationEnum WORKHISTORYLETTER = new CitizenshipDocumentationEnum(
				"WORK_HISTORY_LETTER", "Parent 10 years Work History Letter by SS Dept.", null, 2, true);
		public static final CitizenshipDocumentationEnum PARENTSTATEMENT = new CitizenshipDocumentationEnum(
				"PARENT_STATEMENT", "Parent Statement", null, 42, true);
		public static final CitizenshipDocumentationEnum RELIGIOUSRECORD = new CitizenshipDocumentationEnum(
				"RELIGIOUS_RECORD", "Religious Record", null, 23, true);
		public static final CitizenshipDocumentationEnum SCHOOLRECORD = new CitizenshipDocumentationEnum(
				"SCHOOL_RECORD", "School Record", null, 22, true);
		public static final CitizenshipDocumentationEnum STATEDRIVERLICENSEORSCHOOLID = new CitizenshipDocumentationEnum(
				"STATE_DRIVER_LICENSE_OR_SCHOOL_ID", "State Driver License or School Identification Card", null, 43,
				true);
		public static final CitizenshipDocumentationEnum USCITIZENIDCARD = new CitizenshipDocumentationEnum(
				"US_CITIZEN_ID_CARD", "United States Citizen ID Card", null, 14, true);
		public static final CitizenshipDocumentationEnum USBIRTHCERTIFICATE = new CitizenshipDocumentationEnum(
				"US_BIRTH_CERTIFICATE", "US Birth Certificate", null, 8, true);
		public static final CitizenshipDocumentationEnum USPASSPORT = new CitizenshipDocumentationEnum("US_PASSPORT",
				"US Passport with picture and signature", null, 10, true);
		public static final CitizenshipDocumentationEnum VERIFIEDBYSUCCESS = new CitizenshipDocumentationEnum(
				"VERIFIED_BY_SUCCESS", "Verified by SUCCESS", null, 27, true);
		public static final CitizenshipDocumentationEnum VISASWITHI551 = new CitizenshipDocumentationEnum(
				"VISAS_WITH_I_551", "Visas with I-551 Stamped (Date not expired)", null, 1, true);
		public static final CitizenshipDocumentationEnum ELEWICFILE = new CitizenshipDocumentationEnum("ELE_WIC_FILE",
				"ELE-WIC File", null, 28, true);
		public static final CitizenshipDocumentationEnum MATCHEDVITALSTATISTICS = new CitizenshipDocumentationEnum(
				"MATCHED_VITAL_STATISTICS", "Matched Vital Statistics/Born in GA", null, 25, true);
		public static final CitizenshipDocumentationEnum MEDICAIDSUCCESS = new CitizenshipDocumentationEnum(
				"MEDICAID_SUCCESS", "Medicaid-SUCCESS", null, 44, true);
		public static final CitizenshipDocumentationEnum MEDICAIDSVES = new CitizenshipDocumentationEnum(
				"MEDICAID_SVES", "Medicaid-SVES", null, 45, true);
		public static final CitizenshipDocumentationEnum SVES = new CitizenshipDocumentationEnum("SVES", "SVES", null,
				38, true);
		public static final CitizenshipDocumentationEnum VICREVERIFY = new CitizenshipDocumentationEnum("VIC_REVERIFY",
				"VIC Re-verify", null, 39, true);
		public static final CitizenshipDocumentationEnum VICWAIVED = new CitizenshipDocumentationEnum("VIC_WAIVED",
				"VIC Waived", null, 26, true);

		protected CitizenshipDocumentationEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static CitizenshipDocumentationEnum valueOf(String name) {
			return (CitizenshipDocumentationEnum) LOV.getEnum(CitizenshipDocumentationEnum.class, name);
		}

		public static CitizenshipDocumentationEnum[] values() {
			List<CitizenshipDocumentationEnum> valueList = LOV.getEnumList(CitizenshipDocumentationEnum.class);
			return valueList.toArray(new CitizenshipDocumentationEnum[valueList.size()]);
		}
	}

	/**
	 * Vital records match results. UNKNOWN is declared first but has precedence 3, after MATCH (1)
	 * and NOT_MATCH (2).
	 */
	public static class VitalRecordsMatchStatusEnum extends LOV {
		private static final String LOV_NAME = "VITAL_RECORDS_MATCH_STATUS";

		public static final VitalRecordsMatchStatusEnum UNKNOWN = new VitalRecordsMatchStatusEnum("UNKNOWN", "Unknown",
				null, 3, true);
		public static final VitalRecordsMatchStatusEnum MATCH = new VitalRecordsMatchStatusEnum("MATCH", "Match", null,
				1, true);
		/**
		 * MATCH and NOT_MATCH also appear as stored values in SvesMatchStatusEnum. Lookups stay
		 * apart only because valueOf and values pass their own class to LOV.
		 */
		public static final VitalRecordsMatchStatusEnum NOTMATCH = new VitalRecordsMatchStatusEnum("NOT_MATCH",
				"Not Match", null, 2, true);

		protected VitalRecordsMatchStatusEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static VitalRecordsMatchStatusEnum valueOf(String name) {
			return (VitalRecordsMatchStatusEnum) LOV.getEnum(VitalRecordsMatchStatusEnum.class, name);
		}

		public static VitalRecordsMatchStatusEnum[] values() {
			List<VitalRecordsMatchStatusEnum> valueList = LOV.getEnumList(VitalRecordsMatchStatusEnum.class);
			return valueList.toArray(new VitalRecordsMatchStatusEnum[valueList.size()]);
		}
	}

	/**
	 * Status of an SVES match request. Precedence follows declaration order from PENDING (1)
	 * through NOT_MATCH (4).
	 */
	public static class SvesMatchStatusEnum extends LOV {
		private static final String LOV_NAME = "SVES_MATCH_STATUS";

		public static final SvesMatchStatusEnum PENDING = new SvesMatchStatusEnum("PENDING", "Pending", null, 1, true);
		public static final SvesMatchStatusEnum SENT = new SvesMatchStatusEnum("SENT", "Sent", null, 2, true);
		public static final SvesMatchStatusEnum MATCH = new SvesMatchStatusEnum("MATCH", "Match", null, 3, true);
		public static final SvesMatchStatusEnum NOTMATCH = new SvesMatchStatusEnum("NOT_MATCH", "Not Match", null, 4,
				true);

		protected SvesMatchStatusEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static SvesMatchStatusEnum valueOf(String name) {
			return (SvesMatchStatusEnum) LOV.getEnum(SvesMatchStatusEnum.class, name);
		}

		public static SvesMatchStatusEnum[] values() {
			List<SvesMatchStatusEnum> valueList = LOV.getEnumList(SvesMatchStatusEnum.class);
			return valueList.toArray(new SvesMatchStatusEnum[valueList.size()]);
		}
	}

	/**
	 * Status of an eligibility result. INACTIVE is declared first but ACTIVE has precedence 1.
	 */
	public static class ElgResultStatusEnum extends LOV {
		private static final String LOV_NAME = "ELG_RESULT_STATUS";

		public static final ElgResultStatusEnum INACTIVE = new ElgResultStatusEnum("INACTIVE", "Inactive", null, 2,
				true);
		public static final ElgResultStatusEnum ACTIVE = new ElgResultStatusEnum("ACTIVE", "Active", null, 1, true);

		protected ElgResultStatusEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static ElgResultStatusEnum valueOf(String name) {
			return (ElgResultStatusEnum) LOV.getEnum(ElgResultStatusEnum.class, name);
		}

		public static ElgResultStatusEnum[] values() {
			List<ElgResultStatusEnum> valueList = LOV.getEnumList(ElgResultStatusEnum.class);
			return valueList.toArray(new ElgResultStatusEnum[valueList.size()]);
		}
	}

	/**
	 * Application statuses. The precedences 1–5 are unique but do not follow declaration order:
	 * ACCOUNT_UPDATED is declared second with precedence 5.
	 */
	public static class ApplicationStatusEnum extends LOV {
		private static final String LOV_NAME = "APPLICATION_STATUS";

		public static final ApplicationStatusEnum ACCOUNTCREATED = new ApplicationStatusEnum("ACCOUNT_CREATED",
				"Account Created", null, 1, true);
		public static final ApplicationStatusEnum ACCOUNTUPDATED = new ApplicationStatusEnum("ACCOUNT_UPDATED",
				"Account Updated", null, 5, true);
		public static final ApplicationStatusEnum ACCOUNTCONFLICT = new ApplicationStatusEnum("ACCOUNT_CONFLICT",
				"Account Conflict", null, 2, true);
		public static final ApplicationStatusEnum MISSINGMINIMUMINFORMATION = new ApplicationStatusEnum(
				"MISSING_MINIMUM_INFORMATION", "Missing Minimum Information", null, 4, true);
		public static final ApplicationStatusEnum DATAENTERED = new ApplicationStatusEnum("DATA_ENTERED",
				"Data Entered", null, 3, true);

		protected ApplicationStatusEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static ApplicationStatusEnum valueOf(String name) {
			return (ApplicationStatusEnum) LOV.getEnum(ApplicationStatusEnum.class, name);
		}

		public static ApplicationStatusEnum[] values() {
			List<ApplicationStatusEnum> valueList = LOV.getEnumList(ApplicationStatusEnum.class);
			return valueList.toArray(new ApplicationStatusEnum[valueList.size()]);
		}
	}

	/**
	 * Plans are declared PLAN_4 first, but each plan's precedence equals its number. Because the
	 * display name equals the stored value, the UI shows "PLAN_4" as written.
	 */
	public static class PlanEnum extends LOV {
		private static final String LOV_NAME = "PLAN";

		public static final PlanEnum PLAN4 = new PlanEnum("PLAN_4", "PLAN_4", null, 4, true);
		public static final PlanEnum PLAN1 = new PlanEnum("PLAN_1", "PLAN_1", null, 1, true);
		public static final PlanEnum PLAN2 = new PlanEnum("PLAN_2", "PLAN_2", null, 2, true);
		public static final PlanEnum PLAN3 = new PlanEnum("PLAN_3", "PLAN_3", null, 3, true);

		protected PlanEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static PlanEnum valueOf(String name) {
			return (PlanEnum) LOV.getEnum(PlanEnum.class, name);
		}

		public static PlanEnum[] values() {
			List<PlanEnum> valueList = LOV.getEnumList(PlanEnum.class);
			return valueList.toArray(new PlanEnum[valueList.size()]);
		}
	}

	/**
	 * Marital status values, with precedence in declaration order from 1 to 3.
	 */
	public static class MaritalStatusEnum extends LOV {
		private static final String LOV_NAME = "MARITAL_STATUS";

		public static final MaritalStatusEnum MARRIED = new MaritalStatusEnum("MARRIED", "Married", null, 1, true);
		/**
		 * This is the only constant in the file whose field name keeps the underscore of its
		 * stored value. Code generated from the other classes' naming would expect NOTMARRIED.
		 */
		public static final MaritalStatusEnum NOT_MARRIED = new MaritalStatusEnum("NOT_MARRIED", "Not Married", null, 2,
				true);
		public static final MaritalStatusEnum UNKNOWN = new MaritalStatusEnum("UNKNOWN", "Unknown", null, 3, true);

		protected MaritalStatusEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static MaritalStatusEnum valueOf(String name) {
			return (MaritalStatusEnum) LOV.getEnum(MaritalStatusEnum.class, name);
		}

		public static MaritalStatusEnum[] values() {
			List<MaritalStatusEnum> valueList = LOV.getEnumList(MaritalStatusEnum.class);
			return valueList.toArray(new MaritalStatusEnum[valueList.size()]);
		}
	}

	/**
	 * Medicaid eligibility statuses. PENDING is declared last but has precedence 1, ahead of
	 * ELIGIBLE (2) and NOT_ELIGIBLE (3).
	 */
	public static class MedicaidEligibilityStatusEnum extends LOV {
		private static final String LOV_NAME = "MEDICAID_ELIGIBILITY_STATUS";

		public static final MedicaidEligibilityStatusEnum NOTELIGIBLE = new MedicaidEligibilityStatusEnum(
				"NOT_ELIGIBLE", "Not Eligible", null, 3, true);
		public static final MedicaidEligibilityStatusEnum ELIGIBLE = new MedicaidEligibilityStatusEnum("ELIGIBLE",
				"Eligible", null, 2, true);
		/**
		 * PENDING is also a stored value in SvesMatchStatusEnum. The class passed to LOV.getEnum
		 * decides which one a lookup returns.
		 */
		public static final MedicaidEligibilityStatusEnum PENDING = new MedicaidEligibilityStatusEnum("PENDING",
				"Pending", null, 1, true);

		protected MedicaidEligibilityStatusEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static MedicaidEligibilityStatusEnum valueOf(String name) {
			return (MedicaidEligibilityStatusEnum) LOV.getEnum(MedicaidEligibilityStatusEnum.class, name);
		}

		public static MedicaidEligibilityStatusEnum[] values() {
			List<MedicaidEligibilityStatusEnum> valueList = LOV.getEnumList(MedicaidEligibilityStatusEnum.class);
			return valueList.toArray(new MedicaidEligibilityStatusEnum[valueList.size()]);
		}
	}


    
    /**
         * LOV object representing the {@code ACTIVITY_GROUP} object.
         *
         */
        public static class ActivityGroupEnum extends LOV {
            //
            // fields
            //
            /**
             * the name of the LOV
             */
            private static final String LOV_NAME = "ACTIVITY_GROUP";
            //
            // instances
            //
            /**
             * The instance of the work item created.
             */
            public static final ActivityGroupEnum WORKITEMCREATED
                = new ActivityGroupEnum("WORK_ITEM_CREATED","work item created",null,7,true);
            /**
             * The instance of the create note.
             */
            public static final ActivityGroupEnum CREATENOTE
                = new ActivityGroupEnum("CREATE_NOTE","create note",null,2,true);
            /**
             * The instance of the process payroll deductions.
             */
            public static final ActivityGroupEnum PROCESSPAYROLLDEDUCTIONS
                = new ActivityGroupEnum("PROCESS_PAYROLL_DEDUCTIONS","Process Payroll Deductions",null,9,true);
            /**
             * The instance of the system update.
             */
            public static final ActivityGroupEnum SYSTEMUPDATE
                = new ActivityGroupEnum("SYSTEM_UPDATE","system update",null,6,true);
            /**
             * The instance of the inbound document received.
             */
            public static final ActivityGroupEnum INBOUNDDOCUMENTRECEIVED
                = new ActivityGroupEnum("INBOUND_DOCUMENT_RECEIVED","inbound document recevied",null,3,true);
            /**
             * The instance of the process finalized refunds.
             */
            public static final ActivityGroupEnum PROCESSFINALIZEDREFUNDS
                = new ActivityGroupEnum("PROCESS_FINALIZED_REFUNDS","Process Finalized Refunds",null,8,true);
            /**
             * The instance of the outbound call process
             */
            public static final ActivityGroupEnum PROCESSOUTBOUNDCALL
                = new ActivityGroupEnum("PROCESS_OUTBOUND_CALL","process outbound call",null,5,true);
            /**
             * The instance of the outbound correspondence
             */
            public static final ActivityGroupEnum OUTBOUNDCORRESPONDENCE
                = new ActivityGroupEnum("OUTBOUND_CORRESPONDENCE","outbound correspondence",null,4,true);
            /**
             * The instance of the account update.
             */
            public static final ActivityGroupEnum ACCOUNTUPDATE
                = new ActivityGroupEnum("ACCOUNT_UPDATE","account update",null,1,true);
            //
            // protected constructor methods
            //
            /**
             * protected constructor; cannot be called publicly.
             * @param value the {@code LOVName} for the {@code ACTIVITY_GROUP} object
             * @param displayName the {@code LOVDisplayName} for the {@code ACTIVITY_GROUP} object
             * @param description the {@code LOVDescription} for the {@code ACTIVITY_GROUP} object
             * @param precendence the {@code Precedence} for the {@code ACTIVITY_GROUP} object
             * @param enabled the {@code Enabled} for the {@code ACTIVITY_GROUP} object
             */
            protected ActivityGroupEnum(String value, String displayName, String description, int precendence, boolean enabled) {
                // The parameters arrive value first and display name second, matching the
                // declarations above ("WORK_ITEM_CREATED" then "work item created"), and are
                // handed to LOV with the two swapped. Both are Strings, so reordering one
                // parameter list without the other still compiles and silently exchanges every
                // value and display name. Every instance here passes a null description, and
                // precedences run 1 through 9 with each used once.
                super(displayName, value, description, precendence, enabled);
            }
            //
            // getters
            //
            /**
             * @return The 'ACTIVITY_GROUP' LOV name
             */
            @Override
            public String getLovName() {
                // Returns the fixed list name rather than anything per instance, so all nine
                // constants report "ACTIVITY_GROUP" whatever their value.
                return ActivityGroupEnum.LOV_NAME;
            }
            //
            // public static methods
            //
            /**
             * This method provides an implementation of the {@code valueOf} method
             * present on Enum objects.
             * @param name the name of the {@code ACTIVITY_GROUP} instance.
             * @return The corresponding instance.
             */
            public static ActivityGroupEnum valueOf(String name){
              // Calling a static method of this class initializes it first, so all nine instances
              // above have been constructed before getEnum runs. The class literal identifies this
              // list to the shared lookup, and the result is returned without a cast.
              return getEnum(ActivityGroupEnum.class, name);
            }
            /**
             * This method provides an implementation of the {@code values} method
             * present on Enum objects.
             * @return An array of the instances.
             */
            public static ActivityGroupEnum[] values(){
                // As with valueOf, calling this initializes the class, so the instances exist
                // before getEnumList is asked for them.
                List<ActivityGroupEnum> valueList = getEnumList(ActivityGroupEnum.class);
                // The target array is sized to the list, so toArray fills and returns this newly
                // allocated array. Each call hands out a fresh array, and changing its elements
                // does not touch the list. Declaration order above is not precedence order:
                // ACCOUNTUPDATE has precedence 1 but is declared last.
                return valueList.toArray(new ActivityGroupEnum[valueList.size()]);
            }
        }
    
    /**
    * LOV object representing the{@code ACCOUNT_ACTIVITY_NAME} object to retreive the enums
    */
       public static class AccountActivityNameEnum extends LOV {
           //
           // fields
           //
           /**
            * the name of the LOV
            */
           private static final String LOV_NAME = "ACCOUNT_ACTIVITY_NAME";
           //
           // instances
           //
           /**
            * The instance of  UpdateHousehold.
            */
           public static final AccountActivityNameEnum UPDATEHOUSEHOLD
               = new AccountActivityNameEnum("UPDATE_HOUSEHOLD","Update Household",null,35,true);
           /**
            * The instance of Export Outbound Call Data
            */
           public static final AccountActivityNameEnum EXPORTOUTBOUNDCALLDATA
               = new AccountActivityNameEnum("EXPORT_OUTBOUND_CALL_DATA","Export Outbound Call Data",null,18,true);
           /**
            * The instance of  Create Reported Income
            */
           public static final AccountActivityNameEnum CREATEREPORTEDINCOME
               = new AccountActivityNameEnum("CREATE_REPORTED_INCOME","Create Reported Income",null,11,true);
           /**
            * The instance of  Delete Verified Income
            */
           public static final AccountActivityNameEnum DELETEVERIFIEDINCOME
               = new AccountActivityNameEnum("DELETE_VERIFIED_INCOME","Delete Verified Income",null,16,true);
           /**
            * The instance of  Update Contact
            */
           public static final AccountActivityNameEnum UPDATECONTACT
               = new AccountActivityNameEnum("UPDATE_CONTACT","Update Contact",null,29,true);
           /**
            * The instance of  Read Eligibility
            */
           public static final AccountActivityNameEnum READELIGIBILITY
               = new AccountActivityNameEnum("READ_ELIGIBILITY","Read Eligibility",null,22,true);
           /**
            * The instance of  Update Citizenship
            */
           public static final AccountActivityNameEnum UPDATECITIZENSHIP
               = new AccountActivityNameEnum("UPDATE_CITIZENSHIP","Update Citizenship ",null,28,true);
           /**
            * The instance of  Delete Reported Income
            */
           public static final AccountActivityNameEnum DELETEREPORTEDINCOME
               = new AccountActivityNameEnum("DELETE_REPORTED_INCOME","Delete Reported Income",null,15,true);
           /**
            * The instance of  Create Insurance Referral
            */
           public static final AccountActivityNameEnum CREATEINSURANCEREFERRAL
               = new AccountActivityNameEnum("CREATE_INSURANCE_REFERRAL","Create Insurance Referral ",null,6,true);
           /**
            * The instance of  Create Notification - Resend
            */
           public static final AccountActivityNameEnum CREATENOTIFICATIONRESEND
               = new AccountActivityNameEnum("CREATE_NOTIFICATION_RESEND","Create Notification - Resend",null,9,true);
           /**
            * The instance of  Update Eligibility
            */
           public static final AccountActivityNameEnum UPDATEELIGIBILITY
               = new AccountActivityNameEnum("UPDATE_ELIGIBILITY","Update Eligibility",null,30,true);
           /**
            * The instance of  Update Tribal Membership
            */
           public static final AccountActivityNameEnum UPDATETRIBALMEMBERSHIP
               = new AccountActivityNameEnum("UPDATE_TRIBAL_MEMBERSHIP","Update Tribal Membership",null,50,true);
           /**
            * The instance of  Update Enrollment
            */
           public static final AccountActivityNameEnum UPDATEENROLLMENT
               = new AccountActivityNameEnum("UPDATE_ENROLLMENT","Update Enrollment",null,32,true);
           /**
            * The instance of  Create Alert
            */
           public static final AccountActivityNameEnum CREATEALERT
               = new AccountActivityNameEnum("CREATE_ALERT","Create Alert",null,2,true);
           /**
            * The instance of  Create Grievance
            */
           public static final AccountActivityNameEnum CREATEGRIEVANCE
               = new AccountActivityNameEnum("CREATE_GRIEVANCE","Create Grievance",null,4,true);
           /**
            * The instance of  Update Reported Income
            */
           public static final AccountActivityNameEnum UPDATEREPORTEDINCOME
               = new AccountActivityNameEnum("UPDATE_REPORTED_INCOME","Update Reported Income",null,47,true);        
           /**
            * The instance of  Create Expense
            */
           public static final AccountActivityNameEnum CREATEEXPENSE
               = new AccountActivityNameEnum("CREATE_EXPENSE","Create Expense",null,53,true);
           /**
            * The instance of Update Notification-Suppression
            */
           public static final AccountActivityNameEnum UPDATENOTIFICATIONSUPPRESSION
               = new AccountActivityNameEnum("UPDATE_NOTIFICATION_SUPPRESSION","Update Notification - Suppression",null,43,true);
           /**
            * The instance of Update Grievance
            */
           public static final AccountActivityNameEnum UPDATEGRIEVANCE
               = new AccountActivityNameEnum("UPDATE_GRIEVANCE","Update Grievance",null,34,true);
           /**
            * The instance of Export List
            */
           public static final AccountActivityNameEnum EXPORTLIST
               = new AccountActivityNameEnum("EXPORT_LIST","Export List",null,17,true);
           /**
            * The instance of  Create Member
            */
           public static final AccountActivityNameEnum CREATEMEMBER
               = new AccountActivityNameEnum("CREATE_MEMBER","Create Member",null,7,true);
           /**
            * The instance of  Update Self Employment
            */
           public static final AccountActivityNameEnum UPDATESELFEMPLOYMENT
               = new AccountActivityNameEnum("UPDATE_SELF_EMPLOYMENT","Update Self Employment ",null,49,true);
           /**
            * The instance of  Update Verified Income
            */
           public static final AccountActivityNameEnum UPDATEVERIFIEDINCOME
               = new AccountActivityNameEnum("UPDATE_VERIFIED_INCOME","Update Verified Income",null,51,true);           
           /**
            * The instance of  Create Verified Income
            */
           public static final AccountActivityNameEnum CREATEVERIFIEDINCOME
               = new AccountActivityNameEnum("CREATE_VERIFIED_INCOME","Create Verified Income",null,13,true);           
           /**
            * The instance of  Create Verified WIC Income
            */
           public static final AccountActivityNameEnum CREATEVERIFIEDWICINCOME
               = new AccountActivityNameEnum("CREATE_VERIFIED_WIC_INCOME","Create Verified WIC Income",null,55,true);
           /**
            * The instance of  Create Verified MDCD-SUCCESS Income
            */
           public static final AccountActivityNameEnum CREATEVERIFIEDMDCDSUCCESSINCOME
               = new AccountActivityNameEnum("CREATE_VERIFIED_MDCD_SUCCESS_INCOME","Create Verified Medicaid-SUCCESS Income",null,58,true);
           /**
            * The instance of  Update Identity
            */
           public static final AccountActivityNameEnum UPDATEIDENTITY
               = new AccountActivityNameEnum("UPDATE_IDENTITY","Update Identity",null,36,true);
           /**
            * The instance of  Update Notification-Cancel
            */
           public static final AccountActivityNameEnum UPDATENOTIFICATIONCANCEL
               = new AccountActivityNameEnum("UPDATE_NOTIFICATION_CANCEL","Update  Notification - Cancel",null,24,true);
           /**
            * The instance of  Update Address
            */
           public static final AccountActivityNameEnum UPDATEADDRESS
               = new AccountActivityNameEnum("UPDATE_ADDRESS","Update Address ",null,26,true);
           /**
            * The instance of  Update Premium
            */
           public static final AccountActivityNameEnum UPDATEPREMIUM
               = new AccountActivityNameEnum("UPDATE_PREMIUM","Update Premium",null,45,true);
           /**
            * The instance of  Create Account
            */
           public static final AccountActivityNameEnum CREATEACCOUNT
               = new AccountActivityNameEnum("CREATE_ACCOUNT","Create Account",null,1,true);
           /**
            * The instance of  Update Insurance
            */
           public static final AccountActivityNameEnum UPDATEINSURANCE
               = new AccountActivityNameEnum("UPDATE_INSURANCE","Update Insurance",null,39,true);
           /**
            * The instance of  Update Notification Status
            */
           public static final AccountActivityNameEnum UPDATENOTIFICATIONSTATUS
               = new AccountActivityNameEnum("UPDATE_NOTIFICATION_STATUS","Update Notification Status",null,44,true);
           /**
            * The instance of  Create Provider Coverage Letter
            */
           public static final AccountActivityNameEnum CREATEPROVIDERCOVERAGELETTER
               = new AccountActivityNameEnum("CREATE_PROVIDER_COVERAGE_LETTER","Create Provider Coverage Letter",null,10,true);    
           /**
            * The instance of  Update Alert
            */
           public static final AccountActivityNameEnum UPDATEALERT
               = new AccountActivityNameEnum("UPDATE_ALERT","Update Alert",null,27,true);
           /**
            * The instance of  Update Return Mail Indicator
            */
           public static final AccountActivityNameEnum UPDATERETURNMAILINDICATOR
               = new AccountActivityNameEnum("UPDATE_RETURN_MAIL_INDICATOR","Update Return Mail Indicator",null,48,true);
           /**
            * The instance of  Update Insurance Referral
            */
           public static final AccountActivityNameEnum UPDATEINSURANCEREFERRAL
               = new AccountActivityNameEnum("UPDATE_INSURANCE_REFERRAL","Update Insurance Referral",null,40,true);
           /**
            * The instance of  Print Account
            */
           public static final AccountActivityNameEnum PRINTACCOUNT
               = new AccountActivityNameEnum("PRINT_ACCOUNT","Print Account",null,20,true);
           /**
            * The instance of  Create Self Employment
            */
           public static final AccountActivityNameEnum CREATESELFEMPLOYMENT
               = new AccountActivityNameEnum("CREATE_SELF_EMPLOYMENT","Create Self Employment",null,12,true);
           /**
            * The instance of  Update Name
            */
           public static final AccountActivityNameEnum UPDATENAME
               = new AccountActivityNameEnum("UPDATE_NAME","Update Name",null,42,true);
           /**
            * The instance of  Delete Expense
            */
           public static final AccountActivityNameEnum DELETEEXPENSE
               = new AccountActivityNameEnum("DELETE_EXPENSE","Delete Expense",null,54,true);
           /**
            * The instance of  Read Account
            */
           public static final AccountActivityNameEnum READACCOUNT
               = new AccountActivityNameEnum("READ_ACCOUNT","Read Account",null,21,true);
           /**
            * The instance of  Create Happy Birthday
            */
           public static final AccountActivityNameEnum CREATEHAPPYBIRTHDAY
               = new AccountActivityNameEnum("CREATE_HAPPY_BIRTHDAY","Create Happy Birthday",null,5,true);
           /**
            * The instance of  Update Inbound Document - Link
            */
           public static final AccountActivityNameEnum UPDATEINBOUNDDOCUMENTLINK
               = new AccountActivityNameEnum("UPDATE_INBOUND_DOCUMENT_LINK","Update Inbound Document - Link",null,37,true);
           /**
            * The instance of  Import IVR Request File
            */
           public static final AccountActivityNameEnum IMPORTIVRREQUESTFILE
               = new AccountActivityNameEnum("IMPORT_IVR_REQUEST_FILE","Import IVR Request File",null,19,true);
           /**
            * The instance of  Update Provider Coverage Letter
            */
           public static final AccountActivityNameEnum UPDATEPROVIDERCOVERAGELETTER
               = new AccountActivityNameEnum("UPDATE_PROVIDER_COVERAGE_LETTER","Update Provider Coverage Letter",null,46,true);        
           /**
            * The instance of  Create Notification Failed
            */
           public static final AccountActivityNameEnum CREATENOTIFICATIONFAILED
           = new AccountActivityNameEnum("CREATE_NOTIFICATION_FAILED","Create Notification Failed",null,52,true);    
           /**
            * The instance of  Update Account
            */
           public static final AccountActivityNameEnum UPDATEACCOUNT
               = new AccountActivityNameEnum("UPDATE_ACCOUNT","Update Account",null,25,true);
           /**
            * The instance of  Update Inbound Document - Unlink
            */
           public static final AccountActivityNameEnum UPDATEINBOUNDDOCUMENTUNLINK
               = new AccountActivityNameEnum("UPDATE_INBOUND_DOCUMENT_UNLINK","Update Inbound Document - Unlink",null,38,true);
           /**
            * The instance of  Update Member
            */
           public static final AccountActivityNameEnum UPDATEMEMBER
               = new AccountActivityNameEnum("UPDATE_MEMBER","Update Member",null,41,true);
           /**
            * The instance of  Create Workflow
            */
           public static final AccountActivityNameEnum CREATEWORKFLOW
               = new AccountActivityNameEnum("CREATE_WORKFLOW","Create Workflow",null,14,true);
           /**
            * The instance of  Create Contact
            */
           public static final AccountActivityNameEnum CREATECONTACT
               = new AccountActivityNameEnum("CREATE_CONTACT","Create Contact",null,3,true);
           /**
            * The instance of  Update Expense
            */
           public static final AccountActivityNameEnum UPDATEEXPENSE
               = new AccountActivityNameEnum("UPDATE_EXPENSE","Update Expense ",null,33,true);
           /**
            * The instance of  Read Notification
            */
           public static final AccountActivityNameEnum READNOTIFICATION
               = new AccountActivityNameEnum("READ_NOTIFICATION","Read Notification",null,23,true);
           /**
            * The instance of  Create Notification
            */
           public static final AccountActivityNameEnum CRETAENOTIFICATION
               = new AccountActivityNameEnum("CRETAE_NOTIFICATION","Create Notification",null,8,true);
           /**
            * The instance of  Update Eligibility - Extend Grace Period
            */
           public static final AccountActivityNameEnum UPDATEELIGIBILITYEXTENDGRACEPERIOD
               = new AccountActivityNameEnum("UPDATE_ELIGIBILITY_EXTEND_GRACE_PERIOD","Update Eligibility - Extend Grace Period",null,31,true);
           
           /**
            * The instance of  Extend ROP Period
            */
           public static final AccountActivityNameEnum EXTENDROPPERIOD
               = new AccountActivityNameEnum("EXTEND_ROP_PERIOD","Extend ROP Period","One month VIC extension granted",56,true);
           
           /**
            * The instance of  SVES MATCH
            */
           public static final AccountActivityNameEnum SVESMATCH
               = new AccountActivityNameEnum("SVES_MATCH","SVES Match",null,57,true);

           //
           // protected constructor methods
           //
           /**
            * protected constructor; cannot be called publicly.
            * @param value the {@code LOVName} for the {@code ACCOUNT_ACTIVITY_NAME} object
            * @param displayName the {@code LOVDisplayName} for the {@code ACCOUNT_ACTIVITY_NAME} object
            * @param description the {@code LOVDescription} for the {@code ACCOUNT_ACTIVITY_NAME} object
            * @param precendence the {@code Precedence} for the {@code ACCOUNT_ACTIVITY_NAME} object
            * @param enabled the {@code Enabled} for the {@code ACCOUNT_ACTIVITY_NAME} object
            */
           protected AccountActivityNameEnum(String value, String displayName, String description, int precendence, boolean enabled) {
               // Same value-then-display-name swap as the other LOV types. The first String of
               // each declaration, such as "UPDATE_HOUSEHOLD", becomes the value, and the second,
               // "Update Household", becomes the display name. The display name is not derivable
               // from the value: "CREATE_VERIFIED_MDCD_SUCCESS_INCOME" displays as "Create
               // Verified Medicaid-SUCCESS Income". Precedences cover 1 through 58 with each used
               // exactly once, so a new instance that sorts after the rest takes 59. Only
               // EXTENDROPPERIOD passes a description; every other instance passes null for it.
               super(displayName,value,description,precendence,enabled);
           }
           //
           // getters
           //
           /**
            * @return The 'ACCOUNT_ACTIVITY_NAME' LOV name
            */
           @Override
           public String getLovName() {
               // The list name is shared by all 58 instances and is independent of each instance's
               // value.
               return AccountActivityNameEnum.LOV_NAME;
           }
           //
           // public static methods
           //
           /**
            * This method provides an implementation of the {@code valueOf} method
            * present on Enum objects.
            * @param name the name of the {@code ACCOUNT_ACTIVITY_NAME} instance.
            * @return The corresponding instance.
            */
           public static AccountActivityNameEnum valueOf(String name){
             // Calling this initializes the class, so every instance above exists before getEnum
             // runs.
             return getEnum(AccountActivityNameEnum.class, name);
           }
           /**
            * This method provides an implementation of the {@code values} method
            * present on Enum objects.
            * @return An array of the instances.
            */
           public static AccountActivityNameEnum[] values(){
               // Class initialization happens here too, before getEnumList is called.
               List<AccountActivityNameEnum> valueList = getEnumList(AccountActivityNameEnum.class);
               // The array is sized to the list, so a fresh array is filled and returned on each
               // call. Edits to its elements do not reach the list.
               return valueList.toArray(new AccountActivityNameEnum[valueList.size()]);
           }
       }
       /**
        * LOV object representing the{@code ALERT_STATUS} object.
        *
        */
       public static class AlertStatusEnum extends LOV {
           //
           // fields
           //
           /**
            * the name of the LOV
            */
           private static final String LOV_NAME = "ALERT_STATUS";
           //
           // instances
           //
           /**
            * The instance of  In-Active.
            */
           public static final AlertStatusEnum INACTIVE
               = new AlertStatusEnum("INACTIVE","Inactive",null,2,true);
           /**
            * The instance of  Active.
            */
           public static final AlertStatusEnum ACTIVE
               = new AlertStatusEnum("ACTIVE","Active",null,1,true);
           //
           // protected constructor methods
           //
           /**
            * protected constructor; cannot be called publicly.
            * @param value the {@code LOVName} for the {@code ALERT_STATUS} object
            * @param displayName the {@code LOVDisplayName} for the {@code ALERT_STATUS} object
            * @param description the {@code LOVDescription} for the {@code ALERT_STATUS} object
            * @param precendence the {@code Precedence} for the {@code ALERT_STATUS} object
            * @param enabled the {@code Enabled} for the {@code ALERT_STATUS} object
            */
           protected AlertStatusEnum(String value, String displayName, String description, int precendence, boolean enabled) {
               // Same value-then-display-name swap as the other LOV types. ACTIVE has precedence 1
               // and sorts ahead of INACTIVE at 2, even though INACTIVE is declared first.
               super(displayName,value,description,precendence,enabled);
           }
           //
           // getters
           //
           /**
            * @return The 'ALERT_STATUS' LOV name
            */
           @Override
           public String getLovName() {
               // Both instances report "ALERT_STATUS" regardless of their value.
               return AlertStatusEnum.LOV_NAME;
           }
           //
           // public static methods
           //
           /**
            * This method provides an implementation of the {@code valueOf} method
            * present on Enum objects.
            * @param name the name of the {@code ALERT_STATUS} instance.
            * @return The corresponding instance.
            */
           public static AlertStatusEnum valueOf(String name){
             // Calling this initializes the class, so both instances exist before getEnum runs.
             return getEnum(AlertStatusEnum.class, name);
           }
           /**
            * This method provides an implementation of the {@code values} method
            * present on Enum objects.
            * @return An array of the instances.
            */
           public static AlertStatusEnum[] values(){
               // Class initialization happens here too, before getEnumList is called.
               List<AlertStatusEnum> valueList = getEnumList(AlertStatusEnum.class);
               // Returns a newly allocated array sized to the list; callers may change it without
               // affecting the list.
               return valueList.toArray(new AlertStatusEnum[valueList.size()]);
           }
       }
       /**
        * LOV object representing the{@code ENROLLMENT_STATUS} object to get the enums
        *
        */
       public static class EnrollmentStatusEnum extends GroupLOV {
           //
           // fields
           //
           /**
            * the name of the LOV
            */
           private static final String LOV_NAME = "ENROLLMENT_STATUS";
           //
           // instances
           //
           /**
            * The instance of  Pending Enrollment.
            */
           public static final EnrollmentStatusEnum PENDINGENROLLMENT
               = new EnrollmentStatusEnum("PENDING_ENROLLMENT","Pending Enrollment",null,3,true);
           /**
            * The instance of  Missing Information.
            */
           public static final EnrollmentStatusEnum MISSINGINFORMATION
               = new EnrollmentStatusEnum("MISSING_INFORMATION","MISSING_INFORMATION",null,3,true);        
           /**
            * The instance of  Enrolled.
            */
           public static final EnrollmentStatusEnum ENROLLED
               = new EnrollmentStatusEnum("ENROLLED","Enrolled",null,2,true);
           /**
            * The instance of  Not Enrolled.
            */
           public static final EnrollmentStatusEnum NOTENROLLED
               = new EnrollmentStatusEnum("NOT_ENROLLED","Not Enrolled",null,1,true);
           /**
            * The nested {@code LOV} subclasses.
            */
           private static final Class<? extends LOV>[] subLOVClasses = new Class[] {
               EnrollmentEnrolledReasonEnum.class, EnrollmentNotEnrolledReasonEnum.class , EnrollmentPendingReasonEnum.class
           };
           //
           // protected constructor methods
           //
           /**
            * protected constructor; cannot be called publicly.
            * @param value the {@code LOVName} for the {@code ENROLLMENT_STATUS} object
            * @param displayName the {@code LOVDisplayName} for the {@code ENROLLMENT_STATUS} object
            * @param description the {@code LOVDescription} for the {@code ENROLLMENT_STATUS} object
            * @param precendence the {@code Precedence} for the {@code ENROLLMENT_STATUS} object
            * @param enabled the {@code Enabled} for the {@code ENROLLMENT_STATUS} object
            */
           protected EnrollmentStatusEnum(String value, String displayName, String description, int precendence, boolean enabled) {
               // The swap lands in GroupLOV, which forwards to LOV unchanged, so LOV receives the
               // same order as from the plain LOV types. PENDINGENROLLMENT and MISSINGINFORMATION
               // both pass precedence 3, so ordering by precedence alone leaves them tied.
               super(displayName,value,description,precendence,enabled);
           }
           //
           // getters
           //
           /**
            * @return The 'ENROLLMENT_STATUS' LOV name
            */
           @Override
           public String getLovName() {
               // Every enrollment status reports "ENROLLMENT_STATUS"; the reason lists in
               // subLOVClasses are separate types.
               return EnrollmentStatusEnum.LOV_NAME;
           }
           //
           // public static methods
           //
           /**
            * This method provides an implementation of the {@code valueOf} method
            * present on Enum objects.
            * @param name the name of the {@code ENROLLMENT_STATUS} instance.
            * @return The corresponding instance.
            */
           public static EnrollmentStatusEnum valueOf(String name){
             // Calling this initializes the class, so all four instances and the subLOVClasses
             // array exist before getEnum runs.
             return getEnum(EnrollmentStatusEnum.class, name);
           }
           /**
            * This method provides an implementation of the {@code values} method
            * present on Enum objects.
            * @return An array of the instances.
            */
           public static EnrollmentStatusEnum[] values(){
               // Class initialization happens here too, before getEnumList is called.
               List<EnrollmentStatusEnum> valueList = getEnumList(EnrollmentStatusEnum.class);
               // Returns a newly allocated array sized to the list; callers may change it without
               // affecting the list.
               return valueList.toArray(new EnrollmentStatusEnum[valueList.size()]);
           }
           //
           // sub-lov retrieval methods
           //
           /**
            * @return a copy of the nested {@code LOV} subclasses.
            */
           public static Class<? extends LOV>[] subLOVClasses() {
               // The static array is shared, so it is cloned: a caller that overwrites an entry
               // changes only its own copy, and later callers still see all three reason classes.
               // The copy is shallow, so the entries are the same Class objects. The array is
               // built from a raw Class[] because Java does not allow creating an array of a
               // generic type such as Class<? extends LOV>.
               return subLOVClasses.clone();
           }
       }
       /**
        * LOV object representing the WORK_REQUEST_ACTION list. It extends LOV directly and has no
        * nested sub-LOVs. All three instances pass precedence 117, so their relative order is not
        * decided by precedence.
        */
       public static class WorkRequestActionEnum extends LOV {
           //
           // fields
           //
           /**
            * the name of the LOV
            */
           private static final String LOV_NAME = "WORK_REQUEST_ACTION";
           //
           // instances 
           //
           /**
            * The instance of Place On Hold.
            */        
           public static final WorkRequestActionEnum PLACEONHOLD   
               = new WorkRequestActionEnum("PLACE_ON_HOLD","Place On Hold ",null,117,true);
           
           /**
            * The instance of Escalate.
            */        
           public static final WorkRequestActionEnum ESCALATE   
               = new WorkRequestActionEnum("ESCALATE","Escalate",null,117,true);
           
           /**
            * The instance of Forward.
            */
           public static final WorkRequestActionEnum FORWARD
               = new WorkRequestActionEnum("FORWARD","Forward ",null,117,true);       
           //
           // protected constructor methods
           //
           /**
            * protected constructor; cannot be called publicly.
            * @param value the {@code LOVName} for the {@code WORK_REQUEST_ACTION}  object
            * @param displayName the {@code LOVDisplayName} for the {@code WORK_REQUEST_ACTION}  object
            * @param description the {@code LOVDescription} for the {@code WORK_REQUEST_ACTION}  object
            * @param precendence the {@code Precedence} for the {@code WORK_REQUEST_ACTION}  object
            * @param enabled the {@code Enabled} for the {@code WORK_REQUEST_ACTION}  object
            */
           protected WorkRequestActionEnum(String value, String displayName, String description, int precendence, boolean enabled) {
               // Same value-then-display-name swap as the other LOV types: "PLACE_ON_HOLD" is the
               // value and "Place On Hold " is the display name.
               super(displayName,value,description,precendence,enabled);
           }
           //
           // getters
           //
           /**
            * @return The 'WORK_REQUEST_ACTION' LOV name
            */
           @Override
           public String getLovName() {
               // All three instances report "WORK_REQUEST_ACTION" regardless of their value.
               return WorkRequestActionEnum.LOV_NAME;
           }
           //
           // public static methods
           //
           /**
            * This method provides an implementation of the {@code valueOf} method
            * present on Enum objects.
            * @param name the name of the {@code WORK_REQUEST_ACTION} instance.
            * @return The corresponding instance.
            */
           public static WorkRequestActionEnum valueOf(String name){
             // Calling this initializes the class, so all three instances exist before getEnum
             // runs.
             return getEnum(WorkRequestActionEnum.class, name);
           }
           /**
            * This method provides an implementation of the {@code values} method
            * present on Enum objects.
            * @return An array of the instances.
            */
           public static WorkRequestActionEnum[] values(){
               // Class initialization happens here too, before getEnumList is called.
               List<WorkRequestActionEnum> valueList = getEnumList(WorkRequestActionEnum.class);
               // Returns a newly allocated array sized to the list; callers may change it without
               // affecting the list.
               return valueList.toArray(new WorkRequestActionEnum[valueList.size()]);
           }
       }


	
	/**
	 * Fixed set of Medicaid denial reasons built on LOV rather than a Java enum. It cannot take
	 * constant case labels in a switch, and its values() and valueOf come from the static helpers
	 * below rather than from the compiler. Classes nested in an interface are already public and
	 * static, so those modifiers change nothing.
	 */
	public static class MedicaidDenialReasonEnum extends LOV {

		/**
		 * Returned by getLovName to tell this list apart from the others in this file. It is a
		 * constant variable set from a literal, so it is inlined and usable even while the
		 * constants below are still being constructed.
		 */
		private static final String	LOV_NAME					= "MEDICAID_DENIAL_REASON";
		/**
		 * Each field name is its value string with the underscores dropped, e.g. "NOT_RESIDENT"
		 * gives NOTRESIDENT. Precedence is the fourth argument and does not follow declaration
		 * order: the first entry declared here has 4. Description is null for every entry in this
		 * file.
		 */
		public static final MedicaidDenialReasonEnum	NOTRESIDENT	= new MedicaidDenialReasonEnum( "NOT_RESIDENT", "Not State Resident", null, 4, true);
		public static final MedicaidDenialReasonEnum	OVERINCOME	= new MedicaidDenialReasonEnum( "OVER_INCOME", "Over Income", null, 2, true);
		public static final MedicaidDenialReasonEnum	LACKOFINFORMATIONCITDOC	= new MedicaidDenialReasonEnum( "LACK_OF_INFORMATION_CIT_DOC", "Lack of Information - CIT Doc", null, 7, true);
		public static final MedicaidDenialReasonEnum	LACKOFINFORMATIONINCOME	= new MedicaidDenialReasonEnum( "LACK_OF_INFORMATION_INCOME", "Lack of Information - Income", null, 6, true);
		public static final MedicaidDenialReasonEnum	CITIZENSHIP	= new MedicaidDenialReasonEnum( "CITIZENSHIP", "Not Eligible - Citizenship", null, 5, true);
		public static final MedicaidDenialReasonEnum	OVERAGE	= new MedicaidDenialReasonEnum( "OVER_AGE", "Over Age", null, 3, true);
		public static final MedicaidDenialReasonEnum	SENTTOCOUNTY	= new MedicaidDenialReasonEnum( "SENT_TO_COUNTY", "Sent to County", null, 7, true);
		public static final MedicaidDenialReasonEnum	APPLICATIONWITHDRAWN	= new MedicaidDenialReasonEnum( "APPLICATION_WITHDRAWN", "Application withdrawn", null, 8, true);
		public static final MedicaidDenialReasonEnum	LACKOFINFOOTHER	= new MedicaidDenialReasonEnum( "LACK_OF_INFO_OTHER", "Lack of info - other", null, 9, true);
		public static final MedicaidDenialReasonEnum	CHILDNOTINHOME	= new MedicaidDenialReasonEnum( "CHILD_NOT_IN_HOME", "Child(ren) not in home", null, 10, true);
		public static final MedicaidDenialReasonEnum	OVERINCOMEFORRSMPCK	= new MedicaidDenialReasonEnum( "OVER_INCOME_FOR_RSM_PCK", "Over income for RSM and PCK", null, 11, true);
		public static final MedicaidDenialReasonEnum	OTHER	= new MedicaidDenialReasonEnum( "OTHER", "Other", null, 12, true);

		/**
		 * Protected constructor.
		 * @param value
		 * @param displayName
		 * @param description
		 * @param precedence
		 * @param enabled
		 */
		protected MedicaidDenialReasonEnum(String value,String displayName, String description, int precedence, boolean enabled) {
			// Parameters arrive as value then display name but are passed to LOV as display name
			// then value. Keep this swap in step with LOV's constructor, because both are Strings
			// and the compiler cannot catch a mix-up.
			super( displayName,value,description,precedence, enabled );
		}
		/**
		 * Each subclass supplies its own list name, and this one always returns
		 * "MEDICAID_DENIAL_REASON".
		 */
		@Override
		public String getLovName( ) {
			return LOV_NAME;
		}
		public static MedicaidDenialReasonEnum valueOf(String name) {
			return (MedicaidDenialReasonEnum)getEnum( MedicaidDenialReasonEnum.class, name );
		}

		/**
		 * Builds a new typed array on each call, so callers can change it without touching the
		 * list it came from. An empty list gives a zero-length array.
		 */
		public static MedicaidDenialReasonEnum[] values() {
			List<MedicaidDenialReasonEnum> valueList = getEnumList(MedicaidDenialReasonEnum.class);
			// Presizing with valueList.size() lets toArray fill this array instead of allocating
			// another. The array's runtime type is what makes the result a
			// MedicaidDenialReasonEnum[] rather than an Object[].
			return valueList.toArray(new MedicaidDenialReasonEnum[valueList.size()]);
		}	}
	
	/**
	 * Finance activity names, built the same way as the class above. Precedence uses each number
	 * from 1 to 27 exactly once, so a new entry can take 28 to keep the numbers distinct.
	 */
	public static class ActivityNameFinanceEnum extends LOV {

		private static final String	LOV_NAME					= "ACTIVITY_NAME_FINANCE";
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONMOVEMONEYTOACCOUNT	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_MOVE_MONEY_TO_ACCOUNT", "Create Financial Transaction - Move Money To Account", null, 7, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONMANUALCREDIT	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_MANUAL_CREDIT", "Create Financial Transaction - Manual Credit", null, 4, true);
		public static final ActivityNameFinanceEnum	CREATESUSPENSETRANSACTIONREVERT	= new ActivityNameFinanceEnum( "CREATE_SUSPENSE_TRANSACTION_REVERT", "Create Suspense Transaction - Revert", null, 14, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONMOVETRANSACTIONTOSUSPENSE	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_MOVE_TRANSACTION_TO_SUSPENSE", "Create Financial Transaction - Move Transaction to Suspense", null, 11, true);
		public static final ActivityNameFinanceEnum	CREATEREFUNDTRANSACTION	= new ActivityNameFinanceEnum( "CREATE_REFUND_TRANSACTION", "Create Refund Transaction", null, 26, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONWAIVENSFFEE	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_WAIVE_NSF_FEE", "Create Financial Transaction - Waive NSF Fee", null, 24, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONMOVETRANSACTIONFROMACCOUNT	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_MOVE_TRANSACTION_FROM_ACCOUNT", "Create Financial Transaction - Move Transaction From Account", null, 8, true);
		public static final ActivityNameFinanceEnum	UPDATEFINANCIALTRANSACTION	= new ActivityNameFinanceEnum( "UPDATE_FINANCIAL_TRANSACTION", "Update Financial Transaction", null, 20, true);
		public static final ActivityNameFinanceEnum	CREATESUSPENSETRANSACTION	= new ActivityNameFinanceEnum( "CREATE_SUSPENSE_TRANSACTION", "Create Suspense Transaction", null, 25, true);
		public static final ActivityNameFinanceEnum	UPDATEACH	= new ActivityNameFinanceEnum( "UPDATE_ACH", "Update ACH", null, 19, true);
		public static final ActivityNameFinanceEnum	EXPORTCOUPONBOOKFILE	= new ActivityNameFinanceEnum( "EXPORT_COUPON_BOOK_FILE", "Export Coupon Book File", null, 16, true);
		public static final ActivityNameFinanceEnum	UPDATEFINANCIALTRANSACTIONAUDIT	= new ActivityNameFinanceEnum( "UPDATE_FINANCIAL_TRANSACTION_AUDIT", "Update Financial Transaction - Audit", null, 21, true);
		public static final ActivityNameFinanceEnum	EXPORTACHFILE	= new ActivityNameFinanceEnum( "EXPORT_ACH_FILE", "Export ACH File", null, 15, true);
		public static final ActivityNameFinanceEnum	UPDATESUSPENSERECORDRETURNTOSTATE	= new ActivityNameFinanceEnum( "UPDATE_SUSPENSE_RECORD_RETURN_TO_STATE", "Update Suspense Record - Return to State", null, 23, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONMOVETRANSACTIONTOACCOUNT	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_MOVE_TRANSACTION_TO_ACCOUNT", "Create Financial Transaction - Move Transaction To Account", null, 10, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONMANUALDEBIT	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_MANUAL_DEBIT", "Create Financial Transaction - Manual Debit", null, 5, true);
		public static final ActivityNameFinanceEnum	CREATECOUPONBOOKREQUEST	= new ActivityNameFinanceEnum( "CREATE_COUPON_BOOK_REQUEST", "Create Coupon Book Request", null, 2, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONMOVETRANSACTIONFROMSUSPENSE	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_MOVE_TRANSACTION_FROM_SUSPENSE", "Create Financial Transaction - Move Transaction From Suspense", null, 9, true);
		public static final ActivityNameFinanceEnum	EXPORTLATEPAYMENTCORRESPONDENCEFILE	= new ActivityNameFinanceEnum( "EXPORT_LATE_PAYMENT_CORRESPONDENCE_FILE", "Export Late Payment Correspondence File", null, 17, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTION	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION", "Create Financial Transaction", null, 3, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONREVERT	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_REVERT", "Create Financial Transaction - Revert", null, 13, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONNSFFEE	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_NSF_FEE", "Create Financial Transaction - NSF Fee", null, 12, true);
		public static final ActivityNameFinanceEnum	CREATEACH	= new ActivityNameFinanceEnum( "CREATE_ACH", "Create ACH", null, 1, true);
		public static final ActivityNameFinanceEnum	CANCELACH	= new ActivityNameFinanceEnum( "CANCEL_ACH", "Cancel ACH", null, 27, true);
		public static final ActivityNameFinanceEnum	UPDATEREFUNDTRANSACTION	= new ActivityNameFinanceEnum( "UPDATE_REFUND_TRANSACTION", "Update Refund Transaction", null, 22, true);
		public static final ActivityNameFinanceEnum	CREATEFINANCIALTRANSACTIONMOVEMONEYFROMACCOUNT	= new ActivityNameFinanceEnum( "CREATE_FINANCIAL_TRANSACTION_MOVE_MONEY_FROM_ACCOUNT", "Create Financial Transaction - Move Money From Account", null, 6, true);
		public static final ActivityNameFinanceEnum	EXPORTPRENOTEFILE	= new ActivityNameFinanceEnum( "EXPORT_PRENOTE_FILE", "Export Prenote File", null, 18, true);

		/**
		 * Protected constructor.
		 * @param value
		 * @param displayName
		 * @param description
		 * @param precedence
		 * @param enabled
		 */
		protected ActivityNameFinanceEnum(String value,String displayName, String description, int precedence, boolean enabled) {
			super( displayName,value,description,precedence, enabled );
		}
		@Override
		public String getLovName( ) {
			return LOV_NAME;
		}
		public static ActivityNameFinanceEnum valueOf(String name) {
			return (ActivityNameFinanceEnum)getEnum( ActivityNameFinanceEnum.class, name );
		}

		public static ActivityNameFinanceEnum[] values() {
			List<ActivityNameFinanceEnum> valueList = getEnumList(ActivityNameFinanceEnum.class);
			return valueList.toArray(new ActivityNameFinanceEnum[valueList.size()]);
		}	}
	
	/**
	 * Escalation reasons. SUPERVISOR_REVIEW has precedence 1 even though it is declared last of
	 * the three.
	 */
	public static class EscalationReasonEnum extends LOV {

		private static final String	LOV_NAME					= "ESCALATION_REASON";
		public static final EscalationReasonEnum	REASSIGNMENT	= new EscalationReasonEnum( "REASSIGNMENT", "Reassignment", null, 2, true);
		public static final EscalationReasonEnum	MEMBERUNAVAILABLEFORQUESTIONS	= new EscalationReasonEnum( "MEMBER_UNAVAILABLE_FOR_QUESTIONS", "Member unavailable for questions", null, 3, true);
		public static final EscalationReasonEnum	SUPERVISORREVIEW	= new EscalationReasonEnum( "SUPERVISOR_REVIEW", "Supervisor Review", null, 1, true);

		/**
		 * Protected constructor.
		 * @param value
		 * @param displayName
		 * @param description
		 * @param precedence
		 * @param enabled
		 */
		protected EscalationReasonEnum(String value,String displayName, String description, int precedence, boolean enabled) {
			super( displayName,value,description,precedence, enabled );
		}
		@Override
		public String getLovName( ) {
			return LOV_NAME;
		}
		public static EscalationReasonEnum valueOf(String name) {
			return (EscalationReasonEnum)getEnum( EscalationReasonEnum.class, name );
		}

		public static EscalationReasonEnum[] values() {
			List<EscalationReasonEnum> valueList = getEnumList(EscalationReasonEnum.class);
			return valueList.toArray(new EscalationReasonEnum[valueList.size()]);
		}	}
	
	/**
	 * Holds a single constant, ACCOUNT, with precedence 1.
	 */
	public static class ActionTypeEnum extends LOV {

		private static final String	LOV_NAME					= "ACTION_TYPE";
		public static final ActionTypeEnum	ACCOUNT	= new ActionTypeEnum( "ACCOUNT", "Account", null, 1, true);

		/**
		 * Protected constructor.
		 * @param value
		 * @param displayName
		 * @param description
		 * @param precedence
		 * @param enabled
		 */
		protected ActionTypeEnum(String value,String displayName, String description, int precedence, boolean enabled) {
			super( displayName,value,description,precedence, enabled );
		}
		@Override
		public String getLovName( ) {
			return LOV_NAME;
		}
		public static ActionTypeEnum valueOf(String name) {
			return (ActionTypeEnum)getEnum( ActionTypeEnum.class, name );
		}

		public static ActionTypeEnum[] values() {
			List<ActionTypeEnum> valueList = getEnumList(ActionTypeEnum.class);
			return valueList.toArray(new ActionTypeEnum[valueList.size()]);
		}	}
	
	/**
	 * User roles. Precedence puts MANAGER_SUPERVISOR (1) first and SUPPORT (5) last, which is not
	 * the declaration order.
	 */
	public static class UserRolesEnum extends LOV {

		private static final String	LOV_NAME					= "USER_ROLES";
		public static final UserRolesEnum	SPECIALISTS1	= new UserRolesEnum( "SPECIALISTS_1", "Specialists 1", null, 2, true);
		public static final UserRolesEnum	MANAGERSUPERVISOR	= new UserRolesEnum( "MANAGER_SUPERVISOR", "Manager/Supervisor", null, 1, true);
		public static final UserRolesEnum	SUPPORT	= new UserRolesEnum( "SUPPORT", "Support", null, 5, true);
		public static final UserRolesEnum	DATAENTRY	= new UserRolesEnum( "DATA_ENTRY", "Data Entry", null, 4, true);
		public static final UserRolesEnum	SPECIALISTS2	= new UserRolesEnum( "SPECIALISTS_2", "Specialists 2", null, 3, true);

		/**
		 * Protected constructor.
		 * @param value
		 * @param displayName
		 * @param description
		 * @param precedence
		 * @param enabled
		 */
		protected UserRolesEnum(String value,String displayName, String description, int precedence, boolean enabled) {
			super( displayName,value,description,precedence, enabled );
		}
		@Override
		public String getLovName( ) {
			return LOV_NAME;
		}
		public static UserRolesEnum valueOf(String name) {
			return (UserRolesEnum)getEnum( UserRolesEnum.class, name );
		}

		public static UserRolesEnum[] values() {
			List<UserRolesEnum> valueList = getEnumList(UserRolesEnum.class);
			return valueList.toArray(new UserRolesEnum[valueList.size()]);
		}	}
	
	/**
	 * Lost-insurance reasons. Several entries are spelling variants of one word (MEDICAID,
	 * MEDICADE, MEDICAIDE, MEDICAD, MDCD; also CANCELED and CANCELLED). Each has its own value
	 * string, so they are separate entries that do not match each other by value, and removing one
	 * drops that code from values(). Precedence uses each number from 1 to 23 once.
	 */
	public static class LostInsuranceReasonsEnum extends LOV {

		private static final String	LOV_NAME					= "LOST_INSURANCE_REASONS";
		public static final LostInsuranceReasonsEnum	LOSTINSURANCE	= new LostInsuranceReasonsEnum( "LOST_INSURANCE", "Lost Insurance", null, 19, true);
		public static final LostInsuranceReasonsEnum	CANCELED	= new LostInsuranceReasonsEnum( "CANCELED", "Canceled", null, 21, true);
		public static final LostInsuranceReasonsEnum	MOTHERLOSTJOB	= new LostInsuranceReasonsEnum( "MOTHER_LOST_JOB", "Mother lost job", null, 15, true);
		public static final LostInsuranceReasonsEnum	RELOCATION	= new LostInsuranceReasonsEnum( "RELOCATION", "Relocation", null, 23, true);
		public static final LostInsuranceReasonsEnum	MEDICAID	= new LostInsuranceReasonsEnum( "MEDICAID", "Medicaid", null, 2, true);
		public static final LostInsuranceReasonsEnum	HUSBANDLOSTJOB	= new LostInsuranceReasonsEnum( "HUSBAND_LOST_JOB", "Husband lost job", null, 14, true);
		/**
		 * MEDICADE (6), MEDICAIDE (7) and MEDICAD (9) are separate codes from MEDICAID (2), not
		 * aliases of it.
		 */
		public static final LostInsuranceReasonsEnum	MEDICADE	= new LostInsuranceReasonsEnum( "MEDICADE", "Medicade", null, 6, true);
		public static final LostInsuranceReasonsEnum	JOBCHANGE	= new LostInsuranceReasonsEnum( "JOB_CHANGE", "Job Change", null, 16, true);
		public static final LostInsuranceReasonsEnum	MOVED	= new LostInsuranceReasonsEnum( "MOVED", "Moved", null, 12, true);
		public static final LostInsuranceReasonsEnum	UNEMPLOYED	= new LostInsuranceReasonsEnum( "UNEMPLOYED", "Unemployed", null, 11, true);
		public static final LostInsuranceReasonsEnum	FIRED	= new LostInsuranceReasonsEnum( "FIRED", "Fired", null, 18, true);
		public static final LostInsuranceReasonsEnum	MEDICAIDE	= new LostInsuranceReasonsEnum( "MEDICAIDE", "Medicaide", null, 7, true);
		public static final LostInsuranceReasonsEnum	MDCD	= new LostInsuranceReasonsEnum( "MDCD", "MDCD", null, 4, true);
		public static final LostInsuranceReasonsEnum	MEDICARE	= new LostInsuranceReasonsEnum( "MEDICARE", "Medicare", null, 5, true);
		public static final LostInsuranceReasonsEnum	GAMEDICAIDE	= new LostInsuranceReasonsEnum( "GA_MEDICAIDE", "GA Medicaide", null, 8, true);
		public static final LostInsuranceReasonsEnum	MEDICAD	= new LostInsuranceReasonsEnum( "MEDICAD", "Medicad", null, 9, true);
		public static final LostInsuranceReasonsEnum	TERMINATED	= new LostInsuranceReasonsEnum( "TERMINATED", "Terminated", null, 17, true);
		public static final LostInsuranceReasonsEnum	DIVORCED	= new LostInsuranceReasonsEnum( "DIVORCED", "Divorced", null, 13, true);
		public static final LostInsuranceReasonsEnum	CANCELLED	= new LostInsuranceReasonsEnum( "CANCELLED", "Cancelled", null, 22, true);
		public static final LostInsuranceReasonsEnum	LOSTJOB	= new LostInsuranceReasonsEnum( "LOST_JOB", "Lost Job", null, 1, true);
		public static final LostInsuranceReasonsEnum	NOLONGERWORKING	= new LostInsuranceReasonsEnum( "NO_LONGER_WORKING", "No Longer Working", null, 10, true);
		public static final LostInsuranceReasonsEnum	LOSTCOVERAGE	= new LostInsuranceReasonsEnum( "LOST_COVERAGE", "Lost Coverage", null, 20, true);
		public static final LostInsuranceReasonsEnum	MEDICAIDCANCELED	= new LostInsuranceReasonsEnum( "MEDICAID_CANCELED", "Medicaid Canceled", null, 3, true);

		/**
		 * Protected constructor.
		 * @param value
		 * @param displayName
		 * @param description
		 * @param precedence
		 * @param enabled
		 */
		protected LostInsuranceReasonsEnum(String value,String displayName, String description, int precedence, boolean enabled) {
			super( displayName,value,description,precedence, enabled );
		}
		@Override
		public String getLovName( ) {
			return LOV_NAME;
		}
		public static LostInsuranceReasonsEnum valueOf(String name) {
			return (LostInsuranceReasonsEnum)getEnum( LostInsuranceReasonsEnum.class, name );
		}

		public static LostInsuranceReasonsEnum[] values() {
			List<LostInsuranceReasonsEnum> valueList = getEnumList(LostInsuranceReasonsEnum.class);
			return valueList.toArray(new LostInsuranceReasonsEnum[valueList.size()]);
		}	}
	
	/**
	 * CHIP enrollment statuses. PENDING has precedence 1 even though it is declared last.
	 */
	public static class ChipEnrollmentStatusEnum extends LOV {

		private static final String	LOV_NAME					= "CHIP_ENROLLMENT_STATUS";
		public static final ChipEnrollmentStatusEnum	ENROLLED	= new ChipEnrollmentStatusEnum( "ENROLLED", "Enrolled", null, 2, true);
		public static final ChipEnrollmentStatusEnum	UNDETERMINED	= new ChipEnrollmentStatusEnum( "UNDETERMINED", "Undetermined", null, 4, true);
		public static final ChipEnrollmentStatusEnum	NOTENROLLED	= new ChipEnrollmentStatusEnum( "NOT_ENROLLED", "Not Enrolled", null, 3, true);
		public static final ChipEnrollmentStatusEnum	PENDING	= new ChipEnrollmentStatusEnum( "PENDING", "Pending", null, 1, true);

		/**
		 * Protected constructor.
		 * @param value
		 * @param displayName
		 * @param description
		 * @param precedence
		 * @param enabled
		 */
		protected ChipEnrollmentStatusEnum(String value,String displayName, String description, int precedence, boolean enabled) {
			super( displayName,value,description,precedence, enabled );
		}
		@Override
		public String getLovName( ) {
			return LOV_NAME;
		}
		public static ChipEnrollmentStatusEnum valueOf(String name) {
			return (ChipEnrollmentStatusEnum)getEnum( ChipEnrollmentStatusEnum.class, name );
		}

		public static ChipEnrollmentStatusEnum[] values() {
			List<ChipEnrollmentStatusEnum> valueList = getEnumList(ChipEnrollmentStatusEnum.class);
			return valueList.toArray(new ChipEnrollmentStatusEnum[valueList.size()]);
		}	}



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



	/**
	 * Each constant here is built as value, display name, description, precedence and enabled
	 * flag, and every one is enabled. Only MAILINGADDRESS and RECIPIENTADDRESS carry a
	 * description.
	 */
	public static class AddressTypeEnum extends LOV {

		/**
		 * ADDRESS_TYPE
		 */
		private static final String LOV_NAME = "ADDRESS_TYPE";

		/**
		 * Constants are not declared in precedence order. INSURANCE comes first here but has
		 * precedence 4, while HOMEADDRESS, declared third, has 1.
		 */
		public static final AddressTypeEnum INSURANCE = new AddressTypeEnum(
				"INSURANCE", "Insurance", null, 4, true);

		/**
		 * The Java field name drops the underscores of the stored value. For example,
		 * MAILINGADDRESS holds "MAILING_ADDRESS", so the field name cannot stand in for the value.
		 */
		public static final AddressTypeEnum MAILINGADDRESS = new AddressTypeEnum(
				"MAILING_ADDRESS", "Mailing Address",
				"Mailing Address as stored in the DB", 2, true);
		public static final AddressTypeEnum HOMEADDRESS = new AddressTypeEnum(
				"HOME_ADDRESS", "Home Address", null, 1, true);
		public static final AddressTypeEnum BIRTHADDRESS = new AddressTypeEnum(
				"BIRTH_ADDRESS", "Birth Address", null, 3, true);
		public static final AddressTypeEnum RECIPIENTADDRESS = new AddressTypeEnum(
				"RECIPIENT_ADDRESS",
				"Recipient Address",
				"Address that shows in the window of the Envelopes of Letters.",
				5, true);

		/**
		 * The constructor is protected, so instances can only be created by this class, a subclass
		 * or the package. Outside code works with the public constants above.
		 */
		protected AddressTypeEnum(String value, String displayName,
				String description, int precedence, boolean enabled) {
			// This constructor takes the value first, but LOV receives the display name first and
			// the value second. Every nested class repeats this swap, so a new constant must list
			// its stored value before its label.
			super(displayName, value, description, precedence, enabled);
		}

		/**
		 * This returns the fixed list name above and is the same for every constant of this class.
		 * It is what ties a value string to this list rather than to another one.
		 */
		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static AddressTypeEnum valueOf(String name) {
			// This is a plain static method, not the valueOf of a Java enum. What comes back for
			// an unknown or null name is decided by LOV.getEnum, and the cast relies on it
			// returning an instance of the class passed in.
			return (AddressTypeEnum) LOV.getEnum(AddressTypeEnum.class, name);
		}

		public static AddressTypeEnum[] values() {
			// Calling this static method initializes the class first, so every constant above has
			// been constructed before LOV is asked for the list.
			List<AddressTypeEnum> valueList = LOV
					.getEnumList(AddressTypeEnum.class);
			// The array is sized to the list, so toArray fills that array and returns it. An empty
			// list gives a zero-length array, and each call hands out a new array whose elements
			// can be replaced without touching the constants.
			return valueList.toArray(new AddressTypeEnum[valueList.size()]);
		}

	}

	public static class FinancialTransactionTypeEnum extends LOV {

		/**
		 * FINANCIAL_TRANSACTION_TYPE
		 */
		private static final String LOV_NAME = "FINANCIAL_TRANSACTION_TYPE";

		/**
		 * PAYMENTADJUSTMENT is declared first but has precedence 4. DEBIT, declared second, has 1.
		 */
		public static final FinancialTransactionTypeEnum PAYMENTADJUSTMENT = new FinancialTransactionTypeEnum(
				"PAYMENT_ADJUSTMENT", "Payment Adjustment", null, 4, true);
		public static final FinancialTransactionTypeEnum DEBIT = new FinancialTransactionTypeEnum(
				"DEBIT", "Debit", null, 1, true);
		public static final FinancialTransactionTypeEnum SUSPENSECREDIT = new FinancialTransactionTypeEnum(
				"SUSPENSE_CREDIT", "Suspense Credit", null, 5, true);
		public static final FinancialTransactionTypeEnum REVERT = new FinancialTransactionTypeEnum(
				"REVERT", "Revert", null, 3, true);
		public static final FinancialTransactionTypeEnum CREDIT = new FinancialTransactionTypeEnum(
				"CREDIT", "Credit", null, 2, true);
		public static final FinancialTransactionTypeEnum WAIVED = new FinancialTransactionTypeEnum(
				"WAIVED", "Waived", null, 6, true);

		protected FinancialTransactionTypeEnum(String value,
				String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static FinancialTransactionTypeEnum valueOf(String name) {
			return (FinancialTransactionTypeEnum) LOV.getEnum(
					FinancialTransactionTypeEnum.class, name);
		}

		public static FinancialTransactionTypeEnum[] values() {
			List<FinancialTransactionTypeEnum> valueList = LOV
					.getEnumList(FinancialTransactionTypeEnum.class);
			return valueList
					.toArray(new FinancialTransactionTypeEnum[valueList.size()]);
		}

	}

	public static class MedicaidMatchStatusEnum extends LOV {

		/**
		 * MEDICAID_MATCH_STATUS
		 */
		private static final String LOV_NAME = "MEDICAID_MATCH_STATUS";

		public static final MedicaidMatchStatusEnum ONMEDICAID = new MedicaidMatchStatusEnum(
				"ON_MEDICAID", "On Medicaid", null, 1, true);
		/**
		 * SENT has precedence 3 and is declared between ONMEDICAID (1) and NOTONMEDICAID (2).
		 */
		public static final MedicaidMatchStatusEnum SENT = new MedicaidMatchStatusEnum(
				"SENT", "Sent", null, 3, true);
		public static final MedicaidMatchStatusEnum NOTONMEDICAID = new MedicaidMatchStatusEnum(
				"NOT_ON_MEDICAID", "Not On Medicaid", null, 2, true);

		protected MedicaidMatchStatusEnum(String value, String displayName,
				String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static MedicaidMatchStatusEnum valueOf(String name) {
			return (MedicaidMatchStatusEnum) LOV.getEnum(
					MedicaidMatchStatusEnum.class, name);
		}

		public static MedicaidMatchStatusEnum[] values() {
			List<MedicaidMatchStatusEnum> valueList = LOV
					.getEnumList(MedicaidMatchStatusEnum.class);
			return valueList
					.toArray(new MedicaidMatchStatusEnum[valueList.size()]);
		}

	}

	public static class EthnicityEnum extends LOV {

		/**
		 * ETHNICITY
		 */
		private static final String LOV_NAME = "ETHNICITY";

		/**
		 * Field names here keep the underscores of their values, unlike the other lists, so
		 * HISPANIC_OR_LATINO holds "HISPANIC_OR_LATINO".
		 */
		public static final EthnicityEnum HISPANIC_OR_LATINO = new EthnicityEnum(
				"HISPANIC_OR_LATINO", "Hispanic or Latino", null, 1, true);
		public static final EthnicityEnum NOT_HISPANIC_OR_LATINO = new EthnicityEnum(
				"NOT_HISPANIC_OR_LATINO", "Not Hispanic or Latino", null, 2,
				true);

		protected EthnicityEnum(String value, String displayName,
				String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static EthnicityEnum valueOf(String name) {
			return (EthnicityEnum) LOV.getEnum(EthnicityEnum.class, name);
		}

		public static EthnicityEnum[] values() {
			List<EthnicityEnum> valueList = LOV
					.getEnumList(EthnicityEnum.class);
			return valueList.toArray(new EthnicityEnum[valueList.size()]);
		}

	}

	public static class ProgramEnum extends LOV {

		/**
		 * PROGRAM
		 */
		private static final String LOV_NAME = "PROGRAM";

		/**
		 * SCHIP is declared before MEDICAID but has the higher precedence number, 2 against 1.
		 */
		public static final ProgramEnum SCHIP = new ProgramEnum("SCHIP",
				"SCHIP", null, 2, true);
		public static final ProgramEnum MEDICAID = new ProgramEnum("MEDICAID",
				"Medicaid", null, 1, true);

		protected ProgramEnum(String value, String displayName,
				String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static ProgramEnum valueOf(String name) {
			return (ProgramEnum) LOV.getEnum(ProgramEnum.class, name);
		}

		public static ProgramEnum[] values() {
			List<ProgramEnum> valueList = LOV.getEnumList(ProgramEnum.class);
			return valueList.toArray(new ProgramEnum[valueList.size()]);
		}

	}

	public static class NotificationLanguageEnum extends LOV {

		/**
		 * NOTIFICATION_LANGUAGE
		 */
		private static final String LOV_NAME = "NOTIFICATION_LANGUAGE";

		/**
		 * ENGLISH and SPANISH are the only languages listed, with precedences 1 and 2.
		 */
		public static final NotificationLanguageEnum ENGLISH = new NotificationLanguageEnum(
				"ENGLISH", "English", null, 1, true);
		public static final NotificationLanguageEnum SPANISH = new NotificationLanguageEnum(
				"SPANISH", "Spanish", null, 2, true);

		protected NotificationLanguageEnum(String value, String displayName,
				String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static NotificationLanguageEnum valueOf(String name) {
			return (NotificationLanguageEnum) LOV.getEnum(
					NotificationLanguageEnum.class, name);
		}

		public static NotificationLanguageEnum[] values() {
			List<NotificationLanguageEnum> valueList = LOV
					.getEnumList(NotificationLanguageEnum.class);
			return valueList
					.toArray(new NotificationLanguageEnum[valueList.size()]);
		}

	}

	public static class ContactByEnum extends LOV {

		/**
		 * CONTACT_BY
		 */
		private static final String LOV_NAME = "CONTACT_BY";

		public static final ContactByEnum ADMINISTRATIVEAGENCY = new ContactByEnum(
				"ADMINISTRATIVE_AGENCY", "Administrative Agency", null, 1,
				true);
		public static final ContactByEnum CMOAGENCY = new ContactByEnum(
				"CMO_AGENCY", "CMO Agency", null, 2, true);
		public static final ContactByEnum MEDICAIDAGENCY = new ContactByEnum(
				"MEDICAID_AGENCY", "Medicaid Agency", null, 3, true);
		/**
		 * Precedences in this list are 1, 2, 3, 6 and 8. No constant here uses 4, 5 or 7, so a new
		 * entry can take one of those without renumbering.
		 */
		public static final ContactByEnum CUSTOMERINTERACTIONCENTERCIC = new ContactByEnum(
				"CUSTOMER_INTERACTION_CENTER_CIC",
				"Customer Interaction Center (CIC)", null, 6, true);

		public static final ContactByEnum OTHER = new ContactByEnum("OTHER",
				"Other", null, 8, true);

		protected ContactByEnum(String value, String displayName,
				String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static ContactByEnum valueOf(String name) {
			return (ContactByEnum) LOV.getEnum(ContactByEnum.class, name);
		}

		public static ContactByEnum[] values() {
			List<ContactByEnum> valueList = LOV
					.getEnumList(ContactByEnum.class);
			return valueList.toArray(new ContactByEnum[valueList.size()]);
		}

	}

	public static class MemberStatusEnum extends LOV {

		/**
		 * MEMBER_STATUS
		 */
		private static final String LOV_NAME = "MEMBER_STATUS";

		public static final MemberStatusEnum INACTIVE = new MemberStatusEnum(
				"INACTIVE", "Inactive", null, 4, true);
		public static final MemberStatusEnum PENDINGVERIFICATION = new MemberStatusEnum(
				"PENDING_VERIFICATION", "Pending Verification", null, 1, true);
		public static final MemberStatusEnum DECEASED = new MemberStatusEnum(
				"DECEASED", "Deceased", null, 4, true);
		public static final MemberStatusEnum NOTVERIFIED = new MemberStatusEnum(
				"NOT_VERIFIED", "Not Verified", null, 3, true);
		public static final MemberStatusEnum MEMBERVERIFIED = new MemberStatusEnum(
				"MEMBER_VERIFIED", "Member Verified", null, 5, true);
		public static final MemberStatusEnum SUSPENDED = new MemberStatusEnum(
				"SUSPENDED", "Suspended", null, 2, true);

		protected MemberStatusEnum(String value, String displayName,
				String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static MemberStatusEnum valueOf(String name) {
			return (MemberStatusEnum) LOV.getEnum(MemberStatusEnum.class, name);
		}

		public static MemberStatusEnum[] values() {
			List<MemberStatusEnum> valueList = LOV
					.getEnumList(MemberStatusEnum.class);
			return valueList.toArray(new MemberStatusEnum[valueList.size()]);
		}

	}

	public static class UnearnedIncomeSubtypeEnum extends LOV {

		/**
		 * UNEARNED_INCOME_SUBTYPE
		 */
		private static final String LOV_NAME = "UNEARNED_INCOME_SUBTYPE";

		public static final UnearnedIncomeSubtypeEnum VABENEFITS = new UnearnedIncomeSubtypeEnum(
				"VA_BENEFITS", "VA Benefits", null, 9, true);
		public static final UnearnedIncomeSubtypeEnum CHILDSUPPORTRECEIVED = new UnearnedIncomeSubtypeEnum(
				"CHILD_SUPPORT_RECEIVED", "Child Support Received", null, 7,
				true);
		public static final UnearnedIncomeSubtypeEnum STOCKDIVIDENDSBONDREDEMPTION = new UnearnedIncomeSubtypeEnum(
				"STOCK_DIVIDENDS_BOND_REDEMPTION",
				"Stock dividends/Bond redemption", null, 12, true);
		/**
		 * Subtypes are declared out of precedence order. UNEMPLOYMENT, declared near the end, has
		 * precedence 1, and OTHERUNEARNEDINCOME has 15.
		 */
		public static final UnearnedIncomeSubtypeEnum SUPPLEMENTALSECURITYINCOME = new UnearnedIncomeSubtypeEnum(
				"SUPPLEMENTAL_SECURITY_INCOME", "Supplemental Security Income",
				null, 6, true);
		public static final UnearnedIncomeSubtypeEnum SHORTTERMDISABILITY = new UnearnedIncomeSubtypeEnum(
				"SHORT_TERM_DISABILITY", "Short Term disability", null, 13,
				true);
		public static final UnearnedIncomeSubtypeEnum STUDENTLOANSGRANTSSCHOLARSHIPS = new UnearnedIncomeSubtypeEnum(
				"STUDENT_LOANS_GRANTS_SCHOLARSHIPS",
				"Student Loans/Grants/Scholarships", null, 10, true);
		public static final UnearnedIncomeSubtypeEnum LONGTERMDISABILITY = new UnearnedIncomeSubtypeEnum(
				"LONG_TERM_DISABILITY", "Long Term Disability", null, 14, true);
		public static final UnearnedIncomeSubtypeEnum PENSIONRETIREMENTBENEFITS = new UnearnedIncomeSubtypeEnum(
				"PENSION_RETIREMENT_BENEFITS", "Pension/Retirement Benefits",
				null, 4, true);
		public static final UnearnedIncomeSubtypeEnum SOCIALSECURITY = new UnearnedIncomeSubtypeEnum(
				"SOCIAL_SECURITY", "Social Security", null, 5, true);
		public static final UnearnedIncomeSubtypeEnum WORKERSCOMP = new UnearnedIncomeSubtypeEnum(
				"WORKERS_COMP", "Workers Comp", null, 2, true);
		public static final UnearnedIncomeSubtypeEnum DISABILITY = new UnearnedIncomeSubtypeEnum(
				"DISABILITY", "Disability", null, 8, true);
		public static final UnearnedIncomeSubtypeEnum OTHERUNEARNEDINCOME = new UnearnedIncomeSubtypeEnum(
				"OTHER_UNEARNED_INCOME", "Other Unearned Income", null, 15,
				true);
		public static final UnearnedIncomeSubtypeEnum UNEMPLOYMENT = new UnearnedIncomeSubtypeEnum(
				"UNEMPLOYMENT", "Unemployment", null, 1, true);
		public static final UnearnedIncomeSubtypeEnum ANNUITYPAYMENTS = new UnearnedIncomeSubtypeEnum(
				"ANNUITY_PAYMENTS", "Annuity Payments", null, 11, true);
		public static final UnearnedIncomeSubtypeEnum CONTRIBUTIONS = new UnearnedIncomeSubtypeEnum(
				"CONTRIBUTIONS", "Contributions", null, 3, true);
		/**
		 * RSDI has precedence 17, while the other subtypes use 1 to 15.
		 */
		public static final UnearnedIncomeSubtypeEnum RSDI = new UnearnedIncomeSubtypeEnum(
				"RSDI", "RSDI", null, 17, true);

		protected UnearnedIncomeSubtypeEnum(String value, String displayName,
				String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static UnearnedIncomeSubtypeEnum valueOf(String name) {
			return (UnearnedIncomeSubtypeEnum) LOV.getEnum(
					UnearnedIncomeSubtypeEnum.class, name);
		}

		public static UnearnedIncomeSubtypeEnum[] values() {
			List<UnearnedIncomeSubtypeEnum> valueList = LOV
					.getEnumList(UnearnedIncomeSubtypeEnum.class);
			return valueList
					.toArray(new UnearnedIncomeSubtypeEnum[valueList.size()]);
		}

	}

	public static class MedicaidReferralStatusEnum extends LOV {

		/**
		 * MEDICAID_REFERRAL_STATUS
		 */
		private static final String LOV_NAME = "MEDICAID_REFERRAL_STATUS";

		public static final MedicaidReferralStatusEnum APPROVED = new MedicaidReferralStatusEnum(
				"APPROVED", "Medicaid Approved", null, 1, true);
		public static final MedicaidReferralStatusEnum STOPMEDICAIDPROCESS = new MedicaidReferralStatusEnum(
				"STOP_MEDICAID_PROCESS", "Stop Medicaid Process", null, 3, true);
		public static final MedicaidReferralStatusEnum NOTAPPROVED = new MedicaidReferralStatusEnum(
				"NOT_APPROVED", "Not Medicaid Approved", null, 2, true);
		public static final MedicaidReferralStatusEnum PENDING = new MedicaidReferralStatusEnum(
				"PENDING", "Pending", null, 4, true);
		/**
		 * SENT_MDCD and SENT_FFM keep the underscore in the field name, matching their values,
		 * while NOTAPPROVED and STOPMEDICAIDPROCESS drop it.
		 */
		public static final MedicaidReferralStatusEnum SENT_MDCD = new MedicaidReferralStatusEnum(
				"SENT_MDCD", "Sent to Medicaid", null, 5, true);
		/**
		 * The value "RSMREVIEW" has no underscore, unlike most multi-word values in these lists,
		 * so lookups must use it exactly as written.
		 */
		public static final MedicaidReferralStatusEnum RSMREVIEW = new MedicaidReferralStatusEnum(
				"RSMREVIEW", "RSM Review", null, 6, true);
		public static final MedicaidReferralStatusEnum SENT_FFM = new MedicaidReferralStatusEnum(
				"SENT_FFM", "Sent to FFM", null, 7, true);

		protected MedicaidReferralStatusEnum(String value, String displayName,
				String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static MedicaidReferralStatusEnum valueOf(String name) {
			return (MedicaidReferralStatusEnum) LOV.getEnum(
					MedicaidReferralStatusEnum.class, name);
		}

		public static MedicaidReferralStatusEnum[] values() {
			List<MedicaidReferralStatusEnum> valueList = LOV
					.getEnumList(MedicaidReferralStatusEnum.class);
			return valueList
					.toArray(new MedicaidReferralStatusEnum[valueList.size()]);
		}

	}

	public static class DenialReasonEnum extends LOV {

		/**
		 * DENIAL_REASON
		 */
		private static final String LOV_NAME = "DENIAL_REASON";

		/**
		 * Every display name in this list equals its value, so the label shown is the raw code
		 * string with underscores.
		 */
		public static final DenialReasonEnum OVERINCOME = new DenialReasonEnum(
				"OVER_INCOME", "OVER_INCOME", null, 15, true);
		public static final DenialReasonEnum CITIZENSHIP = new DenialReasonEnum(
				"CITIZENSHIP", "CITIZENSHIP", null, 1, true);
		/**
		 * This is the same value string as AddressTypeEnum.INSURANCE. Only the list name returned
		 * by getLovName separates the two, so the value alone does not identify a constant across
		 * lists.
		 */
		public static final DenialReasonEnum INSURANCE = new DenialReasonEnum(
				"INSURANCE", "INSURANCE", null, 7, true);
		public static final DenialReasonEnum UNBORN = new DenialReasonEnum(
				"UNBORN", "UNBORN", null, 18, true);
		public static final DenialReasonEnum MEDICAIDMATCH = new DenialReasonEnum(
				"MEDICAID_MATCH", "MEDICAID_MATCH", null, 8, true);
		public static final DenialReasonEnum CMSREFERRED = new DenialReasonEnum(
				"CMS_REFERRED", "CMS_REFERRED", null, 3, true);
		public static final DenialReasonEnum MEDICAIDREJECT = new DenialReasonEnum(
				"MEDICAID_REJECT", "MEDICAID_REJECT", null, 10, true);
		public static final DenialReasonEnum UNDERAGE = new DenialReasonEnum(
				"UNDER_AGE", "UNDER_AGE", null, 19, true);
		public static final DenialReasonEnum ELIGIBILITYSPAN = new DenialReasonEnum(
				"ELIGIBILITY_SPAN", "ELIGIBILITY_SPAN", null, 5, true);
		public static final DenialReasonEnum STATEEMPLOYEE = new DenialReasonEnum(
				"STATE_EMPLOYEE", "STATE_EMPLOYEE", null, 17, true);
		public static final DenialReasonEnum NONCANDIDACY = new DenialReasonEnum(
				"NON_CANDIDACY", "NON_CANDIDACY", null, 12, true);
		public static final DenialReasonEnum NOCMSCLAIMED = new DenialReasonEnum(
				"NO_CMS_CLAIMED", "NO_CMS_CLAIMED", null, 13, true);
		public static final DenialReasonEnum COUNTY = new DenialReasonEnum(
				"COUNTY", "COUNTY", null, 4, true);
		public static final DenialReasonEnum MISSINGINFORMATION = new DenialReasonEnum(
				"MISSING_INFORMATION", "MISSING_INFORMATION", null, 11, true);
		public static final DenialReasonEnum FULLPREMIUM = new DenialReasonEnum(
				"FULL_PREMIUM", "FULL_PREMIUM", null, 6, true);
		public static final DenialReasonEnum MEDICAIDREFERRAL = new DenialReasonEnum(
				"MEDICAID_REFERRAL", "MEDICAID_REFERRAL", null, 9, true);
		public static final DenialReasonEnum OVERAGE = new DenialReasonEnum(
				"OVER_AGE", "OVER_AGE", null, 14, true);
		public static final DenialReasonEnum CMSDENIED = new DenialReasonEnum(
				"CMS_DENIED", "CMS_DENIED", null, 2, true);
		public static final DenialReasonEnum RESIDENCY = new DenialReasonEnum(
				"RESIDENCY", "RESIDENCY", null, 16, true);

		protected DenialReasonEnum(String value, String displayName,
				String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static DenialReasonEnum valueOf(String name) {
			return (DenialReasonEnum) LOV
					.getEnum(DenialReasonEnum.class, name);
		}

		public static DenialReasonEnum[] values() {
			List<DenialReasonEnum> valueList = LOV
					.getEnumList(DenialReasonEnum.class);
			return valueList.toArray(new DenialReasonEnum[valueList.size()]);
		}
	}



		/**
		* Reason why an enrollment is in a Pending status
		*/			
		public class EnrollmentPendingReasonEnum extends LOV {
			
	        /**
	         * This is private and read only through getLovName, so every instance of this class
	         * reports the same list name.
	         */
	        private static final String LOV_NAME = "ENROLLMENT_PENDING_REASON";
	        
	        /**
	         * AWAITING_PAYMENT has precedence 1 and CAP_REACHED has 2, even though CAP_REACHED is
	         * declared first. Every constant here passes a null description.
	         */
	        public static final EnrollmentPendingReasonEnum CAPREACHED = new EnrollmentPendingReasonEnum ("CAP_REACHED", "Cap Reached",null,2,true);
	        public static final EnrollmentPendingReasonEnum AWAITINGPAYMENT = new EnrollmentPendingReasonEnum ("AWAITING_PAYMENT", "Awaiting Payment",null,1,true);

	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected EnrollmentPendingReasonEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The parent takes the display name first and the value second, which is the
				// reverse of this constructor's parameters. This swap is what keeps "CAP_REACHED"
				// as the value and "Cap Reached" as the display name, so new constants must still
				// pass the value first.
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				// The return is fixed per class, so every constant of this type reports
				// "ENROLLMENT_PENDING_REASON" whichever instance is asked.
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static EnrollmentPendingReasonEnum  valueOf(String name){
	        	// A null from getEnum passes through the cast unchanged. The cast throws
	        	// ClassCastException only if getEnum returns an object of another class.
	        	return (EnrollmentPendingReasonEnum) getEnum(EnrollmentPendingReasonEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static EnrollmentPendingReasonEnum[] values(){
	        	List<EnrollmentPendingReasonEnum> valueList = getEnumList(EnrollmentPendingReasonEnum.class);
				// toArray fills a newly allocated array of exactly the list's size. Each call
				// returns a fresh array, and writing into it leaves the list unchanged.
				return valueList.toArray(new EnrollmentPendingReasonEnum[valueList.size()]);
	        }

	    }

	    
	    public class EligibilityNotEligibleReasonEnum extends LOV {
	        private static final String LOV_NAME = "ELIGIBILITY_NOT_ELIGIBLE_REASON";
	        
	        /**
	         * Precedence here covers 1 through 20, with 16 used twice, and does not follow
	         * declaration order. ON_MEDICAID, declared third, has precedence 1, while
	         * OUT_OF_STATE, declared first, has 9.
	         */
	        public static final EligibilityNotEligibleReasonEnum OUTOFSTATE = new EligibilityNotEligibleReasonEnum ("OUT_OF_STATE", "Out of State",null,9,true);
	        public static final EligibilityNotEligibleReasonEnum OVERINCOME = new EligibilityNotEligibleReasonEnum ("OVER_INCOME", "Over Income",null,5,true);
	        public static final EligibilityNotEligibleReasonEnum ONMEDICAID = new EligibilityNotEligibleReasonEnum ("ON_MEDICAID", "On Medicaid",null,1,true);
	        public static final EligibilityNotEligibleReasonEnum MANUALCANCELLATION = new EligibilityNotEligibleReasonEnum ("MANUAL_CANCELLATION", "Manual Cancellation",null,10,true);
	        public static final EligibilityNotEligibleReasonEnum NONCITIZEN = new EligibilityNotEligibleReasonEnum ("NON_CITIZEN", "Non Citizen",null,7,true);
	        public static final EligibilityNotEligibleReasonEnum INSURANCEINLAST6MONTHS = new EligibilityNotEligibleReasonEnum ("INSURANCE_IN_LAST_6_MONTHS", "Insurance in Last 2 Months",null,8,true);
	        public static final EligibilityNotEligibleReasonEnum RETURNMAIL = new EligibilityNotEligibleReasonEnum ("RETURN_MAIL", "Return Mail",null,11,true);
	        public static final EligibilityNotEligibleReasonEnum OVERAGE = new EligibilityNotEligibleReasonEnum ("OVER_AGE", "Over Age",null,4,true);
	        public static final EligibilityNotEligibleReasonEnum HASOTHERINSURANCE = new EligibilityNotEligibleReasonEnum ("HAS_OTHER_INSURANCE", "Has Other Insurance",null,6,true);
	        public static final EligibilityNotEligibleReasonEnum MEDICAIDAPPROVED = new EligibilityNotEligibleReasonEnum ("MEDICAID_APPROVED", "Medicaid Approved",null,2,true);
	        public static final EligibilityNotEligibleReasonEnum STATEEMPLOYEE = new EligibilityNotEligibleReasonEnum ("STATE_EMPLOYEE", "State Employee",null,3,true);
	        public static final EligibilityNotEligibleReasonEnum IVIC_NON_COMPLIANCE = new EligibilityNotEligibleReasonEnum ("IVIC_NON_COMPLIANCE", "Non-Compliance - IVIC",null,12,true);
	        public static final EligibilityNotEligibleReasonEnum ELIGIBILITY_PERIOD_EXPIRED = new EligibilityNotEligibleReasonEnum ("ELIGIBILITY_PERIOD_EXPIRED", "Eligibility Period Expired",null,13,true);
	        public static final EligibilityNotEligibleReasonEnum MEDICAIDDENIEDLACKOFINFO = new EligibilityNotEligibleReasonEnum ("MEDICAID_DENIED_LACK_OF_INFO", "Medicaid Denied Lack of Info",null,14,true);
	        public static final EligibilityNotEligibleReasonEnum MEDICAIDDENIED = new EligibilityNotEligibleReasonEnum ("MEDICAID_DENIED", "Not Eligible, Medicaid Denied",null,15,true);
	        public static final EligibilityNotEligibleReasonEnum VICNONCOMPLIANCE = new EligibilityNotEligibleReasonEnum ("VIC_NON_COMPLIANCE", "Non-Compliance - VIC",null,16,true);
	        /**
	         * This constant shares precedence 16 with VIC_NON_COMPLIANCE, so anything ordered by
	         * precedence alone has no fixed order between these two.
	         */
	        public static final EligibilityNotEligibleReasonEnum NONCOMPLIANCEINSURANCECLARIFICATION = new EligibilityNotEligibleReasonEnum ("NON_COMPLIANCE_INSURANCE_CLARIFICATION", "Non-Compliance - Insurance clarification",null,16,true);
	        public static final EligibilityNotEligibleReasonEnum FFMREFERRED = new EligibilityNotEligibleReasonEnum ("FFM_REFERRED", "FFM Referred",null,17,true);
	        public static final EligibilityNotEligibleReasonEnum NOTAPPLYINGFORBENEFITS = new EligibilityNotEligibleReasonEnum ("NOT_APPLYING_FOR_BENEFITS", "Not Applying for Benefits",null,18,true);
	        public static final EligibilityNotEligibleReasonEnum MEDICAID_REFERRAL_OVER_45DAYS = new EligibilityNotEligibleReasonEnum ("MEDICAID_REFERRAL_OVER_45DAYS", "Medicaid Referral Over 45 Days",null,19,true);
	        public static final EligibilityNotEligibleReasonEnum MEDICAIDDENIEDAPPLICATIONWITHDRAWN = new EligibilityNotEligibleReasonEnum ("MEDICAID_DENIED_APPLICATION_WITHDRAWN", "Medicaid Denied Application Withdrawn",null,20,true);
	   
	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected EligibilityNotEligibleReasonEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The arguments are swapped for the parent, as in the class above. The value goes
				// into the parent's second slot and the display name into its first.
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static EligibilityNotEligibleReasonEnum  valueOf(String name){
	        	// The name is handed to getEnum unchanged. The cast lets a null result through and
	        	// fails only on an object of another class.
	        	return (EligibilityNotEligibleReasonEnum) getEnum(EligibilityNotEligibleReasonEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static EligibilityNotEligibleReasonEnum[] values(){
	        	List<EligibilityNotEligibleReasonEnum> valueList = getEnumList(EligibilityNotEligibleReasonEnum.class);
				// Each call builds a new array sized to the list, so callers may modify it without
				// touching the list.
				return valueList.toArray(new EligibilityNotEligibleReasonEnum[valueList.size()]);
	        }

	    }

	    
	    public class FinanceLetterTypeEnum extends LOV {
	        private static final String LOV_NAME = "FINANCE_LETTER_TYPE";
	        
	        /**
	         * Precedence ranks ACH_CANCELLATION 1, ACH_MISSING_INFORMATION 2, ACH_REINSTATE 3,
	         * SHORT_PAYMENT_NOTIFICATION 4, LATE_PAYMENT_NOTIFICATION 5 and SETUP 6. This differs
	         * from the order of declaration.
	         */
	        public static final FinanceLetterTypeEnum SETUP = new FinanceLetterTypeEnum ("SETUP", "Setup",null,6,true);
	        public static final FinanceLetterTypeEnum ACHREINSTATE = new FinanceLetterTypeEnum ("ACH_REINSTATE", "ACH Reinstate",null,3,true);
	        public static final FinanceLetterTypeEnum ACHMISSINGINFORMATION = new FinanceLetterTypeEnum ("ACH_MISSING_INFORMATION", "ACH Missing Information",null,2,true);
	        public static final FinanceLetterTypeEnum ACHCANCELLATION = new FinanceLetterTypeEnum ("ACH_CANCELLATION", "ACH Cancellation",null,1,true);
	        public static final FinanceLetterTypeEnum SHORTPAYMENTNOTIFICATION = new FinanceLetterTypeEnum ("SHORT_PAYMENT_NOTIFICATION", "Short Payment Notification",null,4,true);
	        public static final FinanceLetterTypeEnum LATEPAYMENTNOTIFICATION = new FinanceLetterTypeEnum ("LATE_PAYMENT_NOTIFICATION", "Late Payment Notification",null,5,true);

	        
	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected FinanceLetterTypeEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The parent receives the display name first and the value second, so
				// "ACH_REINSTATE" is the value and "ACH Reinstate" is the display name.
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static FinanceLetterTypeEnum  valueOf(String name){
	        	// The cast passes null through and throws ClassCastException only if getEnum
	        	// yields a different class.
	        	return (FinanceLetterTypeEnum) getEnum(FinanceLetterTypeEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static FinanceLetterTypeEnum[] values(){
	        	List<FinanceLetterTypeEnum> valueList = getEnumList(FinanceLetterTypeEnum.class);
				// The array is freshly allocated at the list's size on every call.
				return valueList.toArray(new FinanceLetterTypeEnum[valueList.size()]);
	        }

	    }

	    
	    public class ExpenseIntervalEnum extends LOV {
	        private static final String LOV_NAME = "EXPENSE_INTERVAL";
	        
	        /**
	         * Precedence rises with the interval length: HOURLY 1, DAILY 2, WEEKLY 3, BI_WEEKLY 4,
	         * MONTHLY 6, ANNUALLY 7. No constant has precedence 5, and declaration order does not
	         * match precedence.
	         */
	        public static final ExpenseIntervalEnum DAILY = new ExpenseIntervalEnum ("DAILY", "DAILY",null,2,true);
	        public static final ExpenseIntervalEnum MONTHLY = new ExpenseIntervalEnum ("MONTHLY", "MONTHLY",null,6,true);
	        public static final ExpenseIntervalEnum HOURLY = new ExpenseIntervalEnum ("HOURLY", "HOURLY",null,1,true);
	        public static final ExpenseIntervalEnum WEEKLY = new ExpenseIntervalEnum ("WEEKLY", "WEEKLY",null,3,true);
	        /**
	         * The value uses an underscore while the display name uses a hyphen, so "BI_WEEKLY"
	         * and "BI-WEEKLY" are not interchangeable as keys.
	         */
	        public static final ExpenseIntervalEnum BIWEEKLY = new ExpenseIntervalEnum ("BI_WEEKLY", "BI-WEEKLY",null,4,true);
	        public static final ExpenseIntervalEnum ANNUALLY = new ExpenseIntervalEnum ("ANNUALLY", "ANNUALLY",null,7,true);

	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected ExpenseIntervalEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The parent takes the display name first and the value second. BI_WEEKLY
				// therefore has value "BI_WEEKLY" and display name "BI-WEEKLY".
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static ExpenseIntervalEnum  valueOf(String name){
	        	// The key goes to getEnum as given. Since value and display name can differ, as
	        	// with BI_WEEKLY, the caller must pass the form getEnum matches on.
	        	return (ExpenseIntervalEnum) getEnum(ExpenseIntervalEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static ExpenseIntervalEnum[] values(){
	        	List<ExpenseIntervalEnum> valueList = getEnumList(ExpenseIntervalEnum.class);
				// A new array is allocated on every call, sized to the list.
				return valueList.toArray(new ExpenseIntervalEnum[valueList.size()]);
	        }

	    }

	    
	    public class PremiumChangeReasonEnum extends LOV {
	        private static final String LOV_NAME = "PREMIUM_CHANGE_REASON";
	        
	        /**
	         * Precedence runs CHILD_TURNS_6 1, RACE_CHANGE 2, HOUSEHOLD_SIZE_CHANGE 3,
	         * INCOME_CHANGE 4, BIRTH_DATE 5, the change to foster child 6, the change from foster
	         * child 7 and CHILD_TURNS_19 8. Declaration order does not follow it.
	         */
	        public static final PremiumChangeReasonEnum RELATIONSHIPCHANGEFROMFOSTERCHILD = new PremiumChangeReasonEnum ("RELATIONSHIP_CHANGE_FROM_FOSTER_CHILD", "Relationship Change From Foster Child",null,7,true);
	        public static final PremiumChangeReasonEnum HOUSEHOLDSIZECHANGE = new PremiumChangeReasonEnum ("HOUSEHOLD_SIZE_CHANGE", "Household Size Change",null,3,true);
	        public static final PremiumChangeReasonEnum RELATIONSHIPCHANGETOFOSTERCHILD = new PremiumChangeReasonEnum ("RELATIONSHIP_CHANGE_TO_FOSTER_CHILD", "Relationship Change To Foster Child",null,6,true);
	        public static final PremiumChangeReasonEnum RACECHANGE = new PremiumChangeReasonEnum ("RACE_CHANGE", "Race Change",null,2,true);
	        public static final PremiumChangeReasonEnum BIRTHDATE = new PremiumChangeReasonEnum ("BIRTH_DATE", "Birth Date",null,5,true);
	        public static final PremiumChangeReasonEnum INCOMECHANGE = new PremiumChangeReasonEnum ("INCOME_CHANGE", "Income Change",null,4,true);
	        public static final PremiumChangeReasonEnum CHILDTURNS19 = new PremiumChangeReasonEnum ("CHILD_TURNS_19", "Child Turns 19",null,8,true);
	        public static final PremiumChangeReasonEnum CHILDTURNS6 = new PremiumChangeReasonEnum ("CHILD_TURNS_6", "Child Turns 6",null,1,true);

	        
	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected PremiumChangeReasonEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The arguments are swapped for the parent, with display name first and value
				// second, as in the other classes in this interface.
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static PremiumChangeReasonEnum  valueOf(String name){
	        	// The cast lets null through and fails only when getEnum returns another class.
	        	return (PremiumChangeReasonEnum) getEnum(PremiumChangeReasonEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static PremiumChangeReasonEnum[] values(){
	        	List<PremiumChangeReasonEnum> valueList = getEnumList(PremiumChangeReasonEnum.class);
				// This returns a fresh array sized to the list each time.
				return valueList.toArray(new PremiumChangeReasonEnum[valueList.size()]);
	        }

	    }

	    
	    public class OutboundCorBatchStatusEnum extends LOV {
	        private static final String LOV_NAME = "OUTBOUND_COR_BATCH_STATUS";
	        
	        /**
	         * Precedence puts GENERATED at 1, PENDING_QA 2, REJECTED 3, CANCELLED 4,
	         * READY_FOR_PRINT 5, SENT_TO_PRINTER 6 and PRINTED 7, while the constants are declared
	         * in a different order.
	         */
	        public static final OutboundCorBatchStatusEnum READYFORPRINT = new OutboundCorBatchStatusEnum ("READY_FOR_PRINT", "Ready For Print",null,5,true);
	        public static final OutboundCorBatchStatusEnum SENTTOPRINTER = new OutboundCorBatchStatusEnum ("SENT_TO_PRINTER", "Sent to Printer",null,6,true);
	        public static final OutboundCorBatchStatusEnum PRINTED = new OutboundCorBatchStatusEnum ("PRINTED", "Printed",null,7,true);
	        public static final OutboundCorBatchStatusEnum CANCELLED = new OutboundCorBatchStatusEnum ("CANCELLED", "Cancelled",null,4,true);
	        public static final OutboundCorBatchStatusEnum REJECTED = new OutboundCorBatchStatusEnum ("REJECTED", "Rejected",null,3,true);
	        public static final OutboundCorBatchStatusEnum PENDINGQA = new OutboundCorBatchStatusEnum ("PENDING_QA", "Pending QA",null,2,true);
	        public static final OutboundCorBatchStatusEnum GENERATED = new OutboundCorBatchStatusEnum ("GENERATED", "Generated",null,1,true);

	        
	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected OutboundCorBatchStatusEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The parent receives the display name first and the value second, so "PENDING_QA"
				// is the value and "Pending QA" is the display name.
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static OutboundCorBatchStatusEnum  valueOf(String name){
	        	// The cast passes null through unchanged and throws only on an object of another
	        	// class.
	        	return (OutboundCorBatchStatusEnum) getEnum(OutboundCorBatchStatusEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static OutboundCorBatchStatusEnum[] values(){
	        	List<OutboundCorBatchStatusEnum> valueList = getEnumList(OutboundCorBatchStatusEnum.class);
				// Each call allocates a new array of the list's size.
				return valueList.toArray(new OutboundCorBatchStatusEnum[valueList.size()]);
	        }

	    }

	    
	    /**
		 * Types of person lists of an account
		 */
		public class PersonListTypeEnum extends LOV {    
			
	        
	        /**
	         * This list's name is "PERSON_TYPE", not the class name, so anything keyed by LOV name
	         * must use that string. Every constant except PRINCIPAL (1) has precedence 2, so
	         * precedence only separates PRINCIPAL from the rest.
	         */
	        private static final String LOV_NAME = "PERSON_TYPE";
	        
	        /**
		 	*"List of principal members of an account."
			*/
	        public static final PersonListTypeEnum PRINCIPAL = new PersonListTypeEnum("PRINCIPAL","Principal", "List of principal members of an account.",1,true);
	        
	        /**
		 	*"List of coapplication members of an account."
			*/
	        public static final PersonListTypeEnum CO_APPLICANT = new PersonListTypeEnum("CO_APPLICANT","Coapplicant", "List of coapplication members of an account.",2,true);
	       
	        /**
		 	*"List of all children members of an acount."
			*/
	        public static final PersonListTypeEnum CHILDREN = new PersonListTypeEnum("CHILDREN","Children", "List of all children members of an acount.",2,true);
	        
	        /**
		 	* List of active children members of an acount.
			*/
	        public static final PersonListTypeEnum ACTIVE_CHILDREN = new PersonListTypeEnum("ACTIVE_CHILDREN","Active Children", "List of active children members of an acount.",2,true);
	       
	        /**
		 	*"List of children members on a given application."
			*/
	        public static final PersonListTypeEnum APPLICATION_CHILDREN = new PersonListTypeEnum("APPLICATION_CHILDREN","Application Children", "List of children members on a given application.",2,true);

	        /**
		 	*"List of active deceased members of an acount."
			*/
	        public static final PersonListTypeEnum DECEASED_CHILDREN = new PersonListTypeEnum("DECEASED_CHILDREN","Deceased Children", "List of active deceased members of an acount.",2,true);
	       
	        /**
		 	*"List of eligible children members."
			*/
	        public static final PersonListTypeEnum ELIGIBLE_CHILDREN = new PersonListTypeEnum("ELIGIBLE_CHILDREN","Eligible Children", "List of eligible children members.",2,true);
	       
	        /**
		 	*"List of enrolled children members."
			*/
	        public static final PersonListTypeEnum ENROLLED_CHILDREN = new PersonListTypeEnum("ENROLLED_CHILDREN","Enrolled Children", "List of enrolled children members.",2,true);
	  
	        /**
		 	*"List of denied children members.."
			*/
	        public static final PersonListTypeEnum DENIED_CHILDREN = new PersonListTypeEnum("DENIED_CHILDREN","Denied Children", "List of denied children members..",2,true);
	  
	        /**
		 	*"List of children members that have had income verified."
			*/
	        public static final PersonListTypeEnum INCOME_VERIFIED_CHILDREN = new PersonListTypeEnum("INCOME_VERIFIED_CHILDREN","Income Verified Children", "List of children members that have had income verified.",2,true);
	  
	        /**
		 	*"List of children members that have had citizenship and identity verified."
			*/
	        public static final PersonListTypeEnum CITIZENSHIP_IDENTITY_VERIFIED_CHILDREN = new PersonListTypeEnum("CITIZENSHIP_IDENTITY_VERIFIED_CHILDREN","Citizenship Verified Children", "List of children members that have had citizenship and identity verified.",2,true);
	     
	        /**
		 	*"List of children members that need income verified."
			*/
	        public static final PersonListTypeEnum INCOME_UNVERIFIED_CHILDREN = new PersonListTypeEnum("INCOME_UNVERIFIED_CHILDREN","Income Unverified Children", "List of children members that need income verified.",2,true);
	     
	        /**
		 	*"List of children members that need citizenship and identity verified."
			*/
	        public static final PersonListTypeEnum CITIZENSHIP_IDENTITY_UNVERIFIED_CHILDREN = new PersonListTypeEnum("CITIZENSHIP_IDENTITY_UNVERIFIED_CHILDREN","Citizenship Identity Unverified Children", "List of children members that need citizenship and identity verified.",2,true);
	  
	        /**
		 	*"List of members on an account referred to Medicaid or denied due to Medicaid."
			*/
	        public static final PersonListTypeEnum MEDICAID_CHILDREN = new PersonListTypeEnum("MEDICAID_CHILDREN","Medicaid Referred/Denied Children", "List of members on an account referred to Medicaid or denied due to Medicaid.",2,true);

	        /**
		 	*"List of members on an account that were opt out for next month's coverage"
			*/
	        public static final PersonListTypeEnum OPT_OUT_CHILDREN = new PersonListTypeEnum("OPT_OUT_CHILDREN","Opt Out Children", "List of members on an account that were opt out for next month's coverage",2,true);
	  
	        /**
		 	*"List of members on an account that have missing information"
			*/
	        public static final PersonListTypeEnum PEOPLE_MISSING_INFO = new PersonListTypeEnum("PEOPLE_MISSING_INFO","People Missing Info", "List of members on an account that have missing information",2,true);
	  
	        /**
		 	*"List of children members are not citizens."
			*/
	        public static final PersonListTypeEnum NON_CITIZENSHIP_CHILDREN = new PersonListTypeEnum("NON_CITIZENSHIP_CHILDREN","Non Citizenship Children", "List of children members are not citizens.",2,true);

	       /**
		 	*"List of parents that are matched by state employee match."
			*/
	        public static final PersonListTypeEnum STATE_EMPLOYEE_PARENTS = new PersonListTypeEnum("STATE_EMPLOYEE_PARENTS","State Employee Parents", "List of parents that are matched by state employee match.",2,true);

	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected PersonListTypeEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The parent takes the display name first and the value second. For PRINCIPAL that
				// gives value "PRINCIPAL" and display name "Principal".
				super(displayName, value, description, precedence, enabled);
			}
			
			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
			
			/**
			 * This method returns the LOV constant corresponding to the value 
			 * which is passed as name.
			 * @param name 
			 * @return LOV
			 */
			public static PersonListTypeEnum valueOf(String name) {
				// The cast passes a null result through and throws only if getEnum returns an
				// object of another class.
				return (PersonListTypeEnum)getEnum(PersonListTypeEnum.class, name);
		    }
			
			/**
			  * @return LOV[]
			  * .This method returns all the constants defined in the Class.
			  */
			public static PersonListTypeEnum[] values()
		    {
				List<PersonListTypeEnum> valueList = getEnumList(PersonListTypeEnum.class);
				// The array is newly allocated at the list's size, so changes to it do not reach
				// the list.
				return valueList.toArray(new PersonListTypeEnum[valueList.size()]);
		    }
		}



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



	/**
	 * Spanish list of reasons for losing insurance. Each value is an English-style code like
	 * MOTHER_LOST_JOB, while the display name shown to users is the Spanish text.
	 */
	public static class LostInsuranceReasonsSpanishEnum extends LOV {
		private static final String LOV_NAME = "LOST_INSURANCE_REASONS_SPANISH";
		/**
		 * The listOrder numbers here cover 1 to 19 exactly once each and do not follow declaration
		 * order. For example, CMONAMES is 1 but is declared thirteenth. A new entry needs an
		 * unused number, or two entries will share a position.
		 */
		public static final LostInsuranceReasonsSpanishEnum LOSTINSURANCE = new LostInsuranceReasonsSpanishEnum("LOST_INSURANCE", "PERDIO EL SEGURO (MEDICO)", null, 15, true);
		public static final LostInsuranceReasonsSpanishEnum GAMEDICAID = new LostInsuranceReasonsSpanishEnum("GA_MEDICAID", "MEDICAID DE GEORGIA", null, 19, true);
		public static final LostInsuranceReasonsSpanishEnum CANCELED = new LostInsuranceReasonsSpanishEnum("CANCELED", "CANCELADO", null, 16, true);
		public static final LostInsuranceReasonsSpanishEnum MOTHERLOSTJOB = new LostInsuranceReasonsSpanishEnum("MOTHER_LOST_JOB", "LA MADRE PERDIO EL TRABAJO", null, 3, true);
		public static final LostInsuranceReasonsSpanishEnum MEDICAID = new LostInsuranceReasonsSpanishEnum("MEDICAID", "MEDICAID", null, 18, true);
		public static final LostInsuranceReasonsSpanishEnum HUSBANDLOSTJOB = new LostInsuranceReasonsSpanishEnum("HUSBAND_LOST_JOB", "EL ESPOSO PERDIO EL TRABAJO", null, 4, true);
		public static final LostInsuranceReasonsSpanishEnum JOBCHANGE = new LostInsuranceReasonsSpanishEnum("JOB_CHANGE", "CAMBIO DE TRABAJO", null, 9, true);
		public static final LostInsuranceReasonsSpanishEnum MOVED = new LostInsuranceReasonsSpanishEnum("MOVED", "SE MUDO", null, 13, true);
		public static final LostInsuranceReasonsSpanishEnum UNEMPLOYED = new LostInsuranceReasonsSpanishEnum("UNEMPLOYED", "DESEMPLEADO", null, 11, true);
		public static final LostInsuranceReasonsSpanishEnum FIRED = new LostInsuranceReasonsSpanishEnum("FIRED", "DESPEDIDO", null, 7, true);
		public static final LostInsuranceReasonsSpanishEnum FATHERLOSTJOB = new LostInsuranceReasonsSpanishEnum("FATHER_LOST_JOB", "EL PADRE PERDIO EL TRABAJO", null, 2, true);
		public static final LostInsuranceReasonsSpanishEnum RELOCATED = new LostInsuranceReasonsSpanishEnum("RELOCATED", "RELOCALIZADO", null, 12, true);
		public static final LostInsuranceReasonsSpanishEnum CMONAMES = new LostInsuranceReasonsSpanishEnum("CMO_NAMES", "NOMBRES DE LOS PLANES DE SALUD", null, 1, true);
		public static final LostInsuranceReasonsSpanishEnum TERMINATED = new LostInsuranceReasonsSpanishEnum("TERMINATED", "TERMINADO", null, 6, true);
		public static final LostInsuranceReasonsSpanishEnum DIVORCED = new LostInsuranceReasonsSpanishEnum("DIVORCED", "DIVORCIADO", null, 8, true);
		public static final LostInsuranceReasonsSpanishEnum NOLONGERWORKING = new LostInsuranceReasonsSpanishEnum("NO_LONGER_WORKING", "NO ESTA TRABAJANDO", null, 5, true);
		public static final LostInsuranceReasonsSpanishEnum LOSTJOB = new LostInsuranceReasonsSpanishEnum("LOST_JOB", "PERDIO EL TRABAJO", null, 10, true);
		public static final LostInsuranceReasonsSpanishEnum LOSTCOVERAGE = new LostInsuranceReasonsSpanishEnum("LOST_COVERAGE", "PERDIO COVERTURA (MEDICA)", null, 14, true);
		public static final LostInsuranceReasonsSpanishEnum MEDICAIDCANCELED = new LostInsuranceReasonsSpanishEnum("MEDICAID_CANCELED", "MEDICAID ESTA CANCELADO", null, 17, true);

		/**
		 * Value comes first in this constructor, but the super call passes displayName before
		 * value. Keep that swap when editing, or every code and label in the list trade places.
		 */
		protected LostInsuranceReasonsSpanishEnum(String value, String displayName, String description, int listOrder, boolean enabled){
			super(displayName, value, description, listOrder, enabled);
		}

		/**
		 * All instances of this class report the same list name, taken from the private LOV_NAME
		 * constant rather than from any single entry.
		 */
		@Override
		public String getLovName() {
			return LostInsuranceReasonsSpanishEnum.LOV_NAME;
		}

		/**
		 * Static, so callers write LostInsuranceReasonsSpanishEnum.valueOf(...) as they would with
		 * a Java enum. The cast narrows the result of the shared getEnum lookup to this class.
		 */
		public static LostInsuranceReasonsSpanishEnum valueOf( String value ) {
			return (LostInsuranceReasonsSpanishEnum) getEnum(LostInsuranceReasonsSpanishEnum.class, value);
		}

		/**
		 * Returns the entries known to getEnumList for this class.
		 */
		public static LostInsuranceReasonsSpanishEnum[] values() {
			List<LostInsuranceReasonsSpanishEnum> valueList = getEnumList(LostInsuranceReasonsSpanishEnum.class);
			// The array is sized to the list, so toArray fills it and returns it. Each call
			// therefore gives a new array, and changing it leaves other callers' arrays alone.
			return valueList.toArray(new LostInsuranceReasonsSpanishEnum[valueList.size()]);
		}

	}

	/**
	 * Two-entry status list. ACTIVE sorts first with listOrder 1, even though INACTIVE is declared
	 * first.
	 */
	public static class WorkQueueStatusEnum extends LOV {
		private static final String LOV_NAME = "WORK_QUEUE_STATUS";
		public static final WorkQueueStatusEnum INACTIVE = new WorkQueueStatusEnum("INACTIVE", "Inactive", null, 2, true);
		public static final WorkQueueStatusEnum ACTIVE = new WorkQueueStatusEnum("ACTIVE", "Active", null, 1, true);

		/**
		 * Same argument swap as every class here: value first, but displayName goes first to
		 * super.
		 */
		protected WorkQueueStatusEnum(String value, String displayName, String description, int listOrder, boolean enabled){
			super(displayName, value, description, listOrder, enabled);
		}

		@Override
		public String getLovName() {
			return WorkQueueStatusEnum.LOV_NAME;
		}

		public static WorkQueueStatusEnum valueOf( String value ) {
			return (WorkQueueStatusEnum) getEnum(WorkQueueStatusEnum.class, value);
		}

		public static WorkQueueStatusEnum[] values() {
			List<WorkQueueStatusEnum> valueList = getEnumList(WorkQueueStatusEnum.class);
			return valueList.toArray(new WorkQueueStatusEnum[valueList.size()]);
		}

	}

	/**
	 * Reasons a Medicaid entry is rejected. Each display name is identical to its value, so the
	 * code is what users see.
	 */
	public static class MedicaidRejectEnum extends LOV {
		private static final String LOV_NAME = "MEDICAID_REJECT";
		/**
		 * The listOrder values are 1 to 3. ALIENDENIED is 1 although it is declared last.
		 */
		public static final MedicaidRejectEnum NONCOMPLIANCE = new MedicaidRejectEnum("NON_COMPLIANCE", "NON_COMPLIANCE", null, 2, true);
		public static final MedicaidRejectEnum WITHDRAWN = new MedicaidRejectEnum("WITHDRAWN", "WITHDRAWN", null, 3, true);
		public static final MedicaidRejectEnum ALIENDENIED = new MedicaidRejectEnum("ALIEN_DENIED", "ALIEN_DENIED", null, 1, true);

		protected MedicaidRejectEnum(String value, String displayName, String description, int listOrder, boolean enabled){
			super(displayName, value, description, listOrder, enabled);
		}

		@Override
		public String getLovName() {
			return MedicaidRejectEnum.LOV_NAME;
		}

		public static MedicaidRejectEnum valueOf( String value ) {
			return (MedicaidRejectEnum) getEnum(MedicaidRejectEnum.class, value);
		}

		public static MedicaidRejectEnum[] values() {
			List<MedicaidRejectEnum> valueList = getEnumList(MedicaidRejectEnum.class);
			return valueList.toArray(new MedicaidRejectEnum[valueList.size()]);
		}

	}

	/**
	 * Match result with three outcomes. The display names are readable forms of the codes, for
	 * example NOT_MATCH is shown as "Not Match".
	 */
	public static class BorStateEmpMatchStatusEnum extends LOV {
		private static final String LOV_NAME = "BOR_STATE_EMP_MATCH_STATUS";
		/**
		 * UNKNOWN is declared first but sorts last, with listOrder 3 after MATCH at 1 and
		 * NOT_MATCH at 2.
		 */
		public static final BorStateEmpMatchStatusEnum UNKNOWN = new BorStateEmpMatchStatusEnum("UNKNOWN", "Unknown", null, 3, true);
		public static final BorStateEmpMatchStatusEnum MATCH = new BorStateEmpMatchStatusEnum("MATCH", "Match", null, 1, true);
		public static final BorStateEmpMatchStatusEnum NOTMATCH = new BorStateEmpMatchStatusEnum("NOT_MATCH", "Not Match", null, 2, true);

		protected BorStateEmpMatchStatusEnum(String value, String displayName, String description, int listOrder, boolean enabled){
			super(displayName, value, description, listOrder, enabled);
		}

		@Override
		public String getLovName() {
			return BorStateEmpMatchStatusEnum.LOV_NAME;
		}

		public static BorStateEmpMatchStatusEnum valueOf( String value ) {
			return (BorStateEmpMatchStatusEnum) getEnum(BorStateEmpMatchStatusEnum.class, value);
		}

		public static BorStateEmpMatchStatusEnum[] values() {
			List<BorStateEmpMatchStatusEnum> valueList = getEnumList(BorStateEmpMatchStatusEnum.class);
			return valueList.toArray(new BorStateEmpMatchStatusEnum[valueList.size()]);
		}

	}

	/**
	 * Types of work queue items. Value and display name are the same string for every entry, so
	 * renaming a code also changes the label users see.
	 */
	public static class WorkQueueItemTypeEnum extends LOV {
		private static final String LOV_NAME = "WORK_QUEUE_ITEM_TYPE";
		/**
		 * There are forty entries, and their listOrder values cover 1 to 40 exactly once each, in
		 * no relation to declaration order. For example, ACHREQUESTS is 1 and W2 is 40. A new
		 * entry should take 41, or an existing number must be moved.
		 */
		public static final WorkQueueItemTypeEnum UNEMPLOYMENTFORMS = new WorkQueueItemTypeEnum("UNEMPLOYMENT_FORMS", "UNEMPLOYMENT_FORMS", null, 38, true);
		public static final WorkQueueItemTypeEnum SPANISHRENEWALAPPWDEMOGRAPHICCHANGES = new WorkQueueItemTypeEnum("SPANISH_RENEWAL_APP_W_DEMOGRAPHIC_CHANGES", "SPANISH_RENEWAL_APP_W_DEMOGRAPHIC_CHANGES", null, 33, true);
		public static final WorkQueueItemTypeEnum FORM2092WITHANATTACHEDAPPLICATION = new WorkQueueItemTypeEnum("FORM_2092_WITH_AN_ATTACHED_APPLICATION", "FORM_2092_WITH_AN_ATTACHED_APPLICATION", null, 15, true);
		public static final WorkQueueItemTypeEnum ENGLISHRENEWALAPPWOUTDEMOGRAPHICCHANGES = new WorkQueueItemTypeEnum("ENGLISH_RENEWAL_APP_W_OUT_DEMOGRAPHIC_CHANGES", "ENGLISH_RENEWAL_APP_W_OUT_DEMOGRAPHIC_CHANGES", null, 10, true);
		public static final WorkQueueItemTypeEnum PHONEINQUIRY = new WorkQueueItemTypeEnum("PHONE_INQUIRY", "PHONE_INQUIRY", null, 29, true);
		public static final WorkQueueItemTypeEnum INSURANCEVERIFICATIONFORMS = new WorkQueueItemTypeEnum("INSURANCE_VERIFICATION_FORMS", "INSURANCE_VERIFICATION_FORMS", null, 19, true);
		public static final WorkQueueItemTypeEnum BANKDEPOSITRECORDS = new WorkQueueItemTypeEnum("BANK_DEPOSIT_RECORDS", "BANK_DEPOSIT_RECORDS", null, 4, true);
		public static final WorkQueueItemTypeEnum RENEWALAPPLICATIONENGLISH = new WorkQueueItemTypeEnum("RENEWAL_APPLICATION_ENGLISH", "RENEWAL_APPLICATION_ENGLISH", null, 30, true);
		public static final WorkQueueItemTypeEnum ACHREQUESTS = new WorkQueueItemTypeEnum("ACH_REQUESTS", "ACH_REQUESTS", null, 1, true);
		public static final WorkQueueItemTypeEnum APPEALS = new WorkQueueItemTypeEnum("APPEALS", "APPEALS", null, 3, true);
		public static final WorkQueueItemTypeEnum BIRTHCERTIFICATE = new WorkQueueItemTypeEnum("BIRTH_CERTIFICATE", "BIRTH_CERTIFICATE", null, 5, true);
		public static final WorkQueueItemTypeEnum CHANGEREQUEST = new WorkQueueItemTypeEnum("CHANGE_REQUEST", "CHANGE_REQUEST", null, 6, true);
		public static final WorkQueueItemTypeEnum ADDRESSCHANGEREQUESTS = new WorkQueueItemTypeEnum("ADDRESS_CHANGE_REQUESTS", "ADDRESS_CHANGE_REQUESTS", null, 2, true);
		public static final WorkQueueItemTypeEnum GRIEVANCES = new WorkQueueItemTypeEnum("GRIEVANCES", "GRIEVANCES", null, 16, true);
		public static final WorkQueueItemTypeEnum WORKCALENDARS = new WorkQueueItemTypeEnum("WORK_CALENDARS", "WORK_CALENDARS", null, 39, true);
		public static final WorkQueueItemTypeEnum FINANCIALINSTRUMENTS = new WorkQueueItemTypeEnum("FINANCIAL_INSTRUMENTS", "FINANCIAL_INSTRUMENTS", null, 14, true);
		public static final WorkQueueItemTypeEnum RETURNMAIL = new WorkQueueItemTypeEnum("RETURN_MAIL", "RETURN_MAIL", null, 32, true);
		public static final WorkQueueItemTypeEnum FHKAUDITITEMS = new WorkQueueItemTypeEnum("FHK_AUDIT_ITEMS", "FHK_AUDIT_ITEMS", null, 13, true);
		public static final WorkQueueItemTypeEnum ENVELOPE = new WorkQueueItemTypeEnum("ENVELOPE", "ENVELOPE", null, 11, true);
		public static final WorkQueueItemTypeEnum CHILDSUPPORTCHECKSTUBS = new WorkQueueItemTypeEnum("CHILD_SUPPORT_CHECK_STUBS", "CHILD_SUPPORT_CHECK_STUBS", null, 7, true);
		public static final WorkQueueItemTypeEnum OTHER = new WorkQueueItemTypeEnum("OTHER", "OTHER", null, 26, true);
		public static final WorkQueueItemTypeEnum NEWAPPLICATION = new WorkQueueItemTypeEnum("NEW_APPLICATION", "NEW_APPLICATION", null, 24, true);
		public static final WorkQueueItemTypeEnum UNEARNEDINCOMEAWARDLETTERS = new WorkQueueItemTypeEnum("UNEARNED_INCOME_AWARD_LETTERS", "UNEARNED_INCOME_AWARD_LETTERS", null, 37, true);
		public static final WorkQueueItemTypeEnum PAYCHECKSTUBS = new WorkQueueItemTypeEnum("PAYCHECK_STUBS", "PAYCHECK_STUBS", null, 28, true);
		public static final WorkQueueItemTypeEnum LETTERSFROMEMPLOYERS = new WorkQueueItemTypeEnum("LETTERS_FROM_EMPLOYERS", "LETTERS_FROM_EMPLOYERS", null, 22, true);
		public static final WorkQueueItemTypeEnum LEGALCUSTODYDOCUMENTS = new WorkQueueItemTypeEnum("LEGAL_CUSTODY_DOCUMENTS", "LEGAL_CUSTODY_DOCUMENTS", null, 20, true);
		public static final WorkQueueItemTypeEnum PARENTINQUIRY = new WorkQueueItemTypeEnum("PARENT_INQUIRY", "PARENT_INQUIRY", null, 27, true);
		public static final WorkQueueItemTypeEnum INCOMEDECLARATIONFORMS = new WorkQueueItemTypeEnum("INCOME_DECLARATION_FORMS", "INCOME_DECLARATION_FORMS", null, 17, true);
		public static final WorkQueueItemTypeEnum TAXRETURNS = new WorkQueueItemTypeEnum("TAX_RETURNS", "TAX_RETURNS", null, 36, true);
		public static final WorkQueueItemTypeEnum ENGLISHRENEWALAPPWDEMOGRAPHICCHANGES = new WorkQueueItemTypeEnum("ENGLISH_RENEWAL_APP_W_DEMOGRAPHIC_CHANGES", "ENGLISH_RENEWAL_APP_W_DEMOGRAPHIC_CHANGES", null, 9, true);
		public static final WorkQueueItemTypeEnum CHILDSUPPORTCOURTORDERS = new WorkQueueItemTypeEnum("CHILD_SUPPORT_COURT_ORDERS", "CHILD_SUPPORT_COURT_ORDERS", null, 8, true);
		public static final WorkQueueItemTypeEnum LEGALDOCUMENTSREQUIRINGFHKCRESPONSE = new WorkQueueItemTypeEnum("LEGAL_DOCUMENTS_REQUIRING_FHKC_RESPONSE", "LEGAL_DOCUMENTS_REQUIRING_FHKC_RESPONSE", null, 21, true);
		public static final WorkQueueItemTypeEnum INFORMATIONNEEDED = new WorkQueueItemTypeEnum("INFORMATION_NEEDED", "INFORMATION_NEEDED", null, 18, true);
		public static final WorkQueueItemTypeEnum RENEWALAPPLICATIONSPANISH = new WorkQueueItemTypeEnum("RENEWAL_APPLICATION_SPANISH", "RENEWAL_APPLICATION_SPANISH", null, 31, true);
		/**
		 * The constant name drops the underscore, but the value and label stay "W_2".
		 */
		public static final WorkQueueItemTypeEnum W2 = new WorkQueueItemTypeEnum("W_2", "W_2", null, 40, true);
		public static final WorkQueueItemTypeEnum T04RESPONSES = new WorkQueueItemTypeEnum("T04_RESPONSES", "T04_RESPONSES", null, 35, true);
		public static final WorkQueueItemTypeEnum SPANISHRENEWALAPPWOUTDEMOGRAPHICCHANGES = new WorkQueueItemTypeEnum("SPANISH_RENEWAL_APP_W_OUT_DEMOGRAPHIC_CHANGES", "SPANISH_RENEWAL_APP_W_OUT_DEMOGRAPHIC_CHANGES", null, 34, true);
		public static final WorkQueueItemTypeEnum NEWAPPLICATIONENGLISH = new WorkQueueItemTypeEnum("NEW_APPLICATION_ENGLISH", "NEW_APPLICATION_ENGLISH", null, 25, true);
		public static final WorkQueueItemTypeEnum MEDICALCLAIMS = new WorkQueueItemTypeEnum("MEDICAL_CLAIMS", "MEDICAL_CLAIMS", null, 23, true);
		public static final WorkQueueItemTypeEnum EXPENSERECEIPTS = new WorkQueueItemTypeEnum("EXPENSE_RECEIPTS", "EXPENSE_RECEIPTS", null, 12, true);

		/**
		 * The arguments are swapped here as well: value first, but displayName goes first to
		 * super.
		 */
		protected WorkQueueItemTypeEnum(String value, String displayName, String description, int listOrder, boolean enabled){
			super(displayName, value, description, listOrder, enabled);
		}

		@Override
		public String getLovName() {
			return WorkQueueItemTypeEnum.LOV_NAME;
		}

		public static WorkQueueItemTypeEnum valueOf( String value ) {
			return (WorkQueueItemTypeEnum) getEnum(WorkQueueItemTypeEnum.class, value);
		}

		public static WorkQueueItemTypeEnum[] values() {
			List<WorkQueueItemTypeEnum> valueList = getEnumList(WorkQueueItemTypeEnum.class);
			return valueList.toArray(new WorkQueueItemTypeEnum[valueList.size()]);
		}

	}

	/**
	 * Report activity names. The listOrder values are 3 and 1, so CREATEREPORT sorts before
	 * READREPORT even though it is declared second.
	 */
	public static class ActivityNameReportsEnum extends LOV {
		private static final String LOV_NAME = "ACTIVITY_NAME_REPORTS";
		public static final ActivityNameReportsEnum READREPORT = new ActivityNameReportsEnum("READ_REPORT", "Read Report", null, 3, true);
		public static final ActivityNameReportsEnum CREATEREPORT = new ActivityNameReportsEnum("CREATE_REPORT", "Create Report", null, 1, true);

		protected ActivityNameReportsEnum(String value, String displayName, String description, int listOrder, boolean enabled){
			super(displayName, value, description, listOrder, enabled);
		}

		@Override
		public String getLovName() {
			return ActivityNameReportsEnum.LOV_NAME;
		}

		public static ActivityNameReportsEnum valueOf( String value ) {
			return (ActivityNameReportsEnum) getEnum(ActivityNameReportsEnum.class, value);
		}

		public static ActivityNameReportsEnum[] values() {
			List<ActivityNameReportsEnum> valueList = getEnumList(ActivityNameReportsEnum.class);
			return valueList.toArray(new ActivityNameReportsEnum[valueList.size()]);
		}

	}

	/**
	 * Two sources, each shown by its short code, with SMS at listOrder 1 and BOR at 2.
	 */
	public static class StateEmpSrcEnum extends LOV {
		private static final String LOV_NAME = "STATE_EMP_SRC";
		public static final StateEmpSrcEnum SMS = new StateEmpSrcEnum("SMS", "SMS", null, 1, true);
		public static final StateEmpSrcEnum BOR = new StateEmpSrcEnum("BOR", "BOR", null, 2, true);

		/**
		 * The arguments are swapped as in the other classes: displayName goes first to super.
		 */
		protected StateEmpSrcEnum(String value, String displayName, String description, int listOrder, boolean enabled){
			super(displayName, value, description, listOrder, enabled);
		}

		@Override
		public String getLovName() {
			return StateEmpSrcEnum.LOV_NAME;
		}

		public static StateEmpSrcEnum valueOf( String value ) {
			return (StateEmpSrcEnum) getEnum(StateEmpSrcEnum.class, value);
		}

		public static StateEmpSrcEnum[] values() {
			List<StateEmpSrcEnum> valueList = getEnumList(StateEmpSrcEnum.class);
			return valueList.toArray(new StateEmpSrcEnum[valueList.size()]);
		}

	}



	/**
	 * Nested in an interface, this class is implicitly public and static, so it is used as
	 * ListOfValuesUtil.HealthplanEnum with no enclosing instance. Every constant in this file
	 * passes a null description and true for isEnabled.
	 */
	public static class HealthplanEnum extends LOV {

		/**
		 * Shared by every instance of the type, so getLovName gives the same name whichever
		 * constant it is called on.
		 */
		private static final String LOV_NAME = "HEALTHPLAN";

		/**
		 * Precedence is given per constant. Within each type it runs from 1 to the constant count
		 * with no repeats; here it is 1 and 2.
		 */
		public static final HealthplanEnum CHIP1 = new HealthplanEnum(
				"CHIP1", "CHIP1", null, 1, true);

		public static final HealthplanEnum CHIP2 = new HealthplanEnum(
				"CHIP2", "CHIP2", null, 2, true);

		/**
		 * Protected, so only subclasses and classes in this package can make new instances beyond
		 * the constants above.
		 */
		protected HealthplanEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			// LOV receives the display name first and the value second, the reverse of this
			// constructor's own parameters. So in each constant above, the first string is the
			// value and the second is the display name. Every type below repeats this swap, and a
			// new type must keep it.
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static HealthplanEnum valueOf(String name) {
			// The cast is checked only against HealthplanEnum. A null from getEnum stays null
			// after the cast, so callers must handle a name that matches no constant.
			return (HealthplanEnum) getEnum(HealthplanEnum.class, name);
		}

		public static HealthplanEnum[] values() {
			// Calling this static method initializes HealthplanEnum first, so both constants above
			// exist before getEnumList runs.
			List<HealthplanEnum> valueList = getEnumList(HealthplanEnum.class);
			// The array is sized to the list, so toArray fills and returns this new array. Callers
			// may change it without touching the list, and an empty list gives a zero-length
			// array.
			return valueList.toArray(new HealthplanEnum[valueList.size()]);
		}

	}

	public static class GrievanceTypeEnum extends LOV {

		private static final String LOV_NAME = "GRIEVANCE_TYPE";

		public static final GrievanceTypeEnum GRIEVANCE = new GrievanceTypeEnum(
				"GRIEVANCE", "Grievance", null, 1, true);

		public static final GrievanceTypeEnum APPEAL = new GrievanceTypeEnum(
				"APPEAL", "Appeal", null, 2, true);

		protected GrievanceTypeEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static GrievanceTypeEnum valueOf(String name) {
			return (GrievanceTypeEnum) getEnum(GrievanceTypeEnum.class, name);
		}

		public static GrievanceTypeEnum[] values() {
			List<GrievanceTypeEnum> valueList = getEnumList(GrievanceTypeEnum.class);
			return valueList.toArray(new GrievanceTypeEnum[valueList.size()]);
		}

	}

	public static class CitizenshipStatusEnum extends LOV {

		private static final String LOV_NAME = "CITIZENSHIP_STATUS";

		/**
		 * Precedence here does not follow declaration order. UNKNOWN is declared first with 5, and
		 * ALLOWEDNONQUALIFIED is declared last with 1.
		 */
		public static final CitizenshipStatusEnum UNKNOWN = new CitizenshipStatusEnum(
				"UNKNOWN", "Unknown", null, 5, true);

		public static final CitizenshipStatusEnum INITIAL = new CitizenshipStatusEnum(
				"INITIAL", "Initial", null, 2, true);

		public static final CitizenshipStatusEnum QUALIFIED = new CitizenshipStatusEnum(
				"QUALIFIED", "Qualified", null, 4, true);

		/**
		 * The field name drops the underscore that the value keeps: NONQUALIFIED holds
		 * "NON_QUALIFIED". The display name "Non_Qualified" also keeps it, unlike the spaced
		 * display names of other types.
		 */
		public static final CitizenshipStatusEnum NONQUALIFIED = new CitizenshipStatusEnum(
				"NON_QUALIFIED", "Non_Qualified", null, 3, true);

		/**
		 * Value "ALLOWED_NON_QUALIFIED" and field ALLOWEDNONQUALIFIED differ by their underscores,
		 * so the field name cannot be used as the value.
		 */
		public static final CitizenshipStatusEnum ALLOWEDNONQUALIFIED = new CitizenshipStatusEnum(
				"ALLOWED_NON_QUALIFIED", "Allowed_Non_Qualified", null, 1,
				true);

		protected CitizenshipStatusEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static CitizenshipStatusEnum valueOf(String name) {
			return (CitizenshipStatusEnum) getEnum(CitizenshipStatusEnum.class,
					name);
		}

		public static CitizenshipStatusEnum[] values() {
			List<CitizenshipStatusEnum> valueList = getEnumList(CitizenshipStatusEnum.class);
			return valueList
					.toArray(new CitizenshipStatusEnum[valueList.size()]);
		}

	}

	public static class MedicaidReferralEnum extends LOV {

		private static final String LOV_NAME = "MEDICAID_REFERRAL";

		/**
		 * Display names in this type are not cased alike. APPROVED, DENIED and PENDING repeat the
		 * value, while SENT shows "Sent".
		 */
		public static final MedicaidReferralEnum APPROVED = new MedicaidReferralEnum(
				"APPROVED", "APPROVED", null, 1, true);

		/**
		 * SENT has the highest precedence number, 4, although it is declared second.
		 */
		public static final MedicaidReferralEnum SENT = new MedicaidReferralEnum(
				"SENT", "Sent", null, 4, true);

		public static final MedicaidReferralEnum DENIED = new MedicaidReferralEnum(
				"DENIED", "DENIED", null, 2, true);

		public static final MedicaidReferralEnum PENDING = new MedicaidReferralEnum(
				"PENDING", "PENDING", null, 3, true);

		protected MedicaidReferralEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static MedicaidReferralEnum valueOf(String name) {
			return (MedicaidReferralEnum) getEnum(MedicaidReferralEnum.class,
					name);
		}

		public static MedicaidReferralEnum[] values() {
			List<MedicaidReferralEnum> valueList = getEnumList(MedicaidReferralEnum.class);
			return valueList
					.toArray(new MedicaidReferralEnum[valueList.size()]);
		}

	}

	public static class GrievanceStatusEnum extends LOV {

		private static final String LOV_NAME = "GRIEVANCE_STATUS";

		/**
		 * Declaration order and precedence differ here. PENDINGREVIEW is declared fourth and has
		 * 1; DENYREQUEST is declared third and has 6.
		 */
		public static final GrievanceStatusEnum OVERTURNCANCELLATION = new GrievanceStatusEnum(
				"OVERTURN_CANCELLATION", "Overturn Cancellation", null, 4,
				true);

		public static final GrievanceStatusEnum OVERTURNREJECT = new GrievanceStatusEnum(
				"OVERTURN_REJECT", "Overturn Reject", null, 5, true);

		public static final GrievanceStatusEnum DENYREQUEST = new GrievanceStatusEnum(
				"DENY_REQUEST", "Deny Request", null, 6, true);

		public static final GrievanceStatusEnum PENDINGREVIEW = new GrievanceStatusEnum(
				"PENDING_REVIEW", "Pending Review", null, 1, true);

		public static final GrievanceStatusEnum UPHOLDCANCELLATION = new GrievanceStatusEnum(
				"UPHOLD_CANCELLATION", "Uphold Cancellation", null, 2, true);

		public static final GrievanceStatusEnum UPHOLDREJECTION = new GrievanceStatusEnum(
				"UPHOLD_REJECTION", "Uphold Rejection", null, 3, true);

		protected GrievanceStatusEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static GrievanceStatusEnum valueOf(String name) {
			return (GrievanceStatusEnum) getEnum(GrievanceStatusEnum.class,
					name);
		}

		public static GrievanceStatusEnum[] values() {
			List<GrievanceStatusEnum> valueList = getEnumList(GrievanceStatusEnum.class);
			return valueList.toArray(new GrievanceStatusEnum[valueList.size()]);
		}

	}

	public static class ContactInfoTypeEnum extends LOV {

		private static final String LOV_NAME = "CONTACT_INFO_TYPE";

		/**
		 * Precedence puts EMAIL (1) before EMERGENCYPHONE (2), HOMEPHONE (3), WORKPHONE (4) and
		 * OTHERPHONE (5), which is not the declaration order.
		 */
		public static final ContactInfoTypeEnum EMERGENCYPHONE = new ContactInfoTypeEnum(
				"EMERGENCY_PHONE", "Emergency Phone", null, 2, true);

		public static final ContactInfoTypeEnum OTHERPHONE = new ContactInfoTypeEnum(
				"OTHER_PHONE", "Other Phone", null, 5, true);

		public static final ContactInfoTypeEnum WORKPHONE = new ContactInfoTypeEnum(
				"WORK_PHONE", "Work Phone", null, 4, true);

		public static final ContactInfoTypeEnum EMAIL = new ContactInfoTypeEnum(
				"EMAIL", "Email", null, 1, true);

		public static final ContactInfoTypeEnum HOMEPHONE = new ContactInfoTypeEnum(
				"HOME_PHONE", "Home Phone", null, 3, true);

		protected ContactInfoTypeEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static ContactInfoTypeEnum valueOf(String name) {
			return (ContactInfoTypeEnum) getEnum(ContactInfoTypeEnum.class,
					name);
		}

		public static ContactInfoTypeEnum[] values() {
			List<ContactInfoTypeEnum> valueList = getEnumList(ContactInfoTypeEnum.class);
			return valueList
					.toArray(new ContactInfoTypeEnum[valueList.size()]);
		}
	}

	public static class WorkRequestStatusEnum extends LOV {

		private static final String LOV_NAME = "WORK_REQUEST_STATUS";

		/**
		 * ASSIGNED is declared first but has precedence 3; UNRESOLVED, declared third, has 1.
		 */
		public static final WorkRequestStatusEnum ASSIGNED = new WorkRequestStatusEnum(
				"ASSIGNED", "Assigned", null, 3, true);

		public static final WorkRequestStatusEnum ONHOLD = new WorkRequestStatusEnum(
				"ON_HOLD", "On Hold", null, 2, true);

		public static final WorkRequestStatusEnum UNRESOLVED = new WorkRequestStatusEnum(
				"UNRESOLVED", "Unresolved", null, 1, true);

		public static final WorkRequestStatusEnum RESOLVED = new WorkRequestStatusEnum(
				"RESOLVED", "Resolved", null, 4, true);

		protected WorkRequestStatusEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static WorkRequestStatusEnum valueOf(String name) {
			return (WorkRequestStatusEnum) getEnum(WorkRequestStatusEnum.class,
					name);
		}

		public static WorkRequestStatusEnum[] values() {
			List<WorkRequestStatusEnum> valueList = getEnumList(WorkRequestStatusEnum.class);
			return valueList
					.toArray(new WorkRequestStatusEnum[valueList.size()]);
		}

	}

	public static class CandidacySourceEnum extends LOV {

		private static final String LOV_NAME = "CANDIDACY_SOURCE";

		/**
		 * Display names in this type repeat the value exactly, underscores included, as in
		 * "MEDICAID_CLOSURE".
		 */
		public static final CandidacySourceEnum REINSTATE = new CandidacySourceEnum(
				"REINSTATE", "REINSTATE", null, 3, true);

		public static final CandidacySourceEnum MEDICAIDCLOSURE = new CandidacySourceEnum(
				"MEDICAID_CLOSURE", "MEDICAID_CLOSURE", null, 2, true);

		public static final CandidacySourceEnum APPLICATION = new CandidacySourceEnum(
				"APPLICATION", "APPLICATION", null, 1, true);

		protected CandidacySourceEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static CandidacySourceEnum valueOf(String name) {
			return (CandidacySourceEnum) getEnum(CandidacySourceEnum.class,
					name);
		}

		public static CandidacySourceEnum[] values() {
			List<CandidacySourceEnum> valueList = getEnumList(CandidacySourceEnum.class);
			return valueList
					.toArray(new CandidacySourceEnum[valueList.size()]);
		}

	}

	public static class EligibilityStatusEnum extends LOV {

		private static final String LOV_NAME = "ELIGIBILITY_STATUS";

		/**
		 * Here precedence happens to match declaration order, 1 to 3.
		 */
		public static final EligibilityStatusEnum NOTELIGIBLE = new EligibilityStatusEnum(
				"NOT_ELIGIBLE", "Not Eligible", null, 1, true);

		public static final EligibilityStatusEnum ELIGIBLE = new EligibilityStatusEnum(
				"ELIGIBLE", "Eligible", null, 2, true);

		public static final EligibilityStatusEnum PENDINGELIGIBILITY = new EligibilityStatusEnum(
				"PENDING_ELIGIBILITY", "Pending Eligibility", null, 3, true);

		protected EligibilityStatusEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static EligibilityStatusEnum valueOf(String name) {
			return (EligibilityStatusEnum) getEnum(EligibilityStatusEnum.class,
					name);
		}

		public static EligibilityStatusEnum[] values() {
			List<EligibilityStatusEnum> valueList = getEnumList(EligibilityStatusEnum.class);
			return valueList
					.toArray(new EligibilityStatusEnum[valueList.size()]);
		}

	}

	public static class ExpenseEnum extends LOV {

		private static final String LOV_NAME = "EXPENSE";

		/**
		 * The field DAYCARE holds the value "DAY_CARE"; the underscore is only in the value.
		 */
		public static final ExpenseEnum DAYCARE = new ExpenseEnum("DAY_CARE",
				"Day Care", null, 2, true);

		public static final ExpenseEnum CHILDSUPPORT = new ExpenseEnum(
				"CHILD_SUPPORT", "Child Support", null, 1, true);

		/**
		 * OTHER has precedence 3, between DAYCARE (2) and ALIMONY (4), not last.
		 */
		public static final ExpenseEnum OTHER = new ExpenseEnum("OTHER",
				"Other", null, 3, true);

		public static final ExpenseEnum ALIMONY = new ExpenseEnum("ALIMONY",
				"Alimony", null, 4, true);

		public static final ExpenseEnum STUDENTLOANINTEREST = new ExpenseEnum(
				"STUDENT_LOAN_INTEREST", "Student Loan Interest", null, 5, true);

		protected ExpenseEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static ExpenseEnum valueOf(String name) {
			return (ExpenseEnum) getEnum(ExpenseEnum.class, name);
		}

		public static ExpenseEnum[] values() {
			List<ExpenseEnum> valueList = getEnumList(ExpenseEnum.class);
			return valueList.toArray(new ExpenseEnum[valueList.size()]);
		}

	}

	public static class AccountLinkStatusEnum extends LOV {

		private static final String LOV_NAME = "ACCOUNT_LINK_STATUS";

		public static final AccountLinkStatusEnum LINKEDTOACCOUNT = new AccountLinkStatusEnum(
				"LINKED_TO_ACCOUNT", "Linked to Account", null, 1, true);

		public static final AccountLinkStatusEnum UNLINKEDFROMACCOUNTBYUSER = new AccountLinkStatusEnum(
				"UNLINKED_FROM_ACCOUNT_BY_USER", "Unlinked from Account by User",
				null, 4, true);

		/**
		 * ALL is one of the constants and appears in values() like the link states. Its
		 * precedence, 3, falls between NEVERLINKEDTOACCOUNT (2) and UNLINKEDFROMACCOUNTBYUSER (4).
		 */
		public static final AccountLinkStatusEnum ALL = new AccountLinkStatusEnum(
				"ALL", "All", null, 3, true);

		public static final AccountLinkStatusEnum NEVERLINKEDTOACCOUNT = new AccountLinkStatusEnum(
				"NEVER_LINKED_TO_ACCOUNT", "Never linked to Account", null, 2, true);

		protected AccountLinkStatusEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static AccountLinkStatusEnum valueOf(String name) {
			return (AccountLinkStatusEnum) getEnum(AccountLinkStatusEnum.class,
					name);
		}

		public static AccountLinkStatusEnum[] values() {
			List<AccountLinkStatusEnum> valueList = getEnumList(AccountLinkStatusEnum.class);
			return valueList.toArray(new AccountLinkStatusEnum[valueList.size()]);
		}

	}

	public static class EdiOutputEnum extends LOV {

		private static final String LOV_NAME = "EDI_OUTPUT";

		/**
		 * The only constant, so values() returns a one-element array.
		 */
		public static final EdiOutputEnum DCF = new EdiOutputEnum(
				"DCF", "DCF", null, 1, true);

		protected EdiOutputEnum(String value, String displayName, String description, int precedence,
				boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static EdiOutputEnum valueOf(String name) {
			return (EdiOutputEnum) getEnum(EdiOutputEnum.class, name);
		}

		public static EdiOutputEnum[] values() {
			List<EdiOutputEnum> valueList = getEnumList(EdiOutputEnum.class);
			return valueList.toArray(new EdiOutputEnum[valueList.size()]);
		}

	}

	public static class SubsidyEnum extends LOV {

		private static final String LOV_NAME = "SUBSIDY";

		/**
		 * STATE is declared first with precedence 3; FEDERAL has 1 and NONE has 2.
		 */
		public static final SubsidyEnum STATE = new SubsidyEnum("STATE",
				"STATE", null, 3, true);

		public static final SubsidyEnum FEDERAL = new SubsidyEnum("FEDERAL",
				"FEDERAL", null, 1, true);

		public static final SubsidyEnum NONE = new SubsidyEnum("NONE", "NONE",
				null, 2, true);

		protected SubsidyEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static SubsidyEnum valueOf(String name) {
			return (SubsidyEnum) getEnum(SubsidyEnum.class, name);
		}

		public static SubsidyEnum[] values() {
			List<SubsidyEnum> valueList = getEnumList(SubsidyEnum.class);
			return valueList.toArray(new SubsidyEnum[valueList.size()]);
		}

	}

	public static class AppMissingMinInfoReasonEnum extends LOV {

		private static final String LOV_NAME = "APP_MISSING_MIN_INFO_REASON";

		/**
		 * MISSINGSTREETADDRINFO is declared first but has the last precedence, 6. The parent and
		 * child name reasons take 1 to 4, and the DOB or SSN reason takes 5.
		 */
		public static final AppMissingMinInfoReasonEnum MISSINGSTREETADDRINFO = new AppMissingMinInfoReasonEnum(
				"MISSING_STREET_ADDR_INFO", "Missing Street Address Information", null, 6, true);

		public static final AppMissingMinInfoReasonEnum MISSINGPARENTLASTNAME = new AppMissingMinInfoReasonEnum(
				"MISSING_PARENT_LAST_NAME", "Missing Parent Last Name", null, 2, true);

		public static final AppMissingMinInfoReasonEnum MISSINGCHILDLASTNAME = new AppMissingMinInfoReasonEnum(
				"MISSING_CHILD_LAST_NAME", "Missing Child Last Name", null, 4, true);

		public static final AppMissingMinInfoReasonEnum MISSINGCHILDFIRSTNAME = new AppMissingMinInfoReasonEnum(
				"MISSING_CHILD_FIRST_NAME", "Missing Child First Name", null, 3, true);

		public static final AppMissingMinInfoReasonEnum MISSINGPARENTFIRSTNAME = new AppMissingMinInfoReasonEnum(
				"MISSING_PARENT_FIRST_NAME", "Missing Parent First Name", null, 1, true);

		/**
		 * The field name drops the underscores the value keeps, as in MISSINGCHILDDOBSSN for
		 * "MISSING_CHILD_DOB_SSN".
		 */
		public static final AppMissingMinInfoReasonEnum MISSINGCHILDDOBSSN = new AppMissingMinInfoReasonEnum(
				"MISSING_CHILD_DOB_SSN", "Missing Child DOB or SSN", null, 5, true);

		protected AppMissingMinInfoReasonEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static AppMissingMinInfoReasonEnum valueOf(String name) {
			return (AppMissingMinInfoReasonEnum) getEnum(AppMissingMinInfoReasonEnum.class,
					name);
		}

		public static AppMissingMinInfoReasonEnum[] values() {
			List<AppMissingMinInfoReasonEnum> valueList = getEnumList(AppMissingMinInfoReasonEnum.class);
			return valueList.toArray(new AppMissingMinInfoReasonEnum[valueList.size()]);
		}

	}

	public static class ChunkStatusEnum extends LOV {

		private static final String LOV_NAME = "CHUNK_STATUS";

		/**
		 * Display names here are phrases rather than the value recased, and their casing varies:
		 * "CHUNK completed successfully" against "Chunk partially succeeded".
		 */
		public static final ChunkStatusEnum SUCCESS = new ChunkStatusEnum(
				"SUCCESS", "CHUNK completed successfully", null, 1, true);

		public static final ChunkStatusEnum FAILURE = new ChunkStatusEnum(
				"FAILURE", "CHUNK failed", null, 2, true);

		/**
		 * Unlike the other fields in this file, PARTIAL_SUCCESS keeps the underscore of its value
		 * in the field name.
		 */
		public static final ChunkStatusEnum PARTIAL_SUCCESS = new ChunkStatusEnum(
				"PARTIAL_SUCCESS", "Chunk partially succeeded", null, 3, true);

		protected ChunkStatusEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static ChunkStatusEnum valueOf(String name) {
			return (ChunkStatusEnum) getEnum(ChunkStatusEnum.class, name);
		}

		public static ChunkStatusEnum[] values() {
			List<ChunkStatusEnum> valueList = getEnumList(ChunkStatusEnum.class);
			return valueList.toArray(new ChunkStatusEnum[valueList.size()]);
		}

	}

	public static class HmoEnum extends LOV {

		private static final String LOV_NAME = "HMO";

		/**
		 * The only constant, so values() returns a one-element array. The field BLUECROSS holds
		 * the value "BLUE_CROSS".
		 */
		public static final HmoEnum BLUECROSS = new HmoEnum("BLUE_CROSS",
				"BLUE_CROSS", null, 1, true);

		protected HmoEnum(String value, String displayName,
				String description, int precedence, boolean isEnabled) {
			super(displayName, value, description, precedence, isEnabled);
		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static HmoEnum valueOf(String name) {
			return (HmoEnum) getEnum(HmoEnum.class, name);
		}

		public static HmoEnum[] values() {
			List<HmoEnum> valueList = getEnumList(HmoEnum.class);
			return valueList.toArray(new HmoEnum[valueList.size()]);
		}

	}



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

        public static AlertNameEnum valueOf(String name) {
            return (AlertNameEnum)LOV.getEnum(AlertNameEnum.class, name);
        }

        public static AlertNameEnum[] values () {
            List<AlertNameEnum> valueList = LOV.getEnumList(AlertNameEnum.class);
            return valueList.toArray(new AlertNameEnum[valueList.size()]);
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



	/**
	 * Gender list with two constants: FEMALE has precedence 1 and MALE has precedence 2. The value
	 * strings match the field names.
	 */
	public static class GenderEnum extends LOV {

		private static final String LOV_NAME = "GENDER";

		/**
		 * Constants are built during class initialization in textual order, so they exist before
		 * this class's valueOf or values can first run.
		 */
		public static final GenderEnum FEMALE = new GenderEnum("FEMALE", "Female", null, 1, true);

		public static final GenderEnum MALE = new GenderEnum("MALE", "Male", null, 2, true);

		/**
		 * Protected, so new instances come only from this class, its subclasses or the same
		 * package. The constants declared above are the usual way to get one.
		 */
		protected GenderEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			// Passes displayName ahead of value, which is the reverse of this constructor's own
			// parameter order. Every nested type does the same, so new constants still list the
			// value string first and the display text second.
			super(displayName, value, description, precedence, enabled);

		}

		@Override
		public String getLovName() {
			// Each nested type returns its own LOV_NAME, so no two types here report the same list
			// name.
			return LOV_NAME;
		}

		/**
		 * Delegates to getEnum with this class and the given name, then narrows the LOV result to
		 * GenderEnum. getEnum decides what happens for an unknown or null name.
		 */
		public static GenderEnum valueOf(String name) {
			return (GenderEnum) getEnum(GenderEnum.class, name);
		}

		/**
		 * Copies the constants that getEnumList reports into a new array on each call. An empty
		 * list gives a zero-length array, and writes to the returned array do not reach the list.
		 */
		public static GenderEnum[] values() {
			List<GenderEnum> valueList = getEnumList(GenderEnum.class);
			return valueList.toArray(new GenderEnum[valueList.size()]);
		}

	}

	/**
	 * Match-type list, with precedence 1 to 5 in declaration order from NEWBORN to SVES.
	 */
	public static class VicMatchTypeEnum extends LOV {

		private static final String LOV_NAME = "VIC_MATCH_TYPE";

		public static final VicMatchTypeEnum NEWBORN = new VicMatchTypeEnum("NEWBORN", "Newborn", null, 1, true);

		public static final VicMatchTypeEnum VITAL_STATISTICS = new VicMatchTypeEnum("VITAL_STATISTICS",
				"Vital Statistics", null, 2, true);

		public static final VicMatchTypeEnum WIC = new VicMatchTypeEnum("WIC", "WIC", null, 3, true);

		public static final VicMatchTypeEnum IDENTITY_ATTESTATION = new VicMatchTypeEnum("IDENTITY_ATTESTATION",
				"Identity Attestation", null, 4, true);
		
		public static final VicMatchTypeEnum SVES = new VicMatchTypeEnum("SVES", "SVES", null, 5, true);
		

		protected VicMatchTypeEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);

		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static VicMatchTypeEnum valueOf(String name) {
			// Same lookup as in the other types, scoped to VicMatchTypeEnum.class; an unknown or
			// null name is handled inside getEnum.
			return (VicMatchTypeEnum) getEnum(VicMatchTypeEnum.class, name);
		}

		public static VicMatchTypeEnum[] values() {
			List<VicMatchTypeEnum> valueList = getEnumList(VicMatchTypeEnum.class);
			return valueList.toArray(new VicMatchTypeEnum[valueList.size()]);
		}

	}

	public static class VicMatchStatusEnum extends LOV {
		private static final String LOV_NAME = "VIC_MATCH_STATUS";

		/**
		 * UNKNOWN is declared first but carries precedence 3. Precedence is set per constant and
		 * does not follow declaration order, so MATCH (1) and NOT_MATCH (2) rank ahead of it and
		 * PENDING comes after at 4.
		 */
		public static final VicMatchStatusEnum UNKNOWN = new VicMatchStatusEnum("UNKNOWN", "Unknown", null, 3, true);

		public static final VicMatchStatusEnum MATCH = new VicMatchStatusEnum("MATCH", "Match", null, 1, true);

		/**
		 * The field is named NOTMATCH, but its value string is "NOT_MATCH". Code comparing against
		 * the value has to use the underscored form, not the field name.
		 */
		public static final VicMatchStatusEnum NOTMATCH = new VicMatchStatusEnum("NOT_MATCH", "Not Match", null, 2,
				true);
		
		public static final VicMatchStatusEnum PENDING=new VicMatchStatusEnum("PENDING", "Pending", null, 4,
				true);

		protected VicMatchStatusEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);

		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static VicMatchStatusEnum valueOf(String name) {
			return (VicMatchStatusEnum) getEnum(VicMatchStatusEnum.class, name);
		}

		public static VicMatchStatusEnum[] values() {
			List<VicMatchStatusEnum> valueList = getEnumList(VicMatchStatusEnum.class);
			return valueList.toArray(new VicMatchStatusEnum[valueList.size()]);
		}

	}

	/**
	 * Precedence runs from 1 to 31 in declaration order, one number per constant. A constant added
	 * at the end takes 32.
	 */
	public static class RelationshipToTaxFilerEnum extends LOV {

		private static final String LOV_NAME = "RELATIONSHIP_TO_TAX_FILER";

		/**
		 * Field names here drop the underscores that the value strings keep. For example,
		 * UNCLEORAUNT holds "UNCLE_OR_AUNT", so a field name cannot be used as a value.
		 */
		public static final RelationshipToTaxFilerEnum SPOUSE = new RelationshipToTaxFilerEnum("SPOUSE", "Spouse", null,
				1, true);

		public static final RelationshipToTaxFilerEnum PARENT = new RelationshipToTaxFilerEnum("PARENT", "Parent", null,
				2, true);

		public static final RelationshipToTaxFilerEnum GRANDPARENT = new RelationshipToTaxFilerEnum("GRANDPARENT",
				"Grandparent", null, 3, true);

		public static final RelationshipToTaxFilerEnum GRANDCHILD = new RelationshipToTaxFilerEnum("GRANDCHILD",
				"Grandchild", null, 4, true);

		public static final RelationshipToTaxFilerEnum UNCLEORAUNT = new RelationshipToTaxFilerEnum("UNCLE_OR_AUNT",
				"Uncle or aunt", null, 5, true);

		public static final RelationshipToTaxFilerEnum NEPHEWORNIECE = new RelationshipToTaxFilerEnum("NEPHEW_OR_NIECE",
				"Nephew or niece", null, 6, true);

		public static final RelationshipToTaxFilerEnum FIRSTCOUSIN = new RelationshipToTaxFilerEnum("FIRST_COUSIN",
				"First cousin", null, 7, true);

		public static final RelationshipToTaxFilerEnum ADOPTEDSONORDAUGHTER = new RelationshipToTaxFilerEnum(
				"ADOPTED_SON_OR_DAUGHTER", "Adopted son or daughter", null, 8, true);

		public static final RelationshipToTaxFilerEnum FOSTERCHILD = new RelationshipToTaxFilerEnum("FOSTER_CHILD",
				"Foster child", null, 9, true);

		public static final RelationshipToTaxFilerEnum SONINLAWORDAUGHTERINLAW = new RelationshipToTaxFilerEnum(
				"SONINLAW_OR_DAUGHTERINLAW", "Son-in-law or daughter-in-law", null, 10, true);

		public static final RelationshipToTaxFilerEnum BROTHERINLAWORSISTERINLAW = new RelationshipToTaxFilerEnum(
				"BROTHERINLAW_OR_SISTERINLAW", "Brother-in-law or sister-in-law", null, 11, true);

		public static final RelationshipToTaxFilerEnum MOTHERINLAWORFATHERINLAW = new RelationshipToTaxFilerEnum(
				"MOTHERINLAW_OR_FATHERIN_LAW", "Mother-in-law or father-in law", null, 12, true);

		public static final RelationshipToTaxFilerEnum SIBLING = new RelationshipToTaxFilerEnum("SIBLING", "Sibling",
				null, 13, true);

		public static final RelationshipToTaxFilerEnum WARD = new RelationshipToTaxFilerEnum("WARD", "Ward", null, 14,
				true);

		public static final RelationshipToTaxFilerEnum STEPPARENT = new RelationshipToTaxFilerEnum("STEPPARENT",
				"Stepparent", null, 15, true);

		public static final RelationshipToTaxFilerEnum STEPCHILD = new RelationshipToTaxFilerEnum("STEPCHILD",
				"Stepchild", null, 16, true);

		public static final RelationshipToTaxFilerEnum SELF = new RelationshipToTaxFilerEnum("SELF", "Self", null, 17,
				true);

		public static final RelationshipToTaxFilerEnum CHILD = new RelationshipToTaxFilerEnum("CHILD", "Child", null,
				18, true);

		public static final RelationshipToTaxFilerEnum SPONSOREDDEPENDENT = new RelationshipToTaxFilerEnum(
				"SPONSORED_DEPENDENT", "Sponsored dependent", null, 19, true);

		public static final RelationshipToTaxFilerEnum DEPENDENTOFAMINORDEPENDENT = new RelationshipToTaxFilerEnum(
				"DEPENDENT_OF_A_MINOR_DEPENDENT", "Dependent of a minor dependent", null, 20, true);

		public static final RelationshipToTaxFilerEnum FORMERSPOUSE = new RelationshipToTaxFilerEnum("FORMER_SPOUSE",
				"Former spouse", null, 21, true);

		public static final RelationshipToTaxFilerEnum GUARDIAN = new RelationshipToTaxFilerEnum("GUARDIAN", "Guardian",
				null, 22, true);

		public static final RelationshipToTaxFilerEnum COURTAPPOINTEDGUARDIAN = new RelationshipToTaxFilerEnum(
				"COURTAPPOINTED_GUARDIAN", "Court-appointed guardian", null, 23, true);

		public static final RelationshipToTaxFilerEnum COLLATERALDEPENDENT = new RelationshipToTaxFilerEnum(
				"COLLATERAL_DEPENDENT", "Collateral dependent", null, 24, true);

		public static final RelationshipToTaxFilerEnum DOMESTICPARTNER = new RelationshipToTaxFilerEnum(
				"DOMESTIC_PARTNER", "Domestic partner", null, 25, true);

		public static final RelationshipToTaxFilerEnum ANNUITANT = new RelationshipToTaxFilerEnum("ANNUITANT",
				"Annuitant", null, 26, true);

		public static final RelationshipToTaxFilerEnum TRUSTEE = new RelationshipToTaxFilerEnum("TRUSTEE", "Trustee",
				null, 27, true);

		public static final RelationshipToTaxFilerEnum UNSPECIFIEDRELATIONSHIP = new RelationshipToTaxFilerEnum(
				"UNSPECIFIED_RELATIONSHIP", "Unspecified relationship", null, 28, true);

		public static final RelationshipToTaxFilerEnum UNSPECIFIEDRELATIVE = new RelationshipToTaxFilerEnum(
				"UNSPECIFIED_RELATIVE", "Unspecified relative", null, 29, true);

		public static final RelationshipToTaxFilerEnum PARENTSDOMESTICPARTNER = new RelationshipToTaxFilerEnum(
				"PARENTS_DOMESTIC_PARTNER", "Parent's domestic partner", null, 30, true);

		public static final RelationshipToTaxFilerEnum CHILDOFDOMESTICPARTNER = new RelationshipToTaxFilerEnum(
				"CHILD_OF_DOMESTIC_PARTNER", "Child of domestic partner", null, 31, true);

		protected RelationshipToTaxFilerEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);

		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static RelationshipToTaxFilerEnum valueOf(String name) {
			return (RelationshipToTaxFilerEnum) getEnum(RelationshipToTaxFilerEnum.class, name);
		}

		public static RelationshipToTaxFilerEnum[] values() {
			// The array is sized to the list, so toArray fills and returns that array instead of
			// allocating a second one.
			List<RelationshipToTaxFilerEnum> valueList = getEnumList(RelationshipToTaxFilerEnum.class);
			return valueList.toArray(new RelationshipToTaxFilerEnum[valueList.size()]);
		}

	}

	/**
	 * This type has nine constants and declares precedence values from 1 to 8.
	 */
	public static class TaxFilingTypeEnum extends LOV {

		private static final String LOV_NAME = "TAX_FILING_TYPE";

		/**
		 * This type's values are the short codes "0" through "7" and "x", not the constant names.
		 * The display text is the only readable label, so lookups and stored values work with
		 * these codes.
		 */
		public static final TaxFilingTypeEnum SINGLE_FILING_DECLARATION_OF_ESTIMATED_INCOMETAX = new TaxFilingTypeEnum(
				"0", "Single filing Declaration of Estimated Income tax", null, 1, true);

		public static final TaxFilingTypeEnum SINGLE_TAXPAYER = new TaxFilingTypeEnum("1", "Single taxpayer", null, 2,
				true);

		public static final TaxFilingTypeEnum MARRIED_TAXPAYER_FILING_JOINTRETURN = new TaxFilingTypeEnum("2",
				"Married Taxpayer filing Joint Return", null, 3, true);

		public static final TaxFilingTypeEnum MARRIED_TAXPAYER_FILINGA_SEPARATERETURN_SPOUSENOTCLAIMED = new TaxFilingTypeEnum(
				"3", "Married Taxpayer filing a separate return Spouse Exemption not claimed", null, 4, true);

		public static final TaxFilingTypeEnum HEADOFHOUSEHOLD_CLAIMINGDEPENDENT = new TaxFilingTypeEnum("4",
				"Head of Household Claiming Dependent", null, 5, true);

		public static final TaxFilingTypeEnum WIDOW_WITHA_DEPENDENTCHILD = new TaxFilingTypeEnum("5",
				"Widow With a Dependent Child", null, 6, true);

		public static final TaxFilingTypeEnum MARRIED_TAXPAYER_FILINGA_SEPARATERETURN_SPOUSECLAIMED = new TaxFilingTypeEnum(
				"6", "Married Taxpayer filing a separate return Spouse Exemption is claimed", null, 7, true);

		public static final TaxFilingTypeEnum HEADOFHOUSEHOLD_NOT_CLAIMINGDEPENDENT = new TaxFilingTypeEnum("7",
				"Head of Household Dependent is not Claimed", null, 8, true);

		public static final TaxFilingTypeEnum NOT_JOINT_RETURN = new TaxFilingTypeEnum("x",
				"Not Married filing Joint Return", null, 8, true);

		protected TaxFilingTypeEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);

		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static TaxFilingTypeEnum valueOf(String name) {
			return (TaxFilingTypeEnum) getEnum(TaxFilingTypeEnum.class, name);
		}

		public static TaxFilingTypeEnum[] values() {
			List<TaxFilingTypeEnum> valueList = getEnumList(TaxFilingTypeEnum.class);
			return valueList.toArray(new TaxFilingTypeEnum[valueList.size()]);
		}

	}

	/**
	 * Each referral type's display text is identical to its value string.
	 */
	public static class OutboundReferralTypeEnum extends LOV {

		private static final String LOV_NAME = "OUTBOUND_REFERRAL_TYPE";

		public static final OutboundReferralTypeEnum ESERVICE = new OutboundReferralTypeEnum("ESERVICE", "ESERVICE",
				null, 1, true);

		public static final OutboundReferralTypeEnum REFERRAL = new OutboundReferralTypeEnum("REFERRAL", "REFERRAL", null,
				1, true);

		public static final OutboundReferralTypeEnum RESPONSE = new OutboundReferralTypeEnum("RESPONSE", "RESPONSE",
				null, 1, true);

		protected OutboundReferralTypeEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);

		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static OutboundReferralTypeEnum valueOf(String name) {
			return (OutboundReferralTypeEnum) getEnum(OutboundReferralTypeEnum.class, name);
		}

		public static OutboundReferralTypeEnum[] values() {
			List<OutboundReferralTypeEnum> valueList = getEnumList(OutboundReferralTypeEnum.class);
			return valueList.toArray(new OutboundReferralTypeEnum[valueList.size()]);
		}

	}

	/**
	 * APPLICATION through RESET_ACCOUNT have precedence 1 to 4 in declaration order. UI and SYSTEM
	 * display their value strings unchanged.
	 */
	public static class SOPEventEnum extends LOV {

		private static final String LOV_NAME = "SOP_EVENT";

		public static final SOPEventEnum APPLICATION = new SOPEventEnum("APPLICATION", "Application", null, 1, true);

		public static final SOPEventEnum UI = new SOPEventEnum("UI", "UI", null, 2, true);

		public static final SOPEventEnum SYSTEM = new SOPEventEnum("SYSTEM", "SYSTEM", null, 3, true);

		/**
		 * The field is RESETACCOUNT, while its value string is "RESET_ACCOUNT".
		 */
		public static final SOPEventEnum RESETACCOUNT = new SOPEventEnum("RESET_ACCOUNT", "Reset Account", null, 4,
				true);

		protected SOPEventEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);

		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static SOPEventEnum valueOf(String name) {
			return (SOPEventEnum) getEnum(SOPEventEnum.class, name);
		}

		public static SOPEventEnum[] values() {
			List<SOPEventEnum> valueList = getEnumList(SOPEventEnum.class);
			return valueList.toArray(new SOPEventEnum[valueList.size()]);
		}

	}

	public static class SOPActionEnum extends LOV {

		private static final String LOV_NAME = "SOP_ACTION";

		/**
		 * Value strings in this type are underscored forms such as "NEW_ACCOUNT" and "ADD_MEMBER",
		 * while the field names have no underscores. Precedence runs from 1 to 4 in declaration
		 * order.
		 */
		public static final SOPActionEnum NEWACCOUNT = new SOPActionEnum("NEW_ACCOUNT", "Application", null, 1, true);

		public static final SOPActionEnum ADDMEMBER = new SOPActionEnum("ADD_MEMBER", "Add Member", null, 2, true);

		public static final SOPActionEnum REINSTATEMENT = new SOPActionEnum("REINSTATEMENT", "Reinstatement", null, 3,
				true);
		
		public static final SOPActionEnum INCOMEVERIFICATION = new SOPActionEnum("INCOME_VERIFICATION", "Income Verification", null, 4,
				true);

		protected SOPActionEnum(String value, String displayName, String description, int precedence, boolean enabled) {
			super(displayName, value, description, precedence, enabled);

		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static SOPActionEnum valueOf(String name) {
			return (SOPActionEnum) getEnum(SOPActionEnum.class, name);
		}

		public static SOPActionEnum[] values() {
			List<SOPActionEnum> valueList = getEnumList(SOPActionEnum.class);
			return valueList.toArray(new SOPActionEnum[valueList.size()]);
		}

	}

	/**
	 * Outcomes carry precedence 1 to 5 in declaration order. MOVED_MEMBER was added last with
	 * precedence 5.
	 */
	public static class SOPOutcomeEnum extends LOV {

		private static final String LOV_NAME = "SOP_OUTCOME";

		public static final SOPOutcomeEnum MEDICAIDREFERRED = new SOPOutcomeEnum("MEDICAID_REFERRED",
				"Medicaid Referred", null, 1, true);

		public static final SOPOutcomeEnum ELIGIBLE = new SOPOutcomeEnum("ELIGIBLE", "Eligible", null, 2, true);

		public static final SOPOutcomeEnum NOTELIGIBLE = new SOPOutcomeEnum("NOT_ELIGIBLE", "Not Eligible", null, 3,
				true);

		/**
		 * This is the one constant here whose field name keeps the underscores of its value
		 * string.
		 */
		public static final SOPOutcomeEnum SOP_PERIOD_EXPIRED = new SOPOutcomeEnum("SOP_PERIOD_EXPIRED",
				"SOP Period Expired", null, 4, true);
		
		public static final SOPOutcomeEnum MOVEDMEMBER = new SOPOutcomeEnum("MOVED_MEMBER", "Moved Member", null, 5, true);

		protected SOPOutcomeEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);

		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static SOPOutcomeEnum valueOf(String name) {
			return (SOPOutcomeEnum) getEnum(SOPOutcomeEnum.class, name);
		}

		public static SOPOutcomeEnum[] values() {
			List<SOPOutcomeEnum> valueList = getEnumList(SOPOutcomeEnum.class);
			return valueList.toArray(new SOPOutcomeEnum[valueList.size()]);
		}

	}

	/**
	 * FFM is the only constant declared in this type, and its value and display text are the same
	 * string.
	 */
	public static class ReferralResponseStatusEnum extends LOV {

		private static final String LOV_NAME = "REFERRAL_RESPONSE_STATUS";

		public static final ReferralResponseStatusEnum FFM = new ReferralResponseStatusEnum("FFM", "FFM", null, 1, true);

		protected ReferralResponseStatusEnum(String value, String displayName, String description, int precedence,
				boolean enabled) {
			super(displayName, value, description, precedence, enabled);

		}

		@Override
		public String getLovName() {
			return LOV_NAME;
		}

		public static ReferralResponseStatusEnum valueOf(String name) {
			return (ReferralResponseStatusEnum) getEnum(ReferralResponseStatusEnum.class, name);
		}

		public static ReferralResponseStatusEnum[] values() {
			List<ReferralResponseStatusEnum> valueList = getEnumList(ReferralResponseStatusEnum.class);
			return valueList.toArray(new ReferralResponseStatusEnum[valueList.size()]);
		}

	}

}
