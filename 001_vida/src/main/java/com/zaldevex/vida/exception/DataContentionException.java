/*
 * Fault for two users touching the same data at once, with the fault code Client.DataContention.
 * It is marked recoverable by default, so the caller can refresh and retry.
 */
package com.zaldevex.vida.exception;

import javax.xml.namespace.QName;

public class DataContentionException extends AbstractOpusException {

	private static final long serialVersionUID = 901092837;
	private static final String SUGGESTED_FAULT_STRING =
		"You have attempted to access data at the same time as another user.  Refresh the data and try again.";
	private QName _faultCode = new QName("Client.DataContention");
	public QName getFaultCode() {
		return _faultCode;
	}
	public String getFaultString() {
		return SUGGESTED_FAULT_STRING;
	}
	/**
	 * The constructors that take no message, including the Throwable-only one, use the suggested
	 * text as the message. getFaultString returns that text whatever message was passed.
	 */
	public DataContentionException() {
		super(SUGGESTED_FAULT_STRING);
	}
	protected boolean getRecoverableDefault(){
		return true;
	}
	public DataContentionException(String faultString) {
		super(faultString);
	}
	public DataContentionException(String faultString,Throwable t) {
		super(faultString,t);
	}
	public DataContentionException(Throwable t) {
		super(SUGGESTED_FAULT_STRING,t);
	}
}
