/*
 * Declares merging information between a source and a target account, given their FAN values, and
 * returning a clearance digest.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.clearance.ClearanceDigestVO;
import com.zaldevex.vida.business.to.AccountTO;

public interface IMergeAccountInfo {
	ClearanceDigestVO mergeAccountInfo(AccountTO sourceAccount, AccountTO targetAccount, String sourceFan, String targetFan);
}
