package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A party of the system (a person is one): its accounts and its contact entries.
 */
public class Party implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long partyId;
	/**
	 * Person inherits these sets; the same ties also sit in Account's set, each side kept on its
	 * own.
	 */
	private Set<AccountRelationship> accountRelationshipCollection = new LinkedHashSet<AccountRelationship>();
	private Set<PartyContactInfo> partyContactInfoCollection = new LinkedHashSet<PartyContactInfo>();

	public Long getPartyId() {
		return partyId;
	}

	public Set<AccountRelationship> getAccountRelationshipCollection() {
		return accountRelationshipCollection;
	}

	public Set<PartyContactInfo> getPartyContactInfoCollection() {
		return partyContactInfoCollection;
	}
}
