/*
 * Marshals an OptOutLetterVO with one child and a 12.5 monthly premium through its own JAXB
 * context. It expects the template name G18, the child's first name, and the premium written with
 * two decimals as 12.50.
 */
package com.zaldevex.vida.business.xmlvo;

import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.letter.AccountChild;
import com.zaldevex.vida.util.JAXBUtils;

import org.junit.Test;

public class OptOutLetterVOTest {

	@Test
	public void marshalsThePremiumAsCurrency() {
		OptOutLetterVO letter = new OptOutLetterVO();
		letter.getChildren().add(new AccountChild("BO"));
		letter.setMonthlyPremiumAmount(12.5);
		String xml = JAXBUtils.marshallToString(letter, letter.getContext());
		assertTrue(xml, xml.contains("<templateName>G18</templateName>") && xml.contains("<firstName>BO</firstName>")
				&& xml.contains("<monthlyPremiumAmount>12.50</monthlyPremiumAmount>"));
	}
}
