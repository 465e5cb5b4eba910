/*
 * Merges an incoming application AccountTO onto an existing account AccountTO as one clearance
 * rule. execute takes both objects from resources under "application" and "account". It merges the
 * home address and then the mailing address, then the account attributes, each through a list of
 * per-field MergeStrategy entries handed to the inherited mergeValues. It then appends the
 * expenses and carries over the WICELE application type. The account object is changed in place,
 * and the digest is marked MERGE_SUCCESS only after every step has returned.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Field-level behaviour comes from the MergeStrategy lists built here and from mergeValues in the
 * base rule.
 */
public class MergeAccountInfo extends ApplicationMergeBaseRule {


	@SuppressWarnings("unchecked")
	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources,
			RulesExecutionResult results, String trackingId, String userName) {
		// If either key is absent the cast yields null, and the first address call below throws
		// NullPointerException.
		AccountTO application = (AccountTO)resources.get("application");
		AccountTO account = (AccountTO)resources.get("account");
		// Each address type is looked up and merged on its own, so an application with only a
		// mailing address leaves the home address untouched.
		mergeAddress(application.getAccountAddresses(), account.getAccountAddresses(), ListOfValuesUtil.AddressTypeEnum.HOMEADDRESS, results, trackingId, userName);
		mergeAddress(application.getAccountAddresses(), account.getAccountAddresses(), ListOfValuesUtil.AddressTypeEnum.MAILINGADDRESS, results, trackingId, userName);
		
		mergeAccountInfo(application, account, results, trackingId, userName);
		mergeAccountExpense(application, account, results);
		mergeApplicationType(application, account, results);
		
		// Reached only when no merge step threw, because every mergeValues failure is rethrown as
		// IllegalStateException.
		results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;
	}
	/**
	 * set account's application type to WICELE when the application's type is WICELE
	 * @param application
	 * @param account
	 * @param results 
	 */
	protected void mergeApplicationType(AccountTO application,
			AccountTO account, RulesExecutionResult results) {
		// Calling equals on the constant tolerates a null application type. The account's type is
		// only ever raised to WICELE here, never cleared.
		if(ListOfValuesUtil.ApplicationTypeEnum.WICELE.getValue().equals(application.getApplicationType())) {
			account.setApplicationType(ListOfValuesUtil.ApplicationTypeEnum.WICELE.getValue());
		}
	}
	/**
	 * add application account's expenses to account
	 * @param application
	 * @param account
	 * @param results 
	 */
	protected void mergeAccountExpense(AccountTO application, AccountTO account, RulesExecutionResult results) {
		// Appends without checking for duplicates, so an expense already on the account is added a
		// second time; the application's list is left as it was.
		account.getAccountExpenses().addAll(application.getAccountExpenses());
	}
	/**
	 * merge application account attribute onto account
	 * @param application
	 * @param account
	 * @param results 
	 */
	protected void mergeAccountInfo(AccountTO application, AccountTO account, RulesExecutionResult results, String trackingId, String userName) {
		// The strategy list depends on the application's source system date, which decides how the
		// insurance fields are merged.
		List<MergeStrategy> stra = getAccountMergeStrategy(application.getApplicationSourceSystemDate(), account);
		try {
			mergeValues(application, account, stra, results, trackingId, userName); // this is base method
		} catch (Exception e) {
			// Wraps any exception from mergeValues in an unchecked one, which aborts execute
			// before the success status is set.
			throw new IllegalStateException(e);
		}
	}
	@Override
	public Boolean matchCondition(Map<String, Object> resources,
			RulesExecutionResult results) {		
		// This rule runs only when results reports the precondition for
		// MergeMemberInsurenceInfo.
		return results.preConditionByRuleName(new MergeMemberInsurenceInfo().getName());
	}
	
	/**
	 * get Address off application by addressTypeEnum
	 * @param addresses
	 * @param addEnum
	 * @return the first address of the given type, or null if none
	 */
	protected AccountAddressTO getAddressByType(List<AccountAddressTO> addresses, ListOfValuesUtil.AddressTypeEnum addEnum) {
		// Linear scan that returns the first match. Entries with a null address type never match,
		// because equals is called on the enum value.
		for(AccountAddressTO add: addresses) {
			if(addEnum.getValue().equals(add.getAddressType())) {
				return add;
			}
		}
		return null;
	}
	/**
	 * merge the application's address of the given type onto the account's address
	 * of that type, creating the account address when missing
	 * @param appAddresses
	 * @param accountAddresses
	 * @param addEnum
	 * @return always true
	 */
	protected Boolean mergeAddress(List<AccountAddressTO> appAddresses, List<AccountAddressTO> accountAddresses, ListOfValuesUtil.AddressTypeEnum addEnum, RulesExecutionResult results, String trackingId, String userName) {
		List<MergeStrategy> stra = getMergeStrategy();
		AccountAddressTO appAddress = getAddressByType(appAddresses, addEnum);
		if(appAddress != null) {
			AccountAddressTO accAddress = getAddressByType(accountAddresses, addEnum);
			// The new address is added to the account list before merging. If mergeValues then
			// throws, this blank typed address stays in the list.
			if(accAddress == null) { // copy this address down
				accAddress = new AccountAddressTO();
				accAddress.setAddressType(addEnum.getValue());
				accountAddresses.add(accAddress);
			}
			try {
				mergeValues(appAddress, accAddress, stra, results, trackingId, userName);// this is base method
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		
		// The result is constant, and execute ignores it.
		return true;
	}
	
	
	/**
	 * Builds a fresh list on each call, so callers may change it without affecting other merges.
	 * street2 is the one address field whose first number differs from the rest.
	 */
	protected List<MergeStrategy> getMergeStrategy() {
		List<MergeStrategy> strategies = new ArrayList<MergeStrategy>();
		strategies.add(new MergeStrategy("city", 4, 2, 2));
		strategies.add(new MergeStrategy("postalCode", 4, 2, 2));
		strategies.add(new MergeStrategy("county", 4, 2, 2));
		strategies.add(new MergeStrategy("street", 4, 2, 2));
		strategies.add(new MergeStrategy("state", 4, 2, 2));
		strategies.add(new MergeStrategy("street2", 2, 2, 2));
		strategies.add(new MergeStrategy("status", 4, 2, 2));

		return strategies;
	}
	
	protected List<MergeStrategy> getAccountMergeStrategy(Date appSourceSystemDate, AccountTO accountTo) {
		List<MergeStrategy> strategies = new ArrayList<MergeStrategy>();
		// The two branches differ only in the number triples for lostInsuranceFlag,
		// lostInsuranceReason and lastCoverageDate; all later entries are added in both cases.
		if (isUpdatableInsurance(appSourceSystemDate, accountTo)) {
			strategies.add(new MergeStrategy("lostInsuranceFlag", 4, 2, 2));
			strategies.add(new MergeStrategy("lostInsuranceReason", 4, 2, 2));
			strategies.add(new MergeStrategy("lastCoverageDate", 2, 2, 2));
		} else {
			strategies.add(new MergeStrategy("lostInsuranceFlag", 4, 4, 4));
			strategies.add(new MergeStrategy("lostInsuranceReason", 4, 4, 4));
			strategies.add(new MergeStrategy("lastCoverageDate", 4, 4, 4));
		}
		// These debug messages only describe the configuration and have no effect on the returned
		// list.
		log.debug(String.format("Phase 2 Clearance: attribute modified: \"%s\" to \"%s\" if incoming blank", "lostInsuranceFlag and lostInsuranceReason", "LEAVEEXIST"));
		strategies.add(new MergeStrategy("defaultLanguage", 4, 2, 2));
		strategies.add(new MergeStrategy("declaredStateEmployeeFlag", 4, 2, 2));
		strategies.add(new MergeStrategy("declaredStateEmploymentOrganizationName", 4, 2, 2));
		strategies.add(new MergeStrategy("declaredStateEmploymentType", 4, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute modified: \"%s\" to \"%s\" if incoming blank", "declaredStateEmployeeFlag, declaredStateEmploymentOrganizationName and declaredStateEmploymentType", "LEAVEEXIST"));
		strategies.add(new MergeStrategy("unpaidMedicalBill", 4, 2, 2));
		strategies.add(new MergeStrategy("unpaidMedicalBillMonth", 4, 2, 2));
		strategies.add(new MergeStrategy("webConfirmationId", 4, 2, 2));
		strategies.add(new MergeStrategy("applicationType", 2, 2, 2));
		strategies.add(new MergeStrategy("areP1andP2Married", 2, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\" with \"%s\" if incoming blank", "areP1andP2Married", "OVERWRITE"));
		// Added in every case, so the merged account's source system date is decided by the same
		// mergeValues pass as the other attributes.
		strategies.add(new MergeStrategy("applicationSourceSystemDate", 2, 2, 2));
		log.debug(String.format("45SOP: in getAccountMergeStrategy(), merging applicationSourceSystemDate on accountTO, all OVERWRITEs."));
		return strategies;
	}
}
