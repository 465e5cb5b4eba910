/*
 * Serializable record of one account whose members were matched: its id, its number and the person
 * maps that matched it. ClearanceDigestVO groups incoming person maps by account id into these
 * records.
 */
package com.zaldevex.vida.business.clearance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AccountManifestVO implements Serializable {
	private static final long serialVersionUID = 7890800875626430579L;
	private long accountId;
	private String accountNumber;
	/**
	 * Starts as an empty list so addMatchedPerson works on a new object; it must not be replaced
	 * with null, since addMatchedPerson and toString use it directly.
	 */
	private List<Map> matchedPersons = new ArrayList();;
	@Deprecated
	private List personMaps;

	public long getAccountId() {
		return accountId;
	}

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	public List getMatchedPersons() {
		return matchedPersons;

	}

	public void setMatchedPersons(List matchedPersons) {
		this.matchedPersons = matchedPersons;
	}

	public void addMatchedPerson(Map personMap) {

		this.matchedPersons.add(personMap);
	}

	@Deprecated
	public List getPersonMaps() {
		return personMaps;
	}

	@Deprecated
	public void setPersonMaps(List personMaps) {
		this.personMaps = personMaps;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * Shows accountId, accountNumber and the matched person maps through their own toString;
	 * personMaps is left out.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AccountManifestVO accountId=");
		sb.append(this.accountId + ", ");
		sb.append("accountNumber=");
		sb.append(this.accountNumber + ", ");
		sb.append("Map matchedPersons=");
		sb.append(this.matchedPersons.toString());
		return sb.toString();
	}

}
