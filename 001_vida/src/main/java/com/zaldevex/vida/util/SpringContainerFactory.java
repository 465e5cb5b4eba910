/*
 * Hands out Spring bean factories keyed by a configuration path string. Each factory is built once
 * through a ContextBeanFactoryLocator and then reused from a static map. Application contexts are
 * fetched from a new locator on every call and are not cached.
 */
package com.zaldevex.vida.util;

import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.ApplicationContext;

public class SpringContainerFactory {
	private static final ILogger LOG = VidaLoggerFactory.getLogger(SpringContainerFactory.class);
	
	/**
	 * Keyed by the exact paths string; each value is the BeanFactory the locator returned for it.
	 */
	private static Map theApplicationContextCache = new HashMap();
	
	public static BeanFactory getBeanFactory(final String paths) {
		ContextBeanFactoryLocator locator = new ContextBeanFactoryLocator();
		if (!theApplicationContextCache.containsKey(paths)) {
			LOG.info("Loading " + paths);
			theApplicationContextCache.put(paths, locator.getBeanFactory(paths));
		}
		return (BeanFactory)theApplicationContextCache.get(paths);
	}
	
	public static ApplicationContext getApplicationContext(final String paths) {
		ContextBeanFactoryLocator locator = new ContextBeanFactoryLocator();
		return locator.getApplicationContext(paths);
	}
}
