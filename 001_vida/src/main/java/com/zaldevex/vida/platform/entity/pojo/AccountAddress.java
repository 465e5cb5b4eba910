package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * An address of an account, with its address type (an AddressTypeEnum value).
 */
public class AccountAddress implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the stored code string, not the enum constant.
	 */
	private String addressType;
	private Address address;

	public String getAddressType() {
		return addressType;
	}

	public Address getAddress() {
		return address;
	}
}
