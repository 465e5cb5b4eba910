/*
 * Adapts one log4j Logger to ILogger. Every exception overload casts to IExceptService and funnels
 * into log(String, IExceptService), which takes the level from the service's own log level and
 * passes the service as the cause when it is a Throwable. The plain message methods forward
 * straight to the matching log4j call.
 */
package com.zaldevex.vida.log;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import com.zaldevex.vida.exception.BaseCheckedException;
import com.zaldevex.vida.exception.BaseUncheckedException;
import com.zaldevex.vida.exception.IExceptService;

/**
 * ILogger over a log4j logger. A coded exception is logged at its own level, with its default
 * message after the caller's.
 */
public class VidaLogger implements ILogger {

	private final Logger logger;

	public VidaLogger(Logger logger) {
		this.logger = logger;
	}

	public void log(IExceptService service) {
		log(null, service);
	}

	public void log(String message, IExceptService service) {
		// With no caller message the text is the default message alone; otherwise it is the caller
		// text, one space, then the default message, so "A" and "B" give "A B".
		String text = message == null ? service.getDefaultMessage() : message + " " + service.getDefaultMessage();
		Throwable cause = service instanceof Throwable ? (Throwable) service : null;
		// Level.toLevel falls back to DEBUG for a value log4j does not recognize, so such a
		// service still logs, at debug.
		logger.log(Level.toLevel(service.getLogLevel()), text, cause);
	}

	public void log(BaseCheckedException exception) {
		log(null, (IExceptService) exception);
	}

	public void log(String message, BaseCheckedException exception) {
		// Without the cast, this call would resolve to this same BaseCheckedException overload and
		// recurse without end; the same holds for the unchecked overload below.
		log(message, (IExceptService) exception);
	}

	public void log(BaseUncheckedException exception) {
		log(null, (IExceptService) exception);
	}

	public void log(String message, BaseUncheckedException exception) {
		log(message, (IExceptService) exception);
	}

	public boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}

	public boolean isInfoEnabled() {
		return logger.isInfoEnabled();
	}

	public void info(String message) {
		logger.info(message);
	}

	public void warn(String message) {
		logger.warn(message);
	}

	public void debug(String message) {
		logger.debug(message);
	}

	public void error(String message) {
		logger.error(message);
	}

	public void error(String message, Throwable e) {
		logger.error(message, e);
	}

	public void fatal(String message) {
		logger.fatal(message);
	}

	public void fatal(String message, Throwable e) {
		logger.fatal(message, e);
	}
}
