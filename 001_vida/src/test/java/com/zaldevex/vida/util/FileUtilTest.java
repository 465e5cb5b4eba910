/*
 * Covers writing and reading text files, locating files and classpath resources, the line-based
 * resource adapter, and reading an HSSF workbook into a map keyed by "row,column". The workbook
 * helper builds an Income sheet from row arrays, and every file goes into a per-test temporary
 * folder.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.integration.SpreadsheetTranslator;
import com.zaldevex.vida.io.IResourceAdapter;
import com.zaldevex.vida.io.ResourceAdapterFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilTest {

	/**
	 * JUnit makes a new folder before each test and deletes it after, so the files never outlive a
	 * test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Writes a workbook whose first sheet holds rows of the given string and number cells; a null row is not created. */
	private File workbook(Object[]... rows) throws Exception {
		HSSFWorkbook wb = new HSSFWorkbook();
		HSSFSheet sheet = wb.createSheet("Income");
		// The second sheet exists only so that getSheetNames has two names to return.
		wb.createSheet("Notes");
		for (int r = 0; r < rows.length; r++) {
			if (rows[r] == null) {
				continue;
			}
			HSSFRow row = sheet.createRow(r);
			for (int c = 0; c < rows[r].length; c++) {
				if (rows[r][c] instanceof String) {
					row.createCell(c).setCellValue((String) rows[r][c]);
				} else {
					// Any value that is not a String is cast to Double, so number cells must be
					// written as double literals such as 3.0; an Integer would throw
					// ClassCastException.
					row.createCell(c).setCellValue((Double) rows[r][c]);
				}
			}
		}
		File file = folder.newFile();
		FileOutputStream out = new FileOutputStream(file);
		wb.write(out);
		out.close();
		return file;
	}

	@Test
	public void writesReadsAndLocatesFiles() throws Exception {
		String path = new File(folder.getRoot(), "lines.txt").getPath();
		// An overwrite and then an append give three lines, and readFile joins them with \r\n and
		// drops the final line end: "one\ntwo\n" then "three\n" reads as "one\r\ntwo\r\nthree".
		FileUtil.writeFile(path, "one\ntwo\n", false);
		FileUtil.writeFile(path, "three\n", true);
		assertEquals("one\r\ntwo\r\nthree", FileUtil.readFile(path));
		assertEquals(path, ResourceLocator.locateFile(path));
		assertTrue(FileUtil.readFile(ResourceLocator.readFileAsStream("psi_holiday_config.xml")).contains("<holidayGroup>PSI</holidayGroup>"));

		// The adapter appends "four" as a fourth line. After close, the first read starts from the
		// top, each read returns one line, and null marks the end, giving one,two,three,four.
		IResourceAdapter adapter = new ResourceAdapterFactory().getResourceAdapterFromPath(path);
		adapter.write("four", true);
		adapter.close();
		String lines = adapter.read();
		for (String line = adapter.read(); line != null; line = adapter.read()) {
			lines += "," + line;
		}
		adapter.close();
		assertEquals("one,two,three,four", lines);

		// Two rows of two cells give four entries: key "1,0" is the first cell of the second row
		// and "0,1" the second cell of the first row.
		File book = workbook(new Object[] { "name", 12.5 }, new Object[] { "bob", 3.0 });
		Map<String, Object> cells = SpreadsheetTranslator.readSpreadsheet(new FileInputStream(book));
		assertEquals(4, cells.size());
		assertEquals("bob", cells.get("1,0"));
		assertEquals(12.5, cells.get("0,1"));
		assertArrayEquals(new String[] { "Income", "Notes" }, SpreadsheetTranslator.getSheetNames(new FileInputStream(book)));
	}

	@Test
	public void spacesInPathsAndWideLaterRowsAreKept() throws Exception {
		// A space in the path must not change the file name that is created.
		IResourceAdapter adapter = new ResourceAdapterFactory().getResourceAdapterFromPath(new File(folder.getRoot(), "with space.txt").getPath());
		adapter.write("x");
		adapter.close();
		assertTrue(new File(folder.getRoot(), "with space.txt").exists());
		assertEquals("x", adapter.read());
		assertNull(adapter.read());

		// A later row wider than the first still has its third cell read as "1,2", and a missing
		// first row does not stop the second row from being read.
		File book = workbook(new Object[] { "name" }, new Object[] { "bob", 3.0, "late" });
		assertEquals("late", SpreadsheetTranslator.readSpreadsheet(new FileInputStream(book)).get("1,2"));
		File noFirstRow = workbook(null, new Object[] { "bob" });
		assertEquals("bob", SpreadsheetTranslator.readSpreadsheet(new FileInputStream(noFirstRow)).get("1,0"));
	}
}
