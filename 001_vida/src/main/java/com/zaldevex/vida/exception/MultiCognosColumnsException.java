package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

/**
 * a specific error when cognos rtf file has multiple columns instead of exactly one column
 */
public class MultiCognosColumnsException extends BaseCheckedException
{
    /**
     * Version id is 1, so a serialized form written under another id will not read back.
     */
    private static final long serialVersionUID = 1L;

    public MultiCognosColumnsException() {}

    /**
     * builds parent <code>BaseCheckedException</code> instance.
     * @param message log message.
     * @param cause cause.
     */
    public MultiCognosColumnsException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * builds parent <code>BaseCheckedException</code> instance.
     * @param message log message.
     */
    public MultiCognosColumnsException(String message)
    {
        super(message);
    }

    public MultiCognosColumnsException(Throwable cause)
    {
        super(cause);
    }

    @Override
    protected LogMessageEnum getExceptionEnum()
    {
        // Every instance logs under this one category whatever the message; callers cannot pick a
        // different one through these constructors.
        return LogMessageEnum.QA_IVIC_COGNOSFILE_MULTICOLUMNS;
    }
}
