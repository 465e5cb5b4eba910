/*
 * Holds the primary account holder's name and mailing address for a letter. Each field is a plain
 * String that the setters store as given, with no trimming, length or format checks. The middle
 * initial is not limited to one character, and the county is held as a code. A field that is never
 * set stays null, so code that fills the letter must allow for missing values.
 */
package com.zaldevex.vida.business.letter;

import java.io.Serializable;

/**
 * The primary account holder of a letter: name and mailing address.
 */
public class PrimaryAccountHolder implements Serializable {

	private static final long serialVersionUID = 1L;

	private String primaryFirstName;
	private String primaryLastName;
	private String primaryMiddleInitial;
	private String streetAddress1;
	private String streetAddress2;
	private String city;
	private String state;
	/**
	 * A county code; LetterAddress calls its matching field county instead.
	 */
	private String countyCode;
	private String zip;

	public String getPrimaryFirstName() {
		return primaryFirstName;
	}

	public void setPrimaryFirstName(String primaryFirstName) {
		this.primaryFirstName = primaryFirstName;
	}

	public String getPrimaryLastName() {
		return primaryLastName;
	}

	public void setPrimaryLastName(String primaryLastName) {
		this.primaryLastName = primaryLastName;
	}

	public String getPrimaryMiddleInitial() {
		return primaryMiddleInitial;
	}

	public void setPrimaryMiddleInitial(String primaryMiddleInitial) {
		this.primaryMiddleInitial = primaryMiddleInitial;
	}

	public String getStreetAddress1() {
		return streetAddress1;
	}

	public void setStreetAddress1(String streetAddress1) {
		this.streetAddress1 = streetAddress1;
	}

	public String getStreetAddress2() {
		return streetAddress2;
	}

	public void setStreetAddress2(String streetAddress2) {
		this.streetAddress2 = streetAddress2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}
}
