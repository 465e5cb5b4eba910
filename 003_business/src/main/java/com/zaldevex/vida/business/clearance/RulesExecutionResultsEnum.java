/*
 * Outcome a rule returns; only PROCESS_CONTINUE lets the depot start another round.
 */
package com.zaldevex.vida.business.clearance;

public enum RulesExecutionResultsEnum {
	
	PROCESS_TERMINATE,
	PROCESS_CONTINUE
}
