package com.zaldevex.vida.util;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.ApplicationContext;
import org.springframework.context.access.ContextBeanFactoryReference;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jndi.JndiLocatorSupport;
import org.springframework.util.StringUtils;

/**
 * Creates a {@link BeanFactory} or {@link ApplicationContext} from one or more
 * class path XML resources given in a single delimited String.
 */
class ContextBeanFactoryLocator extends JndiLocatorSupport {

    /**
     * Any number of these characters are considered delimiters between multiple
     * Spring config paths in a single String value.
     */
    public static final String BEAN_FACTORY_PATH_DELIMITERS = ",; \t\n";

    /**
     * Load a {@link BeanFactory} from the given class path resources.
     *
     * @param factoryPaths delimited list of bean factory paths
     */
    public BeanFactory getBeanFactory(String factoryPaths) {
        // Any run of comma, semicolon, space, tab or newline separates paths, and empty tokens are
        // dropped, so "a.xml, b.xml" gives two paths.
        String[] paths = StringUtils.tokenizeToStringArray(factoryPaths, BEAN_FACTORY_PATH_DELIMITERS);
        return createBeanFactory(paths);
    }


    public ApplicationContext getApplicationContext(String factoryPaths) {
        String[] paths = StringUtils.tokenizeToStringArray(factoryPaths, BEAN_FACTORY_PATH_DELIMITERS);
        return createApplicationContext(paths);
    }

    /**
     * Create an application context for the given class path resources.
     *
     * @param resources class path resources
     * @return the application context
     */
    protected ApplicationContext createApplicationContext(String[] resources) {
        // Builds a new context from the paths on every call; the caller owns it and is responsible
        // for closing it.
        return new ClassPathXmlApplicationContext(resources);
    }

    /**
     * Create a bean factory for the given class path resources.
     *
     * @param resources class path resources
     * @return the bean factory
     */
    protected BeanFactory createBeanFactory(String[] resources) {
        // Each call builds and refreshes a new application context; nothing is cached or shared
        // between calls.
        BeanFactoryReference bfr = new ContextBeanFactoryReference(new ClassPathXmlApplicationContext(resources));
        return bfr.getFactory();
    }

}
