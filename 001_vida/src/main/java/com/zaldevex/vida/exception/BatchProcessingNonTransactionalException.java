/*
 * Exception for a batch processing failure, logged under the key BATCH_PROCESSING_NONTX_EXCEPTION.
 * Each of its four constructors hands its message and cause unchanged to BaseUncheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class BatchProcessingNonTransactionalException extends BaseUncheckedException  {
	
	private static final long serialVersionUID = 1356052816834635556L;

	public BatchProcessingNonTransactionalException() {
		super();
	}
	public BatchProcessingNonTransactionalException(String inMessage) {
		super(inMessage);
	}
	public BatchProcessingNonTransactionalException(Throwable inThrowable) {
		super(inThrowable);
	}
	public BatchProcessingNonTransactionalException(String message, Throwable inThrowable) {
		super(message, inThrowable);
	}
	/**
	 * Follows getCause links until one returns null. For example, this exception wrapping an
	 * IOException that wraps a SQLException returns the SQLException, and with no cause it returns
	 * this.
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
		return LogMessageEnum.BATCH_PROCESSING_NONTX_EXCEPTION;
	}

}
