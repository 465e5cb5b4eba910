/*
 * Exception type over BaseUncheckedException that forwards message and cause unchanged, maps to
 * SPRING_CONFIGURATION_EXCEPTION and can return the innermost throwable in its cause chain.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

/**
 * Exception is thrown when spring bean is not configured
 */
public class SpringConfigurationException extends BaseUncheckedException
{
    private static final long serialVersionUID = -8435684364496474962L;

    public SpringConfigurationException()
    {
    }

    public SpringConfigurationException(String inMessage)
    {
        super(inMessage);
    }

    public SpringConfigurationException(Throwable inThrowable)
    {
        super(inThrowable);
    }

    public SpringConfigurationException(String message, Throwable inThrowable)
    {
        super(message, inThrowable);
    }

    /**
     * Walks getCause link by link, so for this exception wrapping a bean creation error that wraps
     * a missing-class error, it returns the missing-class error, and with no cause it returns this
     * exception.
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
    	return LogMessageEnum.SPRING_CONFIGURATION_EXCEPTION;
    }
}
