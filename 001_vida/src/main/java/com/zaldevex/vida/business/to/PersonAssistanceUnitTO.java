/*
 * A versioned record of the assistance unit a person is in, held as a single String that is null
 * until it is set.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * The Medicaid assistance unit a person belongs to.
 */
public class PersonAssistanceUnitTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String medicaidAssistanceUnit;

	public String getMedicaidAssistanceUnit() {
		return medicaidAssistanceUnit;
	}

	public void setMedicaidAssistanceUnit(String medicaidAssistanceUnit) {
		this.medicaidAssistanceUnit = medicaidAssistanceUnit;
	}
}
