package com.zaldevex.vida.business.eligibilitymanagement.util;

import java.util.Date;

/**
 * A plain data holder for one import problem. It is not a Throwable, so it is collected in lists
 * rather than thrown. addFileImportException fills only message, record and lineNumber, which
 * leaves occurred and ex null.
 */
public class FileImportException {
	private String message;
	private Date occurred;
	private String record;
	private Exception ex;
	private Long lineNumber;
	
	public Long getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Long lineNumber) {
		this.lineNumber = lineNumber;
	}

	public Exception getEx() {
		return ex;
	}

	public void setEx(Exception ex) {
		this.ex = ex;
	}

	public String getRecord() {
		return record;
	}

	public void setRecord(String record) {
		this.record = record;
	}

	public Date getOccurred() {
		return occurred;
	}

	public void setOccurred(Date occurred) {
		this.occurred = occurred;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
