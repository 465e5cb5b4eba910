/*
 * Exception whose log key is CANT_CHANGE_PAH_EXCEPTION. Each of its four constructors forwards
 * message and cause unchanged to BaseCheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class CantChangePAHException extends BaseCheckedException {

	private static final long serialVersionUID = -1533937555197061887L;

	public CantChangePAHException() {
		super();
	}
	public CantChangePAHException(String message, Throwable cause) {
		super(message, cause);
	}
	public CantChangePAHException(String message) {
		super (message);
	}
	public CantChangePAHException(Throwable cause) {
		super (cause);
	}
	/**
	 * Gives this type its fixed message key through the base class hook.
	 */
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.CANT_CHANGE_PAH_EXCEPTION;
	}
}
