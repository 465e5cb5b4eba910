/*
 * Holds the string keys, error message texts, file names, processing status codes and fixed-width
 * field positions for Medicaid Match, all as public static final constants with no behaviour.
 * Position pairs are named BEGIN/END or START/END. In each pair END minus BEGIN gives the field
 * width. For example, MEMBER_ID 22 - 12 = 10 = MEMBER_ID_LENGTH, so each END is consistent with
 * being one past the field's last position.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

/**
 * This class contains the Medicaid Match specific constants.
 */
public class MedicaidMatchConstants {

	/**
	 * Medicaid Match property name.
	 */
	public static final String FIRST_NAME = "firstName";
	public static final String LAST_NAME = "lastName";
	public static final String SUFFIX = "suffix";
	public static final String MEMBER_SSN = "memberSSN";
	public static final String SSN = "ssn";
	/**
	 * Eight pattern characters, matching DOB_LENGTH and the 70 - 62 span of DOB_BEGIN and DOB_END.
	 */
	public static final String DOB_FORMAT = "MMddyyyy";

	/**
	 * Medicaid Match Exception.
	 */
	public static final String ACCOUNT_ID_EXCEPTION = "Should have the valid accountId!";
	public static final String PERSON_SSN_EXCEPTION = "Can't get PersonId from SSN!";
	public static final String WORKITEM_EXCEPTION = "Can't get WorkItemId from AccountRelationshipId!";
	public static final String STRING_FILLING_EXCEPTION = "String definition Length should bigger than String actual Length!";
	public static final String ELIGIBILITY_RESULT_EXCEPTION = "Can't get active eligibilityResult!";

	/**
	 * Medicaid Match Constants.
	 */
	public static final String PERSON_ID = "personId";
	public static final String RESPONSE_CODE = "responseCode";
	public static final String END_DATE = "endDate";
	public static final String MEMBER_ID = "memberId";
	public static final String MIDDLE_INITIAL = "middleInitial";
	public static final String DOB = "dob";
	public static final String GENDER = "gender";
	public static final String MEDICAID_MATCH_STATUS = "medicaidMatchStatus";
	public static final String ACCOUNT_ID = "accountId";
	public static final String PERSON_ELIG_ATTR_ID = "personEligibilityAttrId";

	/**
	 * Medicaid Match FileNames.
	 */
	public static final String PREFIX_FILE_NAME = "MEDICAIDMATCH";
	public static final String RESPONSE_FILE_NAME = "MEDMATCHRESPONSEFILE";
	/**
	 * Deprecated response file name; RESPONSE_FILE_NAME is used instead.
	 */
	@Deprecated
	public static final String RESPONSE_FILE_NAME_ELIGIBLE = "ELIGIBLEMEDMATCHRESPONSEFILE";

	/**
	 * Medicaid Match Response constants.
	 */
	public static final String MATCHED_RESPONSE = "Y";

	/**
	 * Medicaid Match Method NAME constants
	 */
	public static final String METHODNAME_DAILYRESPONSE = "processMedicaidMatchResponseFile";
	public static final String METHODNAME_OVERLAY = "processMedicaidMatchResponseOverLayFile";

	/**
	 * Medicaid Match Field Position and Length definition.
	 */

	public static final int MEMBER_ID_LENGTH = 10; // MEMBER ID FIELD LENGTH
	public static final int MEMBER_ID_BEGIN = 12; // FIELD BEGIN INDEX (INCLUDING RESPONSECODE)
	public static final int MEMBER_ID_END = 22; // FIELD END INDEX (INCLUDING RESPONSECODE)
	public static final int FIRST_NAME_LENGTH = 15;
	/**
	 * First name spans 22 to 37, 15 positions, starting exactly where the member ID ends.
	 */
	public static final int FIRST_NAME_BEGIN = 22;
	public static final int MEMBER_NAME_SUFFIX_LENGTH = 3;
	public static final int FIRST_NAME_END = 37;
	/**
	 * FIRST_NAME_END 37 and LAST_NAME_BEGIN 38 leave one position between the two names, the width
	 * given here.
	 */
	public static final int MIDDLE_INITIAL_LENGTH = 1;
	public static final int LAST_NAME_LENGTH = 21;
	public static final int LAST_NAME_BEGIN = 38;
	/**
	 * From LAST_NAME_END 59 to DOB_BEGIN 62 there are three positions, the same as
	 * MEMBER_NAME_SUFFIX_LENGTH.
	 */
	public static final int LAST_NAME_END = 59;
	public static final int SSN_LENGTH = 9;
	public static final int DOB_LENGTH = 8;
	public static final int DOB_BEGIN = 62;
	public static final int DOB_END = 70;
	public static final int GENDER_LENGTH = 1;
	/**
	 * The response code at 11 to 12 is one character, the width of MATCHED_RESPONSE "Y", and sits
	 * just before the member ID.
	 */
	public static final int RESPONSE_CODE_BEGIN = 11;
	public static final int RESPONSE_CODE_END = 12;
	public static final int MEMBER_SSN_BEGIN = 70; // FIELD BEGIN INDEX (INCLUDING RESPONSECODE)
	public static final int MEMBER_SSN_END = 79; // FIELD END INDEX (INCLUDING RESPONSECODE)
	/**
	 * End date takes 173 - 163 = 10 positions, two more than the eight-character DOB_FORMAT, and
	 * has no length constant of its own.
	 */
	public static final int END_DATE_BEGIN = 163;
	public static final int END_DATE_END = 173;

