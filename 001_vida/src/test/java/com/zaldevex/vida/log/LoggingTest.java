/*
 * Checks that messages sent through the project logger and through LoggingUtil reach log/opus.log
 * in a pipe-separated layout, and that MDCHelper.clean removes the user it stored in the MDC.
 */
package com.zaldevex.vida.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.util.LoggingUtil;
import com.zaldevex.vida.util.LovUtils;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.MDC;
import org.junit.Test;

public class LoggingTest {

	/**
	 * The path is relative to the working directory, and each assertion reads the file right after
	 * logging, so the appender must already have written the line.
	 */
	private static String logFile() throws Exception {
		return FileUtils.readFileToString(new File("log/opus.log"), "UTF-8");
	}

	@Test
	public void projectMessageReachesTheLogFile() throws Exception {
		// The nanoTime suffix makes the line unique, so entries left in the file by earlier runs
		// cannot satisfy the check.
		String marker = "info " + System.nanoTime();
		MDCHelper.add(MDCHelper.USER, "tester");
		VidaLoggerFactory.getLogger(LovUtils.class).info(marker);
		assertEquals("tester", MDC.get(MDCHelper.USER));
		MDCHelper.clean();
		assertNull(MDC.get(MDCHelper.USER));
		assertTrue(logFile().contains("| INFO | com.zaldevex.vida.util.LovUtils | " + marker + " |"));
	}

	@Test
	public void errorsAreLoggedAsErrorsWithUngroupedCodes() throws Exception {
		String marker = "error " + System.nanoTime();
		LoggingUtil.logError(marker, LovUtils.class);
		assertTrue(logFile().contains("| ERROR | com.zaldevex.vida.util.LovUtils | " + marker + " |"));
		// The message text starts with its error code in brackets.
		assertEquals("[50600] No reasons for the contact.", LogMessageEnum.NO_REASONS_FOR_CONTACT_EXCEPTION.getLogMessage());
	}
}
