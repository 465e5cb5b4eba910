package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * A contact entry of a party: a phone number or an e-mail address, by its ContactInfoTypeEnum type.
 */
public class PartyContactInfoTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String contactType;
	/**
	 * Holds either a phone number or an e-mail address. Only contactType tells which, so read the
	 * two fields together.
	 */
	private String contactInfo;
	private String status;

	public String getContactType() {
		return contactType;
	}

	public void setContactType(String contactType) {
		this.contactType = contactType;
	}

	public String getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
