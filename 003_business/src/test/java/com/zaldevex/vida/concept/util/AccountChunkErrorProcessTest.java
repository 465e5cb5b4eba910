/*
 * Checks that AccountChunkErrorProcess records one error text per failure, worded by the overload
 * used, and that AccountServiceLocator hands out the same DAO and service instances as
 * BaseAccountService. Opening a remote context with no server to reach is expected to fail with
 * J2EEInfrastructureException naming the URL it was given.
 */
package com.zaldevex.vida.concept.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.accountmanagement.util.AccountChunkErrorProcess;
import com.zaldevex.vida.business.accountmanagement.util.AccountServiceLocator;
import com.zaldevex.vida.concept.mdb.ChunkMessage;
import com.zaldevex.vida.exception.J2EEInfrastructureException;

import org.junit.Test;

public class AccountChunkErrorProcessTest {

	@Test
	public void chunkErrorsAreCollectedAndTheLocatorServesTheContextBeans() {
		AccountChunkErrorProcess process = new AccountChunkErrorProcess(new ChunkMessage());
		// The Object cast selects the per-account overload; the plain String call below selects
		// the general chunk overload.
		process.recordError((Object) "account A-5", new IllegalStateException("no address"));
		process.recordError("chunk 3 of account.ivic", new IllegalStateException("queue closed"));

		// errors is read directly; each entry holds its heading, the described item and the
		// exception message.
		assertEquals(2, process.errors.size());
		assertTrue(process.errors.get(0), process.errors.get(0).contains("Process EXCEPTION for Account")
				&& process.errors.get(0).contains("account A-5") && process.errors.get(0).contains("no address"));
		assertTrue(process.errors.get(1), process.errors.get(1).contains("GENERAL CHUNK EXCEPTION")
				&& process.errors.get(1).contains("chunk 3 of account.ivic") && process.errors.get(1).contains("queue closed"));

		// assertSame requires both lookups to return the one shared instance, not equal copies.
		assertSame(BaseAccountService.getAccountDAO(), AccountServiceLocator.getAccountDAO());
		assertSame(BaseAccountService.getActivityDAO(), AccountServiceLocator.getActivityDAO());
		assertSame(BaseAccountService.getMissingInformationService(), AccountServiceLocator.getMissingInformationService());
		try {
			AccountServiceLocator.getContextRemote("jdoe", "secret", "t3://localhost:7001");
			fail("a remote context without a WebLogic server");
		} catch (J2EEInfrastructureException expected) {
			assertTrue(expected.getMessage().contains("t3://localhost:7001"));
		}
	}
}
