package com.zaldevex.vida.log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Используем Singleton и общый лог для всего приложения
 */
public class LoggerFactory {

	// boolean for logger is initialized
	private static boolean theInitialized = false;
	// Log4j Properties
	private static Properties theProps = null;
	// message for display log4j initialization after log4j is loaded.
	private static String theCachedMessage = null;

	/**
	 * Method to determine where log info will be stored.
	 * 
	 * @return a <code>String</code> containing the logging destination path.
	 */
	private static String getOpusLoggingDirectory() {
		// weblogic.Name is used as a directory path relative to the working directory. If
		// "<name>/log" exists it is used; otherwise "log/" is used and created if it is missing.
		String serverDIR = System.getProperty("weblogic.Name");
		if (serverDIR != null) {
			File serverLogDIR = new File(serverDIR + "/" + "log");
			if (serverLogDIR.exists()) {
				return serverDIR + "/" + "log" + "/";
			}
		}
		File domainLogDIR = new File("log");
		if (!domainLogDIR.exists()) {
			File file = new File("log");
			file.mkdir();
		}

		return "log/";
	}

	/**
	 * Lazily builds the default file-appender setup and caches it. The log file path is fixed the
	 * first time this runs. Calling setProps beforehand skips the defaults entirely.
	 */
	private static Properties getProps() {
		if (theProps == null) {
			Properties defaultProps = new Properties();
			defaultProps.setProperty("log4j.logger.com.zaldevex.vida", "INFO, pattern");
			defaultProps.setProperty("log4j.appender.pattern", "org.apache.log4j.FileAppender");
			// For example, server "AdminServer" with an existing "AdminServer/log" gives
			// "AdminServer/log/opus.log".
			defaultProps.setProperty("log4j.appender.pattern.File", getOpusLoggingDirectory() + "opus.log");
			defaultProps.setProperty("log4j.appender.pattern.layout", "org.apache.log4j.PatternLayout");
			defaultProps.setProperty("log4j.appender.pattern.layout.ConversionPattern", "%d{DATE} | %p | %c | %m | %x%n");
			theProps = defaultProps;
			return defaultProps;
		} else {
			return theProps;
		}
	}

	/**
	 * Method to set the Log4j properties.
	 * 
	 * @param props
	 *            <code>Properties</code> object
	 */
	public static void setProps(Properties props) {
		theProps = props;
	}

	/**
	 * Retrieves a configured logger
	 * 
	 * @param logName
	 *            <code>String</code> name of a logger
	 * @return a <code>Logger</code> object from Log4j.
	 */
	public static final Logger getLogger(String logName) {
		Logger logger = null;
		// Locks on whatever Properties object is current. The first call loads file settings and
		// configures log4j once, guarded by theInitialized.
		synchronized (getProps()) {
			if (!theInitialized) { 
				initLoggerProperties();
				initializeLogging();
				}			

			logger = Logger.getLogger(logName);
		}
		return logger;
	}

	/*
	 * Method to configure Log4j based upon the log4j.properties which have
	 * already been found.
	 */
	private static void initializeLogging() {
		PropertyConfigurator.configure(getProps());
		// The flag is set after configure, and configure runs again on every setSystemErrAppender
		// call.
		theInitialized = true;
		Logger logger = Logger.getLogger(LoggerFactory.class);
		// Reports which configuration source was used, logged through log4j's own logger for this
		// class.
		logger.info(theCachedMessage);
	}

	/**
	 * Retrieves a configured logger
	 * 
	 * @param clazz
	 *            <code>Class</code> instance of the class requesting the logger
	 * @return a <code>Logger</code> object from Log4j.
	 */
	public static final Logger getLogger(@SuppressWarnings("rawtypes") Class clazz) {
		String className = clazz.getName();
		return getLogger(className);
	}

	
	/**
	 * Looks for log4j.xml in "<weblogic.Name>/opus", then "opus", then the working directory, and
	 * the first file found wins. Properties.load parses it as key=value text, not XML. If no file
	 * is found or loading fails, the defaults stay.
	 */
	private static void initLoggerProperties() {

		Properties log4jProps = new Properties();

		try {
			String serverDIR = System.getProperty("weblogic.Name");
			if (serverDIR != null) {
				File serverInput = new File(serverDIR + "/" + "opus" + "/"
						+ "log4j.xml");
				if (serverInput.exists()) {
					theCachedMessage = "Load [log4j.xml] from [" + serverDIR
							+ "/" + "opus" + "]";
					log4jProps.load(new FileInputStream(serverInput));
					setProps(log4jProps);
					return;
				}
			}

			File domainInput = new File("opus/log4j.xml");
			if (domainInput.exists()) {
				theCachedMessage = "Load [log4j.xml] from [opus]";
				log4jProps.load(new FileInputStream(domainInput));
				setProps(log4jProps);
				return;
			}

			File rootInput = new File("log4j.xml");
			if (rootInput.exists()) {
				theCachedMessage = "Load [log4j.xml] from Weblogic Domain  or Eclipse Project root directory";
				log4jProps.load(new FileInputStream(rootInput));
				setProps(log4jProps);
				return;
			}

		} catch (FileNotFoundException e) {
			//. do nothing use default log4j setting
		} catch (IOException e) {// do nothing use default log4j setting
		}
		theCachedMessage = "Use Default Log4j settings from LoggerFactory!";
	}

	/**
	 * Configure Log4J to send content to stderr. This is so exception data can
	 * be more easily accessed by support teams in the event of a problem
	 * arising.
	 */
	public static void setSystemErrAppender() {
		// Edits the current Properties object in place. It only redirects the appender named
		// "pattern", so loaded settings that use other appender names are left unchanged.
		Properties newProps = getProps();

		// Remove the file appender and replace it with a Console appender
		newProps.remove("log4j.appender.pattern.File");
		newProps.setProperty("log4j.appender.pattern",
				"org.apache.log4j.ConsoleAppender");
		newProps.setProperty("log4j.appender.pattern.Target", "System.err");

		// Store the new properties and re-initialize the log
		setProps(newProps);
		theCachedMessage = "Log4J directed to System.err (stderr).";
		// Reconfigures log4j immediately, even if getLogger has never been called.
		initializeLogging();
	}

}
