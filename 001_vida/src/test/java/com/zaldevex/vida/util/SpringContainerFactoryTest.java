/*
 * Checks that bean factories are cached by context path, that application contexts accept several
 * delimited paths and are built anew each time, and that a missing context file fails every time
 * it is asked for.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.BeanDefinitionStoreException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.ApplicationContext;

public class SpringContainerFactoryTest {

	/**
	 * A classpath-relative Spring XML file used by both tests.
	 */
	private static final String CONTEXT = "spring/spring-test-context.xml";

	@Test
	public void loadsAContextOnceByItsPath() {
		BeanFactory factory = SpringContainerFactory.getBeanFactory(CONTEXT);
		assertTrue(factory.getBean("pdfFileManager") instanceof PDFFileManager);
		assertEquals("Fulton", factory.getBean("requestParameters", Map.class).get("county"));
		// A second call with the same path returns the same factory, so factories are cached by
		// path.
		assertSame(factory, SpringContainerFactory.getBeanFactory(CONTEXT));
	}

	@Test
	public void buildsApplicationContextsFromDelimitedPathsAndRefusesMissingOnes() {
		// Comma, semicolon and space all separate paths. Loading the same file twice still counts
		// two definitions, because both loads declare the same two bean names.
		ApplicationContext context = SpringContainerFactory.getApplicationContext(CONTEXT + ",; " + CONTEXT);
		assertEquals(2, context.getBeanDefinitionCount());
		// Application contexts are not cached: the same path gives a new context.
		assertNotSame(context, SpringContainerFactory.getApplicationContext(CONTEXT));
		// Trying twice checks that a failed load is not kept as a result, since it throws
		// BeanDefinitionStoreException both times.
		for (int i = 0; i < 2; i++) {
			try {
				SpringContainerFactory.getBeanFactory("spring/missing-context.xml");
				fail("missing context file");
			} catch (BeanDefinitionStoreException expected) {
			}
		}
	}
}
