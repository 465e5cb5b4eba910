/*
 * Holds five items, each as a points value and a possible value, plus its own id and an auditQaId.
 * Accessors only store and return the Longs, so any total or percentage is computed by callers.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * Like AuditQaTO, it has only the implicit constructor and makes no setVersion call.
 */
public class AutAccountInfoTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 904206575207090543L;

	private Long auditAccountInfoId;
	/**
	 * Links to the record with the same auditQaId only through this copied Long, not an object
	 * reference, so nothing here keeps the two in step.
	 */
	private Long auditQaId;
	/**
	 * Points and possible values are stored as given. Nothing checks points against possible or
	 * for negatives, so callerNamePoints 5 with callerNamePossible 3 is kept. Code summing these
	 * must handle null, since unboxing null throws NullPointerException.
	 */
	private Long callerNamePoints;
	private Long callerNamePossible;
	private Long callerDobPoints;
	private Long callerDobPossible;
	private Long mailingAddressPoints;
	private Long mailingAddressPossible;
	private Long homePhoneNumberPoints;
	private Long homePhoneNumberPossible;
	/**
	 * Same pattern as the four pairs above. Adding an item here means adding both a points field
	 * and a possible field, each with its getter and setter.
	 */
	private Long monthRenewalPoints;
	private Long monthRenewalPossible;

	public Long getAuditAccountInfoId() {
		return auditAccountInfoId;
	}

	public void setAuditAccountInfoId(Long auditAccountInfoId) {
		this.auditAccountInfoId = auditAccountInfoId;
	}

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

}
