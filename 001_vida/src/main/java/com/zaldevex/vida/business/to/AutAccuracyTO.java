/*
 * Holds four items as possible and points pairs, plus its own id and an auditQaId. It has the same
 * shape as AutAccountInfoTO, but each possible field is declared before its points field.
 * Accessors only store and return values.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * Has only the implicit constructor, so the setVersion("null") call made by ApplicationTO and the
 * child TOs does not happen here.
 */
public class AutAccuracyTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 4747126662024786518L;

	private Long autAccuracyId;
	/**
	 * A copied id, as in AutAccountInfoTO. This class holds no reference to the matching
	 * AuditQaTO.
	 */
	private Long auditQaId;
	/**
	 * accurateNotesPossible 10 and accurateNotesPoints 7 stay two separate Longs. The class
	 * computes no 7 out of 10, rejects no points above possible, and allows either to be null.
	 */
	private Long accurateNotesPossible;
	private Long accurateNotesPoints;
	private Long csrProvidesNpddPossible;
	private Long csrProvidesNpddPoints;
	private Long properActionTakenPossible;
	private Long properActionTakenPoints;
	/**
	 * The getters and setters for each pair are independent, so setting the points value leaves
	 * the possible value unchanged.
	 */
	private Long correctInfoGivenPossible;
	private Long correctInfoGivenPoints;
	
	public Long getAutAccuracyId() {
		return autAccuracyId;
	}

	public void setAutAccuracyId(Long autAccuracyId) {
		this.autAccuracyId = autAccuracyId;
	}

	public Long getAuditQaId() {
		return auditQaId;
	}

	public void setAuditQaId(Long auditQaId) {
		this.auditQaId = auditQaId;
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

}
