package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.to.AccountStatusReasonTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.ExpenseTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.vo.ActivityVO;
import com.zaldevex.vida.generatedenums.LOV;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Account Status Reason Utility which contains all the reasons for pending compliance, compliant, or
 * redetermine compliance statuses.
 * The AccountTO accountTO passed in the arguments is modified directly and also return to the caller.
 */
public class AccountStatusReasonUtil {

	/**
	 * @param accountTO The AccountTO to populate the status reasons for
	 * @return the accountTO
	 */
	public static AccountTO populateAccountStatusReason(AccountTO accountTO) {
		
		// Status is compared ignoring case here, as it is in findAssociatedStatusReasons.
		if(ListOfValuesUtil.AccountStatusEnum.PENDINGCOMPLIANCE.getValue().equalsIgnoreCase(accountTO.getAccountStatus())) {
			
			// Account status pending compliance's status reason is always set
			addAccountStatusReason(accountTO, ListOfValuesUtil.AccountPendingReasonEnum.INCOMEUNVERIFIED.getValue());

			
			// A WICELE application gets WIC_INCOME_INCOMPLETE in place of the per-person income
			// completeness check.
			if(ListOfValuesUtil.ApplicationTypeEnum.WICELE.getValue().equals(accountTO.getApplicationType())) {
				addAccountStatusReason(accountTO, ListOfValuesUtil.AccountPendingReasonEnum.WIC_INCOME_INCOMPLETE.getValue());
			} else {
				processIncompleteIncomeStatusReason(accountTO);
			}

			processIncompleteExpenseStatusReason(accountTO);			
						
			// getSentG04i must not return null, because unboxing a null Boolean here throws.
			if(accountTO.getSentG04i()){
				addAccountStatusReason(accountTO, ListOfValuesUtil.AccountPendingReasonEnum.MISSINGINSURANCECLARIFICATION.getValue());
			}

			
		} 
		else if(ListOfValuesUtil.AccountStatusEnum.REDETERMINECOMPLIANCE.getValue().equalsIgnoreCase(accountTO.getAccountStatus())) {
			
			if(ListOfValuesUtil.ApplicationTypeEnum.WICELE.getValue().equals(accountTO.getApplicationType())) {
				addAccountStatusReason(accountTO, ListOfValuesUtil.AccountRedetermineComplianceReasonEnum.WIC_INCOME_INCOMPLETE.getValue());
			}
					
			if(accountTO.getSentG04i()){
				addAccountStatusReason(accountTO, ListOfValuesUtil.AccountRedetermineComplianceReasonEnum.MISSINGINSURANCECLARIFICATION.getValue());
			}
		}
		else if(ListOfValuesUtil.AccountStatusEnum.COMPLIANT.getValue().equalsIgnoreCase(accountTO.getAccountStatus())) {
			
			if(accountTO.getSentG04i()){
				addAccountStatusReason(accountTO, ListOfValuesUtil.AccountCompliantReasonEnum.MISSINGINSURANCECLARIFICATION.getValue());
			}
		}

		// Validation of the statusReason
		validateAccountStatusReasons(accountTO);
		
		return accountTO;
	}

	/**
	 * Validate if there is any AccountStatusReason in account which is not associated with it account status.
	 * @param AccountTO account
	 */
	protected static void validateAccountStatusReasons(AccountTO account) {
		// A null reason list means there is nothing to validate;
		// addAccountStatusReason creates the list only when it adds something.
		List<AccountStatusReasonTO>  currentReasons= account.getAccountStatusReasons();
		if (currentReasons == null) {
			return;
		}
		Set<AccountStatusReasonTO> reasonsNotMatchStatus = new HashSet<AccountStatusReasonTO> (0);
		for(AccountStatusReasonTO reason: currentReasons ) {

			// Any status outside the three known ones maps to an empty array, so every reason on
			// such an account is removed.
			LOV[] lovs=findAssociatedStatusReasons(account.getAccountStatus());
			
			boolean noMatch = true;
			for(LOV lov: lovs) {
				if(lov.getValue().equals(reason.getStatusReason())) {
					noMatch = false;
					break;
				}
			}
			
			if(noMatch) {
				// Reasons are collected first and removed after the loop, because removing them
				// while iterating would throw ConcurrentModificationException.
				reasonsNotMatchStatus.add(reason);
				ActivityVO activityVO = new ActivityVO();
				activityVO.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.UPDATEACCOUNT.getValue());
				activityVO.setAttributeName("Account Status Reason");
				activityVO.setNewValue(null);
				activityVO.setPreValue(reason.getStatusReason());

				account.getActivityList().add(activityVO);
			}
		}
		// Removal relies on the equals and hashCode of AccountStatusReasonTO, because the reasons
		// are collected in a HashSet.
		account.getAccountStatusReasons().removeAll(reasonsNotMatchStatus);
	}