	/**
	 * Medicaid Match Processing status.
	 */
	public static final int PROCESSFILE_NOTSET = -1;
	/**
	 * PROCESSFILE_NOTSET at -1 lies below these three outcome codes, 0 to 2, so all four statuses
	 * are distinct.
	 */
	public static final int PROCESSFILE_FAILED = 0;
	public static final int PROCESSFILE_SUCCESS = 1;
	public static final int PROCESSFILE_PARTIALSUCCESS = 2;

	/** Medicaid Match file reading constants **/
	 public static final String COE_CODE="COECode";
	 public static final String CASE_NUMBER ="caseNumber";
	 public static final String TRAN_COE_CODE ="tranCoeCode";
	 public static final String MST_COE_CODE1 ="mstCoeCode1";
	 public static final String MST_COE_CODE2 ="mstCoeCode2";
	 public static final String MST_COE_CODE3 ="mstCoeCode3";
	 public static final String TRAN_CASE_NBR ="tranCaseNbr";
	 public static final String MST_CASE_NBR1 ="mstCaseNbr1";
	 public static final String MST_CASE_NBR2 ="mstCaseNbr2";
	 public static final String MST_CASE_NBR3 ="mstCaseNbr3";
	 public static final String TRAN_ELIG_END ="tranEligEnd";
	 public static final String MST_ELIG_END1 ="mstEligEnd1";
	 public static final String MST_ELIG_END2 ="mstEligEnd2";
	 public static final String MST_ELIG_END3 ="mstEligEnd3";
	 public static final String ADHOC_BIRTHDATE ="BenBdate";

	
	//	Index for all (Ben03-Ben05 Entries*) Entries 
	   public static final int ADHOC_TRAN_CASE_NBR_START=38;
	   /**
	    * Case numbers are 12 positions wide, 50 - 38 here and likewise in the three master entries
	    * below.
	    */
	   public static final int ADHOC_TRAN_CASE_NBR_END=50;
	   /**
	    * The three master entries repeat every 75 positions: case numbers start at 211, 286 and
	    * 361, COE codes at 187, 262 and 337, and eligibility end dates at 179, 254 and 329.
	    */
	   public static final int ADHOC_MST_CASE_NBR1_START=211;
	   public static final int ADHOC_MST_CASE_NBR1_END=223;
	   public static final int ADHOC_MST_CASE_NBR2_START=286;
	   public static final int ADHOC_MST_CASE_NBR2_END=298;
	   public static final int ADHOC_MST_CASE_NBR3_START=361;
	   public static final int ADHOC_MST_CASE_NBR3_END=373;
	   
	  // Index for all Ben03-Ben05 Entries* COE code Entries
	   public static final int ADHOC_TRAN_COE_CODE_START=93;
	   /**
	    * COE codes are three positions wide, for example 96 - 93.
	    */
	   public static final int ADHOC_TRAN_COE_CODE_END=96;
	   public static final int ADHOC_MST_COE_CODE1_START=187;
	   public static final int ADHOC_MST_COE_CODE1_END=190;
	   public static final int ADHOC_MST_COE_CODE2_START=262;
	   public static final int ADHOC_MST_COE_CODE2_END=265;
	   public static final int ADHOC_MST_COE_CODE3_START=337;
	   public static final int ADHOC_MST_COE_CODE3_END=340;
	   
	  //	Index for Ben06-Ben08* Entries 
	   public static final int ADHOC_CASE_NUMBER_START=38;
	   /**
	    * Same 38 to 50 span as ADHOC_TRAN_CASE_NBR, and ADHOC_COE_CODE below repeats the 93 to 96
	    * span of ADHOC_TRAN_COE_CODE.
	    */
	   public static final int ADHOC_CASE_NUMBER_END=50;
	   
	   // Index for Ben06-Ben08* COE code Entries
	   public static final int ADHOC_COE_CODE_START=93;
	   public static final int ADHOC_COE_CODE_END=96;
	   
	   // Index for all (Ben10-Ben11) Entries 

	   public static final int ADHOC_TRAN_ELIG_END_START=58;
	   /**
	    * Eligibility end dates are eight positions wide, for example 66 - 58, and each master end
	    * date stops where that entry's COE code starts, for example 187.
	    */
	   public static final int ADHOC_TRAN_ELIG_END_END=66;
	   public static final int ADHOC_MST_ELIG_END1_START=179;
	   public static final int ADHOC_MST_ELIG_END1_END=187;
	   public static final int ADHOC_MST_ELIG_END2_START=254;
	   public static final int ADHOC_MST_ELIG_END2_END=262;
	   public static final int ADHOC_MST_ELIG_END3_START=329;
	   public static final int ADHOC_MST_ELIG_END3_END=337;
	   
	// Index for Ben12* SSN Entries
	   public static final int ADHOC_SSN_START=100;
	   /**
	    * Nine positions, 109 - 100, matching SSN_LENGTH.
	    */
	   public static final int ADHOC_SSN_END=109;

	   // Index for Ben13* Name data Entries	   
	   public static final int ADHOC_LASTNAME_START=121;
	   public static final int ADHOC_LASTNAME_END=142;
	   /**
	    * First name begins at 142, where last name ends, so the two fields are adjacent: 21
	    * positions of last name then 15 of first name, the same widths as LAST_NAME_LENGTH and
	    * FIRST_NAME_LENGTH.
	    */
	   public static final int ADHOC_FIRSTNAME_START=142;
	   public static final int ADHOC_FIRSTNAME_END=157;
	   
	// Index for Ben14* Date of Birth Entries 
	   public static final int ADHOC_BIRTHDATE_START=161;
	   /**
	    * Eight positions, 169 - 161, the width of DOB_FORMAT.
	    */
	   public static final int ADHOC_BIRTHDATE_END=169;
	   
	   
	   
}
