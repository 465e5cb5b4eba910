/*
 * Exception type over BaseUncheckedException that forwards message and cause unchanged, maps to
 * VIDA_IO_EXCEPTION and exposes the innermost cause.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class VidaIOException extends BaseUncheckedException
{
    private static final long serialVersionUID = 380941936903743395L;

    public VidaIOException()
    {
    }

    public VidaIOException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public VidaIOException(Throwable cause)
    {
        super(cause);
    }

    public VidaIOException(String message)
    {
        super(message);
    }

    /**
     * Steps through getCause to the last link, so a wrapped IOException that has no cause of its
     * own is returned as is.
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
    protected LogMessageEnum getExceptionEnum()
    {
    	return LogMessageEnum.VIDA_IO_EXCEPTION;
    }
}
