package com.zaldevex.vida.util;

/**
 * IResource.java
 * Resource names used for logging and property configuration:<br/>
 * <ul>
 * <code>
 * <li>OPUS_PROPERTY_DIR - Property folder name</li>
 * <li>OPUS_LOGGING_DIR - Log folder name</li>
 * <li>LOCAL_PROPERTIES_DIR - Local properties folder</li>
 * <li>OPUS_LOGGING_FILE- Log file name</li>
 * <li>OPUS_LOG4J_FILE - Log4J file name</li>
 * </code>
 * </ul>

 */
public interface IResource {
    /**
     * Names and defaults used to locate logging and property configuration.
     */
    public static final String LOGGING_PROPERTIES = "log4j.xml";
    public static final String LOGGING_CONFIG = "log4j.configuration";
    /**
     * Interval of 5000, which for a log4j watch delay is in milliseconds.
     */
    public static final Long LOG_CONFIG_WATCH_DELAY = 5000L;
    public static final String LOCAL_PROPERTIES_DIR = "LOCAL_PROPERTIES_DIR";
    public static final String WL_URL = "URL";
    public static final String OPUS_PROPERTY_DIR = "opus";
    public static final String OPUS_LOGGING_DIR = "log";
    public static final String OPUS_LOGGING_FILE = "opus.log";
    public static final String OPUS_LOG4J_FILE = "log4j.properties";
}
