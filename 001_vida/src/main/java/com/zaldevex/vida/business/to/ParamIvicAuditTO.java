/*
 * Carries one audit of a case's verification work: who audited it and when, the worker and team
 * lead audited, three yes/no tallies, a dispute reason and resolution, account and work item ids,
 * and a long run of per-check answers. Every check answer, from documentsAcceptable through
 * ssnVerified, is a String rather than a Boolean, so the allowed values are whatever the caller
 * supplies, not fixed here. The class only stores values: getters return what setters last stored,
 * or null, and the constructor stamps a fixed version after the parent constructor runs.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

public class ParamIvicAuditTO extends AuditQaTO implements Serializable {

	/**
	 * Fixed stream id; changing it makes Java reject earlier serialized copies with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3674293577497920840L;

	private Long auditQaId;

	/**
	 * Free-text type label; nothing here limits it to known values.
	 */
	private String auditQaType;

	private String auditQaUser;

	/**
	 * auditQaDate and workRequestDate are stored and returned as the same Date instances the
	 * caller supplies, so later changes to those instances show through.
	 */
	private Date auditQaDate;

	private Date workRequestDate;

	/**
	 * Held as text, not as an id, so it carries whatever name form the caller supplies.
	 */
	private String nameOfCsr;

	private String csrTeamLead;

	/**
	 * Three yes/no tallies, one pair each for ivic, iv and vic, each set on its own and null until
	 * set. For example, ivicYesCount 4 and ivicNoCount 1 are just two stored Longs; no total or
	 * ratio is derived here.
	 */
	private Long ivicYesCount;

	private Long ivicNoCount;

	private Long ivYesCount;

	private Long ivNoCount;

	private Long vicYesCount;

	private Long vicNoCount;

	/**
	 * Reason and resolution are independent strings; setting a resolution does not require a
	 * reason.
	 */
	private String disputeReason;

	private String disputeResolution;

	private Long accountId;

	private Long workItemId;

	/**
	 * Each check answer from here to ssnVerified is a String, so a caller reading it as a flag
	 * must handle null and unexpected text itself.
	 */
	private String documentsAcceptable;

	private String correctUpdatesMade;

	private String accountPendedOrCompletedCorrectly;

	private String resetChildren;

	private String noteEnteredCorrectly;

	private String hotNotesDisable;

	/**
	 * Catch-all answer field, stored like the rest.
	 */
	private String other;

	private String comments;

	private String earnedIncomeCorrectly;

	private String unearnedIncomeCorrectly;

	private String wasSignaturePresent;

	private String boxCheckedForChildVerified;

	private String citizenshipStatusCorrect;

	private String identityVerified;

	private String ssnVerified;

	// ==========================
	// Constructors
	// ==========================
	public ParamIvicAuditTO() {
		// Builds the AuditQaTO part first, so the inherited setVersion acts on a fully constructed
		// parent.
		super();
		// Literal text null.null.null.null, not a Java null.
		this.setVersion("null.null.null.null");
	}

	public Long getAuditQaId() {
		return auditQaId;
	}

	public void setAuditQaId(Long auditQaId) {
		this.auditQaId = auditQaId;
	}

	public String getAuditQaType() {
		return auditQaType;
	}

	public void setAuditQaType(String auditQaType) {
		this.auditQaType = auditQaType;
	}

	public String getAuditQaUser() {
		return auditQaUser;
	}

	public void setAuditQaUser(String auditQaUser) {
		this.auditQaUser = auditQaUser;
	}

	public Date getAuditQaDate() {
		return auditQaDate;
	}

	public void setAuditQaDate(Date auditQaDate) {
		this.auditQaDate = auditQaDate;
	}

	public Date getWorkRequestDate() {
		return workRequestDate;
	}

	public void setWorkRequestDate(Date workRequestDate) {
		this.workRequestDate = workRequestDate;
	}

	public String getNameOfCsr() {
		return nameOfCsr;
	}

	public void setNameOfCsr(String nameOfCsr) {
		this.nameOfCsr = nameOfCsr;
	}

	public String getCsrTeamLead() {
		return csrTeamLead;
	}

	public void setCsrTeamLead(String csrTeamLead) {
		this.csrTeamLead = csrTeamLead;
	}

	public Long getIvicYesCount() {
		return ivicYesCount;
	}

	public void setIvicYesCount(Long ivicYesCount) {
		this.ivicYesCount = ivicYesCount;
	}

	public Long getIvicNoCount() {
		return ivicNoCount;
	}

	public void setIvicNoCount(Long ivicNoCount) {
		this.ivicNoCount = ivicNoCount;
	}

	public Long getIvYesCount() {
		return ivYesCount;
	}

	public void setIvYesCount(Long ivYesCount) {
		this.ivYesCount = ivYesCount;
	}

	public Long getIvNoCount() {
		return ivNoCount;
	}

	public void setIvNoCount(Long ivNoCount) {
		this.ivNoCount = ivNoCount;
	}

	public Long getVicYesCount() {
		return vicYesCount;
	}

	public void setVicYesCount(Long vicYesCount) {
		this.vicYesCount = vicYesCount;
	}

	public Long getVicNoCount() {
		return vicNoCount;
	}

	public void setVicNoCount(Long vicNoCount) {
		this.vicNoCount = vicNoCount;
	}

	public String getDisputeReason() {
		return disputeReason;
	}

	public void setDisputeReason(String disputeReason) {
		this.disputeReason = disputeReason;
	}

	public String getDisputeResolution() {
		return disputeResolution;
	}

	public void setDisputeResolution(String disputeResolution) {
		this.disputeResolution = disputeResolution;
	}

	/**
	 * getAccountId and setAccountId are separated by the comments accessors; both still act on
	 * accountId alone.
	 */
	public Long getAccountId() {
		return accountId;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getWorkItemId() {
		return workItemId;
	}

	public void setWorkItemId(Long workItemId) {
		this.workItemId = workItemId;
	}

	public String getDocumentsAcceptable() {
		return documentsAcceptable;
	}

	public void setDocumentsAcceptable(String documentsAcceptable) {
		this.documentsAcceptable = documentsAcceptable;
	}

	public String getCorrectUpdatesMade() {
		return correctUpdatesMade;
	}

	public void setCorrectUpdatesMade(String correctUpdatesMade) {
		this.correctUpdatesMade = correctUpdatesMade;
	}

	public String getAccountPendedOrCompletedCorrectly() {
		return accountPendedOrCompletedCorrectly;
	}

	public void setAccountPendedOrCompletedCorrectly(String accountPendedOrCompletedCorrectly) {
		this.accountPendedOrCompletedCorrectly = accountPendedOrCompletedCorrectly;
	}

	public String getResetChildren() {
		return resetChildren;
	}

	public void setResetChildren(String resetChildren) {
		this.resetChildren = resetChildren;
	}

	public String getNoteEnteredCorrectly() {
		return noteEnteredCorrectly;
	}

	public void setNoteEnteredCorrectly(String noteEnteredCorrectly) {
		this.noteEnteredCorrectly = noteEnteredCorrectly;
	}

	public String getHotNotesDisable() {
		return hotNotesDisable;
	}

	public void setHotNotesDisable(String hotNotesDisable) {
		this.hotNotesDisable = hotNotesDisable;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public String getEarnedIncomeCorrectly() {
		return earnedIncomeCorrectly;
	}

	public void setEarnedIncomeCorrectly(String earnedIncomeCorrectly) {
		this.earnedIncomeCorrectly = earnedIncomeCorrectly;
	}

	public String getUnearnedIncomeCorrectly() {
		return unearnedIncomeCorrectly;
	}

	public void setUnearnedIncomeCorrectly(String unearnedIncomeCorrectly) {
		this.unearnedIncomeCorrectly = unearnedIncomeCorrectly;
	}

	public String getWasSignaturePresent() {
		return wasSignaturePresent;
	}

	public void setWasSignaturePresent(String wasSignaturePresent) {
		this.wasSignaturePresent = wasSignaturePresent;
	}

	public String getBoxCheckedForChildVerified() {
		return boxCheckedForChildVerified;
	}

	public void setBoxCheckedForChildVerified(String boxCheckedForChildVerified) {
		this.boxCheckedForChildVerified = boxCheckedForChildVerified;
	}

	public String getCitizenshipStatusCorrect() {
		return citizenshipStatusCorrect;
	}

	public void setCitizenshipStatusCorrect(String citizenshipStatusCorrect) {
		this.citizenshipStatusCorrect = citizenshipStatusCorrect;
	}

	public String getIdentityVerified() {
		return identityVerified;
	}

	public void setIdentityVerified(String identityVerified) {
		this.identityVerified = identityVerified;
	}

	public String getSsnVerified() {
		return ssnVerified;
	}

	public void setSsnVerified(String ssnVerified) {
		this.ssnVerified = ssnVerified;
	}

}
