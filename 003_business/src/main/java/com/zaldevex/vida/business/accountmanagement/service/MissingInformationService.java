package com.zaldevex.vida.business.accountmanagement.service;

import com.zaldevex.vida.business.interfaces.RuleServiceBusiness;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.vo.MissingInformationInput;
import com.zaldevex.vida.business.vo.MissingInformationOutput;
import com.zaldevex.vida.exception.RuleEngineDataException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

/**
 * The missingInformationService bean: asks the rules engine (the ruleService bean) whether an
 * account lacks the information that enrollment needs.
 */
public class MissingInformationService {

	private static final ILogger logger = VidaLoggerFactory.getLogger(MissingInformationService.class);

	/**
	 * Set by the context through setRuleService; null until then.
	 */
	private RuleServiceBusiness ruleService;

	/**
	 * Hands the account to the rules engine's missing-information check and gives back its answer:
	 * the error code (a MissingInfoEnum name) and the account it checked.
	 */
	public MissingInformationOutput determineMissingInformationStatus(AccountTO account, Long applicationId, String trackingId,
			String userName) throws RuleEngineDataException {
		MissingInformationInput input = new MissingInformationInput();
		input.setAccount(account);
		// A RuleEngineDataException passes straight up, and then nothing is logged.
		MissingInformationOutput output = ruleService.checkMissingInformation(input);
		// applicationId, trackingId and userName only reach the log; the rules engine sees just
		// the account.
		logger.info("determineMissingInformationStatus applicationId=" + applicationId + " trackingId=" + trackingId
				+ " userName=" + userName + " errorCode=" + output.getErrorCode());
		return output;
	}

	public void setRuleService(RuleServiceBusiness ruleService) {
		this.ruleService = ruleService;
	}
}
