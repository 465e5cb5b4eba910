/*
 * Moves a premium transfer object's coverage start and due dates to the start of their day,
 * changing the object in place and leaving null dates untouched.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

import com.zaldevex.vida.business.to.MonthlyPremiumTO;
import com.zaldevex.vida.util.DateUtil;

public class EligibilityPremiumUtils {
	public static void resetMonthlyPremiumDates(MonthlyPremiumTO monthlyPremiumTO) {
		if(monthlyPremiumTO.getCoverageStartDate() != null) {
			monthlyPremiumTO.setCoverageStartDate(DateUtil.getStartOfDate(monthlyPremiumTO.getCoverageStartDate()));
		}
		
		if(monthlyPremiumTO.getPremiumDueDate() != null) {
			monthlyPremiumTO.setPremiumDueDate(DateUtil.getStartOfDate(monthlyPremiumTO.getPremiumDueDate()));
		}
	}
}
