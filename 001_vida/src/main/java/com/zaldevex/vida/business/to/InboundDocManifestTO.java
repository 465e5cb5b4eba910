/*
 * Holds one manifest record line as a string, with its own id and the id of the batch it belongs
 * to.
 */
package com.zaldevex.vida.business.to;

/**
 * The Class InboundDocManifestTO.
 * 
 * 
 */
public class InboundDocManifestTO extends AbstractVersionedTO {

    private static final long serialVersionUID = 6461907824819390210L;
    private Long inboundDocManifestId;
    /**
     * Links to the batch by id only; InboundDocBatchTO keeps the manifest objects themselves in
     * its own list, and nothing here keeps the two in step.
     */
    private Long inboundDocBatchId;
    private String record;

    public InboundDocManifestTO() {
        setVersion("null");
    }

    public Long getInboundDocManifestId() {
        return inboundDocManifestId;
    }

    public void setInboundDocManifestId(Long inboundDocManifestId) {
        this.inboundDocManifestId = inboundDocManifestId;
    }

    public Long getInboundDocBatchId() {
        return inboundDocBatchId;
    }

    public void setInboundDocBatchId(Long inboundDocBatchId) {
        this.inboundDocBatchId = inboundDocBatchId;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }
}
