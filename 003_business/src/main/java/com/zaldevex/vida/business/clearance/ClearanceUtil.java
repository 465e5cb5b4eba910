/*
 * Converts a declared amount at a stated pay frequency into a monthly amount, matching the
 * frequency case-insensitively against the listed frequency values.
 */
package com.zaldevex.vida.business.clearance;

import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ClearanceUtil {

	public static BigDecimal computeMonthlyAmount(BigDecimal declaredAmount, String frequency) {
		BigDecimal computedMonthlyAmount = new BigDecimal(0);
		// A null amount, a null or empty frequency, or a frequency that matches none of the listed
		// values yields zero.
		if (null!=declaredAmount && null!=frequency && !("".equals(frequency)))  {
			if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.ANNUALLY.getValue())) {
				// Annual amounts are divided by 12 and rounded half up to two decimals, so 1000
				// gives 83.33. No other branch rounds, and the multiplying branches build their
				// factors from double literals, so the result's scale follows each literal's exact
				// binary value.
				computedMonthlyAmount = declaredAmount.divide(new BigDecimal(12), 2, RoundingMode.HALF_UP);

			}else if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.MONTHLY.getValue())) {
				computedMonthlyAmount = declaredAmount;
			}else if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.BIWEEKLY.getValue())) {
				computedMonthlyAmount = declaredAmount.multiply(new BigDecimal(2.1666));
			}else if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.SEMIMONTHLY.getValue())) {
				computedMonthlyAmount = declaredAmount.multiply(new BigDecimal(2));
			}else if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.WEEKLY.getValue())) {
				computedMonthlyAmount = declaredAmount.multiply(new BigDecimal(4.3333));
			}else if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.HOURLY.getValue())) {
				computedMonthlyAmount = declaredAmount.multiply(new BigDecimal(173.33200000000002));
			}
		} 
		return computedMonthlyAmount;
	}
}
