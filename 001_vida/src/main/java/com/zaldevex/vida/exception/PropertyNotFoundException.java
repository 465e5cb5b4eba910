/*
 * Exception type over BaseUncheckedException built only from a message, with no cause, and tied to
 * the PROPERTY_NOT_FOUND_EXCEPTION log message.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class PropertyNotFoundException extends BaseUncheckedException
{
	private static final long serialVersionUID = -8957350547884077298L;

	public PropertyNotFoundException(String message)
	{
		super(message);
	}

	@Override
	protected LogMessageEnum getExceptionEnum()
	{
		return LogMessageEnum.PROPERTY_NOT_FOUND_EXCEPTION;
	}
}
