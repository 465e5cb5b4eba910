/*
 * Exception type over BaseCheckedException whose constructors forward message and cause unchanged
 * and whose log message constant is always SWITCH_PARENT_EXCEPTION.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public  class SwitchParentException extends BaseCheckedException
{
	/**
	 * An explicit serial version fixes the identity of this class's serialized form.
	 */
	private static final long serialVersionUID = 0L;
	
	public SwitchParentException() {}
    
    public SwitchParentException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public SwitchParentException(String message)
    {
        super(message);
    }

    public SwitchParentException(Throwable cause)
    {
        super(cause);
    }

    @Override
    protected LogMessageEnum getExceptionEnum() {
    	return LogMessageEnum.SWITCH_PARENT_EXCEPTION;
    }
	
}
