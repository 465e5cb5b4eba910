package com.zaldevex.vida.business.to;

/**
 *  AccountAlertTO represents an account alert. This object is essentially
 *  a Data Transfer Object (DTO) between the front-end layers of the application
 *  and the business logic layer.
 */

public class AccountAlertTO extends AlertTO  
{
	/**
	 * This class inherits from AlertTO and adds only the account and grievance references.
	 */
	private static final long	serialVersionUID	= 1002367367152306220L;
	private Long accountId;
	private Long grievanceId;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getGrievanceId() {
		return grievanceId;
	}

	public void setGrievanceId(Long grievanceId) {
		this.grievanceId = grievanceId;
	}
	

}
