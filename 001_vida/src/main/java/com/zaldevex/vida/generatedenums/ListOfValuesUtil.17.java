package com.zaldevex.vida.generatedenums;

import java.util.List;

/*
 * Nested LOV enum-style types for gender, VIC match, tax relationship and filing, referral,
 * and SOP values. Each nested class wraps its constants, resolves them by name and lists
 * them as an array.
 */
public interface ListOfValuesUtil {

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
