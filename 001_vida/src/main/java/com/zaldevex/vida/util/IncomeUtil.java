package com.zaldevex.vida.util;

import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;

/**
 * Income normalization helpers.
 */
public class IncomeUtil {

    /**
     * Sentinel document ids, kept apart from each other by their fixed values.
     */
    public static final Long ELE_WIC_VERIFIED_DOCUMENT_ID = new Long("999999");
    public static final Long WIC_RSM_DOCUMENT_ID = new Long("999998");
    public static final Long MEDICAID_SUCCESS_DOCUMENT_ID = new Long("999997");
    
    /**
     * Computes the monthly income amount based on the frequency of the amount declared
     * for the financial resource.  If the <code>declared_amount</code> is null or the
     * <code>frequency_code</code> is blank, returns zero.
     * @param declaredAmount The declared_amount of the financial resource.
     * @param frequency The frequency_code of the financial resource.
     * @return BigDecimal amount of the monthlyized income
     */
    public static BigDecimal computeMonthlyAmount(BigDecimal declaredAmount, String frequency) {
        // A null amount, a blank frequency or an unknown frequency code all return 0, not an
        // error.
        BigDecimal computedMonthlyAmount = BigDecimal.ZERO;
        if (null != declaredAmount && !StringUtils.isBlank(frequency)) {
            // Frequency codes are compared without regard to case.
            if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.ANNUALLY.getValue())) {
                // Annual amounts are divided by 12 and rounded half-up to 2 decimal places; for
                // example, 1000 gives 83.33. The other branches are not rounded.
                computedMonthlyAmount = declaredAmount.divide(new BigDecimal(12), 2, RoundingMode.HALF_UP);
            } else if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.MONTHLY.getValue())) {
                computedMonthlyAmount = declaredAmount;
            } else if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.BIWEEKLY.getValue())) {
                // new BigDecimal(double) carries the binary value of the double, not the exact
                // decimal, so products have long scales. For example, 100 biweekly gives a value
                // near 216.66.
                computedMonthlyAmount = declaredAmount.multiply(new BigDecimal(2.1666));
            } else if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.SEMIMONTHLY.getValue())) {
                computedMonthlyAmount = declaredAmount.multiply(new BigDecimal(2));
            } else if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.WEEKLY.getValue())) {
                computedMonthlyAmount = declaredAmount.multiply(new BigDecimal(4.3333));
            } else if (frequency.equalsIgnoreCase(ListOfValuesUtil.PersonalFinanceFrequencyEnum.HOURLY.getValue())) {
                // The hourly factor equals 40 hours times the weekly factor 4.3333, which is
                // 173.332.
                computedMonthlyAmount = declaredAmount.multiply(new BigDecimal(173.33200000000002));
            }
        }
        return computedMonthlyAmount;
    }
}
