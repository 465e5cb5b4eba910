/*
 * Declares a command run via execute(), which can throw RuleEngineDataException, with a
 * tracking-id setter.
 */
package com.zaldevex.vida.business.premium.interfaces;

import com.zaldevex.vida.exception.RuleEngineDataException;

public interface PremiumCommand {

	public void execute() throws RuleEngineDataException;

	public void setTrackingId(String trackingId);

}
