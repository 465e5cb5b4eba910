/*
 * Exercises AccountManagerUtil on entity and transfer objects built in memory. It covers swapping
 * parent roles, moving a member between accounts, reading account facts and building letter rows
 * for children. Every check is on the same objects passed in, so the assertions in each test
 * follow the order of the calls. The role helper reads a relationship's first role assignment, so
 * each relationship is expected to carry one role.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldevex.vida.business.letter.AccountChild;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.exception.CantChangePAHException;
import com.zaldevex.vida.exception.DuplicateParentException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AddressTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EarnedIncomeSubtypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.IncomeTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.SoftDeleteEnum;
import com.zaldevex.vida.platform.entity.pojo.Account;
import com.zaldevex.vida.platform.entity.pojo.Application;
import com.zaldevex.vida.platform.entity.pojo.FamilyRelationship;
import com.zaldevex.vida.platform.entity.pojo.Income;
import com.zaldevex.vida.platform.entity.pojo.MemberAccountRelationship;
import com.zaldevex.vida.platform.entity.pojo.MemberRoleAssignment;
import com.zaldevex.vida.platform.entity.pojo.Person;
import com.zaldevex.vida.util.DateUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AccountManagerUtilTest {

	/**
	 * Role and status codes are kept as the enums' stored strings, the form that PersonTO and
	 * MemberRoleTO carry.
	 */
	private static final String PRINCIPAL = MemberRoleEnum.PRINCIPAL.getValue();
	private static final String COAPPLICANT = MemberRoleEnum.COAPPLICANT.getValue();
	private static final String ASPIRANT = MemberRoleEnum.ASPIRANT.getValue();
	private static final String VERIFIED = MemberStatusEnum.MEMBERVERIFIED.getValue();

	/**
	 * Builds one PersonTO with a single role. The tests pair it with the entity person built with
	 * the same number through the party id.
	 */
	private static PersonTO personTO(long partyId, String firstName, String status, String role) {
		PersonTO person = new PersonTO();
		person.setPartyId(partyId);
		person.setFirstName(firstName);
		person.setLastName("LEE");
		person.setStatus(status);
		MemberRoleTO memberRole = new MemberRoleTO();
		memberRole.setMemberRole(role);
		person.getRoles().add(memberRole);
		return person;
	}

	/**
	 * Reads only the first role assignment; a relationship with none throws
	 * NoSuchElementException.
	 */
	private static String role(MemberAccountRelationship mar) {
		return mar.getMemberRoleAssignmentCollection().iterator().next().getMemberRole();
	}

	@Test
	public void swappingParentsSwapsRolesAndPrimaryFlagsAndAThirdParentIsRefused() throws Exception {
		Account account = new Account();
		MemberAccountRelationship mary = Entities.member(account, Entities.person(1, "MARY"), VERIFIED, PRINCIPAL);
		MemberAccountRelationship john = Entities.member(account, Entities.person(2, "JOHN"), VERIFIED, COAPPLICANT);
		PersonTO johnTO = personTO(2, "JOHN", VERIFIED, COAPPLICANT);

		// Promoting JOHN to principal is expected to demote MARY to co-applicant and to move the
		// primary flag on both entities and on johnTO.
		AccountManagerUtil.switchParent(account, johnTO, PRINCIPAL, false);

		assertEquals(COAPPLICANT, role(mary));
		assertEquals(Boolean.FALSE, Entities.get(mary, "primaryMemberFlag"));
		assertEquals(PRINCIPAL, role(john));
		assertEquals(Boolean.TRUE, Entities.get(john, "primaryMemberFlag"));
		assertEquals(Boolean.TRUE, johnTO.getPrimaryMemberFlag());

		try {
			// With two parents already on the account, making a third person a parent is expected
			// to throw DuplicateParentException.
			AccountManagerUtil.switchParent(account, personTO(3, "ANN", VERIFIED, COAPPLICANT), COAPPLICANT, true);
			fail("a third parent was accepted");
		} catch (DuplicateParentException expected) {
			// two parents already
		}
		try {
			// Party 2 is now the principal, and turning it into a child is expected to be refused
			// with CantChangePAHException.
			AccountManagerUtil.switchToChildValidate(2L, account);
			fail("parent one became a child");
		} catch (CantChangePAHException expected) {
			// the principal stays a parent
		}

		// Naming MARY principal again is expected to restore the original roles, with JOHN back to
		// co-applicant.
		AccountManagerUtil.switchParents(account, personTO(1, "MARY", VERIFIED, PRINCIPAL));
		assertEquals(PRINCIPAL, role(mary));
		assertEquals(COAPPLICANT, role(john));
		// Handing the co-applicant role to handlePrimaryHolder is expected to clear the primary
		// flag on the TO.
		AccountManagerUtil.handlePrimaryHolder(johnTO, COAPPLICANT);
		assertEquals(Boolean.FALSE, johnTO.getPrimaryMemberFlag());
	}

	@Test
	public void movedMemberIsPendingOnTheDestinationAndOthersDropTheirTies() {
		Account from = new Account();
		Person mary = Entities.person(1, "MARY");
		Person tim = Entities.person(3, "TIM");
		// MARY's family tie points to TIM, so once TIM leaves, inactiveOthersRelationship is
		// expected to mark that tie NOTACTIVE.
		mary.getFamilyRelationshipCollection().add(Entities.set(new FamilyRelationship(), "toPerson", tim));
		Entities.member(from, mary, VERIFIED, PRINCIPAL);
		MemberAccountRelationship source = Entities.member(from, tim, VERIFIED, ASPIRANT);
		// Set so the test can check that the flag is carried over to the new relationship.
		source.setApplyingForBenefitsFlag(true);
		Account to = new Account();

		// Expected result: a new relationship on the destination, linked from both the account and
		// the person, pending verification, with the same aspirant role and not primary.
		MemberAccountRelationship moved = AccountManagerUtil.createAccountRelationshipOnMovingMember(to, source);
		AccountManagerUtil.inactiveOthersRelationship(personTO(3, "TIM", VERIFIED, ASPIRANT), from);

		assertSame(to, moved.getAccount());
		assertTrue(to.getAccountRelationshipCollection().contains(moved) && tim.getAccountRelationshipCollection().contains(moved));
		assertEquals(MemberStatusEnum.PENDINGVERIFICATION.getValue(), moved.getStatus());
		assertEquals(ASPIRANT, role(moved));
		assertEquals(Boolean.FALSE, Entities.get(moved, "primaryMemberFlag"));
		assertEquals(Boolean.TRUE, moved.getApplyingForBenefitsFlag());
		assertEquals(SoftDeleteEnum.NOTACTIVE.getValue(), mary.getFamilyRelationshipCollection().iterator().next().getStatus());
	}

	@Test
	public void accountFactsComeFromTheActiveMembers() {
		AccountTO account = new AccountTO();
		PersonTO mary = personTO(1, "MARY", VERIFIED, PRINCIPAL);
		IncomeTO business = new IncomeTO();
		business.setIncomeType(IncomeTypeEnum.EARNED.getValue());
		business.setIncomeSubtype(EarnedIncomeSubtypeEnum.SELFEMPLOYMENT.getValue());
		mary.getIncomes().add(business);
		// The statuses decide who counts. JOHN, inactive, and BO, deceased, are expected to drop
		// out, while SUE, with a null status, still counts as a child. So getParents gives only
		// MARY, and the names are TIM LEE,SUE LEE.
		account.getPersons().addAll(Arrays.asList(mary, personTO(2, "JOHN", MemberStatusEnum.INACTIVE.getValue(), COAPPLICANT),
				personTO(3, "TIM", VERIFIED, ASPIRANT), personTO(4, "SUE", null, ASPIRANT),
				personTO(5, "BO", MemberStatusEnum.DECEASED.getValue(), ASPIRANT)));
		// A mailing address without a postal code and a home address with 30301;
		// findAccountQualifiedAddress is expected to return the home one.
		for (String[] fields : new String[][] { { AddressTypeEnum.MAILINGADDRESS.getValue(), null },
				{ AddressTypeEnum.HOMEADDRESS.getValue(), "30301" } }) {
			AccountAddressTO address = new AccountAddressTO();
			address.setAddressType(fields[0]);
			address.setStreet("1 Main St");
			address.setPostalCode(fields[1]);
			account.getAccountAddresses().add(address);
		}

		assertEquals(Arrays.asList(mary), AccountManagerUtil.getParents(account));
		assertEquals("TIM LEE,SUE LEE", AccountManagerUtil.getChildrenNameString(account));
		assertEquals("30301", AccountManagerUtil.findAccountQualifiedAddress(account).getPostalCode());
		assertTrue(AccountManagerUtil.areParentsSelfEmployed(account));
		assertTrue(AccountManagerUtil.hasValidIncomes(account));
		// Soft-deleting the only income is expected to turn hasValidIncomes false;
		// areParentsSelfEmployed is not checked again afterwards.
		business.setStatus(SoftDeleteEnum.NOTACTIVE.getValue());
		assertFalse(AccountManagerUtil.hasValidIncomes(account));

		Application first = Entities.set(new Application(), "applicationDate", DateUtil.convertStringToDate("01/15/2024"));
		Application latest = Entities.set(new Application(), "applicationDate", DateUtil.convertStringToDate("03/01/2024"));
		// The Application without a date is in the list and is expected to be passed over, and
		// 03/01/2024 is expected to win over 01/15/2024 as the latest.
		assertSame(latest, new AccountManagerUtil().getActiveApplication(Arrays.asList(first, latest, new Application())));
	}

	private static IncomeTO incomeTO(String subtype) {
		IncomeTO income = new IncomeTO();
		income.setIncomeType(IncomeTypeEnum.EARNED.getValue());
		income.setIncomeSubtype(subtype);
		return income;
	}

	/**
	 * An entity income of type EARNED with the given subtype, which may be null.
	 */
	private static Income income(String subtype) {
		return Entities.set(Entities.set(new Income(), "incomeType", IncomeTypeEnum.EARNED.getValue()), "incomeSubtype", subtype);
	}

	@Test
	public void earnedIncomeWithoutSubtypeIsNotSelfEmployment() {
		String selfEmployed = EarnedIncomeSubtypeEnum.SELFEMPLOYMENT.getValue();
		AccountTO accountTO = new AccountTO();
		PersonTO mary = personTO(1, "MARY", VERIFIED, PRINCIPAL);
		// An EARNED income with a null subtype is expected not to count as self-employment. Adding
		// a second parent with SELFEMPLOYMENT turns the answer true. The same steps are repeated
		// below for the entity overload.
		mary.getIncomes().add(incomeTO(null));
		accountTO.getPersons().add(mary);
		assertFalse(AccountManagerUtil.areParentsSelfEmployed(accountTO));
		PersonTO john = personTO(2, "JOHN", VERIFIED, COAPPLICANT);
		john.getIncomes().add(incomeTO(selfEmployed));
		accountTO.getPersons().add(john);
		assertTrue(AccountManagerUtil.areParentsSelfEmployed(accountTO));

		Account account = new Account();
		Person maryEntity = Entities.person(1, "MARY");
		maryEntity.getPersonalFinanceCollection().add(income(null));
		Entities.member(account, maryEntity, VERIFIED, PRINCIPAL);
		assertFalse(AccountManagerUtil.areParentsSelfEmployed(account));
		Person johnEntity = Entities.person(2, "JOHN");
		johnEntity.getPersonalFinanceCollection().add(income(selfEmployed));
		Entities.member(account, johnEntity, VERIFIED, COAPPLICANT);
		assertTrue(AccountManagerUtil.areParentsSelfEmployed(account));
	}

	@Test
	public void letterChildRowsAreVerifiedUnlessProvisional() {
		Account account = new Account();
		// TIM has a provisional identity, so his row is expected to show identity not verified but
		// citizenship verified. MARY, a principal, is expected to get no row.
		Person tim = Entities.set(Entities.person(3, "TIM"), "provisionalIdentityFlag", true);
		Entities.member(account, tim, VERIFIED, ASPIRANT);
		Entities.member(account, Entities.person(1, "MARY"), VERIFIED, PRINCIPAL);

		List<AccountChild> rows = AccountManagerUtil.getAccountChildren(account);

		assertEquals(1, rows.size());
		assertEquals("TIM", rows.get(0).getFirstName());
		assertEquals(Boolean.FALSE, rows.get(0).getHasIdentityBeenVerified());
		assertEquals(Boolean.TRUE, rows.get(0).getHasCitizenshipBeenVerified());
	}
}
