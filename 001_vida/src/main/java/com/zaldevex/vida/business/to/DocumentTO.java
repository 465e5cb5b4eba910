/*
 * A flat record for one document: classification strings, source, envelope and image identifiers,
 * dates, account and container ids, a template id and a set of DocumentPageTO pages, bound by JAXB
 * as a root element. Every field is an object type, so each stays null until its setter runs,
 * except the page set, which starts empty. The constructor fixes the inherited version string. No
 * accessor validates, converts or copies its value, and none reads another field.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Deprecated
public class DocumentTO extends AbstractVersionedTO implements Serializable{
	
	private static final long serialVersionUID = -333343424968365532L;
	private Long documentId;
    private Long docContainerId;
    private String documentClass;
    private String documentType;
    private String documentSubtype;
    private String documentUrl;
    private String fan;
    private Boolean unreadable;
    /**
     * Spelled acountId, and the accessors getAcountId and setAcountId use the same spelling, so
     * the bean and JAXB property name is acountId. Renaming the accessors changes that name for
     * every caller.
     */
    private Long acountId;
    private String documentSource;
    private String envelopeId;
    private String imageId;
    private Date receivedDate;
    private Date dateProcessed;
    private Long rtfTemplateId;
    private String modifiedByUserId;
    private Date scanDate;
    private String sourceEnvelope;
    private String sourceImage;
    private String workQueueType;
    /**
     * Begins as an empty HashSet, so getDocumentPages returns null only after setDocumentPages is
     * given null. The bound property is named documentPages after the accessors, not after this
     * field.
     */
    private Set<DocumentPageTO> documentPageCollection = new HashSet<DocumentPageTO>();
    private String chasAcctNbr;
    private String generatedDocStatusType;
    private String controlId;
    private String documentSourceType;
    private String originalName;
    /**
     * Boolean wrapper: null, true and false are three distinct states, and unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean isMissingPages;

    public DocumentTO()
    {
    	setVersion("null.null");
    }

    
    
    public String getChasAcctNbr() {
		return chasAcctNbr;
	}

	public void setChasAcctNbr(String chasAcctNbr) {
		this.chasAcctNbr = chasAcctNbr;
	}

	/**
	 * The only getter in this class marked IgnoreGetter.
	 */
	@IgnoreGetter
    public Long getDocumentId() {
      return documentId;
    }

    public void setDocumentId(Long docId) {
      this.documentId = docId;
    }
    
    public String getDocumentType() {
      return documentType;
    }

    public void setDocumentType(String type) {
      this.documentType = type;
    }
    
    public String getDocumentUrl() {
       return documentUrl;
    }

    public void setDocumentUrl(String url) {
       this.documentUrl = url;
    }
    
    public String getFan() {
        return this.fan;
    }

    public void setFan(String fan) {
        this.fan = fan;
    }

    public Boolean getIsMissingPages() {
        return this.isMissingPages;
    }

    /**
     * The argument is stored as isMissingPages exactly as given, null included.
     */
    public void setIsMissingPages(Boolean isPending) {
        this.isMissingPages = isPending;
    }

   
    public Boolean getUnreadable() {
        return unreadable;
    }

    public void setUnreadable(Boolean unreadable) {
        this.unreadable = unreadable;
    }

    public Long getAcountId() {
        return this.acountId;
    }

    public void setAcountId(Long acountId) {
        this.acountId = acountId;
    }

    public String getDocumentSource() {
        return documentSource;
    }

    public void setDocumentSource(String documentSource) {
        this.documentSource = documentSource;
    }

    
    public String getEnvelopeId() {
        return this.envelopeId;
    }

    public void setEnvelopeId(String envelopeId) {
        this.envelopeId = envelopeId;
    }

    public String getImageId() {
        return this.imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public Date getScanDate() {
        return scanDate;
    }

    public void setScanDate(Date scanDate) {
        this.scanDate = scanDate;
    }

    public String getSourceEnvelope() {
        return sourceEnvelope;
    }

    public void setSourceEnvelope(String sourceEnvelope) {
        this.sourceEnvelope = sourceEnvelope;
    }

    public String getSourceImage() {
        return sourceImage;
    }

    public void setSourceImage(String sourceImage) {
        this.sourceImage = sourceImage;
    }

    public String getWorkQueueType() {
        return workQueueType;
    }

    public void setWorkQueueType(String workQueueType) {
        this.workQueueType = workQueueType;
    }

	/**
	 * Returns the live set rather than a copy, so adding or removing pages through it changes this
	 * document.
	 */
	public Set<DocumentPageTO> getDocumentPages() {
		return documentPageCollection;
	}

	public void setDocumentPages(Set<DocumentPageTO> documentPages) {
		this.documentPageCollection = documentPages;
	}

	public String getDocumentClass() {
		return documentClass;
	}

	public void setDocumentClass(String documentClass) {
		this.documentClass = documentClass;
	}

	public String getDocumentSubtype() {
		return documentSubtype;
	}

	public void setDocumentSubtype(String documentSubtype) {
		this.documentSubtype = documentSubtype;
	}
	
    public String getControlId() {
        return controlId;
    }

    public void setControlId(String controlId) {
        this.controlId = controlId;
    }

	public String getDocumentSourceType() {
		return documentSourceType;
	}

	public void setDocumentSourceType(String documentSourceType) {
		this.documentSourceType = documentSourceType;
	}

    public String getGeneratedDocStatusType() {
        return generatedDocStatusType;
    }

    public void setGeneratedDocStatusType(String generatedDocStatusType) {
        this.generatedDocStatusType = generatedDocStatusType;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    /**
     * Holds the container id as a plain Long, with no DocContainerTO reference, so nothing here
     * keeps it consistent with any container's documents set.
     */
    public Long getDocContainerId() {
        return docContainerId;
    }

    public void setDocContainerId(Long docContainerId) {
        this.docContainerId = docContainerId;
    }

    /**
     * Date is mutable and is kept by reference in both directions, so changing the returned Date
     * changes this object's value.
     */
    public Date getDateProcessed() {
        return this.dateProcessed;
    }
    
    public void setDateProcessed(Date dateProcessed) {
        this.dateProcessed = dateProcessed;
    }
    
    public String getModifiedByUserId() {
        return this.modifiedByUserId;
    }
    
    public void setModifiedByUserId(String modifiedByUserId) {
        this.modifiedByUserId = modifiedByUserId;
    }

	public Long getRtfTemplateId() {
		return rtfTemplateId;
	}

	public void setRtfTemplateId(Long rtfTemplateId) {
		this.rtfTemplateId = rtfTemplateId;
	}
    
}
