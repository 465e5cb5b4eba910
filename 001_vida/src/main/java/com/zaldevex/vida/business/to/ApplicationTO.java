/*
 * Carries the data of one application between layers as a plain bean. Every instance field has a
 * getter and a setter that only read or write it, with no checks, copies or derived values. The
 * class extends AbstractVersionedTO, and its public no-argument constructor passes the text "null"
 * to the inherited setVersion before callers or JAXB fill any other property. The two child
 * collections start empty, a HashSet of ApplicantInfoTO and an ArrayList of
 * ApplicationStatusReasonTO, so their getters return something usable until a setter replaces
 * them. All fields are reference types, so each can be null, meaning not set.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB may marshal an instance as the root XML element. When unmarshalling, it creates objects
 * through the public no-argument constructor at the end of the class, so that constructor has to
 * stay.
 */
@XmlRootElement
public class ApplicationTO extends AbstractVersionedTO implements Serializable {

    /**
     * Java serialization compares this stamp when reading an instance back, so changing it makes
     * copies serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4216538447724727885L;

    private Long applicationId;
    private String applicationType;
    /**
     * totalAdult, totalChild, totalRefugee and householdSize are stored independently. Nothing
     * here compares them or checks their sign, so totalAdult 2 with householdSize 0 is kept
     * exactly as set.
     */
    private Long totalAdult;
    private Date applicationDate;
    private Long totalChild;
    private Long totalRefugee;
    private Date signedDate;
    /**
     * Boolean rather than boolean, so it has three states: TRUE, FALSE and null for unset. Writing
     * if (to.getHmoChangeRequest()) on a null value throws NullPointerException during unboxing.
     */
    private Boolean hmoChangeRequest;
    private Date receivedDate;
    private Boolean unpaidMedicalExpense;
    private Date completeDate;
    private Long householdSize;
    /**
     * Free text. setStatus does not touch applicationStatusDate or applicationStatusReasons, so a
     * caller that changes the status updates those separately.
     */
    private String status;
    private String incomeDiffNote;
    private String applicationAcquiredFrom;
    private Long accountId;
	private String street;
	private String street2;
	private String county;
	private String city;
	private String state;
	/**
	 * A String, so leading zeros survive: "01234" stays five characters, where a numeric type
	 * would turn it into 1234.
	 */
	private String postalCode;
	private String homePhone;
	private Boolean oldVersionFlag;
	private String webConfirmationId;
	private Long suspenseTransactionId;
	/**
	 * BigDecimal keeps an exact decimal amount. Its equals also compares scale, so 10.0 and 10.00
	 * differ under equals and match only through compareTo.
	 */
	private BigDecimal checkAmount;
	private String checkNumber;
	private Date applicationStatusDate;

    /**
     * Starts as an empty HashSet, so the getter returns a set rather than null until
     * setApplicantInfoTOCollection is given null. Duplicates are judged by ApplicantInfoTO's
     * equals and hashCode.
     */
    private Set<ApplicantInfoTO> applicantInfoTOCollection = new HashSet<ApplicantInfoTO>();
	private Long financialTransactionId;
	/**
	 * An ArrayList, unlike the set above, keeps insertion order and lets the same reason appear
	 * twice.
	 */
	private List<ApplicationStatusReasonTO> applicationStatusReasons = new ArrayList<ApplicationStatusReasonTO>();
	private Long wicApplicationId;
	private Long atmApplicationId;
	private Date sourceSystemDate;
	private Long wicFamilyId;
    /**
     * @return the accountId
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * @param accountId the accountId to set
     */
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
    
    /**
     * @return the applicationDate
     */
    public Date getApplicationDate() {
        // Returns the stored Date itself, and Date is mutable, so setTime on the result changes
        // this object. The same holds for every Date getter here.
        return applicationDate;
    }

    /**
     * @param applicationDate the applicationDate to set
     */
    public void setApplicationDate(Date applicationDate) {
        this.applicationDate = applicationDate;
    }

    /**
     * @return the applicationId
     */
    public Long getApplicationId() {
        return applicationId;
    }

    /**
     * @param applicationId the applicationId to set
     */
    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the applicationType
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * @param applicationType the applicationType to set
     */
    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    /**
     * @return the completeDate
     */
    public Date getCompleteDate() {
        return completeDate;
    }

    /**
     * @param completeDate the completeDate to set
     */
    public void setCompleteDate(Date completeDate) {
        this.completeDate = completeDate;
    }

    /**
     * @return the hmoChangeRequest
     */
    public Boolean getHmoChangeRequest() {
        return hmoChangeRequest;
    }

    /**
     * @param hmoChangeRequest the hmoChangeRequest to set
     */
    public void setHmoChangeRequest(Boolean hmoChangeRequest) {
        this.hmoChangeRequest = hmoChangeRequest;
    }

    /**
     * @return the householdSize
     */
    public Long getHouseholdSize() {
        return householdSize;
    }

    /**
     * @param householdSize the householdSize to set
     */
    public void setHouseholdSize(Long householdSize) {
        this.householdSize = householdSize;
    }

    /**
     * @return the incomeDiffNote
     */
    public String getIncomeDiffNote() {
        return incomeDiffNote;
    }

    /**
     * @param incomeDiffNote the incomeDiffNote to set
     */
    public void setIncomeDiffNote(String incomeDiffNote) {
        this.incomeDiffNote = incomeDiffNote;
    }

