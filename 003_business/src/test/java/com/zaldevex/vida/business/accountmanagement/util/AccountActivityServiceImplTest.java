/*
 * Runs AccountActivityServiceImpl and reads what it stored back from the action, activity and
 * activity_detail tables with plain SQL over the AM context's dataSource. Most calls run inside a
 * JAAS Subject from asJdoe, so the stored user id and organization can be checked against its user
 * and group principals. The tests expect System and Administrators when no Subject is set. They
 * also expect a batch id or an explicitly given user name to take the place of the Subject's user.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.zaldevex.vida.business.clearance.AccountHouseHoldSizeVO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.vo.ActivityVO;
import com.zaldevex.vida.platform.entity.pojo.Account;
import com.zaldevex.vida.platform.entity.pojo.Action;
import com.zaldevex.vida.util.DateUtil;
import com.zaldevex.vida.util.SpringContainerFactory;

import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

public class AccountActivityServiceImplTest {

	private final AccountActivityServiceImpl service = new AccountActivityServiceImpl();
	/**
	 * Used only to read rows back; every query goes through the dataSource bean of the same
	 * context the service uses.
	 */
	private final JdbcTemplate jdbc = new JdbcTemplate((DataSource) SpringContainerFactory
			.getBeanFactory("spring-applicationContext-AM.xml").getBean("dataSource"));

	/**
	 * Runs the call as a Subject with user principal jdoe and group principal Caseworkers and
	 * returns its result. The tests expect the group name to end up in user_organization.
	 */
	static <T> T asJdoe(PrivilegedAction<T> call) {
		Subject subject = new Subject();
		subject.getPrincipals().add(new WLSUserImpl("jdoe"));
		subject.getPrincipals().add(new WLSGroupImpl("Caseworkers"));
		return Subject.doAs(subject, call);
	}

	/**
	 * queryForMap keys the map with the column names as the database reports them, which is why
	 * the assertions read ACCOUNT_ID rather than account_id.
	 */
	private Map<String, Object> row(Long actionId) {
		return jdbc.queryForMap("SELECT account_id, application_user_id, user_organization, member_account_relationship_id"
				+ " FROM action WHERE action_id = ?", actionId);
	}

	/** activity name, attribute, old value, new value of each detail of the action. */
	private List<String> details(Long actionId) {
		// CONCAT_WS skips null arguments, so a detail without an old or new value gives fewer
		// fields, e.g. READ_ACCOUNT|Account Viewed. Ordering by activity_detail_id keeps the
		// details in the order they were inserted.
		return jdbc.queryForList("SELECT CONCAT_WS('|', a.activity_name, d.attribute_name, d.old_value, d.new_value) FROM activity a"
				+ " JOIN activity_detail d ON d.activity_id = a.activity_id WHERE a.action_id = ? ORDER BY d.activity_detail_id",
				String.class, actionId);
	}

	/**
	 * The size is the sum of adults and children, so household(2, 1) has size 3.
	 */
	private static AccountHouseHoldSizeVO household(int adults, int children) {
		AccountHouseHoldSizeVO size = new AccountHouseHoldSizeVO();
		size.setNumberOfAdultInHouseHold(adults);
		size.setNumberOfChildrenInHouseHold(children);
		size.setSizeOfHouseHold(adults + children);
		return size;
	}

	@Test
	public void gracePeriodExtensionIsStoredForTheCaseworker() {
		// The dates go in parsed from MM/dd/yyyy, and the detail is expected to store them back as
		// the same strings in old and new value.
		Action action = asJdoe(() -> service.updateGracePeriodActivity(5, DateUtil.convertStringToDate("01/31/2024"),
				DateUtil.convertStringToDate("03/31/2024")));

		Map<String, Object> row = row(action.getActionId());
		assertEquals(5L, row.get("ACCOUNT_ID"));
		assertEquals("jdoe", row.get("APPLICATION_USER_ID"));
		assertEquals("Caseworkers", row.get("USER_ORGANIZATION"));
		assertEquals(Arrays.asList("UPDATE_ELIGIBILITY_EXTEND_GRACE_PERIOD|Coverage End Date|01/31/2024|03/31/2024"),
				details(action.getActionId()));
	}

	@Test
	public void householdMoveViewAndListedActivitiesAreStored() {
		asJdoe(() -> {
			// Going from 2 adults and 1 child to 2 adults and 2 children, the test expects details
			// only for the values that changed: children 1 to 2 and total 3 to 4, with nothing for
			// adults.
			service.createActivityForHouseholdSize(household(2, 1), household(2, 2), 6L);
			PersonTO member = new PersonTO();
			member.setFirstName("ANN");
			member.setLastName("LEE");
			Account from = Entities.set(Entities.set(new Account(), "accountId", 7L), "accountNumber", "A-7");
			Account to = Entities.set(Entities.set(new Account(), "accountId", 8L), "accountNumber", "A-8");
			// One move is expected to give two actions tracked as T-MOVE. The first is on source
			// account 7 with relationship 71, the second on destination 8 with relationship 81.
			// Only the second carries the Account # detail, A-7 to A-8.
			service.createMoveMemberActivity(member, 71L, 81L, from, to, "T-MOVE");
			return null;
		});
		// MAX(action_id) picks the latest action of account 6, which relies on action ids growing
		// with each insert.
		Long household = jdbc.queryForObject("SELECT MAX(action_id) FROM action WHERE account_id = 6", Long.class);
		assertEquals(Arrays.asList("UPDATE_HOUSEHOLD|Total # of children|1|2", "UPDATE_HOUSEHOLD|Total living in the household|3|4"),
				details(household));
		List<Long> moves = jdbc.queryForList("SELECT action_id FROM action WHERE tracking_id = 'T-MOVE' ORDER BY action_id", Long.class);
		assertEquals(2, moves.size());
		assertEquals(7L, row(moves.get(0)).get("ACCOUNT_ID"));
		assertEquals(71L, row(moves.get(0)).get("MEMBER_ACCOUNT_RELATIONSHIP_ID"));
		assertEquals(8L, row(moves.get(1)).get("ACCOUNT_ID"));
		assertEquals(81L, row(moves.get(1)).get("MEMBER_ACCOUNT_RELATIONSHIP_ID"));
		assertEquals(Arrays.asList("UPDATE_MEMBER|Account #|A-7|A-8"), details(moves.get(1)));

		assertEquals(Arrays.asList("READ_ACCOUNT|Account Viewed"), details(asJdoe(() -> service.createViewAccountActivity(9L)).getActionId()));

		AccountTO account = new AccountTO();
		account.setAccountId(10L);
		// Each ActivityVO on the account's list is expected to become one detail under a single
		// action, in list order. No old value is set, so CONCAT_WS leaves that field out.
		for (String reason : new String[] { "INCOME_UNVERIFIED", "REPORTED_INCOME_INCOMPLETE" }) {
			ActivityVO vo = new ActivityVO();
			vo.setActivityName("UPDATE_ACCOUNT");
			vo.setAttributeName("Account Status Reason");
			vo.setNewValue(reason);
			account.getActivityList().add(vo);
		}
		Action listed = asJdoe(() -> service.createAccountActivity(account));
		assertEquals(Arrays.asList("UPDATE_ACCOUNT|Account Status Reason|INCOME_UNVERIFIED",
				"UPDATE_ACCOUNT|Account Status Reason|REPORTED_INCOME_INCOMPLETE"), details(listed.getActionId()));
		assertEquals(10L, row(listed.getActionId()).get("ACCOUNT_ID"));
	}

	@Test
	public void accountZeroIsRefusedAndNoSubjectIsSystem() {
		try {
			// Called outside asJdoe; account 0 is expected to be refused with
			// IllegalArgumentException.
			service.updateGracePeriodActivity(0, null, null);
			fail("account 0 accepted");
		} catch (IllegalArgumentException expected) {
			// refused before anything is stored
		}
		// With no Subject set, the user and organization are expected to fall back to System and
		// Administrators.
		Map<String, Object> row = row(service.createViewAccountActivity(11L).getActionId());
		assertEquals("System", row.get("APPLICATION_USER_ID"));
		assertEquals("Administrators", row.get("USER_ORGANIZATION"));
	}

	@Test
	public void batchIdAndGivenUserWinOverTheUserStamp() {
		// Although this runs as jdoe, the expected user id is EL168, while the organization still
		// comes from the Caseworkers group.
		Action rop = asJdoe(() -> service.updateRopEndDate(12, Entities.person(1200, "TIM"), DateUtil.convertStringToDate("01/31/2024"),
				DateUtil.convertStringToDate("02/29/2024")));
		assertEquals("EL168", row(rop.getActionId()).get("APPLICATION_USER_ID"));
		assertEquals("Caseworkers", row(rop.getActionId()).get("USER_ORGANIZATION"));

		asJdoe(() -> {
			// The third argument, CM148.01, is expected to be stored as the action's user id in
			// place of jdoe.
			service.createActivityForHappyBirthday("Birthday Card", "cards-0131.txt", "CM148.01");
			return null;
		});
		// Finds the action through its activity, whose name is the first argument, Birthday Card.
		assertEquals("CM148.01", jdbc.queryForObject("SELECT ac.application_user_id FROM action ac JOIN activity a ON a.action_id = ac.action_id"
				+ " WHERE a.activity_name = 'Birthday Card'", String.class));
	}
}
