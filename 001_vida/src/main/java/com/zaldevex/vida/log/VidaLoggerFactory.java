package com.zaldevex.vida.log;

/**
 * Hands out the project's loggers: each one writes through the log4j logger that LoggerFactory
 * configures.
 */
public class VidaLoggerFactory {

	public static ILogger getLogger(@SuppressWarnings("rawtypes") Class clazz) {
		// Every call builds a new wrapper; EventProxy keeps its logger in a static field.
		return new VidaLogger(LoggerFactory.getLogger(clazz));
	}

	public static ILogger getLogger(String logName) {
		return new VidaLogger(LoggerFactory.getLogger(logName));
	}
}
