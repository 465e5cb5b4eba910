/*
 * Holds one invoice run: its id, billing end date, run date, total amount due, a JPA version
 * number and a set of line items.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The Class InvoiceTO.
 * 
 * 
 */
public class InvoiceTO extends AbstractVersionedTO implements Serializable {

    private static final long serialVersionUID = -816260815940910502L;
    private Long invoiceId;
    private Date billingEndDate;
    private Date invoiceRunDate;
    /**
     * Set on its own; nothing here sums it from the line items.
     */
    private BigDecimal totalAmountDue;
    private Long jpaVersion;
    private Set<InvoiceLineItemTO> invoiceLineItems;
    
    public InvoiceTO() {
        super.setVersion("null");
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Date getBillingEndDate() {
        return billingEndDate;
    }

    public void setBillingEndDate(Date billingEndDate) {
        this.billingEndDate = billingEndDate;
    }

    public Date getInvoiceRunDate() {
        return invoiceRunDate;
    }

    public void setInvoiceRunDate(Date invoiceRunDate) {
        this.invoiceRunDate = invoiceRunDate;
    }

    public BigDecimal getTotalAmountDue() {
        return totalAmountDue;
    }

    public void setTotalAmountDue(BigDecimal totalAmountDue) {
        this.totalAmountDue = totalAmountDue;
    }

    public Long getJpaVersion() {
        return jpaVersion;
    }

    public void setJpaVersion(Long jpaVersion) {
        this.jpaVersion = jpaVersion;
    }

    /**
     * Static, so JavaBeans introspection does not treat it as a property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Creates and stores an empty HashSet on the first call, so items callers add to the returned
     * set stay on this invoice. After setInvoiceLineItems(null), the next call starts a new empty
     * set. Set membership follows InvoiceLineItemTO's equals and hashCode.
     */
    public Set<InvoiceLineItemTO> getInvoiceLineItems() {
        if (invoiceLineItems == null) {
            this.invoiceLineItems = new HashSet<InvoiceLineItemTO>();
        }
        return invoiceLineItems;
    }

    public void setInvoiceLineItems(Set<InvoiceLineItemTO> invoiceLineItems) {
        this.invoiceLineItems = invoiceLineItems;
    }
}
