/*
 * Declares one operation returning a LetterBase for an environment string and an AccountTO.
 */
package com.zaldevex.vida.business.eligibilitymanagement.letter.factory;

import com.zaldevex.vida.business.letter.LetterBase;
import com.zaldevex.vida.business.to.AccountTO;

public interface IEligibilityLetterFactory {
	public LetterBase retrieveLetter(String environment, AccountTO prototype);
}
