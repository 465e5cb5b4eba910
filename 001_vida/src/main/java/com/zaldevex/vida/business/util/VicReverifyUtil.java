package com.zaldevex.vida.business.util;

import com.zaldevex.vida.business.interfaces.VicReverifiable;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.util.DateUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * Implementation of the VIC Re-verification rules.
 */
public class VicReverifyUtil {

	/**
	 * Group codes returned by getVicGroup; EVERYONE_ELSE is the result when no other group
	 * applies.
	 */
	public static final String GRANDFATHERED = "G";
	public static final String REVERIFY_CITIZENSHIP = "RC";
	public static final String REVERIFY_IDENTITY = "RI";
	public static final String REVERIFY_IDENTITY_CITIZENSHIP = "RIC";
	public static final String EVERYONE_ELSE = "";

	/**
	 * January 1, 2010
	 */
	private static final Date grandfatheredDate = DateUtil.getDate(2010, Calendar.JANUARY, 1);
	
	/**
	 * January 30, 2011 at 9:00pm
	 */
	private static final Date release221Date = DateUtil.getDate(2011, Calendar.JANUARY, 30, 21, 0, 0);

	/**
	 * Determine whether a member should be reverified.
	 * If a member is grandfathered from reverification they will return <b>false</b>.
	 * This is true even if their data warrants reverification.
	 * 
	 * @param member An object which has relevant fields populated
	 */
	public static boolean getVicReverifyFlag(VicReverifiable member) {

		// Grandfathered is checked prior to the other flags.
		if(member.getVicGrandfatheredFlag()) {
			return false;
		}

		// Only citizens can need reverification.
		if (member.getUsCitizenshipStatus() == null ||
				!member.getUsCitizenshipStatus().equals(ListOfValuesUtil.UsCitizenshipStatusEnum.CITIZEN.getValue())) {
			return false;
		} else if (getReverifyCitizenshipFlag(member) || getReverifyIdentityFlag(member)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Determine whether a member's Citizenship status should be reverified.
	 * If a member is grandfathered from reverification they will return <b>false</b>.
	 * This is true even if their data warrants reverification.
	 * 
	 * @param member An object which has relevant fields populated
	 */
	public static boolean getReverifyCitizenshipFlag(VicReverifiable member) {
		
		// Grandfathered is checked prior to the other flags.
		if(member.getVicGrandfatheredFlag()) {
			return false;
		}

		if (member.getUsCitizenshipStatus() == null ||
				!member.getUsCitizenshipStatus().equals(ListOfValuesUtil.UsCitizenshipStatusEnum.CITIZEN.getValue())) {
			return false;
		} else if (member.getProvisionalCitizenshipFlag() != null &&
				member.getProvisionalCitizenshipFlag()) {
			return false;
		} else if (member.getUsCitizenshipVerifiedFlag() != null &&
				member.getUsCitizenshipVerifiedFlag()) {
			// The vital-statistics match is checked before the date, so it exempts a member even
			// when the date is inside the window.
			if (member.getUsCitizenshipDocType() != null &&
					member.getUsCitizenshipDocType().equals(ListOfValuesUtil.CitizenshipDocumentationEnum.MATCHEDVITALSTATISTICS.getValue())) {
				// A match with vital statistics is acceptable citizenship and needs no reverification.
				return false;
			} else if (member.getUsCitizenshipVerifiedDate() != null &&
					((member.getUsCitizenshipVerifiedDate().after(grandfatheredDate) ||
					DateUtil.equalsDay(member.getUsCitizenshipVerifiedDate(), grandfatheredDate)) &&
					(member.getUsCitizenshipVerifiedDate().before(release221Date)))){
				return true;
	 		} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Determine whether a member's Identity status should be reverified.
	 * If a member is grandfathered from reverification they will return <b>false</b>.
	 * This is true even if their data warrants reverification.
	 * 
	 * @param member An object which has relevant fields populated
	 */
	public static boolean getReverifyIdentityFlag(VicReverifiable member) {

		// Grandfathered is checked prior to the other flags.
		if(member.getVicGrandfatheredFlag()) {
			return false;
		}
		else if (member.getUsCitizenshipStatus() == null ||
				!member.getUsCitizenshipStatus().equals(ListOfValuesUtil.UsCitizenshipStatusEnum.CITIZEN.getValue())) {
			return false;
		} else if (member.getProvisionalIdentityFlag() != null &&
				member.getProvisionalIdentityFlag()) {
			return false;
		} else if (member.getIdentityVerifiedFlag() != null &&
				member.getIdentityVerifiedFlag()) {
			// A missing verified date means no reverification.
			if (member.getIdentityVerifiedDate() != null &&
					(member.getIdentityVerifiedDate().after(grandfatheredDate) ||
					DateUtil.equalsDay(member.getIdentityVerifiedDate(), grandfatheredDate)) &&
					(member.getIdentityVerifiedDate().before(release221Date))) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Retrieve the designation of a member's citizenship group.
	 * 
	 * @param member An object which has relevant fields populated
	 */
	public static String getVicGroup(VicReverifiable member) {

		// Grandfathered is tested first, so a grandfathered member is never placed in a reverify
		// group.
		if (member.getVicGrandfatheredFlag()) {
			return GRANDFATHERED;
		} else if (getVicReverifyFlag(member)) {
			// The combined group is tested first; otherwise a member needing both would land in
			// the citizenship-only group.
			if (getReverifyCitizenshipFlag(member) &&
					getReverifyIdentityFlag(member)) {
				return REVERIFY_IDENTITY_CITIZENSHIP;
			} else if (getReverifyCitizenshipFlag(member)) {
				return REVERIFY_CITIZENSHIP;
			} else if (getReverifyIdentityFlag(member)) {
				return REVERIFY_IDENTITY;
			}
		}
		return EVERYONE_ELSE;
	}
	
	/**
	 * Determines whether a person's citizenship counts as verified.
	 * 
	 * @param person - PersonTO Person input from DB to determine if citizenship
	 *                 validation is required.
	 * @return true if citizenship is verified, false if validation is required.
	 */
	public static boolean getRsmCitizenshipVerifiedFlag(PersonTO person ) {
		// USCS is not citizen
		if (person.getUsCitizenshipStatus() == null
				|| !person.getUsCitizenshipStatus().equals(ListOfValuesUtil.UsCitizenshipStatusEnum.CITIZEN.getValue()) ) {
			return false;
		// Provisional Citizenship Flag PCF = T
		} else if (person.getProvisionalCitizenshipFlag() != null && person.getProvisionalCitizenshipFlag()) {
			return false;
		// Citizenship has been Verified
		} else if (person.getUsCitizenshipVerifiedFlag() != null && person.getUsCitizenshipVerifiedFlag()) {
			// A verified flag alone is not enough; the document type must be present and not
			// insufficient.
			if(person.getUsCitizenshipDocType()==null||person.getUsCitizenshipDocType().equals(ListOfValuesUtil.CitizenshipDocumentationEnum.INSUFFICIENT.getValue())){
				return false;	// USCD missing or Insufficient
			// member matched with vital statistics this is acceptable citizenship 
			} else if (person.getUsCitizenshipDocType()!=null&&person.getUsCitizenshipDocType().equals(ListOfValuesUtil.CitizenshipDocumentationEnum.MATCHEDVITALSTATISTICS.getValue())){
				return true;
			// Citizenship verified on or after release 2.2.1
			} else if (person.getUsCitizenshipVerifiedDate()!=null 
					&& (person.getUsCitizenshipVerifiedDate().after(release221Date)
					|| person.getUsCitizenshipVerifiedDate().getTime() == release221Date.getTime())) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
		
	}

	/**
	 * Determines whether a person's identity counts as verified.
	 * 
	 * @param person - PersonTO Person input from DB to determine if identity
	 *                 validation is required.
	 * @return true if identity is verified, false if an identity check is required.
	 */
	public static boolean getRsmIdentityVerifiedFlag (PersonTO person) {
		
		if (person.getUsCitizenshipStatus() == null
				|| !person.getUsCitizenshipStatus().equals(ListOfValuesUtil.UsCitizenshipStatusEnum.CITIZEN.getValue())) {
			return false; // USCS is not Citizen.
		} else if (person.getProvisionalIdentityFlag() != null && person.getProvisionalIdentityFlag()) {
			return false;	// Identity Provisional Flag equals True
		// Identity Verified Flag set to True.
		} else if (person.getIdentityVerifiedFlag() != null && person.getIdentityVerifiedFlag()) {
			// Insufficient, waived and reverify document types all count as unverified, even with
			// a current verified date.
			if(person.getIdentityDocType()==null||person.getIdentityDocType().equals(ListOfValuesUtil.CitizenshipDocumentationEnum.INSUFFICIENT.getValue())){
				return false;
			// Identity Document type contains vic waived value.
			} else if (person.getIdentityDocType()!=null&&person.getIdentityDocType().equals(ListOfValuesUtil.CitizenshipDocumentationEnum.VICWAIVED.getValue())){
				return false;
			// Identity Document type contains vic reverified value
			} else if (person.getIdentityDocType()!=null&&person.getIdentityDocType().equals(ListOfValuesUtil.CitizenshipDocumentationEnum.VICREVERIFY.getValue())){
				return false;
			// Identity verified on or after release 2.2.1
			} else if (person.getIdentityVerifiedDate()!= null && (person.getIdentityVerifiedDate().after(release221Date)
					|| person.getIdentityVerifiedDate().getTime() == release221Date.getTime())) {
				return true;
			} else {
				return false;
			}
			// All other conditions need identity verification
		} else {
			return false;
		}
	}
	

	
}
