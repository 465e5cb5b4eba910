/*
 * Lists the household types a MAGIHousehold can be assigned.
 */
package com.zaldevex.vida.util.rules;

public enum MAGIHouseholdTypeEnum {
	TAX_HOUSEHOLD1, TAX_HOUSEHOLD2, MEDICAID_HOUSEHOLD;
}
