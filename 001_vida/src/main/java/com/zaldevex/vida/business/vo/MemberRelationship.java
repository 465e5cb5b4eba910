/*
 * Serializable bean for a relationship, given by a type and a code, toward another person
 * identified by a numeric id.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

public class MemberRelationship implements Serializable {

	private static final long serialVersionUID = -2189336457791010061L;

	private String relationshipType;
	/**
	 * Primitive long, so an unset target id reads as 0 rather than null and cannot be told apart
	 * from a real id of 0.
	 */
	private long toPersonId;
	private String relationshipCode;
	
	public String getRelationshipType() {
		return relationshipType;
	}
	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}
	public long getToPersonId() {
		return toPersonId;
	}
	public void setToPersonId(long toPersonId) {
		this.toPersonId = toPersonId;
	}
	public String getRelationshipCode() {
		return relationshipCode;
	}
	public void setRelationshipCode(String relationshipCode) {
		this.relationshipCode = relationshipCode;
	}
	
}
