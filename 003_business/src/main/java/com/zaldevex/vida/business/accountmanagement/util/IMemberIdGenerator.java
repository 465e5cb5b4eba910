package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.to.PersonTO;

/**
 * Implemented by the memberIdGenerator bean that AccountServiceLocator returns.
 */
public interface IMemberIdGenerator {
	/**
	 * Generated and update assigned member figures for the specified member
	 * 
	 * @param member
	 * @return
	 */
	String generateMemberId(PersonTO member);
}
