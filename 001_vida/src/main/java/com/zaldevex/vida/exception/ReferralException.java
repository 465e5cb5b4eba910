/*
 * Exception type over BaseUncheckedException that forwards message and cause unchanged, maps to
 * REFERRAL_EXCEPTION and exposes the deepest cause in its chain.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

/**
 * Exception used to indicate that an exception has occured during the import Referral process.
 */
public class ReferralException extends BaseUncheckedException
{
    private static final long serialVersionUID = 4906935904009814395L;

    public ReferralException()
    {
    }

    public ReferralException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public ReferralException(String message)
    {
        super(message);
    }

    public ReferralException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Starts from this exception and steps through getCause until none remains, so a
     * ReferralException wrapping an SQL error that wraps an IO error returns the IO error.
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
        return LogMessageEnum.REFERRAL_EXCEPTION;
    }
}
