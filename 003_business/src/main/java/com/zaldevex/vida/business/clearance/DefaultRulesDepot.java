/*
 * Runs a set of rules in rounds against a shared resource map and one RulesExecutionResult that
 * carries state between rounds. Each round first picks every rule whose condition holds, then
 * executes them, recording each rule's name and outcome. Another round follows while the latest
 * outcome is PROCESS_CONTINUE and at least one rule matched. When the rounds stop with a
 * missing-account-info clearance, a missing-information service call fills in the digest.
 * Resources must be added before fireRules, and getResults reads the accumulated state afterwards.
 */
package com.zaldevex.vida.business.clearance;

import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.vo.MissingInformationOutput;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DefaultRulesDepot implements IRulesDepot{

	private static ILogger _logger = VidaLoggerFactory.getLogger(DefaultRulesDepot.class);
	
	private Set<IRule> rules = new HashSet<IRule>();
	
	private Map<String, Object> resources = new HashMap<String, Object>();
	
	/**
	 * Lives as long as the depot, so repeated fireRules calls keep adding to the same history and
	 * values.
	 */
	private RulesExecutionResult results = new RulesExecutionResult();
	
	@Override
	public void addResource(String resName, Object resource) {
		resources.put(resName, resource);

	}

	@Override
	public void fireRules(String trackingId, String userName) {
		Set<IRule> matchedRules = getMatchedRules();
		for (IRule rule: matchedRules){
			RulesExecutionResultsEnum result = rule.execute(resources, results, trackingId, userName);
			recordResult(rule, result); 
		}
		
		// STATE holds the outcome of whichever rule the HashSet iteration reached last, so with
		// several matches that order decides; the else branch runs only in the round that stops,
		// so the letter is sent at most once per outer call.
		if (executeResult() == RulesExecutionResultsEnum.PROCESS_CONTINUE
				&& matchedRules.size() > 0) {
			fireRules(trackingId, userName);
		} else if (ClearanceEnum.MISSING_ACCOUNT_INFO.equals(results.getDigestVO().getClearanceEnum())) {
			sendMissingInfoLetter(trackingId, userName);
		}
	}

	/**
	 * Invoke EL169
	 * 
	 * @param trackingId
	 * @param userName
	 */
	protected void sendMissingInfoLetter(String trackingId, String userName) {
		// Any failure here, such as a missing application resource or an error code with no
		// MissingInfoEnum constant, is only logged and leaves the digest unchanged.
		AccountTO application = (AccountTO) resources.get("application");
		MissingInformationOutput output;
		try {
			output = BaseAccountService.getMissingInformationService()
					.determineMissingInformationStatus(application,
							application.getApplicationId(), trackingId,
							userName);
			
			results.getDigestVO().setMissingInfoEnum(
					MissingInfoEnum.valueOf(output.getErrorCode()));
			results.getDigestVO().setMissingInfoCheckedAccount(
					output.getAccount());

		} catch (Exception e) {
			_logger.fatal("invoking EL169 failed: " + e.getMessage());
		}
	}

	@Override
	public Map<String, Object> getResults() {
		Map<String, Object> returnResult = new HashMap<String, Object>();
		ClearanceDigestVO digest = results.getDigestVO();
		returnResult.put("clearanceDigest", digest);
		returnResult.put("values", results.getValues());
		return returnResult;
	}

	public Set<IRule> getRules() {
		return rules;
	}

	public void setRules(Set<IRule> rules) {
		this.rules = rules;
	}

	protected Set<IRule> getMatchedRules(){
		Set<IRule> matchedRules = new HashSet<IRule>();
		for (IRule rule: rules){
			// All conditions are checked before any rule of the round runs, so executing one rule
			// cannot change which others run in the same round.
			if (rule.matchCondition(resources, results)){
				matchedRules.add(rule);
			}
		}
		
		return matchedRules;
	}
	
	protected RulesExecutionResultsEnum executeResult(){
		return results.STATE;
	}
	
	protected void recordResult(IRule rule, RulesExecutionResultsEnum result) {
		results.setCurrentRule(rule.getName());
		results.STATE = result;
	}

}
