/*
 * Links a Party to an Account with a status string and two dates. Setting the party or account
 * here leaves the relationship sets those types hold unchanged, so the caller keeps both sides in
 * step.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * The tie of a party to an account, with its status (a MemberStatusEnum value).
 */
public class AccountRelationship implements Serializable {

	private static final long serialVersionUID = 1L;

	private Party party;
	private Account account;
	private String status;
	private Date statusDate;
	private Date beginDate;

	public Party getParty() {
		return party;
	}

	public void setParty(Party party) {
		this.party = party;
	}

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account account) {
		this.account = account;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
}
