/*
 * Checks behaviour shared by versioned transfer objects: the dotted version string, field-error
 * tracking, XML produced by toString, and how marshalling writes a cycle of people.
 */
package com.zaldevex.vida.business.to;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.util.JAXBUtils;

import java.util.Collections;

import org.junit.Test;

public class AbstractVersionedTOTest {

	@Test
	public void versionsFieldErrorsAndXml() {
		PersonTO parent = new PersonTO();
		// A fresh PersonTO has five unset version parts, and each one is written as null.
		assertEquals("null.null.null.null.null", parent.getVersion());
		assertFalse(parent.hasFieldErrors());
		// Only the unreadable_field error puts a field in getUnreadableFields; INVALID still makes
		// hasFieldErrors true.
		parent.addFieldError("ssn", "unreadable_field");
		parent.addFieldError("dateOfBirth", "INVALID");
		assertTrue(parent.hasFieldErrors());
		assertEquals(Collections.singletonList("ssn"), parent.getUnreadableFields());

		WorkRequestTO request = new WorkRequestTO();
		request.setStatus("OPEN");
		request.getWorkItems().add(new WorkItemTO());
		String xml = request.toString();
		// WorkRequestTO has two version parts, so its version reads null.null.
		assertTrue(xml, xml.contains("<workRequestTO>") && xml.contains("<status>OPEN</status>")
				&& xml.contains("<workItems>") && xml.contains("<version>null.null</version>"));

		// parent -> child -> parent: the second visit of the parent is written as a stub
		parent.setFirstName("ANN");
		PersonTO child = new PersonTO();
		child.setFirstName("BO");
		FamilyRelationshipTO toChild = new FamilyRelationshipTO();
		toChild.setToPersonTO(child);
		parent.getRelationships().add(toChild);
		FamilyRelationshipTO toParent = new FamilyRelationshipTO();
		toParent.setToPersonTO(parent);
		child.getRelationships().add(toParent);
		xml = JAXBUtils.marshallToString(parent);
		// ANN is written once, because the second visit is only a stub.
		assertEquals(1, xml.split("<firstName>ANN</firstName>", -1).length - 1);
		// Splitting on the parent's xmlGuid gives three pieces, so the guid appears twice: once on
		// the full parent and once on the stub.
		assertEquals(3, xml.split("<xmlGuid>" + parent.xmlGuid + "</xmlGuid>", -1).length);
	}
}
