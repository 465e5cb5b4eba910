package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.clearance.ClearanceDigestVO;
import com.zaldevex.vida.business.to.AccountTO;

/**
 * Interface for the stage one matching algorithm
 */
public interface IStageOneMatch {
	/**
	 * Matches members of the new account against the given first and last name.
	 */
	public ClearanceDigestVO matchMembers(AccountTO newAccount, String firstName, String lastName);
}