/**
 * Find all associated status reasons for the status
 * @param accountStatus
 * @return
 */
	protected static LOV[] findAssociatedStatusReasons(String accountStatus) {
		LOV[] lovs;
		if (ListOfValuesUtil.AccountStatusEnum.COMPLIANT.getValue().equalsIgnoreCase(accountStatus)) {
			// These casts need each generated enum to implement LOV.
			lovs= (LOV[])ListOfValuesUtil.AccountCompliantReasonEnum.values();
		} else if (ListOfValuesUtil.AccountStatusEnum.PENDINGCOMPLIANCE.getValue().equalsIgnoreCase(accountStatus)) {
			lovs=(LOV[])ListOfValuesUtil.AccountPendingReasonEnum.values();
		} else if  (ListOfValuesUtil.AccountStatusEnum.REDETERMINECOMPLIANCE.getValue().equalsIgnoreCase(accountStatus)) {
			lovs=(LOV[])ListOfValuesUtil.AccountRedetermineComplianceReasonEnum.values();
		} else 
		{
			lovs=new LOV[0];
		}
		return lovs;
	}

	/**
	 * Process the incomplete income status reason.
	 * @param accountTO The AccountTO to perform the refresh
	 * @return the accountTO
	 */
	private static AccountTO processIncompleteIncomeStatusReason(AccountTO accountTO) {

		// If AccountIncome(s) exist, then always set REPORTEDINCOMEINCOMPLETE
		if(accountTO.getAccountIncomes() != null && accountTO.getAccountIncomes().size() != 0){
			// Any account-level income is treated as incomplete without being inspected.
			addAccountStatusReason(accountTO, ListOfValuesUtil.AccountPendingReasonEnum.REPORTEDINCOMEINCOMPLETE.getValue());
			return accountTO;
		}

		// Else go through each PersonTO to see if he/she has any incomplete incomes
		for(PersonTO person : accountTO.getPersons()) {

			// getPersons and each person's incomes must be non-null.
			for(IncomeTO income : person.getIncomes()) {
				// The first incomplete income adds the reason once and stops; later persons are
				// not checked.
				if(!checkIncomeCompletion(income)) {
					addAccountStatusReason(accountTO, ListOfValuesUtil.AccountPendingReasonEnum.REPORTEDINCOMEINCOMPLETE.getValue());
					return accountTO;
				}
			}
		}

		return accountTO;
	}

	/**
	 * Process the incomplete expense status reason.
	 * @param accountTO The AccountTO to perform the refresh
	 * @return the accountTO
	 */
	private static AccountTO processIncompleteExpenseStatusReason(AccountTO accountTO) {

		// If AccountExpense(s) exist, then always set REPORTEDEXPENSEINCOMPLETE
		if(accountTO.getAccountExpenses() != null && accountTO.getAccountExpenses().size() != 0){
			addAccountStatusReason(accountTO, ListOfValuesUtil.AccountPendingReasonEnum.REPORTEDEXPENSEINCOMPLETE.getValue());
			return accountTO;
		}

		// Else go through each PersonTO to see if he/she has any incomplete expenses
		for(PersonTO person : accountTO.getPersons()) {

			for(ExpenseTO expense : person.getExpenses()) {
				if(!checkExpenseCompletion(expense)) {
					addAccountStatusReason(accountTO, ListOfValuesUtil.AccountPendingReasonEnum.REPORTEDEXPENSEINCOMPLETE.getValue());
					return accountTO;
				}
			}
		}

		return accountTO;
	}

	/**
	 *
	 * @param ExpenseTO
	 * @return boolean
	 */
	public static boolean checkExpenseCompletion(ExpenseTO expenseTO) {

		// An expense counts as complete only when both the amount and the frequency are present.
		if(expenseTO.getDeclaredAmount() == null) return false;
		if(expenseTO.getDeclaredFrequency() == null) return false;

		return true;
	}


	/**
	 * @param The accountTO and the statusReason to be added
	 * @return AccountTO
	 */
	public static AccountTO addAccountStatusReason(AccountTO accountTO, String statusReason) {

		// Adding a reason is idempotent: a duplicate is skipped and no activity record is logged
		// for it.
		if(containsAccountStatusReason(accountTO.getAccountStatusReasons(), statusReason))
			return accountTO; // do nothing and return accountTO

		AccountStatusReasonTO reasonTO = new AccountStatusReasonTO();
		reasonTO.setStatusReason(statusReason);
		if (accountTO.getAccountStatusReasons()==null) {
			accountTO.setAccountStatusReasons(new ArrayList<AccountStatusReasonTO>());
		}
		accountTO.getAccountStatusReasons().add(reasonTO);

		ActivityVO activityVO = new ActivityVO();
		activityVO.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.UPDATEACCOUNT.getValue());
		activityVO.setAttributeName("Account Status Reason");
		activityVO.setPreValue(null);
		activityVO.setNewValue(statusReason);

		// getActivityList must return a non-null list that can be modified.
		accountTO.getActivityList().add(activityVO);

		return accountTO;
	}


	/**
	 *
	 * @param IncomeTO
	 * @return boolean
	 */
	private static boolean checkIncomeCompletion(IncomeTO incomeTO) {

		// An income needs its type, subtype, amount and frequency; if any one is missing it is
		// incomplete.
		if(incomeTO.getIncomeType() == null) return false;
		if(incomeTO.getIncomeSubtype() == null) return false;
		if(incomeTO.getDeclaredAmount() == null) return false;
		if(incomeTO.getDeclaredFrequency() == null) return false;

		return true;
	}


	/**
	 * Helper method. Checks whether a status reason is given in a list.
	 *
	 * @ The AccountStatusReasonTO statusReason and the list of statusReasons
	 * @return boolean
	 */
	public static boolean containsAccountStatusReason(List<AccountStatusReasonTO> list, String reason) {

		// A null or empty list means the reason is not present.
		if(list == null || list.size() == 0)
			return false;

		for(AccountStatusReasonTO asr : list) {

			// Reason must not be null; a null statusReason on an entry simply does not match.
			if(reason.equals(asr.getStatusReason()))
				return true;
		}
		return false;
	}

}
