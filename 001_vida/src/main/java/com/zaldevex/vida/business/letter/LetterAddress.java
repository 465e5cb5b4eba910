/*
 * An address as printed on a letter, built from either an account address or a party address. Both
 * public converting constructors pass through one private constructor, which copies street,
 * street2, city, county, state and postal code into street1, street2, city, county, state and zip.
 * The address type comes from the caller rather than from the source object, and the source's
 * service area and status are not carried over.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.PartyAddressTO;

import java.io.Serializable;

/**
 * An address printed on a letter, taken from an account address or a party address, under its AddressTypeEnum value.
 */
public class LetterAddress implements Serializable {

	private static final long serialVersionUID = 1L;

	private String addressType;
	private String street1;
	private String street2;
	private String city;
	private String county;
	private String state;
	private String zip;

	public LetterAddress() {
	}

	/**
	 * The address type stored is the argument, not address.getAddressType(); a null address throws
	 * NullPointerException.
	 */
	public LetterAddress(AccountAddressTO address, String addressType) {
		this(addressType, address.getStreet(), address.getStreet2(), address.getCity(), address.getCounty(),
				address.getState(), address.getPostalCode());
	}

	/**
	 * Same field mapping as the account address constructor, reading from a party address instead.
	 */
	public LetterAddress(PartyAddressTO address, String addressType) {
		this(addressType, address.getStreet(), address.getStreet2(), address.getCity(), address.getCounty(),
				address.getState(), address.getPostalCode());
	}

	/**
	 * Private so that the only way to set every field at once is through one of the two transfer
	 * objects.
	 */
	private LetterAddress(String addressType, String street1, String street2, String city, String county,
			String state, String zip) {
		this.addressType = addressType;
		this.street1 = street1;
		this.street2 = street2;
		this.city = city;
		this.county = county;
		this.state = state;
		this.zip = zip;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getStreet1() {
		return street1;
	}

	public void setStreet1(String street1) {
		this.street1 = street1;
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

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}
}
