package com.zaldevex.vida.generatedenums;
import java.util.List;

public interface ListOfValuesUtil {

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

}
