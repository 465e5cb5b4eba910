/*
 * Tests the role and status lookups on an account's persons, full-name building, conversion of an
 * amount to a monthly figure, and the rule for an active child.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class PersonTOUtilTest {

	/**
	 * Each person gets one role and the given status, which may be null.
	 */
	private static PersonTO person(String first, String role, String status) {
		PersonTO person = new PersonTO();
		person.setFirstName(first);
		person.setStatus(status);
		MemberRoleTO memberRole = new MemberRoleTO();
		memberRole.setMemberRole(role);
		person.getRoles().add(memberRole);
		return person;
	}

	@Test
	public void findsChildrenParentsNamesAndMonthlyIncome() {
		AccountTO account = new AccountTO();
		PersonTO principal = person("ANN", "PRINCIPAL", "ACTIVE");
		principal.setMiddleInitial(" M ");
		principal.setLastName(" LEE ");
		PersonTO coApplicant = person("CY", "CO_APPLICANT", null);
		// The lower-case role "aspirant" still counts as a child, while the INACTIVE and DECEASED
		// aspirants are left out, so getChildren returns only BO.
		PersonTO child = person("BO", "aspirant", "ACTIVE");
		account.setPersons(Arrays.asList(principal, coApplicant, child, person("DI", "ASPIRANT", "INACTIVE"),
				person("ED", "ASPIRANT", "DECEASED")));
		assertEquals(Arrays.asList(child), PersonTOUtil.getChildren(account));
		assertSame(principal, PersonTOUtil.getPrincipal(account));
		assertSame(coApplicant, PersonTOUtil.getCoApplicant(account));
		// An account with no persons gives null rather than throwing.
		assertNull(PersonTOUtil.getCoApplicant(new AccountTO()));
		// Parts are trimmed before joining, so " M " and " LEE " give "ANN M LEE".
		assertEquals("ANN M LEE", PersonTOUtil.personFullName(principal));
		// 1000 a year divided by 12 is 83.333..., kept to two places as 83.33. A blank frequency
		// gives BigDecimal.ZERO, and assertEquals uses equals, so the scale must be 0 as well.
		assertEquals(new BigDecimal("83.33"), IncomeUtil.computeMonthlyAmount(new BigDecimal(1000), "ANNUALLY"));
		assertEquals(BigDecimal.ZERO, IncomeUtil.computeMonthlyAmount(new BigDecimal(1000), " "));
	}

	@Test
	public void onlyAnAspirantCountsAsAnActiveChild() {
		// isChildActive needs both the ASPIRANT role and the ACTIVE status.
		assertFalse(person("ANN", "PRINCIPAL", "ACTIVE").isChildActive());
		assertTrue(person("BO", "ASPIRANT", "ACTIVE").isChildActive());
		assertFalse(person("BO", "ASPIRANT", "SUSPENDED").isChildActive());
	}
}
