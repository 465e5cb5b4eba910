/*
 * Extends LetterPerson with application answers such as birthplace, insurance, household,
 * Medicaid, tribal and tax-filing details, for use in letter XML. Every field is a plain property.
 * The Boolean ones are tri-state, where null means no answer, as distinct from true or false. The
 * class adds no logic, and its two constructors hand off to LetterPerson.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.business.to.PersonTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshals under the element name LetterPerson rather than a name derived from this class.
 */
@XmlRootElement(name="LetterPerson")
public class ApplicationPerson extends LetterPerson {
	private static final long serialVersionUID = 1L;

    /**
     * The explicit null initializers here and the bare declarations below behave the same; all
     * reference fields start null.
     */
    private String birthCounty = null;
	private String birthState = null;
	private Boolean declaredCitizenship = null;
	private String emailAddress = null;
	private Boolean healthInsurance = null;
	private String insuranceCompanyName = null;
	private String insurancePolicyNumber = null;
	private Boolean livesInHousehold = null;
	private String medicaidNumber = null;
	private String memberNumber = null;
	private String relationshipToParent1 = null;
	private String relationshipToParent2 = null;
	private Boolean vicIdentityAttestedFlag = null;
	private String medicaidClientId = null;
	private Boolean tribalMemberVerifiedFlag = null;
	private Boolean filingTax;
	private Boolean jointFiling;
	/**
	 * Spouse and dependent names are each one string rather than a list, so several names share a
	 * single value.
	 */
	private String spouseName;
	private Boolean hasDependent;
	private String dependentNames;
	private Boolean isDependent;
	private String taxFilerName;
	private String relationShipToTaxFiler;
	private Boolean needHealthCoverage;
	private Boolean isIncarcerated;
	private Boolean livesInPrimaryHouse;

	/**
	 * JAXB needs a no-argument constructor to build instances while unmarshalling.
	 */
	public ApplicationPerson() {
		super();
	}

	/**
	 * Passes both arguments to the LetterPerson constructor; every field declared in this class
	 * stays null.
	 */
	public ApplicationPerson(PersonTO personTo, String personListType) {
		super(personTo, personListType);
	}

	public String getBirthCounty() {
		return birthCounty;
	}

	public void setBirthCounty(String birthCounty) {
		this.birthCounty = birthCounty;
	}

	public String getBirthState() {
		return birthState;
	}

	public void setBirthState(String birthState) {
		this.birthState = birthState;
	}

	public Boolean getDeclaredCitizenship() {
		return declaredCitizenship;
	}

	/**
	 * The parameter name differs, but the property is declaredCitizenship, taken from the getter
	 * and setter names.
	 */
	public void setDeclaredCitizenship(Boolean declared) {
		this.declaredCitizenship = declared;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String email) {
		this.emailAddress = email;
	}

	public Boolean getHealthInsurance() {
		return healthInsurance;
	}

	public void setHealthInsurance(Boolean healthInsurance) {
		this.healthInsurance = healthInsurance;
	}

	public String getInsuranceCompanyName() {
		return insuranceCompanyName;
	}

	public void setInsuranceCompanyName(String companyName) {
		this.insuranceCompanyName = companyName;
	}

	public String getInsurancePolicyNumber() {
		return insurancePolicyNumber;
	}

	public void setInsurancePolicyNumber(String policyNumber) {
		this.insurancePolicyNumber = policyNumber;
	}

	public Boolean getLivesInHousehold() {
		return livesInHousehold;
	}

	/**
	 * The property name is livesInHousehold; the lowercase h appears only in the parameter.
	 */
	public void setLivesInHousehold(Boolean livesInhousehold) {
		this.livesInHousehold = livesInhousehold;
	}

	public String getMedicaidNumber() {
		return medicaidNumber;
	}

	public void setMedicaidNumber(String medicaidNumber) {
		this.medicaidNumber = medicaidNumber;
	}

	public String getMemberNumber() {
		return memberNumber;
	}

	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}

	public String getRelationshipToParent1() {
		return relationshipToParent1;
	}

	public void setRelationshipToParent1(String relationshipToParent1) {
		this.relationshipToParent1 = relationshipToParent1;
	}

	public String getRelationshipToParent2() {
		return relationshipToParent2;
	}

	public void setRelationshipToParent2(String relationshipToParent2) {
		this.relationshipToParent2 = relationshipToParent2;
	}

	public Boolean getVicIdentityAttestedFlag() {
		return vicIdentityAttestedFlag;
	}

	public void setVicIdentityAttestedFlag(Boolean vicIdentityAttestedFlag) {
		this.vicIdentityAttestedFlag = vicIdentityAttestedFlag;
	}

	public String getMedicaidClientId() {
		return medicaidClientId;
	}

	public void setMedicaidClientId(String medicaidClientId) {
		this.medicaidClientId = medicaidClientId;
	}

	public Boolean getTribalMemberVerifiedFlag() {
		return tribalMemberVerifiedFlag;
	}

	public void setTribalMemberVerifiedFlag(Boolean tribalMemberVerifiedFlag) {
		this.tribalMemberVerifiedFlag = tribalMemberVerifiedFlag;
	}

	public Boolean getFilingTax() {
		return filingTax;
	}

	public void setFilingTax(Boolean filingTax) {
		this.filingTax = filingTax;
	}

	public Boolean getJointFiling() {
		return jointFiling;
	}

	public void setJointFiling(Boolean jointFiling) {
		this.jointFiling = jointFiling;
	}

	public String getSpouseName() {
		return spouseName;
	}

	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}

	public Boolean getHasDependent() {
		return hasDependent;
	}

	public void setHasDependent(Boolean hasDependent) {
		this.hasDependent = hasDependent;
	}

	public String getDependentNames() {
		return dependentNames;
	}

	public void setDependentNames(String dependentNames) {
		this.dependentNames = dependentNames;
	}

	/**
	 * Putting get before isDependent makes the bean property isDependent itself. The same holds
	 * for hasDependent and isIncarcerated, each a Boolean that can be null.
	 */
	public Boolean getIsDependent() {
		return isDependent;
	}

	public void setIsDependent(Boolean isDependent) {
		this.isDependent = isDependent;
	}

	public String getTaxFilerName() {
		return taxFilerName;
	}

	public void setTaxFilerName(String taxFilerName) {
		this.taxFilerName = taxFilerName;
	}

	/**
	 * The capital S makes the property relationShipToTaxFiler, unlike relationshipToParent1 and
	 * relationshipToParent2, so code matching by name must use this spelling.
	 */
	public String getRelationShipToTaxFiler() {
		return relationShipToTaxFiler;
	}

	public void setRelationShipToTaxFiler(String relationShipToTaxFiler) {
		this.relationShipToTaxFiler = relationShipToTaxFiler;
	}

	public Boolean getNeedHealthCoverage() {
		return needHealthCoverage;
	}

	public void setNeedHealthCoverage(Boolean needHealthCoverage) {
		this.needHealthCoverage = needHealthCoverage;
	}

	public Boolean getIsIncarcerated() {
		return isIncarcerated;
	}

	public void setIsIncarcerated(Boolean isIncarcerated) {
		this.isIncarcerated = isIncarcerated;
	}

	/**
	 * livesInPrimaryHouse is a separate answer from livesInHousehold, and neither setter changes
	 * the other.
	 */
	public Boolean getLivesInPrimaryHouse() {
		return livesInPrimaryHouse;
	}

	public void setLivesInPrimaryHouse(Boolean livesInPrimaryHouse) {
		this.livesInPrimaryHouse = livesInPrimaryHouse;
	}

}
