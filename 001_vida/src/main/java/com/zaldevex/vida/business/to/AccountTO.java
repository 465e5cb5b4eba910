/*
 * Holds one account's data as a serializable, JAXB-bindable transfer object: scalar dates, flags
 * and codes, plus lists of persons, third parties, organizations, addresses, incomes, expenses,
 * status reasons and activities. Most members are plain getter and setter pairs that store and
 * return references as given, so lists passed in or out are shared rather than copied. A few query
 * methods read the status string and the status-reason list: isStatusIn compares the status
 * against enum values, hasStatusReason scans the reasons, and hasRenewalReason combines the two.
 * resetStatusReasons prunes the reason list in place, and the constructors pass a version string
 * to the inherited versioning.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.vo.ActivityVO;
import com.zaldevex.vida.generatedenums.LOV;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB can marshal an AccountTO as a top-level XML element, and because the class is Serializable,
 * every value placed in its fields and lists must itself be serializable for Java serialization to
 * succeed.
 */
@XmlRootElement
public class AccountTO extends AbstractVersionedTO implements Serializable {

    /**
     * Fixes the identity of the serialized form; changing it makes earlier serialized AccountTO
     * data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3333434249683397592L;
    /**
     * The id is marked transient for JAXB here and again on getAccountId, so it is left out of the
     * account's XML form.
     */
    @XmlTransient
	private Long accountId;
	private Date initialApplicationDate;
	private Date renewalDate;
	private Date peEndDate;
	private Date gracePeriodEndDate;
	private Date accountStatusDate;
	private String accountNumber;
	/**
	 * Holds the status as a plain string; isStatusIn and hasRenewalReason compare it exactly
	 * against the string values of AccountStatusEnum constants.
	 */
	private String accountStatus;
	private String defaultLanguage;
	private String missingInformation;
	private Date ivicStartDate;
	private Date ivicEndDate;
	private Date oacDate;
	/**
	 * Starts as FALSE rather than null, so a new object reports false from getPremiumWaived,
	 * though setPremiumWaived can still store null.
	 */
	private Boolean premiumWaived = Boolean.FALSE;
	/**
	 * Primitive, so it defaults to false and can never be null, unlike the Boolean flags around
	 * it.
	 */
	private boolean sentG04i = false;
	private Date premiumWaivedDate;
	private Boolean initialCouponSentFlag;
	private Boolean smsMatchOverideFlag;
	/**
	 * The SMS and BOR overrides each keep a flag with its own start and end dates, and their
	 * setters store each value independently, so callers must keep a flag and its dates in step.
	 */
	private Date smsMatchOverrideStart;
	private Date smsMatchOverrideEnd;
	private Boolean borMatchOverrideFlag;
	private Date borMatchOverrideStart;
	private Date borMatchOverrideEnd;
	private Date enrollmentCapPosition;
	private String webConfirmationId;
	/**
	 * <p>A flag indicating if any thirdparty has submitted a medical bill</p>
	 */
	private Boolean unpaidMedicalBill;
	/**
	 * <p>Medical bill has been released within one month</p>
	 */
	private String unpaidMedicalBillMonth;
	/**
	 *<p> this flag will be set to true if any person in the person list have lost insurance due to error, ie if any 
	 *personTO has loi = true and loid = error  </p> 
	 */
    private Boolean lostInsuranceFlag;
    /**
     * <p> any lost insurance reason for this person will be concatenate and set here while saving</p> 
     */
    private String lostInsuranceReason;

	private Date lastCoverageDate;
    /**
     * legacyAccountNumber of an account
     */
    private String legacyAccountNumber;
    
	/**
     * DeclaredStateEmployeeFlag of an account
     */
    private Boolean declaredStateEmployeeFlag;
    
	/**
     * DeclaredStateEmploymentOrganizationName of an account
     */
    private String declaredStateEmploymentOrganizationName;
    
	/**
     * DeclaredStateEmploymentType of an account
     */
    private String declaredStateEmploymentType;
	
	private Integer accountPin;
    
