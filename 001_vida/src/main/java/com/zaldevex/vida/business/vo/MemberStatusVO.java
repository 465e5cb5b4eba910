/*
 * Groups five status tracks (account, application, coverage, eligibility and member), each as a
 * status string, an update-date string and a list of reason strings. It also holds the member's
 * name, type and party id and two pairs of period dates. The reason lists start as empty
 * ArrayLists, so a caller can add to them through the getters on a new instance. Each setter
 * replaces its list by reference, so the caller may share the list with this object or set it to
 * null.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A Generic class which holds the various status on the Member Object
 */
@XmlRootElement
public class MemberStatusVO implements Serializable {

	private static final long serialVersionUID = 10001L;
	
	/**
	 * Every track uses the same three fields, and each is set on its own, so nothing keeps the
	 * update date in step with the status or its reasons.
	 */
	private String accountStatus;
	private String accountStatusUpdateDate;
	/**
	 * Initialised here so that getAccountStatusReason().add(...) works without a prior setter
	 * call.
	 */
	private List<String> accountStatusReason = new ArrayList<String>();
	
	private String applicationStatus;
	private String applicationStatusUpdateDate;
	private List<String> applicationStatusReason = new ArrayList<String>();
	
	private String coverageStatus;
	private String coverageStatusUpdateDate;
	private List<String> coverageStatusReason = new ArrayList<String>();
	
	private String eligibilityStatus;
	private String eligibilityStatusUpdateDate;
	private List<String> eligibilityStatusReason = new ArrayList<String>();
	
	private String memberStatus;
	private String memberStatusUpdateDate;
	private List<String> memberStatusReason = new ArrayList<String>();
	
	private String name;
	private String memberType;
	/**
	 * Boxed Long, so an unset party id is null rather than 0.
	 */
	private Long partyId;
	/**
	 * The rop dates are strings, while the sop dates below are java.util.Date, so the two pairs
	 * need different handling for formatting and comparison.
	 */
	private String ropStartDate;
	private String ropEndDate;
	private Date sopStartDate;
	private Date sopDueDate;
	
	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	/**
	 * Returns the held list itself, not a copy, so a caller's changes to it change this object.
	 */
	public List<String> getAccountStatusReason() {
		return accountStatusReason;
	}

	/**
	 * Stores the caller's list by reference; passing null makes the getter return null, and a
	 * later add on it then throws NullPointerException.
	 */
	public void setAccountStatusReason(List<String> accountStatusReason) {
		this.accountStatusReason = accountStatusReason;
	}

	public String getApplicationStatus() {
		return applicationStatus;
	}

	public void setApplicationStatus(String applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	/**
	 * Returns the live application reason list, so additions by the caller go straight into this
	 * object.
	 */
	public List<String> getApplicationStatusReason() {
		return applicationStatusReason;
	}

	/**
	 * Replaces the list by reference; null here removes the empty default.
	 */
	public void setApplicationStatusReason(List<String> applicationStatusReason) {
		this.applicationStatusReason = applicationStatusReason;
	}

	public String getCoverageStatus() {
		return coverageStatus;
	}

	public void setCoverageStatus(String coverageStatus) {
		this.coverageStatus = coverageStatus;
	}

	/**
	 * Returns the live coverage reason list, in the same way as the other tracks.
	 */
	public List<String> getCoverageStatusReason() {
		return coverageStatusReason;
	}

	public void setCoverageStatusReason(List<String> coverageStatusReason) {
		this.coverageStatusReason = coverageStatusReason;
	}

	public String getEligibilityStatus() {
		return eligibilityStatus;
	}

	public void setEligibilityStatus(String eligibilityStatus) {
		this.eligibilityStatus = eligibilityStatus;
	}

	/**
	 * Returns the live eligibility reason list, not a copy.
	 */
	public List<String> getEligibilityStatusReason() {
		return eligibilityStatusReason;
	}

	public void setEligibilityStatusReason(List<String> eligibilityStatusReason) {
		this.eligibilityStatusReason = eligibilityStatusReason;
	}

	public String getMemberStatus() {
		return memberStatus;
	}

	public void setMemberStatus(String memberStatus) {
		this.memberStatus = memberStatus;
	}

	/**
	 * Returns the live member reason list, not a copy.
	 */
	public List<String> getMemberStatusReason() {
		return memberStatusReason;
	}

	public void setMemberStatusReason(List<String> memberStatusReason) {
		this.memberStatusReason = memberStatusReason;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAccountStatusUpdateDate() {
		return accountStatusUpdateDate;
	}

	public void setAccountStatusUpdateDate(String accountStatusUpdateDate) {
		this.accountStatusUpdateDate = accountStatusUpdateDate;
	}

	public String getApplicationStatusUpdateDate() {
		return applicationStatusUpdateDate;
	}

	public void setApplicationStatusUpdateDate(String applicationStatusUpdateDate) {
		this.applicationStatusUpdateDate = applicationStatusUpdateDate;
	}

	public String getCoverageStatusUpdateDate() {
		return coverageStatusUpdateDate;
	}

	public void setCoverageStatusUpdateDate(String coverageStatusUpdateDate) {
		this.coverageStatusUpdateDate = coverageStatusUpdateDate;
	}

	public String getEligibilityStatusUpdateDate() {
		return eligibilityStatusUpdateDate;
	}

	public void setEligibilityStatusUpdateDate(String eligibilityStatusUpdateDate) {
		this.eligibilityStatusUpdateDate = eligibilityStatusUpdateDate;
	}

	public String getMemberStatusUpdateDate() {
		return memberStatusUpdateDate;
	}

	public void setMemberStatusUpdateDate(String memberStatusUpdateDate) {
		this.memberStatusUpdateDate = memberStatusUpdateDate;
	}

	public String getRopStartDate() {
		return ropStartDate;
	}

	public void setRopStartDate(String ropStartDate) {
		this.ropStartDate = ropStartDate;
	}

	public String getRopEndDate() {
		return ropEndDate;
	}

	public void setRopEndDate(String ropEndDate) {
		this.ropEndDate = ropEndDate;
	}

	public Date getSopStartDate() {
		return sopStartDate;
	}

	/**
	 * Keeps the caller's Date instance, so changing that object afterwards also changes this
	 * value.
	 */
	public void setSopStartDate(Date sopStartDate) {
		this.sopStartDate = sopStartDate;
	}

	public Date getSopDueDate() {
		return sopDueDate;
	}

	public void setSopDueDate(Date sopDueDate) {
		this.sopDueDate = sopDueDate;
	}
	
}
