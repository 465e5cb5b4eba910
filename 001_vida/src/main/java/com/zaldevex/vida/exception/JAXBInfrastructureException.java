/*
 * Exception logged under JAXB_EXCEPTION. Its four constructors forward message and cause unchanged
 * to BaseUncheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class JAXBInfrastructureException extends BaseUncheckedException {

	public JAXBInfrastructureException() {
		super();
	}
	public JAXBInfrastructureException (String message, Throwable cause) {
		super(message, cause);
	}
	public JAXBInfrastructureException (String message) {
		super(message);
	}
	public JAXBInfrastructureException (Throwable cause) {
		super(cause);
	}
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.JAXB_EXCEPTION;
	}
	
}
