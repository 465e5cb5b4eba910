package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

/**
 * Unchecked: thrown where given data is invalid, such as an unknown code or a malformed value.
 */
public class InvalidDataException extends BaseUncheckedException {

	private static final long serialVersionUID = 6311734581652215360L;

	public InvalidDataException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure, such as a ParseException from DateUtil, as the cause.
	 */
	public InvalidDataException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	protected LogMessageEnum getExceptionEnum() {
		// The log message code that this exception maps to.
		return LogMessageEnum.INVALID_DATA_EXCEPTION;
	}
}
