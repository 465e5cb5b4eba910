/*
 * Runs the stage-one match for every applicant in the aspirant role after the co-applicant rule,
 * and turns the outcome into a clearance verdict on the results digest. Each applicant not already
 * tied to the account is searched through the account manager and then filtered by the base class
 * accuracy check. The accurate matches are collected and registered on the digest in one call. The
 * verdict then depends on the principal and co-applicant bits that earlier rules stored under
 * PERSON_MATCH_STATE, so those rules must have run first. A puzzle, a multi-account match or a
 * conflicting account number ends the chain with PROCESS_TERMINATE.
 */
package com.zaldevex.vida.business.clearance.applicationstageonematchrules;

import com.zaldevex.vida.business.accountmanagement.ejb.AccountManager;
import com.zaldevex.vida.business.clearance.AccountManifestVO;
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

/**
 * Matches the children of the application; children that already have a member-Id
 * on an application with an account number are skipped.
 */
public class ApplicantsMatchRule extends ApplicationStageOneMatchBaseRule{

    @Override
    public RulesExecutionResultsEnum execute(Map<String, Object> resources,
	    RulesExecutionResult results, String trackingId, String userName) {
	AccountManager accountManager = (AccountManager) resources
		.get("accountManager");
	AccountTO app = (AccountTO) resources.get("application");
	
	// Only persons in the aspirant role count here, and an empty list takes the early exit before
	// any search is made.
	List<PersonTO> persons = getApplicants(app) ;
	//applicant list is empty======================================================================
	if (persons.isEmpty()) {
		return handleApplicantsEmpty(results);
	}

	// Matches from all applicants gather here and reach the digest only after the loop, so a
	// puzzle on a later applicant terminates without registering the earlier applicants' matches.
	List<Map> allMatchedPersons = new ArrayList<Map>() ;
	// An applicant is skipped only when the application has an account number and the applicant
	// has a member id. If every applicant is skipped, this list stays empty and the not-matched
	// handler decides.
	for(PersonTO applicant : persons){
		//the child has memberId, that's ready to carry on 
		if(!StringUtil.isStringEmpty(app.getAccountNumber()) && !StringUtil.isStringEmpty(applicant.getMemberId()))
			continue ; 
		
		
		List<PersonTO> args = new ArrayList<PersonTO>();
		args.add(applicant);
		//going to cary on searching
		ViewList<Map> viewList = accountManager.searchPerson(args,true);
		// Null means the search returned persons but none passed the check. For example, when the
		// applicant has an SSN and a fetched person has none, that person is kept only when the
		// first name (ignoring case) and the birth day both agree. An empty search result gives an
		// empty list, not null.
		List<Map> matchedPersons = ifMatchedPersonAccurate(applicant, viewList.getData());
		//===============================================System can't decide person================
	    if (matchedPersons == null) {
		results.getDigestVO().setClearanceEnum(
			ClearanceEnum.SYSTEM_CANT_DECIDE_TWO_PERSONS_ARE_THE_SAME_ONE_OR_NOT);
		results.getValues().put("puzzlePerson", applicant);
		results.getDigestVO()
			.addErrorMessage(
				"System can not validate the Child: " 
						+  getPersonInfo(applicant) +
						". There is a member conflict in an existing account. Please provide more information like SSN, DOB or First Name to avoid this issue." );
		return RulesExecutionResultsEnum.PROCESS_TERMINATE;
	     }
	    allMatchedPersons.addAll(matchedPersons);
	}

    // A false return from the digest is treated as the collected persons spanning more than one
    // existing account.
    boolean singleAccount = results.getDigestVO().addMachedPerson(allMatchedPersons) ;
	List<AccountManifestVO> matchedAccounts = results.getDigestVO().getMatchedAccounts();
	//============================================match multi accounts==========================
	if(!singleAccount){
		results.getDigestVO().setClearanceEnum(ClearanceEnum.SOME_MEMBERS_MATCH_MULTIPLE_ACCOUNTS);
			results.getDigestVO().addErrorMessage("members are matched by multi existing accounts");
		return RulesExecutionResultsEnum.PROCESS_TERMINATE;
	}
	
	//=============================== matching one but different account===========================
	if(matchedAccounts.size() == 1){
		// A single matched account must still be the one the application already names, while an
		// application without an account number accepts any single account.
		String childrenMatchedAcctNum = matchedAccounts.get(0).getAccountNumber() ;
		if( !StringUtil.isStringEmpty(app.getAccountNumber()) 
				&& !(app.getAccountNumber().equals(childrenMatchedAcctNum))){
			results.getDigestVO().setClearanceEnum(ClearanceEnum.SOME_MEMBERS_MATCH_MULTIPLE_ACCOUNTS);
			results.getDigestVO().addErrorMessage( "members are matched by multi existing accounts");
			return RulesExecutionResultsEnum.PROCESS_TERMINATE;
		}
	}
	
	//================================handle the matched or not matched children===========
	if(allMatchedPersons.size()>0)
		return handleApplicantsMatched(results,allMatchedPersons);
	// Reached with an empty list, either because the searches found nobody or because every
	// applicant was skipped.
	return handleApplicantsNotMatched(results,allMatchedPersons);
}
   
