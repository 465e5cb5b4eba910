/*
 * Exception for enrollment failures, logged under ENROLLMENT_EXCEPTION. Its constructors forward
 * to BaseUncheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class EnrollmentException extends BaseUncheckedException {

	private static final long serialVersionUID = 901092879;
	public EnrollmentException() {
		super();
	}
	
	public EnrollmentException (String message, Throwable cause) {
		super(message, cause);
	}

	
	public EnrollmentException(Throwable cause) {
		super (cause);
	}

	public EnrollmentException (String message) {
		super(message);
	}
	/**
	 * Follows getCause links and returns the last one. Returns this when there is no cause; for
	 * example, this exception wrapping a SQLException that has no cause returns the SQLException.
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
		return LogMessageEnum.ENROLLMENT_EXCEPTION;
	}
	
	
	

}
