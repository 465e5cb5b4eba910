/*
 * Authorization fault with the fault code Client.Authorization and a fixed suggested fault string,
 * not recoverable by default; wrapRootCause in AbstractOpusException turns access exceptions into
 * it.
 */
package com.zaldevex.vida.exception;

import javax.xml.namespace.QName;

public class AuthorizationException extends SecurityException 
{
	/** serialVersionUID */
    private static final long serialVersionUID = 190109287L;
    
    /**
     * Returns the protected _faultCode field, so a subclass can replace the code.
     */
    @Override
    public QName getFaultCode() {
        return _faultCode;
    }
    
    private static final String SUGGESTED_FAULT_STRING ="You are not authorized to perform the requested operation";
    
    protected QName _faultCode = new QName("Client.Authorization");

    public String getFaultString() 
    {
        return SUGGESTED_FAULT_STRING;
    }
    

	public AuthorizationException() 
    {
		super (SUGGESTED_FAULT_STRING);
	}
	
	public AuthorizationException(String faultString)
	{
		super(faultString);
	}
	
	public AuthorizationException(String faultString, Throwable t)
	{
		super(faultString, t);
	}
	
	/**
	 * Reuses the suggested fault string as the message; wrapRootCause picks this form when its
	 * message is null or blank.
	 */
	public AuthorizationException(Throwable t)
	{
		super(SUGGESTED_FAULT_STRING, t);
	}

	/**
	 * Authorization is Not Recoverable by default
	 */
	protected boolean getRecoverableDefault()
	{
		return false;
	}

}
