/*
 * Exception for eligibility failures, logged under ELIGIBILITY_EXCEPTION. Its constructors forward
 * to BaseUncheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class EligibilityException extends BaseUncheckedException {

	private static final long serialVersionUID = 7147119609797410989L;

	public EligibilityException() {
		super();
	}
	public EligibilityException (String message, Throwable cause) {
		super(message, cause);
	}
	public EligibilityException(Throwable cause) {
		super (cause);
	}
	public EligibilityException (String message) {
		super(message);
	}
	/**
	 * Returns the deepest cause by following getCause until it is null. For example, this
	 * exception over a NullPointerException returns the NullPointerException, and with no cause it
	 * returns this.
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
		return LogMessageEnum.ELIGIBILITY_EXCEPTION;
	}
	
}
