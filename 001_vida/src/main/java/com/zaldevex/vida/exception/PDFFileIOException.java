/*
 * Exception type over BaseUncheckedException with seven constructors, three of which also hand the
 * base a caller-chosen LogMessageEnum, while getExceptionEnum always returns IO_EXCEPTION.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class PDFFileIOException extends BaseUncheckedException
{
    public PDFFileIOException()
    {
    }

    public PDFFileIOException(String message)
    {
        super(message);
    }

    /**
     * Passes the given enum and message together to the matching base constructor instead of the
     * message-only one.
     */
    public PDFFileIOException(LogMessageEnum lme, String message)
    {
        super(lme, message);
    }

    public PDFFileIOException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public PDFFileIOException(LogMessageEnum lme, String message, Throwable cause)
    {
        super(lme, message, cause);
    }

    public PDFFileIOException(Throwable cause)
    {
        super(cause);
    }

    public PDFFileIOException(LogMessageEnum lme, Throwable cause)
    {
        super(lme, cause);
    }

    @Override
    protected LogMessageEnum getExceptionEnum()
    {
        return LogMessageEnum.IO_EXCEPTION;
    }
}
