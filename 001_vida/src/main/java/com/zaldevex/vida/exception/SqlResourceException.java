package com.zaldevex.vida.exception;

import javax.xml.namespace.QName;

/**
 * Thrown when there is a problem with a sql resource
 * that does not fit into another category of okay exceptions.
 */
public class SqlResourceException extends AbstractOpusException
{
    private static final long serialVersionUID = 9010928722L;
    private static final String SUGGESTED_FAULT_STRING = "There was an error in a sql resource.  This is usually a programming  error.";
    protected QName _faultCode = new QName("Server.SqlResource");

    public SqlResourceException()
    {
        super(SUGGESTED_FAULT_STRING);
    }

    public SqlResourceException(String faultString)
    {
        super(faultString);
    }

    /**
     * Protected, so only subclasses and package classes can pass both a message and a cause.
     */
    protected SqlResourceException(String faultString, Throwable t)
    {
        super(faultString, t);
    }

    public SqlResourceException(Throwable t)
    {
        super(SUGGESTED_FAULT_STRING, t);
    }

    /**
     * Always returns the suggested text, even when a custom fault string was passed to a
     * constructor.
     */
    @Override
    public String getFaultString()
    {
        return SUGGESTED_FAULT_STRING;
    }

    @Override
    public QName getFaultCode()
    {
        //@TODO: Should be under some namespace.
        return _faultCode;
    }

    /**
     * Always reports the exception as not recoverable.
     */
    @Override
    protected boolean getRecoverableDefault()
    {
        return false;
    }
}
