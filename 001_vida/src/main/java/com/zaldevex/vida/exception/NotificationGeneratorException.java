/*
 * Exception type over BaseCheckedException that adds a walk to the innermost cause and maps to the
 * XML_CREATOR_EXCEPTION log message.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class NotificationGeneratorException extends BaseCheckedException {
    private static final long serialVersionUID = 90109456L;

    public NotificationGeneratorException() {
    }

    public NotificationGeneratorException(String inMessage) {
        super(inMessage);
    }

    public NotificationGeneratorException(Throwable inThrowable) {
        super(inThrowable);
    }

    public NotificationGeneratorException(String message, Throwable inThrowable) {
        super(message, inThrowable);
    }

    /**
     * Follows getCause until it returns null, so with no cause this exception itself comes back;
     * for A caused by B caused by C it returns C.
     */
    public Throwable getRootException() {
        Throwable rootException = this;
        while (rootException.getCause() != null) {
            rootException = rootException.getCause();
        }
        return rootException;
    }

    @Override
    protected LogMessageEnum getExceptionEnum() {
    	return LogMessageEnum.XML_CREATOR_EXCEPTION;
    }

}
