/*
 * Collects shared enrollment constants in one interface. It holds string codes for account and
 * member events, three numeric account types and the monthly batch job name. It also holds labels
 * for why coverage is free, camelCase keys and statuses for enrollment caps, letter types paired
 * with letter codes, and the names of the daily, monthly and quarterly enrollment views.
 */
package com.zaldevex.vida.util;

public interface EnrollmentConstants {

	public static final String NEW_ACCOUNT = "NEW_ACCOUNT";
	public static final String RETRO_COVERAGE = "RETRO_COVERAGE";
	public static final String POSITION_NUMBER = "POSITION_NUMBER";
    public final static String CARRY_OVER = "CARRY_OVER";
    public final static String NEW_MEMBER = "NEW_MEMBER";
    public final static String CANCELED = "CANCELED";
    public final static String REINSTATE = "REINSTATE";
    
    /**
     * The account types are the distinct ints 1, 2 and 3, so code that branches on them relies on
     * no two of them sharing a value.
     */
    public static final int ACCOUNT_TYPE_CAP_FREE = 1;
    public static final int ACCOUNT_TYPE_NEW = 2;
    public static final int ACCOUNT_TYPE_REINSTATE = 3;
    public static final String MONTHLY_PROCESS_NAME = "enrollmentMonthlyBatchJob";
    
    /**
     * These values are readable labels with spaces and mixed case, unlike the upper-case codes
     * above, so they must be matched exactly as written.
     */
    public final static String FREE_REASON_AGE_UNDER_SIX = "Age Under 6";
    public final static String FREE_REASON_NVATIVE_AMERICAN = "Native American";
    public final static String FREE_REASON_FOSTER_CHILD = "Foster Child";
    public final static String PREMIUM_WAIVED = "Premium Waived";
    public final static String FPL_UNDER_150PCT = "FPL Under 150 Pct";
    public final static String FREE_REASON_FIRST_TWO_MONTHS = "First Two Months";
    public final static String FREE_REASON_FIRST_MONTH_FREE = "First Month Free";
    public final static String FREE_REASON_SECOND_MONTH_FREE = "Second Month Free";
    
    /**
     * These keys are camelCase field-style names, which keeps them apart from the upper-case
     * status values that follow.
     */
    public final static String CAP_PROGRAM_NAME="programName";
    public final static String CAP_MAX_ENROLLEES="maxEnrollees";
    public final static String CAP_BEGIN_DATE="beginDate";
    public final static String CAP_END_DATE="endDate";
    public final static String CAP_STATUS="status";
    public final static String CAP_HEALTH_PLAN_NAME="healthPlanName";
    public final static String CAP_ID="enrollmentCapId";
    public final static String CAP_HEALTH_PLAN_ID="healthPlanId";
    
    public final static String CAP_STATUS_ACTIVE="ACTIVE";
    public final static String CAP_STATUS_PENDING="PENDING";
    public final static String CAP_STATUS_INACTIVE="INACTIVE";
    
    public final static String HEALTH_PLAN_NAME = "PeachCare";
    
    public final static String PERSON_PARTY_ID = "personPartyId";
    public final static String SCHIP_STATUS = "schipStatus";
    
    /**
     * Each letter type has a code constant with the same suffix further down; for example,
     * ENROLLMENT_LETTER_TYPE_LOCKOUT pairs with ENROLLMENT_LETTER_CODE_LOCKOUT, so a new letter
     * needs both constants.
     */
    public final static String ENROLLMENT_LETTER = "ENROLLMENT_LETTER";
    public final static String ENROLLMENT_LETTER_TYPE_CAP_REACHED = "CAP_REACHED";
    public final static String ENROLLMENT_LETTER_TYPE_REINSTATEMENT = "REINSTATEMENT";
    public final static String ENROLLMENT_LETTER_TYPE_COVERAGE_NOTIFICATION = "COVERAGE_NOTIFICATION";
    public final static String ENROLLMENT_LETTER_TYPE_WAITING_PAYMENT = "WAITING_PAYMENT";
    public final static String ENROLLMENT_LETTER_TYPE_LOCKOUT = "LOCKOUT";
    public final static String ENROLLMENT_LETTER_CODE_CAP_REACHED = "G09P";
    public final static String ENROLLMENT_LETTER_CODE_REINSTATEMENT = "G26";
    public final static String ENROLLMENT_LETTER_CODE_COVERAGE_NOTIFICATION = "G09";
    public final static String ENROLLMENT_LETTER_CODE_WAITING_PAYMENT = "G09B";
    public final static String ENROLLMENT_LETTER_CODE_LOCKOUT = "G21";
    
    /**
     * Each view name's value is the same as its constant name.
     */
    public final static String DAILY_ENROLLMENT_VW = "DAILY_ENROLLMENT_VW";
    public final static String MONTHLY_ENROLLMENT_VW = "MONTHLY_ENROLLMENT_VW";
    public final static String QUARTERLY_ENROLLMENT_VW = "QUARTERLY_ENROLLMENT_VW";
}
