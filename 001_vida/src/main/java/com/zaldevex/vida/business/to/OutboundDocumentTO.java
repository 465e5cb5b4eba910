/*
 * Carries the record of one outbound document. It links the document to its grouping, template
 * version, image, batch and parent document, and holds its status and last-modified details, two
 * duplicate-check hash keys, raw text for dynamic and recipient data, and its creation, print,
 * sent and approved dates. Every member is a plain accessor with no checks, defaults or copies, so
 * Date objects and strings are shared with the caller as passed.
 */
package com.zaldevex.vida.business.to;

import java.util.Date;

public class OutboundDocumentTO extends AbstractVersionedTO {
	private static final long serialVersionUID = -8302459779381197213L;
	private Long documentId;
	private Long documentGroupingId;
	private Long templateVersionId;
	private String status;
	private Date lastModifiedDate;
	private String lastModifiedUserId;
	private Long documentImageId;
	private String addressType;
	/**
	 * Both hash keys are only stored here; nothing in this class computes or compares them.
	 */
	private String duplicateCheckHashKey;
	private String multiLetterDuplicateCheckHashKey;
	/**
	 * Held as a plain String; this class neither parses nor validates it.
	 */
	private String dynamicDataXml;
    private String recipientDataXml;
	/**
	 * Like the other id fields, a boxed Long that stays null until assigned.
	 */
	private Long batchId;
	private Date dateCreated;
	/**
	 * A boxed Boolean, so it can be null as well as true or false.
	 */
	private Boolean auditFlag;
	/**
	 * A primitive, unlike auditFlag, so it is false until set and never null.
	 */
	private boolean legacyDocumentFlag;
    /**
     * Left null unless set; nothing here checks that it refers to another document.
     */
    private Long parentDocumentId;
    private Date printDate;
    private Date sentDate;
    private Date approvedDate;
	
	/**
	 * Stores the literal string "null" as the inherited version; every other field except
	 * legacyDocumentFlag starts as null.
	 */
	public OutboundDocumentTO() {
		setVersion("null");
    }

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public Long getDocumentGroupingId() {
		return documentGroupingId;
	}

	public void setDocumentGroupingId(Long documentGroupingId) {
		this.documentGroupingId = documentGroupingId;
	}

	public Long getTemplateVersionId() {
		return templateVersionId;
	}

	public void setTemplateVersionId(Long templateVersionId) {
		this.templateVersionId = templateVersionId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getLastModifiedUserId() {
		return lastModifiedUserId;
	}

	public void setLastModifiedUserId(String lastModifiedUserId) {
		this.lastModifiedUserId = lastModifiedUserId;
	}

	public Long getDocumentImageId() {
		return documentImageId;
	}

	public void setDocumentImageId(Long documentImageId) {
		this.documentImageId = documentImageId;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getDuplicateCheckHashKey() {
		return duplicateCheckHashKey;
	}

	public void setDuplicateCheckHashKey(String duplicateCheckHashKey) {
		this.duplicateCheckHashKey = duplicateCheckHashKey;
	}

	public String getMultiLetterDuplicateCheckHashKey() {
		return multiLetterDuplicateCheckHashKey;
	}

	public void setMultiLetterDuplicateCheckHashKey(
			String multiLetterDuplicateCheckHashKey) {
		this.multiLetterDuplicateCheckHashKey = multiLetterDuplicateCheckHashKey;
	}

	public String getDynamicDataXml() {
		return dynamicDataXml;
	}

	public void setDynamicDataXml(String dynamicDataXml) {
		this.dynamicDataXml = dynamicDataXml;
	}

    public String getRecipientDataXml() {
        return recipientDataXml;
    }

    public void setRecipientDataXml( String recipientDataXml ) {
        this.recipientDataXml = recipientDataXml;
    }

    public Long getBatchId() {
		return batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Boolean getAuditFlag() {
		return auditFlag;
	}

	public void setAuditFlag(Boolean auditFlag) {
		this.auditFlag = auditFlag;
	}

	/**
	 * Returns false rather than null for a document whose flag was never set.
	 */
	public boolean getLegacyDocumentFlag() {
		return legacyDocumentFlag;
	}

	public void setLegacyDocumentFlag(boolean legacyDocumentFlag) {
		this.legacyDocumentFlag = legacyDocumentFlag;
	}
	
	public Date getPrintDate() {
		return printDate;
	}

	public void setPrintDate(Date printDate) {
		this.printDate = printDate;
	}
	
	public Date getSentDate() {
		return sentDate;
	}

	public void setSentDate(Date sentDate) {
		this.sentDate = sentDate;
	}
	
	public Date getApprovedDate() {
		return approvedDate;
	}

	public void setApprovedDate(Date approvedDate) {
		this.approvedDate = approvedDate;
	}

	public Long getParentDocumentId() {
		return parentDocumentId;
	}

	public void setParentDocumentId(Long parentDocumentId) {
		this.parentDocumentId = parentDocumentId;
	}
}
