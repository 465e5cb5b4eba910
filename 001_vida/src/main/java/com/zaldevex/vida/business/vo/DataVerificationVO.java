/*
 * Records the outcome of verifying one document: the verification and document ids, a status
 * string, and three flags for discrepancies, unreadable fields and an unreadable page.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DataVerificationVO implements Serializable{


	private static final long serialVersionUID = 1L;

	private Long dataVerificationId;
	private Long documentId;
	private String status;
	/**
	 * The three flags are primitive booleans, so they default to false and can never be null,
	 * unlike the boxed ids, which stay null until set.
	 */
	private boolean discrepanciesExist;
	private boolean unReadableFields;
	private boolean unReadablePage;
	
	public Long getDataVerificationId() {
		return dataVerificationId;
	}
	public void setDataVerificationId(Long dataVerificationId) {
		this.dataVerificationId = dataVerificationId;
	}
	
	/**
	 * Boolean getters use the is prefix, so the bean properties are named discrepanciesExist,
	 * unReadableFields and unReadablePage.
	 */
	public boolean isDiscrepanciesExist() {
		return discrepanciesExist;
	}
	public void setDiscrepanciesExist(boolean discrepanciesExist) {
		this.discrepanciesExist = discrepanciesExist;
	}
	
	public Long getDocumentId() {
		return documentId;
	}
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public boolean isUnReadableFields() {
		return unReadableFields;
	}
	public void setUnReadableFields(boolean unReadableFields) {
		this.unReadableFields = unReadableFields;
	}
	
	public boolean isUnReadablePage() {
		return unReadablePage;
	}
	public void setUnReadablePage(boolean unReadablePage) {
		this.unReadablePage = unReadablePage;
	}
	
}
