/*
 * Groups the inbound documents, outbound documents and generated reports of an account and
 * application under one id, and is bound by JAXB as a root element. The three lists start empty,
 * so their getters return non-null lists until a setter replaces them, and each setter stores the
 * given list reference itself. The constructor sets the inherited version to the literal "null",
 * not the "null.null" used by the deprecated TOs.
 */
package com.zaldevex.vida.business.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DocumentGroupingTO extends AbstractVersionedTO{
	
	private static final long serialVersionUID = 3729399872234102955L;
	private Long documentGroupingId;
    private Long accountId;
    private Long applicationId;
    private Boolean unreadable;
    /**
     * The 12 is only an initial ArrayList capacity: each list starts at size 0 and grows past 12
     * as items are added.
     */
    private List<GeneratedReportTO> generatedReportCollection = new ArrayList<GeneratedReportTO>(12);
    private List<InboundDocumentTO> inboundDocuments = new ArrayList<InboundDocumentTO>(12);
    private List<OutboundDocumentTO> outboundDocuments = new ArrayList<OutboundDocumentTO>(12);

    public DocumentGroupingTO()
    {
        // setVersion runs after super(), so its literal replaces whatever version the superclass
        // constructor left.
        super();
        setVersion("null");
    }

    public Long getDocumentGroupingId() {
        return this.documentGroupingId;
    }

    public void setDocumentGroupingId(Long documentGroupingId) {
        this.documentGroupingId = documentGroupingId;
    }

    
    public Long getAccountId() {
        return this.accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public List<InboundDocumentTO> getInboundDocuments() {
        return inboundDocuments;
    }

    /**
     * Keeps the caller's list by reference without copying it, so later changes to that list show
     * through getInboundDocuments; passing null makes the getter return null.
     */
    public void setInboundDocuments(List<InboundDocumentTO> inboundDocumentCollection) {
        this.inboundDocuments = inboundDocumentCollection;
    }

    public List<OutboundDocumentTO> getOutboundDocuments() {
        return outboundDocuments;
    }

    /**
     * The parameter name differs from the field, but the same list becomes what
     * getOutboundDocuments returns.
     */
    public void setOutboundDocuments(List<OutboundDocumentTO> outboundCorrespondenceCollection) {
        this.outboundDocuments = outboundCorrespondenceCollection;
    }

    public Boolean getUnreadable() {
        return unreadable;
    }

    public void setUnreadable(Boolean unreadable) {
        this.unreadable = unreadable;
    }

    public List<GeneratedReportTO> getGeneratedReportCollection() {
        return generatedReportCollection;
    }

    public void setGeneratedReportCollection(List<GeneratedReportTO> generatedReportCollection) {
        this.generatedReportCollection = generatedReportCollection;
    }

	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}
}
