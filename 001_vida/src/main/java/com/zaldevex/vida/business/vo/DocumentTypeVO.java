/*
 * Describes a document type by numeric id and name, with an intent-to-renew flag and a due day, as
 * a serializable JAXB root element.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DocumentTypeVO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private long documentTypeId ;
	private String documentType;
	/**
	 * Boxed, unlike the primitive id and due day, so it is null until set while those two start at
	 * 0.
	 */
	private Boolean intentToRenewFlag;
	private int dueDay;
	
	/**
	 * JAXB needs this no-argument constructor. The one-argument constructor sets only the type
	 * name, leaving the id and dueDay at 0.
	 */
	public DocumentTypeVO(){
		
	}
	public long getDocumentTypeId(){
		return documentTypeId;	
	}
	public void setDocumentTypeId(long docTypeId){
		this.documentTypeId = docTypeId;
	}
	
	public DocumentTypeVO(String aDocumentType){
		this.documentType = aDocumentType;
	}
	public String getDocumentType(){
		return documentType;
	}
	public void setDocumentType(String documentType){
		this.documentType = documentType;
	}
	
	public Boolean getIntentToRenewFlag() {
		return intentToRenewFlag;
	}
	public void setIntentToRenewFlag(Boolean intentToRenewFlag) {
		this.intentToRenewFlag = intentToRenewFlag;
	}
	
	public int getDueDay() {
		return dueDay;
	}
	public void setDueDay(int dueDay) {
		this.dueDay = dueDay;
	}
	
}
