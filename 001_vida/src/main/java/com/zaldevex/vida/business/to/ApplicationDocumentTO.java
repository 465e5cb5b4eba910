/*
 * Carries one application document record, with its id, comments, processing date, type code and a
 * nested DocumentTO, each exposed through a plain getter and setter that stores the value as
 * given.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

public class ApplicationDocumentTO extends AbstractVersionedTO implements Serializable {

    private static final long serialVersionUID = -355893485484076878L;
    private Long applicationDocumentId;
    private String comments;
    private Date dateProcessed;
    private String applicationDocumentType;
    private DocumentTO documentTO;
    /**
     * A new object gets a fixed version string through the inherited setter, and that string
     * differs from the one AccountTO's no-argument constructor uses.
     */
    public ApplicationDocumentTO(){
        super.setVersion("null");
    }

    public Long getApplicationDocumentId() {
        return applicationDocumentId;
    }
    public void setApplicationDocumentId(Long applicationDocumentId) {
        this.applicationDocumentId = applicationDocumentId;
    }
    public String getApplicationDocumentType() {
        return applicationDocumentType;
    }
    public void setApplicationDocumentType(String applicationDocumentType) {
        this.applicationDocumentType = applicationDocumentType;
    }
    public String getComments() {
        return comments;
    }
    public void setComments(String comments) {
        this.comments = comments;
    }
    public Date getDateProcessed() {
        return dateProcessed;
    }
    public void setDateProcessed(Date dateProcessed) {
        this.dateProcessed = dateProcessed;
    }
    public DocumentTO getDocumentTO() {
        return documentTO;
    }
    /**
     * Stores the given DocumentTO reference itself, so changes made to that object elsewhere show
     * up here.
     */
    public void setDocumentTO(DocumentTO documentTO) {
        this.documentTO = documentTO;
    }
}
