/*
 * Records an authorization's status, reason, start date and end date as a serializable, versioned
 * transfer object. Dates are kept as the caller's own mutable Date objects, so later changes to a
 * passed Date show through the getter.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

public class AuthorizedPartyTO extends AbstractVersionedTO implements
		Serializable {

	private static final long serialVersionUID = 5093312380828413082L;
	private String authorizationStatusReason;
	private Date startDate;
	private String authorizationStatus;
	private Date endDate;

	public AuthorizedPartyTO() {
		// The default version is the string "null"; the other constructor instead hands a
		// caller-chosen version to AbstractVersionedTO.
		this.setVersion("null");
	}

	public AuthorizedPartyTO(String version) {
		super(version);
	}

	public String getAuthorizationStatusReason() {
		return authorizationStatusReason;
	}

	public void setAuthorizationStatusReason(
			String authorizationStatusReason) {
		this.authorizationStatusReason = authorizationStatusReason;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getAuthorizationStatus() {
		return authorizationStatus;
	}

	public void setAuthorizationStatus(String authorizationStatus) {
		this.authorizationStatus = authorizationStatus;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

}
