/*
 * Merges family relationships of matched ASPIRANT persons from an application into the account.
 * execute pairs application and account aspirants with matchApplicants and, for each pair, walks
 * the application person's relationships. matchRelation finds the account relationship that points
 * to the same principal or co-applicant, or creates and appends one. mergeRelationShip then merges
 * relationshipType and status through the inherited mergeValues. Any conflict in any pair ends the
 * rule with MERGE_FAILD and PROCESS_TERMINATE.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.FamilyRelationshipTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MergeRelationShipsRule extends ApplicationMergeBaseRule {

	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources,
			RulesExecutionResult results, String trackingId, String userName) {
		AccountTO application = (AccountTO) resources.get("application");
		AccountTO account = (AccountTO) resources.get("account");
		List<PersonTO> appApplicants = getPersonByRole(
				application.getPersons(), ListOfValuesUtil.MemberRoleEnum.ASPIRANT);
		List<PersonTO> accountApplicants = getPersonByRole(
				account.getPersons(), ListOfValuesUtil.MemberRoleEnum.ASPIRANT);
		Map<PersonTO, PersonTO> applicantPairs = matchApplicants(
				appApplicants, accountApplicants, results);
		// With no matched aspirant pairs the rule continues without setting any clearance value on
		// the digest.
		if (applicantPairs != null && !applicantPairs.isEmpty()) {
			Boolean noConflict = true;
			for (Map.Entry<PersonTO, PersonTO> applicantPair : applicantPairs
					.entrySet()) {
				PersonTO appApplicant = applicantPair.getKey();
				PersonTO accountAppliant = applicantPair.getValue();
				// A failed pair does not stop the loop, so every pair is still merged and a single
				// false anywhere decides the final outcome.
				if (!mergeRelationShips(appApplicant, accountAppliant, results,
						account, trackingId, userName))
					noConflict = false;
			}
			if (!noConflict) {
				results.getDigestVO().setClearanceEnum(
						ClearanceEnum.MERGE_FAILD);
				return RulesExecutionResultsEnum.PROCESS_TERMINATE;
			} else {
				results.getDigestVO().setClearanceEnum(
						ClearanceEnum.MERGE_SUCCESS);
				return RulesExecutionResultsEnum.PROCESS_CONTINUE;
			}
		} else {
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}
	}

	/**
	 * Returns false if any matched relationship of this pair fails to merge; relationships whose
	 * target has no account counterpart are skipped and do not count as conflicts.
	 */
	protected Boolean mergeRelationShips(PersonTO appApplicant,
			PersonTO accountAppliant, RulesExecutionResult results,
			AccountTO account, String trackingId, String userName) {
		Boolean noConflict = true;
		List<FamilyRelationshipTO> appSide = appApplicant.getRelationships();
		List<FamilyRelationshipTO> accountSide = accountAppliant
				.getRelationships();
		// Only appSide is iterated here, so matchRelation may append to accountSide without
		// disturbing this loop.
		for (FamilyRelationshipTO appRelation : appSide) {
			FamilyRelationshipTO matchedAccountRelation = matchRelation(
					appRelation, accountSide, account);
			if (matchedAccountRelation != null)
				if (!mergeRelationShip(appRelation, matchedAccountRelation,
						results, trackingId, userName))
					noConflict = false;
		}
		return noConflict;
	}

	/**
	 * Wraps mergeValues for one relationship pair; any exception it raises is rethrown as
	 * IllegalStateException.
	 */
	protected Boolean mergeRelationShip(FamilyRelationshipTO appRelation,
			FamilyRelationshipTO matchedAccountRelation,
			RulesExecutionResult results, String trackingId, String userName) {
		List<MergeStrategy> stra = getMergeStrategy();
		Boolean noConflict = true;
		try {
			if (!mergeValues(appRelation, matchedAccountRelation, stra, results,
					trackingId, userName))
				noConflict = false;
			return noConflict;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A fresh two-entry list is built on every call; the default comparison is used for both
	 * fields.
	 */
	protected List<MergeStrategy> getMergeStrategy() {
		List<MergeStrategy> strategies = new ArrayList<MergeStrategy>();
		strategies.add(new MergeStrategy("relationshipType",
				4, 2,
				8));
		strategies.add(new MergeStrategy("status", 4,
				2, 2));
		return strategies;
	}

	/**
	 * Resolves the application relationship's target to a principal or co-applicant on the account
	 * side. It returns the account relationship pointing to that person, adding a new one when
	 * none exists, or null when no such person is found.
	 */
	protected FamilyRelationshipTO matchRelation(FamilyRelationshipTO appRelation,
			List<FamilyRelationshipTO> accountSide, AccountTO account) {
		PersonTO toPerson = appRelation.getToPersonTO();
		// The targets searched are principals followed by co-applicants, so a principal is
		// considered first.
		List<PersonTO> accountParents = getPersonByRole(account.getPersons(),
				ListOfValuesUtil.MemberRoleEnum.PRINCIPAL);
		accountParents.addAll(getPersonByRole(account.getPersons(),
				ListOfValuesUtil.MemberRoleEnum.COAPPLICANT));
		PersonTO accountToPerson = findSamePersonAfterMerge(toPerson,
				accountParents);
		if (accountToPerson != null) {
			for (FamilyRelationshipTO accountRelation : accountSide) {
				if (isSamePersonAfterMerge(accountToPerson,
						accountRelation.getToPersonTO())) {
					// The found relationship is repointed to the exact account person object that
					// findSamePersonAfterMerge returned.
					accountRelation.setToPersonTO(accountToPerson);
					return accountRelation;
				}
			}
			//account doesent possess the relationship
			FamilyRelationshipTO accountNewRelation = new FamilyRelationshipTO();
			accountNewRelation.setToPersonTO(accountToPerson);
			accountNewRelation.setStatus(appRelation.getStatus());
			accountNewRelation.setRelationshipType(appRelation
					.getRelationshipType());
			accountSide.add(accountNewRelation);
			return accountNewRelation;
		}
		return null;
	}

	@Override
	public Boolean matchCondition(Map<String, Object> resources,
			RulesExecutionResult results) {
		// Runs only if the results report the precondition recorded under the MergeApplicantsInfo
		// rule's name.
		return results.preConditionByRuleName(new MergeApplicantsInfo()
				.getName());
	}

}
