/*
 * Resolves a resource name to a stream, a path or a URL by trying a fixed list of places in turn
 * and returning at the first one that exists. readFileAsStream and locateFile each start from a
 * directory named by the environment or a system property, then an opus directory under the
 * working directory, then the name itself relative to the working directory; only the stream and
 * URL lookups fall back to the classpath. Nothing is cached, so every call checks the file system
 * again.
 */
package com.zaldevex.vida.util;

import com.zaldevex.vida.exception.IOInfrastructureException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * This class locates resource files on the file system or on the classpath.
 */
public class ResourceLocator implements IResource {

    private static final ILogger LOG =
                VidaLoggerFactory.getLogger( ResourceLocator.class); 
    

    /**
     * The caller owns and must close the returned stream; when no file matches and the classpath
     * has no such resource, the result is null rather than an exception.
     */
    public static InputStream readFileAsStream(String filename)
        throws IOInfrastructureException    
    {

        InputStream stream = null;
        String useDir = "opus";
        File inputFile = null;
        // Read from the process environment, unlike locateFile, which uses a system property; when
        // unset the first step is skipped. With LOCAL_PROPERTIES_DIR=/conf and filename
        // app.properties, the first path tried is /conf/app.properties, with no opus subdirectory.
        String serverDir = System.getenv("LOCAL_PROPERTIES_DIR");

        if (serverDir != null)
        {
            //First check
        
            inputFile = new File(serverDir + "/" + filename);

            if (inputFile.exists())               
            {
                LOG.debug("File ["+filename+"] found under ["+serverDir+"/"+useDir+"]");
                // FileNotFoundException can still occur after exists() if the path is a directory
                // or cannot be opened, and is rethrown wrapped in IOInfrastructureException.
                try{stream = new FileInputStream(inputFile);}
                catch(FileNotFoundException fnfe)
                {
                        throw new IOInfrastructureException (fnfe);
                }
                return stream;
            }
        }                   
        //  If we got here .. then serverDir was null OR file was not found!
        
        ClassLoader classLoader = null;

        // Relative paths resolve against the JVM working directory, so opus/app.properties is
        // looked for there.
        inputFile = new File(useDir + "/" + filename);

        if (inputFile.exists())
        {
            LOG.debug("File ["+filename+"] found under ["+useDir+"]");
            try{stream = new FileInputStream(inputFile);}
            catch(FileNotFoundException fnfe)
            {
                    throw new IOInfrastructureException (fnfe);
            }
            return stream;
        }

        
        inputFile = new File(filename);
        if (inputFile.exists())
        {
            LOG.debug("File ["+filename+"] found at root of weblogic domain or Eclipse Project");
            try{stream = new FileInputStream(inputFile);}
            catch(FileNotFoundException fnfe)
            {
                    throw new IOInfrastructureException (fnfe);
            }
            return stream;
        }
            
        LOG.debug("File ["+filename+"] loaded from ResourceLocator Classpath");
        classLoader = ResourceLocator.class.getClassLoader();
        // Reached only when all the file checks fail.
        stream = classLoader.getResourceAsStream(filename);
        
        return stream;
        
    }
    
    public static String locateFile(String filename)
    {

        String useDir = "opus";
        File inputFile = null;
        String fullFileName = null;
        
        // The property value is used as a directory name, so the first candidate is
        // <name>/opus/<filename> relative to the working directory.
        String serverDir = System.getProperty("weblogic.Name");
        if (serverDir != null)
        {        	
            fullFileName = serverDir + "/" + useDir + "/" + filename;
        	inputFile = new File(fullFileName);
            if (inputFile.exists())               
            {
                LOG.debug("File ["+filename+"] found under ["+serverDir+"/"+useDir+"]");
                return fullFileName;
            }        	
        }
        
        fullFileName = useDir + "/" + filename;
        inputFile = new File(fullFileName);
        if (inputFile.exists())
        {
            LOG.debug("File ["+filename+"] found under ["+useDir+"]");
            return fullFileName;
        }        
        
        // The path is returned as built, relative or absolute, for the caller to open; null means
        // no candidate exists, and no classpath lookup is made.
        fullFileName = filename;
        inputFile = new File(filename);
        if (inputFile.exists())
        {
            LOG.debug("File ["+filename+"] found at root of weblogic domain or Eclipse Project");
            return fullFileName;
        }

        // file locate failed, return null
        return null;
    }

    /*
     * Returns the URL of the file if it exists relative to the working directory,
     * otherwise looks it up on the classpath.
     */
    
    public static URL readFileAsURL(String filename) throws IOInfrastructureException {

    File inputFile = null;
    
    // Only this one name is checked on disk; neither the environment directory nor opus is tried.
    inputFile = new File(filename);
    if (inputFile.exists())
    {
        LOG.debug("File ["+filename+"] found at root of weblogic domain or Eclipse Project");
        try{return inputFile.toURL();}
        catch(MalformedURLException mue)
        {
                throw new IOInfrastructureException (mue);
        }
    }
    
    // When the classpath has no such resource, getResource returns null, and so does this method.
    LOG.debug("File ["+filename+"] loaded from RecourceLocator Classpath!"); 
    // This class's own loader is used here, as in readFileAsStream.
    return ResourceLocator.class.getClassLoader().getResource( filename );
    
    }

}
