/*
 * Fault for low-level database access errors, with the fault code Client.DataConnection and marked
 * recoverable by default. Its constructors are protected, so only subclasses or code in the same
 * package can create it.
 */
package com.zaldevex.vida.exception;

import javax.xml.namespace.QName;

public class DataConnectionException extends AbstractOpusException {

	private static final long serialVersionUID = 901092873;
	private static final String SUGGESTED_FAULT_STRING =
		"A low-level error occurred accessing the database. You may reattempt.";
	private QName _faultCode = new QName("Client.DataConnection");
	public QName getFaultCode() {
		return _faultCode;
	}
	/**
	 * Returns the fixed suggested text even when a constructor was given a different fault string.
	 * The no-message constructors also use that text as the message.
	 */
	public String getFaultString() {
		return SUGGESTED_FAULT_STRING;
	}
	protected DataConnectionException() {
		super(SUGGESTED_FAULT_STRING);
	}
	protected DataConnectionException(String faultString) {
		super(faultString);
	}
	protected DataConnectionException(String faultString,Throwable t) {
		super(faultString,t);
	}
	protected DataConnectionException(Throwable t) {
		super(SUGGESTED_FAULT_STRING,t);
	}
	protected boolean getRecoverableDefault(){
		return true;
	}
}
