/*
 * Checks MemberStatusReasonUtil.AddAndRemoveMemberStatusReason, which sets each member's status
 * and status reasons from the member's data. Two fixtures describe the same family. accountTO
 * builds the transfer objects, with principal party 1 plus the given persons. stored builds
 * matching entities linked through Entities, with the child as party 2 and a co-applicant as party
 * 3. Two tests pass both forms. The database test passes only the entity graph and the account
 * DAO, and it needs the Spring context named in it, because a stale reason row is inserted there
 * and expected to be deleted.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.FamilyRelationshipTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.MemberStatusReasonTO;
import com.zaldevex.vida.business.to.PartyContactInfoTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AddressTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.ContactInfoTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberStatusEnum;
import com.zaldevex.vida.platform.entity.pojo.Account;
import com.zaldevex.vida.platform.entity.pojo.FamilyRelationship;
import com.zaldevex.vida.platform.entity.pojo.MemberAccountRelationship;
import com.zaldevex.vida.platform.entity.pojo.MemberStatusReason;
import com.zaldevex.vida.platform.entity.pojo.PartyContactInfo;
import com.zaldevex.vida.platform.entity.pojo.Person;
import com.zaldevex.vida.platform.entity.pojo.PersonEligibilityAttrs;
import com.zaldevex.vida.util.DateUtil;
import com.zaldevex.vida.util.SpringContainerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class MemberStatusReasonUtilTest {

	/**
	 * Resolved once from the enums so the fixtures and the assertions compare the same status
	 * codes.
	 */
	private static final String VERIFIED = MemberStatusEnum.MEMBERVERIFIED.getValue();
	private static final String PENDING = MemberStatusEnum.PENDINGVERIFICATION.getValue();
	/**
	 * The principal gets one contact of each of these types in both fixtures; the first test
	 * expects that principal to end verified with no reasons.
	 */
	private static final String[] PHONES = { ContactInfoTypeEnum.HOMEPHONE.getValue(), ContactInfoTypeEnum.EMERGENCYPHONE.getValue(),
			ContactInfoTypeEnum.WORKPHONE.getValue() };

	/**
	 * Every person has exactly one role and the shared last name; the first name is derived from
	 * the party id.
	 */
	private static PersonTO personTO(long partyId, String status, MemberRoleEnum role, String ssn) {
		PersonTO person = new PersonTO();
		person.setPartyId(partyId);
		person.setStatus(status);
		person.setFirstName("P" + partyId);
		person.setLastName("LEE");
		person.setSsn(ssn);
		MemberRoleTO memberRole = new MemberRoleTO();
		memberRole.setMemberRole(role.getValue());
		person.getRoles().add(memberRole);
		return person;
	}

	/** A pending child of both parents with complete data, citizenship verified and identity as given. */
	private static PersonTO childTO(Boolean identityVerified) {
		// Party 2 matches the stored child; no SSN is set.
		PersonTO child = personTO(2, PENDING, MemberRoleEnum.ASPIRANT, null);
		child.setGender("M");
		child.setDateOfBirth(DateUtil.convertStringToDate("03/10/2015"));
		child.setHasInsuranceFlag(false);
		child.setMemberLostInsuranceFlag(false);
		child.setDeclaredUsCitizenFlag(true);
		child.setUsCitizenshipStatus("US_CITIZEN");
		child.setUsCitizenshipVerifiedFlag(true);
		child.setIdentityVerifiedFlag(identityVerified);
		child.getRelationships().add(new FamilyRelationshipTO());
		child.getRelationships().add(new FamilyRelationshipTO());
		// Seeded although gender is set, so the first test shows that a reason the data no longer
		// supports is removed.
		child.getMemberStatusReasons().add(AccountManagerUtil.popMemberStatusReasonTO("MISSING_GENDER", null));
		return child;
	}

	/** The account with a principal who has an SSN and every phone, and a complete mailing address. */
	private static AccountTO accountTO(PersonTO... others) {
		// The principal is always first in the persons list, followed by the given persons in
		// order.
		AccountTO account = new AccountTO();
		account.setAccountStatus("PENDING_COMPLIANCE");
		AccountAddressTO mailing = new AccountAddressTO();
		mailing.setAddressType(AddressTypeEnum.MAILINGADDRESS.getValue());
		mailing.setStreet("1 Main St");
		mailing.setCity("Atlanta");
		mailing.setState("GA");
		mailing.setPostalCode("30301");
		account.getAccountAddresses().add(mailing);
		PersonTO principal = personTO(1, VERIFIED, MemberRoleEnum.PRINCIPAL, "111223333");
		for (String type : PHONES) {
			PartyContactInfoTO phone = new PartyContactInfoTO();
			phone.setContactType(type);
			phone.setContactInfo("4045550100");
			principal.getPartyContacts().add(phone);
		}
		account.getPersons().add(principal);
		account.getPersons().addAll(Arrays.asList(others));
		return account;
	}

	/** The stored account: a principal (party 1) with SSN and phones, a pending child (party 2), a co-applicant (party 3). */
	private static Account stored() {
		Account account = new Account();
		Person principal = Entities.set(Entities.person(1, "P1"), "ssn", "111223333");
		for (String type : PHONES) {
			PartyContactInfo phone = Entities.set(Entities.set(new PartyContactInfo(), "contactType", type), "contactInfo", "4045550100");
			principal.getPartyContactInfoCollection().add(phone);
		}
		Entities.member(account, principal, VERIFIED, MemberRoleEnum.PRINCIPAL.getValue());
		Person child = Entities.person(2, "P2");
		for (String[] value : new String[][] { { "lastName", "LEE" }, { "gender", "M" }, { "usCitizenshipStatus", "US_CITIZEN" } }) {
			Entities.set(child, value[0], value[1]);
		}
		// Mirrors childTO with the same birth date, citizenship data, verified flags and insurance
		// flags; the insurance flags sit on a separate eligibility-attributes entity.
		Entities.set(child, "dateOfBirth", DateUtil.convertStringToDate("03/10/2015"));
		for (String flag : new String[] { "declaredUsCitizenFlag", "usCitizenshipVerifiedFlag", "identityVerifiedFlag" }) {
			Entities.set(child, flag, true);
		}
		Entities.set(child, "personEligibilityAttrs", Entities.set(Entities.set(new PersonEligibilityAttrs(), "hasInsuranceFlag", false),
				"memberLostInsuranceFlag", false));
		Person coApplicant = Entities.set(Entities.person(3, "P3"), "ssn", "222334444");
		// The two family relationships point at the principal and the co-applicant, matching the
		// two relationship objects in childTO.
		child.getFamilyRelationshipCollection().add(Entities.set(new FamilyRelationship(), "toPerson", principal));
		child.getFamilyRelationshipCollection().add(Entities.set(new FamilyRelationship(), "toPerson", coApplicant));
		// Relationships are added in the order principal, child, co-applicant; the database test
		// takes the second one as the child's.
		Entities.member(account, child, PENDING, MemberRoleEnum.ASPIRANT.getValue());
		Entities.member(account, coApplicant, VERIFIED, MemberRoleEnum.COAPPLICANT.getValue());
		return account;
	}

	private static List<String> reasons(PersonTO person) {
		List<String> reasons = new ArrayList<String>();
		for (MemberStatusReasonTO reason : person.getMemberStatusReasons()) {
			reasons.add(reason.getStatusReason());
		}
		return reasons;
	}

	@Test
	public void verifiedPrincipalAndCompleteVerifiedChildEndVerifiedWithoutReasons() {
		// Every person, principal and child alike, ends verified with an empty reason list.
		AccountTO account = MemberStatusReasonUtil.AddAndRemoveMemberStatusReason(accountTO(childTO(true)), stored());
		for (PersonTO person : account.getPersons()) {
			assertEquals(VERIFIED, person.getStatus());
			assertEquals(Collections.emptyList(), reasons(person));
		}

		PersonTO unidentified = childTO(false);
		// Same data but with identity unverified: the child stays pending, and IDENTITY_UNVERIFIED
		// replaces the seeded MISSING_GENDER.
		MemberStatusReasonUtil.AddAndRemoveMemberStatusReason(accountTO(unidentified), stored());
		assertEquals(PENDING, unidentified.getStatus());
		assertEquals(Arrays.asList("IDENTITY_UNVERIFIED"), reasons(unidentified));
	}

	@Test
	public void storedReasonOfThePromotedChildIsDeleted() {
		JdbcTemplate jdbc = new JdbcTemplate((DataSource) SpringContainerFactory.getBeanFactory("spring-applicationContext-AM.xml")
				.getBean("dataSource"));
		// The row with id 701 must exist beforehand, so that the count of zero at the end proves a
		// delete rather than an absence.
		jdbc.update("INSERT INTO member_status_reason VALUES (701)");
		Account account = stored();
		Person child = (Person) Entities.get(account.getAccountRelationshipCollection().toArray()[1], "party");
		// The stale reason goes on the relationship this lookup returns for the child, and it
		// carries the same id as the inserted row.
		MemberAccountRelationship mar = MemberStatusReasonUtil.findActiveAccountRelationship(child);
		MemberStatusReason stale = new MemberStatusReason();
		stale.setMemberStatusReasonId(701L);
		stale.setStatusReason("MISSING_GENDER");
		mar.getMemberStatusReasonCollection().add(stale);

		// This overload takes the entity account and the DAO, and the test expects the removal to
		// reach the database table.
		MemberStatusReasonUtil.AddAndRemoveMemberStatusReason(account, BaseAccountService.getAccountDAO());

		assertEquals(VERIFIED, mar.getStatus());
		// The promoted child's relationship keeps no reasons, either in memory or in the table.
		assertTrue(mar.getMemberStatusReasonCollection().isEmpty());
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM member_status_reason WHERE member_status_reason_id = 701", Integer.class)
				.intValue());
	}

	@Test
	public void coApplicantWithoutSsnIsMissingParentSsn() {
		// An empty SSN and a single work phone; the only reason expected is MISSING_PARENT_SSN.
		PersonTO coApplicant = personTO(3, VERIFIED, MemberRoleEnum.COAPPLICANT, "");
		PartyContactInfoTO work = new PartyContactInfoTO();
		work.setContactType(ContactInfoTypeEnum.WORKPHONE.getValue());
		work.setContactInfo("4045550101");
		coApplicant.getPartyContacts().add(work);

		MemberStatusReasonUtil.AddAndRemoveMemberStatusReason(accountTO(coApplicant), stored());

		assertEquals(Arrays.asList("MISSING_PARENT_SSN"), reasons(coApplicant));
	}
}
