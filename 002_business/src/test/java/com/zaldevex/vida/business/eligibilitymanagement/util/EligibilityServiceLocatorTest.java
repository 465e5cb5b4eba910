/*
 * Tests that the process-status holders start every status at NA, and that
 * EligibilityServiceLocator hands out the same beans its factory holds. The rule service is
 * expected to be the RuleServiceStub, and a remote context lookup with no server to reach is
 * expected to fail with the URL in the message.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldevex.vida.business.eligibilitymanagement.processstatus.AccountEligliblityStatus;
import com.zaldevex.vida.business.eligibilitymanagement.processstatus.FinancialEligibilityStatus;
import com.zaldevex.vida.exception.J2EEInfrastructureException;
import com.zaldevex.vida.stubs.rules.RuleServiceStub;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.BeanFactory;

public class EligibilityServiceLocatorTest {

	@Test
	public void holdersStartAtNaAndTheLocatorGivesTheContextBeans() {
		AccountEligliblityStatus status = new AccountEligliblityStatus();
		FinancialEligibilityStatus financial = new FinancialEligibilityStatus();
		// Checks every status the two holders expose, each by its enum constant name.
		for (Enum<?> value : Arrays.<Enum<?>>asList(status.getVitalRecordMatchStatus(), status.getStateEmployeeMatchStatus(),
				status.getEligibilityPrescreenStatus(), status.getMdcdEligibilityStatus(), status.getSchipEligibilityStatus(),
				status.getMedicaidMatchStatus(), status.getMedicaidReferralStatus(), status.getInsuranceReferralStatus(),
				status.getAccountVerifyStatus(), status.getMemberVerifyStatus(), financial.getMdcdEligibilityStatus(),
				financial.getSchipEligibilityStatus())) {
			assertEquals("NA", value.name());
		}

		BeanFactory factory = EligibilityServiceLocator.getFactory();
		assertSame(factory.getBean("eligibilityDAO"), EligibilityServiceLocator.getEligibilityDAO());
		assertSame(factory.getBean("activityDAO"), EligibilityServiceLocator.getActivityDAO());
		assertSame(factory.getBean("eventProxy"), EligibilityServiceLocator.getEventProxy());
		assertTrue(EligibilityServiceLocator.getRuleService() instanceof RuleServiceStub);
		// The util's DAO is the same instance as the locator's eligibilityDAO bean.
		assertSame(EligibilityServiceLocator.getEligibilityDAO(), EligibilityServiceLocator.getEligibilityManagerUtil().getEligibilityDAO());
		try {
			// The failure comes back as a J2EEInfrastructureException, not a naming exception, and
			// its message contains the URL.
			EligibilityServiceLocator.getContextRemote("t3://localhost:7001");
			fail("there is no application server to reach");
		}
		catch (J2EEInfrastructureException e) {
			assertTrue(e.getMessage().contains("t3://localhost:7001"));
		}
	}
}
