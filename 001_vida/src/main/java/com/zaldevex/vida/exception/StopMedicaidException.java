/*
 * Exception type over BaseUncheckedException that forwards message and cause unchanged, ties
 * instances to STOP_MEDICAID_EXCEPTION and reports its deepest cause.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class StopMedicaidException extends BaseUncheckedException {

	private static final long serialVersionUID = 685409432122657498L;

	public StopMedicaidException() {
	}
	
	public StopMedicaidException(String message, Throwable cause)
    {
        super(message, cause);
    }
	
	public StopMedicaidException(String message)
    {
        super(message);
    }
	
	public StopMedicaidException(Throwable cause)
    {
        super(cause);
    }
	
	/**
	 * Loops on getCause until it returns null and returns the last throwable seen, which is this
	 * exception when no cause was given.
	 */
	public Throwable getRootException()
    {
        Throwable rootException = this;
        while (rootException.getCause() != null)
        {
            rootException = rootException.getCause();
        }
        return rootException;
    }
	
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.STOP_MEDICAID_EXCEPTION;
	}

}
