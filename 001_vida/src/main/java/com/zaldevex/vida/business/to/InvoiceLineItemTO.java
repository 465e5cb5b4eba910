/*
 * Holds one invoice line: its id, the invoice id, a service offering id, a quantity, a total
 * amount and a separate JPA version number.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Class InvoiceLineItemTO.
 * 
 * 
 */
public class InvoiceLineItemTO extends AbstractVersionedTO implements Serializable {

    private static final long serialVersionUID = -816260815940910502L;
    private Long invoiceLineItemId;
    /**
     * Links to the invoice by id only; InvoiceTO holds the line objects themselves in its own set.
     */
    private Long invoiceId;
    private Long serviceOfferingId;
    private Long quantity;
    /**
     * Set directly; nothing here computes it from quantity or checks it.
     */
    private BigDecimal lineItemTotal;
    /**
     * A Long kept apart from the inherited version string, which the constructor sets to "null".
     */
    private Long jpaVersion;
    
    public InvoiceLineItemTO() {
        super.setVersion("null");
    }

    public Long getInvoiceLineItemId() {
        return invoiceLineItemId;
    }

    public void setInvoiceLineItemId(Long invoiceLineItemId) {
        this.invoiceLineItemId = invoiceLineItemId;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    
    public Long getServiceOfferingId() {
        return serviceOfferingId;
    }

    public void setServiceOfferingId(Long serviceOfferingId) {
        this.serviceOfferingId = serviceOfferingId;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getLineItemTotal() {
        return lineItemTotal;
    }

    public void setLineItemTotal(BigDecimal lineItemTotal) {
        this.lineItemTotal = lineItemTotal;
    }

    public Long getJpaVersion() {
        return jpaVersion;
    }

    public void setJpaVersion(Long jpaVersion) {
        this.jpaVersion = jpaVersion;
    }

    /**
     * Static, so JavaBeans introspection does not treat it as a property; it simply returns the
     * constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