    private String returnMailPid;
	/**
	 * Each collection starts as an empty ArrayList, so a new object's getters return an empty list
	 * rather than null; if a setter is later called with null, readers get null from then on.
	 */
	private List<PersonTO> persons = new ArrayList<PersonTO>();
	private List<ThirdPartyPersonTO> thirdPartyPersons = new ArrayList<ThirdPartyPersonTO>();
	private List<OrganizationTO> organizations = new ArrayList<OrganizationTO>();
	private List<AccountAddressTO> accountAddresses = new ArrayList<AccountAddressTO>();
	private List<IncomeTO> accountIncomes = new ArrayList<IncomeTO>();
	private List<ExpenseTO> accountExpenses = new ArrayList<ExpenseTO>();
	/**
	 * Read by hasStatusReason and hasRenewalReason and pruned in place by resetStatusReasons; in
	 * all three, entries are matched by their statusReason string.
	 */
	private List<AccountStatusReasonTO> accountStatusReasons = new ArrayList<AccountStatusReasonTO>();
	/**
	 * Read through getActivityList, which returns this live list, so callers fill it by adding to
	 * the returned list.
	 */
	private List<ActivityVO> activityList = new ArrayList<ActivityVO>();
	private boolean el183IncomeIgnored = false;
	private Long applicationId;
	private Long incomeDocumentId;
	private Boolean isAnyoneInHouseholdPregnant;
	private Boolean accountSopTenDayFlag;
	/**
	 * Kept out of the XML form by JAXB, and starts as FALSE, so a new object reports no enrolled
	 * member until the setter changes it.
	 */
	@XmlTransient
	private Boolean hasEnrolledMember = Boolean.FALSE;
	private String applicationType;
	private Long eleWicFamilySize;
	private String determinationType;
	private Date sendG04iDate;

	public Boolean getIsAnyoneInHouseholdPregnant() {
		return isAnyoneInHouseholdPregnant;
	}

	public void setIsAnyoneInHouseholdPregnant(Boolean isAnyoneInHouseholdPregnant) {
		this.isAnyoneInHouseholdPregnant = isAnyoneInHouseholdPregnant;
	}

	public Boolean getAccountSopTenDayFlag() {
		return accountSopTenDayFlag;
	}

	public void setAccountSopTenDayFlag(Boolean accountSopTenDayFlag) {
		this.accountSopTenDayFlag = accountSopTenDayFlag;
	}

	public List<IncomeTO> getAccountIncomes() {
		return accountIncomes;
	}

	public void setAccountIncomes(List<IncomeTO> accountIncomes) {
		this.accountIncomes = accountIncomes;
	}

	/**
	 * Sets a fixed version string through the inherited setter; JAXB unmarshalling and any other
	 * code that needs a no-argument constructor create objects through this path.
	 */
	public AccountTO(){
		setVersion("null.null");
	}
	
	/**
	 * Hands the given version to the superclass constructor in place of the fixed string used by
	 * the no-argument constructor.
	 */
	public AccountTO(String version){
		super(version);
	}
	
	/**
	 * The JAXB marker here matches the one on the field, so the id stays out of the XML form
	 * whether JAXB reads the field or the property.
	 */
	@IgnoreGetter
	@XmlTransient
	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Date getAccountStatusDate() {
		return accountStatusDate;
	}
	public void setAccountStatusDate(Date accountStatusDate) {
		this.accountStatusDate = accountStatusDate;
	}

	public Date getPeEndDate() {
		return peEndDate;
	}
	public void setPeEndDate(Date peEndDate) {
		this.peEndDate = peEndDate;
	}

	public Date getGracePeriodEndDate() {
		return gracePeriodEndDate;
	}
	public void setGracePeriodEndDate(Date gracePeriodEndDate) {
		this.gracePeriodEndDate = gracePeriodEndDate;
	}
	

