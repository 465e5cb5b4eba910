/*
 * Declares producing a FAN string for a given account.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.to.AccountTO;

public interface IDispenseFans {
	String generateFAN(AccountTO account);
}
