/*
 * Exception for operations that cannot complete on the given data. It extends
 * BaseUncheckedException but also exposes a fault string, the fault code Server.InvalidOperation
 * and a recoverable default of true.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

import javax.xml.namespace.QName;

public class InvalidOperationException extends BaseUncheckedException {

	private static final long serialVersionUID = 901092879;
	private static final String SUGGESTED_FAULT_STRING =
		"Can't complete operation.  Please correct data.";
	protected QName _faultCode = new QName("Server.InvalidOperation");
	/**
	 * The no-argument and Throwable-only constructors use the suggested text as the message.
	 * getFaultString returns that text whatever message was passed.
	 */
	public InvalidOperationException() {
		super(SUGGESTED_FAULT_STRING);
	}
	public InvalidOperationException(String faultString) {
		super(faultString);
	}
	public InvalidOperationException(String faultString,Throwable t) {
		super(faultString,t);
	}
	public InvalidOperationException(Throwable t) {
		super(SUGGESTED_FAULT_STRING,t);
	}
	public String getFaultString() {
		return SUGGESTED_FAULT_STRING;
	}
	public QName getFaultCode() {
		return _faultCode;
	}
	protected boolean getRecoverableDefault(){
		return true;
	}
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.INVALID_OPERATION_EXCEPTION;
	}
}
