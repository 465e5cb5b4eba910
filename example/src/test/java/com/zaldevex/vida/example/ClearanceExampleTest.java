/*
 * Runs ClearanceExample twice against an H2 in-memory database: first with the application alone,
 * which gives a stage-one match, then with the account too, which gives a merge. It checks the
 * printed digests of both runs.
 */
package com.zaldevex.vida.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClearanceExampleTest {

	@Test
	public void examplePrintsTheDigestsOfItsSampleApplicationAgainstThePreparedAccounts() throws Exception {
		// The URL names an H2 in-memory database that runs accounts.sql when it opens;
		// DB_CLOSE_DELAY=-1 keeps it for the life of the JVM.
		System.setProperty("vida.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'accounts.sql'");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured here, and the finally block restores System.out even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			ClearanceExample.main(new String[] { "merge-application.xml" });
			ClearanceExample.main(new String[] { "merge-application.xml", "merge-account.xml" });
		} finally {
			System.setOut(out);
		}
		// The printed text is the failure message, so a miss shows everything both runs wrote.
		assertTrue(printed.toString(), printed.toString().contains("clearanceEnum=SOME_MEMBERS_MATCH_THE_SAME_ACCOUNT"));
		assertTrue(printed.toString().contains("accountNumber=A-100"));
		assertTrue(printed.toString().contains("clearanceEnum=MERGE_SUCCESS"));
		assertTrue(printed.toString().contains("AMY SMITH (PENDING_VERIFICATION)"));
	}
}
