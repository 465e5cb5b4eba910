/*
 * Carries one customer-call audit as a flat set of nullable values: call details (account, date,
 * language, journal number, comments), three section totals and, for each scored item, a Points
 * field beside a Possible field. The items fall into three runs, each led by its own id field:
 * account-information checks after autAccountInfoId, accuracy checks after autAccuracyId and
 * service-skill checks after autCustomerSvcSkillsId. No method computes or checks anything; every
 * getter returns what its setter last stored, or null if it was never set. The constructor only
 * runs the parent constructor and then stamps a fixed version string, so callers fill the rest
 * through setters in any order.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends AuditQaTO and adds Serializable; every field declared here is a Long, Date or String,
 * all of which Java serialization can write.
 */
public class ParamCustomerAuditTO extends AuditQaTO implements Serializable {

	/**
	 * Fixed stream id: a changed value makes Java reject earlier serialized copies with
	 * InvalidClassException, so keep it if stored or sent copies must still load after fields
	 * change.
	 */
	private static final long serialVersionUID = 3001356729646930097L;

	/**
	 * Held as a Long wrapper, like every count and id here, so null means never set rather than
	 * zero.
	 */
	private Long auditQaId;

	/**
	 * The account the audited call concerns, kept by id only.
	 */
	private Long accountId;
	
	/**
	 * Stored by reference: the setter keeps the caller's Date and the getter hands out that same
	 * instance, so changing that Date later changes this object too.
	 */
	private Date dateOfCall;
	
	/**
	 * Free text; nothing here limits it to a set of codes.
	 */
	private String language;
	
	/**
	 * Kept as a String, so leading zeros or letters in the journal number survive unchanged.
	 */
	private String witnessJournalNumber;
	
	/**
	 * Free-form remarks with no length or content check in this class.
	 */
	private String comments;

	/**
	 * Section totals for the service-skill items; nothing in this class adds up the per-item
	 * fields below, so these hold only what a caller sets and can differ from the sum of the
	 * items.
	 */
	private Long serviceSkillsPoints;
	
	private Long serviceSkillsPossible;
	
	/**
	 * Account-information total pair, set on its own like the other totals and not derived from
	 * the callerName through monthRenewal items.
	 */
	private Long accountInfoPoints;

	private Long accountInfoPossible;
	
	/**
	 * Accuracy total pair, likewise not derived from the accurateNotes through correctInfoGiven
	 * items.
	 */
	private Long accuracyPoints;
	
	private Long accuracyPossible;

	/**
	 * A work item referenced by id only; no object is held, so the item itself has to be loaded
	 * elsewhere.
	 */
	private Long workItemId;
	
	/**
	 * Opens the account-information run: this id is followed by five Points/Possible pairs, from
	 * callerName down to monthRenewal.
	 */
	private Long autAccountInfoId;
	
	/**
	 * How a pair reads: callerNamePoints 3 with callerNamePossible 5 stores 3 against 5; no
	 * default is applied, so both stay null until set and no ratio is derived here.
	 */
	private Long callerNamePoints;
	
	private Long callerNamePossible;
	
	private Long callerDobPoints;
	
	private Long callerDobPossible;
	
	private Long mailingAddressPoints;
	
	private Long mailingAddressPossible;
	
	private Long homePhoneNumberPoints;
	
	private Long homePhoneNumberPossible;
	
	private Long monthRenewalPoints;
	
	private Long monthRenewalPossible;
	
	/**
	 * Opens the accuracy run; here each Possible field is declared before its Points field, the
	 * reverse of the other runs, though the accessors behave the same.
	 */
	private Long autAccuracyId;
	
	private Long accurateNotesPossible;
	
	private Long accurateNotesPoints;
	
	private Long csrProvidesNpddPossible;
	
	private Long csrProvidesNpddPoints;
	
	private Long properActionTakenPossible;
	
	private Long properActionTakenPoints;
	
	private Long correctInfoGivenPossible;
	
	private Long correctInfoGivenPoints;
	
	/**
	 * Opens the service-skill run of eleven item pairs, from properGreeting to properClosing.
	 */
	private Long autCustomerSvcSkillsId;
	
	private Long properGreetingPoints;
	
	private Long properGreetingPossible;
	
	private Long empathyToHelpPoints;
	
	private Long empathyToHelpPossible;
	
	private Long activeListeningPoints;
	
	private Long activeListeningPossible;
	
	private Long voiceTonePoints;
	
	private Long voiceTonePossible;
	
	private Long properPacePoints;
	
