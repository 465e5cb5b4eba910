package com.zaldevex.vida.concept.dao;

import com.zaldevex.vida.business.constants.ReferralConstants;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.ElgResultStatusEnum;
import com.zaldevex.vida.platform.entity.pojo.EligibilityResult;

import java.util.List;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Eligibility data over JDBC: the active eligibility result of an account relationship and the
 * Medicaid referral work requests of an account.
 */
public class EligibilityDAO extends JdbcDaoSupport {

	/**
	 * The active eligibility result of the account relationship (the latest one when there are
	 * several); null when there is none.
	 */
	public EligibilityResult findActiveResultByAccountRelationshipId(Long accountRelationshipId) {
		// Rows come newest first by eligibility_result_id, so the first row is the latest active
		// result.
		List<String> statuses = getJdbcTemplate().queryForList(
				"SELECT schip_status FROM eligibility_result WHERE account_relationship_id = ? AND status = ?"
						+ " ORDER BY eligibility_result_id DESC",
				String.class, accountRelationshipId, ElgResultStatusEnum.ACTIVE.getValue());
		// No active result is a normal outcome and gives null, not an exception.
		if (statuses.isEmpty()) {
			return null;
		}
		// Only the SCHIP status is filled in; every other field of the returned result stays
		// unset.
		EligibilityResult result = new EligibilityResult();
		result.setSchipStatus(statuses.get(0));
		return result;
	}

	/**
	 * The number of work requests of the account in the Medicaid referral work queue.
	 */
	public int hasMedicaidWorkRequestByAccountId(Long accountId) {
		// COUNT(*) always yields exactly one row, so this returns a count, zero when the account
		// has no work request in that queue.
		return getJdbcTemplate().queryForObject(
				"SELECT COUNT(*) FROM work_request WHERE account_id = ? AND work_queue_id = ?",
				Integer.class, accountId, ReferralConstants.MEDICAID_REFERRAL_QUEUE_ID);
	}
}
