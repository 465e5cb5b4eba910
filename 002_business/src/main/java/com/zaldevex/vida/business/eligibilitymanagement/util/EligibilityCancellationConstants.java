/*
 * Holds two string constants with the values DAILY and MONTHLY.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

public class EligibilityCancellationConstants {

	public static final String EL150I04_DAILY = "DAILY";
	public static final String EL150I04_MONTHLY = "MONTHLY";
}
