/*
 * Merges the application's principal person into the account's principal as part of clearance, one
 * attribute at a time. execute takes the first PRINCIPAL from each side and gets the per-attribute
 * strategy list from getMergeStrategy. It hands both to the inherited mergeValues, then records
 * MERGE_SUCCESS or MERGE_FAILD on the results digest. A successful merge also resets the account
 * principal's status and merges assistant unit ids. The strategy list is built on the first call
 * and kept in a field, so later calls on the same instance reuse it.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler.HandleP1FLNameConflict;
import com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler.HandleP1SSNConflict;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Merges the Principal attributes of the application into the account.
 */
public class MergePrincipalInfo extends ApplicationMergeBaseRule {

	/**
	 * Per-attribute merge strategies, built lazily by getMergeStrategy or injected through
	 * setMergeStrategy; while it is non-null it is returned as is and no new list is built.
	 */
	private List<MergeStrategy> strategies;

	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources,
			RulesExecutionResult results, String trackingId, String userName) {
		// Both entries must be present under these keys and hold AccountTO objects; a missing
		// entry leads to a NullPointerException on the getPersons calls below.
		AccountTO application = (AccountTO) resources.get("application");
		AccountTO account = (AccountTO) resources.get("account");
		// Only the first principal on each side is merged, so each side must hold at least one
		// person with the PRINCIPAL role.
		PersonTO appP1 = getPersonByRole(application.getPersons(),
				ListOfValuesUtil.MemberRoleEnum.PRINCIPAL).get(0);
		PersonTO accountP1 = getPersonByRole(account.getPersons(),
				ListOfValuesUtil.MemberRoleEnum.PRINCIPAL).get(0);
		// On the first run this builds the list from this application's data; on later runs it
		// returns the list already stored in the field.
		List<MergeStrategy> stra = getMergeStrategy(application,appP1,account);
		try {
			// mergeValues applies every strategy to the two principals and returns false when a
			// conflict stops the merge; a checked exception from it is rethrown unchecked below.
			if (mergeValues(appP1, accountP1, stra, results, trackingId,
					userName)) {
				results.getDigestVO().setClearanceEnum(
						ClearanceEnum.MERGE_SUCCESS);
				// After a successful merge the account principal goes back to pending
				// verification, stamped with the current time.
				accountP1
						.setStatus(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION
								.getValue());
				accountP1.setStatusDate(new Date());
				mergeAssistantUnitIds(appP1, accountP1);
				return RulesExecutionResultsEnum.PROCESS_CONTINUE;
			} else {
				// On failure the account principal's status is left untouched and the rule chain
				// is told to stop.
				results.getDigestVO().setClearanceEnum(
						ClearanceEnum.MERGE_FAILD);
				return RulesExecutionResultsEnum.PROCESS_TERMINATE;
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	@Override
	public Boolean matchCondition(Map<String, Object> resources,RulesExecutionResult results) {
		return results.preConditionByRuleName(new SwapParentOneAndParentTwo().getName());
	}
	/**
	 * Builds the ordered strategy list once per instance; the three numeric codes on each entry
	 * choose what mergeValues does when the incoming value is blank, when the stored value is
	 * blank, and when the two differ.
	 */
	public List<MergeStrategy> getMergeStrategy(AccountTO application, PersonTO appP1, AccountTO account) {
		if (strategies == null) {
			// One name-conflict handler is shared by firstName and lastName, and the SSN handler
			// is used only by ssn; both are bound to this account, application id and principal.
			HandleP1FLNameConflict p1FLNameConflict = new HandleP1FLNameConflict(account,
					application.getApplicationId(), appP1);
			HandleP1SSNConflict p1SSNConflict = new HandleP1SSNConflict(account,
					application.getApplicationId(), appP1);

			strategies = new ArrayList<MergeStrategy>();
			// Entries without a compare method fall back to the default comparison that the
			// MergeStrategy constructors look up.
			strategies.add(new MergeStrategy("firstName",
					8, 2,
					8, p1FLNameConflict));
			strategies.add(new MergeStrategy("middleInitial",
					4, 2,
					2));
			strategies.add(new MergeStrategy("lastName",
					8, 8,
					8, p1FLNameConflict));
			strategies.add(new MergeStrategy("gender",
					4, 2,
					2));
			strategies.add(new MergeStrategy("dateOfBirth",
					4, 2,
					2));
			// The ssn entry uses a dedicated compare method from getSSNCompareMethod instead of
			// the default comparison.
			strategies.add(new MergeStrategy("ssn",
					4, 2,8, getSSNCompareMethod(), p1SSNConflict));
			strategies
					.add(new MergeStrategy("declaredUsCitizenFlag",
							4, 2,
							2));
			strategies.add(new MergeStrategy("suffix",
					4, 2,
					2));
			strategies.add(new MergeStrategy("citizen",
					4, 2,
					2));
			strategies.add(new MergeStrategy("ssnApplicationDate",
					4, 2,
					2));
			strategies.add(new MergeStrategy("fullTimeStudent",
					4, 2,
					2));
			strategies.add(new MergeStrategy("stateEmployee",
					4, 2,
					2));
			strategies.add(new MergeStrategy("stateEmployeeDate",
					4, 2,
					2));
			strategies.add(new MergeStrategy("stateEmpOverrideBegin",
					4, 2,
					2));
			strategies.add(new MergeStrategy("stateEmpOverrideThru",
					4, 2,
					2));
			strategies.add(new MergeStrategy("pregnant",
					4, 2,
					2));
			strategies.add(new MergeStrategy("legacyId",
					4, 2,
					2));
			strategies.add(new MergeStrategy("race",
					4, 2,
					2));
			strategies.add(new MergeStrategy("pregancyDueDate",
					4, 2,
					2));
			strategies.add(new MergeStrategy("pregnancyChildCount",
					4, 2,
					2));
			// The blank and mismatch codes for hasInsuranceFlag depend on isUpdatableInsurance,
			// given the application's source-system date and the account. The first branch uses 2
			// for those cases and the second uses 4.
			if (this.isUpdatableInsurance(application.getApplicationSourceSystemDate(),account))
				strategies.add(new MergeStrategy("hasInsuranceFlag",
						4, 2,
						2));
			else
				strategies.add(new MergeStrategy("hasInsuranceFlag",
						4, 4,
						4));
			strategies.add(new MergeStrategy("maritalStatus",
					4, 2,
					2));
			strategies.add(new MergeStrategy("migrantFlag",
					4, 2,
					2));
			strategies.add(new MergeStrategy("ethnicity",
					4, 2,
					2));
			strategies.add(new MergeStrategy("medicaidClientId",
					4, 2,
					2));

			// Logging only; the null check guards only this message, since the handlers above
			// already received appP1.
			log.debug(String.format("Phase 2 Clearance: merging Principal: %s ...", appP1!=null?appP1.getFullNameWithMiddleInitial():"P1 is null"));
			strategies.add(new MergeStrategy("applyingForBenefitsFlag",
					4, 2,
					2));
			log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","applyingForBenefitsFlag","LEAVEEXIST"));
			strategies.add(new MergeStrategy("pregnancyChildCount",
					4, 2,
					2));
			log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","pregnancyChildCount","LEAVEEXIST"));

			strategies.add(new MergeStrategy("livesInPrimaryHousehold",
					4, 2,
					2));
			log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","livesInHousehold","LEAVEEXIST"));
			
			strategies.add(new MergeStrategy("taxFilerFlag",
					4, 2,
					2));
			log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","taxFilerFlag","LEAVEEXIST"));

			strategies.add(new MergeStrategy("taxFilingType",
					4, 2,
					2));
			log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","taxFilingType","LEAVEEXIST"));
			
			strategies.add(new MergeStrategy("taxClaimsDependentFlag",
					4, 2,
					2));
			log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","taxClaimsDependentFlag","LEAVEEXIST"));
			
			strategies.add(new MergeStrategy("taxDependentFlag",
					4, 2,
					2));
			log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","taxDependentFlag","LEAVEEXIST"));
			
			strategies.add(new MergeStrategy("attestedIncarceratedFlag",
					2, 2,
					2));
			log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","attestedIncarceratedFlag","OVERWRITE"));
			
			strategies.add(new MergeStrategy("immigrationDocType",
					4, 2,
					2));
			log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","immigrationDocType","LEAVEEXIST"));
			
			strategies.add(new MergeStrategy("immigrationDocNumber",
					4, 2,
					2));
			log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","immigrationDocNumber","LEAVEEXIST"));
			
		}
		return strategies;
	}

	/**
	 * A non-null list set here replaces the built one, and getMergeStrategy will then return it
	 * without building its own.
	 */
	public void setMergeStrategy(List<MergeStrategy> strategies) {
		this.strategies = strategies;
	}
}
