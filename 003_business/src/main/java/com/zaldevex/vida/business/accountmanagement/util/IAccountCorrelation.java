/*
 * Declares one operation that disassociates member information from a PersonTO.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.to.PersonTO;

public interface IAccountCorrelation {
	PersonTO disassociateMemberInfo(PersonTO member);
}
