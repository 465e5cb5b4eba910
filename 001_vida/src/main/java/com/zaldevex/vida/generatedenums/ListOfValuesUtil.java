package com.zaldevex.vida.generatedenums;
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

}
