/*
 * Holds one coverage record as a serializable, versioned transfer object: ids for the person
 * party, account and eligibility result, plan and county names, status text, a set of
 * status-reason objects, several dates and a group of flags. The constructor sets the version to
 * the string "null". Every other member is a plain getter or setter with no validation or
 * cross-field checks, so, for example, nothing stops endDate from preceding beginDate.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class CoverageTO extends AbstractVersionedTO implements Serializable {
	
	private static final long serialVersionUID = -804618431704006677L;
	private Long coverageId;
	private Long personPartyId;
	private Long accountId;
	private String healthPlanName;
	private Long eligibilityResultId;
	/**
	 * Dates are java.util.Date objects stored and returned by reference, so a caller mutating one
	 * alters this record too.
	 */
	private Date beginDate;
	private Date endDate;
	private Date coverageStatusDate;
	private Date sentToVenderDate;
	private Date notificatoinSentDate;
	/**
	 * A primitive boolean, so it defaults to false and cannot be unset, unlike the Boolean flags
	 * below, which start null and so have three states.
	 */
	private boolean retroCoverageFlag;
	
	private String county;
	private String status;
	private String freeReason;
	/*Run date of enrollment*/
	private Date enrollmentRunDate;
	/**
	 * The grace-period flag and date are independent fields; setting one does not set the other.
	 */
	private Boolean gracePeriodExpiredFlag;
	private Date gracePeriodExpiredDate;
	
	 /**
	  * Held by reference: the setter stores the caller's set and the getter returns that same set,
	  * so changes made on either side affect this object. It is null until set.
	  */
	 private Set<EnrollmentStatusReasonTO> statusReasonTOs;

	/**
	 * Boxed Booleans, where null means not yet set; they must be checked before unboxing in a
	 * condition, or a NullPointerException follows. The getters keep the is prefix inside their
	 * names, as in getIsFree, so the bean property names are isFree, isOnMDCD and so on.
	 */
	private Boolean isFree;
	private Boolean isOnMDCD;
	private Boolean isCapReached;
	private Boolean isCurrentEnrolled;
	private Boolean isBalancePayable;
	private String notificationType;
	
	public String getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(String notificationType) {
		this.notificationType = notificationType;
	}

	public CoverageTO() {
		this.setVersion("null");
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public Long getCoverageId() {
		return coverageId;
	}

	public void setCoverageId(Long coverageId) {
		this.coverageId = coverageId;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public boolean getRetroCoverageFlag() {
		return retroCoverageFlag;
	}

	public void setRetroCoverageFlag(boolean retroCoverage){
		this.retroCoverageFlag = retroCoverage;
	}

	public Date getSentToVenderDate() {
		return sentToVenderDate;
	}

	public void setSentToVenderDate(Date sentToVenderDate) {
		this.sentToVenderDate = sentToVenderDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getPersonPartyId() {
		return personPartyId;
	}

	public void setPersonPartyId(Long personPartyId) {
		this.personPartyId = personPartyId;
	}

	public Long getEligibilityResultId() {
		return eligibilityResultId;
	}

	public void setEligibilityResultId(Long eligibilityResultId) {
		this.eligibilityResultId = eligibilityResultId;
	}

	public Boolean getIsBalancePayable() {
		return isBalancePayable;
	}

	public void setIsBalancePayable(Boolean isBalancePayable) {
		this.isBalancePayable = isBalancePayable;
	}

	public Boolean getIsCapReached() {
		return isCapReached;
	}

	public void setIsCapReached(Boolean isCapReached) {
		this.isCapReached = isCapReached;
	}

	public Boolean getIsOnMDCD() {
		return isOnMDCD;
	}

	public void setIsOnMDCD(Boolean isOnMDCD) {
		this.isOnMDCD = isOnMDCD;
	}

	public Boolean getIsFree() {
		return isFree;
	}

	public void setIsFree(Boolean isFree) {
		this.isFree = isFree;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getFreeReason() {
		return freeReason;
	}

	public void setFreeReason(String freeReason) {
		this.freeReason = freeReason;
	}

	public Date getNotificatoinSentDate() {
		return notificatoinSentDate;
	}

	public void setNotificatoinSentDate(Date notificatoinSentDate) {
		this.notificatoinSentDate = notificatoinSentDate;
	}

	/**
	 * @return the enrollmentRunDate
	 */
	public Date getEnrollmentRunDate() {
		return enrollmentRunDate;
	}

	/**
	 * @param enrollmentRunDate the enrollmentRunDate to set
	 */
	public void setEnrollmentRunDate(Date enrollmentRunDate) {
		this.enrollmentRunDate = enrollmentRunDate;
	}

	public Boolean getIsCurrentEnrolled() {
		return isCurrentEnrolled;
	}

	public void setIsCurrentEnrolled(Boolean isCurrentEnrolled) {
		this.isCurrentEnrolled = isCurrentEnrolled;
	}

	public Set<EnrollmentStatusReasonTO> getStatusReasonTOs() {
		return statusReasonTOs;
	}

	public void setStatusReasonTOs(Set<EnrollmentStatusReasonTO> statusReasonTOs) {
		this.statusReasonTOs = statusReasonTOs;
	}

	public Date getCoverageStatusDate() {
		return coverageStatusDate;
	}

	public void setCoverageStatusDate(Date coverageStatusDate) {
		this.coverageStatusDate = coverageStatusDate;
	}

	public String getHealthPlanName() {
		return healthPlanName;
	}

	public void setHealthPlanName(String healthPlanName) {
		this.healthPlanName = healthPlanName;
	}

	public Boolean getGracePeriodExpiredFlag() {
		return gracePeriodExpiredFlag;
	}

	public void setGracePeriodExpiredFlag(Boolean gracePeriodExpiredFlag) {
		this.gracePeriodExpiredFlag = gracePeriodExpiredFlag;
	}

	public Date getGracePeriodExpiredDate() {
		return gracePeriodExpiredDate;
	}

	public void setGracePeriodExpiredDate(Date gracePeriodExpiredDate) {
		this.gracePeriodExpiredDate = gracePeriodExpiredDate;
	}

}
