package com.zaldevex.vida.concept.dao;

import com.zaldevex.vida.generatedenums.ListOfValuesUtil.ElgResultStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityStatusEnum;
import com.zaldevex.vida.platform.entity.pojo.MemberStatusReason;

import java.util.List;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Account data over JDBC: the SCHIP eligibility of an account's members, read from their active
 * eligibility results, and the removal of member status reasons.
 */
public class AccountDAO extends JdbcDaoSupport {

	/**
	 * True when a member of the account has an active eligibility result that is SCHIP eligible.
	 */
	public boolean accountHasEligibileMembers(Long accountId) {
		Integer count = getJdbcTemplate().queryForObject(
				"SELECT COUNT(*) FROM account_relationship ar"
						+ " JOIN eligibility_result er ON er.account_relationship_id = ar.account_relationship_id"
						+ " WHERE ar.account_id = ? AND er.status = ? AND er.schip_status = ?",
				Integer.class, accountId, ElgResultStatusEnum.ACTIVE.getValue(),
				EligibilityStatusEnum.ELIGIBLE.getValue());
		return count > 0;
	}

	/**
	 * The SCHIP status of the person's active eligibility result (the latest one when the person
	 * has several); null when there is none.
	 */
	public String getMembersSchipEligibilityStatus(Long partyId) {
		List<String> statuses = getJdbcTemplate().queryForList(
				"SELECT er.schip_status FROM account_relationship ar"
						+ " JOIN eligibility_result er ON er.account_relationship_id = ar.account_relationship_id"
						+ " WHERE ar.party_id = ? AND er.status = ? ORDER BY er.eligibility_result_id DESC",
				String.class, partyId, ElgResultStatusEnum.ACTIVE.getValue());
		return statuses.isEmpty() ? null : statuses.get(0);
	}

	public void deleteMemberStatusReason(MemberStatusReason memberStatusReason) {
		getJdbcTemplate().update("DELETE FROM member_status_reason WHERE member_status_reason_id = ?",
				memberStatusReason.getMemberStatusReasonId());
	}
}
