/*
 * Serializable input bundle that pairs an AccountTO with a service code and a preview flag.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AccountTO;

import java.io.Serializable;

public class MissingInformationInput implements Serializable
{
	private static final long serialVersionUID = -8095415459814666L;

	private AccountTO account;
	
	private String serviceCode;
	
	/**
	 * Starts as false, so getPreview returns false rather than null until it is set, although
	 * setPreview(null) can still make it null.
	 */
	private Boolean preview = new Boolean(false);

	public Boolean getPreview() {
		return preview;
	}

	public void setPreview(Boolean preview) {
		this.preview = preview;
	}

	public AccountTO getAccount() {
	return account;
	}
	
	public void setAccount(AccountTO account) {
		this.account = account;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	
}
