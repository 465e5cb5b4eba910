/*
 * Exception whose log key is DUPLICATED_SSN_EXCEPTION. Each constructor passes message and cause
 * straight to BaseCheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class DuplicatedSSNException extends BaseCheckedException {
	private static final long serialVersionUID = 5076768154385585124L;

	public DuplicatedSSNException() {
		super();
	}
	public DuplicatedSSNException(String message, Throwable cause) {
		super(message, cause);
	}
	public DuplicatedSSNException(String message) {
		super (message);
	}
	public DuplicatedSSNException(Throwable cause) {
		super (cause);
	}
	/**
	 * Gives this type its fixed message key through the base class hook.
	 */
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.DUPLICATED_SSN_EXCEPTION;
	}
	
}
