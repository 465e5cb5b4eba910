package com.zaldevex.vida.util;

import com.zaldevex.vida.exception.IOInfrastructureException;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Static file helpers that wrap IOException in IOInfrastructureException so callers deal with a
 * single checked type.
 */
public class FileUtil {

    private static final ILogger LOG = VidaLoggerFactory.getLogger(FileUtil.class);

    /**
     * Gets the contents of the stream as a String.
     *
     * @param aStream The stream to get the contents of as a String.
     *
     * @return The contents of the stream as a String.
     */
    public static String readFile(InputStream aStream)
            throws IOInfrastructureException {

        // InputStreamReader without a charset decodes using the platform default encoding.
        BufferedReader reader = new BufferedReader(new InputStreamReader(aStream));

        return doReadFile(reader);
    }

    /**
     * Reads contents of a file
     * @param fileName String path to file
     * @return String contents of file
     * @throws IOInfrastructureException Exceptions when handling the file
     */
    public static String readFileFromRelativePath(String fileName)
            throws IOInfrastructureException {
        // The path is resolved on the classpath, not the file system. A missing resource yields a
        // null stream, which fails only once the reader is used.
        return readFile(FileUtil.class.getClassLoader().getResourceAsStream(fileName));
    }

    /**
     * FileReader uses the platform default encoding.
     */
    public static String readFile(String filename)
            throws IOInfrastructureException {

        try {
            BufferedReader reader = new BufferedReader(new FileReader(filename));
            return doReadFile(reader);
        } catch (IOException e) {
            throw new IOInfrastructureException(e);
        }
    }

    /**
     * Writes the file content to the given filename. If append is true, will
     * append to the file (creating the file if necessary).
     *
     * @param filename The name of the file to write the content into.
     * @param fileContent The content to write into the given file.
     * @param append A flag to indicate whether or not to append the content (if the file exists).
     *
     * @exception IOInfrastructureException When something unexpected happens.
     */
    public static void writeFile(String filename, String fileContent, boolean append)
            throws IOInfrastructureException {

        FileWriter writer = null;
        try {
            // With append false an existing file is truncated; with append true the file is
            // created if it is absent.
            writer = new FileWriter(filename, append);
            writer.write(fileContent);

        } catch (IOException e) {
            throw new IOInfrastructureException(e);
        }
        finally {
            if (writer != null) {
                try {
                    writer.close(); // this handles the flush also
                } catch (IOException e) {
                    // A close failure thrown from finally replaces any exception already thrown
                    // from the try block.
                    throw new IOInfrastructureException(e);
                }
            }
        }
    }

    /**
     * Writes file content to a file with a given file name.
     *
     * @param filename Name of file to write to.
     * @param fileContent Content to write to file.
     *
     * @throws IOInfrastructureException Exceptions that can occur when this method executes.
     */
    public static void writeFile(String filename, byte[] fileContent)
            throws IOInfrastructureException {

        FileOutputStream fos = null;
        try {
            // Always overwrites; this overload has no append mode.
            fos = new FileOutputStream(new File(filename));
            fos.write(fileContent);
        } catch (IOException e) {
            throw new IOInfrastructureException(e);
        }
        finally {
            if (fos != null) {
                try {
                    fos.close(); // this handles the flush also
                } catch (IOException e) {
                    throw new IOInfrastructureException(e);
                }
            }
        }

    }
    
    /**
     * Removes a file with the given file name.  If any errors occur this 
     * function will fail silently.
     *
     * @param filename file to remove.
     */
    public static void removeFile(String filename) {
            // Failure is silent because File.delete reports it only through a boolean result,
            // which is ignored.
            File file = new File(filename);
            removeFile(file);	    
    }
    
    /**
     * Removes an instance of the File class if it is a file
     *
     * @param file file to remove.
     */
    public static void removeFile(File file) {
            file.delete();	    
    }
    
    /**
     * Removes a directory and all directories and files underneath a given base
     * directory
     *
     * @param baseDir directory to remove.
     */
    public static void removeDir(File baseDir) {
        // listFiles returns null when baseDir is not a directory or cannot be read, so the loop
        // would then throw NullPointerException.
        File[] files = baseDir.listFiles();
        for(int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                removeDir(files[i]);
            } else if (files[i].isFile()) {
                files[i].delete();
            }
        }
        // The directory is deleted last because File.delete removes only an empty directory.
        baseDir.delete();
    }

    /**
     * Lines are rejoined with CRLF whatever the source line ending, and no terminator follows the
     * last line. For example, "a\nb\n" reads back as "a\r\nb", and empty input gives "".
     */
    private static String doReadFile(BufferedReader reader)
            throws IOInfrastructureException {

        StringBuffer buf = new StringBuffer();

        String line;
        String previousLine = null;
        try {
            while ((line = reader.readLine()) != null) {

                if (previousLine != null) {
                    buf.append("\r\n");
                }

                buf.append(line);

                previousLine = line;
            }
        } catch (IOException e) {
            throw new IOInfrastructureException(e);
        } finally {
            try {
                // The reader is closed on every path, which also closes the caller's stream passed
                // to readFile.
                reader.close();
            } catch (IOException e) {
                throw new IOInfrastructureException(e);
            }
        }

        return buf.toString();
    }

    /**
     * Copy the contents of the src file to the dest file.  If the dest file does not
     * exist, it is created, otherwise it is overwritten.
     *
     * @param src full path to source file.
     * @param dest full path to destination file.
     */
    public static void copy(String src, String dest) throws IOInfrastructureException {
        try {
            FileInputStream in = null;
            FileOutputStream out = null;
	    
            in = new FileInputStream( src );
            out = new FileOutputStream( dest );
            // The locks are on stream objects created in this call, so no other thread can contend
            // for them.
            synchronized ( in ) {
                synchronized ( out ) {
                    // The copy uses a 256-byte buffer; read returns -1 only at end of file, and a
                    // partial read writes just bytesRead bytes.
                    byte[] buffer = new byte[256];
                    while ( true ) {
                        int bytesRead = in.read( buffer );
                        if ( bytesRead == -1 ) {
                            break;
                        }
                        out.write( buffer, 0, bytesRead );
                    }
                }
            }
            // The streams are closed only on success; on an exception they are left to garbage
            // collection.
            in.close();
            out.close();
        } catch (FileNotFoundException nfe ) {
            LOG.error("The attempt to copy the file: '" + src + "' failed because it was not found.");
            throw new IOInfrastructureException(nfe);
        } catch (IOException wioe ) {
            LOG.error("We failed to close either the input or the output stream while copying the file: '" + src + "'.");
            throw new IOInfrastructureException(wioe);
        }
    }

}
