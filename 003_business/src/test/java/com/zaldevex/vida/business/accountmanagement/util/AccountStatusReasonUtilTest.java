/*
 * Checks how AccountStatusReasonUtil.populateAccountStatusReason rebuilds an account's status
 * reasons from its status, application type, incomes and persons, and how each added or removed
 * reason is logged as an activity. A helper builds accounts from a status and reason codes. Two
 * readers turn the result back into plain lists, one of reason codes and one of "old>new" activity
 * pairs, so each test can compare whole lists, including their order.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.to.AccountStatusReasonTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.vo.ActivityVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AccountStatusReasonUtilTest {

	/**
	 * Starts from a fresh reason list, so the account holds only the codes passed in; with no
	 * codes it has an empty, non-null list.
	 */
	private static AccountTO account(String status, String... reasons) {
		AccountTO account = new AccountTO();
		account.setAccountStatus(status);
		account.setAccountStatusReasons(new ArrayList<AccountStatusReasonTO>());
		for (String reason : reasons) {
			account.getAccountStatusReasons().add(AccountManagerUtil.popAccountStatusReasonTO(reason));
		}
		return account;
	}

	private static List<String> reasons(AccountTO account) {
		List<String> reasons = new ArrayList<String>();
		for (AccountStatusReasonTO reason : account.getAccountStatusReasons()) {
			reasons.add(reason.getStatusReason());
		}
		return reasons;
	}

	/**
	 * Renders each logged activity as previous and new value joined by '>', so an added reason
	 * reads "null>CODE" and a removed one "CODE>null".
	 */
	private static List<String> changes(AccountTO account) {
		List<String> changes = new ArrayList<String>();
		for (ActivityVO activity : account.getActivityList()) {
			changes.add(activity.getPreValue() + ">" + activity.getNewValue());
		}
		return changes;
	}

	@Test
	public void pendingComplianceGetsItsReasonsAndLogsEachChange() {
		AccountTO account = account("PENDING_COMPLIANCE", "INCOME_VERIFICATION_WAIVED");
		account.setSentG04i(true);
		PersonTO parent = new PersonTO();
		IncomeTO income = new IncomeTO();
		income.setIncomeType("EARNED");
		income.setIncomeSubtype("CURRENT_EMPLOYER");
		income.setDeclaredAmount(new BigDecimal("1200"));
		parent.getIncomes().add(income);
		account.getPersons().add(parent);

		AccountStatusReasonUtil.populateAccountStatusReason(account);

		// The waived reason is dropped and three reasons are added, the two income ones before the
		// insurance one.
		assertEquals(Arrays.asList("INCOME_UNVERIFIED", "REPORTED_INCOME_INCOMPLETE", "MISSING_INSURANCE_CLARIFICATION"), reasons(account));
		// Additions are logged first, in the order of the resulting list, and the removal comes
		// last.
		assertEquals(Arrays.asList("null>INCOME_UNVERIFIED", "null>REPORTED_INCOME_INCOMPLETE", "null>MISSING_INSURANCE_CLARIFICATION",
				"INCOME_VERIFICATION_WAIVED>null"), changes(account));

		// A compliant account keeps no reasons; its one stale reason is removed, and the removal
		// is logged.
		AccountTO compliant = AccountStatusReasonUtil.populateAccountStatusReason(account("COMPLIANT", "INCOME_UNVERIFIED"));
		assertTrue(reasons(compliant).isEmpty());
		assertEquals(Arrays.asList("INCOME_UNVERIFIED>null"), changes(compliant));
	}

	@Test
	public void wicEleAccountIncomesAndKnownReasonsDecideThePendingReasons() {
		AccountTO wic = account("PENDING_COMPLIANCE");
		wic.setApplicationType("WIC_ELE");
		wic.getAccountIncomes().add(new IncomeTO());
		AccountStatusReasonUtil.populateAccountStatusReason(wic);
		// A WIC_ELE application gets WIC_INCOME_INCOMPLETE where the same single income yields
		// REPORTED_INCOME_INCOMPLETE in the next case.
		assertEquals(Arrays.asList("INCOME_UNVERIFIED", "WIC_INCOME_INCOMPLETE"), reasons(wic));

		AccountTO incomes = account("PENDING_COMPLIANCE", "INCOME_UNVERIFIED");
		incomes.getAccountIncomes().add(new IncomeTO());
		AccountStatusReasonUtil.populateAccountStatusReason(incomes);
		assertEquals(Arrays.asList("INCOME_UNVERIFIED", "REPORTED_INCOME_INCOMPLETE"), reasons(incomes));
		// INCOME_UNVERIFIED was already present, so only the new reason is logged; the existing
		// reason keeps its place and is not added again.
		assertEquals(Arrays.asList("null>REPORTED_INCOME_INCOMPLETE"), changes(incomes));

		AccountTO redetermine = AccountStatusReasonUtil.populateAccountStatusReason(account("REDETERMINE_COMPLIANCE", "INCOME_UNVERIFIED"));
		// REDETERMINE_COMPLIANCE clears the reasons just as COMPLIANT does.
		assertTrue(reasons(redetermine).isEmpty());
	}
}
