/*
 * Gives static getters for the AM context's account DAO, activity DAO, event proxy and
 * missing-information service, each looked up by bean name. Every call asks SpringContainerFactory
 * for the factory again; none of it is held in a field.
 */
package com.zaldevex.vida.business.accountmanagement.service;

import com.zaldevex.vida.concept.dao.AccountDAO;
import com.zaldevex.vida.concept.dao.ActivityDAO;
import com.zaldevex.vida.concept.proxy.event.EventProxy;
import com.zaldevex.vida.util.SpringContainerFactory;

import org.springframework.beans.factory.BeanFactory;

/**
 * Static access for the account-management code to the beans of the AM context
 * (spring-applicationContext-AM.xml), the same factory that AccountServiceLocator loads.
 */
public class BaseAccountService {

	private static final String APPLICATION_CONTEXT = "spring-applicationContext-AM.xml";

	/**
	 * Protected, so subclasses can fetch other beans of the same context by name.
	 */
	protected static BeanFactory getBeanFactory() {
		return SpringContainerFactory.getBeanFactory(APPLICATION_CONTEXT);
	}

	/**
	 * The cast happens on each call, so a bean of another type under this name fails here with
	 * ClassCastException, not when the context loads.
	 */
	public static AccountDAO getAccountDAO() {
		return (AccountDAO) getBeanFactory().getBean("accountDAO");
	}

	public static ActivityDAO getActivityDAO() {
		return (ActivityDAO) getBeanFactory().getBean("activityDAO");
	}

	public static EventProxy getEventProxy() {
		return (EventProxy) getBeanFactory().getBean("eventProxy");
	}

	/**
	 * MissingInformationServiceTest reaches the rules-engine check through this getter.
	 */
	public static MissingInformationService getMissingInformationService() {
		return (MissingInformationService) getBeanFactory().getBean("missingInformationService");
	}
}
