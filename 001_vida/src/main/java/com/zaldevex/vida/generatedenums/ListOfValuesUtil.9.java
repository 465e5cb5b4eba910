package com.zaldevex.vida.generatedenums;
import java.util.List;

@SuppressWarnings("javadoc")
public interface ListOfValuesUtil {
	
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

}
