/*
 * Holds one set of customer-service skill scores as a serializable, versioned transfer object. For
 * most skills it keeps a pair of Long values, the points given and the points possible, read and
 * written only through plain getters and setters. Nothing here computes totals or ratios. Every
 * field is a boxed Long that starts as null, so callers that sum or divide must check for null
 * first, because unboxing null throws a NullPointerException. No constructor is declared, so the
 * version is whatever AbstractVersionedTO's no-argument constructor leaves.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

public class AutCustomerSvcSkillsTO extends AbstractVersionedTO implements
		Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7992494186140868390L;
	/**
	 * Own key of this score set; it stays null until a caller sets it.
	 */
	private Long autCustomerSvcSkillsID;
	/**
	 * Held as a plain Long id rather than an object, so nothing in this class loads or checks the
	 * record it points to.
	 */
	private Long auditQaId;
	/**
	 * From here on most fields come in points/possible pairs per skill. Any ratio a caller forms
	 * from a pair must guard against a null or zero possible value: 3 points of 4 possible gives 0
	 * under long division, and 0.75 only after conversion to double.
	 */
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
	/**
	 * Call control is the only skill kept as points alone, with no matching possible field here,
	 * so sums of possible points cover one fewer skill than sums of points.
	 */
	private Long callControlPoints;
	private Long professionalismPoints;
	private Long professionalismPossible;
	private Long furtherAssisOfferedPoints;
	private Long furtherAssisOfferedPossible;
	private Long properClosingPoints;
	private Long properClosingPossible;

	/**
	 * The accessors only read and assign. None checks that points stay within possible or are
	 * non-negative.
	 */
	public Long getAutCustomerSvcSkillsID() {
		return autCustomerSvcSkillsID;
	}

	public void setAutCustomerSvcSkillsID(Long autCustomerSvcSkillsID) {
		this.autCustomerSvcSkillsID = autCustomerSvcSkillsID;
	}

	public Long getAuditQaId() {
		return auditQaId;
	}

	public void setAuditQaId(Long auditQaId) {
		this.auditQaId = auditQaId;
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

}
