/*
 * Converts objects to and from XML with JAXB: it marshals to DOM Documents, strings, files or the
 * console, and unmarshals from files, strings or Documents. Each JAXBContext is built once for a
 * given list of classes and kept in a static map shared by all threads. Methods that take only an
 * object resolve its context through getContext(Object), which returns null rather than throwing.
 * Where no context is found, marshallToDoc returns null and marshallToString returns a placeholder
 * message. Failures are logged and then wrapped in JAXBInfrastructureException or
 * IOInfrastructureException.
 */
package com.zaldevex.vida.util;

import com.zaldevex.vida.exception.IOInfrastructureException;
import com.zaldevex.vida.exception.JAXBInfrastructureException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class JAXBUtils {

    private static final ILogger LOG = VidaLoggerFactory.getLogger(JAXBUtils.class);

    /**
     * Maps the key built by getKey to its context; it is read and written only inside the
     * synchronized block in getContext(Class...), because HashMap itself does not guard concurrent
     * use.
     */
    private static final HashMap<String, JAXBContext> contextMap = new HashMap<String, JAXBContext>();

    /**
     * safely find the name of the interface
     *
     * @param jaxbObject we are trying to convert
     * @return string name of interface
     */
    public static String getJaxbInterfaceName(Object jaxbObject) {
        String name = null;
        try {
            // Takes the runtime class name, for example com.example.Foo; a null argument throws
            // NullPointerException here, which the catch logs before null is returned.
            name = jaxbObject.getClass().getName();
            // A class in the default package has no dot, so i is -1 and the whole name is kept; a
            // nested class gives Outer$Inner.
            int i = name.lastIndexOf(".");
            if (i > 0) {
                name = name.substring(i + 1);
            }

        } catch (Exception ignore) {
            LOG.error("getJaxbInterfaceName Exception " + ignore.getMessage());
        }
        return name;
    }

    /**
     * Accepts a Class array, a single Class or any instance, and returns the cached context for
     * the matching classes; a null argument returns null.
     */
    public static JAXBContext getContext(Object o) throws JAXBInfrastructureException {
        try {
            if (o == null) {
                return null;
            }
            if (o instanceof Class[]) {
                return getContext((Class[]) o);
            }
            if (o instanceof Class) {
                Class[] aClass = new Class[1];
                aClass[0] = (Class) o;
                return getContext(aClass);
            }
            // o.getClass() is a Class, so this call picks this same Object overload, which then
            // goes down the Class branch above and wraps the class in a one-element array.
            return getContext(o.getClass());
        } catch (Exception ignore) {
            // Any failure, including a JAXBInfrastructureException from the varargs overload, ends
            // here as a logged null, so callers must treat null as having no context.
            LOG.error("getContext Exception " + ignore.getMessage());
            return null;
        }
    }

    public static JAXBContext getContext(Class... clazz) throws JAXBInfrastructureException {

        JAXBContext retval = null;
        try {
            // The lookup and the insert share one lock, so two threads cannot both build and store
            // a context for the same key.
            synchronized (contextMap) {
                String key = getKey(clazz);
                retval = contextMap.get(key);
                if (retval == null) {
                    // JAXBContext.newInstance is the costly step, so it runs only on the first
                    // request for a given class list.
                    retval = JAXBContext.newInstance(clazz);
                    contextMap.put(key, retval);
                }
            }
            return retval;

        } catch (JAXBException ignore) {
            LOG.error("getContext Exception " + ignore.getMessage());
            throw new JAXBInfrastructureException("getContext Exception " + ignore.getMessage(), ignore);
        }
    }

    /**
     * Joins class names, each followed by a dot; for example, {String.class} gives
     * java.lang.String. and an empty array gives an empty key. Order matters, so {A, B} and {B, A}
     * get separate cache entries.
     */
    private static String getKey(Class... clazz) {
        String retval = "";
        for (Class aClass : clazz) {
            retval += aClass.getName() + ".";
        }
        return retval;
    }

    /**
     * Marshals the object into a new Document using a context obtained for it.
     *
     * @param srcObj to marshall
     * @return null if no context could be obtained for the object
     * @throws JAXBInfrastructureException exceptions during coding
     */
    public static Document marshallToDoc(Object srcObj) throws JAXBInfrastructureException {
        try {

            // For an object whose class JAXB cannot handle, getContext returns null, so this
            // method returns null without an exception.
            JAXBContext context = getContext(srcObj);
            if (context == null) {
                return null;
            }
            return marshallToDoc(context, srcObj);

        } catch (JAXBInfrastructureException e) {
            LOG.error("marshalToDoc JAXBInfrastructureException " + e.getMessage());
            throw e;
        } catch (Exception e) {
            LOG.error("marshalToDoc Exception " + e.getMessage());
            throw new JAXBInfrastructureException("marshalToDoc Exception " + e.getMessage(), e);
        }
    }

    /**
     * Builds an empty Document from the default DocumentBuilderFactory and marshals srcObj into it
     * as the root content.
     */
    public static Document marshallToDoc(JAXBContext context, Object srcObj) throws JAXBInfrastructureException {
        Document retDoc;

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db;
        try {
            db = dbf.newDocumentBuilder();
            retDoc = db.newDocument();
        } catch (ParserConfigurationException ignore) {
            LOG.error("marshallToDoc Failed to convert to DocList:\n" + ignore.getMessage());
            LOG.debug("marshallToDoc Failed to convert to DocList:\n" + ignore);
            throw new JAXBInfrastructureException("marshallToDoc Failed to convert to DocList:\n" + ignore.getMessage(), ignore);
        }

        try {
            Marshaller m = context.createMarshaller();
            // Formatted output adds indentation, which becomes whitespace text in the Document.
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.marshal(srcObj, retDoc);
            return retDoc;

        } catch (JAXBException ignore) {
            LOG.error("marshallToDoc JAXBException " + ignore.getMessage());
            throw new JAXBInfrastructureException("marshallToDoc JAXBException " + ignore.getMessage(), ignore);
        }
    }

    public static void marshallToConsole(Object srcObj) throws JAXBInfrastructureException {

        try {

            JAXBContext context = getContext(srcObj);
            if (context == null) {
                // A null srcObj gives a null context from getContext, so this prints No context
                // for null instead of throwing.
                System.out.println("No context for " + (srcObj == null ? "null" : srcObj.getClass().getName()));

            } else {
                Marshaller m = context.createMarshaller();
                m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                m.marshal(srcObj, System.out);

            }
        } catch (JAXBException ignore) {
            LOG.error("marshallToConsole JAXBException " + ignore.getMessage());
            throw new JAXBInfrastructureException("marshallToConsole JAXBException " + ignore.getMessage(), ignore);
        }
    }

    /**
     * A null context is replaced by the one cached for srcObj's class, so callers can pass a
     * context they already hold to skip the lookup.
     */
    public static String marshallToString(Object srcObj, JAXBContext context) throws JAXBInfrastructureException {

        if (srcObj == null) {
            return "Context not available for: null";
        }
        if (context == null) {
            context = getContext(srcObj);
        }

        // When no context is found, a message string comes back instead of XML, so callers cannot
        // tell the two apart by type.
        if (context == null) {
            return "Context not available for: " + srcObj.getClass().getName();
        }
        StringWriter sw;
        try {
            sw = getStringWriter(srcObj, context);
        } catch (JAXBException ignore) {
            throw new JAXBInfrastructureException("marshallToString JAXBException " + ignore.getMessage(), ignore);
        }
        return sw.toString();
    }

    /**
     * Does the same as the two-argument overload with a null context, and returns the same
     * placeholder strings.
     */
    public static String marshallToString(Object srcObj) throws JAXBInfrastructureException {

        if (srcObj == null) {
            return "Context not available for: null";
        }
        JAXBContext context;
        StringWriter sw;
        try {
            context = getContext(srcObj);
            if (context == null) {
                return "Context not available for: " + srcObj.getClass().getName();
            }

            sw = getStringWriter(srcObj, context);
        } catch (JAXBException ignore) {
            throw new JAXBInfrastructureException("marshallToString JAXBException " + ignore.getMessage(), ignore);
        }
        return sw.toString();
    }


    /**
     * Marshals through a PrintWriter that wraps the StringWriter, so the returned writer's
     * toString holds the formatted XML.
     */
    private static StringWriter getStringWriter(Object srcObj, JAXBContext context) throws JAXBException, PropertyException {
        Marshaller m = context.createMarshaller();

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(srcObj, pw);
        return sw;
    }

    public static void marshallToFile(String path, Object srcObj) throws JAXBInfrastructureException, IOInfrastructureException {
        try {

            File file = new File(path);
            FileWriter fw = new FileWriter(file);
            // If no context is found, marshallToString returns the placeholder message, and that
            // message is what gets written to the file. FileWriter replaces any existing content.
            fw.write(marshallToString(srcObj));
            fw.flush();
            fw.close();

        } catch (IOException e) {
            LOG.error("marshallToFile IOException " + e.getMessage());
            throw new IOInfrastructureException("marshallToFile IOException " + e.getMessage(), e);
        }
    }

    public static List convertToDocList(List objList, JAXBContext context) throws JAXBInfrastructureException {

        List<Document> docList = null;
        try {
            int size = objList.size();
            docList = new ArrayList<Document>();
            for (int x = 0; x < size; x++) {
                // Every element uses the given context, which must cover each element's class.
                docList.add(JAXBUtils.marshallToDoc(context, objList.get(x)));
            }
        } catch (Exception ignore) {
            // On failure, the error is only logged, and the method returns the Documents built so
            // far; a null objList fails at size() and returns null.
            LOG.error("convertToDocList Exception " + ignore.getMessage());
        }

        return docList;
    }

    @SuppressWarnings("unchecked")
    public static List convertToJAXBArray(List docList, JAXBContext context) throws JAXBInfrastructureException {
        ArrayList<Object> objList = new ArrayList<Object>();
        try {

            for (Object aDocList : docList) {
                // Each element must be a Document; the cast is outside the caught exception type,
                // so a ClassCastException passes to the caller unwrapped.
                objList.add(getJaxbFromDoc((Document) aDocList, context));
            }
            return objList;

        } catch (JAXBInfrastructureException ignore) {
            LOG.error("convertToJAXBArray Failed to convert to DocList:\n" + ignore.getMessage());
            LOG.debug("convertToJAXBArray Failed to convert to DocList:\n" + ignore);
            throw new JAXBInfrastructureException("convertToJAXBArray Failed to convert to DocList:" + ignore.getMessage(), ignore);
        }

    }

    public static Object getJaxbObjFromFile(String fileName, JAXBContext context) throws JAXBInfrastructureException, IOInfrastructureException {
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // The file is resolved by ResourceLocator, and the stream is closed once unmarshalling ends.
            InputStream fis = ResourceLocator.readFileAsStream(fileName);
            try {
                return unmarshaller.unmarshal(fis);
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        LOG.error("getJaxbObjFromFile IOException " + e.getMessage());
                    }
                }
            }

        } catch (JAXBException ignore) {
            LOG.error("getJaxbObjFromFile JAXBException " + ignore.getMessage());
            throw new JAXBInfrastructureException("getJaxbObjFromFile JAXBException " + ignore.getMessage(), ignore);
        }
    }

    public static Object getJaxbObjFromString(String xmlString, JAXBContext context) throws JAXBInfrastructureException {
        try {
            // xmlString must not be null, because getBytes would throw a NullPointerException that
            // neither catch handles.
            String codedXmlString = new String(xmlString.getBytes("UTF-8"),"UTF-8");

            Unmarshaller unmarshaller = context.createUnmarshaller();
            StringReader reader = new StringReader(codedXmlString);
            return unmarshaller.unmarshal(reader);

        } catch (JAXBException ignore) {
            LOG.error("getJaxbObjFromString JAXBException " + ignore.getMessage());
            throw new JAXBInfrastructureException("getJaxbObjFromString JAXBException " + ignore.getMessage(), ignore);
        }
        catch(UnsupportedEncodingException ex) {
            LOG.error("getJaxbObjFromString JAXBException " + ex.getMessage());
            throw new JAXBInfrastructureException("getJaxbObjFromString JAXBException " + ex.getMessage(), ex);
        }
    }

    public static Object getJaxbFromDoc(Document srcDoc, JAXBContext context) throws JAXBInfrastructureException {

        try {
            // Renders the Document with XmlUtil.toString for the debug log on every call, and a
            // failure here stops the method before any unmarshalling.
            String junk = XmlUtil.toString(srcDoc);
            LOG.debug(junk);
        } catch (Exception ignore) {
            LOG.info("getJaxbFromDoc Exception " + ignore.getMessage());
            throw new JAXBInfrastructureException("getJaxbFromDoc Exception " + ignore.getMessage(), ignore);

        }

        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Unmarshals straight from the DOM tree with the given context, which must know the
            // root element's class.
            return unmarshaller.unmarshal(srcDoc);
        } catch (JAXBException ignore) {
            LOG.error("getJaxbFromDoc Failed to get JAXB from Document\n" + ignore.getMessage());
            LOG.debug("getJaxbFromDoc Failed to get JAXB from Document\n" + ignore);
            throw new JAXBInfrastructureException("getJaxbFromDoc Failed to get JAXB from Document" + ignore.getMessage(), ignore);
        }
    }

}
