/*
 * Carries one third-party person's record as a plain serializable bean: party identity and audit
 * fields, the person's tie to an account, the person's own demographic details, and lists of
 * contact entries and addresses. Every property is a private field with a getter and a setter that
 * store and return the value unchanged, with no validation or copying. No method reads one field
 * to set another. The no-argument constructor seeds the inherited version, so an instance has one
 * before any setter is called.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ThirdPartyPersonTO extends AbstractVersionedTO implements Serializable {

	/**
	 * Fixed stream identifier that Java serialization checks on read; keeping it unchanged lets
	 * objects written before a compatible field change still deserialize.
	 */
	private static final long serialVersionUID = -3333434200683334292L;

	private Long partyId;
	private String modifiedByUserId;
	private Date modifiedDate;
	/**
	 * Starts as an empty ArrayList rather than null, so getPartyContacts returns a list a caller
	 * can add to at once; only setPartyContacts(null) makes it null.
	 */
	private List<PartyContactInfoTO> partyContacts = new ArrayList<PartyContactInfoTO>();
	/**
	 * Same empty-list default as partyContacts, so getAddresses is non-null until a caller
	 * explicitly sets null.
	 */
	private List<PartyAddressTO> addresses = new ArrayList<PartyAddressTO>();

	/**
	 * The fields from here to thirdPartyType describe the account link and are set independently
	 * of the person fields below; nothing checks that beginDate precedes endDate.
	 */
	private Long accountRelationshipId;
	private Long accountId;
	private String status;
	private String statusReason;
	private Date beginDate;
	private Date endDate;
	private String thirdPartyType;

	/**
	 * The flags below use Boolean wrappers, so each can be null as well as true or false; unboxing
	 * an unset flag into a boolean throws NullPointerException.
	 */
	private Long personId;
	private String memberId;
	private String firstName;
	private String middleInitial;
	private String lastName;
	private String suffix;
	private Date dateOfBirth;
	private String ssn;
	private Date ssnApplicationDate;
	private String gender;
	private Boolean citizen;
	private Boolean fullTimeStudent;
	private Boolean stateEmployee;
	private Date stateEmployeeDate;
	private Date stateEmpOverrideBegin;
	private Date stateEmpOverrideThru;
	private Boolean pregnant;
	private Date childDueDate;
	private Boolean unbornChild;
	private Boolean householdMember;
	/**
	 * A Long kept apart from the inherited version string set in the constructor; only its own
	 * getter and setter touch it.
	 */
	private Long jpaVersion;
    private String ethnicityType;
    private Long expectedNumberOfBabies;
    private String legacyId;
    private String race;
    private Date pregancyDueDate;
    private Long pregnancyChildCount;

	public ThirdPartyPersonTO() {
		// Stores a four-part literal in the inherited version on every new instance, while the
		// other types in this package use a two-part literal, so the segment count differs by
		// type.
		this.setVersion("null.null.null.null");
	}
	
	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public String getModifiedByUserId() {
		return modifiedByUserId;
	}

	public void setModifiedByUserId(String modifiedByUserId) {
		this.modifiedByUserId = modifiedByUserId;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Long getAccountRelationshipId() {
		return accountRelationshipId;
	}

	public void setAccountRelationshipId(Long accountRelationshipId) {
		this.accountRelationshipId = accountRelationshipId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getThirdPartyType() {
		return thirdPartyType;
	}

	public void setThirdPartyType(String thirdPartyType) {
		this.thirdPartyType = thirdPartyType;
	}

	public Long getPersonId() {
		return personId;
	}
	public void setPersonId(Long personId) {
		this.personId = personId;
	}

	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleInitial() {
		return middleInitial;
	}

	public void setMiddleInitial(String middleInitial) {
		this.middleInitial = middleInitial;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Each Date setter keeps the caller's object by reference, so a caller that later mutates the
	 * Date it passed also changes the value held here.
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Date getSsnApplicationDate() {
		return ssnApplicationDate;
	}

	public void setSsnApplicationDate(Date ssnApplicationDate) {
		this.ssnApplicationDate = ssnApplicationDate;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * Returns the wrapper as stored, possibly null; callers must null-check before using it in a
	 * boolean test.
	 */
	public Boolean getCitizen() {
		return citizen;
	}

	public void setCitizen(Boolean citizen) {
		this.citizen = citizen;
	}

	public Boolean getFullTimeStudent() {
		return fullTimeStudent;
	}

	public void setFullTimeStudent(Boolean fullTimeStudent) {
		this.fullTimeStudent = fullTimeStudent;
	}

	public Boolean getStateEmployee() {
		return stateEmployee;
	}

	public void setStateEmployee(Boolean stateEmployee) {
		this.stateEmployee = stateEmployee;
	}

	public Date getStateEmployeeDate() {
		return stateEmployeeDate;
	}

	public void setStateEmployeeDate(Date stateEmployeeDate) {
		this.stateEmployeeDate = stateEmployeeDate;
	}

	public Date getStateEmpOverrideBegin() {
		return stateEmpOverrideBegin;
	}

	public void setStateEmpOverrideBegin(Date stateEmpOverrideBegin) {
		this.stateEmpOverrideBegin = stateEmpOverrideBegin;
	}

	public Date getStateEmpOverrideThru() {
		return stateEmpOverrideThru;
	}

	public void setStateEmpOverrideThru(Date stateEmpOverrideThru) {
		this.stateEmpOverrideThru = stateEmpOverrideThru;
	}

	public Boolean getPregnant() {
		return pregnant;
	}

	public void setPregnant(Boolean pregnant) {
		this.pregnant = pregnant;
	}

	public Date getChildDueDate() {
		return childDueDate;
	}

	public void setChildDueDate(Date childDueDate) {
		this.childDueDate = childDueDate;
	}

	public Boolean getUnbornChild() {
		return unbornChild;
	}

	public void setUnbornChild(Boolean unbornChild) {
		this.unbornChild = unbornChild;
	}

	public Boolean getHouseholdMember() {
		return householdMember;
	}

	public void setHouseholdMember(Boolean householdMember) {
		this.householdMember = householdMember;
	}

	public Long getJpaVersion() {
		return jpaVersion;
	}

	public void setJpaVersion(Long jpaVersion) {
		this.jpaVersion = jpaVersion;
	}

	public String getEthnicityType() {
		return ethnicityType;
	}

	public void setEthnicityType(String ethnicityType) {
		this.ethnicityType = ethnicityType;
	}

	public Long getExpectedNumberOfBabies() {
		return expectedNumberOfBabies;
	}

	public void setExpectedNumberOfBabies(Long expectedNumberOfBabies) {
		this.expectedNumberOfBabies = expectedNumberOfBabies;
	}

	public String getLegacyId() {
		return legacyId;
	}

	public void setLegacyId(String legacyId) {
		this.legacyId = legacyId;
	}

    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
    }

    public Date getPregancyDueDate() {
        return pregancyDueDate;
    }

    public void setPregancyDueDate(Date pregancyDueDate) {
        this.pregancyDueDate = pregancyDueDate;
    }

    public Long getPregnancyChildCount() {
        return pregnancyChildCount;
    }

    public void setPregnancyChildCount(Long pregnancyChildCount) {
        this.pregnancyChildCount = pregnancyChildCount;
    }

    /**
     * Returns the live list, not a copy, so additions or removals by the caller change this
     * object's contents directly.
     */
    public List<PartyContactInfoTO> getPartyContacts() {
		return partyContacts;
	}

	/**
	 * Keeps the caller's list reference as is, so later changes to that list show through here,
	 * and passing null replaces the empty default.
	 */
	public void setPartyContacts(List<PartyContactInfoTO> partyContacts) {
		this.partyContacts = partyContacts;
	}

	public List<PartyAddressTO> getAddresses() {
		return addresses;
	}

	/**
	 * Same reference semantics as setPartyContacts: the stored list is the caller's own object.
	 */
	public void setAddresses(List<PartyAddressTO> addresses) {
		this.addresses = addresses;
	}
}
