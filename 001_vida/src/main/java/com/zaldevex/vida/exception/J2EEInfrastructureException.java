/*
 * Exception logged under J2EE_EXCEPTION. Its four constructors forward message and cause unchanged
 * to BaseUncheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class J2EEInfrastructureException extends BaseUncheckedException {

	public J2EEInfrastructureException() {
		super();
	}
	public J2EEInfrastructureException (String message, Throwable cause) {
		super(message, cause);
	}
	public J2EEInfrastructureException (String message) {
		super(message);
	}
	public J2EEInfrastructureException (Throwable cause) {
		super(cause);
	}
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.J2EE_EXCEPTION;
	}
	
}
