/*
 * Tests the EligibilityManagerUtil bean that EligibilityServiceLocator provides, over account and
 * result transfer objects built in memory. The referral tests check how Medicaid referral reasons
 * change a child's referral status, whether a result counts as a Medicaid or FFM referral, and
 * when a pending result is set back to ELIGIBLE. Other tests cover WIC over-income account status,
 * filtering status reasons against the status, the coupon book request dates, and the lookups of
 * persons, family relationships and addresses. Some answers depend on database rows, so the tests
 * insert work_request and eligibility_result rows through a JdbcTemplate. Each test uses its own
 * account and relationship ids, and no inserted row is deleted.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldevex.vida.business.constants.ReferralConstants;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountStatusReasonTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.CouponBookRequestTO;
import com.zaldevex.vida.business.to.EligibilityResultTO;
import com.zaldevex.vida.business.to.EligibilityStatusReasonTO;
import com.zaldevex.vida.business.to.FamilyRelationshipTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.exception.EligibilityException;
import com.zaldevex.vida.generatedenums.LOV;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AccountCompliantReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AccountStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AddressTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.DeterminationTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityEligibleReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityNotEligibleReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityPendingReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MedicaidMatchStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MedicaidReferralStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.util.DateUtil;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class EligibilityManagerUtilTest {

	private static EligibilityManagerUtil util;
	private static JdbcTemplate jdbc;

	/**
	 * Runs once for the class, so all tests share one util and one JdbcTemplate; the JdbcTemplate
	 * uses the context's dataSource bean, and the util's answers at 211 and 216 change after rows
	 * are inserted through it.
	 */
	@BeforeClass
	public static void loadContext() {
		util = EligibilityServiceLocator.getEligibilityManagerUtil();
		jdbc = new JdbcTemplate((DataSource) EligibilityServiceLocator.getFactory().getBean("dataSource"));
	}

	/**
	 * Builds a person with the given party and account relationship ids; a null role leaves the
	 * person with no roles, which the lookup tests rely on.
	 */
	private static PersonTO person(long partyId, Long accountRelationshipId, MemberRoleEnum role) {
		PersonTO person = new PersonTO();
		person.setPartyId(partyId);
		person.setAccountRelationshipId(accountRelationshipId);
		if (role != null) {
			MemberRoleTO memberRole = new MemberRoleTO();
			memberRole.setMemberRole(role.getValue());
			person.getRoles().add(memberRole);
		}
		return person;
	}

	private static AccountTO account(long accountId, PersonTO... persons) {
		AccountTO account = new AccountTO();
		account.setAccountId(accountId);
		account.getPersons().addAll(Arrays.asList(persons));
		return account;
	}

	/**
	 * Reasons are attached through the util's own addeligibilityStatusReason whether or not they
	 * fit the status, so tests can build results carrying reasons of the wrong kind; a null status
	 * gives a null SCHIP status.
	 */
	private static EligibilityResultTO result(Long accountRelationshipId, EligibilityStatusEnum status, LOV... reasons) {
		EligibilityResultTO result = new EligibilityResultTO();
		result.setAccountRelationshipId(accountRelationshipId);
		result.setSchipStatus(status == null ? null : status.getValue());
		for (LOV reason : reasons) {
			util.addeligibilityStatusReason(result, reason.getValue());
		}
		return result;
	}

	/**
	 * Collects the reason values into a set, so assertions ignore order and duplicates.
	 */
	private static Set<String> reasons(EligibilityResultTO result) {
		Set<String> values = new HashSet<String>();
		for (EligibilityStatusReasonTO reason : result.getStatusReasons()) {
			values.add(reason.getStatusReason());
		}
		return values;
	}

	@Test
	public void referralOfNewEligibilityResults() {
		PersonTO child = person(610L, 61001L, MemberRoleEnum.ASPIRANT);
		child.setMdcdMatchStatus(MedicaidMatchStatusEnum.NOTONMEDICAID.getValue());
		AccountTO account = account(6100L, child);
		EligibilityResultTO pending = result(61001L, EligibilityStatusEnum.PENDINGELIGIBILITY, EligibilityPendingReasonEnum.MEDICAIDREFERRAL);
		List<EligibilityResultTO> results = Collections.singletonList(pending);

		// The child is not on Medicaid and its result is pending with the Medicaid referral
		// reason, so its referral status becomes PENDING and its referral date becomes today.
		util.updateMdcdReferralStatusOnReferral(results, account);
		assertEquals("PENDING", child.getReferralStatus());
		assertTrue(DateUtil.equalsDay(new Date(), child.getReferralDate()));
		assertTrue(util.isMedicaidReferral(pending, account));
		// Once the account has a work request in the Medicaid referral queue, the same pending
		// result no longer counts as a Medicaid referral.
		jdbc.update("INSERT INTO work_request (account_id, work_queue_id) VALUES (?, ?)", 6100L, ReferralConstants.MEDICAID_REFERRAL_QUEUE_ID);
		assertFalse(util.isMedicaidReferral(pending, account));

		// A NOTELIGIBLE result with the OVERINCOME reason can be referred to the FFM.
		assertTrue(util.isFFMReferable(result(61001L, EligibilityStatusEnum.NOTELIGIBLE, EligibilityNotEligibleReasonEnum.OVERINCOME)));

		// The relationship's stored ACTIVE result has SCHIP status ELIGIBLE, so the new pending
		// result is set to ELIGIBLE.
		jdbc.update("INSERT INTO eligibility_result (account_relationship_id, status, schip_status) VALUES (?, 'ACTIVE', 'ELIGIBLE')", 61001L);
		util.keepEnrolledMemberEligibleOnReferral(results, account);
		assertEquals("ELIGIBLE", pending.getSchipStatus());
	}

	@Test
	public void referralRulesLeaveOtherChildrenAndResultsAlone() {
		PersonTO onMedicaid = person(620L, 62001L, null);
		onMedicaid.setMdcdMatchStatus(MedicaidMatchStatusEnum.ONMEDICAID.getValue());
		PersonTO sent = person(621L, 62002L, null);
		sent.setMdcdMatchStatus(MedicaidMatchStatusEnum.NOTONMEDICAID.getValue());
		sent.setReferralStatus(MedicaidReferralStatusEnum.SENT_MDCD.getValue());
		AccountTO account = account(6200L, onMedicaid, sent);
		List<EligibilityResultTO> results = Arrays.asList(
				result(62001L, EligibilityStatusEnum.ELIGIBLE, EligibilityEligibleReasonEnum.MEDICAIDREFERRAL),
				result(62002L, EligibilityStatusEnum.PENDINGELIGIBILITY, EligibilityPendingReasonEnum.MEDICAIDREFERRAL));

		// Neither child changes: the one on Medicaid keeps a null status, and the one already
		// marked SENT_MDCD keeps that status and gets no referral date.
		util.updateMdcdReferralStatusOnReferral(results, account);
		assertNull(onMedicaid.getReferralStatus());
		assertEquals("SENT_MDCD", sent.getReferralStatus());
		assertNull(sent.getReferralDate());
		// The eligible result with the referral reason counts even though its child is on
		// Medicaid. The pending one does not, since its child is already SENT_MDCD. A WIC
		// over-235-percent reason alone is no referral.
		assertTrue(util.isMedicaidReferral(results.get(0), account));
		assertFalse(util.isMedicaidReferral(results.get(1), account));
		assertFalse(util.isMedicaidReferral(result(62001L, EligibilityStatusEnum.PENDINGELIGIBILITY, EligibilityPendingReasonEnum.WICOVER235PCT), account));

		// The ONMEDICAID reason does not make a result FFM-referable, and neither does OVERINCOME
		// on an ELIGIBLE status.
		assertFalse(util.isFFMReferable(result(62001L, EligibilityStatusEnum.NOTELIGIBLE, EligibilityNotEligibleReasonEnum.ONMEDICAID)));
		assertFalse(util.isFFMReferable(result(62001L, EligibilityStatusEnum.ELIGIBLE, EligibilityNotEligibleReasonEnum.OVERINCOME)));

		// the stored result that is ELIGIBLE is not the active one
		jdbc.update("INSERT INTO eligibility_result (account_relationship_id, status, schip_status) VALUES"
				+ " (62002, 'INACTIVE', 'ELIGIBLE'), (62002, 'ACTIVE', 'NOT_ELIGIBLE')");
		// Only the ACTIVE stored row counts, and it is NOT_ELIGIBLE, so the inactive ELIGIBLE row
		// leaves the pending status unchanged.
		util.keepEnrolledMemberEligibleOnReferral(results, account);
		assertEquals("PENDING_ELIGIBILITY", results.get(1).getSchipStatus());
	}

	@Test
	public void overIncomeChildSendsCompliantWicAccountToRedetermination() {
		// A compliant account with the WIC ELE determination type and two status reasons; the
		// account has no persons, and the eligible result's relationship id matches no one.
		AccountTO account = account(6300L);
		account.setAccountStatus(AccountStatusEnum.COMPLIANT.getValue());
		account.setDeterminationType(DeterminationTypeEnum.WICELE.getValue());
		for (LOV reason : new LOV[] { AccountCompliantReasonEnum.MDCD_REFERRAL_PARENT_TWO, AccountCompliantReasonEnum.INCOMEVERIFICATIONWAIVED }) {
			AccountStatusReasonTO statusReason = new AccountStatusReasonTO();
			statusReason.setStatusReason(reason.getValue());
			account.getAccountStatusReasons().add(statusReason);
		}

		// A child found eligible with the WIC over-235-percent reason is enough to move the
		// account to redetermination.
		util.resetAccountStatusOnWicELEOverIncome(Collections.singletonList(
				result(63001L, EligibilityStatusEnum.ELIGIBLE, EligibilityEligibleReasonEnum.WICOVER235PCT)), account);

		assertEquals("REDETERMINE_COMPLIANCE", account.getAccountStatus());
		// There are still two reasons: the referral reason keeps first place, the list ends with
		// WIC_OVER_INCOME, and the income-verification-waived reason is no longer in the list. The
		// IVIC start date is today and no end date is set.
		assertEquals(2, account.getAccountStatusReasons().size());
		assertEquals("MDCD_REFERRAL_PARENT_TWO", account.getAccountStatusReasons().get(0).getStatusReason());
		assertEquals("WIC_OVER_INCOME", account.getAccountStatusReasons().get(1).getStatusReason());
		assertTrue(DateUtil.equalsDay(new Date(), account.getIvicStartDate()));
		assertNull(account.getIvicEndDate());
	}

	@Test
	public void overIncomeWithoutEligibleChildPendsOnlyCompliantAccounts() {
		List<EligibilityResultTO> results = Collections.singletonList(
				result(64001L, EligibilityStatusEnum.PENDINGELIGIBILITY, EligibilityPendingReasonEnum.MDCDREFERRALOVER235PCT));
		// This account has no determination type set and no child is eligible, so the over-income
		// pending reason makes a compliant account PENDING_COMPLIANCE, with
		// MDCD_REFERRAL_OVER_INCOME as its first reason.
		AccountTO account = account(6400L);
		account.setAccountStatus(AccountStatusEnum.COMPLIANT.getValue());
		util.resetAccountStatusOnWicELEOverIncome(results, account);
		assertEquals("PENDING_COMPLIANCE", account.getAccountStatus());
		assertEquals("MDCD_REFERRAL_OVER_INCOME", account.getAccountStatusReasons().get(0).getStatusReason());

		AccountTO nonCompliant = account(6401L);
		nonCompliant.setAccountStatus(AccountStatusEnum.NONCOMPLIANT.getValue());
		// A NON_COMPLIANT account is left as it is, status and IVIC start date alike.
		util.resetAccountStatusOnWicELEOverIncome(results, nonCompliant);
		assertEquals("NON_COMPLIANT", nonCompliant.getAccountStatus());
		assertNull(nonCompliant.getIvicStartDate());
	}

	@Test
	public void statusReasonsAreCheckedAgainstTheStatus() {
		// Reasons are mixed on purpose: the ELIGIBLE result also carries a not-eligible reason,
		// and the NOTELIGIBLE result carries only an eligible reason.
		EligibilityResultTO eligible = result(65001L, EligibilityStatusEnum.ELIGIBLE, EligibilityEligibleReasonEnum.MEDICAIDREFERRAL,
				EligibilityNotEligibleReasonEnum.OVERINCOME, EligibilityEligibleReasonEnum.WICOVER235PCT);
		EligibilityResultTO notEligible = result(65002L, EligibilityStatusEnum.NOTELIGIBLE, EligibilityEligibleReasonEnum.MEDICAIDREFERRAL);

		// Each result keeps only the reasons belonging to its status, so OVERINCOME is dropped
		// from the first, and the second is left with none.
		util.checkEligibilityStatusReasons(Arrays.asList(eligible, notEligible));

		assertEquals(new HashSet<String>(Arrays.asList("MEDICAID_REFERRAL", "WIC_OVER_235_PCT")), reasons(eligible));
		assertTrue(notEligible.getStatusReasons().isEmpty());
		// "DENIED" is no known status, so checking its reasons throws an EligibilityException
		// whose message names the status.
		EligibilityResultTO unknown = new EligibilityResultTO();
		unknown.setSchipStatus("DENIED");
		util.addeligibilityStatusReason(unknown, "OVER_INCOME");
		try {
			util.checkEligibilityStatusReasons(Collections.singletonList(unknown));
			fail("an unknown status must be refused");
		}
		catch (EligibilityException e) {
			assertTrue(e.getMessage().contains("DENIED"));
		}
	}

	@Test
	public void couponBookRequestRunsThirteenMonthsFromNextMonth() {
		// Taken before the call, so the request date is checked to lie between the start and end
		// of the call.
		long before = System.currentTimeMillis();
		CouponBookRequestTO request = util.createImmediateCouponBookRequest(account(6600L));

		assertEquals(Long.valueOf(6600L), request.getAccountId());
		assertTrue(request.getRequestDate().getTime() >= before && request.getRequestDate().getTime() <= System.currentTimeMillis());
		Calendar start = Calendar.getInstance();
		start.setTime(request.getStartDate());
		// The start must be the first day of next month; the year is compared too because a call
		// in December gives a start in January of the following year.
		Calendar next = Calendar.getInstance();
		next.add(Calendar.MONTH, 1);
		assertEquals(1, start.get(Calendar.DAY_OF_MONTH));
		assertEquals(next.get(Calendar.MONTH), start.get(Calendar.MONTH));
		assertEquals(next.get(Calendar.YEAR), start.get(Calendar.YEAR));
		// The end date is the start date moved on by 13 months through DateUtil.addMonths.
		assertEquals(DateUtil.addMonths(request.getStartDate(), 13), request.getEndDate());
	}

	@Test
	public void peopleRelationshipsAndAddressesOfAnAccount() {
		PersonTO principal = person(671L, 67001L, MemberRoleEnum.PRINCIPAL);
		PersonTO coapplicant = person(672L, 67002L, MemberRoleEnum.COAPPLICANT);
		PersonTO child = person(673L, 67003L, MemberRoleEnum.ASPIRANT);
		// The coapplicant relationship is added before the principal one, so the lookups below
		// must choose by role, not by list position.
		for (PersonTO related : new PersonTO[] { coapplicant, principal }) {
			FamilyRelationshipTO relationship = new FamilyRelationshipTO();
			relationship.setToPersonTO(related);
			child.getRelationships().add(relationship);
		}
		AccountTO account = account(6700L, principal, coapplicant, child);
		AccountAddressTO mailing = new AccountAddressTO();
		mailing.setAddressType(AddressTypeEnum.MAILINGADDRESS.getValue());
		account.getAccountAddresses().add(mailing);

		// getPersonFromActRelationshipId matches on account relationship id and getPersonTO on
		// party id; both give null for an id not on the account.
		assertSame(child, util.getPersonFromActRelationshipId(account, 67003L));
		assertNull(util.getPersonFromActRelationshipId(account, 1L));
		assertSame(coapplicant, EligibilityManagerUtil.getPersonTO(account, 672L));
		assertNull(EligibilityManagerUtil.getPersonTO(account, 1L));
		// For the child's party id, the P1 lookup returns the relationship to the PRINCIPAL and
		// the P2 lookup the one to the COAPPLICANT; the principal has no relationships, so P2 is
		// null for it.
		assertSame(principal, EligibilityManagerUtil.getFamilyRelationshipTOP1(account, 673L).getToPersonTO());
		assertSame(coapplicant, EligibilityManagerUtil.getFamilyRelationshipTOP2(account, 673L).getToPersonTO());
		assertNull(EligibilityManagerUtil.getFamilyRelationshipTOP2(account, 671L));
		assertSame(mailing, EligibilityManagerUtil.getHouseholdMailingAddress_(account));
		// With no street address on the account, the lookup still returns an address object, but
		// its type is null.
		assertNull(EligibilityManagerUtil.getHouseholdStreetAddress_(account).getAddressType());
		// A blank person with no roles is put first in the list, and the P2 lookup must still find
		// the coapplicant.
		account.getPersons().add(0, new PersonTO());
		assertSame(coapplicant, EligibilityManagerUtil.getFamilyRelationshipTOP2(account, 673L).getToPersonTO());
	}

	@Test
	public void familyRelationshipSkipsRelatedPeopleWithoutRoles() {
		PersonTO principal = person(681L, 68001L, MemberRoleEnum.PRINCIPAL);
		PersonTO child = person(682L, 68002L, MemberRoleEnum.ASPIRANT);
		// The first related person has no roles and no relationship id; the P1 lookup must skip it
		// and still return the principal.
		for (PersonTO related : new PersonTO[] { person(683L, null, null), principal }) {
			FamilyRelationshipTO relationship = new FamilyRelationshipTO();
			relationship.setToPersonTO(related);
			child.getRelationships().add(relationship);
		}
		AccountTO account = account(6800L, principal, child);

		assertSame(principal, EligibilityManagerUtil.getFamilyRelationshipTOP1(account, 682L).getToPersonTO());
		try {
			// Party id 1 is on no person of the account, so the lookup ends in a
			// NullPointerException instead of returning null.
			EligibilityManagerUtil.getFamilyRelationshipTOP1(account, 1L);
			fail("a party not on the account has no relationships to look at");
		}
		catch (NullPointerException e) {
			// rethrown after logging
		}
	}
}
