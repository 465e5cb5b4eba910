/*
 * Decides whether an attestation came before a cutoff. The cutoff is the 16th birthday from
 * birthdayForAge, passed through getFirstOfNextMonth.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.util.DateUtil;

import java.util.Date;

public class IdentityAttestationMatchUtil {
	
	private static final int CUTOFF_AGE = 16;
	
	public static Date getAttestationCutoffDate(Date dateOfBirth) {
		Date cutoff = DateUtil.birthdayForAge(dateOfBirth, CUTOFF_AGE);
		cutoff = DateUtil.getFirstOfNextMonth(cutoff);
		return cutoff;
	}
	
	public static boolean isAttestationDateBeforeCutoff(Date dateOfBirth, Date attestationDate) {
		Date cutoff = getAttestationCutoffDate(dateOfBirth);
		// The comparison is strict, so an attestation at the exact cutoff instant returns false.
		return attestationDate.before(cutoff);
	}
	

}
