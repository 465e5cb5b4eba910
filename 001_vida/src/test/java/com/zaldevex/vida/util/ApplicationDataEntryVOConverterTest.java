/*
 * Exercises the conversion of a data-entry form into an account and an application, both with and
 * without self-applicant processing. The helpers build persons, attach relationships to a child,
 * and wrap a parent and a child into a form whose second parent is empty.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.ApplicationTO;
import com.zaldevex.vida.business.to.FamilyRelationshipTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.vo.ApplicationDataEntryVO;

import org.junit.Test;

public class ApplicationDataEntryVOConverterTest {

	/**
	 * A null role leaves the person with no roles, and every person gets the last name LEE.
	 */
	private static PersonTO person(String id, String first, String role) {
		PersonTO person = new PersonTO();
		person.setPersonUniqueId(id);
		person.setFirstName(first);
		person.setLastName("LEE");
		if (role != null) {
			MemberRoleTO memberRole = new MemberRoleTO();
			memberRole.setMemberRole(role);
			person.getRoles().add(memberRole);
		}
		return person;
	}

	/**
	 * The relationship is returned so a test can check where its target points after conversion.
	 */
	private static FamilyRelationshipTO relate(PersonTO child, String type, PersonTO to) {
		FamilyRelationshipTO relationship = new FamilyRelationshipTO();
		relationship.setRelationshipType(type);
		relationship.setToPersonTO(to);
		child.getRelationships().add(relationship);
		return relationship;
	}

	private static ApplicationDataEntryVO form(PersonTO parentOne, PersonTO child) {
		ApplicationDataEntryVO form = new ApplicationDataEntryVO();
		form.setParentOne(parentOne);
		form.setParentTwo(new PersonTO());
		form.getChildren().add(child);
		return form;
	}

	@Test
	public void convertsAFormToAnAccount() {
		PersonTO parentOne = person("parent-0", "ANN", "PRINCIPAL");
		PersonTO child = person("child-0", "BO", "ASPIRANT");
		// the form binds the child to placeholders; the first has no roles
		relate(child, "OTHER", person(null, "X", null));
		// After conversion the target of this relationship must be the form's parentOne instance,
		// not this placeholder.
		FamilyRelationshipTO toParent = relate(child, "CHILD", person(null, "ANN", "PRINCIPAL"));
		ApplicationDataEntryVO form = form(parentOne, child);
		form.setSpanishCorrespondence(true);
		AccountAddressTO street = new AccountAddressTO();
		street.setAddressType("HOME_ADDRESS");
		street.setStreet("1 MAIN ST");
		street.setCity("ATLANTA");
		form.setStreetAddress(street);
		AccountTO account = new AccountTO();
		ApplicationTO application = new ApplicationTO();
		// Spanish correspondence becomes the default language SPANISH, the account ends with two
		// persons, a street address given without a postal code gets N/A, and the street is copied
		// onto the application.
		ApplicationDataEntryVOConverter.convertWithoutSelfApplicantProcessing(form, account, application);
		assertEquals("SPANISH", account.getDefaultLanguage());
		assertEquals(2, account.getPersons().size());
		assertEquals("N/A", account.getAccountAddresses().get(0).getPostalCode());
		assertEquals("1 MAIN ST", application.getStreet());
		assertSame(parentOne, toParent.getToPersonTO());
	}

	@Test
	public void mergesASelfApplyingPrincipalIntoTheChild() {
		PersonTO parentOne = person("parent-0", "ANN", "PRINCIPAL");
		parentOne.setSsn("123456789");
		parentOne.setPregnant(true);
		PersonTO child = person("child-0", "ann", "ASPIRANT");
		child.setSsn("123456789");
		FamilyRelationshipTO self = relate(child, "SELF", parentOne);
		AccountTO account = new AccountTO();
		ApplicationDataEntryVOConverter.convertWithSelfApplicantProcessing(form(parentOne, child), account, new ApplicationTO());
		assertEquals(1, account.getPersons().size());
		assertSame(child, account.getPersons().get(0));
		assertTrue(ApplicationDataEntryVOConverter.hasRole(child, "PRINCIPAL"));
		assertTrue(child.getPregnant());
		assertSame(child, self.getToPersonTO());
	}
}
