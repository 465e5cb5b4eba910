/*
 * Gives static access to account management collaborators. A Spring bean factory, built once from
 * the AM application context file, serves DAOs, services and generators by bean name. Two helpers
 * open a JNDI initial context at a given provider URL, with or without credentials. Callers need
 * no setup, because the factory is created when the class is first loaded.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.accountmanagement.service.AccountService;
import com.zaldevex.vida.business.accountmanagement.service.IVICService;
import com.zaldevex.vida.business.accountmanagement.service.LetterService;
import com.zaldevex.vida.business.accountmanagement.service.MissingInformationService;
import com.zaldevex.vida.concept.dao.AccountDAO;
import com.zaldevex.vida.concept.dao.ActivityDAO;
import com.zaldevex.vida.exception.J2EEInfrastructureException;
import com.zaldevex.vida.util.SpringContainerFactory;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.springframework.beans.factory.BeanFactory;

public class AccountServiceLocator {

	// Defined constants
	private static String APPLICATION_CONTEXT = "spring-applicationContext-AM.xml";

	/**
	 * This is initialized during class loading. If it fails, the first use of any method here,
	 * including the context helpers, fails with a class initialization error.
	 */
	protected static BeanFactory beanFactory = 
		SpringContainerFactory.getBeanFactory(APPLICATION_CONTEXT);

	/**
	 * Get Context Remote
	 */
	public static Context getContextRemote(String user, String password, String t3) throws J2EEInfrastructureException {

		try {
			Hashtable<String, String> h = new Hashtable<String, String>();
			h.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
			h.put(Context.PROVIDER_URL, t3);
			h.put(Context.SECURITY_PRINCIPAL, user);
			h.put(Context.SECURITY_CREDENTIALS, password);
			
			// Any failure, whether building the environment or connecting, is rethrown wrapped,
			// with the provider URL in the message.
			return new InitialContext(h);
		}
		catch (Exception e) {
			throw new J2EEInfrastructureException("Error (1) getting remote context at: " + t3, e);
		}
	}

	/**
	 * Get Context Remote
	 */
	public static Context getContextRemote(String t3) {

		try {
			Hashtable<String, String> h = new Hashtable<String, String>();
			h.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
			h.put(Context.PROVIDER_URL, t3);
			
			// This uses the same environment as the authenticated variant but without principal
			// and credentials, so none are sent.
			return new InitialContext(h);
		}
		catch (Exception e) {
			throw new J2EEInfrastructureException("Error (1) getting remote context at: " + t3, e);
		}
	}

	// Getter methods below
	public static AccountDAO getAccountDAO() { return (AccountDAO) beanFactory.getBean("accountDAO"); }
	/**
	 * These getters look up their bean by name on every call and cast it. A name missing from the
	 * context, or a bean of another type, fails only at call time.
	 */
	public static ActivityDAO getActivityDAO() { return (ActivityDAO) beanFactory.getBean("activityDAO"); }
	public static AccountService getAccountService() { return (AccountService) beanFactory.getBean("accountService"); }
	public static IVICService getIVICService() { return (IVICService) beanFactory.getBean("ivicService"); }
	public static LetterService getLetterService() { return (LetterService) beanFactory.getBean("letterService"); }
	public static MissingInformationService getMissingInformationService() { return (MissingInformationService) beanFactory.getBean("missingInformationService"); }
	public static IMemberIdGenerator getMemberIdGenerator() { return (IMemberIdGenerator) beanFactory.getBean("memberIdGenerator"); }
	public static IDispenseFans getFanDispenser() { return (IDispenseFans) beanFactory.getBean("fanDispenser");}
	public static IAccountCorrelation getAccountCorrelation() { return (IAccountCorrelation) beanFactory.getBean("accountCorrelation");}
}
