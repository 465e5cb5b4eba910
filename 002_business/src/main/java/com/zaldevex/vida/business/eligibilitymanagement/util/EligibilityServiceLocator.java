/*
 * Gives static access to eligibility DAOs and services held in a Spring bean factory, and builds
 * WebLogic JNDI contexts for remote lookups. The factory is loaded lazily from APPLICATION_CONTEXT
 * on first use unless setFactory was called first. Each getter then fetches a bean by a fixed name
 * and casts it to its type.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

import com.zaldevex.vida.business.eligibilitymanagement.service.EligibilityBatchService;
import com.zaldevex.vida.business.eligibilitymanagement.service.EligibilityMatchService;
import com.zaldevex.vida.business.eligibilitymanagement.service.EligibilityReferralService;
import com.zaldevex.vida.business.eligibilitymanagement.service.EligibilityService;
import com.zaldevex.vida.business.eligibilitymanagement.service.PremiumService;
import com.zaldevex.vida.business.interfaces.RuleServiceBusiness;
import com.zaldevex.vida.concept.dao.ActivityDAO;
import com.zaldevex.vida.concept.dao.EligibilityDAO;
import com.zaldevex.vida.concept.dao.MaintenanceDAO;
import com.zaldevex.vida.concept.proxy.event.EventProxy;
import com.zaldevex.vida.exception.J2EEInfrastructureException;
import com.zaldevex.vida.util.SpringContainerFactory;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.springframework.beans.factory.BeanFactory;

public class EligibilityServiceLocator {
	private static String APPLICATION_CONTEXT = "spring-applicationContext-EL.xml";
	/**
	 * Shared by every getter. Once it is set, the XML context is never loaded.
	 */
	protected static BeanFactory	factory;
	
    /**
     * Checks for null without locking, so two threads that call it at first use can each load a
     * factory.
     */
    public static BeanFactory getFactory()
    {
    	if (factory == null)
    		factory = SpringContainerFactory.getBeanFactory(APPLICATION_CONTEXT);

        return factory;
    }
    
    /**
     * Replaces the factory for all later lookups. Passing null makes the next getFactory load the
     * XML context again.
     */
    public static void setFactory(BeanFactory factory) {
		EligibilityServiceLocator.factory = factory;
	}
    
    /**
     * Sets the WebLogic initial context factory, the provider URL t3, and the principal and
     * credentials. Any failure is wrapped in J2EEInfrastructureException, with t3 in the message.
     */
    public static Context getContextRemote(String user,
            String password,
            String t3) throws J2EEInfrastructureException {
		try {
			Hashtable h = new Hashtable();
			h.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
			h.put(Context.PROVIDER_URL, t3);
			h.put(Context.SECURITY_PRINCIPAL, user);
			h.put(Context.SECURITY_CREDENTIALS, password);
			return new InitialContext(h);
		} catch (Exception e) {
			throw new J2EEInfrastructureException("Error (1) getting remote context at: " + t3, e);
		}
	}
    
    /**
     * The same as the other overload but without credentials.
     */
    public static Context getContextRemote(String t3) {
		try {
			Hashtable h = new Hashtable();
			h.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
			h.put(Context.PROVIDER_URL, t3);
			return new InitialContext(h);
		} catch (Exception e) {
			throw new J2EEInfrastructureException("Error (1) getting remote context at: " + t3, e);
		}
	}
    
    /**
     * A bean name not in the factory, or a bean of another type, fails here at lookup or cast
     * rather than at startup.
     */
    public static EligibilityDAO getEligibilityDAO() {
        return (EligibilityDAO)EligibilityServiceLocator.getFactory().getBean("eligibilityDAO");
    }
    
    public static ActivityDAO getActivityDAO() {
        return (ActivityDAO)EligibilityServiceLocator.getFactory().getBean("activityDAO");
    }
    
    public static EligibilityService getEligibilityService() {
        return (EligibilityService)EligibilityServiceLocator.getFactory().getBean("eligibilityService");
    }
    
    public static EligibilityReferralService getEligibilityReferralService() {
        return (EligibilityReferralService)EligibilityServiceLocator.getFactory().getBean("eligibilityReferralService");
    }
    
    public static EligibilityMatchService getEligibilityMatchService() {
        return (EligibilityMatchService)EligibilityServiceLocator.getFactory().getBean("eligibilityMatchService");
    }
    
    public static EligibilityBatchService getEligibilityBatchService() {
        return (EligibilityBatchService)EligibilityServiceLocator.getFactory().getBean("eligibilityBatchService");
    }

    public static PremiumService getPremiumService() {
        return (PremiumService)EligibilityServiceLocator.getFactory().getBean("premiumService");
    }
    
    public static MaintenanceDAO getMaintenanceDAO() {
        return (MaintenanceDAO)EligibilityServiceLocator.getFactory().getBean("maintenanceDAO");
    }
    
    public static EventProxy getEventProxy() {
        return (EventProxy)EligibilityServiceLocator.getFactory().getBean("eventProxy");
    }
    
    public static RuleServiceBusiness getRuleService() {
        return (RuleServiceBusiness)EligibilityServiceLocator.getFactory().getBean("ruleService");
    }
    
    public static EligibilityManagerUtil getEligibilityManagerUtil() {
        return (EligibilityManagerUtil)EligibilityServiceLocator.getFactory().getBean("eligibilityManagerUtil");
    }
}
