/*
 * Checks lookups into generated code tables by stored value, display name and precedence, a
 * group's display name, a suppression list, and the activity-group lookup that ignores case and
 * throws on unknown text.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.exception.InvalidDataException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AlertNameEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.CountyEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityNotEligibleReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EnrollmentStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.G05SuppressionEnum;
import com.zaldevex.vida.util.activity.ActivityGroupEnum;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class LovUtilsTest {

	@Test
	public void looksUpCodeTables() {
		// Lookup by value is case-sensitive: "CATOOSA" is found but "Catoosa" is not, while the
		// display-name lookup takes the mixed-case name "Twiggs".
		assertSame(CountyEnum.FORSYTH, LovUtils.getEnumByValue(CountyEnum.class, "FORSYTH"));
		assertSame(CountyEnum.TWIGGS, LovUtils.getEnumByDisplayName(CountyEnum.class, "Twiggs"));
		assertTrue(LovUtils.containsValue(CountyEnum.class, "CATOOSA"));
		assertFalse(LovUtils.containsValue(CountyEnum.class, "Catoosa"));
		assertEquals(160, LovUtils.getEnumValues(CountyEnum.class).size());
		assertEquals("1st Premium Grace Period", LovUtils.getDisplayNameFromGroupLOVByValue(EnrollmentStatusEnum.class, "GRACE_PERIOD_MONTH_1"));
		assertSame(CountyEnum.FORSYTH, CountyEnum.forPrecedence(58));
		// Both sides become sets, so the order of the list is ignored and only its five codes are
		// compared.
		assertEquals(new HashSet<String>(Arrays.asList("G04", "G04a", "G50", "G51", "G52")), new HashSet<String>(G05SuppressionEnum.getAsArrayList()));
		// "create note" still finds CREATE_NOTE, so case is ignored, and unknown text throws
		// InvalidDataException instead of returning null.
		assertSame(ActivityGroupEnum.ACCOUNT_CREATE, ActivityGroupEnum.getEnumByValue("Create Account"));
		assertSame(ActivityGroupEnum.CREATE_NOTE, ActivityGroupEnum.getEnumByValue("create note"));
		try {
			ActivityGroupEnum.getEnumByValue("Paint Account");
			throw new AssertionError();
		} catch (InvalidDataException expected) {
		}
	}

	@Test
	public void alertNamesAndTheMedicaidReferralRemapFindTheirConstants() {
		// valueOf takes the stored value "WIC_INCMP_INCOME" and returns the constant whose name
		// differs from it, and values() holds only that one constant.
		assertSame(AlertNameEnum.WIC_INCOME_INCOMPLETE, AlertNameEnum.valueOf("WIC_INCMP_INCOME"));
		assertArrayEquals(new Object[] { AlertNameEnum.WIC_INCOME_INCOMPLETE }, AlertNameEnum.values());
		// The stored value MEDICAID_REFERRAL resolves to the constant MEDICAIDAPPROVED.
		assertSame(EligibilityNotEligibleReasonEnum.MEDICAIDAPPROVED, LovUtils.getEnumByValue(EligibilityNotEligibleReasonEnum.class, "MEDICAID_REFERRAL"));
	}
}
