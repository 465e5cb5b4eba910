package com.zaldevex.vida.generatedenums;
import java.util.List;

// Groups generated list-of-values classes. Each nested class extends LOV, declares its constants,
// and provides lookup helpers.
public interface ListOfValuesUtil {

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
}
