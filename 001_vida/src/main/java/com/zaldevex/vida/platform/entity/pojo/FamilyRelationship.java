package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * A family relationship from a person to another person.
 */
public class FamilyRelationship implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the target person is held; the source is the person whose collection holds this entry.
	 */
	private Person toPerson;
	private String status;

	public Person getToPerson() {
		return toPerson;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
