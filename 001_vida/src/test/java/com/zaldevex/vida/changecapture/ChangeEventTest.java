/*
 * Checks how ChangeEvent answers questions about the property changes it collects, and how CCField
 * finds a named field through superclasses and compares for equality.
 */
package com.zaldevex.vida.changecapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldevex.vida.business.to.AbstractVersionedTO;
import com.zaldevex.vida.business.to.IncomeTO;

import org.junit.Test;

public class ChangeEventTest {

	@Test
	public void answersAboutItsPropertyChanges() {
		ChangeEvent event = new ChangeEvent();
		event.addPropertyChange("status", "ACTIVE", "Pending", false, true, "PERSON_HIST", "STATUS");
		// String value checks ignore case, so PENDING matches Pending and active matches ACTIVE.
		assertTrue(event.hasNewStringValue("status", "PENDING") && event.hasOldStringValue("status", "active"));
		assertTrue(event.hasProperty("status"));
		assertFalse(event.isHipaa());

		event.addPropertyChange("ssn", null, 123456789L, true, false, null, null);
		// Adding a change whose first flag argument is true turns isHipaa on for the whole event.
		assertTrue(event.isHipaa());
		// A Long new value does not match its decimal string, and a null old value does not match
		// null.
		assertFalse(event.hasNewStringValue("ssn", "123456789") || event.hasOldStringValue("ssn", null));
		// Property names are matched case-sensitively, and a property that was never added is
		// absent.
		assertFalse(event.hasNewStringValue("Status", "Pending") || event.hasProperty("income"));
		assertEquals(2, event.getChangeList().size());
	}

	@Test
	public void ccFieldFindsItsFieldUpTheClassHierarchy() throws Exception {
		CCField field = new CCField("version", IncomeTO.class);
		assertSame(AbstractVersionedTO.class, field.getField().getDeclaringClass());
		// The inherited version field of a fresh IncomeTO reads as the string null.
		assertEquals("null", field.getField().get(new IncomeTO()));
		assertEquals(new CCField("version", IncomeTO.class), field);
		assertEquals(new CCField("version", IncomeTO.class).hashCode(), field.hashCode());
		// Equality depends on the class passed in, not on the class that declares the field that
		// was found.
		assertFalse(field.equals(new CCField("version", AbstractVersionedTO.class)));
		// A CCField built without arguments has no field; an unknown field name fails with a
		// RuntimeException when getField is called.
		assertNull(new CCField().getField());
		try {
			new CCField("nothing", IncomeTO.class).getField();
			fail("no such field");
		} catch (RuntimeException expected) {
		}
	}
}
