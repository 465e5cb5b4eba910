/*
 * Exception type over BaseUncheckedException whose constructors forward message and cause
 * unchanged, adding a root-cause lookup and the PAYMENT_NOTIFICATION_EXCEPTION log message.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class PaymentNotificationException extends BaseUncheckedException
{

    private static final long serialVersionUID = 901092879L;

    public PaymentNotificationException()
    {

    }

    public PaymentNotificationException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public PaymentNotificationException(Throwable cause)
    {
        super(cause);
    }

    public PaymentNotificationException(String message)
    {
        super(message);
    }

    /**
     * Walks the cause chain to its last link, and returns this exception when no cause was given,
     * for example from the no-argument or message-only constructor.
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
        return  LogMessageEnum.PAYMENT_NOTIFICATION_EXCEPTION;
    }

}
