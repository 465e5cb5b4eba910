/*
 * Describes one scanned or received document: ids for itself, its grouping, batch and type, source
 * and local envelope and image ids, several dates, audit fields, status flags, a linked-status
 * string and the list of its pages. Pages are added one at a time through addInboundDocPageTO into
 * the same list the getter returns. The batch is linked by id only, and toString renders every
 * field through reflection, one per line.
 */
package com.zaldevex.vida.business.to;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The Class InboundDocumentTO.
 * 
 */
public class InboundDocumentTO extends AbstractVersionedTO {

    private static final long serialVersionUID = -943931001181248943L;
    private Long documentGroupingId;
    private Long documentId;
    private String source;
    private Date scannedDate;
    private Date receivedDate;
    private Date dateCreated;
    private String sourceEnvelopeId;
    private String sourceImageId;
    private String envelopeId;
    private String imageId;
    /**
     * Boxed, so unreadable and isMissingPages stay null until set. By contrast, isOriginalDocument
     * is a primitive and starts false.
     */
    private Boolean unreadable;
    private Boolean isMissingPages;
    private boolean isOriginalDocument;
    /**
     * Links to the batch by id only; the batch object keeps document objects in its own list, and
     * nothing here keeps the two in step.
     */
    private Long inboundDocBatchId;
    private Long inboundDocumentTypeId;
    private Date lastModifiedDate;
    private String lastModifiedUserId;
    private String accountLinkedStatus;
    /**
     * Starts empty so addInboundDocPageTO works on a fresh object. Unlike the collection setters
     * in InboundDocBatchTO, the setter for this list carries no IgnoreSetter mark.
     */
    private List<InboundDocPageTO> inboundDocPageTOCollection = new ArrayList<InboundDocPageTO>();

    public InboundDocumentTO() {
        setVersion("null");
    }

    public Long getDocumentGroupingId() {
        return documentGroupingId;
    }

    public void setDocumentGroupingId(Long documentGroupingId) {
        this.documentGroupingId = documentGroupingId;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public Date getScannedDate() {
        return scannedDate;
    }

    public void setScannedDate(Date scannedDate) {
        this.scannedDate = scannedDate;
    }

    public List<InboundDocPageTO> getInboundDocPageTOCollection() {
        return inboundDocPageTOCollection;
    }

    /**
     * Stores the caller's list itself, so later calls to addInboundDocPageTO add to that list.
     * Passing null makes the next add throw NullPointerException.
     */
    public void setInboundDocPageTOCollection(List<InboundDocPageTO> inboundDocPageTOCollection) {
        this.inboundDocPageTOCollection = inboundDocPageTOCollection;
    }

    public String getSourceEnvelopeId() {
        return sourceEnvelopeId;
    }

    public void setSourceEnvelopeId(String sourceEnvelopeId) {
        this.sourceEnvelopeId = sourceEnvelopeId;
    }

    public String getSourceImageId() {
        return sourceImageId;
    }

    public void setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
    }

    public Long getInboundDocBatchId() {
        return inboundDocBatchId;
    }

    public void setInboundDocBatchId(Long inboundDocBatchId) {
        this.inboundDocBatchId = inboundDocBatchId;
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

    public String getEnvelopeId() {
        return envelopeId;
    }

    public void setEnvelopeId(String envelopeId) {
        this.envelopeId = envelopeId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void addInboundDocPageTO(InboundDocPageTO inboundDocPageTO) {
        inboundDocPageTOCollection.add(inboundDocPageTO);
    }

    public Boolean getUnreadable() {
        return unreadable;
    }

    public void setUnreadable(Boolean unreadable) {
        this.unreadable = unreadable;
    }

    public Boolean getIsMissingPages() {
        return isMissingPages;
    }

    public void setIsMissingPages(Boolean isMissingPages) {
        this.isMissingPages = isMissingPages;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Long getInboundDocumentTypeId() {
        return inboundDocumentTypeId;
    }

    public void setInboundDocumentTypeId(Long inboundDocumentTypeId) {
        this.inboundDocumentTypeId = inboundDocumentTypeId;
    }

    public String getAccountLinkedStatus() {
        return accountLinkedStatus;
    }

    public void setAccountLinkedStatus(String accountLinkedStatus) {
        this.accountLinkedStatus = accountLinkedStatus;
    }

    /**
     * Uses the get prefix on a primitive boolean. JavaBeans introspection accepts get for any
     * type, so the property is named isOriginalDocument.
     */
    public boolean getIsOriginalDocument() {
        return isOriginalDocument;
    }

    public void setIsOriginalDocument(boolean isOriginalDocument) {
        this.isOriginalDocument = isOriginalDocument;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder walks the fields of this class and its superclasses and leaves
        // out static ones such as serialVersionUID. The page list is printed through the list's
        // toString, which calls each page's own toString.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
