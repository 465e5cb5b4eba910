/*
 * Exception type over BaseCheckedException that forwards message and cause unchanged, maps to
 * XML_CREATOR_EXCEPTION and can return the innermost cause.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class XmlCreatorException extends BaseCheckedException {
    private static final long serialVersionUID = 90109456L;

    public XmlCreatorException() {
    }

    public XmlCreatorException(String inMessage) {
        super(inMessage);
    }

    public XmlCreatorException(Throwable inThrowable) {
        super(inThrowable);
    }

    public XmlCreatorException(String message, Throwable inThrowable) {
        super(message, inThrowable);
    }

    /**
     * Returns the throwable at the end of the getCause chain, or this exception when it was built
     * without a cause.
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