    /**
     * @return the receivedDate
     */
    public Date getReceivedDate() {
        return receivedDate;
    }

    /**
     * @param receivedDate the receivedDate to set
     */
    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    /**
     * @return the signedDate
     */
    public Date getSignedDate() {
        return signedDate;
    }

    /**
     * @param signedDate the signedDate to set
     */
    public void setSignedDate(Date signedDate) {
        this.signedDate = signedDate;
    }

    /**
     * @return the totalAdult
     */
    public Long getTotalAdult() {
        return totalAdult;
    }

    /**
     * @param totalAdult the totalAdult to set
     */
    public void setTotalAdult(Long totalAdult) {
        this.totalAdult = totalAdult;
    }

    /**
     * @return the totalChild
     */
    public Long getTotalChild() {
        return totalChild;
    }

    /**
     * @param totalChild the totalChild to set
     */
    public void setTotalChild(Long totalChild) {
        this.totalChild = totalChild;
    }

    /**
     * @return the totalRefugee
     */
    public Long getTotalRefugee() {
        return totalRefugee;
    }

    /**
     * @param totalRefugee the totalRefugee to set
     */
    public void setTotalRefugee(Long totalRefugee) {
        this.totalRefugee = totalRefugee;
    }

    /**
     * @return the unpaidMedicalExpense
     */
    public Boolean getUnpaidMedicalExpense() {
        return unpaidMedicalExpense;
    }

    /**
     * @param unpaidMedicalExpense the unpaidMedicalExpense to set
     */
    public void setUnpaidMedicalExpense(Boolean unpaidMedicalExpense) {
        this.unpaidMedicalExpense = unpaidMedicalExpense;
    }

    
    /**
     * Returns the live set, so add or remove calls on the result change this object directly.
     */
    public Set<ApplicantInfoTO> getApplicantInfoTOCollection() {
        return applicantInfoTOCollection;
    }

    /**
     * Keeps the caller's set by reference, so later changes through that set show up here. Passing
     * null replaces the initial empty set with null.
     */
    public void setApplicantInfoTOCollection(Set<ApplicantInfoTO> applicantInfoTOCollection) {
        this.applicantInfoTOCollection = applicantInfoTOCollection;
    }

    /**
     * @return the applicationAcquiredFrom
     */
    public String getApplicationAcquiredFrom() {
        return applicationAcquiredFrom;
    }

    /**
     * @param applicationAcquiredFrom the applicationAcquiredFrom to set
     */
    public void setApplicationAcquiredFrom(String applicationAcquiredFrom) {
        this.applicationAcquiredFrom = applicationAcquiredFrom;
    }
    
    public Long getFinancialTransactionId() {
        return financialTransactionId;
    }

    public void setFinancialTransactionId(Long financialTransactionId) {
        this.financialTransactionId = financialTransactionId;
    }

    /**
     * Nullable like the other Boolean fields. Nothing in this class links it to the version text
     * set by the constructor.
     */
    public Boolean getOldVersionFlag() {
		return oldVersionFlag;
	}

	public void setOldVersionFlag(Boolean oldVersionFlag) {
		this.oldVersionFlag = oldVersionFlag;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}
	
	/**
	 * Returns the stored list itself, so changes through it alter this object. The setter below
	 * also keeps the caller's list by reference.
	 */
	public List<ApplicationStatusReasonTO> getApplicationStatusReasons() {
		return applicationStatusReasons;
	}

	public void setApplicationStatusReasons(
			List<ApplicationStatusReasonTO> applicationStatusReasons) {
		this.applicationStatusReasons = applicationStatusReasons;
	}
	
	public String getWebConfirmationId() {
		return webConfirmationId;
	}

	public void setWebConfirmationId(String webConfirmationId) {
		this.webConfirmationId = webConfirmationId;
	}
	
	public BigDecimal getCheckAmount() {
		return checkAmount;
	}

	public void setCheckAmount(BigDecimal checkAmount) {
		this.checkAmount = checkAmount;
	}

	public Long getSuspenseTransactionId() {
		return suspenseTransactionId;
	}

	public void setSuspenseTransactionId(Long suspenseTransactionId) {
		this.suspenseTransactionId = suspenseTransactionId;
	}
	
	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public Date getApplicationStatusDate() {
        return applicationStatusDate;
    }

    public void setApplicationStatusDate(Date applicationStatusDate) {
        this.applicationStatusDate = applicationStatusDate;
    }

	public void setWicApplicationId(Long wicApplicationId) {
		this.wicApplicationId = wicApplicationId;
	}
	
	public Long getWicApplicationId() {
		return wicApplicationId;
	}

	public Long getAtmApplicationId() {
		return atmApplicationId;
	}

	public void setAtmApplicationId(Long atmApplicationId) {
		this.atmApplicationId = atmApplicationId;
	}

	public Date getSourceSystemDate() {
		return sourceSystemDate;
	}

	public void setSourceSystemDate(Date sourceSystemDate) {
		this.sourceSystemDate = sourceSystemDate;
	}

	public Long getWicFamilyId() {
		return wicFamilyId;
	}

	public void setWicFamilyId(Long wicFamilyId) {
		this.wicFamilyId = wicFamilyId;
	}

	/**
	 * Runs for every new instance, including ones JAXB creates. The argument is the four-character
	 * string "null", not a null reference.
	 */
	public ApplicationTO() {
        super.setVersion("null");
    }
}
