/*
 * Exception type over BaseUncheckedException that forwards message and cause unchanged, tags
 * instances with REINSTATE_EXCEPTION and can return the innermost cause.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class ReinstateException extends BaseUncheckedException
{

    private static final long serialVersionUID = 380941936903743395L;

    public ReinstateException()
    {
    }

    public ReinstateException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public ReinstateException(Throwable cause)
    {
        super(cause);
    }

    public ReinstateException(String message)
    {
        super(message);
    }

    /**
     * Follows getCause to the end of the chain, so with no cause set the result is this exception,
     * and with one wrapped cause it is that cause.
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
        return LogMessageEnum.REINSTATE_EXCEPTION;
    }

}