	/**
	 * Records APPLICANTS_EMPTY, then picks the verdict from the principal bits. Every branch
	 * continues, and PERSONMISSING messages are added only for a missing or unmatched principal.
	 */
	protected RulesExecutionResultsEnum handleApplicantsEmpty(RulesExecutionResult results) {
		setPersonMatchState(results, APPLICANTS_EMPTY);
		// Bits combine by OR. Principal empty (2) plus co-applicant matched (32) stores 34, and
		// isTrue(34, 2) holds because 34 & 2 equals 2.
		if(isTrue(results,PRINCIPAL_EMPTY)){
			results.getDigestVO().setClearanceEnum(ClearanceEnum.MISSING_ACCOUNT_INFO);
			results.getDigestVO().addErrorMessage("Parent 1:PERSONMISSING");
			results.getDigestVO().addErrorMessage("Child 1:PERSONMISSING");
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}
		if(isTrue(results,PRINCIPAL_DOSENT_MATCHED))
		{
			results.getDigestVO().setClearanceEnum(ClearanceEnum.MISSING_ACCOUNT_INFO);
			results.getDigestVO().addErrorMessage("Child 1:PERSONMISSING");
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}
		results.getDigestVO().setClearanceEnum(ClearanceEnum.SOME_MEMBERS_MATCH_THE_SAME_ACCOUNT);
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;
	}
     

 	/**
 	 * Records APPLICANTS_DOSENT_MATCHED and always continues. The verdict is MISSING_ACCOUNT_INFO
 	 * only when principal and co-applicant are both empty, SOME_MEMBERS_MATCH_THE_SAME_ACCOUNT
 	 * when the principal matched, and NO_MEMBERS_MATCH otherwise.
 	 */
 	protected RulesExecutionResultsEnum handleApplicantsNotMatched(RulesExecutionResult results,
 			List<Map> matchedPersons) 
 	{
 		setPersonMatchState(results, APPLICANTS_DOSENT_MATCHED);
 		if (isTrue(results,PRINCIPAL_EMPTY)) {
			//check this first, then its coapplicant 
 			if (isTrue(results,COAPPLICANT_EMPTY)) {
				results.getDigestVO().setClearanceEnum(ClearanceEnum.MISSING_ACCOUNT_INFO);
				results.getDigestVO().addErrorMessage("Parent 1:PERSONMISSING");
				results.getDigestVO().addErrorMessage("Parent 2:PERSONMISSING");
				return RulesExecutionResultsEnum.PROCESS_CONTINUE;
			} 
 			//missing principal only
 			results.getDigestVO().setClearanceEnum(ClearanceEnum.NO_MEMBERS_MATCH);
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}
 		if(isTrue(results, PRINCIPAL_MATCHED)){
			results.getDigestVO().setClearanceEnum(ClearanceEnum.SOME_MEMBERS_MATCH_THE_SAME_ACCOUNT);
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
 		} 
       
       results.getDigestVO().setClearanceEnum(ClearanceEnum.NO_MEMBERS_MATCH);
       return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		
	}

	/**
	 * Unlike the other two handlers, this one sets no APPLICANTS bit. Matched applicants are
	 * accepted only alongside a matched principal.
	 */
	protected RulesExecutionResultsEnum handleApplicantsMatched(RulesExecutionResult results, List<Map> matchedPersons) 
	{
		/*
		 * 
		 * <pre>
		 * 1 no principal in application : terminate
		 * 2 principal matched : same account
		 * 3 principal not matched : terminate
		 * </pre>
		 */
		
		if (isTrue(results,PRINCIPAL_EMPTY)) {
			results.getDigestVO().setClearanceEnum(ClearanceEnum.APPLICANT_MATCHED_BUT_PRINCIPAL_DOSENT);
			results.getDigestVO().addErrorMessage("No Principal in application, this application is lack of required info to update account");
			return RulesExecutionResultsEnum.PROCESS_TERMINATE;
		}
		
		if(isTrue(results, PRINCIPAL_MATCHED) )
		{
			//handle success , set success into result. and pass them matchedPersons
			results.getDigestVO().setClearanceEnum(ClearanceEnum.SOME_MEMBERS_MATCH_THE_SAME_ACCOUNT);
			return RulesExecutionResultsEnum.PROCESS_CONTINUE;
		}
		
		//one or more applicants matched, but the principal isn't matched
		results.getDigestVO().setClearanceEnum(ClearanceEnum.APPLICANT_MATCHED_BUT_PRINCIPAL_DOSENT);
		results.getDigestVO().addErrorMessage("Principal isn't matched but one or more Applicants are matched, this is unreasonable to update the account");
		return RulesExecutionResultsEnum.PROCESS_TERMINATE;
	
	}
	
	
	@SuppressWarnings("unchecked")
	protected List<PersonTO> getApplicants(AccountTO app){
		// Delegates to getPersonByRole from the parent classes with the aspirant role.
		return getPersonByRole(app.getPersons(), ListOfValuesUtil.MemberRoleEnum.ASPIRANT);
	}



	
	@Override
	public Boolean matchCondition(Map<String, Object> resources, RulesExecutionResult results) {
		// Runs only as allowed by the results' precondition for the co-applicant rule, identified
		// by the class name that getName returns.
		return results.preConditionByRuleName(new CoApplicantMatchRule().getName());
	}
	
	
	
}
