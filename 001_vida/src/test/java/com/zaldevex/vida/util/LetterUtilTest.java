/*
 * Checks that LetterUtil places account persons into letter roles and lists, maps a child's flags
 * into a letter person, refuses an unknown person type, builds letter addresses from account and
 * party addresses, and joins string lists.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldevex.vida.business.letter.LetterBase;
import com.zaldevex.vida.business.letter.LetterPerson;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PartyAddressTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.exception.LetterGenerationException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.PersonListTypeEnum;

import java.util.Arrays;

import org.junit.Test;

public class LetterUtilTest {

	/**
	 * Each person gets exactly one role, which is what the routing tests read.
	 */
	private static PersonTO person(String first, String role) {
		PersonTO person = new PersonTO();
		person.setFirstName(first);
		MemberRoleTO memberRole = new MemberRoleTO();
		memberRole.setMemberRole(role);
		person.getRoles().add(memberRole);
		return person;
	}

	@Test
	public void routesPersonsAndBuildsAddresses() {
		AccountTO account = new AccountTO();
		account.getPersons().add(person("ANN", "PRINCIPAL"));
		account.getPersons().add(person("CY", "CO_APPLICANT"));
		LetterBase letter = new LetterBase();
		// The PRINCIPAL person fills the principal slot and the CO_APPLICANT person fills the
		// co-applicant slot.
		LetterUtil.addParents_S(account, letter);
		assertEquals("ANN", letter.getPrincipal().getFirstName());
		assertEquals("CY", letter.getCo_applicant().getFirstName());

		PersonTO child = person("BO", "ASPIRANT");
		// With the provisional identity flag set, the converted person shows identity as not
		// verified, citizenship as verified and a status of BLANK.
		child.setProvisionalIdentityFlag(true);
		LetterPerson deceased = LetterUtil.accountChildToLetterPerson(child, PersonListTypeEnum.DECEASED_CHILDREN);
		// The person type chosen at conversion sends the person into the deceased children list as
		// the same instance.
		LetterUtil.addLetterPerson_S(letter, deceased);
		assertSame(deceased, letter.getDeceasedChildren().get(0));
		assertEquals("BLANK", deceased.getCitizenshipStatus());
		assertFalse(deceased.getHasIdentityBeenVerified());
		assertTrue(deceased.getHasCitizenshipBeenVerified());
		// A type that names no list makes addLetterPerson_S throw LetterGenerationException.
		deceased.setPersonType("BOGUS");
		try {
			LetterUtil.addLetterPerson_S(letter, deceased);
			fail();
		} catch (LetterGenerationException expected) {
		}

		AccountAddressTO mailing = new AccountAddressTO();
		mailing.setAddressType("MAILING_ADDRESS");
		mailing.setStreet("PO BOX 9");
		account.getAccountAddresses().add(mailing);
		// The map is keyed by address type, so the single mailing address gives one entry, with
		// its street in street1. With no home address on the account, getHomeOrMailingAddress
		// returns the mailing one.
		LetterUtil.setAddressesForLetter_S(account, letter);
		assertEquals(1, letter.getLetterAddressMap().size());
		assertEquals("PO BOX 9", letter.getLetterAddressMap().get("MAILING_ADDRESS").getStreet1());
		assertSame(mailing, new LetterUtil().getHomeOrMailingAddress(account));
		// A party address is accepted as well, and its postal code becomes the letter zip.
		PartyAddressTO birth = new PartyAddressTO();
		birth.setAddressType("BIRTH_ADDRESS");
		birth.setPostalCode("30301");
		assertEquals("30301", new LetterUtil().accountAddressToLetterAddress(birth).getZip());
	}

	@Test
	public void listToStringSkipsBlanksAndCutsTheLastDelimiter() {
		// Blank and null items are skipped. true cuts the last delimiter and false keeps it, and
		// when nothing is left the result is null, not an empty string.
		assertEquals("a, b", LetterUtil.listToString(Arrays.asList("a", "b", " ", null), ", ", true));
		assertEquals("a, b, ", LetterUtil.listToString(Arrays.asList("a", "", "b"), ", ", false));
		assertNull(LetterUtil.listToString(Arrays.asList(" ", null), ",", true));
	}
}
