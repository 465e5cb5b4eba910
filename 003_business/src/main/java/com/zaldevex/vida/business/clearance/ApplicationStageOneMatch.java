/*
 * Runs the first matching stage for a new application: the depot receives an AccountManager
 * carrying the tracking id and the application under the key application, its rules fire, and the
 * digest stored under clearanceDigest is returned unchanged.
 */
package com.zaldevex.vida.business.clearance;

import com.zaldevex.vida.business.accountmanagement.ejb.AccountManager;
import com.zaldevex.vida.business.accountmanagement.util.IStageOneMatch;
import com.zaldevex.vida.business.to.AccountTO;

import java.util.Map;

public class ApplicationStageOneMatch implements IStageOneMatch {

	IRulesDepot rulesDepot;

	public ClearanceDigestVO matchMembers(AccountTO accountTO, String tid,
			String usrName) {

		AccountManager accountManager = new AccountManager();
		accountManager.setTrackingId(tid);
		rulesDepot.addResource("accountManager", accountManager);

		rulesDepot.addResource("application", accountTO);

		rulesDepot.fireRules(tid, usrName);

		return assembleClearanceDigestVO(rulesDepot.getResults());

	}

	protected ClearanceDigestVO assembleClearanceDigestVO(
			Map<String, Object> results) {
		// The results parameter goes unused; the digest comes from a fresh getResults call and is
		// null if no rule stored it.
		Map<String, Object> result = rulesDepot.getResults();
		return (ClearanceDigestVO) result.get("clearanceDigest");
	}

	public IRulesDepot getRulesDepot() {
		return rulesDepot;
	}

	public void setRulesDepot(IRulesDepot rulesDepot) {
		this.rulesDepot = rulesDepot;
	}

}