	public Date getInitialApplicationDate() {
		return initialApplicationDate;
	}
	public void setInitialApplicationDate(Date initialApplicationDate) {
		this.initialApplicationDate = initialApplicationDate;
	}
	public Date getRenewalDate() {
		return renewalDate;
	}
	public void setRenewalDate(Date renewalDate) {
		this.renewalDate = renewalDate;
	}
	
	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	/**
	 * isStatusIn compares this string exactly, so status checks succeed only if it holds an
	 * AccountStatusEnum value verbatim, with the same case and no padding.
	 */
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}
	
	public Date getOacDate() {
		return oacDate;
	}

	public void setOacDate(Date oacDate) {
		this.oacDate = oacDate;
	}

	/**
	 * Returns FALSE for a new object because of the field default, and null only after null has
	 * been set.
	 */
	public Boolean getPremiumWaived() {
		return premiumWaived;
	}

	public void setPremiumWaived(Boolean premiumWaived) {
		this.premiumWaived = premiumWaived;
	}

	public Date getPremiumWaivedDate() {
		return premiumWaivedDate;
	}

	public void setPremiumWaivedDate(Date premiumWaivedDate) {
		this.premiumWaivedDate = premiumWaivedDate;
	}
	
	/**
	 * Returns the live list, so additions made through it change this account directly.
	 */
	public List<PersonTO> getPersons() {
		return persons;
	}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setPersons(List<PersonTO> persons) {
		this.persons = persons;
	}
	
	public List<ThirdPartyPersonTO> getThirdPartyPersons() {
		return thirdPartyPersons;
	}
	public void setThirdPartyPersons(List<ThirdPartyPersonTO> thirdPartyPersons) {
		this.thirdPartyPersons = thirdPartyPersons;
	}

	public List<OrganizationTO> getOrganizations() {
		return organizations;
	}
	public void setOrganizations(List<OrganizationTO> organizations) {
		this.organizations = organizations;
	}
	
	public List<AccountAddressTO> getAccountAddresses() {
		return accountAddresses;
	}
	
	public void setAccountAddresses(List<AccountAddressTO> accountAddresses) {
		this.accountAddresses = accountAddresses;
	}

	public String getMissingInformation() {
		return missingInformation;
	}

	public void setMissingInformation(String missingInformation) {
		this.missingInformation = missingInformation;
	}

	public Boolean getSmsMatchOverideFlag() {
		return smsMatchOverideFlag;
	}

	public void setSmsMatchOverideFlag(Boolean smsMatchOverideFlag) {
		this.smsMatchOverideFlag = smsMatchOverideFlag;
	}

	public Date getSmsMatchOverrideStart() {
		return smsMatchOverrideStart;
	}

	public void setSmsMatchOverrideStart(Date smsMatchOverrideStart) {
		this.smsMatchOverrideStart = smsMatchOverrideStart;
	}

	public Date getSmsMatchOverrideEnd() {
		return smsMatchOverrideEnd;
	}

	public void setSmsMatchOverrideEnd(Date smsMatchOverrideEnd) {
		this.smsMatchOverrideEnd = smsMatchOverrideEnd;
	}

	public Boolean getBorMatchOverrideFlag() {
		return borMatchOverrideFlag;
	}

	public void setBorMatchOverrideFlag(Boolean borMatchOverrideFlag) {
		this.borMatchOverrideFlag = borMatchOverrideFlag;
	}

	public Date getBorMatchOverrideStart() {
		return borMatchOverrideStart;
	}

	public void setBorMatchOverrideStart(Date borMatchOverrideStart) {
		this.borMatchOverrideStart = borMatchOverrideStart;
	}

	public Date getBorMatchOverrideEnd() {
		return borMatchOverrideEnd;
	}

	public void setBorMatchOverrideEnd(Date borMatchOverrideEnd) {
		this.borMatchOverrideEnd = borMatchOverrideEnd;
	}
	
	public String getWebConfirmationId() {
		return webConfirmationId;
	}

	public void setWebConfirmationId(String webConfirmationId) {
		this.webConfirmationId = webConfirmationId;
	}

	public Date getEnrollmentCapPosition() {
		return enrollmentCapPosition;
	}

	public void setEnrollmentCapPosition(Date enrollmentCapPosition) {
		this.enrollmentCapPosition = enrollmentCapPosition;
	}

	public Date getIvicStartDate() {
		return ivicStartDate;
	}

	public void setIvicStartDate(Date ivicStartDate) {
		this.ivicStartDate = ivicStartDate;
	}

	public Boolean getUnpaidMedicalBill() {
		return unpaidMedicalBill;
	}

	public void setUnpaidMedicalBill(Boolean unpaidMedicalBill) {
		this.unpaidMedicalBill = unpaidMedicalBill;
	}

	public String getUnpaidMedicalBillMonth() {
		return unpaidMedicalBillMonth;
	}

	public void setUnpaidMedicalBillMonth(String unpaidMedicalBillMonth) {
		this.unpaidMedicalBillMonth = unpaidMedicalBillMonth;
	}

	public String getLostInsuranceReason() {
		return lostInsuranceReason;
	}

	public void setLostInsuranceReason(String lostInsuranceReason) {
		this.lostInsuranceReason = lostInsuranceReason;
	}
	
	
	public Date getLastCoverageDate() {
		return lastCoverageDate;
	}

	public void setLastCoverageDate(Date lastCoverageDate) {
		this.lastCoverageDate = lastCoverageDate;
	}

	public Boolean getLostInsuranceFlag() {
		return lostInsuranceFlag;
	}

	public void setLostInsuranceFlag(Boolean lostInsuranceFlag) {
		this.lostInsuranceFlag = lostInsuranceFlag;
	}

	public List<AccountStatusReasonTO> getAccountStatusReasons() {
		return accountStatusReasons;
	}

	/**
	 * With a null list, hasStatusReason and hasRenewalReason return false, but resetStatusReasons
	 * throws NullPointerException when it starts iterating.
	 */
	public void setAccountStatusReasons(
			List<AccountStatusReasonTO> accountStatusReasons) {
		this.accountStatusReasons = accountStatusReasons;
	}

	public Date getIvicEndDate() {
		return ivicEndDate;
	}

	public void setIvicEndDate(Date ivicEndDate) {
		this.ivicEndDate = ivicEndDate;
	}

	public List<ExpenseTO> getAccountExpenses() {
		return accountExpenses;
	}

	public void setAccountExpenses(List<ExpenseTO> accountExpenses) {
		this.accountExpenses = accountExpenses;
	}

	public String getLegacyAccountNumber() {
		return legacyAccountNumber;
	}

	public void setLegacyAccountNumber(String legacyAccountNumber) {
		this.legacyAccountNumber = legacyAccountNumber;
	}

	public Integer getAccountPin() {
		return accountPin;
	}

	public void setAccountPin(Integer accountPin) {
		this.accountPin = accountPin;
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
	
	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * Returns the live list rather than a copy, so activities added to the result become part of
	 * this account.
	 */
	public List<ActivityVO> getActivityList() {
		return activityList;
	}

	public String getReturnMailPid() {
		return returnMailPid;
	}

	public void setReturnMailPid(String returnMailPid) {
		this.returnMailPid = returnMailPid;
	}



	public Boolean getInitialCouponSentFlag() {
		return initialCouponSentFlag;
	}

	public void setInitialCouponSentFlag(Boolean initialCouponSentFlag) {
		this.initialCouponSentFlag = initialCouponSentFlag;
	}
	
    /**
     * Uses the current accountStatus, so a null status always answers false.
     */
    public boolean isStatusIn(ListOfValuesUtil.AccountStatusEnum... states) {
    	return isStatusIn(getAccountStatus(), states);
    }
    
    /**
     * Returns true when status equals the string value of at least one given constant; the
     * comparison uses String.equals, so a different case or extra padding does not match.
     */
    public static boolean isStatusIn(String status, ListOfValuesUtil.AccountStatusEnum... states) {
		// A null status can match nothing, so the method returns false before looking at the
		// constants.
		if (status == null) {
			return false;
		}
    	// An empty states argument skips the loop and returns false; the array itself must not be
    	// null, or the for-each throws NullPointerException.
    	for (ListOfValuesUtil.AccountStatusEnum state : states) {
			// Null entries are skipped rather than causing a failure; for example, isStatusIn(s,
			// null, REDETERMINECOMPLIANCE), with s equal to that constant's value, skips the null
			// and returns true on the second entry.
			if (state != null && state.getValue().equals(status)) {
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * Answers whether any entry in the status-reason list has a statusReason equal to the given
     * value's string.
     */
    public boolean hasStatusReason(LOV reason) {
    	List<AccountStatusReasonTO> reasonList = getAccountStatusReasons();
    	// A null reason or a null list gives false rather than throwing.
    	if (reason != null && reasonList != null) {
    		for (AccountStatusReasonTO rto : reasonList) {
    			// Null entries are skipped, and an entry whose statusReason is null never matches,
    			// because equals(null) is false.
    			if (rto != null && reason.getValue().equals(rto.getStatusReason())) {
    				return true;
    			}
    		}    		
    	}
    	return false;
    }
    
    /** Removes every status reason except the parent-two Medicaid referral. */
    public void resetStatusReasons() {
        // Collecting the entries first and removing them after the loop avoids changing the list
        // during the for-each, which would throw ConcurrentModificationException.
        Set<AccountStatusReasonTO> reasonsToRemove = new HashSet<AccountStatusReasonTO>(); 
        // The list must be non-null and must contain no null entries, because getStatusReason is
        // called on each one.
        for (AccountStatusReasonTO reason : getAccountStatusReasons() ) {
        	// The comparison is made from the constant's value, so an entry with a null
        	// statusReason is collected for removal; for example, [A with the parent-two referral,
        	// B with another reason, C with null] collects B and C and leaves [A].
        	if (!ListOfValuesUtil.AccountCompliantReasonEnum.MDCD_REFERRAL_PARENT_TWO.getValue().equals(reason.getStatusReason())) {
        		reasonsToRemove.add(reason);
        	}
        }
        // removeAll drops each list element that the set contains, judged by
        // AccountStatusReasonTO's equals and hashCode, and the entries that remain keep their
        // original order.
        getAccountStatusReasons().removeAll(reasonsToRemove);
    }
    
    /**
     * True only when the status is REDETERMINECOMPLIANCE and a RENEWAL reason is present; a
     * RENEWAL reason under any other status, or under a null status, gives false.
     */
    public boolean hasRenewalReason() {
    	if (isStatusIn(ListOfValuesUtil.AccountStatusEnum.REDETERMINECOMPLIANCE)) {
    		return hasStatusReason(ListOfValuesUtil.AccountRedetermineComplianceReasonEnum.RENEWAL);
    	}
    	return false;
    }

    public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public void setEleWicFamilySize(Long eleWicFamilySize) {
		this.eleWicFamilySize = eleWicFamilySize;
	}
	public Long getEleWicFamilySize() {
		return eleWicFamilySize;
	}
	
	public String getDeterminationType() {
		return determinationType;
	}
	public void setDeterminationType(String determinationType) {
		this.determinationType = determinationType;
	}

	public boolean getSentG04i() {
		return sentG04i;
	}

	public void setSentG04i(boolean sentG04i) {
		this.sentG04i = sentG04i;
	}

	private String applicationAcquiredFrom;
	public String getApplicationAcquiredFrom() {
		return applicationAcquiredFrom;
	}

	public void setApplicationAcquiredFrom(String applicationAcquiredFrom) {
		this.applicationAcquiredFrom = applicationAcquiredFrom;
	}

	public Date getSendG04iDate() {
		return sendG04iDate;
	}

	public void setSendG04iDate(Date sendG04iDate) {
		this.sendG04iDate = sendG04iDate;
	}
	
	/**
	 * @return the hasEnrolledMember
	 */
	public Boolean getHasEnrolledMember() {
		return hasEnrolledMember;
	}

	/**
	 * @param hasEnrolledMember the hasEnrolledMember to set
	 */
	public void setHasEnrolledMember(Boolean hasEnrolledMember) {
		this.hasEnrolledMember = hasEnrolledMember;
	}

	public Long getIncomeDocumentId() {
		return incomeDocumentId;
	}

	public void setIncomeDocumentId(Long incomeDocumentId) {
		this.incomeDocumentId = incomeDocumentId;
	}

	public boolean isEL183IncomeIgnored() {
		return el183IncomeIgnored;
	}

	public void setEL183IncomeIgnored(boolean el183IncomeIgnored) {
		this.el183IncomeIgnored = el183IncomeIgnored;
	}
    private AuthorizedRepresentativeTO authorizedRepresentative;

    public AuthorizedRepresentativeTO getAuthorizedRepresentative() {
        return authorizedRepresentative;
    }

    public void setAuthorizedRepresentative(AuthorizedRepresentativeTO authorizedRepresentative) {
        this.authorizedRepresentative = authorizedRepresentative;
    }

	
	private Boolean areP1andP2Married;
	
	
	public Boolean getAreP1andP2Married() {
		return areP1andP2Married;
	}

	public void setAreP1andP2Married(Boolean areP1andP2Married) {
		this.areP1andP2Married = areP1andP2Married;
	}
	
	private Date accountSopStartDate;
	private Date accountSopDueDate;
	private Date accountSopCreateDate;
	private Boolean accountLateApplicationFlag;
	private Date applicationSourceSystemDate;
	public Date getAccountSopStartDate() {
		return accountSopStartDate;
	}

	public void setAccountSopStartDate(Date accountSopStartDate) {
		this.accountSopStartDate = accountSopStartDate;
	}

	public Date getAccountSopDueDate() {
		return accountSopDueDate;
	}

	public void setAccountSopDueDate(Date accountSopDueDate) {
		this.accountSopDueDate = accountSopDueDate;
	}

	public Date getAccountSopCreateDate() {
		return accountSopCreateDate;
	}

	public void setAccountSopCreateDate(Date accountSopCreateDate) {
		this.accountSopCreateDate = accountSopCreateDate;
	}

	public Boolean getAccountLateApplicationFlag() {
		return accountLateApplicationFlag;
	}

	public void setAccountLateApplicationFlag(Boolean accountLateApplicationFlag) {
		this.accountLateApplicationFlag = accountLateApplicationFlag;
	}

	public Date getApplicationSourceSystemDate() {
		return applicationSourceSystemDate;
	}

	public void setApplicationSourceSystemDate(Date applicationSourceSystemDate) {
		this.applicationSourceSystemDate = applicationSourceSystemDate;
	}
	
}
