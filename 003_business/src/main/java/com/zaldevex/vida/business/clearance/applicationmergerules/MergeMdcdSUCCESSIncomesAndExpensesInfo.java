/*
 * Merges income and expense data from a Medicaid SUCCESS, FFM or COMPASS WEB application into the
 * matching account during phase 2 clearance. execute picks one of three paths: replace all incomes
 * when every application income is verified on a MEDICAIDSUCCESS application, keep incomes
 * untouched when the account turned compliant in the last 90 days, or otherwise replace only
 * unverified incomes. The replace paths soft-delete old records, copy the application's incomes
 * and expenses onto the matched account members, and then call setAccountStatus. Every soft delete
 * and copy appends an ActivityVO to the account's activity list, so the account object is the
 * shared state that all helpers mutate.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.accountmanagement.util.AccountStatusReasonUtil;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.ExpenseTO;
import com.zaldevex.vida.business.to.FinanceValidationTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.util.AccountMaintenanceUtil;
import com.zaldevex.vida.business.vo.ActivityVO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.util.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MergeMdcdSUCCESSIncomesAndExpensesInfo extends ApplicationMergeBaseRule {

	/**
	 * Reads the "application" and "account" entries from the resources map, which must hold
	 * AccountTO values. Other application types return PROCESS_CONTINUE at once without touching
	 * the account or the digest. Every other path ends by marking the digest MERGE_SUCCESS.
	 */
	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources, RulesExecutionResult results,
			String trackingId, String userName) {

		AccountTO application = (AccountTO) resources.get("application");
		AccountTO account = (AccountTO) resources.get("account");

		// MEDICAIDSUCCESS is compared case-sensitively here, while FFM and COMPASSWEB ignore case.
		if (!ListOfValuesUtil.ApplicationTypeEnum.MEDICAIDSUCCESS.getValue().equals(application.getApplicationType())
				&& !ListOfValuesUtil.ApplicationTypeEnum.FFM.getValue()
						.equalsIgnoreCase(application.getApplicationType())
				&& !ListOfValuesUtil.ApplicationTypeEnum.COMPASSWEB.getValue()
						.equalsIgnoreCase(application.getApplicationType()))
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;

		log.debug(String.format(
				"Phase 2 Clearance: handling rule of Merge Mdcd|FFM|COMPASS_WEB IncomesAndExpensesInfo, for application type:\"%s\" ...", application.getApplicationType()));

		// A. all incomes are verified
		if (allIncomeVerified(application) && ListOfValuesUtil.ApplicationTypeEnum.MEDICAIDSUCCESS.getValue().equalsIgnoreCase(application.getApplicationType())) {

			log.debug(String.format("Phase 2 Clearance: handling rule of Merge Mdcd|FFM|COMPASS_WEB IncomesAndExpensesInfo, for application type MEDICAID_SUCCESS when all incomes verified"));

			// 1. A1. replace existing income with app income
			// A1. soft delete any existing income
			softDeleteIncomes(account);

			// Passing true keeps the verification fields on verified application incomes, since in
			// this branch they replace everything already on the account.
			copyIncomes(application, account, true);

			// 3. A3. replace existing expense with app expense
			// A3. soft delete existing expense
			softDeleteExpenses(account);

			copyExpenses(application, account);

			// The status depends only on whether the copied expenses are complete, because every
			// income on this path is already verified.
			if (AccountMaintenanceUtil.allExpenseComplete(account))
				setAccountStatus(ListOfValuesUtil.AccountStatusEnum.COMPLIANT, account);
			else {
				if (application.getHasEnrolledMember())
					setAccountStatus(ListOfValuesUtil.AccountStatusEnum.REDETERMINECOMPLIANCE, account);
				else
					setAccountStatus(ListOfValuesUtil.AccountStatusEnum.PENDINGCOMPLIANCE, account);
			}

			// Clearing the determination type is done on both replace paths after the status
			// change, so a later step cannot reuse an old determination.
			account.setDeterminationType(null);

		}

		else if (isAccountStatusCompliantWithin90Days(account)) {

			log.debug(String.format("Phase 2 Clearance: handling rule of Merge Mdcd|FFM|COMPASS_WEB IncomesAndExpensesInfo, for application type \"%s\" when account status is compliant within 90 days", application.getApplicationType()));

			// keep verified Income unchanged and set incomeIgnored flag to true
			log.debug("Account IV verified in the past 90 days.  Keep income unchanged");
			// Neither incomes nor expenses are changed on this path; only this flag records that
			// the application's income was not merged.
			account.setEL183IncomeIgnored(true);

		} else {

			log.debug(String.format("Phase 2 Clearance: handling rule of Merge Mdcd|FFM|COMPASS_WEB IncomesAndExpensesInfo, for application type \"%s\" when account status is not compliant within 90 days and incomes are not all verified", application.getApplicationType()));

			// 1. soft delete all existing declared incomes
			softDeleteDeclaredIncomes(account);

			// 2. soft delete existing expense
			softDeleteExpenses(account);

			// 3. Copy all income to Account
			copyIncomes(application, account, false);

			// 4. Copy expense to Account
			copyExpenses(application, account);

			// Without full verification the account can never become COMPLIANT here; enrolled
			// members decide between REDETERMINECOMPLIANCE and PENDINGCOMPLIANCE.
			if (application.getHasEnrolledMember())
				setAccountStatus(ListOfValuesUtil.AccountStatusEnum.REDETERMINECOMPLIANCE, account);
			else
				setAccountStatus(ListOfValuesUtil.AccountStatusEnum.PENDINGCOMPLIANCE, account);

			account.setDeterminationType(null);
		}

		// Reached by all three branches, so the digest reports MERGE_SUCCESS even when income was
		// ignored.
		results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;
	}

	/**
	 * Returns true as soon as one validation has a status other than NOTACTIVE; an income with an
	 * empty validation list returns false.
	 */
	private boolean containsVerifiedIncome(IncomeTO income) {
		for (FinanceValidationTO validation : income.getValidations())
			if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(validation.getStatus()))
				return true;

		return false;
	}

	/**
	 * True only if the account is COMPLIANT, has a status date, and that date is strictly later
	 * than 90 days before the current date. A null status date gives false, which sends execute to
	 * the partial-replace branch.
	 */
	private boolean isAccountStatusCompliantWithin90Days(AccountTO account) {
		boolean result = false;

		if (ListOfValuesUtil.AccountStatusEnum.COMPLIANT.getValue().equals(account.getAccountStatus()))
			if (account.getAccountStatusDate() != null)
				if (account.getAccountStatusDate().after(DateUtil.addDays(DateUtil.currentDate(), -90)))
					result = true;

		return result;
	}

	// soft delete active person incomes that are not verified, and all active
	// account incomes
	private void softDeleteDeclaredIncomes(AccountTO account) {

		// Person incomes that are already VERIFIED stay active, so earlier verification survives
		// this merge; each income that is switched to NOTACTIVE gets one activity entry.
		for (PersonTO person : account.getPersons())
			for (IncomeTO personIncome : person.getIncomes())
				if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(personIncome.getStatus())
						&& !ListOfValuesUtil.VerificationStatusEnum.VERIFIED.getValue()
								.equals(personIncome.getVerficationStatus())) {
					personIncome.setStatus(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue());
					account.getActivityList().add(createSoftDeleteIncomeActivity(personIncome, person));
				}
		// Account-level incomes carry no verification filter and are all soft-deleted; passing a
		// null person leaves the activity without a member name.
		for (IncomeTO actIncome : account.getAccountIncomes())
			if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(actIncome.getStatus())) {
				actIncome.setStatus(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue());
				account.getActivityList().add(createSoftDeleteIncomeActivity(actIncome, null));
			}

	}

	/**
	 * Builds a DELETEVERIFIEDINCOME activity from a validation record, using its computed monthly
	 * amount as both previous and new value.
	 */
	private ActivityVO createUnverifyIncomeActivity(FinanceValidationTO validation, PersonTO person)

	{

		ActivityVO activityVO = new ActivityVO();

		// When the amount is null, both values stay unset but the activity is still returned.
		if (validation.getComputedMonthlyAmount() != null)

		{

			activityVO.setNewValue(validation.getComputedMonthlyAmount().toString());

			activityVO.setPreValue(validation.getComputedMonthlyAmount().toString());

		}

		activityVO.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.DELETEVERIFIEDINCOME.getValue());
		activityVO.setAttributeName("Monthly Verified Amount");

		if (person != null)
			activityVO.setContext("Member Name: " + person.getFirstName() + " " + person.getLastName());

		return activityVO;

	}

	/**
	 * Unlike softDeleteDeclaredIncomes, every active person income is soft-deleted, verified or
	 * not, along with every active account income.
	 */
	@Override
	protected void softDeleteIncomes(AccountTO account) {
		for (PersonTO person : account.getPersons())
			for (IncomeTO personIncome : person.getIncomes())
				if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(personIncome.getStatus())) {
					personIncome.setStatus(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue());
					account.getActivityList().add(createSoftDeleteIncomeActivity(personIncome, person));
				}

		for (IncomeTO actIncome : account.getAccountIncomes())
			if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(actIncome.getStatus())) {
				actIncome.setStatus(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue());
				account.getActivityList().add(createSoftDeleteIncomeActivity(actIncome, null));
			}

	}

	/**
	 * Records a DELETEREPORTEDINCOME activity; previous and new value are the same computed
	 * monthly amount, because a soft delete keeps the income and only changes its status.
	 */
	private ActivityVO createSoftDeleteIncomeActivity(IncomeTO income, PersonTO person)

	{

		ActivityVO activityVO = new ActivityVO();

		if (income.getComputedMonthlyAmount() != null)

		{

			activityVO.setNewValue(income.getComputedMonthlyAmount().toString());

			activityVO.setPreValue(income.getComputedMonthlyAmount().toString());

		}

		activityVO.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.DELETEREPORTEDINCOME.getValue());
		activityVO.setAttributeName("Computed Monthly Amount");

		if (person != null)
			activityVO.setContext("Member Name: " + person.getFirstName() + " " + person.getLastName());

		return activityVO;

	}

	/**
	 * Copies the document id and application type onto the account before copying incomes, because
	 * copyPersonalIncomes reads both from the account to fill each new validation record.
	 */
	protected void copyIncomes(AccountTO application, AccountTO account, boolean keepAppVerifiedIncome) {
		account.setIncomeDocumentId(application.getIncomeDocumentId());
		account.setApplicationType(application.getApplicationType());
		List<PersonTO> appMembers = application.getPersons();
		List<PersonTO> accountMembers = account.getPersons();
		for (PersonTO appMember : appMembers) {
			// Each application member is matched to the account member found by
			// findSamePersonAfterMerge; copyPersonalIncomes then reads that member's income list.
			PersonTO accMember = findSamePersonAfterMerge(appMember, accountMembers);
			copyPersonalIncomes(appMember, accMember, account, keepAppVerifiedIncome);
		}
	}

	/**
	 * Only changes fields when the target differs from the current status, except for COMPLIANT,
	 * whose dates and renewal date are refreshed even when it is already the status.
	 */
	protected void setAccountStatus(ListOfValuesUtil.AccountStatusEnum targetStatus, AccountTO account) {
		Date currentDate = DateUtil.currentDate();

		if (!targetStatus.getValue().equals(account.getAccountStatus())) {

			account.setAccountStatus(targetStatus.getValue());

			// A new COMPLIANT status sets the status date and IVIC end date to today and renews 13
			// months ahead; the IVIC start date is left as it was.
			if (targetStatus.equals(ListOfValuesUtil.AccountStatusEnum.COMPLIANT)) {
				account.setAccountStatusDate(currentDate);
				account.setIvicEndDate(currentDate);
				account.setRenewalDate(calcRenewalDate());
			} else {

				// Only REDETERMINECOMPLIANCE adds the INCOMECHANGE reason; the following block
				// runs for either non-compliant target.
				if (targetStatus.equals(ListOfValuesUtil.AccountStatusEnum.REDETERMINECOMPLIANCE))
					AccountStatusReasonUtil.addAccountStatusReason(account,
							ListOfValuesUtil.AccountRedetermineComplianceReasonEnum.INCOMECHANGE.getValue());
				{
					// For a non-compliant target, the IVIC period restarts today with no end and
					// no renewal date.
					account.setAccountStatusDate(currentDate);
					account.setIvicStartDate(currentDate);
					account.setIvicEndDate(null);
					account.setRenewalDate(null);
				}
			}

			// Runs after every status change, so the stored reasons match the new status and the
			// reason added above.
			AccountStatusReasonUtil.populateAccountStatusReason(account);

		} else if (targetStatus.equals(ListOfValuesUtil.AccountStatusEnum.COMPLIANT)) {

			// Here the status was already COMPLIANT; all three IVIC dates and the renewal date are
			// reset, including the start date, which a fresh change to COMPLIANT does not touch.
			account.setAccountStatusDate(currentDate);
			account.setIvicStartDate(currentDate);
			account.setIvicEndDate(currentDate);
			account.setRenewalDate(calcRenewalDate());

		}
	}

	/**
	 * Returns the first day of the month 13 months ahead, keeping the current time of day; for
	 * example, from the 20th of any month the result is the 1st of the month 13 months later.
	 */
	protected Date calcRenewalDate() {
		Calendar cal = Calendar.getInstance();

		cal.add(Calendar.MONTH, 13);
		cal.set(Calendar.DAY_OF_MONTH, 1);

		return cal.getTime();
	}

	/**
	 * Appends each application income to the account member and, for verified ones, first attaches
	 * a validation built from the declared frequency, declared amount and computed monthly amount.
	 */
	protected void copyPersonalIncomes(PersonTO appMember, PersonTO accMember, AccountTO account,
			boolean keepAppVerifiedIncome) {
		List<IncomeTO> appIncomes = appMember.getIncomes();
		List<IncomeTO> accIncomes = accMember.getIncomes();
		for (int i = 0; i < appIncomes.size(); i++) {

			IncomeTO appIncome = appIncomes.get(i);

			// Only incomes with VERIFIED status get a validation record and a CREATEVERIFIEDINCOME
			// activity; other incomes are just copied.
			if (ListOfValuesUtil.VerificationStatusEnum.VERIFIED.getValue().equals(appIncome.getVerficationStatus())) {

				FinanceValidationTO financeValidation = new FinanceValidationTO();

				financeValidation.setFrequency(appIncome.getDeclaredFrequency());
				financeValidation.setAmountEarned(appIncome.getDeclaredAmount());

				financeValidation.setComputedMonthlyAmount(appIncome.getComputedMonthlyAmount());
				financeValidation.setIgnoredFlag(Boolean.FALSE);
				// These two values come from the account, which copyIncomes filled from the
				// application just before this call.
				financeValidation.setDocumentId(account.getIncomeDocumentId());
				financeValidation.setComments(account.getApplicationType());

				if (null != appIncome.getModifiedDate())
					financeValidation.setModifiedDate(appIncome.getModifiedDate());
				else
					financeValidation.setModifiedDate(new Date());

				appIncome.getValidations().add(financeValidation);

				appIncome.setStatus(ListOfValuesUtil.SoftDeleteEnum.ACTIVE.getValue());
				// On the partial path the verification fields are cleared, so the income looks
				// declared while its new validation record keeps the verified figures.
				if (!keepAppVerifiedIncome) {
					appIncome.setVerficationStatus(null);
					appIncome.setVerificationDate(null);
					appIncome.setVerfiedmonthlyAmount(null);
				}

				ActivityVO activityVO = new ActivityVO();
				activityVO.setNewValue(appIncome.getIncomeSubtype());
				activityVO.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.CREATEVERIFIEDINCOME.getValue());
				activityVO.setAttributeName("Verified Income Type");
				if (accMember != null) {
					activityVO.setContext("Member Name: " + accMember.getFirstName() + " " + accMember.getLastName());
				}
				account.getActivityList().add(activityVO);

			}

			// Identity check: when both members are the same object, the income is already in that
			// member's list and adding it again would duplicate it.
			if (appMember != accMember) {
				accIncomes.add(appIncome);
				if (appIncome.getEmploymentTo() != null)
					accMember.getEmployments().add(appIncome.getEmploymentTo());
			}
		}
	}

	/**
	 * Appends the application's account-level expenses, then marks every account expense VERIFIED,
	 * including ones that were already on the account.
	 */
	protected void copyExpenses(AccountTO application, AccountTO account) {
		account.getAccountExpenses().addAll(application.getAccountExpenses());

		for (ExpenseTO expense : account.getAccountExpenses())
			expense.setVerficationStatus(ListOfValuesUtil.VerificationStatusEnum.VERIFIED.getValue());

		List<PersonTO> appMembers = application.getPersons();
		List<PersonTO> accountMembers = account.getPersons();
		for (PersonTO appMember : appMembers) {
			PersonTO accMember = findSamePersonAfterMerge(appMember, accountMembers);

			// Throws when an application member has no account match, which stops the merge before
			// that member's expenses are copied.
			if (accMember == null) // should never happen
				throw new IllegalStateException(
						"the persons in account should be a superset of the persons in application at this time");
			copyPersonalExpenses(appMember, accMember, account);
		}
	}

	/**
	 * Marks each application expense VERIFIED and logs a CREATEEXPENSE activity with the
	 * dependant's name before adding all of them to the account member's list in one step.
	 */
	protected void copyPersonalExpenses(PersonTO appMember, PersonTO accMember, AccountTO account) {
		List<ExpenseTO> appExpenses = appMember.getExpenses();
		List<ExpenseTO> accExpenses = accMember.getExpenses();

		for (ExpenseTO expense : appExpenses) {
			expense.setVerficationStatus(ListOfValuesUtil.VerificationStatusEnum.VERIFIED.getValue());

			ActivityVO activityVO = new ActivityVO();
			activityVO.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.CREATEEXPENSE.getValue());
			activityVO.setAttributeName("Dependant Person Name");
			activityVO.setNewValue(expense.getDependantPersonName());
			if (accMember != null) {
				activityVO.setContext("Member Name: " + accMember.getFirstName() + " " + accMember.getLastName());
			}
			account.getActivityList().add(activityVO);
		}

		accExpenses.addAll(appExpenses);
	}

	/**
	 * Runs this rule only when results reports the precondition for the rule named by
	 * MergeMemberIncomesAndExpensesInfo as met.
	 */
	@Override
	public Boolean matchCondition(Map<String, Object> resources, RulesExecutionResult results) {

		return results.preConditionByRuleName(new MergeMemberIncomesAndExpensesInfo().getName());
	}

}
