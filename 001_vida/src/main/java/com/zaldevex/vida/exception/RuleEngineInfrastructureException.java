/*
 * Exception type over BaseCheckedException that forwards message and cause unchanged, maps to
 * RULEENGINE_INFRASTRUCTURE_EXCEPTION and offers a walk to the deepest cause.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class RuleEngineInfrastructureException extends BaseCheckedException
{
    /**
     * Shares its value with RuleEngineDataException, but serial versions are compared per class,
     * so the two do not collide.
     */
    private static final long serialVersionUID = 901092879L;

    public RuleEngineInfrastructureException()
    {

    }

    public RuleEngineInfrastructureException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public RuleEngineInfrastructureException(Throwable cause)
    {
        super(cause);
    }

    public RuleEngineInfrastructureException(String message)
    {
        super(message);
    }

    /**
     * Returns the last throwable in the cause chain, or this exception when there is none.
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
        return LogMessageEnum.RULEENGINE_INFRASTRUCTURE_EXCEPTION;
    }
}
