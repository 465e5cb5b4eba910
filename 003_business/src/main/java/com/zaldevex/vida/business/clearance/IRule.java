/*
 * Contract for one clearance rule: a condition test on resources and shared result state, and an
 * action that returns whether processing continues.
 */
package com.zaldevex.vida.business.clearance;

import java.util.Map;

public interface IRule {
	Boolean matchCondition(Map<String, Object> resources,
					RulesExecutionResult RulesExecutionResult);
	
	RulesExecutionResultsEnum execute(Map<String, Object> resources,
						RulesExecutionResult RulesExecutionResult,
						String trackingId, String userName);
	
	String getName();
}
