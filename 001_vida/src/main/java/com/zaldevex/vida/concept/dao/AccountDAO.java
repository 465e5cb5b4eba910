package com.zaldevex.vida.concept.dao;

import com.zaldevex.vida.generatedenums.ListOfValuesUtil.ElgResultStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityStatusEnum;
import com.zaldevex.vida.platform.entity.pojo.MemberStatusReason;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Account data over JDBC: the SCHIP eligibility of an account's members, read from their active
 * eligibility results, the removal of member status reasons, and the accounts, members and roles
 * that clearance matches an application against.
 */
public class AccountDAO extends JdbcDaoSupport {

	/**
	 * One row per member of an account: the account, the relationship, the person and the member
	 * side of the relationship.
	 */
	private static final String MEMBERS = "SELECT a.account_id, a.account_number, ar.account_relationship_id, p.party_id,"
			+ " p.first_name, p.middle_initial, p.last_name, p.ssn, p.date_of_birth, m.member_id, m.status, m.primary_member_flag"
			+ " FROM account a JOIN account_relationship ar ON ar.account_id = a.account_id"
			+ " JOIN person p ON p.party_id = ar.party_id"
			+ " LEFT JOIN member_account_relationship m ON m.account_relationship_id = ar.account_relationship_id";

	/**
	 * The account members with the given SSN, or with the given first name, last name (in any case)
	 * and day of birth; a null value matches nothing.
	 */
	public List<Map<String, Object>> findMembers(String ssn, String firstName, String lastName, Date dateOfBirth) {
		// Parameters bind in the order ssn, firstName, lastName, dateOfBirth. The LEFT JOIN keeps
		// relationships with no member row, and their member columns are then null. A person with
		// several relationships gives one row for each. The order by relationship id keeps the
		// result stable.
		return getJdbcTemplate().queryForList(MEMBERS + " WHERE p.ssn = ? OR (UPPER(p.first_name) = UPPER(?)"
				+ " AND UPPER(p.last_name) = UPPER(?) AND p.date_of_birth = CAST(? AS DATE)) ORDER BY ar.account_relationship_id",
				ssn, firstName, lastName, dateOfBirth);
	}

	/**
	 * The id of the account with the given number; null when there is none.
	 */
	public Long findAccountId(String accountNumber) {
		// queryForList gives an empty list when nothing matches, where queryForObject would throw.
		// With several matches, the first row returned is used.
		List<Long> ids = getJdbcTemplate().queryForList("SELECT account_id FROM account WHERE account_number = ?", Long.class,
				accountNumber);
		return ids.isEmpty() ? null : ids.get(0);
	}

	/**
	 * Same columns and order as findMembers, limited to one account. Relationships without a
	 * member row appear with null member columns.
	 */
	public List<Map<String, Object>> getAccountMembers(Long accountId) {
		return getJdbcTemplate().queryForList(MEMBERS + " WHERE a.account_id = ? ORDER BY ar.account_relationship_id", accountId);
	}

	public List<String> getMemberRoles(Long accountRelationshipId) {
		// One String per role assignment; the list is empty when there are none, and no order is
		// set.
		return getJdbcTemplate().queryForList("SELECT member_role FROM member_role_assignment WHERE account_relationship_id = ?",
				String.class, accountRelationshipId);
	}

	/**
	 * True when a member of the account has an active eligibility result that is SCHIP eligible.
	 */
	public boolean accountHasEligibileMembers(Long accountId) {
		// COUNT(*) always returns one row, so queryForObject has a value even with no match. A
		// member with several matching results counts more than once; only a count above zero
		// matters.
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
		// All the person's relationships are searched. Descending result id puts the highest id
		// first, and that is the one returned.
		List<String> statuses = getJdbcTemplate().queryForList(
				"SELECT er.schip_status FROM account_relationship ar"
						+ " JOIN eligibility_result er ON er.account_relationship_id = ar.account_relationship_id"
						+ " WHERE ar.party_id = ? AND er.status = ? ORDER BY er.eligibility_result_id DESC",
				String.class, partyId, ElgResultStatusEnum.ACTIVE.getValue());
		return statuses.isEmpty() ? null : statuses.get(0);
	}

	public void deleteMemberStatusReason(MemberStatusReason memberStatusReason) {
		// Only the id is used. Deleting a row that does not exist removes nothing and raises no
		// error.
		getJdbcTemplate().update("DELETE FROM member_status_reason WHERE member_status_reason_id = ?",
				memberStatusReason.getMemberStatusReasonId());
	}
}
