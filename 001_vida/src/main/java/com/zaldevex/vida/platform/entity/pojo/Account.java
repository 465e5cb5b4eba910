/*
 * Holds an account's identifier, number and a flag, plus its relationships and addresses in
 * LinkedHashSets that keep insertion order and start empty rather than null. The getters hand back
 * the live sets, so callers add and remove entries directly.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A household account: its number, its members and its addresses.
 */
public class Account implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String accountNumber;
	private Boolean sentG04i;
	private Set<AccountRelationship> accountRelationshipCollection = new LinkedHashSet<AccountRelationship>();
	private Set<AccountAddress> accountAddressCollection = new LinkedHashSet<AccountAddress>();

	public Long getAccountId() {
		return accountId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public Boolean getSentG04i() {
		return sentG04i;
	}

	public Set<AccountRelationship> getAccountRelationshipCollection() {
		return accountRelationshipCollection;
	}

	public Set<AccountAddress> getAccountAddressCollection() {
		return accountAddressCollection;
	}
}
