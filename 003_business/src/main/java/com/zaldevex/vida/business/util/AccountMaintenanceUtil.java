package com.zaldevex.vida.business.util;

import com.zaldevex.vida.business.accountmanagement.util.AccountStatusReasonUtil;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.ExpenseTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks on an account's maintenance data.
 */
public class AccountMaintenanceUtil {

	/**
	 * True when every active expense of the account and of its persons is complete, as
	 * AccountStatusReasonUtil counts it.
	 */
	public static boolean allExpenseComplete(AccountTO account) {
		// A copy, so adding the persons' expenses leaves the account's own list unchanged.
		List<ExpenseTO> expenses = new ArrayList<ExpenseTO>(account.getAccountExpenses());
		for (PersonTO person : account.getPersons()) {
			expenses.addAll(person.getExpenses());
		}
		for (ExpenseTO expense : expenses) {
			// Soft-deleted expenses never count against completion; an account with no expenses at
			// all gives true.
			if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(expense.getStatus())
					&& !AccountStatusReasonUtil.checkExpenseCompletion(expense)) {
				return false;
			}
		}
		return true;
	}
}
