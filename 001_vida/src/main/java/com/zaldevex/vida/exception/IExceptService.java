/*
 * Contract exposing an error code, a log level and a default message.
 */
package com.zaldevex.vida.exception;

public interface IExceptService {

	public long getErrorCode();

	public int getLogLevel();

	public String getDefaultMessage();
}
