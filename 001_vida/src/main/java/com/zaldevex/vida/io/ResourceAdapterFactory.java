package com.zaldevex.vida.io;

import com.zaldevex.vida.exception.InvalidDataException;
import com.zaldevex.vida.exception.VidaIOException;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

public class ResourceAdapterFactory {

	/**
	 * Holds the platform path separator, for example "\" on Windows and "/" elsewhere.
	 */
	public static final String FILE_SEPERATOR = File.separator;
	
	/**
	 * Return an adapter interface for a local file system path.
	 * @param path
	 * @return
	 */
	public IResourceAdapter getResourceAdapterFromPath(String path){
		// The path is resolved against the working directory when it is relative.
		return getResourceAdapter(new File(path).toURI());
	}
	
	/**
	 * Return an adapter interface that will read or write to the correct data store
	 * based on the URI scheme
	 * @param uri
	 * @throws VidaIOException
	 */
	public IResourceAdapter getResourceAdapter(String uri) throws VidaIOException {
		try {
			return getResourceAdapter(new URI(uri));
		} catch (URISyntaxException use){
			throw new VidaIOException("Invalid uri", use);
		}
	}
	
	/**
	 * Get a uniquely named resource based on a prefix suffix of a "location"
	 * @param scheme 
	 * @param location
	 * @param prefix
	 * @param suffix
	 * @return
	 */
	public IResourceAdapter getUniqueNamedResource(String scheme, String location, String prefix, String suffix) {
		// Only the "file" scheme is supported, and it is compared case-sensitively here.
		if ("file".equals(scheme)) {
			URI uri = LocalFile.getUniqueURI(location, prefix, suffix);
			return getResourceAdapter(uri);
		}
		throw new UnsupportedOperationException("Operation getUniqueNamedResource not supported for scheme: " + scheme);
	}
	
	public IResourceAdapter getResourceAdapter(URI uri) {
		
		// A URI without a scheme has a null getScheme(), which throws NullPointerException here.
		if (uri.getScheme().equalsIgnoreCase("file")){
			try {
				// File decodes the URI's percent-encoding, so a path with spaces keeps its spaces.
				return new LocalFile(new File(uri).getPath());
			} catch (IllegalArgumentException e){
				throw new InvalidDataException("invalid URI: " + uri.toString());
			}
		} else if (uri.getScheme().equals("ftp")) {
			throw new VidaIOException("protocol ftp: not yet implemented");
		} else {
			throw new VidaIOException("unknown protocol: " + uri.getScheme());
		}
	}
	
}
