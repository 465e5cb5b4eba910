package com.zaldevex.vida.generatedenums;
import java.util.List;

/**
 * Nested enum-style list-of-values types, each with fixed constants, a name
 * accessor, and lookup helpers.
 */
public interface ListOfValuesUtil {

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
}
