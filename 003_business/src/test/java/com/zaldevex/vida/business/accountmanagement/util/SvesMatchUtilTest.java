/*
 * Checks that SvesMatchUtil.formatSvesMatchData writes one fixed-width, CRLF-terminated request
 * record per member map, and that SvesImportStatus.toString lists its counts and each error as
 * aligned lines.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import static org.junit.Assert.assertEquals;

import com.zaldevex.vida.business.accountmanagement.vo.SvesImportStatus;
import com.zaldevex.vida.util.DateUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SvesMatchUtilTest {

	@Test
	public void requestRecordsAreFixedWidthAndTheSummaryListsErrors() {
		Map<String, Object> tim = new HashMap<String, Object>();
		tim.put(SvesMatchConstants.SSN, "123456789");
		tim.put(SvesMatchConstants.LAST_NAME, "smith");
		tim.put(SvesMatchConstants.FIRST_NAME, "maximilian-alexander");
		tim.put(SvesMatchConstants.MIDDLE_INITIAL, "j");
		tim.put(SvesMatchConstants.DOB, DateUtil.convertStringToDate("01/31/2010"));
		tim.put(SvesMatchConstants.GENDER, "m");
		Map<String, Object> unnamed = new HashMap<String, Object>();
		unnamed.put(SvesMatchConstants.SSN, 987654321);
		List<Map<String, Object>> members = Arrays.asList(tim, unnamed);

		// Field widths are SSN 9, last name 20, first name 15, middle initial 1, date of birth 8
		// (month, day and year digits) and gender 1, uppercased and padded with spaces. The
		// 20-letter first name is cut to 15, and a map holding only a numeric SSN gives the SSN
		// followed by 45 spaces.
		assertEquals("123456789SMITH               MAXIMILIAN-ALEXJ01312010M\r\n"
				+ "987654321                                             \r\n", SvesMatchUtil.formatSvesMatchData(members));

		SvesImportStatus status = new SvesImportStatus();
		status.setNumAttemptedSvesImports(2);
		status.setNumSuccessfullSvesImports(1);
		Map<String, String> error = new HashMap<String, String>();
		error.put("ssn", "987654321");
		error.put("message", "no match");
		status.getSvesImportErrors().add(error);
		// Each label is left-aligned in 40 columns before ": ". An error line's label includes the
		// error's ssn, and its value is the error's message.
		assertEquals(String.format("%-40s: 2\n%-40s: 1\n%-40s: no match\n", "Attempted SVES Imports", "Successfull SVES Imports",
				"Child SSN : 987654321 Has Error : "), status.toString());
	}
}
