/*
 * Exception type that forwards message and cause unchanged to BaseCheckedException and ties every
 * instance to the NO_APPLICATION_SIGNEE_EXCEPTION log message.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class NoApplicationSigneeException extends BaseCheckedException
{

	/**
	 * A fixed serial version keeps serialized instances readable after this class is recompiled.
	 */
	private static final long serialVersionUID = -5782149291004201677L;

	public NoApplicationSigneeException() {}
    
    public NoApplicationSigneeException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public NoApplicationSigneeException(String message)
    {
        super(message);
    }

    public NoApplicationSigneeException(Throwable cause)
    {
        super(cause);
    }

    @Override
    protected LogMessageEnum getExceptionEnum()
    {
        return LogMessageEnum.NO_APPLICATION_SIGNEE_EXCEPTION;
    }

}
