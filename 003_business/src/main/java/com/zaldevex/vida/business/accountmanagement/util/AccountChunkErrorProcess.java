/*
 * Turns chunk processing failures into formatted messages and appends them to the errors
 * collection inherited from ChunkErrors.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.concept.mdb.ChunkMessage;
import com.zaldevex.vida.concept.util.ChunkErrors;
import com.zaldevex.vida.util.LoggingUtil;

public class AccountChunkErrorProcess extends ChunkErrors {

	public AccountChunkErrorProcess(ChunkMessage event) {
		super(event);
	}

	@Override
	public void recordError(Object obj, Exception e) {
		
		String error = null;
		// A null object is recorded as the text null instead of failing. A String argument binds
		// to the other overload, which uses the general prefix instead.
		String objString = (obj == null ? "null" : obj.toString());
		error = LoggingUtil.buildError("Process EXCEPTION for Account ", objString, e);
		errors.add(error);
	}
	
	@Override
	public void recordError(String err, Exception e) {
		
		String error = null;
		error = LoggingUtil.buildError("GENERAL CHUNK EXCEPTION", err, e); 
		errors.add(error);
	}
}
