package com.zaldevex.vida.generatedenums;

import java.util.List;

/**
 * The interface declares no methods of its own. It groups the list-of-values classes, which as
 * interface members are implicitly public and static.
 */
public interface ListOfValuesUtil {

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

}
