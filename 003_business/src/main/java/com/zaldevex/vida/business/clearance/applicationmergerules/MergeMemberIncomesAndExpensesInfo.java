/*
 * Folds an incoming application's incomes and expenses into the stored account during clearance,
 * for every application type except Medicaid success, FFM and CompassWeb. Incomes are merged
 * first. A WICELE application deactivates all existing incomes, appends its own incomes as
 * verified or unverified based on their fields, and then recomputes the account status. Other
 * types match each application income against the member's existing incomes and either merge it or
 * append it. Expenses are then replaced for every type: existing ones are marked not active and
 * the application's are appended as verified, with each application person looked up in the
 * account, which must already contain them.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.accountmanagement.util.AccountAlertUtil;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.ClearanceUtil;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountStatusReasonTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.EmploymentTO;
import com.zaldevex.vida.business.to.ExpenseTO;
import com.zaldevex.vida.business.to.FinanceValidationTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.vo.ActivityVO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.proxy.event.EventEnum;
import com.zaldevex.vida.util.DateUtil;
import com.zaldevex.vida.util.IncomeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MergeMemberIncomesAndExpensesInfo extends
		ApplicationMergeBaseRule {

	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources,
			RulesExecutionResult results, String trackingId, String userName) {
		// The account is changed in place and the application serves only as the source; both must
		// be AccountTO values under these two keys.
		AccountTO application = (AccountTO) resources.get("application");
		AccountTO account = (AccountTO) resources.get("account");

		// skip FFM/compassweb/medicaid success application
		if (!ListOfValuesUtil.ApplicationTypeEnum.MEDICAIDSUCCESS.getValue()
				.equals(application.getApplicationType())
				&& !ListOfValuesUtil.ApplicationTypeEnum.FFM.getValue()
						.equalsIgnoreCase(application.getApplicationType())
				&& !ListOfValuesUtil.ApplicationTypeEnum.COMPASSWEB.getValue()
						.equalsIgnoreCase(application.getApplicationType())) {

			// Incomes run before expenses because mergeIncomes also copies the application type
			// onto the account and, for WICELE, settles the account status.
			mergeIncomes(application, account, results, trackingId, userName);
			mergeExpenses(application, account, results, trackingId, userName);
			// MERGE_SUCCESS is recorded only when the merge actually ran; skipped application
			// types leave the digest's clearance value untouched.
			results.getDigestVO().setClearanceEnum(
					ClearanceEnum.MERGE_SUCCESS);

		}

		// Returned for skipped and merged applications alike, so this rule never halts the chain;
		// a failed merge surfaces as an IllegalStateException from the helpers instead.
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;

	}

	/**
	 * Returns true on every path that does not throw; for WICELE it may also change the account
	 * status, status reasons, status date, IVIC end date and renewal date.
	 */
	protected Boolean mergeIncomes(AccountTO application, AccountTO account,
			RulesExecutionResult results, String trackingId, String userName) {
		Boolean noConflict = true;
		List<PersonTO> appMembers = application.getPersons();
		List<PersonTO> accountMembers = account.getPersons();

		String applicationType = application.getApplicationType();

		// The determination type is cleared here so it ends as WICELE only if
		// eleOverwritePersonalIncomes verifies an income or the compliance block below sets it.
		account.setApplicationType(applicationType);
		account.setDeterminationType(null);

		// wicele deactivates the existing account incomes
		if (ListOfValuesUtil.ApplicationTypeEnum.WICELE.getValue().equals(
				applicationType)) {
			// Deactivation runs before the application's account-level incomes are appended, so
			// only the incomes already held are switched to not active and the appended ones keep
			// their own status.
			for (int i = 0; i < account.getAccountIncomes().size(); i++) {
				IncomeTO actIncome = account.getAccountIncomes().get(i);
				actIncome.setStatus(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE
						.getValue());
			}
		}

		account.getAccountIncomes().addAll(application.getAccountIncomes());
		
		// For the same reason, the account members' current incomes are deactivated before the
		// per-person loop below appends the application's incomes.
		if (ListOfValuesUtil.ApplicationTypeEnum.WICELE.getValue().equals(
				applicationType)) {
			
			for (int i = 0; i < account.getPersons().size(); i++) {
				PersonTO person = account.getPersons().get(i);
				for (int j = 0; j < person.getIncomes().size(); j++) {
					IncomeTO personIncome = person.getIncomes().get(j);
					
					personIncome.setStatus(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE
							.getValue());
				}
			}
			
		}
		for (PersonTO appMember : appMembers) {
			// Each application person must already exist in the account; otherwise the whole merge
			// aborts with an exception.
			PersonTO accMember = findSamePersonAfterMerge(appMember,
					accountMembers);
			if (accMember == null) {
				throw new IllegalStateException(
						"the persons in account should be a superset of the persons in application at this time");
			}

			if (ListOfValuesUtil.ApplicationTypeEnum.WICELE.getValue().equals(
					applicationType)) {

				eleOverwritePersonalIncomes(appMember, accMember, results,
						trackingId, userName, account, applicationType);
			} else {
				mergePersonalIncomes(appMember, accMember, results, trackingId,
						userName);
			}

		}
		
		// WICELE: update account status from the verified incomes
		if (ListOfValuesUtil.ApplicationTypeEnum.WICELE.getValue().equals(
				applicationType)) {
			// Compliance is judged only after all application incomes are in place, so it sees the
			// deactivated old incomes together with the new ones.
			boolean newAccoutCompliant = isNewAccountCompliant(account,
					applicationType);
			if (newAccoutCompliant) {
				String oldStatus = account.getAccountStatus();
				if (!ListOfValuesUtil.AccountStatusEnum.COMPLIANT.getValue()
						.equals(oldStatus)) {
					account.setAccountStatus(ListOfValuesUtil.AccountStatusEnum.COMPLIANT
							.getValue());
					// One activity per existing status reason records that reason's removal with a
					// null new value; this is logged only when the status actually changes to
					// compliant.
					for (AccountStatusReasonTO statusReason : account
							.getAccountStatusReasons()) {
						ActivityVO activityVO = new ActivityVO();
						activityVO
								.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.UPDATEACCOUNT
										.getValue());
						activityVO.setAttributeName("Account Status Reason");
						activityVO.setPreValue(statusReason.getStatusReason());
						activityVO.setNewValue(null);
						account.getActivityList().add(activityVO);
					}
				}

				// This runs even when the account was already compliant and drops every reason
				// except the missing-insurance-clarification one. The reasons are collected first
				// and removed afterwards, so the list is not changed while it is being iterated.
				Set<AccountStatusReasonTO> reasonsToDelete = new HashSet<AccountStatusReasonTO>();
				for (AccountStatusReasonTO statusReason : account
						.getAccountStatusReasons()) {
					if (!ListOfValuesUtil.AccountCompliantReasonEnum.MISSINGINSURANCECLARIFICATION
							.getValue().equals(statusReason.getStatusReason())) {
						reasonsToDelete.add(statusReason);
					}
				}
				account.getAccountStatusReasons().removeAll(reasonsToDelete);

				// The same current date serves as both the status date and the IVIC end date.
				Date verifiedDate = DateUtil.currentDate();
				account.setAccountStatusDate(verifiedDate);
				account.setIvicEndDate(verifiedDate);
				account.setRenewalDate(calcRenewalDate());
				
				//wicele clearance determination type
				account.setDeterminationType(ListOfValuesUtil.DeterminationTypeEnum.WICELE.getValue());
			} else {
				// When the account is not compliant the status is not set here: a reset event is
				// raised and an income-incomplete alert is created for the account id.
				resetAccountStatus(account, applicationType, trackingId);
				Long accountId = account.getAccountId();
				AccountAlertUtil.createWicIncomeIncompleteAccountAlert(accountId);
			}

		}

		return noConflict;
	}

	/**
	 * Passes the account id, application type and tracking id to the event proxy under fixed keys;
	 * the resulting status is left to the handler of RESET_ACCOUNT_STATUS.
	 */
	protected void resetAccountStatus(AccountTO account,
			String applicationType, String trackingId) {
		Map<String, Serializable> args = new HashMap<String, Serializable>();
		args.put("ACCOUNT_ID", account.getAccountId());
		args.put("APPLICATION_TYPE", applicationType);
		args.put("TRACKING_ID", trackingId);
		BaseAccountService.getEventProxy().handleEvent(
				EventEnum.RESET_ACCOUNT_STATUS, args);
	}

	/**
	 * Returns false as soon as any account-level income is still active, or any person income is
	 * active and not verified; with no incomes at all it returns true. For example, an active
	 * person income marked NOTVERIFIED makes the account non-compliant, while the same income
	 * marked VERIFIED passes.
	 */
	protected boolean isNewAccountCompliant(AccountTO account,
			String applicationType) {
		for (IncomeTO acctIncome : account.getAccountIncomes()) {
			if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equals(
					acctIncome.getStatus())) {
				return false;
			}
		}

		for (PersonTO person : account.getPersons()) {
			for (IncomeTO income : person.getIncomes()) {
				if (!ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue()
						.equals(income.getStatus())
						&& !ListOfValuesUtil.VerificationStatusEnum.VERIFIED
								.getValue()
								.equals(income.getVerficationStatus())) {
					return false;
				}
			}
		}
		return true;
	}

	protected Date calcRenewalDate() {
		// first day of the month, 13 months from now
		Calendar cal = Calendar.getInstance();
		// The months are added before the day is forced to 1, and the current time of day is kept.
		// For example, the last day of month 1 becomes day 1 of month 2 of the next year, even
		// when month 2 is shorter.
		cal.add(Calendar.MONTH, 13);
		cal.set(Calendar.DAY_OF_MONTH, 1);
		return cal.getTime();
	}

	/**
	 * Non-WICELE path. Each matched application income is merged into the account income it
	 * matches. Unmatched ones are marked NOTVERIFIED, and their employment is added to the account
	 * member. Unmatched incomes are appended only after the loop, so an application income can
	 * never match another one added in the same call.
	 */
	protected void mergePersonalIncomes(PersonTO appMember,
			PersonTO accMember, RulesExecutionResult results,
			String trackingId, String userName) {
		Boolean noConflict = true;
		List<IncomeTO> appIncomes = appMember.getIncomes();
		List<IncomeTO> accIncomes = accMember.getIncomes();
		List<IncomeTO> temAccIncomes = new ArrayList<IncomeTO>();
		for (IncomeTO appIncome : appIncomes) {
			IncomeTO accIncome = matchIncome(appIncome, accIncomes, results);
			if (accIncome != null) {
				noConflict &= mergeIncome(appIncome, accIncome, results,
						trackingId, userName);
			} else {
				appIncome
						.setVerficationStatus(ListOfValuesUtil.VerificationStatusEnum.NOTVERIFIED
								.getValue());
				temAccIncomes.add(appIncome);
				if (appIncome.getEmploymentTo() != null) {
					accMember.getEmployments().add(appIncome.getEmploymentTo());
				}

			}
		}

		if (temAccIncomes != null && temAccIncomes.size() > 0) {
			accIncomes.addAll(temAccIncomes);
		}

	}

	/*
	 * ALL wicele income should be overwrite incomes
	 */
	protected void eleOverwritePersonalIncomes(PersonTO appMember,
			PersonTO accMember, RulesExecutionResult results,
			String trackingId, String userName, AccountTO account,
			String applicationType) {
		// Every application income is appended to the account member without matching. Only
		// incomes that have both a declared amount and a declared frequency are given a computed
		// monthly amount and a verification status; the rest keep whatever status they arrived
		// with.
		List<IncomeTO> appIncomes = appMember.getIncomes();
		List<IncomeTO> accIncomes = accMember.getIncomes();
		for (int i = 0; i < appIncomes.size(); i++) {
			IncomeTO appIncome = appIncomes.get(i);

			if (appIncome.getDeclaredAmount() != null
					&& appIncome.getDeclaredFrequency() != null) {

				appIncome.setComputedMonthlyAmount(ClearanceUtil
						.computeMonthlyAmount(appIncome.getDeclaredAmount(),
								appIncome.getDeclaredFrequency()));

				if (appIncome.getIncomeSubtype() != null) {
					// income with a subtype is verified
					appIncome
							.setVerficationStatus(ListOfValuesUtil.VerificationStatusEnum.VERIFIED
									.getValue());
					appIncome.setVerificationDate(DateUtil.currentDate());
					// This is recomputed from the same amount and frequency, so the verified
					// monthly amount always equals the computed amount set above.
					appIncome.setVerfiedmonthlyAmount(ClearanceUtil
							.computeMonthlyAmount(appIncome.getDeclaredAmount(),
									appIncome.getDeclaredFrequency()));
					// The validation record copies the declared values, is not flagged as ignored,
					// and points at the fixed ELE WIC verified document id.
					FinanceValidationTO financeValidation = new FinanceValidationTO();
					financeValidation.setFrequency(appIncome
							.getDeclaredFrequency());
					financeValidation.setAmountEarned(appIncome
							.getDeclaredAmount());
					financeValidation.setComputedMonthlyAmount(appIncome
							.getComputedMonthlyAmount());
					financeValidation.setIgnoredFlag(Boolean.FALSE);
					financeValidation
							.setDocumentId(IncomeUtil.ELE_WIC_VERIFIED_DOCUMENT_ID);
					appIncome.getValidations().add(financeValidation);

					// log verified appincome to activity list

					ActivityVO activityVO = new ActivityVO();
					activityVO.setNewValue(appIncome.getIncomeSubtype());
					activityVO
							.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.CREATEVERIFIEDWICINCOME
									.getValue());
					activityVO.setAttributeName("Verified Income Type");
					if (accMember != null) {
						activityVO.setContext("Member Name: "
								+ accMember.getFirstName() + " "
								+ accMember.getLastName());
					}
					account.getActivityList().add(activityVO);
				
					//update determination type
					account.setDeterminationType(ListOfValuesUtil.DeterminationTypeEnum.WICELE.getValue());
				} else {
					appIncome
							.setVerficationStatus(ListOfValuesUtil.VerificationStatusEnum.NOTVERIFIED
									.getValue());

				}
			}

			// Appended whether or not it was verified, since mergeIncomes has already deactivated
			// the member's previous incomes.
			accIncomes.add(appIncome);
			if (appIncome.getEmploymentTo() != null) {
				accMember.getEmployments().add(appIncome.getEmploymentTo());
			}

		}

	}

	/**
	 * Earned incomes go to the earned matcher; any other type, including null, goes to the
	 * unearned matcher, and neither matcher uses results.
	 */
	protected IncomeTO matchIncome(IncomeTO appIncome,
			List<IncomeTO> accIncomes, RulesExecutionResult results) {
		String type = appIncome.getIncomeType();
		if (ListOfValuesUtil.IncomeTypeEnum.EARNED.getValue().equals(type)) {
			return matchEarnedIncome(appIncome, accIncomes);
		}
		return matchUnearnedIncome(appIncome, accIncomes);
	}

	/**
	 * Applies the four field strategies from getMergeStrategy to the matched pair. Any exception
	 * from mergeValues is wrapped in IllegalStateException, so this method either returns true or
	 * throws.
	 */
	protected Boolean mergeIncome(IncomeTO appIncome, IncomeTO accIncome,
			RulesExecutionResult results, String trackingId, String userName) {
		List<MergeStrategy> stra = getMergeStrategy();

		try {
			mergeValues(appIncome, accIncome, stra, results, trackingId,
					userName);

		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		return true;
	}

	/**
	 * Returns the first account income with the same non-null subtype. For the other-unearned
	 * subtype the other-subtype text must also be equal and non-null; if it differs, the scan
	 * continues with the next income instead of stopping.
	 */
	protected IncomeTO matchUnearnedIncome(IncomeTO appIncome,
			List<IncomeTO> accIncomes) {
		String appSubType = appIncome.getIncomeSubtype();
		for (IncomeTO accIncome : accIncomes) {
			if (appSubType != null
					&& appSubType.equals(accIncome.getIncomeSubtype())
					&& appSubType
							.equals(ListOfValuesUtil.UnearnedIncomeSubtypeEnum.OTHERUNEARNEDINCOME
									.getValue())) {
				String otherSubType = appIncome.getOtherIncomeSubtype();
				if (otherSubType != null
						&& accIncome.getOtherIncomeSubtype() != null
						&& otherSubType
								.equals(accIncome.getOtherIncomeSubtype())) {
					return accIncome;
				}
			} else if (appSubType != null
					&& appSubType.equals(accIncome.getIncomeSubtype())) {
				return accIncome;

			}
		}
		return null;
	}

	/**
	 * Only three earned subtypes can match. Current employer matches on an equal non-null employer
	 * name, self-employment matches the first income with that subtype, and other earned income
	 * matches on an equal non-null other subtype. Any other subtype, or a null one, returns null,
	 * so such incomes are always appended as new.
	 */
	protected IncomeTO matchEarnedIncome(IncomeTO appIncome,
			List<IncomeTO> accIncomes) {
		String appSubIncomeType = appIncome.getIncomeSubtype();
		for (IncomeTO accIncome : accIncomes) {
			String accIncomeType = accIncome.getIncomeSubtype();
			if (appSubIncomeType != null
					&& appSubIncomeType.equals(accIncomeType)
					&& appSubIncomeType
							.equals(ListOfValuesUtil.EarnedIncomeSubtypeEnum.CURRENTEMPLOYER
									.getValue())) {
				// match employer name
				String appEmpName = appIncome.getEmploymentTo() == null ? null
						: appIncome.getEmploymentTo().getEmployerName();
				EmploymentTO accEmp = accIncome.getEmploymentTo();
				String accEmpName = accEmp != null ? accEmp.getEmployerName()
						: null;
				if (appEmpName != null && accEmpName != null
						&& appEmpName.equals(accEmpName)) {
					return accIncome;
				}

			} else if (appSubIncomeType != null
					&& appSubIncomeType.equals(accIncomeType)
					&& appSubIncomeType
							.equals(ListOfValuesUtil.EarnedIncomeSubtypeEnum.SELFEMPLOYMENT
									.getValue())) {
				// match self employment

				return accIncome;
			} else if (appSubIncomeType != null
					&& appSubIncomeType.equals(accIncomeType)
					&& appSubIncomeType
							.equals(ListOfValuesUtil.EarnedIncomeSubtypeEnum.OTHEREARNEDINCOME
									.getValue())) {
				// match other income sub type
				String appOtherType = appIncome.getOtherIncomeSubtype();
				String accOtherType = accIncome.getOtherIncomeSubtype();
				if (appOtherType != null && appOtherType.equals(accOtherType)) {
					return accIncome;
				}
			}
		}

		return null;
	}

	/**
	 * Appends the application's account-level expenses and then marks every account-level expense
	 * verified, including the older ones that clearCurrentExpenses already set to not active;
	 * their status stays not active.
	 */
	protected boolean overwriteAccountExpenses(AccountTO application,
			AccountTO account, RulesExecutionResult results, String trackingId,
			String userName) {
		account.getAccountExpenses().addAll(application.getAccountExpenses());
		for (ExpenseTO expense : account.getAccountExpenses()) {
			expense.setVerficationStatus(ListOfValuesUtil.VerificationStatusEnum.VERIFIED
					.getValue());
		}

		return true;
	}

	protected boolean mergeExpenses(AccountTO application, AccountTO account,
			RulesExecutionResult results, String trackingId, String userName) {
		Boolean noConflict = true;

		// Clearing must come before appending; otherwise the incoming expenses would be
		// deactivated too.
		clearCurrentExpenses(account);

		overwriteAccountExpenses(application, account, results, trackingId,
				userName);

		List<PersonTO> appMembers = application.getPersons();
		List<PersonTO> accountMembers = account.getPersons();

		for (PersonTO appMember : appMembers) {
			PersonTO accMember = findSamePersonAfterMerge(appMember,
					accountMembers);
			if (accMember == null) {
				throw new IllegalStateException(
						"the persons in account should be a superset of the persons in application at this time");
			}
			noConflict &= mergePersonalExpenses(appMember, accMember, results,
					trackingId, userName);

		}

		return noConflict;
	}

	/**
	 * Soft-deletes only: account-level and person expenses stay in their lists with status
	 * NOTACTIVE.
	 */
	protected void clearCurrentExpenses(AccountTO account) {
		if (account != null) {
			for (ExpenseTO expense : account.getAccountExpenses()) {
				expense.setStatus(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE
						.getValue());
			}
		}

		for (PersonTO person : account.getPersons()) {
			for (ExpenseTO accExpense : person.getExpenses()) {
				accExpense.setStatus(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE
						.getValue());
			}
		}
	}

	/**
	 * Expenses are never matched: each application expense is marked verified and all of them are
	 * appended to the account member, so the return value is always true.
	 */
	protected Boolean mergePersonalExpenses(PersonTO appMember,
			PersonTO accMember, RulesExecutionResult results,
			String trackingId, String userName) {
		Boolean noConflict = true;
		List<ExpenseTO> appExpenses = appMember.getExpenses();
		List<ExpenseTO> accExpenses = accMember.getExpenses();

		for (ExpenseTO expense : appExpenses) {
			expense.setVerficationStatus(ListOfValuesUtil.VerificationStatusEnum.VERIFIED
					.getValue());
		}

		accExpenses.addAll(appExpenses);
		return noConflict;
	}

	@Override
	public Boolean matchCondition(Map<String, Object> resources,
			RulesExecutionResult results) {
		// The rule runs only when results report the precondition for the rule named by
		// MergeMemberAddressAndContactInfo; a throwaway instance is built just to read that name.
		return results
				.preConditionByRuleName(new MergeMemberAddressAndContactInfo()
						.getName());
	}

	/**
	 * A fresh list is built on each call. Declared amount and frequency share one parameter set,
	 * while the computed monthly amount and weekly hours use a different first value, read by
	 * MergeStrategy and mergeValues.
	 */
	protected List<MergeStrategy> getMergeStrategy() {
		List<MergeStrategy> strategies = new ArrayList<MergeStrategy>();
		strategies.add(new MergeStrategy("declaredAmount",
				2,
				2,
				2));
		strategies.add(new MergeStrategy("declaredFrequency",
				2,
				2,
				2));
		strategies.add(new MergeStrategy("computedMonthlyAmount",
				4, 2,
				2));
		strategies.add(new MergeStrategy("declaredHoursInAWeek",
				4, 2,
				2));
		return strategies;
	}

}
