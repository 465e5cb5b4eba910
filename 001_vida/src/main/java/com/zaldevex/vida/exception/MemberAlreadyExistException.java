/*
 * Exception logged under MEMBER_ALREADY_EXIST_EXCEPTION. Its four constructors forward message and
 * cause unchanged to BaseCheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class MemberAlreadyExistException extends BaseCheckedException {

	private static final long serialVersionUID = 0;
	public MemberAlreadyExistException() {
		super();
	}
	
	public MemberAlreadyExistException(String message, Throwable cause) {
		super(message, cause); 
	}
	public MemberAlreadyExistException(String message) {
		super (message);
	}
	public MemberAlreadyExistException(Throwable cause) {
		super (cause);
	}
	/**
	 * Gives this type its fixed message key through the base class hook.
	 */
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.MEMBER_ALREADY_EXIST_EXCEPTION;
	}
	
}
