package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The FinancialTransaction business object
 */
public class FinancialTransactionTO extends AbstractVersionedTO implements Serializable
{

	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 8622922076139274536L;

	private Long financialTransactionId;
	
	private Long accountId;
	
	/**
	 * receivedDate and postedDate are independent. Neither is checked against the other or filled
	 * in by this class.
	 */
	private Date receivedDate;
	
	private Date postedDate;
	
	private String transactionType;
	
	/**
	 * BigDecimal equals also compares scale, so 10.0 and 10.00 are unequal under equals; compare
	 * amounts with compareTo instead. No sign check is made here.
	 */
	private BigDecimal amount;
	
	private String paymentSource;
	
	private String status;
	
	private String comments;
	
	/**
	 * The rcvd fields hold values as they arrived with the payment. This class does not compare
	 * them to the account's own data.
	 */
	private String rcvdFirstName;
	
	private String rcvdLastName;
	
	/**
	 * Values kept as String hold on to leading zeros and any non-digit characters.
	 * rcvdSequenceNumber, by contrast, is a Long and drops them.
	 */
	private String rcvdAccountNumber;
	
	private String rcvdSsn;
	
	private String rcvdBatchNumber;
	
	private Date rcvdBatchDate;
	
	private Long rcvdSequenceNumber;
	
	private String rcvdTransactionNumber;
	
	/**
	 * Parent and suspense links are plain ids, and null means no link. Neither is checked against
	 * financialTransactionId.
	 */
	private Long parentTransactionId;
	
	private Long batchId;
	
	private Long suspenseTransactionId;
	
	/**
	 * userId and modifiedByUserID are separate fields, and neither is filled in automatically when
	 * a setter runs.
	 */
	private String userId;
	
	private String checkNumber;		
	
	private String modifiedByUserID;
	
	/**
	 * Kept as a full Date. Nothing here truncates it to the start of a month, so two values in the
	 * same month may still differ.
	 */
	private Date premiumMonth;
	
	/**
	 * @return the premiumMonth
	 */
	public Date getPremiumMonth()
	{
		return premiumMonth;
	}

	/**
	 * @param premiumMonth the premiumMonth to set
	 */
	public void setPremiumMonth(Date premiumMonth)
	{
		this.premiumMonth = premiumMonth;
	}

	/**
	 * @return the modifiedByUserID
	 */
	public String getModifiedByUserID()
	{
		return modifiedByUserID;
	}

	/**
	 * @param modifiedByUserID the modifiedByUserID to set
	 */
	public void setModifiedByUserID(String modifiedByUserID)
	{
		this.modifiedByUserID = modifiedByUserID;
	}

	/**
	 * Constructor which sets the initial lock value to null.
	 */
	public FinancialTransactionTO()
	{
		// Stores the four-character string "null", not a null reference, through the superclass
		// setter.
		super.setVersion("null");
	}

	/**
	 * @return the financialTransactionId
	 */
	public Long getFinancialTransactionId()
	{
		return financialTransactionId;
	}

	/**
	 * @param financialTransactionId the financialTransactionId to set
	 */
	public void setFinancialTransactionId(Long financialTransactionId)
	{
		this.financialTransactionId = financialTransactionId;
	}

	/**
	 * @return the accountId
	 */
	public Long getAccountId()
	{
		return accountId;
	}

	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(Long accountId)
	{
		this.accountId = accountId;
	}

	/**
	 * @return the receivedDate
	 */
	public Date getReceivedDate()
	{
		return receivedDate;
	}

	/**
	 * @param receivedDate the receivedDate to set
	 */
	public void setReceivedDate(Date receivedDate)
	{
		this.receivedDate = receivedDate;
	}

	/**
	 * @return the postedDate
	 */
	public Date getPostedDate()
	{
		return postedDate;
	}

	/**
	 * @param postedDate the postedDate to set
	 */
	public void setPostedDate(Date postedDate)
	{
		this.postedDate = postedDate;
	}

	/**
	 * @return the transactionType
	 */
	public String getTransactionType()
	{
		return transactionType;
	}

