/*
 * Tests that resetMonthlyPremiumDates moves the coverage start and premium due dates of a
 * MonthlyPremiumTO back to midnight of their own day, keeping the date itself, and that a missing
 * due date stays null.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zaldevex.vida.business.to.MonthlyPremiumTO;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class EligibilityPremiumUtilsTest {

	@Test
	public void premiumDatesStartAtTheStartOfTheirDay() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		MonthlyPremiumTO premium = new MonthlyPremiumTO();
		premium.setCoverageStartDate(format.parse("2027-03-05 14:30:15.250"));
		premium.setPremiumDueDate(format.parse("2027-03-20 08:15:00.000"));
		EligibilityPremiumUtils.resetMonthlyPremiumDates(premium);
		assertEquals(format.parse("2027-03-05 00:00:00.000"), premium.getCoverageStartDate());
		assertEquals(format.parse("2027-03-20 00:00:00.000"), premium.getPremiumDueDate());

		MonthlyPremiumTO noDueDate = new MonthlyPremiumTO();
		// One millisecond before midnight still truncates to the start of that same day.
		noDueDate.setCoverageStartDate(format.parse("2027-04-01 23:59:59.999"));
		EligibilityPremiumUtils.resetMonthlyPremiumDates(noDueDate);
		assertEquals(format.parse("2027-04-01 00:00:00.000"), noDueDate.getCoverageStartDate());
		assertNull(noDueDate.getPremiumDueDate());
	}
}
