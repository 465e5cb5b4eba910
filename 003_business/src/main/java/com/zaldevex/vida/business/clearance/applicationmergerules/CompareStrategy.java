/*
 * Classifies an application value against an account value as one of the ApplicationMergeBaseRule
 * result strings. mergeValues calls these methods reflectively, so each keeps the public (Object,
 * Object) returning String shape. Both methods test blanks first, application side before account
 * side, so a pair where both are blank yields APPBLANK.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.util.DateUtil;

import java.util.Date;

public class CompareStrategy {

	/**
	 * Strings compare ignoring case and dates by calendar day. The Date branch casts the account
	 * value to Date, so any other account-side type throws ClassCastException.
	 */
	public String defaultCompare(Object valueFromAppSide,
			Object valueFromAccountSide) {

		if (valueFromAppSide == null) {
			return ApplicationMergeBaseRule.APPBLANK;
		}
		if (valueFromAppSide instanceof String
				&& valueFromAppSide.toString().equals("")) {
			return ApplicationMergeBaseRule.APPBLANK;
		}

		if (valueFromAccountSide == null) {
			return ApplicationMergeBaseRule.DBBLANK;
		}

		if (valueFromAccountSide instanceof String
				&& valueFromAccountSide.toString().equals("")) {
			return ApplicationMergeBaseRule.DBBLANK;
		}

		if (valueFromAppSide instanceof String) {
			if (!valueFromAppSide.toString().equalsIgnoreCase(
					valueFromAccountSide.toString())) {
				return ApplicationMergeBaseRule.DOSENTMATCH;
			}
		} else if (valueFromAppSide instanceof Date) {
			if (!DateUtil.equalsDay((Date) valueFromAppSide,
					(Date) valueFromAccountSide)) {
				return ApplicationMergeBaseRule.DOSENTMATCH;
			}
		} else if (!valueFromAppSide.equals(valueFromAccountSide)) {
			return ApplicationMergeBaseRule.DOSENTMATCH;
		}
		return ApplicationMergeBaseRule.NOCHANGE;
	}

	/**
	 * Unlike defaultCompare, this uses plain equals, so values differing only in case or
	 * formatting are reported as DOSENTMATCH.
	 */
	public String ssnCompare(Object valueFromAppSide,
			Object valueFromAccountSide) {
		if (valueFromAppSide == null) {
			return ApplicationMergeBaseRule.APPBLANK;
		}
		if (valueFromAppSide instanceof String
				&& valueFromAppSide.toString().equals("")) {
			return ApplicationMergeBaseRule.APPBLANK;
		}

		if (valueFromAccountSide == null) {
			return ApplicationMergeBaseRule.DBBLANK;
		}

		if (valueFromAccountSide instanceof String
				&& valueFromAccountSide.toString().equals("")) {
			return ApplicationMergeBaseRule.DBBLANK;
		}

		if (!valueFromAppSide.equals(valueFromAccountSide)) {
			return ApplicationMergeBaseRule.DOSENTMATCH;
		}

		return ApplicationMergeBaseRule.NOCHANGE;
	}

}
