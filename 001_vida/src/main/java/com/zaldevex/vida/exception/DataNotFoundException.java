package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

/**
 * The expected data was not present in the system.
 */
public class DataNotFoundException extends BaseCheckedException {

	private static final long serialVersionUID = -2316098470583147027L;

	public DataNotFoundException(String message) {
		super(message);
	}

	@Override
	protected LogMessageEnum getExceptionEnum() {
		// The log message code that this exception maps to.
		return LogMessageEnum.DATA_NOT_FOUND_EXCEPTION;
	}
}
