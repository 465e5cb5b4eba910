/*
 * Exception logged under INSURANCE_REFERAL_EXCEPTION. Each of its four constructors forwards
 * message and cause unchanged to BaseUncheckedException.
 */
package com.zaldevex.vida.exception;

import com.zaldevex.vida.log.LogMessageEnum;

public class InsuranceReferalOperationException extends BaseUncheckedException {

	public InsuranceReferalOperationException() {
		super();
	}
	public InsuranceReferalOperationException (String message, Throwable cause) {
		super(message, cause);
	}
	public InsuranceReferalOperationException (String message) {
		super(message);
	}
	public InsuranceReferalOperationException (Throwable cause) {
		super(cause);
	}	
	/**
	 * Gives this type its fixed message key through the base class hook.
	 */
	@Override
	protected LogMessageEnum getExceptionEnum() {
		return LogMessageEnum.INSURANCE_REFERAL_EXCEPTION;
	}
}
