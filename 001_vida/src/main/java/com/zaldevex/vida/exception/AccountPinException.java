package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

/**
 * An AccountPinException unchecked exception that retains a root throwable<br>
 * and carries a LogMessageEnum for logging.<br>
 */
public class AccountPinException extends BaseUncheckedException
{

    private static final long serialVersionUID = 380941936903743395L;

    public AccountPinException()
    {
        super();
    }

    /**
     * Create a safe wrapper for child exceptions in the event they have thier own root.
     * @param message
     * @param throwable
     */
    public AccountPinException( String message, Throwable throwable )
    {
        super( message, throwable );
    }


    public AccountPinException( Throwable throwable )
    {
        super( throwable );
    }


    public AccountPinException( String message )
    {
        super( message );
    }


    /**
     * Get root throwable carried inside this exception, or this exception if it has no cause
     * 
     * @return Throwable at the end of the cause chain
     */
    public Throwable getRootException()
    {
        // Starts from this exception, so with no cause the result is this exception itself.
        Throwable rootException = this;
        
        // walk the cause chain to the innermost throwable
        while ((rootException.getCause()) != null)
        {
            rootException = rootException.getCause();
        }        
        
        return rootException;
    }
    
    /**
     * @return the LogMessageEnum used by this exception
     */
    protected  LogMessageEnum getExceptionEnum() 
    {
        // Every constructor here relies on this enum, since none takes one directly.
        return LogMessageEnum.REINSTATE_EXCEPTION;
    }

}
