/*
 * Constants for the SVES match request: a file-name base, a timestamp pattern, the map keys that
 * SvesMatchUtil reads from each member map, the birth-date pattern and the fixed column widths of
 * a record.
 */
package com.zaldevex.vida.business.accountmanagement.util;

public class SvesMatchConstants {
    public static final String SVES_MATCH_REQUEST_FILE_NAME = "elg_psi_citizenship_rqst";
    public static final String SVES_MATCH_REQUST_TIMESTAMP = "yyyyMMdd_HHmmss";
    
    public static final String PARTY_ID = "partyId" ;
    public static final String FIRST_NAME = "firstName" ;
    public static final String LAST_NAME = "lastName" ;
    public static final String MIDDLE_INITIAL = "middleInitial" ;
    public static final String SSN = "ssn" ;
    public static final String DOB = "dateOfBirth" ;
    public static final String GENDER = "gender" ;
    /**
     * Eight characters, the same as DOB_LENGTH, so a formatted birth date fills its column
     * exactly.
     */
    public static final String DOB_FORMAT = "MMddyyyy" ;
    /**
     * fixed field widths of a match record
     */
    public static final int FIRST_NAME_LENGTH = 15 ;
    public static final int LAST_NAME_LENGTH = 20 ;
    public static final int MIDDLE_INITIAL_LENGTH = 1 ;
    public static final int SSN_LENGTH = 9 ;
    public static final int DOB_LENGTH = 8 ;
    public static final int GENDER_LENGTH = 1 ;

}
