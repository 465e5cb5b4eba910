/*
 * Groups one received batch: its id, receive date, a path string, and two lists, one of manifest
 * records and one of inbound documents. Callers grow the lists one item at a time through the add
 * methods, which write into the same lists the getters return, so list contents are shared with
 * callers, not copied.
 */
package com.zaldevex.vida.business.to;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The Class InboundDocBatchTO.
 * 
 */
public class InboundDocBatchTO extends AbstractVersionedTO {

    private static final long serialVersionUID = 1530309841450895892L;
    private Long inboundDocBatchId;
    private Date receivedDate;
    private String path;
    /**
     * Both lists are created empty with the object, so the add methods never meet null unless a
     * setter has stored null.
     */
    private List<InboundDocManifestTO> inboundManifestCollection = new ArrayList<InboundDocManifestTO>();
    private List<InboundDocumentTO> inboundDocumentCollection = new ArrayList<InboundDocumentTO>();

    public InboundDocBatchTO() {
        setVersion("null");
    }

    public Long getInboundDocBatchId() {
        return inboundDocBatchId;
    }

    public void setInboundDocBatchId(Long inboundDocBatchId) {
        this.inboundDocBatchId = inboundDocBatchId;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<InboundDocManifestTO> getInboundManifestCollection() {
        return inboundManifestCollection;
    }

    public void addInboundDocManifestTO(InboundDocManifestTO inboundDocManifestTO) {
        inboundManifestCollection.add(inboundDocManifestTO);
    }

    /**
     * Marked with IgnoreSetter, which has runtime retention so reflective merge or copy code can
     * detect it. The setter stores the caller's list itself, and later adds go into that list.
     */
    @IgnoreSetter
    public void setInboundManifestCollection(List<InboundDocManifestTO> inboundManifestCollection) {
        this.inboundManifestCollection = inboundManifestCollection;
    }

    public List<InboundDocumentTO> getInboundDocumentCollection() {
        return inboundDocumentCollection;
    }

    public void addInboundDocumentTO(InboundDocumentTO inboundDocumentTO) {
        inboundDocumentCollection.add(inboundDocumentTO);
    }

    @IgnoreSetter
    public void setInboundDocumentCollection(List<InboundDocumentTO> inboundDocumentCollection) {
        this.inboundDocumentCollection = inboundDocumentCollection;
    }
}
