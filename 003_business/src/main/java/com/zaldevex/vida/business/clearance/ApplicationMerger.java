/*
 * Merges an incoming application into an existing account: both are loaded into the injected rules
 * depot together with an AccountManager tagged with the tracking id, the rules fire, and the
 * clearance digest they produce is read back. Before the rules run, if the account has no eligible
 * members, the initial coupon sent flag is cleared on both objects.
 */
package com.zaldevex.vida.business.clearance;

import com.zaldevex.vida.business.accountmanagement.ejb.AccountManager;
import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.accountmanagement.util.IMergeAccountInfo;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.concept.dao.AccountDAO;

import java.util.Map;

public class ApplicationMerger implements IMergeAccountInfo {

	/**
	 * Injected through setRulesDepot and required before mergeAccountInfo runs.
	 */
	IRulesDepot rulesDepot;

	public ClearanceDigestVO mergeAccountInfo(AccountTO application,
			AccountTO account, String tid, String usrName) {
		rulesDepot.addResource("application", application);
		rulesDepot.addResource("account", account);

		AccountDAO accountDAO = BaseAccountService.getAccountDAO();
		boolean hasEligibleMember = accountDAO.accountHasEligibileMembers(
				account.getAccountId());
		if (hasEligibleMember == false) {
			account.setInitialCouponSentFlag(false);
			application.setInitialCouponSentFlag(false);
		}

		AccountManager accountManager = new AccountManager();
		accountManager.setTrackingId(tid);

		rulesDepot.addResource("accountManager", accountManager);

		rulesDepot.fireRules(tid, usrName);

		return assembleClearanceDigestVO(account, rulesDepot.getResults());
	}

	protected ClearanceDigestVO assembleClearanceDigestVO(
			AccountTO mergedAccount, Map<String, Object> results) {
		// The results argument is unused; the digest is read again from the depot under
		// clearanceDigest, which the rules must have filled, and the merged account is attached to
		// it.
		Map<String, Object> result = rulesDepot.getResults();
		ClearanceDigestVO digestVO = (ClearanceDigestVO) result
				.get("clearanceDigest");
		digestVO.setMergedAccount(mergedAccount);
		return digestVO;
	}

	public IRulesDepot getRulesDepot() {
		return rulesDepot;
	}

	public void setRulesDepot(IRulesDepot rulesDepot) {
		this.rulesDepot = rulesDepot;
	}

}
