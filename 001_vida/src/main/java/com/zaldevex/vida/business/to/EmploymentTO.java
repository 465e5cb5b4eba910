package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * An employment of a person, the source of an earned income.
 */
public class EmploymentTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The employer is held as a free-text name only.
	 */
	private String employerName;

	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}
}
