package com.zaldevex.vida.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;

/**
 * This class provides number formatting services.
 *
 */

public class NumberUtil
{
	// ===== CONSTRUCTORS ============================
	/**
	 * Constructor for the NumberUtil objects.
	 */
	private NumberUtil()
	{
	}
	

	// === PUBLIC STATIC CONSTANTS ====================
	
	// default number format to use for numeric formatting
    public static final String DEFAULT_NUMBER_FORMAT = "#,##0";
    // number format for universal currency params
    public static final String CURRENCY_NUMBER_FORMAT = "###0.00";
	
	// === STATIC METHODS =============================
    /**
     * Converts a <code>String</code> to <code>long</code> using a default number format.
     *
     * @param strToConvert  
     * 				string to convert
     * 
     * @return 
     * 		long converted value.
     */
    public static long getLong(String strToConvert)
    {
        // With "#,##0", grouped input such as "1,234" parses to 1234, and the default for empty or
        // unparsable input is 0.
        return getLong(strToConvert, NumberUtil.DEFAULT_NUMBER_FORMAT);
    }
    
    /**
     * Converts a <code>String</code> to <code>long</code> using a specified number format.
     *
     * @param strToConvert  
     * 				string to convert
     * @param numFormat 
     *  			number format to use
     * 
     * @return 
     * 		long converted value.
     */
    public static long getLong( String strToConvert, String numFormat )
    {
        // A return of 0 cannot be told apart from a failed parse; use the three-argument form when
        // that matters.
        return getLong( strToConvert, numFormat, 0 );
    }

    /**
     * Converts a <code>String</code> to <code>long</code> using a specified number format.
     * The default value is returned if the string could not be converted.
     *
     * @param strToConvert  
     * 				string to convert
     * @param numFormat
     * 				number format to use
     * @param defaultValue
     * 				default value to use
     * 
     * @return 
     * 		long converted value.
     */
    public static long getLong(String strToConvert, String numFormat, long defaultValue )
    {
        // Null or empty input returns the default without building a formatter.
        if (strToConvert == null || strToConvert.length() <= 0) {
            return defaultValue;
        }

        // A new DecimalFormat is built on every call; that class is not thread-safe, so an
        // instance should not be shared.
        DecimalFormat df = new DecimalFormat( numFormat );

        try {
            // parse reads only a leading number, so "12abc" gives 12, and longValue truncates
            // fractions, so "3.9" gives 3.
            return df.parse( strToConvert ).longValue();
        } catch (ParseException pe) {
            // Only a string with no leading number reaches this line, e.g. "abc".
            return defaultValue;
        }
    }

    /**
     * This method converts a <code>Double</code> to a <code>String</code> representing a currency. <br>
     * If the input <code>double</code> is <code>null</code>, method returns empty string.
     *
     * @param num  Double
     * @return formatted currency value.
     */
    public static String formateCurrency(Double num)
    {
    	// Null maps to an empty string rather than to "0.00".
    	if (num==null) return "";
    	
        // "###0.00" has no grouping and always shows two decimals, e.g. 1234.5 becomes "1234.50".
        DecimalFormat df = new DecimalFormat(CURRENCY_NUMBER_FORMAT);
        // DecimalFormat rounds HALF_EVEN by default, so 0.125 becomes "0.12".
        return df.format(num);
    }

    /**
     * This method converts a <code>String</code> to a <code>Double</code> using <code>Double.parseDouble</code>. <br>
     * if the passed in value is null, method returns null.
     *
     * @param s String
     * @return Double value.
     */
    public static Double convertStringToCurrency(String s)
    {
    	// Only null is tolerated; an empty or non-numeric string makes parseDouble throw
    	// NumberFormatException.
    	if (s==null) return null;
    	
        // The returned Double carries binary floating-point error, e.g. "0.1" is not exact.
        return Double.parseDouble(s);
    }

    /**
     * This method converts a <code>BigDecimal</code> to a <code>String</code> using <code>CURRENCY_NUMBER_FORMAT</code>. <br>
     * If the input <code>BigDecimal</code> is <code>null</code>, method returns empty string.
     *
     * @param num  BigDecimal
     * @return formatted currency value.
     * @see NumberUtil#CURRENCY_NUMBER_FORMAT
     */
    public static String formateBigDecimal(BigDecimal num)
    {
    	// Null maps to an empty string, the same as formateCurrency.
    	if (num==null) return "";
    	
        // The same fixed two-decimal pattern is used, so 1234.567 formats as "1234.57".
        DecimalFormat df = new DecimalFormat(CURRENCY_NUMBER_FORMAT);
        // The value is formatted from the BigDecimal directly, so digits beyond what a double
        // holds are kept before rounding.
        return df.format(num);
    }

    /**
     * This method converts a <code>String</code> to a <code>BigDecimal</code>. <br>
     * if the passed in value is null, method returns null.
     *
     * @param s String
     * @return BigDecimal value.
     */
    public static BigDecimal convertStringToBigDecimal(String s)
    {
    	// Only null is tolerated; "" or "1,000" make the BigDecimal constructor throw
    	// NumberFormatException.
    	if (s==null) return null;
    	
        // The input's scale is kept, so "1.50" and "1.5" give values that are not equal under
        // equals().
        return new BigDecimal(s);
    }
}
