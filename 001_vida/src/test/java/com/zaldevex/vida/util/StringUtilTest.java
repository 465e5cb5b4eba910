/*
 * Checks formatting of SSNs, phone numbers, ZIP codes and addresses, number parsing with
 * fallbacks, query-string parsing, and small helpers for comparing values, finding root causes,
 * peeking iterators, unique numbers and comparing calendars.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldevex.vida.exception.InvalidDataException;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

public class StringUtilTest {

	@Test
	public void formatsPersonAddressAndRequestData() {
		assertEquals("123-45-6789", StringUtil.formatSSN("123456789"));
		// Only digits are kept, and the extension digit past the first ten is dropped.
		assertEquals("(404) 555-1234", StringUtil.formatPhoneNumber("404.555.1234 ext 9"));
		assertEquals("30303-1234", StringUtil.formatZipCode("303031234"));
		// The blank third line is skipped, and the ZIP and plus-four are joined with a hyphen.
		assertEquals("1 Main St, Apt 2, Atlanta, GA 30303-1234",
				StringUtil.concatenateAddress("1 Main St", "Apt 2", " ", "Atlanta", "GA", "30303", "1234"));
		assertEquals(1234L, NumberUtil.getLong("1,234"));
		// Values are percent-decoded, so "x%2Fy" becomes "x/y", and a key with no '=' maps to an
		// empty string.
		ParametersMap parameters = new ParametersMap("a=1&b=x%2Fy&c");
		assertEquals(3, parameters.size());
		assertEquals(Arrays.asList("1", "x/y", ""), Arrays.asList(parameters.get("a"), parameters.get("b"), parameters.get("c")));
	}

	@Test
	public void refusesMalformedNumbersAndFallsBack() {
		// A wrong length, misplaced hyphens and a non-digit each throw InvalidDataException, while
		// an already formatted SSN is returned as it is.
		for (String bad : new String[] { "12345", "12-345-6789", "12345678x" }) {
			try {
				StringUtil.formatSSN(bad);
				fail(bad);
			} catch (InvalidDataException expected) {
			}
		}
		assertEquals("123-45-6789", StringUtil.formatSSN("123-45-6789"));
		assertNull(StringUtil.formatPhoneNumber("555-1234"));
		assertEquals("30303", StringUtil.formatZipCode("30303"));
		// Null and empty street parts are skipped. With a null ZIP the plus-four is dropped too,
		// and a trailing space is left after the state.
		assertEquals("Atlanta, GA ", StringUtil.concatenateAddress(null, "", null, "Atlanta", "GA", null, "1234"));
		// Text that cannot be parsed gives the given default 7, and "3.9" is cut to 3, not
		// rounded.
		assertEquals(7L, NumberUtil.getLong("abc", NumberUtil.DEFAULT_NUMBER_FORMAT, 7));
		assertEquals(3L, NumberUtil.getLong("3.9"));
		assertEquals("1,234,567", StringUtil.formatNumber("1234567"));
		assertEquals("000042", StringUtil.padLeft("42", 6, '0'));
		assertEquals("ab--", StringUtil.padRight("ab", 4, '-'));
		// The pattern comes first: "aa" occurs in "aaa" at positions 0 and 1, so overlapping
		// matches count.
		assertEquals(2, StringUtil.countOcurrences("aa", "aaa"));
		assertEquals("x-y-z", StringUtil.replaceString("x, y, z", ", ", "-"));
	}

	@Test
	public void smallHelpersFollowTheirRules() {
		// Scale is ignored, so 1.0 and 1.00 compare equal.
		assertTrue(Toolkit.compare(new BigDecimal("1.0"), new BigDecimal("1.00")));
		// Null and empty string match each other in either order, but a single space does not
		// match null.
		assertTrue(Toolkit.compareIgnoreNullAndEmptyString(null, "") && Toolkit.compareIgnoreNullAndEmptyString("", null));
		assertFalse(Toolkit.compareIgnoreNullAndEmptyString(" ", null));
		// Case is ignored, but two empty strings do not count as a match.
		assertTrue(Toolkit.valueSameAndNotNull("Ab", "aB"));
		assertFalse(Toolkit.valueSameAndNotNull("", ""));
		IOException root = new IOException("disk");
		assertSame(root, Toolkit.getRootCause(new RuntimeException(new IllegalStateException(root))));
		assertEquals("Toolkit", Toolkit.getClassName(Toolkit.class.getName()));

		// peek does not consume. After "b" the next element is null, so canPeek reports false even
		// though "c" follows.
		PeekableIterator<String> it = new PeekableIterator<String>(Arrays.asList("a", "b", null, "c"));
		assertEquals("a", it.peek());
		assertEquals("a", it.next());
		assertEquals("b", it.next());
		assertFalse(it.canPeek());

		long next = UniqueNumber.getNextValue();
		assertEquals(next + 1, UniqueNumber.getNextValue());
		assertTrue(UniqueNumber.getNextString().startsWith("127.0.0.1:" + (next + 1) + ":"));

		// Calendars 1999 ms apart compare as equal, 2000 ms apart do not, and a null calendar
		// gives false.
		Calendar c1 = Calendar.getInstance();
		Calendar c2 = (Calendar) c1.clone();
		c2.add(Calendar.MILLISECOND, 1999);
		assertTrue(CalendarUtil.compare(c1, c2));
		c2.add(Calendar.MILLISECOND, 1);
		assertFalse(CalendarUtil.compare(c1, c2) || CalendarUtil.compare(c1, null));
	}
}
