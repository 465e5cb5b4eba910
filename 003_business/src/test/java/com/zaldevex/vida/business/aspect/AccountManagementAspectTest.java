/*
 * Checks that AccountManagementAspect, woven around a ClearanceManagerEJB by Spring's
 * AspectJProxyFactory, logs one Entry and one Exit message per bean call through the
 * NotificationManager logger, while the call still returns the bean's own result. An appender on
 * that logger collects the rendered messages. Each message names the bean's simple class name, the
 * operation, its parameter types, the session id and, as transactionId, the call's second
 * argument.
 */
package com.zaldevex.vida.business.aspect;

import static org.junit.Assert.assertEquals;

import com.zaldevex.vida.business.accountmanagement.ejb.ClearanceManagerEJB;
import com.zaldevex.vida.business.accountmanagement.interfaces.ClearanceManagerBusiness;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.platform.interceptor.NotificationManager;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

public class AccountManagementAspectTest {

	@Test
	public void beanCallLogsEntryAndExitWithBeanOperationAndUser() throws Exception {
		final List<String> messages = new ArrayList<String>();
		Logger.getLogger(NotificationManager.class).addAppender(new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				messages.add(event.getRenderedMessage());
			}
			public void close() {
			}
			public boolean requiresLayout() {
				return false;
			}
		});
		AspectJProxyFactory proxyFactory = new AspectJProxyFactory(new ClearanceManagerEJB());
		proxyFactory.addAspect(AccountManagementAspect.class);
		// Calls must go through this proxy; calling the bean directly would bypass the aspect and
		// log nothing.
		ClearanceManagerBusiness bean = proxyFactory.getProxy();

		assertEquals(ClearanceEnum.MISSING_ACCOUNT_INFO, bean.applicationStageOneMatch(new AccountTO(), "jdoe").getClearanceEnum());
		// Expected to equal the session id written in both messages.
		String session = " sessionId=" + NotificationManager.getInstance().getUniqueSessionId();
		String call = " bean=ClearanceManagerEJB operation=applicationStageOneMatch signature=(AccountTO,String)" + session
				+ " transactionId=jdoe";
		assertEquals("[Entry" + call + ", Exit" + call + "]", messages.toString());
	}
}
