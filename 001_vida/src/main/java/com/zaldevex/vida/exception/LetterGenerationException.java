/*
 * Exception for letter generation failures, logged under LETTERS_GENERATION_EXCEPTION. Its
 * constructors forward to BaseUncheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class LetterGenerationException extends BaseUncheckedException {
	private static final long serialVersionUID = 8111192874L;

	public LetterGenerationException() {
		super();
	}
	public LetterGenerationException (String message, Throwable cause) {
		super(message, cause);
	}
	public LetterGenerationException (String message) {
		super(message);
	}
	public LetterGenerationException (Throwable cause) {
		super(cause);
	}
	/**
	 * Follows getCause until it is null and returns the last exception reached. Returns this when
	 * no cause was set.
	 */
	public Throwable getRootException(){
		Throwable rootException = this;
		while(rootException.getCause() != null){
			rootException = rootException.getCause();
		}
		return rootException;
	}

	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.LETTERS_GENERATION_EXCEPTION;
	}

}
