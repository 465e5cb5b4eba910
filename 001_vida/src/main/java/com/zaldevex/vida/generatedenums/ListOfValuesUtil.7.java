package com.zaldevex.vida.generatedenums;
import java.util.List;

/**
 * Utility class that contains all of the LOV enumeration types.
 */
public interface ListOfValuesUtil {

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

}
