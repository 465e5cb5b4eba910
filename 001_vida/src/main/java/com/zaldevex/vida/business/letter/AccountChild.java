/*
 * Holds one child's identity, citizenship and verification details for letter data. Two string
 * setters turn provisional T/F flags into the verified Booleans by inverting them. The three
 * fields that start null let a caller tell "not set" apart from false.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class AccountChild implements Serializable {
	private static final long serialVersionUID = -2715192110502983112L;

	private String firstName;
	private String middleInitial;
	private String lastName;
	/**
	 * Set only through its own setter; the provisional flag setters change
	 * hasCitizenshipBeenVerified, not this field.
	 */
	private Boolean usCitizenshipVerifiedFlag;
	private Boolean provisionallyIdentified = null;
	private Long personId;
	private String memberId;
	private String legacyId;
	private String gender;
	private Date dateOfBirth;
	private String ssn;
	
	private String citizenshipStatus = null;
	private Boolean hasIdentityBeenVerified = null;
	private Boolean hasCitizenshipBeenVerified = null;
	
	/**
	 * A provisional flag means not yet verified, so the value is inverted. Null or "F" gives true
	 * and "T" gives false, ignoring case, so "t" also gives false. Any other string, such as "Y",
	 * leaves the field unchanged.
	 */
	public void setProvisionalCitizenshipFlag(String provisionalCitizenshipFlag) {
		if(provisionalCitizenshipFlag == null || provisionalCitizenshipFlag.equalsIgnoreCase("F")) {
			hasCitizenshipBeenVerified = true;
		} else if(provisionalCitizenshipFlag.equalsIgnoreCase("T")) {
			hasCitizenshipBeenVerified = false;
		}
	}
	
	/**
	 * Applies the same mapping as the citizenship setter to hasIdentityBeenVerified: null or "f"
	 * gives true, "T" gives false, and other strings are ignored.
	 */
	public void setProvisionalIdentityFlag(String provisionalIdentityFlag) {
		if(provisionalIdentityFlag == null || provisionalIdentityFlag.equalsIgnoreCase("F")) {
			hasIdentityBeenVerified = true;
		} else if(provisionalIdentityFlag.equalsIgnoreCase("T")) {
			hasIdentityBeenVerified = false;
		}
	}
	
	/**
	 * The no-argument constructor lets JAXB and other bean tools create empty instances.
	 */
	public AccountChild() {
	}

	/**
	 * Sets only the first name; every other field keeps its default.
	 */
	public AccountChild(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleInitial() {
		return middleInitial;
	}

	public void setMiddleInitial(String middleInitial) {
		this.middleInitial = middleInitial;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Boolean getUsCitizenshipVerifiedFlag() {
		return usCitizenshipVerifiedFlag;
	}

	public void setUsCitizenshipVerifiedFlag(Boolean usCitizenshipVerifiedFlag) {
		this.usCitizenshipVerifiedFlag = usCitizenshipVerifiedFlag;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	/**
	 * Independent of hasIdentityBeenVerified; nothing here keeps the two in step.
	 */
	public Boolean getProvisionallyIdentified() {
		return provisionallyIdentified;
	}

	public void setProvisionallyIdentified(Boolean provisionallyIdentified) {
		this.provisionallyIdentified = provisionallyIdentified;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * The birth date is written and read through SimpleDateFormatAdapter when marshalled.
	 */
	@XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)   
	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getLegacyId() {
		return legacyId;
	}

	public void setLegacyId(String legacyId) {
		this.legacyId = legacyId;
	}

	public String getCitizenshipStatus() {
		return citizenshipStatus;
	}

	public void setCitizenshipStatus(String citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}

	public Boolean getHasIdentityBeenVerified() {
		return hasIdentityBeenVerified;
	}

	public void setHasIdentityBeenVerified(Boolean hasIdentityBeenVerified) {
		this.hasIdentityBeenVerified = hasIdentityBeenVerified;
	}

	public Boolean getHasCitizenshipBeenVerified() {
		return hasCitizenshipBeenVerified;
	}

	public void setHasCitizenshipBeenVerified(Boolean hasCitizenshipBeenVerified) {
		this.hasCitizenshipBeenVerified = hasCitizenshipBeenVerified;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

}
