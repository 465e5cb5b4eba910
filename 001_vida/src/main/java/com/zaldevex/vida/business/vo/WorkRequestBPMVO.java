/*
 * Carries a work request's queue id, request id, note and status as a JAXB root element and a
 * Serializable bean.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WorkRequestBPMVO implements Serializable {

	private static final long serialVersionUID = -1L;
	/**
	 * The capitalized fields do not set the XML names. JAXB's default access takes those names
	 * from the public getter and setter pairs.
	 */
	private Long WorkQueueId;
	private Long WorkRequestID;
	private String note;
	private String Status;

	@Override
	public void finalize() throws Throwable {
		super.finalize();
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public Long getWorkQueueId() {
		return WorkQueueId;
	}

	public void setWorkQueueId(Long workQueueId) {
		WorkQueueId = workQueueId;
	}

	public Long getWorkRequestID() {
		return WorkRequestID;
	}

	public void setWorkRequestID(Long workRequestID) {
		WorkRequestID = workRequestID;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
