/*
 * Carries a work item's status, id, end date, document id and account id as a JAXB root element
 * and a Serializable bean with plain getters and setters.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WorkItemBPMVO implements Serializable {

	private static final long serialVersionUID = -1L;
	/**
	 * The capital letter does not reach the XML. JAXB's default access maps the public getter and
	 * setter pair, so the property is named after getStatus.
	 */
	private String Status;
	private Long 	workItemID;
    /**
     * The Calendar is kept by reference, so a caller that changes it afterward changes this end
     * date too.
     */
    private Calendar endDate;
    private Long documentId;
    private Long accountId;

	@Override
	public void finalize() throws Throwable {
		super.finalize();
	}

	public Long getAccountId() {
		return accountId;
	}

	public Calendar getEndDate() {
		return endDate;
	}

	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public Long getWorkItemID() {
		return workItemID;
	}

	public void setWorkItemID(Long workItemID) {
		this.workItemID = workItemID;
	}

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
}
