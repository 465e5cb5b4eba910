/*
 * Runs the platform DAOs against the data source from the platform Spring context, seeding rows
 * and checking results with plain SQL through JdbcTemplate. The class-level setup loads the
 * context once and inserts account relationships, eligibility results and work requests; the read
 * tests depend on these rows staying in place. One test stores an account action with two
 * activities, each holding an update detail and a create detail, and then stores a bare
 * maintenance action. The others read SCHIP eligibility, count Medicaid work requests and delete a
 * member status reason.
 */
package com.zaldevex.vida.concept.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.platform.entity.pojo.AccountAction;
import com.zaldevex.vida.platform.entity.pojo.Activity;
import com.zaldevex.vida.platform.entity.pojo.CreateActivityDetail;
import com.zaldevex.vida.platform.entity.pojo.MaintenanceAction;
import com.zaldevex.vida.platform.entity.pojo.MemberStatusReason;
import com.zaldevex.vida.platform.entity.pojo.UpdateActivityDetail;
import com.zaldevex.vida.util.SpringContainerFactory;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class PlatformDAOTest {

	/**
	 * Bean factory loaded once per class and shared by every test to look up DAOs and the data
	 * source.
	 */
	private static BeanFactory factory;
	/**
	 * JDBC access to the same data source, used to seed rows and to check what the DAOs wrote.
	 */
	private static JdbcTemplate jdbc;

	@BeforeClass
	public static void loadContext() {
		factory = SpringContainerFactory.getBeanFactory("spring-applicationContext-platform.xml");
		jdbc = new JdbcTemplate((DataSource) factory.getBean("dataSource"));
		// account 100: member 1000 with an active eligible result; account 200: member 2000 eligible
		// only on an inactive result; member 3000 has no result
		jdbc.update("INSERT INTO account_relationship VALUES (10001, 100, 1000), (20001, 200, 2000), (30001, 300, 3000)");
		// Each of the first two relationships has one INACTIVE and one ACTIVE result with opposite
		// SCHIP statuses, so a read that picks the wrong result gives the wrong answer.
		jdbc.update("INSERT INTO eligibility_result (account_relationship_id, status, schip_status) VALUES"
				+ " (10001, 'INACTIVE', 'NOT_ELIGIBLE'), (10001, 'ACTIVE', 'ELIGIBLE'),"
				+ " (20001, 'INACTIVE', 'ELIGIBLE'), (20001, 'ACTIVE', 'NOT_ELIGIBLE')");
		// Account 100 has work requests in queues 1045 and 7, and account 200 only in queue 7; the
		// count test below expects 1 and 0 for these accounts.
		jdbc.update("INSERT INTO work_request (account_id, work_queue_id) VALUES (100, 1045), (100, 7), (200, 7)");
	}

	@Test
	public void storesActionsWithActivitiesAndDetails() {
		AccountAction action = new AccountAction();
		action.setAccountId(100L);
		action.setTrackingId("T-1");
		action.setApplicationUserId("clerk");
		action.setActionDate(new Date());
		// Each activity is linked both ways, to the action and through the action's collection. It
		// gets an update detail with old and new values and a create detail with only a new value.
		for (String name : new String[] { "Update Account", "Update Member" }) {
			Activity activity = new Activity();
			activity.setActivityName(name);
			activity.setAction(action);
			action.getActivityCollection().add(activity);
			UpdateActivityDetail update = new UpdateActivityDetail();
			update.setAttributeName("Status");
			update.setOldValue("old " + name);
			update.setNewValue("new " + name);
			activity.getActivityDetailCollection().add(update);
			CreateActivityDetail create = new CreateActivityDetail();
			create.setAttributeName("Note");
			create.setNewValue(name);
			activity.getActivityDetailCollection().add(create);
		}

		// createAction returns the stored action, cast back to AccountAction, with its generated
		// id set.
		AccountAction stored = (AccountAction) factory.getBean("activityDAO", ActivityDAO.class).createAction(action);

		assertNotNull(stored.getActionId());
		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM action WHERE action_id = ?", stored.getActionId());
		// An AccountAction is stored with kind ACCOUNT and keeps its account id and user id.
		assertEquals("ACCOUNT", row.get("ACTION_KIND"));
		assertEquals(100L, row.get("ACCOUNT_ID"));
		assertEquals("clerk", row.get("APPLICATION_USER_ID"));
		for (Activity activity : stored.getActivityCollection()) {
			// The join checks that each stored activity belongs to this action and kept its name.
			// Ordering by detail id puts the update detail, added first, ahead of the create
			// detail.
			List<Map<String, Object>> details = jdbc.queryForList("SELECT d.* FROM activity_detail d JOIN activity a"
					+ " ON a.activity_id = d.activity_id WHERE a.activity_id = ? AND a.action_id = ? AND a.activity_name = ?"
					+ " ORDER BY d.activity_detail_id", activity.getActivityId(), stored.getActionId(), activity.getActivityName());
			assertEquals(2, details.size());
			assertEquals("UPDATE", details.get(0).get("DETAIL_TYPE"));
			assertEquals("old " + activity.getActivityName(), details.get(0).get("OLD_VALUE"));
			assertEquals("CREATE", details.get(1).get("DETAIL_TYPE"));
			// The create detail stores no old value and takes the activity name as its new value.
			assertNull(details.get(1).get("OLD_VALUE"));
			assertEquals(activity.getActivityName(), details.get(1).get("NEW_VALUE"));
		}
		// Exactly two activity rows point at the action, so none was written twice.
		assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM activity WHERE action_id = ?", Integer.class, stored.getActionId()).intValue());

		// A MaintenanceAction with no fields set is stored with kind MAINTENANCE and a null
		// account id.
		MaintenanceAction maintenance = new MaintenanceAction();
		Long maintenanceId = factory.getBean("activityDAO", ActivityDAO.class).createAction(maintenance).getActionId();
		row = jdbc.queryForMap("SELECT * FROM action WHERE action_id = ?", maintenanceId);
		assertEquals("MAINTENANCE", row.get("ACTION_KIND"));
		assertNull(row.get("ACCOUNT_ID"));
	}

	@Test
	public void readsSchipEligibilityOfActiveResultsAndDeletesStatusReasons() {
		AccountDAO dao = factory.getBean("accountDAO", AccountDAO.class);
		// The status comes only from the ACTIVE result: member 1000 is ELIGIBLE, member 2000 is
		// NOT_ELIGIBLE despite its inactive ELIGIBLE row, and member 3000, which has no result,
		// gives null.
		assertEquals("ELIGIBLE", dao.getMembersSchipEligibilityStatus(1000L));
		assertEquals("NOT_ELIGIBLE", dao.getMembersSchipEligibilityStatus(2000L));
		assertNull(dao.getMembersSchipEligibilityStatus(3000L));
		// The account check follows the same rule, so only account 100 has an eligible member.
		assertTrue(dao.accountHasEligibileMembers(100L));
		assertFalse(dao.accountHasEligibileMembers(200L));
		assertFalse(dao.accountHasEligibileMembers(300L));

		// Two reasons are inserted and only 501 is deleted through the DAO, so the single-row
		// query must find 502 alone.
		jdbc.update("INSERT INTO member_status_reason VALUES (501), (502)");
		MemberStatusReason reason = new MemberStatusReason();
		reason.setMemberStatusReasonId(501L);
		dao.deleteMemberStatusReason(reason);
		assertEquals(502L, jdbc.queryForObject("SELECT member_status_reason_id FROM member_status_reason"
				+ " WHERE member_status_reason_id IN (501, 502)", Long.class).longValue());
	}

	@Test
	public void findsActiveResultAndCountsMedicaidWorkRequests() {
		EligibilityDAO dao = factory.getBean("eligibilityDAO", EligibilityDAO.class);
		// Looking up by relationship id returns the ACTIVE result, or null when the relationship
		// has no result.
		assertEquals("ELIGIBLE", dao.findActiveResultByAccountRelationshipId(10001L).getSchipStatus());
		assertNull(dao.findActiveResultByAccountRelationshipId(30001L));
		// Expected counts follow the seeded work requests: 1 for account 100 and 0 for account
		// 200.
		assertEquals(1, dao.hasMedicaidWorkRequestByAccountId(100L));
		assertEquals(0, dao.hasMedicaidWorkRequestByAccountId(200L));
	}
}
