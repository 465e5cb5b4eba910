/*
 * Server fault for general system difficulties, with the fault code Server.Infrastructure. It is
 * not recoverable by default.
 */
package com.zaldevex.vida.exception;

import javax.xml.namespace.QName;

public class InfrastructureException extends AbstractOpusException {

	private static final long serialVersionUID = 901092837;
	private static final String SUGGESTED_FAULT_STRING =
		"The system is experiencing difficulties.  If this problem persists, contact the help desk.";
	/**
	 * This field is protected, so subclasses may replace the fault code while keeping the fixed
	 * fault string.
	 */
	protected QName _faultCode = new QName("Server.Infrastructure");
	/**
	 * Ignores any message given to a constructor and always returns the suggested text.
	 */
	public String getFaultString() {
		return SUGGESTED_FAULT_STRING;
	}
	public QName getFaultCode() {
		return _faultCode;
	}
	protected boolean getRecoverableDefault(){
		return false;
	}
	public InfrastructureException() {
		super(SUGGESTED_FAULT_STRING);
	}
	public InfrastructureException(String faultString) {
		super(faultString);
	}
	public InfrastructureException(String faultString,Throwable t) {
		super(faultString,t);
	}
	public InfrastructureException(Throwable t) {
		super(SUGGESTED_FAULT_STRING,t);
	}
}