	private Long properPacePossible;
	
	private Long positiveCommPoints;
	
	private Long positiveCommPossible;
	
	private Long holdAcknowledgePoints;
	
	private Long holdAcknowledgePossible;
	
	private Long callControlPoints;
	
	private Long callControlPossible;
	
	private Long professionalismPoints;
	
	private Long professionalismPossible;
	
	private Long furtherAssisOfferedPoints;
	
	private Long furtherAssisOfferedPossible;

	private Long properClosingPoints;
	
	private Long properClosingPossible;

	
	
//==========================
//Constructors	
//==========================
	public ParamCustomerAuditTO(){
		// Runs AuditQaTO's no-argument constructor first, so the parent part is built before the
		// inherited setVersion is called.
		super();
		// Sets the version to the literal text null.null.null.null, four dot-separated parts, not
		// to a Java null; any code comparing versions sees this string until another setVersion
		// call replaces it.
		this.setVersion("null.null.null.null");
	}
	
	
	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
	
	public Date getDateOfCall() {
		return dateOfCall;
	}

	/**
	 * Keeps the reference as given; pass a copy if the caller will go on changing its Date.
	 */
	public void setDateOfCall(Date dateOfCall) {
		this.dateOfCall = dateOfCall;
	}
	
	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
	
	public String getWitnessJournalNumber() {
		return witnessJournalNumber;
	}

