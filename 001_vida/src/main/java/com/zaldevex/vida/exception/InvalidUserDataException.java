/*
 * Exception for invalid user data whose message key is chosen by the caller. Each constructor
 * passes the user data object and the enum, plus an optional message and cause, to
 * AbstractUserDataException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.business.interfaces.IUserDataObject;
import com.zaldevex.vida.log.LogMessageEnum;

import java.io.Serializable;

public class InvalidUserDataException extends AbstractUserDataException implements Serializable{

	public InvalidUserDataException (IUserDataObject transferObject, LogMessageEnum exEnum) {
		super(transferObject,exEnum);
	}
	public InvalidUserDataException (IUserDataObject transferObject, LogMessageEnum exEnum, String message, Throwable cause) {
		super (transferObject, exEnum, message, cause);
	}
	public InvalidUserDataException (IUserDataObject transferObject, LogMessageEnum exEnum,String message) {
		super (transferObject, exEnum, message);
	}
	public InvalidUserDataException (IUserDataObject transferObject, LogMessageEnum exEnum,Throwable cause) {
		super (transferObject, exEnum, cause);
	}
	/**
	 * Returns the inherited exEnum field rather than a fixed constant.
	 */
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return exEnum;
	}
}
