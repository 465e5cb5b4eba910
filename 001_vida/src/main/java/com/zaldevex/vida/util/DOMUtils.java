/*
 * Builds DOM documents from class path files, from strings or as empty documents, copies child
 * nodes and attributes between elements, and reads an element's text. Each parsing method makes a
 * fresh DocumentBuilderFactory and turns off external general and parameter entities before
 * parsing, so no parser state is shared between calls. Checked parser and I/O exceptions are
 * rewrapped as JAXBInfrastructureException, InfrastructureException or IOInfrastructureException,
 * and some I/O failures are flagged recoverable.
 */
package com.zaldevex.vida.util;

import com.zaldevex.vida.exception.AbstractOpusException;
import com.zaldevex.vida.exception.IOInfrastructureException;
import com.zaldevex.vida.exception.InfrastructureException;
import com.zaldevex.vida.exception.JAXBInfrastructureException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.text.MessageFormat;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
* Utility class for DOM
*/
public class DOMUtils {
    private static final ILogger LOG = VidaLoggerFactory.getLogger(DOMUtils.class);

    /**
     * Keeps the parser from resolving external entities.
     */
    private static void disableExternalEntities(DocumentBuilderFactory dbf) throws ParserConfigurationException {
        // If the parser cannot support a feature, setFeature throws ParserConfigurationException,
        // which every caller turns into JAXBInfrastructureException.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }

    /**
     * A missing file becomes a recoverable InfrastructureException, while any other I/O failure
     * becomes a non-recoverable one. FileNotFoundException must stay caught before IOException,
     * its superclass, or the later catch would be unreachable.
     */
    public static Document getDocumentFromFile(String fileName, boolean namespaceAware) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(namespaceAware);
            disableExternalEntities(dbf);
            LOG.debug("Is file DOM builder namespace aware: " + dbf.isNamespaceAware());
            DocumentBuilder docBuilder = dbf.newDocumentBuilder();

            InputStream fis = ResourceLocator.readFileAsStream(fileName);
            return docBuilder.parse(fis);
        } catch (ParserConfigurationException e) {
            throw new JAXBInfrastructureException(e);
        } catch (FileNotFoundException e) {
            InfrastructureException ie = new InfrastructureException(e);
            ie.setRecoverable(true);
            throw ie;
        } catch (IOException e) {
            throw new InfrastructureException(e);
        } catch (SAXException e) {
            throw new JAXBInfrastructureException(e);
        }
    }

    /**
     * Leaves the factory default, which is not namespace aware. Unlike the overload above, every
     * IOException here is flagged recoverable and gets the message "<fileName> not found", even
     * when the file exists but cannot be read.
     */
    public static Document getDocumentFromFile(String fileName) throws JAXBInfrastructureException, InfrastructureException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            disableExternalEntities(dbf);
            LOG.debug("Is file DOM builder namespace aware: " + dbf.isNamespaceAware());
            DocumentBuilder docBuilder = dbf.newDocumentBuilder();
            InputStream fis = ResourceLocator.readFileAsStream(fileName);
            return docBuilder.parse(fis);
        } catch (ParserConfigurationException e) {

            throw new JAXBInfrastructureException(e);
        } catch (SAXException e) {

            throw new JAXBInfrastructureException(e);
        } catch (IOException e) {
	    InfrastructureException ie = new InfrastructureException(MessageFormat.format("{0} not found", fileName), e);
	    ie.setRecoverable(true);

            throw ie;
        }
    }

    /**
     * Reads the XML from memory through a StringReader, so an IOException is unlikely; it is still
     * wrapped and flagged recoverable.
     */
    public static Document getDocumentFromString(String xml, boolean namespaceAware) throws JAXBInfrastructureException, InfrastructureException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(namespaceAware);
            disableExternalEntities(dbf);
            DocumentBuilder docBuilder = dbf.newDocumentBuilder();

            return docBuilder.parse(new InputSource(new StringReader(xml)));
        } catch (ParserConfigurationException e) {

            throw new JAXBInfrastructureException(e);
        } catch (SAXException e) {

            throw new JAXBInfrastructureException(e);
        } catch (IOException e) {
	    AbstractOpusException aoe = new InfrastructureException(e);
	    aoe.setRecoverable(true);

	    throw aoe;
        }
    }

    /**
     * Nothing is parsed, so the entity features are not set; the factory default is not namespace
     * aware.
     */
    public static Document getNewDocument() throws JAXBInfrastructureException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

        try {
            DocumentBuilder db = dbf.newDocumentBuilder();
            return db.newDocument();
        } catch (ParserConfigurationException pce) {
            throw new JAXBInfrastructureException("Unable to create document", pce);
        }
    }

    /**
     * Unlike the other file readers, an I/O failure becomes IOInfrastructureException and is not
     * flagged recoverable.
     */
    public static Document getDocumentFromFileName(String fileName, boolean namespaceAware, ErrorHandler errHandler) throws IOInfrastructureException, JAXBInfrastructureException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(namespaceAware);

        try {
            disableExternalEntities(dbf);
            DocumentBuilder docBuilder;
            docBuilder = dbf.newDocumentBuilder();
            // The handler receives warnings and errors; an error the handler returns from without
            // throwing lets parsing go on, while a fatal error still ends in SAXException.
            docBuilder.setErrorHandler(errHandler);

            InputStream fis = ResourceLocator.readFileAsStream(fileName);
            return docBuilder.parse(fis);
        } catch (ParserConfigurationException e) {
            throw new JAXBInfrastructureException(e);
        } catch (SAXException e) {
            throw new JAXBInfrastructureException(e);
        } catch (IOException e) {
            throw new IOInfrastructureException(e);
        }
    }

    public static Document getNewDocument(boolean namespaceAware) throws JAXBInfrastructureException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(namespaceAware);

            DocumentBuilder db = dbf.newDocumentBuilder();
            return db.newDocument();
        } catch (ParserConfigurationException pce) {
            throw new JAXBInfrastructureException("Unable to create document", pce);
        }
    }

    /**
     * Appends deep copies of every child node, including text and comment nodes, to targetElm in
     * source order. The source element is left intact, so listSize stays valid for the whole loop.
     */
    public static void addAllChildren(Element srcElm, Element targetElm, Document targetDoc) {
        NodeList childList = srcElm.getChildNodes();
        Node curNode = null;
        int listSize = childList.getLength();
        LOG.debug("Child obj size: " + listSize);

        for (int x = 0; x < listSize; x++) {
            curNode = childList.item(x);
            LOG.debug("Node name: " + curNode.getNodeName());

            // importNode is required because a node owned by another document cannot be appended
            // directly; the true flag copies the whole subtree.
            Node tmpNode = targetDoc.importNode(curNode,
                                                true);
            targetElm.appendChild(tmpNode);
        }
    }

    public static void addAllAttributes(Element srcElm, Element targetElm) {
        NamedNodeMap nnm = srcElm.getAttributes();

        for (int i = 0; i < nnm.getLength(); i++) {
            Node node = nnm.item(i);
            // Only the exact name "xmlns" is skipped; a prefixed declaration such as xmlns:a is
            // copied through setAttribute as an ordinary attribute.
            if ( !node.getNodeName().equals("xmlns") ) {
                targetElm.setAttribute(node.getNodeName(), node.getNodeValue());
            }
        }
    }

    /**
     * Gets a value for a wsdl obj name that is expected to contain a single element value.  Does
     * not do any sort of recursive search.
     *
     * @param doc Containing doc
     * @param wsdlObjName Name of the wsdl obj
     * @return Value in the element
     */
    public static String getElementValueByNameNS(Document doc, String wsdlObjName) {
        String elmValue = null;
        // The "*" namespace matches the local name in any namespace, and only the first match in
        // document order is used. Documents parsed without namespace awareness have no local
        // names, so they may yield no match.
        NodeList elmList = doc.getElementsByTagNameNS("*",wsdlObjName);
        // item(0) returns null on an empty list, so a missing element leads to the null return
        // rather than an exception.
        Element foundElm = (Element)elmList.item(0);

        if (foundElm != null) {
            elmValue = getElementValue(foundElm);
        } else {
            LOG.debug("Did not find element: " + wsdlObjName);
        }

        return elmValue;
    }

    /**
     * Only the first child is read. For <a>5</a> the result is "5"; for <a/> it is "". If the
     * first child is an element, its node value is null, so null is returned.
     */
    public static String getElementValue(Element elm) {
        String retValue = "";
        Node child = elm.getFirstChild();

        if (child != null) {
            retValue = child.getNodeValue();
        } else {
            LOG.debug("Did not text node for element: " + elm);
        }

        return retValue;
    }
}
