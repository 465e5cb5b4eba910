/*
 * Extends the letter person with tax-filing details: filing status, joint filing, spouse,
 * dependents, and the person's tax filer and relationship to that filer. All of these are plain
 * strings that this class stores without checking.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.business.to.PersonTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshals under the element name LetterPerson rather than the default name JAXB would derive from
 * this class.
 */
@XmlRootElement(name="LetterPerson")
public class TaxPerson extends LetterPerson{
	private static final long serialVersionUID = 1L;
	
	private String filingTax;
	private String jointFiling;
	private String spouseName;
	private String hasDependent;
	private String dependentNames;
	private String isDependent;
	private String taxFilerName;
	private String relationShipToTaxFiler;
	
	/**
	 * A no-argument constructor, which JAXB needs so it can create instances when reading XML.
	 */
	public TaxPerson() {
		super();
	}
	
	/**
	 * Lets the base class fill the shared person fields from the transfer object; the tax fields
	 * start as null and have to be set afterwards.
	 */
	public TaxPerson(PersonTO personTo, String personListType) {
		super(personTo, personListType);
	}
	
	public String getFilingTax() {
		return filingTax;
	}
	public void setFilingTax(String filingTax) {
		this.filingTax = filingTax;
	}
	public String getJointFiling() {
		return jointFiling;
	}
	public void setJointFiling(String jointFiling) {
		this.jointFiling = jointFiling;
	}
	public String getSpouseName() {
		return spouseName;
	}
	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}
	/**
	 * Yes/no answers such as hasDependent and isDependent are kept as strings, so null, empty and
	 * any other text pass through unchanged.
	 */
	public String getHasDependent() {
		return hasDependent;
	}
	public void setHasDependent(String hasDependent) {
		this.hasDependent = hasDependent;
	}
	public String getDependentNames() {
		return dependentNames;
	}
	public void setDependentNames(String dependentNames) {
		this.dependentNames = dependentNames;
	}
	public String getIsDependent() {
		return isDependent;
	}
	public void setIsDependent(String isDependent) {
		this.isDependent = isDependent;
	}
	public String getTaxFilerName() {
		return taxFilerName;
	}
	public void setTaxFilerName(String taxFilerName) {
		this.taxFilerName = taxFilerName;
	}
	public String getRelationShipToTaxFiler() {
		return relationShipToTaxFiler;
	}
	public void setRelationShipToTaxFiler(String relationShipToTaxFiler) {
		this.relationShipToTaxFiler = relationShipToTaxFiler;
	}
	
}
