/*
 * Carries one person's data between layers as a JAXB root element and a Java-serializable bean. It
 * holds party and account ids, member status and dates, name and demographic fields, match
 * statuses, citizenship and identity verification data, and lists of related transfer objects such
 * as roles, incomes and status reasons. Most members are plain accessors over private fields; a
 * few setters keep partyId and personPartyId equal or upper-case the name parts. Derived checks
 * read these fields together: the verified checks combine provisional and verified flags, the
 * fully-verified checks also ask VicReverifyUtil, and isChildActive builds on isChild and the
 * member status. Equality and hashing rest only on partyId, and onCycleDetected gives JAXB a
 * reduced copy when marshalling meets a reference cycle.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.apt.annotations.CycleRecoverable;
import com.zaldevex.vida.business.interfaces.MatchablePerson;
import com.zaldevex.vida.business.interfaces.VicReverifiable;
import com.zaldevex.vida.business.util.VicReverifyUtil;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.util.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This class represents the Transfer Object for the Person entity.
 */
@XmlRootElement
@CycleRecoverable
public class PersonTO extends AbstractVersionedTO implements com.sun.xml.bind.CycleRecoverable,
        Serializable,MatchablePerson,VicReverifiable {

	/**
	 * The fixed stream identifier lets instances written by Java serialization be read back by a
	 * compatible build of this class; changing it makes previously serialized PersonTO data fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2323435243681334292L;
	/**
	 * Marked transient, so Java serialization skips it and a deserialized copy has a null guid
	 * until setGuid is called again; it plays no part in equals or hashCode.
	 */
	private transient String guid;
    /**
     * The only field equals and hashCode look at. setPartyId and setPersonPartyId each write both
     * this field and personPartyId, so after either setter runs the two ids hold the same value.
     */
    private Long partyId;
    private String modifiedByUserId;
    private Date modifiedDate;
    /**
     * Like the other list fields, this starts as an empty ArrayList, so a newly constructed
     * instance returns an empty list rather than null from its list getters; only a setter called
     * with null can make one null.
     */
    private List<PartyContactInfoTO> partyContacts = new ArrayList<PartyContactInfoTO>();
    private List<PartyAddressTO> addresses = new ArrayList<PartyAddressTO>();

    // MEMBER
    private Long accountRelationshipId;
    private Long accountId;
    /**
     * Compared by isChildActive against the DECEASED, INACTIVE and SUSPENDED values of
     * ListOfValuesUtil.MemberStatusEnum; any other value, including null, counts as active there.
     */
    private String status;
    /**
     * Scanned entry by entry by hasMemberPendingReason and hasMemberVerifiedReason, which iterate
     * it without a null check, so pending and verified reasons share this one list.
     */
    private List<MemberStatusReasonTO> memberStatusReasons = new ArrayList<MemberStatusReasonTO>();
    private Date beginDate;
    private Date endDate;
    /**
     * statusDate is the last fallback of getEffectiveApplicationReceiveDate, used only when both
     * reinstateDate and insertDate are null.
     */
    private Date statusDate;
    private Date insertDate;
    /**
     * Takes precedence over insertDate and statusDate in getEffectiveApplicationReceiveDate
     * whenever it is non-null.
     */
    private Date reinstateDate;
    private Boolean livesInPrimaryHousehold;

    // PERSON
    private Long personPartyId;
    private Boolean applyingForBenefitsFlag;
    private Boolean primaryMemberFlag;
    private Boolean applicationSigneeFlag; // This one signed application(s).
    private Boolean reinstateFlag;
    private String memberId;
    private String medicaidNumber;

    private String firstName;   // uppercased on setter
    private String middleInitial; // uppercased on setter
    private String lastName; // uppercased on setter
    /**
     * Stored exactly as given: unlike the three name fields above, its setter does not change
     * case, and getPersonFullName leaves it out.
     */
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
    private String legacyId;
    private String race;
    private Date pregancyDueDate;
    private Long pregnancyChildCount;
    private String missingInformation;
    private Date pregnancyVerifiedDate;
        private Boolean declaredUsCitizenFlag;
    	private Boolean tribalMemberVerifiedFlag;
    	private Date tribalMemberVerifiedDate;
        private Boolean provisionalCitizenshipFlag;
        private Date provisionalCitizenshipDate;
        private Boolean provisionalIdentityFlag;
        private Date provisionalIdentityDate;
    	private String tribalMemberUsed;
        private Boolean g04pSignedbyMemberFlag;
        private Date g04pSignedbyMemberDate;
        private String providerFirstName;
        private String providerLastName;
        private String providerMiddleInitial;
        private Boolean g04pSignedbyProviderFlag;
        private Date g04pSignedbyProviderDate;
        private String providerContactInfo;
        private String providerStreet;
        private String providerCity;
        private String providerState;
        private String providerPostalCode;
    	private Long approximateWeeksPregnant;
    
        private Boolean insuranceReferralFlag;
        private String insuranceReferralStatus;
    	private Boolean hasInsuranceFlag;
    	private Boolean disabilityFlag;
    	private Boolean specialTherapyFlag;
    	private Boolean unusualNeedsFlag;
    	private Boolean insCancelLastSixMonthFlag;
    	/**
    	 * This and the other match status fields below are plain strings, each paired with its own
    	 * date field; no setter in this class links a status to its date, so callers must set
    	 * both.
    	 */
    	private String mdcdMatchStatus;
    	private Date mdcdMatchDate;
    	private Date mdcdMatchEndDate;
    	private String referralStatus;
    	private Date referralDate;
    	private String borStateEmpMatchStatus;
    	private Date borStateEmpMatchDate;
    	private String smsStateEmpMatchStatus;
    	private Date smsStateEmpMatchDate;
    	/**
    	 * isVerifiedByVitalStats treats the MATCH value of
    	 * ListOfValuesUtil.VitalRecordsMatchStatusEnum in this field as one of its two qualifying
    	 * conditions.
    	 */
    	private String vitalRecordsMatchStatus;
    	private Date vitalRecordsMatchDate;
        private String svesMatchStatus;
        private Date svesMatchDate;
        private String wicMatchStatus;
        private Date wicMatchDate;
        private String idAttestMatchStatus;
        private Date idAttestMatchDate;
        private String newbornMatchStatus;
        private Date newbornMatchDate;

    	private Boolean declaredStateEmployeeFlag;
    	private String declaredStateEmploymentOrganizationName;
    	private String declaredStateEmploymentType;
    	private Date esiAvailableDate;
    
    	private String chipOverrideProgram;
    	private String chipOverrideHealthPlan;
	   	private String chipOverrideCounty;

    	private String mdcdDenialReason;
    	private Date mdcdDeterminationDate;
    
    	private Boolean hasNonZeroPremiumFlag;
    
    	private Boolean eligibilityDenied;

	   /**
	    * isCitizen compares this exactly against both the value and the display name of
	    * UsCitizenshipStatusEnum.CITIZEN, while getUsCitizenshipStatusDisplayName compares it
	    * case-insensitively against every constant's value.
	    */
	   private String usCitizenshipStatus;
    	/**
    	 * Starts as false rather than null. isCitizenshipVerified treats null and false alike, so
    	 * the default only matters to callers that read the Boolean getter directly.
    	 */
    	private Boolean usCitizenshipVerifiedFlag = false;
    	/**
    	 * isGrandFatheredCitizenship tests whether this date falls before its fixed cutoff day; a
    	 * null date always yields false there.
    	 */
    	private Date usCitizenshipVerifiedDate;
    	/**
    	 * Starts null, unlike the citizenship flag above; isIdentityVerified counts null as not
    	 * verified, so a new instance is not identity-verified.
    	 */
    	private Boolean identityVerifiedFlag;
    	/**
    	 * isGrandFatheredIdentity runs the same cutoff test on this date that
    	 * isGrandFatheredCitizenship runs on the citizenship date.
    	 */
    	private Date identityVerifiedDate;
	   	/**
	   	 * isVerifiedByVitalStats matches this against
	   	 * CitizenshipDocumentationEnum.MATCHEDVITALSTATISTICS, and
	   	 * getUsCitizenshipDocTypeDisplayName maps it to a display name.
	   	 */
	   	private String usCitizenshipDocType;
	   	/**
	   	 * getIdentityDocTypeDisplayName looks this up in CitizenshipDocumentationEnum, the same
	   	 * enum used for the citizenship document type.
	   	 */
	   	private String identityDocType;
	   	
	    private Date ropStartDate;
	    
	    private Date ropEndDate;
	    
	    private Boolean doesP2LiveInHouseholdFromOldPaperApp;
	    
	    // Collections
    private List<FamilyRelationshipTO> relationships = new ArrayList<FamilyRelationshipTO>();
    private List<TaxRelationshipTO> taxRelationships = new ArrayList<TaxRelationshipTO>();
    /**
     * isChild reads this list, and onCycleDetected hands the same reference to its reduced copy.
     */
    private List<MemberRoleTO> roles = new ArrayList<MemberRoleTO>();
    private List<IncomeTO> incomes = new ArrayList<IncomeTO>();
    private List<ExpenseTO> expenses = new ArrayList<ExpenseTO>();
    private List<EmploymentTO> employments = new ArrayList<EmploymentTO>();
    private List<InsuranceTO> insurances = new ArrayList<InsuranceTO>();

    private Long applicantInfoId;

    /**
     * Set only through setOldFullName; nothing in this class derives it from the current name
     * fields.
     */
    private String oldFullName;
    private String personUniqueId;

    private String eleWicProofOfIdentification;
	private String ethnicity;
	private String maritalStatus;
	private Boolean migrantFlag;
    private Long wicId;

	//VIC Grandfathered field
	private boolean vicGrandfatheredFlag;
    /**
     * This flag and the primitives next to it default to false and can never be null, unlike most
     * flags in this class, which are Boolean objects.
     */
    private boolean vicIdentityAttestedFlag;
    private boolean eligiblePreMAGIFlag;
    private Date vicIdentityAttestedDate;
    private String vicIdentityAttesterName;
	private String medicaidClientId;
    // used to hold all assistance unit ids that this person is a part of
    private List<PersonAssistanceUnitTO> assistanceUnitIds = new ArrayList<PersonAssistanceUnitTO>();
	private String medicaidReferralClientStatus;
	private Date medicaidReferralInitalRequestDate;
	private Boolean attestedIncarceratedFlag;
	private Boolean taxClaimsDependentFlag;
	private Boolean taxDependentFlag;
	private Boolean taxFilerFlag;
	private String taxFilingType;
	
	private String immigrationDocType;
    private String immigrationDocNumber;
    
    private Date sopStartDate;
    private Date sopDueDate;
    private Date sopCreateDate;
    
    private Boolean lateApplicationFlag;
    private Boolean sopTenDayFlag;
    
    private Boolean memberLostInsuranceFlag; 
    private String memberLostInsuranceReason;
    private Date memberLastCoverageDate;
    
    private String referralResponseStatus;
    
    public String getPersonUniqueId() {
		return personUniqueId;
	}

	public void setPersonUniqueId(String personUniqueId) {
		this.personUniqueId = personUniqueId;
	}

	/**
	 * Two instances are equal only when this one has a non-null partyId and the other is a
	 * PersonTO with an equal partyId. Every other field, names and version included, is ignored.
	 */
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if ((null != obj) && (obj instanceof PersonTO)) {
            // With a null partyId only the identity check above can succeed, so two distinct
            // instances that both lack a partyId are never equal. A non-null id compared with a
            // null one also gives false, because Long.equals(null) is false.
            if(null != partyId)
            	return partyId.equals(((PersonTO) obj).partyId);
            else
            	return false;
        } else {
            return false;
        }
    }

    /**
     * Consistent with equals: instances equal by partyId share partyId.hashCode(). The result
     * switches from the inherited hash to the id's hash once partyId is set, so an instance added
     * to a hash-based collection before it gets its id may not be found there afterwards.
     */
    public int hashCode() {
        if(null != partyId)
        	return partyId.hashCode();
        return super.hashCode();
    }

    /**
     * Account IDs associated with this person's prior applications.
     *
     * @return priorAccounts
     */
    @IgnoreGetter
    @XmlTransient
    public List<String> getPriorAccounts() {
        return priorAccounts;
    }

    public void setPriorAccounts(List<String> priorAccounts) {
        this.priorAccounts = priorAccounts;
    }
    private List<String> priorAccounts = new ArrayList<String>(12);

    /**
     * Constructor.
     */
    public PersonTO() {
        // Every new instance starts with this fixed five-part dotted string passed to the
        // inherited setVersion, including the reduced copy built in onCycleDetected.
        setVersion("null.null.null.null.null");
    }

    /**
     * Gets partyId
     *
     * @return partyId.
     */
    public Long getPartyId() {
        return partyId;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * Sets partyId; personPartyId is kept in sync.
     *
     * @param partyId
     */
    public void setPartyId(Long partyId) {
        // Writing personPartyId as well keeps the two ids interchangeable, and whichever setter
        // runs last decides both values. Example: setPartyId(5) followed by setPersonPartyId(7)
        // leaves both fields at 7.
        this.partyId = partyId;
        this.personPartyId = partyId;
    }

    /**
     * Gets modifiedByUserId
     *
     * @return modifiedByUserId.
     */
    public String getModifiedByUserId() {
        return modifiedByUserId;
    }

    /**
     * Sets modifiedByUserId
     *
     * @param modifiedByUserId
     */
    public void setModifiedByUserId(String modifiedByUserId) {
        this.modifiedByUserId = modifiedByUserId;
    }

    /**
     * Gets modifiedDate
     *
     * @return modifiedDate.
     */
    public Date getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets modifiedDate
     *
     * @param modifiedDate
     */
    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * Gets accountRelationshipId
     *
     * @return accountRelationshipId.
     */
    public Long getAccountRelationshipId() {
        return accountRelationshipId;
    }

    /**
     * Sets accountRelationshipId
     *
     * @param accountRelationshipId
     */
    public void setAccountRelationshipId(Long accountRelationshipId) {
        this.accountRelationshipId = accountRelationshipId;
    }

    /**
     * Gets accountId
     *
     * @return accountId.
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets accountId
     *
     * @param accountId
     */
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * Gets status
     *
     * @return status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets status
     *
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return a List of MemberStatusReason transfer objects.
     */
    public List<MemberStatusReasonTO> getMemberStatusReasons() {
        return memberStatusReasons;
    }

    /**
     * @param memberStatusReasons a List of MemberStatusReason transfer objects.
     */
    public void setMemberStatusReasons(List<MemberStatusReasonTO> memberStatusReasons) {
        // Stores the caller's list itself rather than a copy. Passing null makes
        // hasMemberPendingReason and hasMemberVerifiedReason throw a NullPointerException when
        // they iterate.
        this.memberStatusReasons = memberStatusReasons;
    }

    /**
     * Gets beginDate
     *
     * @return beginDate.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Sets beginDate
     *
     * @param beginDate
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * Gets endDate
     *
     * @return endDate.
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets endDate
     *
     * @param endDate
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Gets personPartyId
     *
     * @return personPartyId.
     */
    public Long getPersonPartyId() {
        return personPartyId;
    }

    /**
     * Sets personPartyId; partyId is kept in sync.
     *
     * @param personPartyId
     */
    public void setPersonPartyId(Long personPartyId) {
        // Mirror of setPartyId: this also changes partyId, so calling it changes what equals and
        // hashCode return.
        this.personPartyId = personPartyId;
        this.partyId = personPartyId;
    }

    /**
     * Gets applyingForBenefitsFlag
     *
     * @return applyingForBenefitsFlag.
     */
    public Boolean getApplyingForBenefitsFlag() {
        return applyingForBenefitsFlag;
    }

    /**
     * Sets applyingForBenefitsFlag
     *
     * @param applyingForBenefitsFlag
     */
    public void setApplyingForBenefitsFlag(Boolean applyingForBenefitsFlag) {
        this.applyingForBenefitsFlag = applyingForBenefitsFlag;
    }

    /**
     * Gets primaryMemberFlag
     *
     * @return primaryMemberFlag.
     */
    public Boolean getPrimaryMemberFlag() {
        return primaryMemberFlag;
    }

    /**
     * Sets primaryMemberFlag
     *
     * @param primaryMemberFlag
     */
    public void setPrimaryMemberFlag(Boolean primaryMemberFlag) {
        this.primaryMemberFlag = primaryMemberFlag;
    }

    /**
     * Gets applicationSigneeFlag<br>
     * true if this person signed the application
     *
     * @return applicationSigneeFlag.
     */
    public Boolean getApplicationSigneeFlag() {
        return applicationSigneeFlag;
    }

    /**
     * Sets applicationSigneeFlag<br>
     * true if this person signed the application
     *
     * @param applicationSigneeFlag
     */
    public void setApplicationSigneeFlag(Boolean applicationSigneeFlag) {
        this.applicationSigneeFlag = applicationSigneeFlag;
    }

    /**
     * Gets memberId
     *
     * @return memberId.
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets MedicaidNumber
     * 
     * @param medicaidNumber
     */
    public void setMedicaidNumber(String medicaidNumber) {
        this.medicaidNumber = medicaidNumber;
    }
    
    /**
     * Gets medicaidnumber
     * 
     * @return medicaidnumber
     */
    public String getMedicaidNumber() {
        return medicaidNumber;
    }
    
    /**
     * Sets memberId
     * 
     * @param memberId
     */
    
    public void setMemberId(String memberId) {
      this.memberId = memberId;
    }
    

    /**
     * Gets firstName
     *
     * @return firstName.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets firstName. This is uppercased by the setter.
     *
     * @param firstName
     */
    public void setFirstName(String firstName) {
        // A null argument is stored as null instead of throwing; any other value is stored as its
        // upper-cased copy, so the getter returns upper case after this setter runs.
        this.firstName = (null == firstName ? null : firstName.toUpperCase());
    }

    /**
     * Gets middleInitial
     *
     * @return middleInitial.
     */
    public String getMiddleInitial() {
        return middleInitial;
    }

    /**
     * Sets middleInitial. This is uppercased by the setter.
     *
     * @param middleInitial
     */
    public void setMiddleInitial(String middleInitial) {
        // No trimming happens here. getPersonFullName and assembleFullNameWithMiddleInitial trim
        // the middle initial and leave it out when only whitespace remains.
        this.middleInitial = (null == middleInitial ? null : middleInitial.toUpperCase());
    }

    /**
     * Gets lastName
     *
     * @return lastName.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets lastName. This is uppercased by the setter.
     *
     * @param lastName
     */
    public void setLastName(String lastName) {
        // Same null handling as setFirstName; getPersonFullName appends this value after a space
        // even when there is no first name.
        this.lastName = (null == lastName ? null : lastName.toUpperCase());
    }

    /**
     * Gets suffix
     *
     * @return suffix.
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets suffix
     *
     * @param suffix
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Gets Birthdate
     *
     * @return dateOfBirth.
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets Birthdate
     *
     * @param dateOfBirth
     */
    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Gets ssn.
     *
     * @return ssn.
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets ssn.
     *
     * @param ssn
     */
    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    /**
     * Gets Date of SSN Application
     *
     * @return ssnApplicationDate.
     */
    public Date getSsnApplicationDate() {
        return ssnApplicationDate;
    }

    /**
     * Sets Date of SSN Application
     *
     * @param ssnApplicationDate
     */
    public void setSsnApplicationDate(Date ssnApplicationDate) {
        this.ssnApplicationDate = ssnApplicationDate;
    }

    /**
     * Gets gender
     *
     * @return gender.
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets gender.
     *
     * @param gender
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Gets citizen
     *
     * @return citizen.
     */
    public Boolean getCitizen() {
        return citizen;
    }

    /**
     * Sets citizen
     *
     * @param citizen
     */
    public void setCitizen(Boolean citizen) {
        this.citizen = citizen;
    }

    /**
     * Gets fullTimeStudent
     *
     * @return fullTimeStudent.
     */
    public Boolean getFullTimeStudent() {
        return fullTimeStudent;
    }

    /**
     * Sets fullTimeStudent
     *
     * @param fullTimeStudent
     */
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

    /**
     * Gets legacyId
     *
     * @return legacyId.
     */
    public String getLegacyId() {
        return legacyId;
    }

    /**
     * Sets legacyId
     *
     * @param legacyId
     */
    public void setLegacyId(String legacyId) {
        this.legacyId = legacyId;
    }

    /**
     * Gets race
     *
     * @return race.
     */
    public String getRace() {
        return race;
    }

    /**
     * Sets race
     *
     * @param race
     */
    public void setRace(String race) {
        this.race = race;
    }

    /**
     * Gets pregancyDueDate
     *
     * @return pregancyDueDate.
     */
    public Date getPregancyDueDate() {
        return pregancyDueDate;
    }

    /**
     * Sets pregancyDueDate
     *
     * @param pregancyDueDate
     */
    public void setPregancyDueDate(Date pregancyDueDate) {
        this.pregancyDueDate = pregancyDueDate;
    }

    /**
     * Gets Pregnancy Child Count (pregnancyChildCount)
     *
     * @return pregnancyChildCount.
     */
    public Long getPregnancyChildCount() {
        return pregnancyChildCount;
    }

    /**
     * Sets Pregnancy Child Count (pregnancyChildCount)
     *
     * @param pregnancyChildCount
     */
    public void setPregnancyChildCount(Long pregnancyChildCount) {
        this.pregnancyChildCount = pregnancyChildCount;
    }

	/**
	 * Returns the live list, not a copy, as every list getter here does; adding to it changes this
	 * person's data directly.
	 */
	public List<FamilyRelationshipTO> getRelationships() {
		return relationships;
	}

	/**
	 * @param relationships the relationships to set
	 */
	public void setRelationships(List<FamilyRelationshipTO> relationships) {
		this.relationships = relationships;
	}

	public List<TaxRelationshipTO> getTaxRelationships() {
		return taxRelationships;
	}

	public void setTaxRelationships(List<TaxRelationshipTO> taxRelationships) {
		this.taxRelationships = taxRelationships;
	}

	/**
	 * @return the addresses
	 */
	public List<PartyAddressTO> getAddresses() {
		return addresses;
	}

	/**
	 * @param addresses the addresses to set
	 */
	public void setAddresses(List<PartyAddressTO> addresses) {
		this.addresses = addresses;
	}
    
    /**
     * @return a List of MemberRole transfer objects.
     */
    public List<MemberRoleTO> getRoles() {
        return roles;
    }

    /**
     * @param roles a List of MemberRole transfer objects.
     */
    public void setRoles(List<MemberRoleTO> roles) {
        // Passing null here makes isChild, and so isChildActive, throw a NullPointerException;
        // onCycleDetected also shares whatever list reference is stored.
        this.roles = roles;
    }

    /**
     * @return a List of Income transfer objects.
     */
    public List<IncomeTO> getIncomes() {
        return incomes;
    }

    /**
     * @param incomes a List of Income transfer objects.
     */
    public void setIncomes(List<IncomeTO> incomes) {
        this.incomes = incomes;
    }

    /**
     * @return a List of Expense transfer objects.
     */
    public List<ExpenseTO> getExpenses() {
        return expenses;
    }

    /**
     * @param expenses a List of Expense transfer objects.
     */
    public void setExpenses(List<ExpenseTO> expenses) {
        this.expenses = expenses;
    }

    /**
     * Gets employments (this person's Employment TO's)
     *
     * @return employments.
     */
    public List<EmploymentTO> getEmployments() {
        return employments;
    }

    /**
     * Sets employments (this person's Employment TO's)
     *
     * @param employments
     */
    public void setEmployments(List<EmploymentTO> employments) {
        this.employments = employments;
    }

    /**
     * @return a List of Insurance transfer objects for this person.
     */
    public List<InsuranceTO> getInsurances() {
        return insurances;
    }

    /**
     * @param insurances a List of Insurance transfer objects for this person.
     */
    public void setInsurances(List<InsuranceTO> insurances) {
        this.insurances = insurances;
    }

    /**
     * @return the partyContacts
     */
    public List<PartyContactInfoTO> getPartyContacts() {
        return partyContacts;
    }

    /**
     * @param partyContacts the partyContacts to set
     */
    public void setPartyContacts(List<PartyContactInfoTO> partyContacts) {
        this.partyContacts = partyContacts;
    }

    /**
     * Since PersonTO objects can have circular cross-references, they are often not suitable
     * for translation into XML.  This method prevents Endless Recursion when translating to XML.
     *
     * @param arg0
     * @return a new PersonTO carrying only this object's xmlGuid and roles.
     */
    public Object onCycleDetected(com.sun.xml.bind.CycleRecoverable.Context arg0) {
        // Under JAXB's com.sun.xml.bind.CycleRecoverable contract, the marshaller calls this when
        // it reaches an object already on the current marshalling path and marshals the returned
        // object in its place. The replacement is a fresh PersonTO, so it gets the constructor's
        // version string but none of this person's other data.
        PersonTO entity = new PersonTO();
        // xmlGuid is an inherited field; copying it gives the replacement the same xmlGuid value
        // as this instance.
        entity.xmlGuid = xmlGuid;
        // The roles list is shared by reference, not copied, so the replacement marshals the same
        // MemberRoleTO objects.
        entity.roles = roles;
        return entity;
    }

    /**
     * Gets missingInformation
     *
     * @return Returns the missingInformation.
     */
    public String getMissingInformation() {
        return missingInformation;
    }

    /**
     * Sets missingInformation
     *
     * @param missingInformation The missingInformation to set.
     */
    public void setMissingInformation(String missingInformation) {
        this.missingInformation = missingInformation;
    }

    /**
     * Gets pregnancyVerifiedDate
     *
     * @return Returns the pregnancyVerifiedDate.
     */
    public Date getPregnancyVerifiedDate() {
        return pregnancyVerifiedDate;
    }

    /**
     * Sets pregnancyVerifiedDate
     *
     * @param pregnancyVerifiedDate The pregnancyVerifiedDate to set.
     */
    public void setPregnancyVerifiedDate(Date pregnancyVerifiedDate) {
        this.pregnancyVerifiedDate = pregnancyVerifiedDate;
    }

    public Boolean getHasInsuranceFlag() {
		return hasInsuranceFlag;
	}
	
	public void setHasInsuranceFlag(Boolean hasInsuranceFlag) {
		this.hasInsuranceFlag = hasInsuranceFlag;
	}
	public Boolean getDisabilityFlag() {
		return disabilityFlag;
	}
	
	public void setDisabilityFlag(Boolean disabilityFlag) {
		this.disabilityFlag = disabilityFlag;
	}
	
	public Boolean getSpecialTherapyFlag() {
		return specialTherapyFlag;
	}
	
	public void setSpecialTherapyFlag(Boolean specialTherapyFlag) {
		this.specialTherapyFlag = specialTherapyFlag;
	}

	public Boolean getUnusualNeedsFlag() {
		return unusualNeedsFlag;
	}
	
	public void setUnusualNeedsFlag(Boolean unusualNeedsFlag) {
		this.unusualNeedsFlag = unusualNeedsFlag;
	}
	
	public Boolean getInsCancelLastSixMonthFlag() {
		return insCancelLastSixMonthFlag;
	}
	
	public void setInsCancelLastSixMonthFlag(Boolean insCancelLastSixMonthFlag) {
		this.insCancelLastSixMonthFlag = insCancelLastSixMonthFlag;
	}

	/**
	 * Each match status and its companion date are set independently here; setting a status never
	 * changes its date, and setting a date never changes its status.
	 */
	public String getMdcdMatchStatus() {
		return mdcdMatchStatus;
	}
	
	public void setMdcdMatchStatus(String mdcdMatchStatus) {
		this.mdcdMatchStatus = mdcdMatchStatus;
	}
	
	public String getReferralStatus() {
		return referralStatus;
	}
	
	public void setReferralStatus(String referralStatus) {
		this.referralStatus = referralStatus;
	}
	
	public Date getReferralDate() {
		return referralDate;
	}
	
	public void setReferralDate(Date referralDate) {
		this.referralDate = referralDate;
	}
	
	public String getBorStateEmpMatchStatus() {
		return borStateEmpMatchStatus;
	}
	
	public void setBorStateEmpMatchStatus(String borStateEmpMatchStatus) {
		this.borStateEmpMatchStatus = borStateEmpMatchStatus;
	}
	
	public Date getBorStateEmpMatchDate() {
		return borStateEmpMatchDate;
	}
	
	public void setBorStateEmpMatchDate(Date borStateEmpMatchDate) {
		this.borStateEmpMatchDate = borStateEmpMatchDate;
	}
	
	public String getSmsStateEmpMatchStatus() {
		return smsStateEmpMatchStatus;
	}
	
	public void setSmsStateEmpMatchStatus(String smsStateEmpMatchStatus) {
		this.smsStateEmpMatchStatus = smsStateEmpMatchStatus;
	}
	
	public Date getSmsStateEmpMatchDate() {
		return smsStateEmpMatchDate;
	}
	
	public void setSmsStateEmpMatchDate(Date smsStateEmpMatchDate) {
		this.smsStateEmpMatchDate = smsStateEmpMatchDate;
	}
	
	public String getVitalRecordsMatchStatus() {
		return vitalRecordsMatchStatus;
	}
	
	public void setVitalRecordsMatchStatus(String vitalRecordsMatchStatus) {
		this.vitalRecordsMatchStatus = vitalRecordsMatchStatus;
	}
	
	public Date getVitalRecordsMatchDate() {
		return vitalRecordsMatchDate;
	}
	
	public void setVitalRecordsMatchDate(Date vitalRecordsMatchDate) {
		this.vitalRecordsMatchDate = vitalRecordsMatchDate;
	}

    public Boolean getDeclaredStateEmployeeFlag() {
		return declaredStateEmployeeFlag;
	}

	public void setDeclaredStateEmployeeFlag(Boolean declaredStateEmployeeFlag) {
		this.declaredStateEmployeeFlag = declaredStateEmployeeFlag;
	}

	public String getDeclaredStateEmploymentOrganizationName() {
		return declaredStateEmploymentOrganizationName;
	}

	public void setDeclaredStateEmploymentOrganizationName(
			String declaredStateEmploymentOrganizationName) {
		this.declaredStateEmploymentOrganizationName = declaredStateEmploymentOrganizationName;
	}

	public String getDeclaredStateEmploymentType() {
		return declaredStateEmploymentType;
	}

	public void setDeclaredStateEmploymentType(String declaredStateEmploymentType) {
		this.declaredStateEmploymentType = declaredStateEmploymentType;
	}

	public Date getEsiAvailableDate() {
		return esiAvailableDate;
	}

	public void setEsiAvailableDate(Date esiAvailableDate) {
		this.esiAvailableDate = esiAvailableDate;
	}

    public String getChipOverrideProgram() {
		return chipOverrideProgram;
	}
	
	public void setChipOverrideProgram(String chipOverrideProgram) {
		this.chipOverrideProgram = chipOverrideProgram;
	}
	
	public String getChipOverrideHealthPlan() {
		return chipOverrideHealthPlan;
	}
	
	public void setChipOverrideHealthPlan(String chipOverrideHealthPlan) {
		this.chipOverrideHealthPlan = chipOverrideHealthPlan;
	}

	public String getChipOverrideCounty() {
		return chipOverrideCounty;
	}
	
	public void setChipOverrideCounty(String chipOverrideCounty) {
		this.chipOverrideCounty = chipOverrideCounty;
	}
	
	public String getMdcdDenialReason() {
		return mdcdDenialReason;
	}
	
	public void setMdcdDenialReason(String mdcdDenialReason) {
		this.mdcdDenialReason = mdcdDenialReason;
	}
		
	public Date getMdcdDeterminationDate() {
		return mdcdDeterminationDate;
	}
	
	public void setMdcdDeterminationDate(Date mdcdDeterminationDate) {
		this.mdcdDeterminationDate = mdcdDeterminationDate;
	}

	public Date getMdcdMatchDate() {
		return mdcdMatchDate;
	}

	public void setMdcdMatchDate(Date mdcdMatchDate) {
		this.mdcdMatchDate = mdcdMatchDate;
	}

	public Date getMdcdMatchEndDate() {
		return mdcdMatchEndDate;
	}

	public void setMdcdMatchEndDate(Date mdcdMatchEndDate) {
		this.mdcdMatchEndDate = mdcdMatchEndDate;
	}
	
	/**
	 * Joins first name, middle initial and last name with single spaces and skips null parts; the
	 * first and last names are not trimmed. Example: JANE, " Q ", DOE gives "JANE Q DOE". When all
	 * three are null the result is the empty string, never null.
	 */
	public String getPersonFullName(){
		StringBuffer buffer = new StringBuffer();
		if(getFirstName() != null){
			buffer.append(getFirstName());
		}
		// A middle initial that is empty or only whitespace is left out, so JANE, "  ", DOE gives
		// "JANE DOE" with one space.
		if(getMiddleInitial() != null && getMiddleInitial().trim().length() > 0){
			buffer.append(" " + getMiddleInitial().trim());
		}
		if(getLastName() != null){
			// The separating space is added even when no first name was appended, so a person with
			// only the last name DOE yields " DOE" with a leading space.
			buffer.append(" " + getLastName());
		}
		return buffer.toString();
	}
	
	public String getUsCitizenshipStatus() {
		return usCitizenshipStatus;
	}

	public void setUsCitizenshipStatus(String usCitizenshipStatus) {
		this.usCitizenshipStatus = usCitizenshipStatus;
	}

	public Boolean getUsCitizenshipVerifiedFlag() {
		return usCitizenshipVerifiedFlag;
	}

	public void setUsCitizenshipVerifiedFlag(Boolean usCitizenshipVerifiedFlag) {
		this.usCitizenshipVerifiedFlag = usCitizenshipVerifiedFlag;
	}

	public Date getUsCitizenshipVerifiedDate() {
		return usCitizenshipVerifiedDate;
	}

	public void setUsCitizenshipVerifiedDate(Date usCitizenshipVerifiedDate) {
		this.usCitizenshipVerifiedDate = usCitizenshipVerifiedDate;
	}

	public Boolean getIdentityVerifiedFlag() {
		return identityVerifiedFlag;
	}

	public void setIdentityVerifiedFlag(Boolean identityVerifiedFlag) {
		this.identityVerifiedFlag = identityVerifiedFlag;
	}

	public Date getIdentityVerifiedDate() {
		return identityVerifiedDate;
	}

	public void setIdentityVerifiedDate(Date identityVerifiedDate) {
		this.identityVerifiedDate = identityVerifiedDate;
	}

	public String getUsCitizenshipDocType() {
		return usCitizenshipDocType;
	}

	public void setUsCitizenshipDocType(String usCitizenshipDocType) {
		this.usCitizenshipDocType = usCitizenshipDocType;
	}

	public String getIdentityDocType() {
		return identityDocType;
	}

	public void setIdentityDocType(String identityDocType) {
		this.identityDocType = identityDocType;
	}
	
	public Boolean getDeclaredUsCitizenFlag() {
		return declaredUsCitizenFlag;
	}

	public void setDeclaredUsCitizenFlag(Boolean declaredUsCitizenFlag) {
		this.declaredUsCitizenFlag = declaredUsCitizenFlag;
	}

	public Boolean getEligibilityDenied() {
		return eligibilityDenied;
	}

	public void setEligibilityDenied(Boolean eligibilityDenied) {
		this.eligibilityDenied = eligibilityDenied;
	}

	public Boolean getHasNonZeroPremiumFlag() {
		return hasNonZeroPremiumFlag;
	}

	public void setHasNonZeroPremiumFlag(Boolean hasNonZeroPremiumFlag) {
		this.hasNonZeroPremiumFlag = hasNonZeroPremiumFlag;
	}

	public Date getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	public Boolean getInsuranceReferralFlag() {
		return insuranceReferralFlag;
	}

	public void setInsuranceReferralFlag(Boolean insuranceReferralFlag) {
		this.insuranceReferralFlag = insuranceReferralFlag;
	}

	public String getInsuranceReferralStatus() {
		return insuranceReferralStatus;
	}

	public void setInsuranceReferralStatus(String insuranceReferralStatus) {
		this.insuranceReferralStatus = insuranceReferralStatus;
	}

	public Boolean getTribalMemberVerifiedFlag() {
		return tribalMemberVerifiedFlag;
	}

	public void setTribalMemberVerifiedFlag(Boolean tribalMemberVerifiedFlag) {
		this.tribalMemberVerifiedFlag = tribalMemberVerifiedFlag;
	}

	public Date getTribalMemberVerifiedDate() {
		return tribalMemberVerifiedDate;
	}

	public void setTribalMemberVerifiedDate(Date tribalMemberVerifiedDate) {
		this.tribalMemberVerifiedDate = tribalMemberVerifiedDate;
	}

	public String getTribalMemberUsed() {
		return tribalMemberUsed;
	}

	public void setTribalMemberUsed(String tribalMemberUsed) {
		this.tribalMemberUsed = tribalMemberUsed;
	}

	public Boolean getG04pSignedbyMemberFlag() {
		return g04pSignedbyMemberFlag;
	}

	public void setG04pSignedbyMemberFlag(Boolean signedbyMemberFlag) {
		g04pSignedbyMemberFlag = signedbyMemberFlag;
	}

	public Date getG04pSignedbyMemberDate() {
		return g04pSignedbyMemberDate;
	}

	public void setG04pSignedbyMemberDate(Date signedbyMemberDate) {
		g04pSignedbyMemberDate = signedbyMemberDate;
	}

	public String getProviderFirstName() {
		return providerFirstName;
	}

	public void setProviderFirstName(String providerFirstName) {
		this.providerFirstName = providerFirstName;
	}

	public String getProviderLastName() {
		return providerLastName;
	}

	public void setProviderLastName(String providerLastName) {
		this.providerLastName = providerLastName;
	}

	public String getProviderMiddleInitial() {
		return providerMiddleInitial;
	}

	public void setProviderMiddleInitial(String providerMiddleInitial) {
		this.providerMiddleInitial = providerMiddleInitial;
	}

	public Boolean getG04pSignedbyProviderFlag() {
		return g04pSignedbyProviderFlag;
	}

	public void setG04pSignedbyProviderFlag(Boolean signedbyProviderFlag) {
		g04pSignedbyProviderFlag = signedbyProviderFlag;
	}

	public Date getG04pSignedbyProviderDate() {
		return g04pSignedbyProviderDate;
	}

	public void setG04pSignedbyProviderDate(Date signedbyProviderDate) {
		g04pSignedbyProviderDate = signedbyProviderDate;
	}

	public String getProviderContactInfo() {
		return providerContactInfo;
	}


	public void setProviderContactInfo(String providerContactInfo) {
		this.providerContactInfo = providerContactInfo;
	}


	public String getProviderStreet() {
		return providerStreet;
	}


	public void setProviderStreet(String providerStreet) {
		this.providerStreet = providerStreet;
	}

	public String getProviderCity() {
		return providerCity;
	}

	public void setProviderCity(String providerCity) {
		this.providerCity = providerCity;
	}

	public String getProviderState() {
		return providerState;
	}


	public void setProviderState(String providerState) {
		this.providerState = providerState;
	}


	public String getProviderPostalCode() {
		return providerPostalCode;
	}


	public void setProviderPostalCode(String providerPostalCode) {
		this.providerPostalCode = providerPostalCode;
	}


	public Long getApproximateWeeksPregnant() {
		return approximateWeeksPregnant;
	}


	public void setApproximateWeeksPregnant(Long approximateWeeksPregnant) {
		this.approximateWeeksPregnant = approximateWeeksPregnant;
	}

	public Long getApplicantInfoId() {
		return applicantInfoId;
	}

	public void setApplicantInfoId(Long applicantInfoId) {
		this.applicantInfoId = applicantInfoId;
	}

	public String getOldFullName() {
		return oldFullName;
	}
	
	public void setOldFullName(String fullName){
		this.oldFullName = fullName;
	}

	public Boolean getReinstateFlag() {
		return reinstateFlag;
	}

	public void setReinstateFlag(Boolean reinstateFlag) {
		this.reinstateFlag = reinstateFlag;
	}

	public Date getReinstateDate() {
		return reinstateDate;
	}

	public void setReinstateDate(Date reinstateDate) {
		this.reinstateDate = reinstateDate;
	}

	public Boolean getLivesInPrimaryHousehold() {
		return livesInPrimaryHousehold;
	}

	public void setLivesInPrimaryHousehold(Boolean livesInPrimaryHousehold) {
		this.livesInPrimaryHousehold = livesInPrimaryHousehold;
	}

	public Boolean getProvisionalCitizenshipFlag() {
		return provisionalCitizenshipFlag;
	}


	public void setProvisionalCitizenshipFlag(Boolean provisionalCitizenshipFlag) {
		this.provisionalCitizenshipFlag = provisionalCitizenshipFlag;
	}


	public Date getProvisionalCitizenshipDate() {
		return provisionalCitizenshipDate;
	}


	public void setProvisionalCitizenshipDate(Date provisionalCitizenshipDate) {
		this.provisionalCitizenshipDate = provisionalCitizenshipDate;
	}


	public Boolean getProvisionalIdentityFlag() {
		return provisionalIdentityFlag;
	}


	public void setProvisionalIdentityFlag(Boolean provisionalIdentityFlag) {
		this.provisionalIdentityFlag = provisionalIdentityFlag;
	}
	
	public Date getProvisionalIdentityDate() {
		return provisionalIdentityDate;
	}


	public void setProvisionalIdentityDate(Date provisionalIdentityDate) {
		this.provisionalIdentityDate = provisionalIdentityDate;
	}

	public String getEleWicProofOfIdentification() {
		return eleWicProofOfIdentification;
	}

	public void setEleWicProofOfIdentification(String eleWicProofOfIdentification) {
		this.eleWicProofOfIdentification = eleWicProofOfIdentification;
	}

	/**
	 * @return the ethnicity
	 */
	public String getEthnicity() {
		return ethnicity;
	}

	/**
	 * @param ethnicity the ethnicity to set
	 */
	public void setEthnicity(String ethnicity) {
		this.ethnicity = ethnicity;
	}

	/**
	 * @return the maritalStatus
	 */
	public String getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * @param maritalStatus the maritalStatus to set
	 */
	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}
	
	/**
	 * @param migrantFlag the migrantFlag to set
	 */
	public void setMigrantFlag(Boolean migrantFlag) {
		this.migrantFlag = migrantFlag;
	}

	/**
	 * @return the migrantFlag
	 */
	public Boolean getMigrantFlag() {
		return migrantFlag;
	}

	public Date getRopStartDate() {
		return ropStartDate;
	}

	public void setRopStartDate(Date ropStartDate) {
		this.ropStartDate = ropStartDate;
	}

	public Date getRopEndDate() {
		return ropEndDate;
	}

	public void setRopEndDate(Date ropEndDate) {
		this.ropEndDate = ropEndDate;
	}
	
    /**
     * Full name including the middle initial; the suffix is not included.
     */
	public String getFullNameWithMiddleInitial() {
		// Reads the name parts through their getters, so any part set through its setter arrives
		// upper-cased, or as null.
		return assembleFullNameWithMiddleInitial(getFirstName(), getMiddleInitial(), getLastName(), getSuffix());
    }

    /**
     * Static, so callers can build the same name string from loose values without a PersonTO. Each
     * non-null part is trimmed. The first name and a non-blank middle initial are each followed by
     * one space, and the last name is appended without one.
     */
    public static String assembleFullNameWithMiddleInitial(String first, String middleInitial, String last, String suffix) {
        StringBuilder sb = new StringBuilder();
        if (null != first) {
            sb.append(first.trim());
            sb.append(" ");
        }
        // A blank middle initial is skipped together with its space, so " Jane ", "  ", "Doe"
        // gives "Jane Doe".
        if (null != middleInitial && middleInitial.trim().length() > 0) {
            sb.append(middleInitial.trim());
            sb.append(" ");
        }
        if (null != last) {
            sb.append(last.trim());
        }

        // Returns null rather than an empty string when nothing was appended, for example when all
        // three parts are null. Other edge results: " Jane ", "Q", null gives "Jane Q " with a
        // trailing space, and an empty first name alone gives a single space, which is non-empty
        // and so is returned.
        if (sb.length() > 0) {
            return sb.toString();
        }

        return null;
    }
    
    /**
     * Returns true as soon as any entry in memberStatusReasons has a status reason equal to the
     * enum's value, and false for an empty list. The enum argument must not be null. Because the
     * enum value is the receiver of equals, a reason with a null statusReason simply does not
     * match.
     */
    public boolean hasMemberPendingReason(ListOfValuesUtil.MemberPendingReasonEnum memberPendingReasonEnum){
    	List<MemberStatusReasonTO> reasons =  this.getMemberStatusReasons();
    	for(MemberStatusReasonTO reason : reasons){
    		if(memberPendingReasonEnum.getValue().equals(reason.getStatusReason())){
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same scan as hasMemberPendingReason, matching against a MemberVerifiedReasonEnum value
     * instead.
     */
    public boolean hasMemberVerifiedReason(ListOfValuesUtil.MemberVerifiedReasonEnum memberVerifiedReasonEnum){
    	List<MemberStatusReasonTO> reasons =  this.getMemberStatusReasons();
    	for(MemberStatusReasonTO reason : reasons){
    		if(memberVerifiedReasonEnum.getValue().equals(reason.getStatusReason())){
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * True when any role in the roles list carries the ListOfValuesUtil.MemberRoleEnum.ASPIRANT
     * value; an empty list gives false. The local variable shadows the roles field but reads the
     * same list through the getter.
     */
    public boolean isChild(){
    	List<MemberRoleTO> roles =  this.getRoles();
    	for(MemberRoleTO role : roles){
    		if(ListOfValuesUtil.MemberRoleEnum.ASPIRANT.getValue().equals(role.getMemberRole())){
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * Requires isChild first, then rejects only the DECEASED, INACTIVE and SUSPENDED statuses. Any
     * other status, null included, counts as active. Example: roles holding ASPIRANT with status
     * null returns true, and the same roles with status DECEASED returns false.
     */
    public boolean isChildActive(){
        
        if(! this.isChild())
            return false;
        
        if(! ListOfValuesUtil.MemberStatusEnum.DECEASED.getValue().equals(this.getStatus())
                && ! ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue().equals(this.getStatus())
                && ! ListOfValuesUtil.MemberStatusEnum.SUSPENDED.getValue().equals(this.getStatus())){
            return true;
        }
        
        return false;
    }

    public void setWicId(Long wicId) {
    
        this.wicId = wicId;
    }

    public Long getWicId() {
    
        return wicId;
    }
    
    /**
     * Citizenship is verified when it is not provisional and the verified flag is set.
     * @return
     */
    public boolean isCitizenshipVerified() {
    	
        // Each null check comes before its unboxing, so neither Boolean can throw. Truth table:
        // provisional null or false with verified true gives true; provisional true, or verified
        // null or false, gives false. Unlike isCitizenshipFullyVerified, this does not consult the
        // reverify flag.
        return ( getProvisionalCitizenshipFlag() == null || !getProvisionalCitizenshipFlag()) 
                && getUsCitizenshipVerifiedFlag() != null 
                && getUsCitizenshipVerifiedFlag();
    }
    
    /**
     * Identity Verified will be true if both the provisional and verified flags are set properly.
     * @return
     */
    public boolean isIdentityVerified() {
        
        // Same rule as isCitizenshipVerified, applied to the identity flags: the provisional flag
        // must be null or false and identityVerifiedFlag must be exactly true.
        return ( getProvisionalIdentityFlag() == null || !getProvisionalIdentityFlag()) 
                && getIdentityVerifiedFlag() != null 
                && getIdentityVerifiedFlag();
    }

    /**
     * True if the identity is not verified.
     * @return
     */
    public boolean isPendingIdentity() {
        // Exact negation of isIdentityVerified, so it ignores the reverify flag. When
        // VicReverifyUtil reports reverification, a person can be neither pending nor fully
        // verified.
        return ! isIdentityVerified();
    }
    
	/**
	 * Negation of isCitizenshipVerified; like isPendingIdentity, it does not depend on the
	 * reverify flag.
	 */
	public boolean isPendingCitizenship() {
		return ! isCitizenshipVerified();
	}
	
	
    /**
     * We will determine a member to be fully verified if they were not marked with reverify and it they are considered
     * both identity and citizenship verified. Both of which is described below, in their respective methods marked isMethodName.
     * @return
     */
    public boolean isFullyVerified() {    	
        // Evaluation stops at the first false check, so VicReverifyUtil is consulted only when
        // citizenship and identity both pass. The result equals isCitizenshipFullyVerified() &&
        // isIdentityFullyVerified().
        return isCitizenshipVerified() && isIdentityVerified() && ! getVicReverifyFlag();
    }

    public String getSvesMatchStatus() {
		return svesMatchStatus;
	}

	public void setSvesMatchStatus(String svesMatchStatus) {
		this.svesMatchStatus = svesMatchStatus;
	}

	public Date getSvesMatchDate() {
		return svesMatchDate;
	}

	public void setSvesMatchDate(Date svesMatchDate) {
		this.svesMatchDate = svesMatchDate;
	}

	public String getWicMatchStatus() {
		return wicMatchStatus;
	}

	public void setWicMatchStatus(String wicMatchStatus) {
		this.wicMatchStatus = wicMatchStatus;
	}

	public Date getWicMatchDate() {
		return wicMatchDate;
	}

	public void setWicMatchDate(Date wicMatchDate) {
		this.wicMatchDate = wicMatchDate;
	}

	public String getIdAttestMatchStatus() {
		return idAttestMatchStatus;
	}

	public void setIdAttestMatchStatus(String idAttestMatchStatus) {
		this.idAttestMatchStatus = idAttestMatchStatus;
	}

	public Date getIdAttestMatchDate() {
		return idAttestMatchDate;
	}

	public void setIdAttestMatchDate(Date idAttestMatchDate) {
		this.idAttestMatchDate = idAttestMatchDate;
	}

	public String getNewbornMatchStatus() {
		return newbornMatchStatus;
	}

	public void setNewbornMatchStatus(String newbornMatchStatus) {
		this.newbornMatchStatus = newbornMatchStatus;
	}

	public Date getNewbornMatchDate() {
		return newbornMatchDate;
	}

	public void setNewbornMatchDate(Date newbornMatchDate) {
		this.newbornMatchDate = newbornMatchDate;
	}

	public boolean isVerifiedByVitalStats(){
		// Either condition is enough: the vital records match status equals the value of
		// VitalRecordsMatchStatusEnum.MATCH, or the citizenship document type equals the value of
		// CitizenshipDocumentationEnum.MATCHEDVITALSTATISTICS. Both comparisons are exact and
		// case-sensitive, and a null in either field just fails that half.
		if((null != this.getVitalRecordsMatchStatus() && this.getVitalRecordsMatchStatus().equals(ListOfValuesUtil.VitalRecordsMatchStatusEnum.MATCH.getValue())) 
				|| (null != this.getUsCitizenshipDocType() && this.getUsCitizenshipDocType().equals(ListOfValuesUtil.CitizenshipDocumentationEnum.MATCHEDVITALSTATISTICS.getValue()))){
			return true;
		}
		else{	
			return false;
		}
	}
    
    /**
     * True only when usCitizenshipVerifiedDate is non-null and DateUtil.beforeDay, given that date
     * and the cutoff built below, returns true; the verified flag itself is not checked.
     */
    public boolean isGrandFatheredCitizenship() {
	  
    	boolean ggCitizenship = false;
    	// The new Date() assigned here is replaced by the cutoff a few lines later.
    	Date date_112010 = new Date();
    	Calendar temp = Calendar.getInstance(); // Calendar.getInstance() for current time
    	temp.clear(); // any other fields in this date (hour, min., etc.) should be zero
    	// Month index 0 is January in Calendar, and after clear() the time fields stay zero, so
    	// the cutoff is midnight at the start of that day in the JVM's default time zone.
    	temp.set(2010, 0, 1); // set to the Month Year Date 
    	date_112010 = temp.getTime();

    	// The cutoff is rebuilt on every call rather than cached; DateUtil.beforeDay receives the
    	// verified date first and the cutoff second.
    	if(null != getUsCitizenshipVerifiedDate() && DateUtil.beforeDay(getUsCitizenshipVerifiedDate(), date_112010)){
			ggCitizenship = true;
        }
    	return ggCitizenship;
    }
    
    /**
     * Same cutoff and comparison as isGrandFatheredCitizenship, applied to identityVerifiedDate;
     * identityVerifiedFlag is not checked.
     */
    public boolean isGrandFatheredIdentity() {
	  
    	boolean ggIdentity = false;
    	Date date_112010 = new Date();
    	Calendar temp = Calendar.getInstance(); // Calendar.getInstance() for current time
    	temp.clear(); // any other fields in this date (hour, min., etc.) should be zero
    	temp.set(2010, 0, 1); // set to the Month Year Date 
    	date_112010 = temp.getTime();
 
	    if(null != getIdentityVerifiedDate() && DateUtil.beforeDay(getIdentityVerifiedDate(),date_112010)) {
			ggIdentity = true;
	    }
    	return ggIdentity;
    }
    
    /**
     * Accepts either the stored value or the display name of UsCitizenshipStatusEnum.CITIZEN, each
     * compared case-sensitively, so data holding either form counts as a citizen. The Boolean
     * citizen field is not consulted.
     */
    public boolean isCitizen(){
    	if(null != this.getUsCitizenshipStatus() 
    			&& (this.getUsCitizenshipStatus().equals(ListOfValuesUtil.UsCitizenshipStatusEnum.CITIZEN.getValue()) 
    					|| this.getUsCitizenshipStatus().equals(ListOfValuesUtil.UsCitizenshipStatusEnum.CITIZEN.getDisplayName()))){
    		return true;
    	}
    	return false;
    }

    /*
     * Citizenship is verified if the following data elements are true
     * P[n].provisional citizenship flag = No 
     * P[n].citizenship verified flag = Yes
     * P[n].VIC Reverify flag = No  
     */
    public boolean isCitizenshipFullyVerified(){
    	// isCitizenshipVerified plus a false reverify flag; because && short-circuits,
    	// VicReverifyUtil is asked only when citizenship is already verified.
    	return isCitizenshipVerified() && ! getVicReverifyFlag();
    }

    /*
     * Identity is verified if the following data elements are true
     * P[n].provisional identity flag = No
     * P[n].identity verified flag = Yes
     * P[n].VIC Reverify= No 
     */
    public boolean isIdentityFullyVerified(){
    	// Identity counterpart of isCitizenshipFullyVerified: VicReverifyUtil is consulted only
    	// when isIdentityVerified is already true.
    	return isIdentityVerified() && ! getVicReverifyFlag();
    }
    
    /**
     * VicReverifyUtil computes this from the whole object on every call, and no field stores it,
     * so it reflects the current field values; all the fully-verified checks depend on it.
     */
    public boolean getVicReverifyFlag(){
    	return VicReverifyUtil.getVicReverifyFlag(this);
    }

    /**
     * Like the flag above, VicReverifyUtil computes this from this object on each call; no field
     * or setter backs it.
     */
    public boolean getReverifyCitizenshipFlag(){
    	return VicReverifyUtil.getReverifyCitizenshipFlag(this);
    }
    
    public boolean getReverifyIdentityFlag(){
    	return VicReverifyUtil.getReverifyIdentityFlag(this);
    }

    /**
     * Unlike the computed reverify flags, this is a stored primitive that defaults to false and is
     * set only through setVicGrandfatheredFlag. It is separate from isGrandFatheredCitizenship and
     * isGrandFatheredIdentity, which look at dates.
     */
    public boolean getVicGrandfatheredFlag(){
    	return vicGrandfatheredFlag;
    }
    
	/**
	 * The Rsm flags are also delegated to VicReverifyUtil on each call and have no setters here.
	 */
	public boolean getRsmCitizenshipVerifiedFlag(){
		return VicReverifyUtil.getRsmCitizenshipVerifiedFlag(this);
	}
	
	public boolean getRsmIdentityVerifiedFlag(){
		return VicReverifyUtil.getRsmIdentityVerifiedFlag(this);
	}
	
	public void setVicGrandfatheredFlag( boolean vicGrandfatheredFlag ){
		this.vicGrandfatheredFlag = vicGrandfatheredFlag;
	}

   /**
    * @return the vicIdentityAttestedFlag
    */
   public boolean getVicIdentityAttestedFlag() {
    
       return vicIdentityAttestedFlag;
   }

   /**
    * @param vicIdentityAttestedFlag the vicIdentityAttestedFlag to set
    */
   public void setVicIdentityAttestedFlag( boolean vicIdentityAttestedFlag ) {
    
       this.vicIdentityAttestedFlag = vicIdentityAttestedFlag;
   }

   /**
    * @return the vicIdentityAttestedDate
    */
   public Date getVicIdentityAttestedDate() {
    
       return vicIdentityAttestedDate;
   }

   /**
    * @param vicIdentityAttestedDate the vicIdentityAttestedDate to set
    */
   public void setVicIdentityAttestedDate( Date vicIdentityAttestedDate ) {
    
       this.vicIdentityAttestedDate = vicIdentityAttestedDate;
   }

   /**
    * @return the vicIdentityAttesterName
    */
   public String getVicIdentityAttesterName() {
    
       return vicIdentityAttesterName;
   }

   /**
    * @param vicIdentityAttesterName the vicIdentityAttesterName to set
    */
   public void setVicIdentityAttesterName( String vicIdentityAttesterName ) {
    
       this.vicIdentityAttesterName = vicIdentityAttesterName;
   }

public Date getInsertDate() {
	return insertDate;
}

public void setInsertDate(Date insertDate) {
	this.insertDate = insertDate;
}

/**
 * Return reinstateDate if set, else insertDate if set, else statusDate
 * @return
 */
public Date getEffectiveApplicationReceiveDate() {
	// Picks the first non-null of reinstateDate, insertDate and statusDate, in that order, and
	// returns null when all three are null. Example: with reinstateDate null and insertDate set,
	// insertDate is returned even if statusDate is later.
	if(reinstateDate == null){
		if (insertDate == null){
			return this.statusDate;
		}
		return this.insertDate;
	}
	return reinstateDate;
}

// Maps the stored value to the matching enum's display name, or returns it unchanged
public String getUsCitizenshipStatusDisplayName() {
	// Each call to values() returns a fresh array. The loop returns the display name of the first
	// constant whose value matches ignoring case, so a stored value in different case still maps
	// to its display name.
	ListOfValuesUtil.UsCitizenshipStatusEnum[] eArr = ListOfValuesUtil.UsCitizenshipStatusEnum.values();
	for ( ListOfValuesUtil.UsCitizenshipStatusEnum enumObj: eArr ) {
		// equalsIgnoreCase returns false for a null argument, so a null status matches no constant
		// and the method returns null.
		if ( enumObj.getValue().equalsIgnoreCase(usCitizenshipStatus) ) {
			return enumObj.getDisplayName();
		}
	}
	
	// A value that matches no constant, such as one already in display form, is returned
	// unchanged.
	return usCitizenshipStatus;
}
// Same as above
public String getUsCitizenshipDocTypeDisplayName() {
	// Same lookup against CitizenshipDocumentationEnum; the stored document type is returned
	// unchanged when nothing matches or when it is null.
	ListOfValuesUtil.CitizenshipDocumentationEnum[] eArr = ListOfValuesUtil.CitizenshipDocumentationEnum.values();
	for ( ListOfValuesUtil.CitizenshipDocumentationEnum enumObj: eArr ) {
		if ( enumObj.getValue().equalsIgnoreCase(usCitizenshipDocType) ) {
			return enumObj.getDisplayName();
		}
	}
	
	return usCitizenshipDocType;
}
// Same as above
public String getIdentityDocTypeDisplayName() {
	// Translates identityDocType with CitizenshipDocumentationEnum, the same enum used for the
	// citizenship document type.
	ListOfValuesUtil.CitizenshipDocumentationEnum[] eArr = ListOfValuesUtil.CitizenshipDocumentationEnum.values();
	for ( ListOfValuesUtil.CitizenshipDocumentationEnum enumObj: eArr ) {
		if ( enumObj.getValue().equalsIgnoreCase(identityDocType) ) {
			return enumObj.getDisplayName();
		}
	}
	
	return identityDocType;
}

public Boolean getDoesP2LiveInHouseholdFromOldPaperApp() {
	return doesP2LiveInHouseholdFromOldPaperApp;
}

public void setDoesP2LiveInHouseholdFromOldPaperApp(
		Boolean doesP2LiveInHouseholdFromOldPaperApp) {
	this.doesP2LiveInHouseholdFromOldPaperApp = doesP2LiveInHouseholdFromOldPaperApp;
}

public String getMedicaidClientId() {
	return medicaidClientId;
}

public void setMedicaidClientId(String medicaidClientId) {
	this.medicaidClientId = medicaidClientId;
}

public String getMedicaidReferralClientStatus() {
	return medicaidReferralClientStatus;
}

public void setMedicaidReferralClientStatus( String medicaidReferralClientStatus ) {
	this.medicaidReferralClientStatus = medicaidReferralClientStatus;
}

public Date getMedicaidReferralInitalRequestDate() {
	return medicaidReferralInitalRequestDate;
}

public void setMedicaidReferralInitalRequestDate(Date medicaidReferralInitalRequestDate) {
	this.medicaidReferralInitalRequestDate = medicaidReferralInitalRequestDate;
}

public Boolean getAttestedIncarceratedFlag() {

	return attestedIncarceratedFlag;
}

public void setAttestedIncarceratedFlag( Boolean attestedIncarceratedFlag ) {

	this.attestedIncarceratedFlag = attestedIncarceratedFlag;
}

public Boolean getTaxClaimsDependentFlag() {
	return taxClaimsDependentFlag;
}

public void setTaxClaimsDependentFlag(Boolean taxClaimsDependentFlag) {
	this.taxClaimsDependentFlag = taxClaimsDependentFlag;
}

public Boolean getTaxDependentFlag() {
	return taxDependentFlag;
}

public void setTaxDependentFlag(Boolean taxDependentFlag) {
	this.taxDependentFlag = taxDependentFlag;
}

public Boolean getTaxFilerFlag() {
	return taxFilerFlag;
}

public void setTaxFilerFlag(Boolean taxFilerFlag) {
	this.taxFilerFlag = taxFilerFlag;
}

public String getTaxFilingType() {
	return taxFilingType;
}

public void setTaxFilingType(String taxFilingType) {
	this.taxFilingType = taxFilingType;
}


public String getImmigrationDocType() {
	return immigrationDocType;
}

public void setImmigrationDocType(String immigrationDocType) {
	this.immigrationDocType = immigrationDocType;
}

public String getImmigrationDocNumber() {
	return immigrationDocNumber;
}

public void setImmigrationDocNumber(String immigrationDocNumber) {
	this.immigrationDocNumber = immigrationDocNumber;
}

@Override 
public String toString() {
    // Emits four labelled lines for partyId, first name, last name and date of birth, with no
    // trailing newline. Nulls print as "null", and the date uses Date.toString in the default time
    // zone. No other field, ssn included, appears.
    return new StringBuilder().append("Party Id   = "  ).append(partyId).append("\n")
            .append("First Name = "  ).append(firstName).append("\n")
            .append("Last Name  = "  ).append(lastName).append("\n")
            .append("DOB        = "  ).append(dateOfBirth)
            .toString();
}

public List<PersonAssistanceUnitTO> getAssistanceUnitIds() {
    return assistanceUnitIds;
}

public void setAssistanceUnitIds(
        List<PersonAssistanceUnitTO> assistanceUnitIds) {
		// Stores the caller's list reference; no copy is made.
		this.assistanceUnitIds = assistanceUnitIds;
}

public boolean getEligiblePreMAGIFlag() {
	return eligiblePreMAGIFlag;
}

/**
 * The primitive parameter means the flag can only be true or false, so the getter never returns
 * null.
 */
public void setEligiblePreMAGIFlag(boolean eligiblePreMAGI) {
	this.eligiblePreMAGIFlag = eligiblePreMAGI;
}

public Date getSopStartDate() {
	return sopStartDate;
}

public void setSopStartDate(Date sopStartDate) {
	this.sopStartDate = sopStartDate;
}

public Date getSopDueDate() {
	return sopDueDate;
}

public void setSopDueDate(Date sopDueDate) {
	this.sopDueDate = sopDueDate;
}

public Date getSopCreateDate() {
	return sopCreateDate;
}

public void setSopCreateDate(Date sopCreateDate) {
	this.sopCreateDate = sopCreateDate;
}

public Boolean getLateApplicationFlag() {
	return lateApplicationFlag;
}

public void setLateApplicationFlag(Boolean lateApplicationFlag) {
	this.lateApplicationFlag = lateApplicationFlag;
}

public Boolean getSopTenDayFlag() {
	return sopTenDayFlag;
}

public void setSopTenDayFlag(Boolean sopTenDayFlag) {
	this.sopTenDayFlag = sopTenDayFlag;
}

/**
 * Stored independently of memberLostInsuranceReason and memberLastCoverageDate; setting the flag
 * does not change or clear either of them.
 */
public Boolean getMemberLostInsuranceFlag() {
	return memberLostInsuranceFlag;
}

public void setMemberLostInsuranceFlag(Boolean memberLostInsuranceFlag) {
	this.memberLostInsuranceFlag = memberLostInsuranceFlag;
}

public String getMemberLostInsuranceReason() {
	return memberLostInsuranceReason;
}

public void setMemberLostInsuranceReason(String memberLostInsuranceReason) {
	this.memberLostInsuranceReason = memberLostInsuranceReason;
}

public Date getMemberLastCoverageDate() {
	return memberLastCoverageDate;
}

public void setMemberLastCoverageDate(Date memberLastCoverageDate) {
	this.memberLastCoverageDate = memberLastCoverageDate;
}

public String getReferralResponseStatus() {
	return referralResponseStatus;
}

public void setReferralResponseStatus(String referralResponseStatus) {
	this.referralResponseStatus = referralResponseStatus;
}


}
