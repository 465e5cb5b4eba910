/*
 * Exception type whose four constructors forward message and cause unchanged to
 * BaseCheckedException, adding only a fixed log message constant.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class MissMemberMinInfoException extends BaseCheckedException
{
	private static final long serialVersionUID = 7043394137095211033L;

	public MissMemberMinInfoException() {}
    
    public MissMemberMinInfoException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public MissMemberMinInfoException(String message)
    {
        super(message);
    }

    public MissMemberMinInfoException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Returns one constant whichever constructor built the instance and whatever message it
     * carries.
     */
    @Override
    protected LogMessageEnum getExceptionEnum()
    {
        return LogMessageEnum.MISSING_MEMBER_MINIMUM_INFORMATION_EXCEPTION;
    }
    
}
