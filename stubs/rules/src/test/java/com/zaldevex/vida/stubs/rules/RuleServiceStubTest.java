/*
 * Checks that RuleServiceStub answers MISSING_ACCOUNT_INFO while an account lacks a street
 * address, then NONE once one is added. It also checks that the stub returns the same account
 * object it was given.
 */
package com.zaldevex.vida.stubs.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.vo.MissingInformationInput;
import com.zaldevex.vida.business.vo.MissingInformationOutput;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;

import org.junit.Test;

public class RuleServiceStubTest {

	@Test
	public void answersMissingAccountInfoUntilPrincipalChildAndAddressAreThere() throws Exception {
		AccountTO account = new AccountTO();
		account.getPersons().add(person("Ann", MemberRoleEnum.PRINCIPAL));
		account.getPersons().add(person("Bob", MemberRoleEnum.ASPIRANT));
		MissingInformationInput input = new MissingInformationInput();
		input.setAccount(account);
		RuleServiceStub rules = new RuleServiceStub();

		// No address has been added yet, so hasAddress is false and the answer is
		// MISSING_ACCOUNT_INFO whatever the persons hold.
		assertEquals("MISSING_ACCOUNT_INFO", rules.checkMissingInformation(input).getErrorCode());
		AccountAddressTO address = new AccountAddressTO();
		address.setStreet("1 Main St");
		account.getAccountAddresses().add(address);
		MissingInformationOutput output = rules.checkMissingInformation(input);
		// NONE needs all three checks true, so Ann must pass as the named principal and one of Ann
		// and Bob must count as a child through PersonTO.isChild.
		assertEquals("NONE", output.getErrorCode());
		// assertSame checks identity: the output holds the very input account, not an equal copy.
		assertSame(account, output.getAccount());
	}

	private PersonTO person(String firstName, MemberRoleEnum role) {
		PersonTO person = new PersonTO();
		person.setFirstName(firstName);
		// Each person gets a last name because hasNamedPrincipal needs both first and last names
		// to be non-blank.
		person.setLastName("Doe");
		MemberRoleTO memberRole = new MemberRoleTO();
		memberRole.setMemberRole(role.getValue());
		person.getRoles().add(memberRole);
		return person;
	}
}
