package com.zaldevex.vida.util;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.List;

/**
 * Reason ids and note texts of the account contacts that the account-management code records.
 */
public class AccountContactUtil {

	/**
	 * Contact reason of an incoming IVIC (income verification) document; a Long like the other
	 * contact reason ids (19 other, 32 SVES match).
	 */
	public static final Long IVIC_CONTACT_REASON_ID = 33L;

	/**
	 * The notes of the contact for a WIC-ELE income document: the document, the WIC family size and
	 * every active income of the account and of its persons, and the user who recorded it.
	 */
	public static String getELEWICNotes(AccountTO accountTO, String userName) {
		// Example: "WIC-ELE income document #12 received for account A-100. WIC family size: 3.
		// Account income: EARNED 900 MONTHLY. Recorded by jdoe."
		StringBuilder notes = new StringBuilder("WIC-ELE income document");
		// Without a document id the " #id" part is left out.
		if (accountTO.getIncomeDocumentId() != null) {
			notes.append(" #").append(accountTO.getIncomeDocumentId());
		}
		notes.append(" received for account ").append(accountTO.getAccountNumber());
		notes.append(". WIC family size: ").append(accountTO.getEleWicFamilySize()).append(".");
		appendIncomes(notes, "Account", accountTO.getAccountIncomes());
		// The persons list is iterated directly, so it must not be null.
		for (PersonTO person : accountTO.getPersons()) {
			appendIncomes(notes, person.getFirstName() + " " + person.getLastName(), person.getIncomes());
		}
		notes.append(" Recorded by ").append(userName).append(".");
		return notes.toString();
	}

	private static void appendIncomes(StringBuilder notes, String owner, List<IncomeTO> incomes) {
		// A null income list adds nothing.
		if (incomes == null) {
			return;
		}
		for (IncomeTO income : incomes) {
			// Soft-deleted incomes are left out; an income with a null status counts as active.
			if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(income.getStatus())) {
				notes.append(" ").append(owner).append(" income: ").append(income.getIncomeType());
				// The subtype is appended after a slash only when present.
				if (income.getIncomeSubtype() != null) {
					notes.append("/").append(income.getIncomeSubtype());
				}
				notes.append(" ").append(income.getDeclaredAmount()).append(" ").append(income.getDeclaredFrequency()).append(".");
			}
		}
	}
}
