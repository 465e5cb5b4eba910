package com.zaldevex.vida.io;

import com.zaldevex.vida.exception.VidaIOException;

import java.util.List;

/**
 * 
 * This interface allows manipulation of a simple "resource". It is analogous to a file: 
 * it has a name/path, and can be read/written/listed/deleted. Just as java.io.File
 * is an abstraction, the actual resource could be a File, a URL, an entry in a Zip file,
 * a page in a SharePoint instance, etc. 
 * 
 * Generally, the write() method will open the output when called, until close() is called.
 * For example this usage:
 * 
 * <code>
 * IResourceAdapter ra = factory.getResourceAdapter(URI.create("file:///tmp/example.txt"));
 * ra.write("Write some data");
 * ra.write("Write some data");
 * ra.write("Write some data");
 * ra.close();
 * </code>
 * 
 * Changing the append mode between writes without a close will cause an error.
 *
 */

public interface IResourceAdapter {

	/**
	 * Writes the given text to this resource, by default this will overwrite anything already written.
	 * Calls to this method are buffered.
	 * 
	 * @param text
	 * @throws VidaIOException
	 */
	void write(String text) throws VidaIOException;
	
	/**
	 * Writes the given text to this resource. If append is true, add
	 * the text to the end of the existing resource, otherwise clobber whatever is there.
	 * Calls to this method are buffered, but if you pass in a different append
	 * mode before calling close an exception may be thrown.
	 * 
	 * @param text
	 * @param append
	 * @throws VidaIOException
	 */
	void write(String text, boolean append) throws VidaIOException;
	
	/**
	 * Read from this resource. Returns a line of text on each call to read.
	 * Returns null when input is exhausted.
	 * 
	 * @return
	 * @throws VidaIOException
	 */
	String read() throws VidaIOException;
	
	/**
	 * Returns a list of resources contained within this resource. If this resource is not
	 * "container-like" in the URI sense (i.e. does not contain other URIs) then
	 * VidaIOException will be thrown.
	 * 
	 * @return
	 * @throws VidaIOException
	 */
	List<IResourceAdapter> list() throws VidaIOException;
	
	/**
	 * Delete this resource.
	 * @throws VidaIOException
	 */
	void delete() throws VidaIOException;
	
	/**
	 * Close any pending read or writes
	 */
	void close() throws VidaIOException;
	
}
