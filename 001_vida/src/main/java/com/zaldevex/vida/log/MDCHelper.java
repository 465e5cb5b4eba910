package com.zaldevex.vida.log;

import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.MDC;

/**
 * Adds values to the log4j MDC, which is per thread, and remembers every key ever used so clean()
 * can remove them all.
 */
public class MDCHelper {
	//log4j Mapped Diagnostic Context keys
	
	public static final String SERVER="server"; // identifies server that has received request
	public static final String SERVICE="service"; // identifies service that has received request
	public static final String USER="user";     // identifies a user that has initiated a request
	
	private static Set<String> keys=new HashSet<String>(); // keys used in the MDC
	
	private static final String WEBLOGIC_SERVER_NAME = "weblogic.Name";
	private static final String UNKNOWN_SERVER = "weblogic.Name Unknown";
	private static String server = null;
	static {
		server = System.getProperty(WEBLOGIC_SERVER_NAME);
		if ((server == null) || (server.trim().length() == 0)) {
			// A blank or missing property is replaced so the MDC always has a server value.
			server = UNKNOWN_SERVER;
		}
	}

	public static void addServer(){
		add(SERVER,server);
	}
	
	public static void add(String key,String val){
		// The key is recorded even when val is null, and a null val is simply not put.
		keys.add(key);
		if(val!=null){
			MDC.put(key, val);
		}
	}
	
	/**
	 * Removes every key ever added from the current thread's MDC only. Call it at the end of each
	 * request so pooled threads do not carry stale values.
	 */
	public static void clean(){
		for(String key:keys){
		   MDC.remove(key);	
		}
	}
}
