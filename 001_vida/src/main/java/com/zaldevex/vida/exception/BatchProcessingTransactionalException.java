/*
 * Exception for a batch processing failure, logged under the key BATCH_PROCESSING_TX_EXCEPTION.
 * Each of its four constructors hands its message and cause unchanged to BaseUncheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class BatchProcessingTransactionalException extends BaseUncheckedException {
	
	private static final long serialVersionUID = 1356052816834635556L;

	public BatchProcessingTransactionalException() {
		super();
	}
	public BatchProcessingTransactionalException(String inMessage) {
		super(inMessage);
	}
	public BatchProcessingTransactionalException(Throwable inThrowable) {
		super(inThrowable);
	}
	public BatchProcessingTransactionalException(String message, Throwable inThrowable) {
		super(message, inThrowable);
	}
	/**
	 * Walks the getCause chain to its last link and returns that link. Returns this when no cause
	 * was given.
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
		return LogMessageEnum.BATCH_PROCESSING_TX_EXCEPTION;
	}

}
