/*
 * Checks how the exception hierarchy records a cause as XML fault details, how makeOpusException
 * picks a type and recoverability from a cause, and what code, log level and default message coded
 * exceptions carry.
 */
package com.zaldevex.vida.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.List;

import javax.naming.NamingException;

import org.apache.log4j.Level;
import org.junit.Test;
import org.w3c.dom.Element;

public class AbstractOpusExceptionTest {

	@Test
	public void codedExceptionsAndFaultDetails() {
		// A message plus an IOException cause gives two detail elements: RootCause holding the
		// message, then Exception with Name children holding the simple class name and Message
		// children holding the cause's text.
		InfrastructureException fault = new InfrastructureException("lookup failed", new IOException("disk gone"));
		List<?> details = fault.getDetails();
		assertEquals(2, details.size());
		assertEquals("RootCause", ((Element) details.get(0)).getTagName());
		assertEquals("lookup failed", ((Element) details.get(0)).getTextContent());
		Element cause = (Element) details.get(1);
		assertEquals("Exception", cause.getTagName());
		assertEquals("IOException", cause.getElementsByTagName("Name").item(0).getTextContent());
		assertEquals("disk gone", cause.getElementsByTagName("Message").item(0).getTextContent());

		// A NamingException is wrapped as a non-recoverable InfrastructureException, while an
		// InterruptedIOException gives a recoverable one.
		AbstractOpusException naming = AbstractOpusException.makeOpusException(new NamingException("no jndi"));
		assertEquals(InfrastructureException.class, naming.getClass());
		assertFalse(naming.isRecoverable());
		assertTrue(AbstractOpusException.makeOpusException("slow", new InterruptedIOException()).isRecoverable());
		// An existing AbstractOpusException is returned as the same instance, and one more detail
		// is appended to it, so the count goes from 2 to 3.
		assertSame(fault, AbstractOpusException.makeOpusException("again", fault));
		assertEquals(3, fault.getDetails().size());

		MissMemberMinInfoException checked = new MissMemberMinInfoException("no child");
		assertEquals(50200, checked.getErrorCode());
		assertEquals(Level.ERROR_INT, checked.getLogLevel());
		assertEquals("[101] A low-level error occured in the JAXB infrastructure", new JAXBInfrastructureException("x").getDefaultMessage());
	}
}
