/*
 * Merges each matched applicant's tax relationships from the application (resource "application")
 * onto the same person on the account (resource "account"). execute pairs applicants, records the
 * names each account applicant points to before anything changes, then calls mergeTaxRelationShips
 * per pair. That method resolves every application relation's to-person against the account's
 * persons, reuses or appends an account relation, and merges relationshipType and status through
 * mergeValues. It then marks account relations with no counterpart in the application NOTACTIVE
 * and logs an activity when the set of names differs. Any value conflict sets MERGE_FAILD and
 * terminates processing; otherwise MERGE_SUCCESS is set and processing continues.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.to.TaxRelationshipTO;
import com.zaldevex.vida.business.vo.ActivityVO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MergeTaxRelationShipsRule extends ApplicationMergeBaseRule {

	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources, RulesExecutionResult results,
			String trackingId, String userName) {

		log.debug(String.format("Phase 2 Clearance: mergeTaxRelationShipsRule: rule starts ..."));

		// Both resources are cast without checks, so a missing entry fails with a
		// NullPointerException on getPersons() and a wrong type fails with a ClassCastException.
		AccountTO accountTOFromApp = (AccountTO) resources.get("application");
		AccountTO accountTOFromAcc = (AccountTO) resources.get("account");
		List<PersonTO> allApplicantsFromApp = accountTOFromApp.getPersons();
		List<PersonTO> allApplicantsFromAcc = accountTOFromAcc.getPersons();

		// The key of each pair is read below as the application person and the value as the
		// account person; a null or empty map ends the rule early without touching the digest's
		// clearance value.
		Map<PersonTO, PersonTO> allApplicantPairs = this.matchApplicants(allApplicantsFromApp, allApplicantsFromAcc,
				results);
		if (allApplicantPairs == null || allApplicantPairs.isEmpty()) {
			log.debug(String
					.format("Phase 2 Clearance: mergeTaxRelationShipsRule: rule ends. No matched applicants, no merges happened."));
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}
		// The flag is only lowered, never short-circuits the loop, so every pair is merged,
		// soft-deleted and given an activity even after an earlier pair reported a conflict.
		Boolean noConflict = true;
		for (Map.Entry<PersonTO, PersonTO> applicantPair : allApplicantPairs.entrySet()) {

			PersonTO applicantFromApp = applicantPair.getKey();
			PersonTO applicantFromAcc = applicantPair.getValue();

			log.debug(String
					.format(
							"Phase 2 Clearance: execute(): applicantFromApp %s: prepare activity previous value to get all toPersons on account ...",
							applicantFromApp.getFullNameWithMiddleInitial()));
			// This snapshot must be taken before mergeTaxRelationShips, because that call can
			// append relations to the account applicant and rewire their to-persons; it becomes
			// the activity's previous value.
			List<String> allToPersonNamesFromAcc = new ArrayList<String>();
			for (TaxRelationshipTO taxRelationFromAcc : applicantFromAcc.getTaxRelationships()) {
				if (taxRelationFromAcc.getToPersonTO() != null) {
					allToPersonNamesFromAcc.add(taxRelationFromAcc.getToPersonTO().getFullNameWithMiddleInitial());
					log.debug(String
							.format(
									"Phase 2 Clearance: execute(): applicantFromApp %s: add to previous value allToPersonNamesFromAcc list: %s",
									applicantFromApp.getFullNameWithMiddleInitial(),
									taxRelationFromAcc.getToPersonTO().getFullNameWithMiddleInitial()));

				} else {
					log.debug(String
							.format(
									"Phase 2 Clearance: execute(): applicantFromApp %s: toPerson is null. Should not hapen.",
									applicantFromApp.getFullNameWithMiddleInitial()));
				}
			}

			// A false return marks the whole rule as failed but the loop still goes on to the
			// remaining pairs.
			if (!this.mergeTaxRelationShips(applicantFromApp, applicantFromAcc, allToPersonNamesFromAcc, results,
					accountTOFromAcc, trackingId, userName)) {
				noConflict = false;
			}
		}

		log.debug(String.format("Phase 2 Clearance: mergeTaxRelationShipsRule: rule ends with noConflict: %s",
				(noConflict ? "true" : "false")));
		// The clearance value is written once, after all pairs, so one conflicting pair turns the
		// result into MERGE_FAILD for the whole account.
		if (!noConflict) {
			results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_FAILD);
			return RulesExecutionResultsEnum.PROCESS_TERMINATE;
		}
		results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;
	}

	/**
	 * Returns false only when mergeTaxRelationValues reports a conflict for some relation;
	 * relations whose to-person is not found on the account are dropped without raising a
	 * conflict, and the soft-delete and activity step runs in every case.
	 */
	protected Boolean mergeTaxRelationShips(PersonTO applicantFromApp, PersonTO applicantFromAcc,
			List<String> allToPersonNamesFromAcc, RulesExecutionResult results, AccountTO accountTOFromAcc,
			String trackingId, String userName) {

		log.debug(String.format(
				"Phase 2 Clearance: mergeTaxRelationShips(): starts for applicantFromApp: %s ...",
				applicantFromApp.getFullNameWithMiddleInitial()));
		Boolean noConflict = true;

		List<TaxRelationshipTO> taxRelationsFromApp = applicantFromApp.getTaxRelationships();
		List<TaxRelationshipTO> taxRelationsFromAcc = applicantFromAcc.getTaxRelationships();

		// Only the first relation's toPerson is checked here; a later relation with a null toPerson
		// is skipped inside the loop.
		if (applicantFromApp.getTaxRelationships() != null && applicantFromApp.getTaxRelationships().size() > 0
				&& applicantFromApp.getTaxRelationships().get(0).getToPersonTO() != null) {
			for (TaxRelationshipTO taxRelationFromApp : taxRelationsFromApp) {
				if (taxRelationFromApp.getToPersonTO() == null) {
					continue;
				}

				log.debug(String.format(
						"Phase 2 Clearance: mergeTaxRelationShips(): merging tax relation of toPerson: %s ...",
						taxRelationFromApp.getToPersonTO().getFullNameWithMiddleInitial()));
				// May append a new relation to taxRelationsFromAcc, so later iterations and the
				// soft-delete step below see it in the account applicant's list.
				TaxRelationshipTO matchedTaxRelationOnAcc = this.mergeToPersonInTaxRelation(taxRelationFromApp,
						taxRelationsFromAcc, accountTOFromAcc);

				// Null means the to-person has no match among the account's persons, so this
				// application relation is not carried over.
				if (matchedTaxRelationOnAcc != null) {
					if (!mergeTaxRelationValues(taxRelationFromApp, matchedTaxRelationOnAcc, results, trackingId,
							userName)) {
						noConflict = false;
					}
				}
			}
		}

		// runs even when the applicant on the application has no tax relations
		softDeleteAndCreateActivitiesOnChange(accountTOFromAcc, applicantFromApp,
				applicantFromAcc, allToPersonNamesFromAcc);

		log.debug(String.format(
				"Phase 2 Clearance: mergeTaxRelationShips(): ends for applicantFromApp: %s, with noConflict: %s",
				applicantFromApp.getFullNameWithMiddleInitial(),
				(noConflict ? "true" : "false")));

		return noConflict;
	}

	/**
	 * Looks up the application relation's to-person among all account persons. If found, the
	 * account relation pointing to that same person is reused, otherwise a new relation with the
	 * application's status and type is appended to taxRelationsFromAcc; the returned relation is
	 * what mergeTaxRelationValues merges into. Returns null when the to-person is not on the
	 * account.
	 */
	protected TaxRelationshipTO mergeToPersonInTaxRelation(TaxRelationshipTO taxRelationFromApp,
			List<TaxRelationshipTO> taxRelationsFromAcc, AccountTO accountTOFromAcc) {
		log.debug(String.format(
				"Phase 2 Clearance: mergeToPersonInTaxRelation(): starts ..."));

		PersonTO toPersonInTaxRelFromApp = taxRelationFromApp.getToPersonTO();
		List<PersonTO> allPersonsFromAcc = accountTOFromAcc.getPersons();

		PersonTO toPersonInTaxRelFoundOnAcc = findSamePersonAfterMerge(toPersonInTaxRelFromApp, allPersonsFromAcc);

		if (toPersonInTaxRelFoundOnAcc != null) {

			// reuse the account's tax relation that points to the same person, if any
			for (TaxRelationshipTO taxRelationFromAcc : taxRelationsFromAcc) {
				if (this.isSamePersonAfterMerge(toPersonInTaxRelFoundOnAcc, taxRelationFromAcc.getToPersonTO())) {
					// Repoints the relation at the object held in the account's persons list, so
					// it references the same instance as the rest of the account.
					taxRelationFromAcc.setToPersonTO(toPersonInTaxRelFoundOnAcc);

					log.debug(String
							.format(
									"Phase 2 Clearance: mergeToPersonInTaxRelation(): ends. Return a merged TaxRelTo by setting toPerson to: %s",
									toPersonInTaxRelFoundOnAcc.getFullNameWithMiddleInitial()));

					return taxRelationFromAcc;
				}
			}

			// A new relation copies status and type from the application, so the following value
			// merge compares equal values for these two fields.
			TaxRelationshipTO newTaxRelation = new TaxRelationshipTO();

			newTaxRelation.setToPersonTO(toPersonInTaxRelFoundOnAcc);

			newTaxRelation.setStatus(taxRelationFromApp.getStatus());
			newTaxRelation.setRelationshipType(taxRelationFromApp.getRelationshipType());

			// Mutates the caller's list, which execute obtained from the account applicant's
			// getTaxRelationships().
			taxRelationsFromAcc.add(newTaxRelation);

			log.debug(String.format(
					"Phase 2 Clearance: mergeToPersonInTaxRelation(): ends. Return a new TaxRelTo with toPerson: %s",
					toPersonInTaxRelFoundOnAcc.getFullNameWithMiddleInitial()));

			return newTaxRelation;
		}

		log.debug(
				String.format(
						"Phase 2 Clearance: mergeToPersonInTaxRelation(): ends. Return NULL TaxRelTO: toPerson in taxRelFromApp not found in account."));
		return null;

	}

	/**
	 * Delegates to mergeValues with the strategies below; any exception it throws, checked or not,
	 * is rethrown as IllegalStateException and stops the rule instead of being reported as a
	 * conflict.
	 */
	protected Boolean mergeTaxRelationValues(TaxRelationshipTO taxRelationFromApp,
			TaxRelationshipTO matchedTaxRelationFromAcc, RulesExecutionResult results, String trackingId,
			String userName) {
		log.debug(String
				.format(
						"Phase 2 Clearance: mergeTaxRelationValues(): starts ..."));

		List<MergeStrategy> stra = getMergeStrategy();

		Boolean noConflict = true;
		try {
			if (!mergeValues(taxRelationFromApp, matchedTaxRelationFromAcc, stra, results, trackingId, userName)) {
				noConflict = false;
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}

		log.debug(String.format("Phase 2 Clearance: mergeTaxRelationValues(): ends with noConflict: %s",
				(noConflict ? "true" : "false")));
		return noConflict;

	}

	/**
	 * A new list is built on each call; only the fields relationshipType and status are passed to
	 * mergeValues.
	 */
	protected List<MergeStrategy> getMergeStrategy() {
		List<MergeStrategy> strategies = new ArrayList<MergeStrategy>();

		strategies.add(new MergeStrategy("relationshipType", 4, 2, 8));
		strategies.add(new MergeStrategy("status", 4, 2, 2));

		return strategies;
	}

	// soft deletes account tax relations missing from the application and
	// records an activity when the set of tax relation persons changed
	private void softDeleteAndCreateActivitiesOnChange(AccountTO accountTOFromAcc, PersonTO applicantFromApp,
			PersonTO applicantFromAcc, List<String> allToPersonNamesFromAcc) {

		log.debug(String
				.format(
						"Phase 2 Clearance: softDeleteAndCreateActivitiesOnChange(): starts for applicantFromApp %s ...",
						applicantFromApp.getFullNameWithMiddleInitial()));

		// Stays empty when the application applicant has no usable relations, which also skips the
		// activity below: an account with relation to "A" and an application with none yields no
		// soft delete and no activity.
		List<String> allToPersonNamesFromApp = new ArrayList<String>();

		// Same gate as in mergeTaxRelationShips: only the first relation's to-person is checked,
		// and later null to-persons are skipped in the loop.
		if (applicantFromApp.getTaxRelationships() != null && applicantFromApp.getTaxRelationships().size() > 0
				&& applicantFromApp.getTaxRelationships().get(0).getToPersonTO() != null) {

			log.debug(String
					.format(
							"Phase 2 Clearance: softDeleteAndCreateActivitiesOnChange(): applicantFromApp %s: looping app tax relations to get toPersons ...",
							applicantFromApp.getFullNameWithMiddleInitial()));

			List<PersonTO> allToPersonsFromApp = new ArrayList<PersonTO>();
			for (TaxRelationshipTO taxRelationFromApp : applicantFromApp.getTaxRelationships()) {
				if (taxRelationFromApp.getToPersonTO() != null) {
					allToPersonsFromApp.add(taxRelationFromApp.getToPersonTO());
					allToPersonNamesFromApp.add(taxRelationFromApp.getToPersonTO().getFullNameWithMiddleInitial());

					log.debug(String
							.format(
									"Phase 2 Clearance: softDeleteAndCreateActivitiesOnChange(): applicantFromApp %s: add to toPersonList: %s",
									applicantFromApp.getFullNameWithMiddleInitial(),
									taxRelationFromApp.getToPersonTO().getFullNameWithMiddleInitial()));

				} else {
					log.debug(String
							.format(
									"Phase 2 Clearance: softDeleteAndCreateActivitiesOnChange(): applicantFromApp %s: toPerson is null. Should not hapen.",
									applicantFromApp.getFullNameWithMiddleInitial()));
				}
			}

			log.debug(String
					.format(
							"Phase 2 Clearance: softDeleteAndCreateActivitiesOnChange(): applicantFromApp %s: looping acc tax relations to get soft delete ...",
							applicantFromApp.getFullNameWithMiddleInitial()));

			// Relations are only given the NOTACTIVE status, not removed from the account's list.
			softDeleteTaxRelationsInAccNotInApp(applicantFromApp.getFullNameWithMiddleInitial(), allToPersonsFromApp,
					applicantFromAcc.getTaxRelationships());
		} else {
			log.debug(String
					.format(
							"Phase 2 Clearance: softDeleteAndCreateActivitiesOnChange(): ends for applicantFromApp %s: has no tax relatioins.",
							applicantFromApp.getFullNameWithMiddleInitial()));
		}

		// The name lists are compared as sets via containsAll in both directions, so order and
		// duplicates are ignored: account ["A","B"] against application ["B","A"] creates no
		// activity, while application ["A"] does. Two different people with the same full name
		// compare as equal here.
		if (allToPersonNamesFromApp != null && allToPersonNamesFromApp.size() > 0 && !(allToPersonNamesFromAcc.containsAll(allToPersonNamesFromApp) && allToPersonNamesFromApp.containsAll(allToPersonNamesFromAcc))) {
			String allToPersonsFromApp = "";
			String allToPersonsFromAcc = "";
			// Each step wraps the running text in " %s %s", so ["A","B"] builds "  A" and then "
			// A B", with the leading spaces kept in the stored values.
			for (String aNameFromApp : allToPersonNamesFromApp) {
				allToPersonsFromApp = String.format(" %s %s", allToPersonsFromApp, aNameFromApp);
			}
			for (String aNameFromAcc : allToPersonNamesFromAcc) {
				allToPersonsFromAcc = String.format(" %s %s", allToPersonsFromAcc, aNameFromAcc);
			}

			ActivityVO activityVO = new ActivityVO();
			activityVO.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.UPDATEMEMBER.getValue());
			activityVO.setContext(String.format("Member Name: %s %s", applicantFromApp.getFirstName(), applicantFromApp.getLastName()));
			activityVO.setActivityDetail("Tax Relationships");
			activityVO.setPreValue(allToPersonsFromAcc);
			activityVO.setNewValue(allToPersonsFromApp);
			
			// At most one activity is added per applicant pair, appended to the account's own
			// activity list.
			accountTOFromAcc.getActivityList().add(activityVO);

			log.debug(String
					.format(
							"Phase 2 Clearance: softDeleteAndCreateActivitiesOnChange(): creating activity on change of tax relationship of \"%s\": tax filer changes from \"%s\" to \"%s\"",
							applicantFromApp.getFullNameWithMiddleInitial(), allToPersonsFromAcc, allToPersonsFromApp));
		}

	}

	/**
	 * Each account relation whose to-person has no match among the application's to-persons gets
	 * the NOTACTIVE status; a relation with a null to-person is only logged and keeps its status.
	 */
	private void softDeleteTaxRelationsInAccNotInApp(String applicateNameOnApp,
			List<PersonTO> applicantTaxRelationToPersonsOnApp, List<TaxRelationshipTO> taxRelationListOnAcc) {

		for (TaxRelationshipTO taxRelationFromAcc : taxRelationListOnAcc) {
			PersonTO taxFilerFromAcc = taxRelationFromAcc.getToPersonTO();
			if (taxFilerFromAcc != null) {
				PersonTO toPersonFromAccFoundInApp = findSamePersonAfterMerge(taxFilerFromAcc,
						applicantTaxRelationToPersonsOnApp);

				if (toPersonFromAccFoundInApp == null) {
					taxRelationFromAcc.setStatus(ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue());
					log.debug(String
							.format(
									"Phase 2 Clearance: softDeleteTaxRelationsInAccNotInApp(): applicantFromApp %s: soft deleted toPerson on account: %s",
									applicateNameOnApp, taxFilerFromAcc.getFullNameWithMiddleInitial()));

				}
			} else {
				log.warn(String
						.format(
								"Phase 2 Clearance: softDeleteTaxRelationsInAccNotInApp(): applicantFromApp %s: toPerson is null. Should not hapen.",
								applicateNameOnApp));
			}
		}

	}

	/**
	 * The rule runs only when the precondition recorded for MergeRelationShipsRule holds. Runtime
	 * exceptions are logged and rethrown; other exceptions are logged and the method returns null.
	 */
	@Override
	public Boolean matchCondition(Map<String, Object> resources, RulesExecutionResult results) {
		try {
			return results.preConditionByRuleName(new MergeRelationShipsRule().getName());
		} catch (RuntimeException re) {
			log.error("matchCondition RuntimeException " + re.getMessage());
			throw re;
		} catch (Exception e) {
			log.error("matchCondition Exception " + e.getMessage(), e);
		}
		return null;
	}
}
