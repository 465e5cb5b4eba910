/*
 * Round-trips a MissingInformationLetter through JAXBUtils with the letter's own context, and
 * checks that each letter class shown uses the account id as its duplicate key.
 */
package com.zaldevex.vida.business.letter;

import static org.junit.Assert.assertEquals;

import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.util.JAXBUtils;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class MissingInformationLetterTest {

	@Test
	public void marshalsWithItsOwnContextAndReadsBack() {
		MissingInformationLetter letter = new MissingInformationLetter();
		letter.setAccountId(42L);
		letter.setTemplateName(MissingInformationLetter.ACCOUNT_MISSING_INFORMATION_TEMPLATE_NAME);
		// The repeated 17 collapses, so reading the letter back gives the sorted set 3, 17.
		letter.getMissingInformationDropIn().addAll(Arrays.asList(17, 3, 17));
		PersonTO child = new PersonTO();
		child.setPartyId(5L);
		child.setUsCitizenshipStatus("CITIZEN");
		LetterPersonMissingInfo person = new LetterPersonMissingInfo(child, "CHILDREN");
		person.getMissingInfo().add(8);
		letter.getPeopleMissingInfo().add(person);

		String xml = JAXBUtils.marshallToString(letter, letter.getContext());
		MissingInformationLetter back = (MissingInformationLetter) JAXBUtils.getJaxbObjFromString(xml, letter.getContext());
		assertEquals(Long.valueOf(42), back.getAccountId());
		// The template constant is expected to read back as G04.
		assertEquals("G04", back.getTemplateName());
		assertEquals(new TreeSet<Integer>(Arrays.asList(3, 17)), back.getMissingInformationDropIn());
		assertEquals(person, back.getPeopleMissingInfo().get(0));
		assertEquals("CITIZEN", back.getPeopleMissingInfo().get(0).getCitizenshipStatus());
		// Marshalling the read-back letter must give the very same XML string, so nothing is lost
		// or reordered.
		assertEquals(xml, JAXBUtils.marshallToString(back, back.getContext()));
	}

	@Test
	public void accountIdIsTheDuplicateKeyOfEveryMissingInformationLetter() {
		// Covers the base class and both WIC subclasses; the simple class name in the failure
		// message shows which one broke.
		for (MissingInformationLetter letter : Arrays.asList(new MissingInformationLetter(), new G04eWICMissingInformationLetter(),
				new G04rWICMissingInformationLetter())) {
			letter.setAccountId(42L);
			assertEquals(letter.getClass().getSimpleName(), "42", letter.getDuplicateHashKey());
		}
	}
}
