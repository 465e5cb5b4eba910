/*
 * Exception logged under IO_EXCEPTION. Its four constructors forward to BaseUncheckedException,
 * and it declares no serialVersionUID of its own.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class IOInfrastructureException extends BaseUncheckedException {

	public IOInfrastructureException() {
		super();
	}
	public IOInfrastructureException (String message, Throwable cause) {
		super(message, cause);
	}
	public IOInfrastructureException (String message) {
		super(message);
	}
	public IOInfrastructureException (Throwable cause) {
		super(cause);
	}
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.IO_EXCEPTION;
	}
	
}
