/*
 * Holds one pay stub line for a finance check: pay period start and end, pay date, amount earned,
 * an ignore flag, a sort position and a link to a FinanceValidationTO. The two constructors differ
 * only in the version: the no-argument one sets the literal text null, the other passes its string
 * to the parent constructor.
 */
package com.zaldevex.vida.business.to;

import java.math.BigDecimal;
import java.util.Date;

public class PaystubEntryTO extends AbstractVersionedTO {  
	
    private static final long serialVersionUID = -7394034746935909405L;  
    
	private Long paystubEntryId;
	private Date startDate;
	private Date endDate;  
	/**
	 * BigDecimal keeps the exact decimal amount, so 0.10 stays 0.10 rather than a binary
	 * approximation; null means no amount was given.
	 */
	private BigDecimal amountEarned;
	private Date payDate;
	/**
	 * A Boolean wrapper, so it has three states: true, false, and null when never set.
	 */
	private Boolean ignoredFlag;
 
	private FinanceValidationTO financeValidationTo; 
    
    /**
     * Only a stored position; nothing in this class sorts by it.
     */
    private Long sortOrder;
	
    public PaystubEntryTO(){
    	super();
    	setVersion("null");
    }
    
    public PaystubEntryTO(String v){
    	super(v);
    }

    public Long getPaystubEntryId() {
		return paystubEntryId;
	}
	
    public void setPaystubEntryId(Long id) {
		this.paystubEntryId = id;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	public Date getEndDate() {
		return endDate;
	}
	
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public BigDecimal getAmountEarned() {
		return amountEarned;
	}
	
	public void setAmountEarned(BigDecimal amountEarned) {
		this.amountEarned = amountEarned;
	}
	
	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	public Boolean getIgnoredFlag() {
		return ignoredFlag;
	}

	public void setIgnoredFlag(Boolean ignoredFlag) {
		this.ignoredFlag = ignoredFlag;
	}

	public FinanceValidationTO getFinanceValidationTo() {
		return financeValidationTo;
	}

	public void setFinanceValidationTo(FinanceValidationTO fvaldto) {
		this.financeValidationTo = fvaldto;
	}

	public Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
}
