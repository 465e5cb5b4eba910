/*
 * Builds DOM elements that describe exceptions and walks an exception's cause chain to find its
 * root, recording each cause it steps into as an Exception element. All elements come from one
 * static Document created at class load and are never attached to it. getRootCause picks its path
 * by exception type, unwrapping RemoteException, EJBException and AbstractOpusException, and uses
 * isUnwrapable to stop at a null cause or a cause equal to its wrapper.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.Toolkit;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * This class provides utility type methods to aid in the generation of fault XML.
 */
public class ExceptionXmlUtil {
static private ILogger _logger =
	VidaLoggerFactory.getLogger(ExceptionXmlUtil.class);

	private static final DocumentBuilderFactory DBF = DocumentBuilderFactory.newInstance();
	private static DocumentBuilder theDb = null;
	/**
	 * This shared Document serves only as a factory for new nodes. If the static block fails, it
	 * stays null and every createElement call throws NullPointerException.
	 */
	private static Document theDoc = null;
	static {
		try {
			theDb = DBF.newDocumentBuilder();
			theDoc = theDb.newDocument();
		} catch (ParserConfigurationException e){
			_logger.error("Failed to intialize Document.", e);
		} catch (RuntimeException e) {
			_logger.error("Failed to intialize Document.", e);
		}
	}
	public static Element createElement(String tagName){return theDoc.createElement(tagName);}
	/**
	 * Produces an Exception element with Name, Message and StackTrace children. The name drops the
	 * package, so java.sql.SQLException becomes SQLException, and the trace text comes from
	 * Toolkit.getStackTrace.
	 */
	static Element createElement(Throwable t) {
		String name = t.getClass().getName();
		int index = name.lastIndexOf('.');
		if (index >= 0)
			name = name.substring(index + 1);
		Element exception = createElement("Exception");

		Element nameElem = createElement("Name", name);
		Element messageElem = createElement("Message", t.getMessage());
		Element traceElem = createElement("StackTrace", Toolkit.getStackTrace(t));

		exception.appendChild(nameElem);
		exception.appendChild(messageElem);
		exception.appendChild(traceElem);
		
		return exception;
	}
	
	public static final List createElementList(Throwable t) {
		List retval = new ArrayList();
		Element e = createElement(t);
		retval.add(e);
		return retval;
	}

	public static final Throwable getRootCause(Throwable parent, Throwable t) {
		return getRootCause(parent, t, new ArrayList());
	}
	
	/**
	 * Each recursive call passes the previous exception as parent. A cause equal to its wrapper
	 * therefore ends the walk instead of repeating it.
	 */
	static final Throwable getRootCause(Throwable parent, Throwable t, List list) {
		if ((parent == null) || (!parent.equals(t))) {

			if (t instanceof RemoteException) {
				RemoteException rmi = (RemoteException) t;
				if (isUnwrapable(t, rmi.getCause())) {
					list.add(createElement(rmi.getCause()));
					return getRootCause(t, rmi.getCause(), list);
				} else
					return t;
			} else if (t instanceof EJBException) {
				EJBException ejb = (EJBException) t;
				// For an EJBException, the nested getCausedByException is preferred over getCause.
				// If that nested exception is an AbstractOpusException, its own detail elements
				// are copied into the list and it is returned as the root without going deeper.
				if (isUnwrapable(ejb, ejb.getCausedByException())) {
					if (ejb.getCausedByException() instanceof AbstractOpusException) {
						AbstractOpusException aoe = (AbstractOpusException) ejb.getCausedByException();
						list.addAll(aoe.getDetails());
						return ejb.getCausedByException();
					} else {
						list.add(createElement(ejb.getCausedByException()));
						return getRootCause(ejb, ejb.getCausedByException(), list);
					}
				} else if (isUnwrapable(ejb, ejb.getCause())) {
					list.add(createElement(ejb.getCause()));
					return getRootCause(ejb, ejb.getCause(), list);
				} else
					return t;
			} else if (t instanceof AbstractOpusException) {
				AbstractOpusException aoe = (AbstractOpusException) t;
				// The cause of an AbstractOpusException is recorded but not followed. The method
				// then falls through and returns the AbstractOpusException itself.
				if (isUnwrapable(aoe, aoe.getCause())) {
					list.add(createElement(aoe.getCause()));
				} else
					return t;
			} else {
				// Example: a plain exception wrapping a SQLException that has no cause adds one
				// element for the SQLException, recurses once and returns the SQLException.
				if (isUnwrapable(t, t.getCause())) {
					list.add(createElement(t.getCause()));
					return getRootCause(t, t.getCause(), list);
				} else
					return t;
			}
		}	
		return t;
	}

	public static final Element createElement(String tagName, String content) {
		Element el = theDoc.createElement(tagName);
		Text text = theDoc.createTextNode(content);
		el.appendChild(text);
		return el;
	}

	static boolean isUnwrapable(Throwable parent, Throwable child) {
		if (child == null)
			return false;
		else if (child.equals(parent))
			return false;
		else
			return true;
	}

}
