/*
 * Tests EligibilityMedicaidMatchUtil's fixed-width Medicaid match files, using records built by
 * padding values into blank lines at fixed positions. One test reads response lines from a
 * BatchFile's contents, and from two files in order, into one map per record, with line-numbered
 * import errors. It then writes one request record and compares it byte for byte. Another test
 * checks which parsed records are reported as on Medicaid, and the last checks the dated output
 * file name.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.platform.entity.pojo.BatchFile;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EligibilityMedicaidMatchUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A line of the given length, blank but for the values at their 0-based positions. */
	private static String line(int length, Object... positionsAndValues) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < length; i++) {
			sb.append(' ');
		}
		// Arguments come in pairs of a 0-based position then a string value; replace overwrites
		// the blanks there, so later pairs win where they overlap.
		for (int i = 0; i < positionsAndValues.length; i += 2) {
			String value = (String) positionsAndValues[i + 1];
			int at = (Integer) positionsAndValues[i];
			sb.replace(at, at + value.length(), value);
		}
		return sb.toString();
	}

	@Test
	public void responseLinesAreReadAndRequestRecordsWritten() throws Exception {
		String lines = line(173, 11, "Y", 12, "M000000001", 22, "ANNA", 38, "SMITH", 62, "07152010", 70, "123456789", 163, "12/31/2027") + "\n"
				+ line(79, 11, "N", 12, "M000000002", 22, "BEN") + "\n"
				+ line(10) + "\n"
				+ line(100, 11, "Y") + "\n"
				+ line(70, 11, "N", 22, "CARL") + "\n";
		BatchFile batchFile = new BatchFile();
		// fileContents is set through reflection because the test stores the raw text in the
		// BatchFile directly.
		Field contents = BatchFile.class.getDeclaredField("fileContents");
		contents.setAccessible(true);
		contents.set(batchFile, lines);

		List<FileImportException> errors = new ArrayList<FileImportException>();
		List<HashMap> matches = EligibilityMedicaidMatchUtil.getMemberMedicaidMatchResultList(errors, batchFile);

		assertEquals(3, matches.size());
		assertEquals("ANNA", matches.get(0).get("firstName"));
		assertEquals("SMITH", matches.get(0).get("lastName"));
		assertEquals("20100715", matches.get(0).get("dob"));
		assertEquals("123456789", matches.get(0).get("memberSSN"));
		assertEquals("12/31/2027", matches.get(0).get("endDate"));
		assertEquals("M000000002", matches.get(1).get("memberId"));
		assertNull(matches.get(2).get("memberSSN"));
		assertEquals(3, errors.size());
		assertEquals(Arrays.asList(3L, 4L, 5L), Arrays.asList(errors.get(0).getLineNumber(), errors.get(1).getLineNumber(), errors.get(2).getLineNumber()));
		assertTrue(errors.get(1).getMessage().contains("endDate"));

		int split = lines.indexOf('\n', lines.indexOf('\n') + 1) + 1;
		File first = folder.newFile("first");
		File second = folder.newFile("second");
		FileUtils.writeStringToFile(first, lines.substring(0, split), "UTF-8");
		FileUtils.writeStringToFile(second, lines.substring(split), "UTF-8");
		assertEquals(matches, EligibilityMedicaidMatchUtil.getMemberMedicaidMatchResultList(new ArrayList<FileImportException>(),
				first.getPath(), second.getPath()));

		Map<String, Object> request = new HashMap<String, Object>();
		request.put("memberId", "M000000001");
		request.put("firstName", "Anna");
		request.put("lastName", "Montgomery-Fitzwilliams-Jones");
		request.put("dob", new SimpleDateFormat("yyyy-MM-dd").parse("2010-07-15"));
		request.put("ssn", "123456789");
		request.put("gender", "f");
		File out = folder.newFile("request");
		FileWriter writer = new FileWriter(out);
		EligibilityMedicaidMatchUtil.writeMedicaidMatchRecordToFile(request, writer, folder.getRoot().getPath() + "/");
		writer.close();
		// The expected record shows the first name in upper case padded to 16 characters, the last
		// name cut to its first 21 characters and followed by three spaces, the birth date as
		// MMddyyyy, the SSN, the gender in upper case and a CRLF.
		assertEquals("M000000001ANNA            MONTGOMERY-FITZWILLIA   07152010123456789F\r\n", FileUtils.readFileToString(out, "UTF-8"));
	}

	@Test
	public void medicaidIsReportedOnlyForOpenEndedNonSchipCoverage() {
		List<FileImportException> errors = new ArrayList<FileImportException>();
		// On full 373-character records, values at 58 and 93 alone are reported as on Medicaid;
		// adding values at 179 and 187 turns that off; values only at 254 and 262 are reported
		// again. None of them adds an error.
		assertTrue(EligibilityMedicaidMatchUtil.isReportedOnMedicad(EligibilityMedicaidMatchUtil.generateMedicaidMatchMap(
				line(373, 58, "99991231", 93, "123"), 1L, errors)));
		assertFalse(EligibilityMedicaidMatchUtil.isReportedOnMedicad(EligibilityMedicaidMatchUtil.generateMedicaidMatchMap(
				line(373, 58, "99991231", 93, "790", 179, "20270131", 187, "500"), 2L, errors)));
		assertTrue(EligibilityMedicaidMatchUtil.isReportedOnMedicad(EligibilityMedicaidMatchUtil.generateMedicaidMatchMap(
				line(373, 254, "22991231", 262, "500"), 3L, errors)));
		assertTrue(errors.isEmpty());

		// The 200-character record adds seven errors to the list, which was empty until then, yet
		// it is still reported as on Medicaid.
		Map<String, Object> shortRecord = EligibilityMedicaidMatchUtil.generateMedicaidMatchMap(line(200, 58, "99991231", 93, "123"), 4L, errors);
		assertEquals(7, errors.size());
		assertTrue(EligibilityMedicaidMatchUtil.isReportedOnMedicad(shortRecord));
	}

	@Test
	public void fileNameGivesEachDayItsOwnName() {
		// zero-padded month and day (2023-01-11 and 2023-11-01 used to give the same name)
		Calendar today = Calendar.getInstance();
		// The name is the given directory prefix, then MEDICAIDMATCH, then today's date as
		// yyyyMMdd.
		assertEquals("/out/MEDICAIDMATCH" + new SimpleDateFormat("yyyyMMdd").format(today.getTime()),
				EligibilityMedicaidMatchUtil.getFileNameFromDate("/out/"));
	}
}
