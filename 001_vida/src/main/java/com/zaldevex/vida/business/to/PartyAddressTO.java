/*
 * A versioned address of a party, with the same fields as an account address: type, street lines,
 * city, county, state, postal code, service area and status. LetterAddress takes only the street
 * lines, city, county, state and postal code from it, never its own address type, service area or
 * status. Every field starts as null.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * An address of a party (a person or an organization), with its address type (an AddressTypeEnum value).
 */
public class PartyAddressTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Ignored by LetterAddress, whose address type is passed in separately.
	 */
	private String addressType;
	private String street;
	private String street2;
	private String city;
	private String county;
	private String state;
	private String postalCode;
	/**
	 * A wrapper Long, so an unset service area is null rather than 0.
	 */
	private Long serviceAreaId;
	private String status;

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public Long getServiceAreaId() {
		return serviceAreaId;
	}

	public void setServiceAreaId(Long serviceAreaId) {
		this.serviceAreaId = serviceAreaId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
