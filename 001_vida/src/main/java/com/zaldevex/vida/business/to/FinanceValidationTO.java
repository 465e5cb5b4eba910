package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Transfer object for one validation entry of a personal finance record. It refers to its parent
 * by personalFinanceId only, and nothing here checks that id against an ExpenseTO.
 */
public class FinanceValidationTO extends AbstractVersionedTO implements Serializable {

	// generated serial version id
	private static final long serialVersionUID = -2323435243681334292L;
	

	private Long financeValidationId;
	
	private Long personalFinanceId;
	
	private Long documentId;
	
	/**
	 * Start and end dates are not checked for order. The setters keep the caller's Date objects,
	 * so later changes to those objects show up here.
	 */
	private Date startDate;
	
	private Date endDate;
	
	private BigDecimal amountEarned;
	
	private Date payDate;
	
	/**
	 * Stored as set. This class does not derive it from amountEarned, frequency or hoursInAWeek.
	 */
	private BigDecimal computedMonthlyAmount;
	
	/**
	 * Null means the flag was never set, and unboxing it into boolean throws NullPointerException.
	 */
	private Boolean ignoredFlag;
	
	private String comments;
	
	/**
	 * Held on its own and not derived from startDate, endDate or payDate.
	 */
	private Long validationYear;	
	
	private Long jpaVersion;	
	
	private String status;
	
	private Long hoursInAWeek;
	
	private String frequency;
	
	private Date modifiedDate;
	
	/**
	 * May be null, since nothing in this class creates one.
	 */
	private SelfEmploymentExpenseTO selfEmploymentExpenseTO;
	
	   /**
	 * @return the selfEmploymentExpenseTO
	 */
	public SelfEmploymentExpenseTO getSelfEmploymentExpenseTO()
	{
		return selfEmploymentExpenseTO;
	}


	/**
	 * @param selfEmploymentExpenseTO the selfEmploymentExpenseTO to set
	 */
	public void setSelfEmploymentExpenseTO(SelfEmploymentExpenseTO selfEmploymentExpenseTO)
	{
		this.selfEmploymentExpenseTO = selfEmploymentExpenseTO;
	}


	/**
	 * @return the modifiedDate
	 */
	public Date getModifiedDate()
	{
		return modifiedDate;
	}


	/**
	 * @param modifiedDate the modifiedDate to set
	 */
	public void setModifiedDate(Date modifiedDate)
	{
		this.modifiedDate = modifiedDate;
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
	 * @return the hoursInAWeek
	 */
	public Long getHoursInAWeek()
	{
		return hoursInAWeek;
	}


	/**
	 * @param hoursInAWeek the hoursInAWeek to set
	 */
	public void setHoursInAWeek(Long hoursInAWeek)
	{
		this.hoursInAWeek = hoursInAWeek;
	}


	/**
	 * @return the frequency
	 */
	public String getFrequency()
	{
		return frequency;
	}


	/**
	 * @param frequency the frequency to set
	 */
	public void setFrequency(String frequency)
	{
		this.frequency = frequency;
	}


	/**
	 * Constructor which sets the initial lock value to null.
	 */
	public FinanceValidationTO(){
		// Stores the four-character string "null", not a null reference. This class has no
		// constructor that takes a version.
		setVersion("null");
	}


	/**
	 * @return the financeValidationId
	 */
	public Long getFinanceValidationId()
	{
		return financeValidationId;
	}


	/**
	 * @param financeValidationId the financeValidationId to set
	 */
	public void setFinanceValidationId(Long financeValidationId)
	{
		this.financeValidationId = financeValidationId;
	}


	/**
	 * @return the personalFinanceId
	 */
	public Long getPersonalFinanceId()
	{
		return personalFinanceId;
	}


	/**
	 * @param personalFinanceId the personalFinanceId to set
	 */
	public void setPersonalFinanceId(Long personalFinanceId)
	{
		this.personalFinanceId = personalFinanceId;
	}


	/**
	 * @return the documentId
	 */
	public Long getDocumentId()
	{
		return documentId;
	}


	/**
	 * @param documentId the documentId to set
	 */
	public void setDocumentId(Long documentId)
	{
		this.documentId = documentId;
	}


	/**
	 * @return the startDate
	 */
	public Date getStartDate()
	{
		return startDate;
	}


	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}


	/**
	 * @return the endDate
	 */
	public Date getEndDate()
	{
		return endDate;
	}


	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}


	/**
	 * @return the amountEarned
	 */
	public BigDecimal getAmountEarned()
	{
		return amountEarned;
	}


	/**
	 * @param amountEarned the amountEarned to set
	 */
	public void setAmountEarned(BigDecimal amountEarned)
	{
		this.amountEarned = amountEarned;
	}


	/**
	 * @return the payDate
	 */
	public Date getPayDate()
	{
		return payDate;
	}


	/**
	 * @param payDate the payDate to set
	 */
	public void setPayDate(Date payDate)
	{
		this.payDate = payDate;
	}


	/**
	 * @return the computedMonthlyAmount
	 */
	public BigDecimal getComputedMonthlyAmount()
	{
		return computedMonthlyAmount;
	}


	/**
	 * @param computedMonthlyAmount the computedMonthlyAmount to set
	 */
	public void setComputedMonthlyAmount(BigDecimal computedMonthlyAmount)
	{
		this.computedMonthlyAmount = computedMonthlyAmount;
	}


	/**
	 * @return the ignoredFlag
	 */
	public Boolean getIgnoredFlag()
	{
		return ignoredFlag;
	}


	/**
	 * @param ignoredFlag the ignoredFlag to set
	 */
	public void setIgnoredFlag(Boolean ignoredFlag)
	{
		this.ignoredFlag = ignoredFlag;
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
	 * @return the jpaVersion
	 */
	public Long getJpaVersion()
	{
		return jpaVersion;
	}


	/**
	 * @param jpaVersion the jpaVersion to set
	 */
	public void setJpaVersion(Long jpaVersion)
	{
		this.jpaVersion = jpaVersion;
	}


	/**
	 * @return the validationYear
	 */
	public Long getValidationYear()
	{
		return validationYear;
	}


	/**
	 * @param validationYear the validationYear to set
	 */
	public void setValidationYear(Long validationYear)
	{
		this.validationYear = validationYear;
	}


	
}
