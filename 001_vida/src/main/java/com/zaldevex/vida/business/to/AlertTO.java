package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

/**
 * An alert shown to the users of the system from its begin date to its end date.
 */
public class AlertTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String message;
	/**
	 * Both dates are mutable java.util.Date objects. The getters and setters share the instance
	 * they are given instead of copying it.
	 */
	private Date beginDate;
	private Date endDate;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
