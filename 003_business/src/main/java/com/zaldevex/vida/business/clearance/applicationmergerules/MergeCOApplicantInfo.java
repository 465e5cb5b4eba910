/*
 * Reconciles the co-applicant role between the incoming application and the stored account, both
 * read from the shared resources map, and records the outcome in the results digest. execute uses
 * at most one incoming co-applicant and the first non-deceased stored one, then branches on which
 * of the two exist. Only when both exist and no replacement shortcut applies does it build a
 * per-field strategy list with getMergeStrategy and hand it to the inherited mergeValues.
 * matchCondition makes the rule depend on what results records for MergePrincipalInfo, and account
 * persons are changed in place.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.accountmanagement.ejb.AccountManager;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler.HandleP2FLNameConflict;
import com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler.HandleP2SSNConflict;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberStatusReasonTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.exception.DuplicatedSSNException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.util.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Merges the co-applicant of an incoming application into the existing account:
 * <p/>
 * 1. If an active co-applicant exists only in the existing account, it is made inactive (unless the application is a
 * Medicaid success application).
 * <p/>
 * 2. If a co-applicant exists only in the new application, it is added to the account as "pending verification".
 * <p/>
 * 3. If both have co-applicants:
 * <p/>
 * a. For FFM or COMPASS web applications where the persons do not match, the existing co-applicant is made inactive
 * and the incoming one is added as "pending verification".
 * <p/>
 * b. Otherwise the co-applicant is merged field by field.
 */
public class MergeCOApplicantInfo extends ApplicationMergeBaseRule {

