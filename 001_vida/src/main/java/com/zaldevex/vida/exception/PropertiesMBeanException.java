/*
 * Exception type over BaseUncheckedException that tags every instance with
 * PROPERTIES_MANAGER_EXCEPTION and can report the innermost throwable behind it.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class PropertiesMBeanException extends BaseUncheckedException
{
    private static final long serialVersionUID = 90109287L;

    public PropertiesMBeanException()
    {
    }

    public PropertiesMBeanException(String inMessage)
    {
        super(inMessage);
    }

    public PropertiesMBeanException(Throwable inThrowable)
    {
        super(inThrowable);
    }

    public PropertiesMBeanException(String message, Throwable inThrowable)
    {
        super(message, inThrowable);
    }

    /**
     * Loops while getCause is non-null, so for this exception wrapping X, which wraps Y, it
     * returns Y.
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
        return LogMessageEnum.PROPERTIES_MANAGER_EXCEPTION;
    }
}
