/*
 * Checks that an Action carrying an activity with one detail, an extended attribute and an
 * activity map survives describe() and the describing constructor, both alone and wrapped in
 * ActionTxAttributes, and that the rebuilt copy does not follow later changes to the original.
 */
package com.zaldevex.vida.business.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;

public class ActionTest {

	@SuppressWarnings("unchecked")
	@Test
	public void survivesDescribeAndCopy() {
		Action action = new Action("UPDATE_ACCOUNT");
		action.setActionType("MAINTENANCE");
		action.setTrackingId("T-1");
		Activity activity = new Activity("ADDRESS_CHANGED");
		ActivityDetail detail = new ActivityDetail();
		detail.setAttributeName("city");
		detail.setOldValue("MACON");
		detail.setNewValue("ATLANTA");
		activity.addActivityDetail(detail);
		action.addActivity(activity);
		action.getExtendedAttributeMap().put("channel", "WEB");
		action.addActivityMap(Collections.singletonMap("accountId", 7L));
		assertEquals(action, new Action(action.describe()));

		ActionTxAttributes attributes = new ActionTxAttributes();
		attributes.setAction(action);
		attributes.setActionStrategy("MERGED");
		ActionTxAttributes back = new ActionTxAttributes(attributes.describe());
		assertEquals(attributes, back);
		// toString is expected to render the attributes as XML that includes the nested detail's
		// new value.
		assertTrue(attributes.toString().contains("<newValue>ATLANTA</newValue>"));
		// Changing the original detail after the round trip must make the action differ from the
		// copy held in back.
		detail.setNewValue("ROME");
		assertNotEquals(action, ((Action) back.getAction()));
		try {
			// An unknown strategy throws IllegalStateException and must leave the earlier value
			// MERGED in place.
			attributes.setActionStrategy("BOGUS");
			fail();
		} catch (IllegalStateException expected) {
			assertEquals("MERGED", attributes.getActionStrategy());
		}
	}
}
