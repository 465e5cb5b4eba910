package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * A contact entry of a party: a phone number or an e-mail address, by its ContactInfoTypeEnum
 * type.
 */
public class PartyContactInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String contactType;
	/**
	 * A phone number or e-mail address, told apart only by contactType.
	 */
	private String contactInfo;
	private String status;

	public String getContactType() {
		return contactType;
	}

	public String getContactInfo() {
		return contactInfo;
	}

	public String getStatus() {
		return status;
	}
}
