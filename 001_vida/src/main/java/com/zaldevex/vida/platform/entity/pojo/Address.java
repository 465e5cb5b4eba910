/*
 * Street, city, state and postal code as strings, exposed read-only; nothing in this class checks
 * or formats them, so any may be null.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * A postal address.
 */
public class Address implements Serializable {

	private static final long serialVersionUID = 1L;

	private String street;
	private String city;
	private String state;
	private String postalCode;

	public String getStreet() {
		return street;
	}

	public String getCity() {
		return city;
	}

	public String getState() {
		return state;
	}

	public String getPostalCode() {
		return postalCode;
	}
}
