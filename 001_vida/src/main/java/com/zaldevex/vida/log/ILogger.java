/*
 * Defines the logging contract used across the application: overloads that log the application's
 * checked and unchecked exception types or an IExceptService, each optionally preceded by a
 * message, plus level checks and plain message methods from debug to fatal, two taking a
 * Throwable.
 */
package com.zaldevex.vida.log;

import com.zaldevex.vida.exception.BaseCheckedException;
import com.zaldevex.vida.exception.BaseUncheckedException;
import com.zaldevex.vida.exception.IExceptService;

public interface ILogger {

	public void log(IExceptService service);

	public void log(String message, IExceptService service);

	public void log(BaseCheckedException exception);

	public void log(String message, BaseCheckedException exception);

	public void log(BaseUncheckedException exception);

	public void log(String message, BaseUncheckedException exception);

	public boolean isDebugEnabled();
	
	public boolean isInfoEnabled();

	public void info(String message);
	
	public void warn(String message);

	public void debug(String message);

	public void error(String message);
	
	public void error(String message, Throwable e);

	public void fatal(String message);
	
	public void fatal(String message, Throwable e);

}
