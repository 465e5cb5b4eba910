/*
 * Bundles one person's identity with the state of a match request. Names, birth date, ssn and
 * gender are read live from the wrapped MatchablePerson on each call. Match status, the
 * attestation flag and date, and the rematch flag are held here and set separately. Because
 * nothing is copied from the person, later changes to it show up in later reads.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.interfaces.MatchablePerson;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;

public class VicMatchData {
	
	/**
	 * Final and not checked. A null person is accepted here, but each delegated getter then throws
	 * NullPointerException.
	 */
	private final MatchablePerson matchablePerson;
	private ListOfValuesUtil.SvesMatchStatusEnum svesMatchStatus;
	/**
	 * Primitive flags read false until set.
	 */
	private boolean identityAttestationFlag;
	private Date identityAttestationDate;
	private boolean forceAsynchronousRematches;
	
	public VicMatchData(MatchablePerson matchablePerson) {
		this.matchablePerson = matchablePerson;
	}

	public String getFirstName() {
		return matchablePerson.getFirstName();
	}

	public String getMiddleInitial() {
		return matchablePerson.getMiddleInitial();
	}

	public String getLastName() {
		return matchablePerson.getLastName();
	}

	public Date getDateOfBirth() {
		return matchablePerson.getDateOfBirth();
	}

	public String getSsn() {
		return matchablePerson.getSsn();
	}

	public ListOfValuesUtil.GenderEnum getGender() {
		ListOfValuesUtil.GenderEnum genderEnum = null;
		String gender = matchablePerson.getGender();
		// A null, empty or blank gender gives null rather than an error. Any other text must match
		// a GenderEnum constant name exactly, because valueOf is case-sensitive and throws
		// IllegalArgumentException otherwise.
		if(StringUtils.isNotBlank(gender)) {
			genderEnum = ListOfValuesUtil.GenderEnum.valueOf(gender);
		}
		return genderEnum;
	}

	public ListOfValuesUtil.SvesMatchStatusEnum getSvesMatchStatus() {
		return svesMatchStatus;
	}

	public void setSvesMatchStatus(ListOfValuesUtil.SvesMatchStatusEnum svesMatchStatus) {
		this.svesMatchStatus = svesMatchStatus;
	}

	public boolean getIdentityAttestationFlag() {
		return identityAttestationFlag;
	}

	public void setIdentityAttestationFlag(boolean identityAttestationFlag) {
		this.identityAttestationFlag = identityAttestationFlag;
	}
	
	public Date getIdentityAttestationDate() {
		return identityAttestationDate;
	}

	public void setIdentityAttestationDate(Date identityAttestationDate) {
		this.identityAttestationDate = identityAttestationDate;
	}

	public boolean getForceAsynchronousRematches() {
		return forceAsynchronousRematches;
	}

	public void setForceAsynchronousRematches(boolean forceAsynchronousRematches) {
		this.forceAsynchronousRematches = forceAsynchronousRematches;
	}

	@Override
	public String toString() {
		// This goes through getGender, so a gender string that matches no constant makes toString
		// throw as well. identityAttestationDate is not part of the output.
		return new ToStringBuilder(this)
					.append("firstName", getFirstName())
					.append("middleInitial", getMiddleInitial())
					.append("lastName", getLastName())
					.append("dateOfBirth", getDateOfBirth())
					.append("ssn", getSsn())
					.append("gender", getGender())
					.append("svesMatchStatus", svesMatchStatus)
					.append("identityAttestationFlag", identityAttestationFlag)
					.append("forceAsynchronousRematches", forceAsynchronousRematches)
					.toString();
	}

}
