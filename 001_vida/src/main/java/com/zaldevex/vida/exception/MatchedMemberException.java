/*
 * Exception for a member match that carries a Boolean flag, isSystemCanDecideTwoPersonsSameOrNot,
 * which callers can read and change. It logs under DUPLICATED_SSN_EXCEPTION, the same key
 * DuplicatedSSNException uses.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class MatchedMemberException extends BaseCheckedException {
	private static final long serialVersionUID = 5076768154385585124L;
	/**
	 * Set to true by the no-argument, message and message-plus-cause constructors, and to the
	 * given value by the two-argument constructor. The Throwable-only constructor leaves it null,
	 * so unboxing it after that constructor throws NullPointerException.
	 */
	private Boolean isSystemCanDecideTwoPersonsSameOrNot;

	public MatchedMemberException() {
		super();
		isSystemCanDecideTwoPersonsSameOrNot = true;
	}
	public MatchedMemberException(String message, Throwable cause) {
		super(message, cause);
		isSystemCanDecideTwoPersonsSameOrNot = true;
	}
	public MatchedMemberException(String message) {
		super (message);
		isSystemCanDecideTwoPersonsSameOrNot = true;
	}
	
	public MatchedMemberException(String message, Boolean isSystemCanDecideTwoPersonsSameOrNot) {
		super (message);
		this.isSystemCanDecideTwoPersonsSameOrNot = isSystemCanDecideTwoPersonsSameOrNot;
	}
	public MatchedMemberException(Throwable cause) {
		super (cause);
	}
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.DUPLICATED_SSN_EXCEPTION;
	}

	public Boolean getIsSystemCanDecideTwoPersonsSameOrNot() {
		return isSystemCanDecideTwoPersonsSameOrNot;
	}
	public void setIsSystemCanDecideTwoPersonsSameOrNot(
			Boolean isSystemCanDecideTwoPersonsSameOrNot) {
		this.isSystemCanDecideTwoPersonsSameOrNot = isSystemCanDecideTwoPersonsSameOrNot;
	}
	
}
