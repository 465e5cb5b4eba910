/*
 * Checks that the identity attestation cutoff falls on the first of the month after a person's
 * sixteenth birthday. An attestation counts as before the cutoff up to the day before it, but not
 * on the cutoff day itself.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.util.DateUtil;

import java.util.Date;

import org.junit.Test;

public class IdentityAttestationMatchUtilTest {

	private static Date date(String text) {
		return DateUtil.convertStringToDate(text);
	}

	@Test
	public void cutOffIsTheFirstOfTheMonthAfterTheSixteenthBirthday() {
		assertEquals(date("04/01/2026"), IdentityAttestationMatchUtil.getAttestationCutoffDate(date("03/10/2010")));
		// A birthday on the last day of the year pushes the cutoff into January of the following
		// year.
		assertEquals(date("01/01/2026"), IdentityAttestationMatchUtil.getAttestationCutoffDate(date("12/31/2009")));
		assertTrue(IdentityAttestationMatchUtil.isAttestationDateBeforeCutoff(date("03/10/2010"), date("03/31/2026")));
		assertFalse(IdentityAttestationMatchUtil.isAttestationDateBeforeCutoff(date("03/10/2010"), date("04/01/2026")));
	}
}
