/*
 * Serializable pair of strings: the value held in medicaidAU and the date it was added, kept as
 * text.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class MedicaidAU implements Serializable  {
	
	@XmlTransient
	  private static final long serialVersionUID = -4733584782601979526L;


	private String medicaidAU;

	/**
	 * The date is plain text, so no format is parsed or checked here.
	 */
	private String dateAdded;

	public String getMedicaidAU() {
		return medicaidAU;
	}

	public void setMedicaidAU(String medicaidAU) {
		this.medicaidAU = medicaidAU;
	}

	public String getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(String dateAdded) {
		this.dateAdded = dateAdded;
	}
}
