/*
 * Exception type over BaseCheckedException that forwards message and cause unchanged, maps to
 * RULEENGINE_DATA_EXCEPTION and offers a walk to the deepest cause.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class RuleEngineDataException extends BaseCheckedException
{

    private static final long serialVersionUID = 901092879L;

    public RuleEngineDataException()
    {

    }

    public RuleEngineDataException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public RuleEngineDataException(Throwable cause)
    {
        super(cause);
    }

    public RuleEngineDataException(String message)
    {
        super(message);
    }

    /**
     * Repeats getCause until it returns null and returns the last throwable reached, which is this
     * exception itself when it wraps nothing.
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
        return LogMessageEnum.RULEENGINE_DATA_EXCEPTION;
    }
}
