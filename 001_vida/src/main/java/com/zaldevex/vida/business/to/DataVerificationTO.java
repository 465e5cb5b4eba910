/*
 * Describes one data verification, with a document id, status, reason text and a list of
 * discrepancy objects, as a versioned, serializable transfer object that JAXB can bind as an XML
 * root element.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DataVerificationTO extends AbstractVersionedTO implements Serializable {
    private static final long serialVersionUID = -333343424968354421L;

    private Long dataVerificationId;
    /**
     * Starts as an empty list, so getDiscrepancies() returns a usable list on a new object. The
     * setter swaps in the caller's list by reference and can make it null.
     */
    private List<VerificationDiscrepancyTO> discrepancies = new ArrayList<VerificationDiscrepancyTO>();
    private Long documentId;
    private String status;
    private String statusReason;



    public DataVerificationTO() {
        // The version starts as the string "null.null", unlike the single "null" used in sibling
        // classes.
        setVersion("null.null");
    }

    @IgnoreGetter
    public Long getDataVerificationId() {
        return dataVerificationId;
    }

    public void setDataVerificationId(Long dataVerificationID) {
        this.dataVerificationId = dataVerificationID;
    }

    public List<VerificationDiscrepancyTO> getDiscrepancies() {
        return discrepancies;
    }

    @IgnoreSetter
    public void setDiscrepancies(List<VerificationDiscrepancyTO> discrepancies) {
        this.discrepancies = discrepancies;
    }



    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }
}
