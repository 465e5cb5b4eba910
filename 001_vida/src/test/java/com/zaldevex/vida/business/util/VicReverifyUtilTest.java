/*
 * Checks VicReverifyUtil.getVicGroup and the reverify flags on two kinds of member: a map wrapper
 * that reads T/F flag strings and dates, and a PersonTO. The group is a string of letters: it is G
 * when the grandfathered flag is set, and empty once the person counts as fully verified.
 */
package com.zaldevex.vida.business.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.util.DateUtil;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class VicReverifyUtilTest {

	@Test
	public void groupsAMapOfTfFlags() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("usCitizenshipStatus", "CITIZEN");
		map.put("usCitizenshipVerifiedFlag", "T");
		map.put("usCitizenshipVerifiedDate", DateUtil.getDate(2010, Calendar.JUNE, 1));
		map.put("identityVerifiedFlag", "T");
		map.put("identityVerifiedDate", DateUtil.getDate(2011, Calendar.FEBRUARY, 1));
		VicReverifiableMapWrapper member = new VicReverifiableMapWrapper(map);
		// With citizenship and identity both verified, the map wrapper is expected in group RC and
		// flagged for reverify.
		assertEquals("RC", VicReverifyUtil.getVicGroup(member));
		assertTrue(member.getVicReverifyFlag());
		// Setting the grandfathered flag changes the group to G and clears the reverify flag; the
		// wrapper sees this change made to the map after it was built.
		map.put("vicGrandfatheredFlag", "T");
		assertEquals("G", VicReverifyUtil.getVicGroup(member));
		assertFalse(member.getVicReverifyFlag());
	}

	@Test
	public void windowsDocumentTypesAndProvisionalFlags() {
		PersonTO person = new PersonTO();
		person.setUsCitizenshipStatus("CITIZEN");
		person.setUsCitizenshipVerifiedFlag(true);
		person.setUsCitizenshipVerifiedDate(DateUtil.getDate(2010, Calendar.JANUARY, 1));
		person.setIdentityVerifiedFlag(true);
		person.setIdentityVerifiedDate(DateUtil.getDate(2011, Calendar.JANUARY, 30, 20, 59, 0));
		// With the identity date at 20:59 the group is RIC; moving it to 21:00 on the same day
		// further down empties the group, so the cutoff lies between those two minutes.
		assertEquals("RIC", VicReverifyUtil.getVicGroup(person));
		assertFalse(person.isFullyVerified());
		// The MATCHED_VITAL_STATISTICS document type removes C from the group.
		person.setUsCitizenshipDocType("MATCHED_VITAL_STATISTICS");
		assertEquals("RI", VicReverifyUtil.getVicGroup(person));
		person.setIdentityVerifiedDate(DateUtil.getDate(2011, Calendar.JANUARY, 30, 21, 0, 0));
		assertEquals("", VicReverifyUtil.getVicGroup(person));
		assertTrue(person.isFullyVerified());
		// A provisional identity flag makes identity count as unverified even when a verified date
		// is present.
		person.setProvisionalIdentityFlag(true);
		assertFalse(person.isIdentityVerified());
		person.setUsCitizenshipStatus("QUALIFIED_ALIEN");
		person.setProvisionalIdentityFlag(false);
		// A QUALIFIED_ALIEN with an earlier identity date and no provisional flag is expected not
		// to need reverify.
		person.setIdentityVerifiedDate(DateUtil.getDate(2010, Calendar.MARCH, 1));
		assertFalse(person.getVicReverifyFlag());
	}
}
