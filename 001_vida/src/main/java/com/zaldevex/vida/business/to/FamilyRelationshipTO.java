/*
 * A versioned link from a person to another person, holding its type, its status and the person it
 * points to. The person the link starts from is not held here.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * A family relationship from a person to another person of the account.
 */
public class FamilyRelationshipTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String relationshipType;
	private String status;
	/**
	 * Stays null until it is set.
	 */
	private PersonTO toPersonTO;

	public String getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public PersonTO getToPersonTO() {
		return toPersonTO;
	}

	public void setToPersonTO(PersonTO toPersonTO) {
		this.toPersonTO = toPersonTO;
	}
}
