/*
 * Pairs an IncomeTO with an employer name and a receiving person, on top of the
 * AbstractVersionedTO base, as a Serializable JAXB root element.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AbstractVersionedTO;
import com.zaldevex.vida.business.to.IncomeTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class IncomeVO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String employerName;
	private IncomeTO incomeTO;
	private String receivingPerson;
	
	/**
	 * Creates an empty IncomeTO so a fresh instance returns an object from getIncomeTO rather than
	 * null, until a setter replaces it.
	 */
	public IncomeVO() {
		IncomeTO obj = new IncomeTO();
		this.setIncomeTO(obj);
	}
	
	public String getEmployerName() {
		return employerName;
	}
	public void setEmployerName(String employerName) {
		// Stores the name upper-cased in the default locale, so "Acme Co" becomes "ACME CO"; null
		// is stored as null.
		this.employerName = (null == employerName ? null : employerName.toUpperCase());
	}
	public IncomeTO getIncomeTO() {
		return incomeTO;
	}
	public void setIncomeTO(IncomeTO incomeTO) {
		this.incomeTO = incomeTO;
	}
	public String getReceivingPerson() {
		return receivingPerson;
	}
	public void setReceivingPerson(String receivingPerson) {
		this.receivingPerson = receivingPerson;
	}
	
	
	
}
