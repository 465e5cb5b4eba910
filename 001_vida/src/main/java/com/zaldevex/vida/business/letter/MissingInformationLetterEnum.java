/*
 * Maps numbered missing-information drop-ins to a drop-in name and to the value strings that a
 * rules response may carry. Each constant holds an integer code, a drop-in name and a jRulesValue,
 * which is either a single token or a comma-separated list. getEnumByJRule scans every constant
 * and collects those whose jRulesValue, taken whole or split into its listed parts, equals a given
 * response string when case is ignored. The codes have gaps, so after D35 a constant's integer
 * value no longer equals its position in the declaration.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.exception.ReflectionInfrastructureException;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public enum MissingInformationLetterEnum {
	/**
	 * D01 lists two names, so either missingParentFLName or incompleteParentFLName selects it.
	 */
	D01(1, "MISSING_PARENT_FIRST_LAST_NAME", "missingParentFLName,incompleteParentFLName"),
	/**
	 * NOT_APPLICABLE is shared by eight constants (D02, D07, D09, D11, D13, D15, D16 and D20), so
	 * a lookup with that string returns all of them.
	 */
	D02(2, "CHILDREN_EFFECTED_BY_D01", "NOT_APPLICABLE"),
	/**
	 * incompleteMailingAddress is shared by D03 and D17, so a single lookup returns both
	 * constants.
	 */
	D03(3, "MISSING_STREET_ADDRESS", "incompleteMailingAddress"),
	D04(4, "MISSING_COUNTY", "unknowCountryofResidence"),
	D05(5, "MISSING_CHILD_NAME", "missingChildFLName"),
	D06(6, "MISSING_GENDER", "missingChildSex"),
	D07(7, "ADDITIONAL_CHILDREN_GENDER_MISSING", "NOT_APPLICABLE"),
	D08(8, "MISSING_DOB", "missingChildDOB"),
	D09(9, "ADDITIONAL_CHILDREN_MISSING_DOB", "NOT_APPLICABLE"),
	D10(10, "MISSING_CITIZENSHIP", "missingChildCitizenship"),
	D11(11, "ADDITIONAL_MISSING_CITIZENSHIP", "NOT_APPLICABLE"),
	D12(12, "MISSING_OTHER_HEALTH_INSURANCE_RESPONSE", "unknowHasOtherInsurance"),
	D13(13, "ADDITIONAL_MISSING_OTHER_HEALTH_INSURANCE_RESPONSE", "NOT_APPLICABLE"),
	D14(14, "MISSING_P1_RELATIONSHIP", "unknowRelationshipofChildtoHousehold"),
	D15(15, "MISSING_P2_RELATIONSHIP", "NOT_APPLICABLE"),
	D16(16, "MISSING_CHILDREN_FOR_D14", "NOT_APPLICABLE"),
	D17(17, "MISSING_MAILING_ADDRESS", "incompleteMailingAddress"),
	D18(18, "MISSING_HOME_PHONE", "missingHomePhoneNumber"),
	D19(19, "MISSING_P1_WORK_PHONE", "missingHomeWorkNumber"),
	D20(20, "MISSING_P2_WORK_PHONE", "NOT_APPLICABLE"),
	D21(21, "MISSING_STATE_EMPLOYEE_RESPONSE", "missingAnswertoQuestion"),
	D22(22, "MISSING_LOST_INSURANCE_RESPONSE", "unknownInsuranceCancelledTime"),
	D23(23, "MISSING_INCOME_INFO", "incomeAmountReceiverUnverified"),
	/**
	 * From D24 on, several constants reuse their drop-in name as their jRulesValue.
	 */
	D24(24, "MISSING_DEDUCTION_INFO", "MISSING_DEDUCTION_INFO"),
	D25(25, "MISSING_SOCIAL_SECURITY_BENEFITS", "incomeAmountReceiverUnverified_SS2"),
	D26(26, "MISSING_SUPPLEMENTAL_SECURITY_INCOME", "incomeAmountReceiverUnverified_SS"),
	D27(27, "MISSING_WORKERS_COMP_BENEFITS", "incomeAmountReceiverUnverified_WCB"),
	D28(28, "MISSING PENSION_RETIREMENT_BENEFITS", "incomeAmountReceiverUnverified_PRB"),
	D29(29, "MISSING CHILD_SUPPORT", "incomeAmountReceiverUnverified_CS"),
	D30(30, "MISSING CONTRIBUTION", "incomeAmountReceiverUnverified_C"),
	D31(31, "MISSING_UNEMPLOYMENT_RESPONSE", "incomeAmountReceiverUnverified_UNEMP"),
	D32(32, "MISSING_DAYCARE_INFO", "incompleteDaycareInfo"),
	D33(33, "MISSING_TRIBL_DOCUMENTS", "missingTribalVerification"),
	D34(34, "MISSING_APP_SIGNATURE", "MISSING_APP_SIGNATURE"),
	D35(35, "MISSING_PERSON_LIVE_AT_SAME_HOUSE", "MISSING_PERSON_LIVE_AT_SAME_HOUSE"),
	//These D36,D38, D40 are not there. ?!
	D37(37, "MISSING_TAX_FILER_INFO", "MISSING_TAX_FILER_INFO"),
	D39(39, "MISSING_CHILD_SSN", "MISSING_CHILD_SSN"),
	D41(41, "MISSING_NEED_HEALTH_COVERAGE", "MISSING_NEED_HEALTH_COVERAGE"),
	D99(99, "MISSING_DOB_OR_SSN", "missingParentSSN");
	
	/**
	 * These fields can be changed through setters even though each constant is a single shared
	 * instance.
	 */
	private Integer value;
	private String dropIn;	
	private String jRulesValue;
	

	MissingInformationLetterEnum(Integer val, String dropinName, String jRuleVal) {
		value = val;
		dropIn = dropinName;
		jRulesValue = jRuleVal;
	}
	
	public Integer getValue() {
		return value;
	}
	
	/**
	 * Because each constant exists only once, this changes the value seen by every user of that
	 * constant in the JVM, and later lookups see the new value.
	 */
	public void setValue(Integer val) {
		value = val;
	}
	
	public String getDropIn() {
		return dropIn;
	}
	
	public void setDropIn(String dropIn) {
		this.dropIn = dropIn;
	}

	public String getJRulesValue() {
		return jRulesValue;
	}

	public void setJRulesValue(String rulesValue) {
		jRulesValue = rulesValue;
	}

	
	/**
	 * Calls the enum's static values() method through reflection and wraps the new array in a
	 * fixed-size list in declaration order. Any reflective failure is rethrown as
	 * ReflectionInfrastructureException, with the original exception as its cause.
	 */
	public static List<MissingInformationLetterEnum> getEnumValues() {		
		try {
		return Arrays.asList((MissingInformationLetterEnum[])MissingInformationLetterEnum.class.getDeclaredMethod("values").invoke(null));
		} catch (Exception ex) {
			throw new ReflectionInfrastructureException("getEnumValues Exception " + ex.getMessage()  + "Method 'values' not found for MissingInformationLetterEnum", ex);
		}
	}	
	
	/**
	 * jRuleResponse must not be null, because equalsIgnoreCase is called on it. The result is a
	 * TreeSet, which orders constants by declaration order; a response that matches nothing gives
	 * an empty set. For example, "missingParentFLName" fails the whole-value test on D01 but
	 * matches its first comma-separated part, so the result is {D01}.
	 */
	public static Set<MissingInformationLetterEnum> getEnumByJRule(String jRuleResponse) {
		Set<MissingInformationLetterEnum> returnVals = new TreeSet<MissingInformationLetterEnum>();
		
		for (MissingInformationLetterEnum mil : getEnumValues()) {
			String jruleVal = mil.getJRulesValue();
			
			if (jRuleResponse.equalsIgnoreCase(jruleVal)) {
				returnVals.add(mil);
			} else {
				
				// The split only adds matches for values with several parts, such as D01's. For a
				// single token, the one part equals the whole value, which has already failed to
				// match.
				String[] vals = jruleVal.split(",");
				
				for (int i=0; i<vals.length; i++) {
					if (jRuleResponse.equalsIgnoreCase(vals[i])) {
						returnVals.add(mil);
					}
				}				
			}				
		}
		
		return returnVals;
	}
		
}
