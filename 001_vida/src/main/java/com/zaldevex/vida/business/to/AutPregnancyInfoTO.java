/*
 * Holds pregnancy-related answers as a serializable, versioned transfer object with an id and two
 * Long fields, all null until set through the plain accessors.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

public class AutPregnancyInfoTO extends AbstractVersionedTO implements
		Serializable {

	private static final long serialVersionUID = -3990190863510709221L;
	private Long autPregnancyInfoId;
	private Long anyonePregnantSE;
	private Long whoPregnantSE;

	public AutPregnancyInfoTO() {
		// Uses the literal string "null" as the version, as several other transfer objects here
		// do.
		this.setVersion("null");
	}

	public Long getAutPregnancyInfoId() {
		return autPregnancyInfoId;
	}

	public void setAutPregnancyInfoId(Long autPregnancyInfoId) {
		this.autPregnancyInfoId = autPregnancyInfoId;
	}

	public Long getAnyonePregnantSE() {
		return anyonePregnantSE;
	}

	public void setAnyonePregnantSE(Long anyonePregnantSE) {
		this.anyonePregnantSE = anyonePregnantSE;
	}

	public Long getWhoPregnantSE() {
		return whoPregnantSE;
	}

	public void setWhoPregnantSE(Long whoPregnantSE) {
		this.whoPregnantSE = whoPregnantSE;
	}

}
