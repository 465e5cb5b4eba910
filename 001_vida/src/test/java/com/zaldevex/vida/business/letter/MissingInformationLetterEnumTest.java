/*
 * Checks that MissingInformationLetterEnum.getEnumByJRule maps a rule response name to a set of
 * drop-in constants. One name can give two constants, and an unknown name gives an empty set
 * rather than null.
 */
package com.zaldevex.vida.business.letter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;

import org.junit.Test;

public class MissingInformationLetterEnumTest {

	@Test
	public void mapsRuleResponsesToDropIns() {
		assertEquals(new TreeSet<MissingInformationLetterEnum>(Arrays.asList(MissingInformationLetterEnum.D03, MissingInformationLetterEnum.D17)),
				MissingInformationLetterEnum.getEnumByJRule("incompleteMailingAddress"));
		assertEquals(Collections.singleton(MissingInformationLetterEnum.D01), MissingInformationLetterEnum.getEnumByJRule("INCOMPLETEPARENTFLNAME"));
		assertEquals(0, MissingInformationLetterEnum.getEnumByJRule("unknownResponse").size());
	}
}
