/*
 * Describes one queued change to an account's premium: the queue row id, the account, a reason,
 * the due and coverage start dates, and the current and new amounts due. The accessors only store
 * and return values, so nothing checks that the amounts differ or that the dates are in order.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

public class AccountPremiumChangeQueueTO extends AbstractVersionedTO implements
		Serializable
{
	private static final long serialVersionUID = 33704836118423410L;
	private Long    accountPremiumChangeQueueId;
	private Long    accountId;
	private String  changeReason;
	private Date    dueDate;
	private Date    coverageStartDate;
	/**
	 * Amounts are boxed Doubles that stay null until set; binary floating point cannot hold a
	 * value such as 0.1 exactly.
	 */
	private Double   newAmountDue;
	private Double   currentAmountDue;
	
	public AccountPremiumChangeQueueTO()
	{
		// Sets the inherited version to the text "null", the same starting value the ACH payment
		// source uses.
		setVersion("null");
	}

	public Long getAccountId()
	{
		return accountId;
	}

	public void setAccountId(Long accountId)
	{
		this.accountId = accountId;
	}

	public Long getAccountPremiumChangeQueueId()
	{
		return accountPremiumChangeQueueId;
	}

	public void setAccountPremiumChangeQueueId(Long accountPremiumChangeQueueId)
	{
		this.accountPremiumChangeQueueId = accountPremiumChangeQueueId;
	}

	public Date getCoverageStartDate()
	{
		return coverageStartDate;
	}

	public void setCoverageStartDate(Date coverageStartDate)
	{
		this.coverageStartDate = coverageStartDate;
	}

	public Double getCurrentAmountDue()
	{
		return currentAmountDue;
	}

	public void setCurrentAmountDue(Double currentAmountDue)
	{
		this.currentAmountDue = currentAmountDue;
	}

	public Date getDueDate()
	{
		return dueDate;
	}

	public void setDueDate(Date dueDate)
	{
		this.dueDate = dueDate;
	}

	public Double getNewAmountDue()
	{
		return newAmountDue;
	}

	public void setNewAmountDue(Double newAmountDue)
	{
		this.newAmountDue = newAmountDue;
	}

	public String getChangeReason()
	{
		return changeReason;
	}

	public void setChangeReason(String changeReason)
	{
		this.changeReason = changeReason;
	}
	
	
}
