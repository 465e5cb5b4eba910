package com.zaldevex.vida.util;

import com.zaldevex.vida.exception.IOInfrastructureException;
import com.zaldevex.vida.exception.JAXBInfrastructureException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.jdom.JDOMException;
import org.jdom.input.DOMBuilder;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 
 * The class XmlUtil will provide utilities whose primary goal will be
 * to expose utilities to facilitate the handling and processing of XML
 *
 */
public class XmlUtil {

	
	private static final ILogger LOG = VidaLoggerFactory.getLogger(XmlUtil.class);
	
    /**
     * Converts the DOM to JDOM and writes it to System.out; an IOException is rethrown wrapped in
     * IOInfrastructureException.
     */
    public static void printXMLToConsole(Document doc) throws IOInfrastructureException {
        // Convert To JDOM
        org.jdom.Document JDomDoc = convertDOMDocToJDOMDoc(doc);

        XMLOutputter serializer = new XMLOutputter();

        // Print out the document to System.out
        try {
            serializer.output(JDomDoc, System.out);
        } catch (IOException e) {
            throw new IOInfrastructureException(e);
        }
    }
    
    /**
     * Serializes through JDOM using XMLOutputter's default format.
     */
    public static String toString(Document doc) {
        // Convert To JDOM
        org.jdom.Document JDomDoc = convertDOMDocToJDOMDoc(doc);

        XMLOutputter serializer = new XMLOutputter();

        // Return the document as a string
        return serializer.outputString(JDomDoc);
    }

    public static String xmlNodeToString(Node node) throws JAXBInfrastructureException {
    	StringBuffer sb = null;
        try {
            TransformerFactory transFactory = TransformerFactory.newInstance();
            // A transformer built without a stylesheet copies the node to the output as it is.
            Transformer transformer = transFactory.newTransformer();
            DOMSource dSource = new DOMSource(node);
            StringWriter sw=new StringWriter();
            StreamResult sr = new StreamResult(sw);
            transformer.transform(dSource,sr);
            sb=((StringWriter)sr.getWriter()).getBuffer();
        } catch (TransformerException e) {
        	// Transform failures are rethrown as JAXBInfrastructureException.
        	throw new JAXBInfrastructureException(e);
        }
        
        return sb.toString();
    }

    /**
     * The stream passed in is written to and returned, but not closed, so the caller still owns
     * it.
     */
    public static FileOutputStream printXMLToFile(Document doc, FileOutputStream fOut) throws IOInfrastructureException {
        try {
            // Convert To JDOM
            org.jdom.Document JDomDoc = convertDOMDocToJDOMDoc(doc);

            XMLOutputter serializer = new XMLOutputter();

            // Print out the document to Specified Output Stream
            serializer.output(JDomDoc, fOut);
            return fOut;
        } catch (IOException e) {
            throw new IOInfrastructureException(e);
        }
    }

    public static org.jdom.Document convertDOMDocToJDOMDoc(Document domDoc){
        DOMBuilder builder = new DOMBuilder();
        return builder.build(domDoc);
    }

    /**
     * Marshalls a {@link Map} into a String of xml format.
     * 
     * @param map
     *            - contains the data to marshall into an xml format.
     * @return String - the xml representation of the {@link Map}
     */
    public static String mapToXmlString(Map<String, Object> map) {
        ByteArrayOutputStream baos = null;
        XMLEncoder encoder = null;

        try {
            baos = new ByteArrayOutputStream();
            encoder = new XMLEncoder(new BufferedOutputStream(baos));
            encoder.writeObject(map);

        } finally {
            if (encoder != null) {
                try {
                    // The encoder's closing tags and the buffered stream are only written out on
                    // close, so the bytes must be read after this point.
                    encoder.close();

                } catch (Exception e) {
                    LOG.debug("Problem of close XMLEncoder.");
                    LOG.debug(e.getMessage());

                }
            }
        }

        // Decoded with the platform default charset; stringToMap encodes with the same default.
        return baos.toString();
    }

    /**
     * Unmarshalls a String of xml format into a {@link Map}.
     * 
     * @param xmlString
     *            - data in xml format.
     * @return Map - the deserialized map.
     */
    public static Map<String, Object> stringToMap(String xmlString) {
        ByteArrayInputStream bais = null;
        XMLDecoder decoder = null;
        Map<String, Object> map = new HashMap<String, Object>();

        try {
            // The bytes use the platform default charset, so they match what mapToXmlString
            // produced on the same platform.
            bais = new ByteArrayInputStream(xmlString.getBytes());
            decoder = new XMLDecoder(new BufferedInputStream(bais));
            // A ClassCastException is thrown here if the decoded root object is not a Map.
            map = (Map) decoder.readObject();

        } finally {
            if (decoder != null) {
                try {
                    decoder.close();

                } catch (Exception e) {
                    LOG.debug("Problem of close XMLDecoder.");
                    LOG.debug(e.getMessage());

                }
            }
        }

        return map;
    }
    
