package com.zaldevex.vida.generatedenums;
import java.util.List;

/*
 * Nested LOV subclasses for lists of values such as activity names, languages, denial reasons,
 * document types, financial transaction statuses and organizations. Each subclass defines its
 * constants and provides lookup helpers.
 */
public interface ListOfValuesUtil {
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

}
