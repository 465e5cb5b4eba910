/*
 * Tests that EligibilityActivityGenerator stamps an AccountAction with the calling user and group
 * taken from the JAAS Subject, and that it attaches premium-change activities to that action. The
 * first test runs createAction inside Subject.doAs, adds one real change and one unchanged amount,
 * stores the action through the activity DAO, and reads the joined action, activity and
 * activity_detail rows back through a JdbcTemplate on the locator's dataSource bean. The second
 * test checks which identity is recorded for the server user and for a call made outside any
 * Subject.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.zaldevex.vida.platform.entity.pojo.AccountAction;
import com.zaldevex.vida.platform.entity.pojo.Activity;
import com.zaldevex.vida.platform.entity.pojo.UpdateActivityDetail;

import java.security.PrivilegedAction;
import java.util.Map;

import javax.security.auth.Subject;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

public class EligibilityActivityGeneratorTest {

	/**
	 * Puts one WebLogic user principal and one group principal into a fresh Subject, then calls
	 * createAction under Subject.doAs so the generator sees them as the current caller; the cast
	 * selects the PrivilegedAction overload of doAs for the lambda.
	 */
	private static AccountAction actionAs(String user, String group, final Long accountId, final String trackingId) {
		Subject subject = new Subject();
		subject.getPrincipals().add(new WLSUserImpl(user));
		subject.getPrincipals().add(new WLSGroupImpl(group));
		return Subject.doAs(subject, (PrivilegedAction<AccountAction>) () -> EligibilityActivityGenerator.createAction(accountId, trackingId));
	}

	@Test
	public void premiumChangeIsAuditedForTheCallingUser() {
		AccountAction action = actionAs("clerk7", "EligibilityWorkers", 700L, "TRK-1");
		assertEquals("clerk7", action.getApplicationUserId());
		assertEquals("EligibilityWorkers", action.getUserOrganization());
		assertEquals(Long.valueOf(700L), action.getAccountId());
		assertEquals("TRK-1", action.getTrackingId());
		assertNotNull(action.getActionDate());

		Activity activity = EligibilityActivityGenerator.createUpdatePremiumActivity(700L, "10.00", "25.00", "TRK-1", "2027-01", action);
		// Old and new amounts are both "25.00", so no activity is built and null comes back; that
		// is why the action still holds exactly one activity afterwards.
		assertNull(EligibilityActivityGenerator.createUpdatePremiumActivity(700L, "25.00", "25.00", "TRK-1", "2027-02", action));
		assertEquals(1, action.getActivityCollection().size());
		UpdateActivityDetail detail = (UpdateActivityDetail) activity.getActivityDetailCollection().iterator().next();
		assertEquals("Premium amount", detail.getAttributeName());

		// The query below keys on getActionId(), read after this store; queryForMap also requires
		// exactly one row, so the join must find one activity with one detail.
		EligibilityServiceLocator.getActivityDAO().createAction(action);
		Map<String, Object> row = new JdbcTemplate((DataSource) EligibilityServiceLocator.getFactory().getBean("dataSource")).queryForMap(
				"SELECT x.application_user_id, x.user_organization, x.account_id, x.tracking_id, a.activity_id, a.activity_name,"
						+ " a.activity_type, a.context_detail, d.attribute_name, d.old_value, d.new_value FROM action x"
						+ " JOIN activity a ON a.action_id = x.action_id JOIN activity_detail d ON d.activity_id = a.activity_id"
						+ " WHERE x.action_id = ?", action.getActionId());
		// Spring's row map keeps the SELECT column order, so values() reads in that order; the
		// context detail holds the "2027-01" passed as the last string argument.
		assertEquals("[clerk7, EligibilityWorkers, 700, TRK-1, " + activity.getActivityId()
				+ ", UPDATE_PREMIUM, UPDATE, 2027-01, Premium amount, 10.00, 25.00]", row.values().toString());
	}

	@Test
	public void serverAndAnonymousCallersAreRecordedAsSystem() {
		assertEquals("System", actionAs("WebLogic", "Administrators", 701L, "TRK-2").getApplicationUserId());
		// Called with no Subject at all, the action is still recorded as "System", with
		// "Administrators" as its organization.
		AccountAction anonymous = EligibilityActivityGenerator.createAction(702L, "TRK-3");
		assertEquals("System", anonymous.getApplicationUserId());
		assertEquals("Administrators", anonymous.getUserOrganization());
	}
}
