package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

/**
 * Unchecked exception for BPM infrastructure problems.  
 * The Signature is that of an exception that retains a root Throwable <br>
 * and carries a LogMessageEnum for logging.<br>
 */
public class BPMInfrastructureException extends BaseUncheckedException {
    /**
     * Every constructor relies on getExceptionEnum, so its return value must not be null.
     */
    public BPMInfrastructureException()
    {
        super();
    }

    /**
     * Create a safe wrapper for child exceptions in the event they have thier own root.
     * @param message
     * @param throwable
     */
    public BPMInfrastructureException(String message, Throwable throwable)
    {
       super(message, throwable);
    }

    public BPMInfrastructureException(Throwable throwable)
    {
        super(throwable);
    }

    public BPMInfrastructureException(String message)
    {
        super(message);
    }
    
    /**
     * @return the LogMessageEnum used by this exception
     */
    protected LogMessageEnum getExceptionEnum()
    {
    	// Constant, because it runs inside the base constructor before subclass fields exist.
    	return LogMessageEnum.BPM_BUSINESS_EXCEPTION;
    }
}
