/*
 * Shared state passed to every rule: the latest outcome in STATE, a named values map, the current
 * rule name with a history of earlier names, and a clearance digest. Rules read it in their
 * conditions, mainly through preConditionByRuleName, which checks which rules ran most recently.
 * They write into it through getMapValue and the digest.
 */
package com.zaldevex.vida.business.clearance;

import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RulesExecutionResult {

	public  RulesExecutionResultsEnum STATE;
	
	private Map<String, Object> values = new HashMap<String, Object>();
	
	private List<String> preRules = new ArrayList<String>();
	
	/**
	 * Starts as the EMP marker, which the zero-argument precondition treats as no rule having run
	 * yet.
	 */
	private String currentRule = "empty";
	
	private ClearanceDigestVO digestVO = new ClearanceDigestVO();
	
	private static final String EMP = "empty";
	
	static ILogger log = VidaLoggerFactory.getLogger(RulesExecutionResult.class);

	public String getCurrentRule() {
		return currentRule;
	}

	public void setCurrentRule(String currentRule) {
		try {
		
		// The replaced name, starting with the initial marker, is appended to the history.
		String preRule = String.copyValueOf(this.currentRule.toCharArray());
		preRules.add(preRule);
		this.currentRule = currentRule;
		
		}catch(RuntimeException e) {
			log.error("setCurrentRule RuntimeException "+e.getMessage());
			throw e;
		}catch(Exception e) {
			log.error("setCurrentRule Exception "+e.getMessage(),e);
		}
	}

	public List<String> getPreRules() {
		return preRules;
	}

	public void setPreRules(List<String> preRules) {
		this.preRules = preRules;
	}

	public Map<String, Object> getValues() {
		return values;
	}

	public void setValues(Map<String, Object> values) {
		this.values = values;
	}

	public ClearanceDigestVO getDigestVO() {
		return digestVO;
	}

	public void setDigestVO(ClearanceDigestVO digestVO) {
		this.digestVO = digestVO;
	}
	
	public Boolean preConditionByRuleName(String... rule){
		
		try {
		
		if (rule.length == 0) return currentRule.equals(EMP);
		
		if (rule.length == 1) return currentRule.equals(rule[0]);
		
		if (rule.length - 1 > preRules.size()) return false;
		
		Set<String> ruleNames = new HashSet<String>();
		ruleNames.add(currentRule);
		// The window is the current rule plus the last rule.length - 1 history entries; e.g.
		// history [empty, A, B], current C, call (B, C): the loop adds only index 2, the window is
		// {C, B}, both are found, so the result is true. Order inside the window is ignored.
		for (int i = preRules.size(); i > preRules.size() - (rule.length - 1); i--){
			ruleNames.add(preRules.get(i-1));
		}
		
		Boolean allMatched = true;
		for (String ruleName : rule){
			allMatched = ruleNames.contains(ruleName);
			if (!allMatched) return false;
		}
		
		}catch(RuntimeException e) {
			log.error("preConditionByRuleName RuntimeException "+e.getMessage());
			throw e;
		}catch(Exception e) {
			log.error("preConditionByRuleName Exception "+e.getMessage(),e);
			return null;
		}
		return true;

	}

	public Map<String, Object> getMapValue(String valueName) {

		try {
		
		Object result = getValues().get(valueName);
		// Missing entries are created empty and stored, so a caller can write into the returned
		// map and the change stays in values.
		if (result == null) {
			result = new HashMap<String, Object>();
			getValues().put(valueName, result);
		}

		return (Map<String, Object>) result;
		
		}catch(RuntimeException e) {
			log.error("getMapValue RuntimeException "+e.getMessage());
			throw e;
		}catch(Exception e) {
			log.error("getMapValue Exception "+e.getMessage(),e);
			return null;
		}
	}

}
