/*
 * Matches the application's first co-applicant against stored persons and records the outcome as a
 * bit in the shared PERSON_MATCH_STATE, running after the principal rule. A missing co-applicant,
 * or one with a member id on an application that has an account number, only sets a bit and
 * continues without a search. Otherwise the search results pass through the base accuracy filter
 * and are registered on the digest. A puzzle, several accounts or more than one accurate person
 * ends the chain. The bits it leaves are read later by the applicants rule.
 */
package com.zaldevex.vida.business.clearance.applicationstageonematchrules;

import com.zaldevex.vida.business.accountmanagement.ejb.AccountManager;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CoApplicantMatchRule extends ApplicationStageOneMatchBaseRule {

    
 /**
     * if there is no co-applicant, the rule marks it as empty and continues
     * 
     */
	@SuppressWarnings("unchecked")
	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources,
			RulesExecutionResult results, String trackingId, String userName) {
		
		AccountManager accountManager = (AccountManager) resources
				.get("accountManager");
		AccountTO app = (AccountTO) resources.get("application");
		

		// Only the first co-applicant is used, and any further ones are not matched by this rule.
		PersonTO coApplicant = getCoApplicant(app);
		//co-applicant is null
		if (coApplicant == null) {
			setPersonMatchState(results, COAPPLICANT_EMPTY);
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}
		
		//co-applicant has member id is considered to be the same account
		if (!StringUtil.isStringEmpty(app.getAccountNumber())
				&& !StringUtil.isStringEmpty(coApplicant.getMemberId())) {
			setPersonMatchState(results, COAPPLICANT_MATCHED);
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}
		

		//go on checking because co-applicant has no member id but not null, maybe it is matched
		List<PersonTO> persons = new ArrayList<PersonTO>();
		// Wrapped in a one-element list because searchPerson takes a list. The filtered result is
		// null for a puzzle and empty when the search found nobody.
		persons.add(coApplicant);
		//use index to search,when wildcardNeeded = TRUE 
		List<Map> matchedPersons = ifMatchedPersonAccurate(coApplicant, accountManager.searchPerson(persons, true).getData());
		//==================system can't decide a puzzle ===================
				if (matchedPersons == null) {
					results.getDigestVO().setClearanceEnum(
							ClearanceEnum.SYSTEM_CANT_DECIDE_TWO_PERSONS_ARE_THE_SAME_ONE_OR_NOT);
					// The undecidable co-applicant is stored under puzzlePerson in the results
					// values, next to the digest verdict.
					results.getValues().put("puzzlePerson", coApplicant);
					results.getDigestVO()
							.addErrorMessage("System can not validate Parent2: " + getPersonInfo(coApplicant) + ". There is a member conflict in an existing account. Please provide more information like SSN, DOB or First Name to avoid this issue.");
					return RulesExecutionResultsEnum.PROCESS_TERMINATE;
				}
        //===================   match multi person =========================================
		boolean singleAccount = results.getDigestVO().addMachedPerson(matchedPersons);
		//===================matched multi accounts====================
		if(!singleAccount)
		{
			results.getDigestVO().setClearanceEnum(ClearanceEnum.SOME_MEMBERS_MATCH_MULTIPLE_ACCOUNTS);
			results.getDigestVO().addErrorMessage("members are matched by multi existing accounts");
			return RulesExecutionResultsEnum.PROCESS_TERMINATE;
		}
		
		//===============the matched persons are in the same account
		
		if (matchedPersons.size() > 1) {
			// Even when every match sits in one account, two or more accurate persons for a single
			// co-applicant terminate with the multi-account verdict.
			results.getDigestVO().setClearanceEnum(ClearanceEnum.SOME_MEMBERS_MATCH_MULTIPLE_ACCOUNTS);
			results.getDigestVO().addErrorMessage("CO-Applicant is matched by multi existing persons");
			return RulesExecutionResultsEnum.PROCESS_TERMINATE;
		} else if (matchedPersons.size() == 1) {
				// Exactly one accurate person is taken as a match, subject to the principal's
				// state.
				return handleCoApplicantMatched(results, matchedPersons);
		} else {
				// An empty filtered list lands here, meaning the search found nobody.
				return handleCoApplicantNotMatched(results, matchedPersons);
		}
		
	}
	

	
	@Override
	public Boolean matchCondition(Map<String, Object> resources, RulesExecutionResult results) {
		// Runs only as allowed by the results' precondition for the principal rule, identified by
		// its class name.
		return results.preConditionByRuleName(new PrincipalMatchRule().getName());
	}
	
	/**
	 * Only the PRINCIPAL_DOSENT_MATCHED bit blocks a match. An empty principal still lets the
	 * co-applicant be recorded as matched.
	 */
	protected RulesExecutionResultsEnum handleCoApplicantMatched(
			RulesExecutionResult results,
			@SuppressWarnings("rawtypes") List<Map> matchedPersons) 
	{
		//a matched co-applicant with an unmatched principal can't be handled
		if(this.isTrue(results,PRINCIPAL_DOSENT_MATCHED))
		{
			results.getDigestVO().setClearanceEnum(ClearanceEnum.COAPPLICANT_MATCHED_BUT_PRINCIPAL_DOSENT);
			results.getDigestVO().addErrorMessage("CO-Applicant is matched but Principal not");
			return RulesExecutionResultsEnum.PROCESS_TERMINATE;
		}
		
		setPersonMatchState(results, COAPPLICANT_MATCHED);
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;
	}
	

	/**
	 * Sets the not-matched bit and continues, leaving the verdict to the applicants rule.
	 */
	protected RulesExecutionResultsEnum handleCoApplicantNotMatched(
			RulesExecutionResult results,
			@SuppressWarnings("rawtypes") List<Map> matchedPersons) {
		setPersonMatchState(results, COAPPLICANT_DOSENT_MATCHED);
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	protected PersonTO getCoApplicant(AccountTO app){
		List<PersonTO> persons = getPersonByRole(app.getPersons(), ListOfValuesUtil.MemberRoleEnum.COAPPLICANT);
		if (persons.isEmpty()) {
			return null;
		}
		
		return persons.get(0);
	}

	
	/**
	 * p1 's flag is T
	 * @param personMap
	 */
	protected boolean isP1(Map personMap) {
		   // True only for the exact string T under pah. A missing key or any other value gives
		   // false.
		   return "T"
	                .equals(personMap.get("pah"));

	}
}
