/*
 * After MergeAccountInfo's precondition holds, sets the account's status to PENDINGCOMPLIANCE and
 * every person on it to PENDINGVERIFICATION, stamping each with the current time; the rule always
 * continues processing.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.Date;
import java.util.Map;

public class SetDefaultValues extends ApplicationMergeBaseRule {

	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources, RulesExecutionResult results, String trackingId, String userName) {
		AccountTO account = (AccountTO)resources.get("account");
		this.setStatus(account);
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;

	}
	
	/**
	 * Each new Date() is taken separately, so the account and person timestamps can differ by a
	 * few milliseconds; a null persons list raises a NullPointerException.
	 */
	private void setStatus(AccountTO account ){
		account.setAccountStatus(ListOfValuesUtil.AccountStatusEnum.PENDINGCOMPLIANCE.getValue());
		account.setAccountStatusDate(new Date());
		for(PersonTO person : account.getPersons()){
			person.setStatus(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue());
			person.setStatusDate(new Date());
		}
	}

	@Override
	public Boolean matchCondition(Map<String, Object> resources, RulesExecutionResult results) {
		return results.preConditionByRuleName(new MergeAccountInfo().getName());
	}
}
