/*
 * Describes one page of an inbound document: its id, the ids of the document and the page image,
 * its page number, an unreadable flag and free-text comments.
 */
package com.zaldevex.vida.business.to;

/**
 * The Class InboundDocPageTO.
 * 
 * 
 */
public class InboundDocPageTO extends AbstractVersionedTO {

    private static final long serialVersionUID = 7497955779064048395L;
    private Long inboundDocPageId;
    private Long documentId;
    private Long documentImageId;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set. Callers that
     * unbox it must handle null.
     */
    private Boolean unreadableFlag;
    /**
     * Stored as given; nothing here checks that it is positive or unique within a document.
     */
    private Long pageNum;
    private String comments;

    public InboundDocPageTO() {
        setVersion("null");
    }

    public Long getInboundDocPageId() {
        return inboundDocPageId;
    }

    public void setInboundDocPageId(Long inboundDocPageId) {
        this.inboundDocPageId = inboundDocPageId;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public Long getDocumentImageId() {
        return documentImageId;
    }

    public void setDocumentImageId(Long documentImageId) {
        this.documentImageId = documentImageId;
    }

    public Boolean getUnreadableFlag() {
        return unreadableFlag;
    }

    public void setUnreadableFlag(Boolean unreadable) {
        this.unreadableFlag = unreadable;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
