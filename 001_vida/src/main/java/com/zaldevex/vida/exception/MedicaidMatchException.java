/*
 * Exception for match failures, logged under MEDICAID_MATCH_EXCEPTION. Its constructors forward to
 * BaseUncheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class MedicaidMatchException extends BaseUncheckedException {

	private static final long serialVersionUID = 7147119609797410989L;

	public MedicaidMatchException() {
		super();
	}
	public MedicaidMatchException (String message, Throwable cause) {
		super(message, cause);
	}
	public MedicaidMatchException(Throwable cause) {
		super (cause);
	}
	public MedicaidMatchException (String message) {
		super(message);
	}
	/**
	 * Walks getCause links to the end of the chain. Returns this when there is no cause, otherwise
	 * the innermost cause.
	 */
	public Throwable getRootException(){
		Throwable rootException = this;
		while(rootException.getCause() != null){
			rootException = rootException.getCause();
		}
		return rootException;
	}
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.MEDICAID_MATCH_EXCEPTION;
	}
	
}