	/**
	 * @param transactionType the transactionType to set
	 */
	public void setTransactionType(String transactionType)
	{
		this.transactionType = transactionType;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount()
	{
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount)
	{
		this.amount = amount;
	}

	/**
	 * @return the paymentSource
	 */
	public String getPaymentSource()
	{
		return paymentSource;
	}

	/**
	 * @param paymentSource the paymentSource to set
	 */
	public void setPaymentSource(String paymentSource)
	{
		this.paymentSource = paymentSource;
	}

	/**
	 * @return the rcvdFirstName
	 */
	public String getRcvdFirstName()
	{
		return rcvdFirstName;
	}

	/**
	 * @param rcvdFirstName the rcvdFirstName to set
	 */
	public void setRcvdFirstName(String rcvdFirstName)
	{
		this.rcvdFirstName = rcvdFirstName;
	}

	/**
	 * @return the rcvdLastName
	 */
	public String getRcvdLastName()
	{
		return rcvdLastName;
	}

	/**
	 * @param rcvdLastName the rcvdLastName to set
	 */
	public void setRcvdLastName(String rcvdLastName)
	{
		this.rcvdLastName = rcvdLastName;
	}

	/**
	 * @return the rcvdAccountNumber
	 */
	public String getRcvdAccountNumber()
	{
		return rcvdAccountNumber;
	}

	/**
	 * @param rcvdAccountNumber the rcvdAccountNumber to set
	 */
	public void setRcvdAccountNumber(String rcvdAccountNumber)
	{
		this.rcvdAccountNumber = rcvdAccountNumber;
	}

	/**
	 * @return the rcvdSsn
	 */
	public String getRcvdSsn()
	{
		return rcvdSsn;
	}

	/**
	 * @param rcvdSsn the rcvdSsn to set
	 */
	public void setRcvdSsn(String rcvdSsn)
	{
		this.rcvdSsn = rcvdSsn;
	}

	/**
	 * @return the rcvdBatchNumber
	 */
	public String getRcvdBatchNumber()
	{
		return rcvdBatchNumber;
	}

	/**
	 * @param rcvdBatchNumber the rcvdBatchNumber to set
	 */
	public void setRcvdBatchNumber(String rcvdBatchNumber)
	{
		this.rcvdBatchNumber = rcvdBatchNumber;
	}

	/**
	 * @return the rcvdBatchDate
	 */
	public Date getRcvdBatchDate()
	{
		return rcvdBatchDate;
	}

	/**
	 * @param rcvdBatchDate the rcvdBatchDate to set
	 */
	public void setRcvdBatchDate(Date rcvdBatchDate)
	{
		this.rcvdBatchDate = rcvdBatchDate;
	}

	/**
	 * @return the rcvdSequenceNumber
	 */
	public Long getRcvdSequenceNumber()
	{
		return rcvdSequenceNumber;
	}

	/**
	 * @param rcvdSequenceNumber the rcvdSequenceNumber to set
	 */
	public void setRcvdSequenceNumber(Long rcvdSequenceNumber)
	{
		this.rcvdSequenceNumber = rcvdSequenceNumber;
	}

	/**
	 * @return the rcvdTransactionNumber
	 */
	public String getRcvdTransactionNumber()
	{
		return rcvdTransactionNumber;
	}

	/**
	 * @param rcvdTransactionNumber the rcvdTransactionNumber to set
	 */
	public void setRcvdTransactionNumber(String rcvdTransactionNumber)
	{
		this.rcvdTransactionNumber = rcvdTransactionNumber;
	}

	/**
	 * @return the parentTransactionId
	 */
	public Long getParentTransactionId()
	{
		return parentTransactionId;
	}

	/**
	 * @param parentTransactionId the parentTransactionId to set
	 */
	public void setParentTransactionId(Long parentTransactionId)
	{
		this.parentTransactionId = parentTransactionId;
	}

	/**
	 * @return the status
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}

	/**
	 * @return the comments
	 */
	public String getComments()
	{
		return comments;
	}

	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
	}

	/**
	 * @return the batchId
	 */
	public Long getBatchId()
	{
		return batchId;
	}

	/**
	 * @param batchId the batchId to set
	 */
	public void setBatchId(Long batchId)
	{
		this.batchId = batchId;
	}

	/**
	 * @return the suspenseTransactionId
	 */
	public Long getSuspenseTransactionId()
	{
		return suspenseTransactionId;
	}

	/**
	 * @param suspenseTransactionId the suspenseTransactionId to set
	 */
	public void setSuspenseTransactionId(Long suspenseTransactionId)
	{
		this.suspenseTransactionId = suspenseTransactionId;
	}

	/**
	 * @return the userId
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	/**
	 * @return the checkNumber
	 */
	public String getCheckNumber()
	{
		return checkNumber;
	}

	/**
	 * @param checkNumber the checkNumber to set
	 */
	public void setCheckNumber(String checkNumber)
	{
		this.checkNumber = checkNumber;
	}

}
