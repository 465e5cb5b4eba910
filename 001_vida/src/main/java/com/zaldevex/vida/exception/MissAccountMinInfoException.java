/*
 * Exception for missing minimum account information. It can carry a list of error strings
 * alongside or instead of a message.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

import java.util.ArrayList;
import java.util.List;

public class MissAccountMinInfoException extends BaseCheckedException {

	private static final long serialVersionUID = 7043394137095211033L;

	/**
	 * Starts as an empty list. setErrorList and the list-taking constructors replace it by
	 * reference, so a null argument leaves it null and later changes made by the caller show
	 * through getErrorList.
	 */
	private List<String> errorList = new ArrayList<String>();
	
	public MissAccountMinInfoException() {
		super();
	}
	public MissAccountMinInfoException (String message, Throwable cause) {
		super(message, cause);
	}
	public MissAccountMinInfoException (String message) {
		super(message);
	}
	/**
	 * Implicitly calls the no-argument superclass constructor before storing the list.
	 */
	public MissAccountMinInfoException (List<String> errorList) {
		setErrorList(errorList);
	}
	public MissAccountMinInfoException (List<String> errorList, String message) {
		super(message);
		setErrorList(errorList);
	}
	public MissAccountMinInfoException (Throwable cause) {
		super(cause);
	}
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.MISSING_ACCOUNT_MINIMUM_INFORMATION_EXCEPTION;
	}
	public List<String> getErrorList() {
		return errorList;
	}
	public void setErrorList(List<String> errorList) {
		this.errorList = errorList;
	}
}
