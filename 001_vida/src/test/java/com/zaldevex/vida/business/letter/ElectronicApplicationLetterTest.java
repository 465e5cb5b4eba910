/*
 * Builds small AccountTO households, passes them to
 * ElectronicApplicationLetter.populateInformationFromAccountTO, and checks what the letter
 * derives: the applicant, the children, the income rows and the household flags. It also checks
 * that the letter marshals through JAXBUtils with its own context. The person helper gives each
 * person the last name LEE and a single member role, so the role decides whether the letter treats
 * that person as principal, co-applicant or child.
 */
package com.zaldevex.vida.business.letter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.EmploymentTO;
import com.zaldevex.vida.business.to.FamilyRelationshipTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PartyContactInfoTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.util.JAXBUtils;

import java.math.BigDecimal;

import org.junit.Test;

public class ElectronicApplicationLetterTest {

	/**
	 * Creates a person with the given unique id, first name and one role; the fixed last name LEE
	 * shows up in derived values such as the income recipient ANN LEE.
	 */
	private static PersonTO person(String id, String first, String role) {
		PersonTO person = new PersonTO();
		person.setPersonUniqueId(id);
		person.setFirstName(first);
		person.setLastName("LEE");
		MemberRoleTO memberRole = new MemberRoleTO();
		memberRole.setMemberRole(role);
		person.getRoles().add(memberRole);
		return person;
	}

	@Test
	public void populatesFromAnAccount() {
		AccountTO account = new AccountTO();
		account.setAccountId(7L);
		account.setIsAnyoneInHouseholdPregnant(false);
		PersonTO principal = person("parent-0", "ANN", "PRINCIPAL");
		principal.setCitizen(true);
		principal.setPregnant(false);
		PartyContactInfoTO email = new PartyContactInfoTO();
		email.setContactType("EMAIL");
		email.setContactInfo("ann@example.org");
		principal.getPartyContacts().add(email);
		IncomeTO income = new IncomeTO();
		income.setDeclaredAmount(new BigDecimal("1500"));
		income.setDeclaredFrequency("MONTHLY");
		EmploymentTO employer = new EmploymentTO();
		employer.setEmployerName("ACME");
		income.setEmploymentTo(employer);
		principal.getIncomes().add(income);
		// The child points at the principal through a CHILD relationship, which the letter is
		// expected to report as the relationship to parent 1.
		PersonTO child = person("child-0", "BO", "ASPIRANT");
		FamilyRelationshipTO relationship = new FamilyRelationshipTO();
		relationship.setRelationshipType("CHILD");
		relationship.setToPersonTO(principal);
		child.getRelationships().add(relationship);
		account.getPersons().add(principal);
		account.getPersons().add(child);

		ElectronicApplicationLetter letter = new ElectronicApplicationLetter();
		letter.populateInformationFromAccountTO(account);
		ApplicationPerson applicant = (ApplicationPerson) letter.getPrincipal();
		assertEquals("ANN", applicant.getFirstName());
		assertEquals("ann@example.org", applicant.getEmailAddress());
		assertFalse(applicant.getPregnant());
		assertEquals(1, letter.getApplicationChildren().size());
		assertEquals("CHILD", ((ApplicationPerson) letter.getApplicationChildren().get(0)).getRelationshipToParent1());
		// The single income row takes its payee from the employer name and its recipient from the
		// owner's first and last names joined by a space.
		assertEquals(1, letter.getIncome().size());
		assertEquals("ACME", letter.getIncome().get(0).getPayee());
		assertEquals("ANN LEE", letter.getIncome().get(0).getRecipient());
		// The false household pregnancy flag is expected to come out as the text No.
		assertEquals("No", letter.getAnyOneInHouseholdPregnant());
		// The duplicate hash key is the account id 7 written as a string.
		assertEquals("7", letter.getDuplicateHashKey());
		// Marshalling uses the letter's own context, and the output must carry both the payee
		// element and the account id element.
		String xml = JAXBUtils.marshallToString(letter, letter.getContext());
		assertTrue(xml, xml.contains("<payee>ACME</payee>") && xml.contains("<accountId>7</accountId>"));
	}

	/**
	 * With no principal and only a co-applicant on the account, the child's CHILD relationship to
	 * that co-applicant must land in the parent-2 slot.
	 */
	@Test
	public void childOfAnAccountWithoutAPrincipalKeepsItsCoApplicantRelationship() {
		AccountTO account = new AccountTO();
		account.setAccountId(8L);
		account.setIsAnyoneInHouseholdPregnant(false);
		PersonTO coApplicant = person("parent-1", "LI", "CO_APPLICANT");
		PersonTO child = person("child-0", "BO", "ASPIRANT");
		FamilyRelationshipTO relationship = new FamilyRelationshipTO();
		relationship.setRelationshipType("CHILD");
		relationship.setToPersonTO(coApplicant);
		child.getRelationships().add(relationship);
		account.getPersons().add(coApplicant);
		account.getPersons().add(child);

		ElectronicApplicationLetter letter = new ElectronicApplicationLetter();
		letter.populateInformationFromAccountTO(account);
		assertEquals("CHILD", ((ApplicationPerson) letter.getApplicationChildren().get(0)).getRelationshipToParent2());
	}
}
