/*
 * Remote contract for two clearance steps; each takes AccountTO input plus a caller userId and
 * returns a ClearanceDigestVO.
 */
package com.zaldevex.vida.business.accountmanagement.interfaces;

import com.zaldevex.vida.business.clearance.ClearanceDigestVO;
import com.zaldevex.vida.business.to.AccountTO;

import javax.ejb.Remote;

@Remote
public interface ClearanceManagerBusiness {
	public ClearanceDigestVO applicationStageOneMatch(AccountTO synchronizedAccountTO, String userId);
	
	/**
	 * Takes two AccountTO values, the second named preClearanceAccount.
	 */
	public ClearanceDigestVO mergeApplicationToAccount(AccountTO accountTO, AccountTO preClearanceAccount, String userId);
}
