/*
 * Exception type over BaseUncheckedException whose constructors forward message and cause
 * unchanged, and every instance maps to the REFLECTION_EXCEPTION log message.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class ReflectionInfrastructureException extends BaseUncheckedException
{

    public ReflectionInfrastructureException()
    {
    }

    public ReflectionInfrastructureException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public ReflectionInfrastructureException(String message)
    {
        super(message);
    }

    public ReflectionInfrastructureException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Returns a fixed constant that does not depend on the message or cause passed in.
     */
    @Override
    protected LogMessageEnum getExceptionEnum()
    {
        return LogMessageEnum.REFLECTION_EXCEPTION;
    }

}
