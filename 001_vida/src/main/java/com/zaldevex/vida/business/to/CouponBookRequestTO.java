package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

/**
 * A request to print a premium coupon book for an account, covering the months from start to end.
 */
public class CouponBookRequestTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long, so it is null until the account is set.
	 */
	private Long accountId;
	private Date requestDate;
	/**
	 * startDate and endDate bound the covered months. This class does not check which of the two
	 * comes first.
	 */
	private Date startDate;
	private Date endDate;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Date getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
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
}