	public void setWitnessJournalNumber(String witnessJournalNumber) {
		this.witnessJournalNumber = witnessJournalNumber;
	}
	
	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}
	
	/**
	 * Like every Long getter here, this returns null until its setter has been called; unboxing
	 * that into a long without a check throws NullPointerException.
	 */
	public Long getServiceSkillsPoints() {
		return serviceSkillsPoints;
	}

	public void setServiceSkillsPoints(Long serviceSkillsPoints) {
		this.serviceSkillsPoints = serviceSkillsPoints;
	}

	public Long getServiceSkillsPossible() {
		return serviceSkillsPossible;
	}

	public void setServiceSkillsPossible(Long serviceSkillsPossible) {
		this.serviceSkillsPossible = serviceSkillsPossible;
	}

	public Long getAccountInfoPoints() {
		return accountInfoPoints;
	}

	public void setAccountInfoPoints(Long accountInfoPoints) {
		this.accountInfoPoints = accountInfoPoints;
	}

	public Long getAccountInfoPossible() {
		return accountInfoPossible;
	}

	public void setAccountInfoPossible(Long accountInfoPossible) {
		this.accountInfoPossible = accountInfoPossible;
	}

	public Long getAccuracyPoints() {
		return accuracyPoints;
	}

	public void setAccuracyPoints(Long accuracyPoints) {
		this.accuracyPoints = accuracyPoints;
	}

	public Long getAccuracyPossible() {
		return accuracyPossible;
	}

	public void setAccuracyPossible(Long accuracyPossible) {
		this.accuracyPossible = accuracyPossible;
	}
	
	/**
	 * Accessors are not kept in field order: auditQaId's sit here among the totals, and those for
	 * autAccountInfoId, callControlPossible and workItemId come last.
	 */
	public Long getAuditQaId() {
		return auditQaId;
	}

	public void setAuditQaId(Long auditQaId) {
		this.auditQaId = auditQaId;
	}

	public Long getCallerNamePoints() {
		return callerNamePoints;
	}

	public void setCallerNamePoints(Long callerNamePoints) {
		this.callerNamePoints = callerNamePoints;
	}

	public Long getCallerNamePossible() {
		return callerNamePossible;
	}

	public void setCallerNamePossible(Long callerNamePossible) {
		this.callerNamePossible = callerNamePossible;
	}

	public Long getCallerDobPoints() {
		return callerDobPoints;
	}

	public void setCallerDobPoints(Long callerDobPoints) {
		this.callerDobPoints = callerDobPoints;
	}

	public Long getCallerDobPossible() {
		return callerDobPossible;
	}

	public void setCallerDobPossible(Long callerDobPossible) {
		this.callerDobPossible = callerDobPossible;
	}

	public Long getMailingAddressPoints() {
		return mailingAddressPoints;
	}

	public void setMailingAddressPoints(Long mailingAddressPoints) {
		this.mailingAddressPoints = mailingAddressPoints;
	}

	public Long getMailingAddressPossible() {
		return mailingAddressPossible;
	}

	public void setMailingAddressPossible(Long mailingAddressPossible) {
		this.mailingAddressPossible = mailingAddressPossible;
	}

	public Long getHomePhoneNumberPoints() {
		return homePhoneNumberPoints;
	}

	public void setHomePhoneNumberPoints(Long homePhoneNumberPoints) {
		this.homePhoneNumberPoints = homePhoneNumberPoints;
	}

	public Long getHomePhoneNumberPossible() {
		return homePhoneNumberPossible;
	}

	public void setHomePhoneNumberPossible(Long homePhoneNumberPossible) {
		this.homePhoneNumberPossible = homePhoneNumberPossible;
	}

	public Long getMonthRenewalPoints() {
		return monthRenewalPoints;
	}

	public void setMonthRenewalPoints(Long monthRenewalPoints) {
		this.monthRenewalPoints = monthRenewalPoints;
	}

	public Long getMonthRenewalPossible() {
		return monthRenewalPossible;
	}

	public void setMonthRenewalPossible(Long monthRenewalPossible) {
		this.monthRenewalPossible = monthRenewalPossible;
	}

	public Long getAutAccuracyId() {
		return autAccuracyId;
	}

	public void setAutAccuracyId(Long autAccuracyId) {
		this.autAccuracyId = autAccuracyId;
	}

	public Long getAccurateNotesPossible() {
		return accurateNotesPossible;
	}

	public void setAccurateNotesPossible(Long accurateNotesPossible) {
		this.accurateNotesPossible = accurateNotesPossible;
	}

	public Long getAccurateNotesPoints() {
		return accurateNotesPoints;
	}

	public void setAccurateNotesPoints(Long accurateNotesPoints) {
		this.accurateNotesPoints = accurateNotesPoints;
	}

	public Long getCsrProvidesNpddPossible() {
		return csrProvidesNpddPossible;
	}

	public void setCsrProvidesNpddPossible(Long csrProvidesNpddPossible) {
		this.csrProvidesNpddPossible = csrProvidesNpddPossible;
	}

	public Long getCsrProvidesNpddPoints() {
		return csrProvidesNpddPoints;
	}

	public void setCsrProvidesNpddPoints(Long csrProvidesNpddPoints) {
		this.csrProvidesNpddPoints = csrProvidesNpddPoints;
	}

	public Long getProperActionTakenPossible() {
		return properActionTakenPossible;
	}

	public void setProperActionTakenPossible(Long properActionTakenPossible) {
		this.properActionTakenPossible = properActionTakenPossible;
	}

	public Long getProperActionTakenPoints() {
		return properActionTakenPoints;
	}

	public void setProperActionTakenPoints(Long properActionTakenPoints) {
		this.properActionTakenPoints = properActionTakenPoints;
	}

	public Long getCorrectInfoGivenPossible() {
		return correctInfoGivenPossible;
	}

	public void setCorrectInfoGivenPossible(Long correctInfoGivenPossible) {
		this.correctInfoGivenPossible = correctInfoGivenPossible;
	}

	public Long getCorrectInfoGivenPoints() {
		return correctInfoGivenPoints;
	}

	public void setCorrectInfoGivenPoints(Long correctInfoGivenPoints) {
		this.correctInfoGivenPoints = correctInfoGivenPoints;
	}

	public Long getAutCustomerSvcSkillsId() {
		return autCustomerSvcSkillsId;
	}

	public void setAutCustomerSvcSkillsId(Long autCustomerSvcSkillsId) {
		this.autCustomerSvcSkillsId = autCustomerSvcSkillsId;
	}

	public Long getProperGreetingPoints() {
		return properGreetingPoints;
	}

	public void setProperGreetingPoints(Long properGreetingPoints) {
		this.properGreetingPoints = properGreetingPoints;
	}

	public Long getProperGreetingPossible() {
		return properGreetingPossible;
	}

	public void setProperGreetingPossible(Long properGreetingPossible) {
		this.properGreetingPossible = properGreetingPossible;
	}

	public Long getEmpathyToHelpPoints() {
		return empathyToHelpPoints;
	}

	public void setEmpathyToHelpPoints(Long empathyToHelpPoints) {
		this.empathyToHelpPoints = empathyToHelpPoints;
	}

	public Long getEmpathyToHelpPossible() {
		return empathyToHelpPossible;
	}

	public void setEmpathyToHelpPossible(Long empathyToHelpPossible) {
		this.empathyToHelpPossible = empathyToHelpPossible;
	}

	public Long getActiveListeningPoints() {
		return activeListeningPoints;
	}

	public void setActiveListeningPoints(Long activeListeningPoints) {
		this.activeListeningPoints = activeListeningPoints;
	}

	public Long getActiveListeningPossible() {
		return activeListeningPossible;
	}

	public void setActiveListeningPossible(Long activeListeningPossible) {
		this.activeListeningPossible = activeListeningPossible;
	}

	public Long getVoiceTonePoints() {
		return voiceTonePoints;
	}

	public void setVoiceTonePoints(Long voiceTonePoints) {
		this.voiceTonePoints = voiceTonePoints;
	}

	public Long getVoiceTonePossible() {
		return voiceTonePossible;
	}

	public void setVoiceTonePossible(Long voiceTonePossible) {
		this.voiceTonePossible = voiceTonePossible;
	}

	public Long getProperPacePoints() {
		return properPacePoints;
	}

	public void setProperPacePoints(Long properPacePoints) {
		this.properPacePoints = properPacePoints;
	}

	public Long getProperPacePossible() {
		return properPacePossible;
	}

	public void setProperPacePossible(Long properPacePossible) {
		this.properPacePossible = properPacePossible;
	}

	public Long getPositiveCommPoints() {
		return positiveCommPoints;
	}

	public void setPositiveCommPoints(Long positiveCommPoints) {
		this.positiveCommPoints = positiveCommPoints;
	}

	public Long getPositiveCommPossible() {
		return positiveCommPossible;
	}

	public void setPositiveCommPossible(Long positiveCommPossible) {
		this.positiveCommPossible = positiveCommPossible;
	}

	public Long getHoldAcknowledgePoints() {
		return holdAcknowledgePoints;
	}

	public void setHoldAcknowledgePoints(Long holdAcknowledgePoints) {
		this.holdAcknowledgePoints = holdAcknowledgePoints;
	}

	public Long getHoldAcknowledgePossible() {
		return holdAcknowledgePossible;
	}

	public void setHoldAcknowledgePossible(Long holdAcknowledgePossible) {
		this.holdAcknowledgePossible = holdAcknowledgePossible;
	}

	/**
	 * Its partner callControlPossible has no accessor beside this one; that pair sits further
	 * down, after autAccountInfoId's.
	 */
	public Long getCallControlPoints() {
		return callControlPoints;
	}

	public void setCallControlPoints(Long callControlPoints) {
		this.callControlPoints = callControlPoints;
	}

	public Long getProfessionalismPoints() {
		return professionalismPoints;
	}

	public void setProfessionalismPoints(Long professionalismPoints) {
		this.professionalismPoints = professionalismPoints;
	}

	public Long getProfessionalismPossible() {
		return professionalismPossible;
	}

	public void setProfessionalismPossible(Long professionalismPossible) {
		this.professionalismPossible = professionalismPossible;
	}

	public Long getFurtherAssisOfferedPoints() {
		return furtherAssisOfferedPoints;
	}

	public void setFurtherAssisOfferedPoints(Long furtherAssisOfferedPoints) {
		this.furtherAssisOfferedPoints = furtherAssisOfferedPoints;
	}

	public Long getFurtherAssisOfferedPossible() {
		return furtherAssisOfferedPossible;
	}

	public void setFurtherAssisOfferedPossible(Long furtherAssisOfferedPossible) {
		this.furtherAssisOfferedPossible = furtherAssisOfferedPossible;
	}

	public Long getProperClosingPoints() {
		return properClosingPoints;
	}

	public void setProperClosingPoints(Long properClosingPoints) {
		this.properClosingPoints = properClosingPoints;
	}

	public Long getProperClosingPossible() {
		return properClosingPossible;
	}

	public void setProperClosingPossible(Long properClosingPossible) {
		this.properClosingPossible = properClosingPossible;
	}

	public Long getAutAccountInfoId() {
		return autAccountInfoId;
	}

	public void setAutAccountInfoId(Long autAccountInfoId) {
		this.autAccountInfoId = autAccountInfoId;
	}

	/**
	 * Returns null until setCallControlPossible has been called; a Long wrapper never defaults to
	 * 0 as a primitive long would.
	 */
	public Long getCallControlPossible() {
		return callControlPossible;
	}

	public void setCallControlPossible(Long callControlPossible) {
		this.callControlPossible = callControlPossible;
	}

	/**
	 * Returns only the stored id; resolving it to a work item is not done here.
	 */
	public Long getWorkItemId() {
		return workItemId;
	}

	public void setWorkItemId(Long workItemId) {
		this.workItemId = workItemId;
	}
	
	
	
}
