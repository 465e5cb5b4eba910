/*
 * Entry point to rule evaluation. Eligibility, missing-information checks and premium calculation
 * each take an input object and return a matching output object, and any of them can throw
 * RuleEngineDataException.
 */
package com.zaldevex.vida.business.interfaces;

import com.zaldevex.vida.business.vo.EligibilityInput;
import com.zaldevex.vida.business.vo.EligibilityOutput;
import com.zaldevex.vida.business.vo.MissingInformationInput;
import com.zaldevex.vida.business.vo.MissingInformationOutput;
import com.zaldevex.vida.business.vo.PremiumCalInput;
import com.zaldevex.vida.business.vo.PremiumCalOutput;
import com.zaldevex.vida.exception.RuleEngineDataException;

public interface RuleServiceBusiness {
	
	public EligibilityOutput executeEligibility (EligibilityInput testInput) throws RuleEngineDataException;

	public MissingInformationOutput checkMissingInformation (MissingInformationInput testInput)throws RuleEngineDataException;

	public PremiumCalOutput premiumCalculation(PremiumCalInput testInput)throws RuleEngineDataException;

	/**
	 * Takes the same input type and returns the same output type as executeEligibility, so both
	 * can be fed the same data.
	 */
	public EligibilityOutput eligibilityScreen(EligibilityInput eligibilityInput) throws RuleEngineDataException;
}