    /**
     * Converts a string representation provided to a JDOM Document
     */
    public static org.jdom.Document stringToDom(final String xmlString){
    	if (xmlString == null){
    		return null;
    	}
    	try {
    		SAXBuilder sb = new SAXBuilder();
    		// Do not resolve external entities
    		sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
    		sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    		// The bytes use the platform default charset.
    		return sb.build(new ByteArrayInputStream(xmlString.getBytes()));
    	}
    	catch (IOException e){
    		LOG.error(e.getMessage());
    		throw new RuntimeException(e);
    	}
    	catch (JDOMException e){
    		LOG.error(e.getMessage());
    		return null;
    	}
    }
    
    /**
     * Marshalls a simple map into a String.
     */
    public static String marshallToString(Map aMap) {
        // Output shape: {"a"=1} becomes "<map><key>a</key><value>1</value></map>". Entries follow
        // the map's key set order, and keys are written with toString, so a null key throws.
        StringBuffer sb = new StringBuffer(1024);
        sb.append("<map>");
        for (Object o : aMap.keySet()) {
            Object value = aMap.get(o);
            sb.append("<key>").append(o.toString()).append("</key>").append("<value>");
            // Simple types are written directly. JAXB is only tried when marshallNonJaxbObject
            // reports that it did not handle the value.
            if (!marshallNonJaxbObject(sb, value)) {
                marshallJaxbObject(sb, value);
            }
            sb.append("</value>");
        }
        sb.append("</map>");
        return sb.toString();
    }

    /**
     * Using JaxbUtils to marshall the object into a String.
     * If no context exists or marshalling fails, a message with the
     * value's class name is appended instead.
     */
    private static void marshallJaxbObject(StringBuffer sb, Object value) {

        // A null value never reaches this point because marshallNonJaxbObject handles it first.
        JAXBContext context = getContext(value);

        if (context == null) {
            sb.append(MessageFormat.format("No JAXB context for {0}", value.getClass()));
        }
        else {
            try {
                sb.append(JAXBUtils.marshallToString(value));
            }
            catch (Exception e) {
                // Marshalling errors are not thrown. The exception and class names become part of
                // the returned text instead.
                sb.append(e.getClass().getName()).append(" thrown in JAXBUtils.marshallToString() marshalling ").append(value.getClass().getName());
            }
        }

    }

    private static JAXBContext getContext(Object o) {
        JAXBContext retval = null;
        if (o == null) {
            return null;
        }
        // look up the context
        Class clazz = o.getClass();
        // HashMap is not thread safe, so every read and write of the cache is done under this
        // lock.
        synchronized (contextMap) {
            retval = contextMap.get(clazz);
            // if no context was found for that class, generate it
            if (retval == null) {
                // A null result is stored too, but it reads back the same as a miss, so it is
                // looked up again on the next call.
                retval = JAXBUtils.getContext(clazz);
                // and add the new context to the map
                contextMap.put(clazz, retval);
            }
        }
        return retval;

    }

    /**
     * Returns true when the value was written. The null check must stay first because later
     * branches call value.getClass(). Map is checked before Collection.
     */
    private static boolean marshallNonJaxbObject(StringBuffer sb, Object value) {
        boolean retval = true;
        if (value == null) {
            // Null values are written as the text " null ", with surrounding spaces.
            sb.append(" null ");
        }
        else if (value instanceof BigDecimal) {
            BigDecimal bd = (BigDecimal) value;
            // toPlainString avoids exponent notation, so 1E+3 is written as "1000".
            sb.append(bd.toPlainString());
        }
        else if (value instanceof Map) {
            sb.append(marshallToString((Map) value));
        }
        else if (value instanceof Collection) {
            sb.append(marshallToString((Collection) value));
        }
        else if (value instanceof String) {
            sb.append(value);
        }
       else if (value.getClass().isEnum()) {
                sb.append(value);
        }
        else if (value.getClass().isPrimitive()) {
            sb.append(value);
        }
        else if (value instanceof Integer) {
            sb.append(value);
        }
        else if (value instanceof Long) {
            sb.append(value);
        }
        else if (value instanceof Double) {
            sb.append(value);
        }
        else {
            retval = false;
        }
        return retval;

    }

    /**
     * Tries to marshall the object, into a string.
     * If the object cannot be marshalled, a message with its
     * class name is appended instead.
     */
    public static String marshallToString(Object o) {
        // Overloads are chosen at compile time, so a Map or Collection typed as Object comes here
        // and is then routed by marshallNonJaxbObject.
        StringBuffer sb = new StringBuffer(1024);

        if (!marshallNonJaxbObject(sb, o)) {
            marshallJaxbObject(sb, o);
        }
        return sb.toString();
    }

    /**
     * Attempts to marshall a collection into a String.
     */
    public static String marshallToString(Collection aCollection) {
        // A null collection yields "". The list [1, "a"] yields
        // "<Collection><value>1</value><value>a</value></Collection>".
        StringBuffer sb = new StringBuffer(1024);

        if (aCollection != null) {

            sb.append("<Collection>");
            for (Object anACollection : aCollection) {
                sb.append("<value>");
                if (!marshallNonJaxbObject(sb, anACollection)) {
                    marshallJaxbObject(sb, anACollection);
                }
                sb.append("</value>");
            }
            sb.append("</Collection>");

        }
        return sb.toString();

    }

    /**
     * JAXB contexts are cached per runtime class. The cache is only accessed inside getContext's
     * synchronized block.
     */
    private static final HashMap<Class, JAXBContext> contextMap = new HashMap<Class, JAXBContext>();

}
