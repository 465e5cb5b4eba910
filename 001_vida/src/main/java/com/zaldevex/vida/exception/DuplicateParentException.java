/*
 * Exception whose log key is DUPLICATED_PARENT_EXCEPTION. Each constructor forwards message and
 * cause as given to BaseCheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class DuplicateParentException extends BaseCheckedException {

	private static final long serialVersionUID = 1689591752377326011L;
	
	public DuplicateParentException() {
		super();
	}
	
	public DuplicateParentException(String message, Throwable cause) {
		super(message, cause); 
	}
	public DuplicateParentException(String message) {
		super (message);
	}
	public DuplicateParentException(Throwable cause) {
		super (cause);
	}
	/**
	 * Gives this type its fixed message key through the base class hook.
	 */
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.DUPLICATED_PARENT_EXCEPTION;
	}
	
}
