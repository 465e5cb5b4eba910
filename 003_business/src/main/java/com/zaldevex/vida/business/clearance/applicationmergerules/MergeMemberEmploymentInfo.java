/*
 * A merge rule that does nothing: matchCondition always returns false, so the rule never applies,
 * and execute does no work and returns null.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;

import java.util.Map;

public class MergeMemberEmploymentInfo extends ApplicationMergeBaseRule  {
	

	public RulesExecutionResultsEnum execute(Map<String, Object> params, RulesExecutionResult results,  String trackingId, String userId) {
		return null;
	}
	
	@Override
	public Boolean matchCondition(Map<String, Object> params, RulesExecutionResult results) {
		return false;
	}

}
