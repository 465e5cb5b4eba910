/*
 * Wraps a local java.io.File as an IResourceAdapter. The first write opens a buffered writer and
 * the first read opens a buffered reader, and both stay open across calls until close. The append
 * field records the mode of the open writer, so a later write with the other mode is refused.
 * delete closes the streams first, then retries a failed delete after short waits.
 */
package com.zaldevex.vida.io;

import com.zaldevex.vida.exception.VidaIOException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class LocalFile implements IResourceAdapter {

	File theFile;
	BufferedWriter bw;
	BufferedReader br;
	/**
	 * Boxed so that null can mean no writer is open; close resets it so the next write may pick a
	 * new mode.
	 */
	Boolean append;
	static final int NUM_DELETE_TRIES = 3;
	static final int DELETE_WAIT_MILLIS = 100;
	
	public LocalFile(String path) {
		theFile = new File(path);
	}
	private LocalFile(File theFile) {
		this.theFile = theFile;
	}
	
	/**
	 * createTempFile makes an empty file with a generated name in the location directory, so the
	 * name is taken on disk before the URI is returned; an IOException becomes an unchecked
	 * VidaIOException.
	 */
	static URI getUniqueURI(String location, String prefix, String suffix) {
		try {
			return File.createTempFile(prefix, suffix, new File(location)).toURI();
		} catch (IOException ioe) {
			throw new VidaIOException("Unable to create file with unique name: ", ioe);
		}
	}
	
	public void write(String str) throws VidaIOException {
		write(str, false);
	}
	
	public void write(String str, boolean append) throws VidaIOException {
		
		try {
			// The first write fixes the mode, so write(a, false) followed by write(b, true)
			// without close throws here.
			if (this.append != null && this.append.booleanValue() != append) {
				throw new VidaIOException("Cannot change write append mode without closing file first.");
			}
			if (bw == null) {
				this.append = append;
				// With append false the FileWriter truncates on open, so only the first write of a
				// session clears old content; the text stays buffered until close flushes it.
				bw = new BufferedWriter(new FileWriter(theFile, append));
			}
			bw.write(str);
			
		} catch (IOException ioe) {
			throw new VidaIOException("Problem writing " + theFile.getAbsolutePath(), ioe);
		}
	
	}
	
	public String read() throws VidaIOException {
		
		try {
			// The reader is kept between calls, so each call returns the next line.
			if (br == null) {
				br = new BufferedReader(new FileReader(theFile));
			}
			return br.readLine();
		} catch (IOException ioe) {
			throw new VidaIOException("Problem reading " + theFile.getAbsolutePath(), ioe);
		}
	}
	
	public void close() {
		// Cleared before the streams close, so the mode lock is released even if a close throws.
		this.append = null;
		try {
			
			if (bw != null) {
				bw.close();
				// Nulling the streams makes the next write or read reopen the file from its start.
				bw = null;
			}
			if (br != null) {
				br.close();
				br = null;
			}
			
		} catch (IOException ioe) {
			throw new VidaIOException("Problem closing " + theFile.getAbsolutePath(), ioe);
		}
	}
	
	public List<IResourceAdapter> list() throws VidaIOException {
		List<IResourceAdapter> contents = new ArrayList<IResourceAdapter>();
		if (!theFile.isDirectory()) {
			throw new VidaIOException("Unable to list contents - not a directory.");
		}
		
		for (File child : theFile.listFiles()) {
			contents.add(new LocalFile(child));
		}
		return contents;
	}
	
	public void delete() throws VidaIOException {
		// The adapter's own handles are closed first, because an open handle can stop the delete
		// on some platforms.
		close();
		
		// unfortunately, if the file handle has a garbage collection action on it
		// you would be lucky for that action to be waiting. so the next best thing
		// is to try a few times.
		if (!theFile.delete()) {
			boolean success = false;
			String os = System.getProperty("os.name");
			// With three retries 100 ms apart, the file gets at most four delete attempts and
			// about 300 ms of waiting; on Windows a garbage collection is requested before each
			// wait.
			for (int i=0; i < NUM_DELETE_TRIES; i++) {
				if (os.toUpperCase().contains("WINDOWS"))
					System.gc();
				try {
					Thread.sleep(DELETE_WAIT_MILLIS);
				} catch (InterruptedException ex) {
					// nothing to do here
				}
				if (theFile.delete()) {
					success = true;
					break;
				}
			}
			if (!success) {
				throw new VidaIOException("Unable to delete file: " + theFile + " : perhaps it is in use.");
			}
		}	
	}
	
	@Override
	public String toString() {
		return theFile.toString();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Equality and hash code both come from the wrapped File, so two adapters on the same path
		// are equal whatever streams they hold.
		if (obj == null || !(obj instanceof LocalFile))
			return false;
		LocalFile other = (LocalFile)obj;
		return theFile.equals(other.theFile);
	}
	
	@Override
	public int hashCode() {
		return theFile.hashCode();
	}
}