	/**
	 * Returns PROCESS_TERMINATE in three cases: a duplicate SSN on a newly added co-applicant, a
	 * failed field merge, or an SSN clash with a deceased member. Every other path continues. The
	 * account from the resources map is mutated directly, so callers see added persons and status
	 * changes through it.
	 */
	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources, RulesExecutionResult results, String trackingId,
			String userName) {
		AccountTO application = (AccountTO) resources.get("application");
		String applicationType = application.getApplicationType();
		AccountTO account = (AccountTO) resources.get("account");
		AccountManager accountManager = (AccountManager) resources.get("accountManager");
		List<PersonTO> appP2s = getPersonByRole(application.getPersons(), ListOfValuesUtil.MemberRoleEnum.COAPPLICANT);
		List<PersonTO> accountP2s = getPersonByRole(account.getPersons(), ListOfValuesUtil.MemberRoleEnum.COAPPLICANT);
		PersonTO appP2 = null;
		PersonTO accountP2 = null;

		// Only the first incoming co-applicant is used; any others matter only to the
		// duplicate-SSN check below.
		if (!appP2s.isEmpty()) {
			appP2 = appP2s.get(0);
		}
		// Picks the first stored co-applicant whose status is not DECEASED. If the list is empty
		// or every entry is deceased, accountP2 stays null and the case is handled as if there
		// were no existing co-applicant.
		for (PersonTO accountPerson : accountP2s) {
			if (ListOfValuesUtil.MemberStatusEnum.DECEASED.getValue().equals(accountPerson.getStatus())) {
				continue;
			}
			accountP2 = accountPerson;
			break;
		}

		// Section 1
		if (appP2 == null && accountP2 != null) {
			// Medicaid success applications keep the existing co-applicant active
			if (!ListOfValuesUtil.ApplicationTypeEnum.MEDICAIDSUCCESS.getValue().equals(applicationType)) {
				// Status and status date change together, so the date marks the inactivation.
				accountP2.setStatus(ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue());
				accountP2.setStatusDate(new Date());
			}
			if (ListOfValuesUtil.ApplicationTypeEnum.FFM.getValue().equalsIgnoreCase(applicationType) || ListOfValuesUtil.ApplicationTypeEnum.COMPASSWEB.getValue().equalsIgnoreCase(applicationType)) {
				// The new single-reason list replaces the member's reasons; for other application
				// types the reasons are left as they were.
				accountP2.setMemberStatusReasons(createMemberStatusReasons(ListOfValuesUtil.MemberInactiveReasonEnum.MOVEDOUTOFHOUSEHOLD.getValue()));
			}
			// Inactivating the co-applicant still counts as a successful merge, and later rules
			// keep running.
			results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		} else if (accountP2 == null && appP2 != null) {
			// Section 2
			try {
				// The check receives every incoming co-applicant, not only appP2; if it throws,
				// nothing has been added to the account yet.
				accountManager.checkDuplicateSSNMembers(appP2s);
				appP2.setStatus(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue());
				appP2.setStatusDate(new Date());
				// The incoming person joins as a new member; no fields are merged in this branch.
				account.getPersons().add(appP2);
				results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
				return RulesExecutionResultsEnum.PROCESS_CONTINUE;
			} catch (DuplicatedSSNException e) {
				results.getDigestVO().addErrorMessage(e.getMessage());
				results.getDigestVO().setClearanceEnum(ClearanceEnum.DUPLICATE_S);
				return RulesExecutionResultsEnum.PROCESS_TERMINATE;
			}
		} else if (appP2 != null && accountP2 != null) {
			// Section 3
			if (!ListOfValuesUtil.MemberStatusEnum.DECEASED.getValue().equals(accountP2.getStatus())) {
				// For FFM or COMPASS web applications, a person that isPersonAMatch rejects is
				// treated as a replacement: the stored co-applicant moves out and the incoming one
				// joins, with no field merge.
				if ((ListOfValuesUtil.ApplicationTypeEnum.FFM.getValue().equals(applicationType) || ListOfValuesUtil.ApplicationTypeEnum.COMPASSWEB.getValue().equals(applicationType)) && !isPersonAMatch(appP2, accountP2)) {
					accountP2.setStatus(ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue());
					accountP2.setMemberStatusReasons(createMemberStatusReasons(ListOfValuesUtil.MemberInactiveReasonEnum.MOVEDOUTOFHOUSEHOLD.getValue()));
					appP2.setStatus(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue());
					appP2.setStatusDate(new Date());
					account.getPersons().add(appP2);
					results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
					return RulesExecutionResultsEnum.PROCESS_CONTINUE;
				}

				// Strategies are rebuilt on each call because their conflict handlers are bound to
				// this application and its co-applicant.
				List<MergeStrategy> stra = getMergeStrategy(application, appP2, account);
				try {
					// mergeValues copies fields from appP2 into accountP2 as the strategies
					// direct. A false result ends with MERGE_FAILD, and on that path this method
					// does not touch accountP2's status.
					if (mergeValues(appP2, accountP2, stra, results, trackingId, userName)) {
						results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
						// Only after a successful merge is the stored co-applicant marked pending
						// verification and mergeAssistantUnitIds applied.
						accountP2.setStatus(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue());
						accountP2.setStatusDate(new Date());
						mergeAssistantUnitIds(appP2, accountP2);
						return RulesExecutionResultsEnum.PROCESS_CONTINUE;
					} else {
						results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_FAILD);
						return RulesExecutionResultsEnum.PROCESS_TERMINATE;
					}
				} catch (Exception e) {
					// Any exception from merging is rethrown unchecked with the original as its
					// cause, so no result code is returned on that path.
					throw new IllegalStateException(e);
				}
			} else if (!StringUtil.isStringEmpty(appP2.getSsn()) && !StringUtil.isStringEmpty(accountP2.getSsn()) && appP2.getSsn().equals(accountP2.getSsn())) {
				// Equal non-empty SSNs against a deceased member fail the merge. If either SSN is
				// empty, this check is skipped and the person is added below.
				results.getDigestVO().addErrorMessage("SSN duplicated with a deceased member(" + getPersonInfo(accountP2) + ") in this Account");
				results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_FAILD);
				return RulesExecutionResultsEnum.PROCESS_TERMINATE;
			} else {
				// A deceased stored co-applicant is kept, and the incoming one is added beside it
				// as a new member.
				appP2.setStatus(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue());
				appP2.setStatusDate(new Date());
				account.getPersons().add(appP2);
				results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
				return RulesExecutionResultsEnum.PROCESS_CONTINUE;
			}
		}

		// Reached only when neither side has a co-applicant to work with; the digest's clearance
		// value is left unchanged.
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;
	}

	/**
	 * Builds one MergeStrategy per PersonTO property, in the order added. The integer arguments
	 * are passed through unchanged to MergeStrategy, which defines what they mean.
	 */
	protected List<MergeStrategy> getMergeStrategy(AccountTO application, PersonTO appP2, AccountTO account) {
		// Both handlers get the application, its id and the incoming co-applicant; only lastName
		// and ssn carry a conflict handler.
		HandleP2FLNameConflict p2FLNameConflict = new HandleP2FLNameConflict(application, application.getApplicationId(), appP2);
		HandleP2SSNConflict p2SSNConflict = new HandleP2SSNConflict(application, application.getApplicationId(), appP2);
		List<MergeStrategy> strategies = new ArrayList<MergeStrategy>();
		
		strategies.add(new MergeStrategy("firstName", 4, 2, 2));
		strategies.add(new MergeStrategy("middleInitial", 4, 2, 2));
		strategies.add(new MergeStrategy("lastName", 8, 8, 8, p2FLNameConflict));
		strategies.add(new MergeStrategy("gender", 4, 2, 2));
		strategies.add(new MergeStrategy("dateOfBirth", 4, 2, 2));
		// ssn is the only field that also supplies a custom comparison, from getSSNCompareMethod.
		strategies.add(new MergeStrategy("ssn", 4, 2, 8, getSSNCompareMethod(), p2SSNConflict));
		strategies.add(new MergeStrategy("declaredUsCitizenFlag", 4, 2, 2));

		strategies.add(new MergeStrategy("suffix", 4, 2, 2));
		strategies.add(new MergeStrategy("citizen", 4, 2, 2));
		strategies.add(new MergeStrategy("ssnApplicationDate", 4, 2, 2));
		strategies.add(new MergeStrategy("fullTimeStudent", 4, 2, 2));
		strategies.add(new MergeStrategy("stateEmployee", 4, 2, 2));
		strategies.add(new MergeStrategy("stateEmployeeDate", 4, 2, 2));
		strategies.add(new MergeStrategy("stateEmpOverrideBegin", 4, 2, 2));
		strategies.add(new MergeStrategy("stateEmpOverrideThru", 4, 2, 2));
		strategies.add(new MergeStrategy("pregnant", 4, 2, 2));
		strategies.add(new MergeStrategy("legacyId", 4, 2, 2));
		strategies.add(new MergeStrategy("race", 4, 2, 2));
		strategies.add(new MergeStrategy("pregancyDueDate", 4, 2, 2));
		strategies.add(new MergeStrategy("pregnancyChildCount", 4, 2, 2));
		// Exactly one hasInsuranceFlag strategy is added. isUpdatableInsurance, given the
		// application's source-system date and the account, picks which set of integers it uses.
		if (isUpdatableInsurance(application.getApplicationSourceSystemDate(), account)) {
			// update hasInsuranceFlag of the MEC
			strategies.add(new MergeStrategy("hasInsuranceFlag", 4, 2, 2));
		} else {
			strategies.add(new MergeStrategy("hasInsuranceFlag", 4, 4, 4));
		}

		strategies.add(new MergeStrategy("medicaidClientId", 4, 2, 2));

		// The null check keeps this log line from failing if a caller passes no co-applicant.
		log.debug(String.format("Phase 2 Clearance: merging COApplicant: %s ...", (appP2 != null ? appP2.getFullNameWithMiddleInitial() : "P2 is null")));

		strategies.add(new MergeStrategy("applyingForBenefitsFlag", 4, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank", "applyingForBenefitsFlag", "LEAVEEXIST"));
		strategies.add(new MergeStrategy("pregnancyChildCount", 4, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank", "pregnancyChildCount", "LEAVEEXIST"));

		strategies.add(new MergeStrategy("livesInPrimaryHousehold", 4, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank", "livesInHousehold", "LEAVEEXIST"));

		strategies.add(new MergeStrategy("taxFilerFlag", 4, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank", "taxFilerFlag", "LEAVEEXIST"));
		strategies.add(new MergeStrategy("taxFilingType", 4, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank", "taxFilingType", "LEAVEEXIST"));
		strategies.add(new MergeStrategy("taxClaimsDependentFlag", 4, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank", "taxClaimsDependentFlag", "LEAVEEXIST"));
		strategies.add(new MergeStrategy("taxDependentFlag", 4, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank", "taxDependentFlag", "LEAVEEXIST"));

		// attestedIncarceratedFlag is the only field here whose first integer is 2 rather than 4.
		strategies.add(new MergeStrategy("attestedIncarceratedFlag", 2, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank", "attestedIncarceratedFlag", "OVERWRITE"));

		strategies.add(new MergeStrategy("immigrationDocType", 4, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank", "immigrationDocType", "LEAVEEXIST"));
		strategies.add(new MergeStrategy("immigrationDocNumber", 4, 2, 2));
		log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank", "immigrationDocNumber", "LEAVEEXIST"));

		return strategies;
	}

	@Override
	public Boolean matchCondition(Map<String, Object> resources, RulesExecutionResult results) {
		// The precondition is whatever results reports for the name of a new MergePrincipalInfo
		// instance.
		return results.preConditionByRuleName(new MergePrincipalInfo().getName());
	}

	/**
	 * Wraps one reason code in a new single-element list for setMemberStatusReasons.
	 */
	private List<MemberStatusReasonTO> createMemberStatusReasons(String statusReason) {
		List<MemberStatusReasonTO> memberStatusReasonTOs = new ArrayList<>();
		MemberStatusReasonTO memberStatusReasonTO = new MemberStatusReasonTO();
		memberStatusReasonTO.setStatusReason(statusReason);
		memberStatusReasonTOs.add(memberStatusReasonTO);
		return memberStatusReasonTOs;
	}
}
