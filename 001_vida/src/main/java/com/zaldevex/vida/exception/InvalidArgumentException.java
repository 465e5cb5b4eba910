/*
 * Exception for bad arguments, built on AbstractUserDataException. Callers pass the message enum,
 * optionally with the user data object involved and a message.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.business.interfaces.IUserDataObject;
import com.zaldevex.vida.log.LogMessageEnum;

import java.io.Serializable;

public class InvalidArgumentException extends AbstractUserDataException implements Serializable{

	public InvalidArgumentException(LogMessageEnum exEnum) {
		super(exEnum);
	}
	public InvalidArgumentException(IUserDataObject transferObject, LogMessageEnum exEnum) {
		super(transferObject, exEnum);
	}
	public InvalidArgumentException(IUserDataObject transferObject, LogMessageEnum exEnum,
			String message) {
		super(transferObject, exEnum, message);
	}
	/**
	 * Returns the inherited exEnum field instead of a fixed constant, and widens the hook to
	 * public.
	 */
	@Override
	public LogMessageEnum getExceptionEnum() {
		return exEnum;
	}
}
