package com.zaldevex.vida.util;

/**
 * IResources - This interface lists static properties used by OPUS and
 * their default values.
 * 
 */
public interface IResource
{
	/**
	 * OPUS App related configuration directory.
	 */
	String OPUS_PROPERTY_DIR = "opus";

	/*
	 * OPUS Logging related properties and configuration information
	 */
	/**
	 * This property defines the directory location to store the opus logging
	 * information.
	 */
	String OPUS_LOGGING_DIR = "log";

	/**
	 * This property defines the log file name to be used by OPUS.
	 */
	String OPUS_LOGGING_FILE = "opus.log";

	/**
	 * This is the property file to be used for log4j properties.
	 */
	String OPUS_LOG4J_FILE = "log4j.properties";
}
