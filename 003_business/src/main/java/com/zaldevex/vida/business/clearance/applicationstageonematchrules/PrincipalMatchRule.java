/*
 * Matches the application's principal, taken as the first person in the principal role, and runs
 * after ValidationBeforeMatch as the first of the three matching rules. A principal with a member
 * id on an application that has an account number counts as matched without a search, and a
 * missing principal sets PRINCIPAL_EMPTY. Otherwise the search results are filtered for accuracy
 * and registered on the digest. One accurate person sets PRINCIPAL_MATCHED, unless it is a
 * co-applicant-type person on an application that has no co-applicant. The bits set here steer the
 * co-applicant and applicants rules.
 */
package com.zaldevex.vida.business.clearance.applicationstageonematchrules;

import com.zaldevex.vida.business.accountmanagement.ejb.AccountManager;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.view.ViewList;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PrincipalMatchRule extends ApplicationStageOneMatchBaseRule{

       /**
        * Matches the principal of the application against existing persons
        *  
        */
	@SuppressWarnings("unchecked")
	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources,
			RulesExecutionResult results, String trackingId, String userName) {
		AccountManager accountManager = (AccountManager) resources
				.get("accountManager");
		AccountTO app = (AccountTO) resources.get("application");
		app.getApplicationType();
		
		PersonTO principal = getPrincipal(app);
		// The co-applicant is read up front only for the single-match check further down.
		PersonTO coapplicant = getCoApplicant( app);
		// ================ consider the same account : p1 has account number
		// and member id
		if (!StringUtil.isStringEmpty(app.getAccountNumber())
				&& principal != null
				&& !StringUtil.isStringEmpty(principal.getMemberId())) {
			setPersonMatchState(results, PRINCIPAL_MATCHED);
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}
		
		// The shortcut above already tests principal for null, so only applications with a missing
		// principal reach this branch.
		if(principal == null)
		{
			setPersonMatchState(results, PRINCIPAL_EMPTY);
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}

		
		List<PersonTO> persons = new ArrayList<PersonTO>();
		persons.add(principal);
		// ============use index to search,when wildcardNeeded = TRUE=======================
		ViewList<Map> viewList = accountManager.searchPerson(persons,true);
		// Null means persons were found but none passed the accuracy filter. An empty list means
		// nothing was found, and it falls through to PRINCIPAL_DOSENT_MATCHED.
		List<Map> matchedPersons = ifMatchedPersonAccurate(principal, viewList.getData());
		
		//============================================system can't decide the person====================================================================
		if (matchedPersons == null) {
		results.getDigestVO().setClearanceEnum(
			ClearanceEnum.SYSTEM_CANT_DECIDE_TWO_PERSONS_ARE_THE_SAME_ONE_OR_NOT);
		results.getValues().put("puzzlePerson", principal);
		results.getDigestVO()
			.addErrorMessage("System can not validate Parent1: " + getPersonInfo(principal) + ". There is a member conflict in an existing account. Please provide more information like SSN, DOB or First Name to avoid this issue.");
		return RulesExecutionResultsEnum.PROCESS_TERMINATE;
	}
		
        // Only the size of the list decides the outcome below; the value returned by the digest is
        // not consulted.
        results.getDigestVO().addMachedPerson(matchedPersons);
		// ====================================more than one matched person terminates
		if (matchedPersons.size() > 1) {
			results.getDigestVO()
					.setClearanceEnum(
							ClearanceEnum.SOME_MEMBERS_MATCH_MULTIPLE_ACCOUNTS);
			results.getDigestVO().addErrorMessage("Principal matched by multi existing persons");
			return RulesExecutionResultsEnum.PROCESS_TERMINATE;
		} else if (matchedPersons.size() == 1) {
			// When the application itself carries a co-applicant, matching a co-applicant-type
			// person is accepted as a principal match.
			if(isP2(matchedPersons.get(0))&&coapplicant ==null){
				results.getDigestVO().setClearanceEnum(ClearanceEnum.PRINCIPAL_MATCHED_BY_COAPPLICANT);
				results.getDigestVO().addErrorMessage("Principal matched by Co-Applicant");
				return RulesExecutionResultsEnum.PROCESS_TERMINATE;
			}else{
			setPersonMatchState(results, PRINCIPAL_MATCHED);
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
			}
		}
		setPersonMatchState(results, PRINCIPAL_DOSENT_MATCHED);
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;
	}
	
	
	/**
	 * True as soon as any roleName entry has the co-applicant role value. Failing that, it is true
	 * only when pah is present and empty, so a null or non-empty pah gives false.
	 */
	protected boolean isP2(Map personMap) {
		String pah=(String)personMap.get("pah");
		boolean isP2 = pah!=null&&pah.equals("");
		
		List<Map>roleNames=(List<Map>)personMap.get("roleName");
		for(Map roleName:roleNames){
			if(ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue().equals(roleName.get("memberRole"))){
				return true;
			}
		}		
		return isP2;

	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected PersonTO getPrincipal(AccountTO app){
		List<PersonTO> persons = getPersonByRole(app.getPersons(), ListOfValuesUtil.MemberRoleEnum.PRINCIPAL);
		if (persons.isEmpty()) {
			return null;
		}
		return persons.get(0);
	}
	
	@Override
	public Boolean matchCondition(Map<String, Object> resources, RulesExecutionResult results) {
		// Runs only as allowed by the results' precondition for ValidationBeforeMatch, identified
		// by its class name.
		return results.preConditionByRuleName(new ValidationBeforeMatch().getName());
	}

}
