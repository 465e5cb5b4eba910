/*
 * Carries one suspense transaction as a mutable bean with two groups of fields: the record's own
 * data (its id, a parent transaction id, a batch id, a linked financial transaction id, received
 * and posted dates, type, amount, source, status, comments, user) and a second, rcvd-prefixed set
 * of names, account number, SSN, batch, sequence and transaction identifiers. Every accessor only
 * stores or returns its field, so type and status are free strings checked against no set of
 * values, and any field may be null.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SuspenseTransactionTO extends AbstractVersionedTO implements Serializable {

    private static final long serialVersionUID = 8622922076139274538L;

    private Long suspenseTransactionId;
    /**
     * Holds only the parent's id, not the transaction object, so following the link needs a lookup
     * elsewhere.
     */
    private Long parentTransactionId;
    private Long batchId;
    private Date receivedDate;
    private String transactionType;
    /**
     * BigDecimal amount; compare with compareTo, since equals separates 10.0 from 10.00 by scale.
     */
    private BigDecimal amount;
    private String paymentSource;
    private String status;
    private Date postedDate;
    private String comments;
    private Long financialTransactionId;
    private String rcvdFirstName;
    private String rcvdLastName;
    /**
     * Account number and SSN are Strings, so leading zeros and formatting characters survive
     * unchanged.
     */
    private String rcvdAccountNumber;
    private String rcvdSsn;
    private String rcvdBatchNumber;
    private Date rcvdBatchDate;
    /**
     * Only the sequence number is numeric; the batch and transaction numbers beside it are
     * Strings.
     */
    private Long rcvdSequenceNumber;
    private String rcvdTransactionNumber;
    private Boolean isMissingAccountNumber;
    private String userId;

    public SuspenseTransactionTO() {
        // Calls the superclass setter explicitly; this class does not override setVersion, so the
        // effect is the same as a plain call, leaving version as the string "null".
        super.setVersion("null");
    }

    public Long getFinancialTransactionId() {
        return financialTransactionId;
    }

    public void setFinancialTransactionId(Long financialTransactionId) {
        this.financialTransactionId = financialTransactionId;
    }

    /**
     * Returns the same Date object it holds, not a copy, so changing it changes this record too.
     */
    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public Date getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(Date postedDate) {
        this.postedDate = postedDate;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getPaymentSource() {
        return paymentSource;
    }

    public void setPaymentSource(String paymentSource) {
        this.paymentSource = paymentSource;
    }

    public String getRcvdFirstName() {
        return rcvdFirstName;
    }

    public void setRcvdFirstName(String rcvdFirstName) {
        this.rcvdFirstName = rcvdFirstName;
    }

    public String getRcvdLastName() {
        return rcvdLastName;
    }

    public void setRcvdLastName(String rcvdLastName) {
        this.rcvdLastName = rcvdLastName;
    }

    public String getRcvdAccountNumber() {
        return rcvdAccountNumber;
    }

    public void setRcvdAccountNumber(String rcvdAccountNumber) {
        this.rcvdAccountNumber = rcvdAccountNumber;
    }

    public String getRcvdSsn() {
        return rcvdSsn;
    }

    public void setRcvdSsn(String rcvdSsn) {
        this.rcvdSsn = rcvdSsn;
    }

    public String getRcvdBatchNumber() {
        return rcvdBatchNumber;
    }

    public void setRcvdBatchNumber(String rcvdBatchNumber) {
        this.rcvdBatchNumber = rcvdBatchNumber;
    }

    public Date getRcvdBatchDate() {
        return rcvdBatchDate;
    }

    public void setRcvdBatchDate(Date rcvdBatchDate) {
        this.rcvdBatchDate = rcvdBatchDate;
    }

    public Long getRcvdSequenceNumber() {
        return rcvdSequenceNumber;
    }

    public void setRcvdSequenceNumber(Long rcvdSequenceNumber) {
        this.rcvdSequenceNumber = rcvdSequenceNumber;
    }

    public String getRcvdTransactionNumber() {
        return rcvdTransactionNumber;
    }

    public void setRcvdTransactionNumber(String rcvdTransactionNumber) {
        this.rcvdTransactionNumber = rcvdTransactionNumber;
    }

    public Long getParentTransactionId() {
        return parentTransactionId;
    }

    public void setParentTransactionId(Long parentTransactionId) {
        this.parentTransactionId = parentTransactionId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public Long getSuspenseTransactionId() {
        return suspenseTransactionId;
    }

    public void setSuspenseTransactionId(Long suspenseTransactionId) {
        this.suspenseTransactionId = suspenseTransactionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Uses get rather than is because the field is a Boolean wrapper, so the bean property reads
     * as isMissingAccountNumber and the value is null when never set.
     */
    public Boolean getIsMissingAccountNumber() {
        return isMissingAccountNumber;
    }

    public void setIsMissingAccountNumber(Boolean isMissingAccountNumber) {
        this.isMissingAccountNumber = isMissingAccountNumber;
    }
}
