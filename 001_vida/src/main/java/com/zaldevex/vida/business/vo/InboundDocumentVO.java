/*
 * Serializable bean, also a JAXB root element, that carries one inbound document's ids, type text,
 * renewal flag, grouping id, account id and due day. It only stores and returns these values, with
 * no checks or conversion.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class InboundDocumentVO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long documentId;
	private Long documentTypeId;
	private String documentType;
	private Boolean intentToRenewFlag;
	private Long documentGroupingId;
	private Long accountId;
	/**
	 * Primitive int, so an unset due day reads as 0, while the Long and Boolean fields stay null
	 * until set.
	 */
	private int dueDay;
	
	public InboundDocumentVO() {
	}
	
	/**
	 * Sets only the id and the type text; every other reference field stays null and dueDay stays
	 * 0.
	 */
	public InboundDocumentVO(Long documentId, String documentType) {
		this.documentId = documentId;
		this.documentType = documentType;
	}

	public Long getDocumentId() {
		return documentId;
	}
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public Long getDocumentTypeId() {
		return documentTypeId;
	}

	/**
	 * Stores the value in documentTypeId even though the parameter is named docTypeId.
	 */
	public void setDocumentTypeId(Long docTypeId) {
		this.documentTypeId = docTypeId;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public Boolean getIntentToRenewFlag() {
		return intentToRenewFlag;
	}

	public void setIntentToRenewFlag(Boolean intentToRenewFlag) {
		this.intentToRenewFlag = intentToRenewFlag;
	}

	public Long getDocumentGroupingId() {
		return documentGroupingId;
	}

	public void setDocumentGroupingId(Long documentGroupingId) {
		this.documentGroupingId = documentGroupingId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public int getDueDay() {
		return dueDay;
	}

	public void setDueDay(int dueDay) {
		this.dueDay = dueDay;
	}

}
