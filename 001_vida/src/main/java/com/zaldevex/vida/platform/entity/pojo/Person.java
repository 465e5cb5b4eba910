/*
 * Extends Party with a person's identity, citizenship and verification data, eligibility answers,
 * and three insertion-ordered sets of family relationships, insurances and personal finances.
 * Every field is read-only here, and the sets start empty and are returned live, so callers change
 * them in place. The verification and declaration fields are Boolean objects, so each has three
 * states: true, false, or null when never set.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A person: name, birth, citizenship and identity verification, relationships, insurances and
 * finances.
 */
public class Person extends Party {

	private static final long serialVersionUID = 1L;

	private String firstName;
	private String middleInitial;
	private String lastName;
	private String suffix;
	/**
	 * A Date that may carry a time of day; DateUtil's day comparisons drop it. For example,
	 * ageOnDate with birth 03/15/2010 gives 9 on 03/14/2020, because the tenth birthday falls
	 * after that day, and 10 on 03/15/2020.
	 */
	private Date dateOfBirth;
	private String gender;
	/**
	 * Held as a plain String, with no format check in this class.
	 */
	private String ssn;
	private String race;
	private Boolean declaredUsCitizenFlag;
	private String usCitizenshipStatus;
	private Boolean usCitizenshipVerifiedFlag;
	private Boolean identityVerifiedFlag;
	private Boolean provisionalCitizenshipFlag;
	private Boolean provisionalIdentityFlag;
	private Boolean tribalMemberVerifiedFlag;
	/**
	 * Starts null, unlike the three sets below, which are created with the person.
	 */
	private PersonEligibilityAttrs personEligibilityAttrs;
	private Set<FamilyRelationship> familyRelationshipCollection = new LinkedHashSet<FamilyRelationship>();
	private Set<Insurance> insuranceCollection = new LinkedHashSet<Insurance>();
	private Set<PersonalFinance> personalFinanceCollection = new LinkedHashSet<PersonalFinance>();

	public String getFirstName() {
		return firstName;
	}

	public String getMiddleInitial() {
		return middleInitial;
	}

	public String getLastName() {
		return lastName;
	}

	public String getSuffix() {
		return suffix;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public String getGender() {
		return gender;
	}

	public String getSsn() {
		return ssn;
	}

	public String getRace() {
		return race;
	}

	public Boolean getDeclaredUsCitizenFlag() {
		return declaredUsCitizenFlag;
	}

	public String getUsCitizenshipStatus() {
		return usCitizenshipStatus;
	}

	public Boolean getUsCitizenshipVerifiedFlag() {
		return usCitizenshipVerifiedFlag;
	}

	public Boolean getIdentityVerifiedFlag() {
		return identityVerifiedFlag;
	}

	public Boolean getProvisionalCitizenshipFlag() {
		return provisionalCitizenshipFlag;
	}

	public Boolean getProvisionalIdentityFlag() {
		return provisionalIdentityFlag;
	}

	public Boolean getTribalMemberVerifiedFlag() {
		return tribalMemberVerifiedFlag;
	}

	public PersonEligibilityAttrs getPersonEligibilityAttrs() {
		return personEligibilityAttrs;
	}

	public Set<FamilyRelationship> getFamilyRelationshipCollection() {
		return familyRelationshipCollection;
	}

	public Set<Insurance> getInsuranceCollection() {
		return insuranceCollection;
	}

	public Set<PersonalFinance> getPersonalFinanceCollection() {
		return personalFinanceCollection;
	}
}
