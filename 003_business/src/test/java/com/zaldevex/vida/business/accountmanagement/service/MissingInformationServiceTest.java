/*
 * Runs the missingInformationService bean of the AM context on an account whose only person is a
 * principal and expects MISSING_ACCOUNT_INFO. It then adds an aspirant and expects NONE, with the
 * output handing back the very account passed in.
 */
package com.zaldevex.vida.business.accountmanagement.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zaldevex.vida.business.clearance.MissingInfoEnum;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.vo.MissingInformationOutput;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;

import org.junit.Test;

public class MissingInformationServiceTest {

	/**
	 * Builds a person with one role, taken as the enum's stored value string; the last name is
	 * always LEE.
	 */
	private static PersonTO person(String firstName, MemberRoleEnum role) {
		PersonTO person = new PersonTO();
		person.setFirstName(firstName);
		person.setLastName("LEE");
		MemberRoleTO memberRole = new MemberRoleTO();
		memberRole.setMemberRole(role.getValue());
		person.getRoles().add(memberRole);
		return person;
	}

	@Test
	public void accountWithoutChildMissesAccountInfoAndCompleteOneMissesNone() throws Exception {
		AccountTO account = new AccountTO();
		account.getPersons().add(person("ANN", MemberRoleEnum.PRINCIPAL));
		AccountAddressTO home = new AccountAddressTO();
		home.setStreet("1 Main St");
		account.getAccountAddresses().add(home);

		// The error code must be a MissingInfoEnum name, because valueOf throws
		// IllegalArgumentException on any other string.
		MissingInformationOutput output = BaseAccountService.getMissingInformationService().determineMissingInformationStatus(account, 1L,
				"T-1", "jdoe");
		assertEquals(MissingInfoEnum.MISSING_ACCOUNT_INFO, MissingInfoEnum.valueOf(output.getErrorCode()));
		assertSame(account, output.getAccount());

		// Uses the same account object, so the only change from the first call is the added child;
		// the address stays.
		account.getPersons().add(person("TIM", MemberRoleEnum.ASPIRANT));
		output = BaseAccountService.getMissingInformationService().determineMissingInformationStatus(account, 1L, "T-2", "jdoe");
		assertEquals(MissingInfoEnum.NONE, MissingInfoEnum.valueOf(output.getErrorCode()));
	}
}
