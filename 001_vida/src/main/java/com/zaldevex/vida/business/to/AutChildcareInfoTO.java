/*
 * Holds one childcare entry, identified by autChildcareInfoId and a childcareNumber, as Long
 * values with the CE, SE and EE suffixes also used in AutChildInfoTO. Accessors only store and
 * return them.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

public class AutChildcareInfoTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = -1246020761602908087L;
	
	private Long autChildcareInfoId;
	/**
	 * Not checked for sign or uniqueness, so two entries may share childcareNumber 1.
	 */
	private Long childcareNumber;
	private Long nameOfParentWorksSE;
	private Long nameOfPersonCaredSE;
	private Long underAgeTwoSE;
	private Long nameOfDaycareCE;
	/**
	 * A Long, so amountPaidCE holds whole numbers only, unlike the BigDecimal checkAmount in
	 * ApplicationTO.
	 */
	private Long amountPaidCE;
	/**
	 * amountPaidEE and the howOftenSE/howOftenEE pair are set independently of their partners, so
	 * one can change while the other stays null.
	 */
	private Long amountPaidEE;
	private Long howOftenSE;
	private Long howOftenEE;
	
	/**
	 * Sets the version to the string "null" the same way AutChildInfoTO does, before any setter
	 * runs.
	 */
	public AutChildcareInfoTO() {
		setVersion("null");
	}
	
	public Long getAutChildcareInfoId() {
		return autChildcareInfoId;
	}
	public void setAutChildcareInfoId(Long autChildcareInfoId) {
		this.autChildcareInfoId = autChildcareInfoId;
	}
	
	public Long getChildcareNumber() {
		return childcareNumber;
	}
	public void setChildcareNumber(Long childcareNumber) {
		this.childcareNumber = childcareNumber;
	}
	
	public Long getNameOfParentWorksSE() {
		return nameOfParentWorksSE;
	}
	public void setNameOfParentWorksSE(Long nameOfParentWorksSE) {
		this.nameOfParentWorksSE = nameOfParentWorksSE;
	}
	
	public Long getNameOfPersonCaredSE() {
		return nameOfPersonCaredSE;
	}
	public void setNameOfPersonCaredSE(Long nameOfPersonCaredSE) {
		this.nameOfPersonCaredSE = nameOfPersonCaredSE;
	}
	
	public Long getUnderAgeTwoSE() {
		return underAgeTwoSE;
	}
	public void setUnderAgeTwoSE(Long underAgeTwoSE) {
		this.underAgeTwoSE = underAgeTwoSE;
	}
	
	public Long getNameOfDaycareCE() {
		return nameOfDaycareCE;
	}
	public void setNameOfDaycareCE(Long nameOfDaycareCE) {
		this.nameOfDaycareCE = nameOfDaycareCE;
	}
	
	public Long getAmountPaidCE() {
		return amountPaidCE;
	}
	public void setAmountPaidCE(Long amountPaidCE) {
		this.amountPaidCE = amountPaidCE;
	}
	
	public Long getAmountPaidEE() {
		return amountPaidEE;
	}
	public void setAmountPaidEE(Long amountPaidEE) {
		this.amountPaidEE = amountPaidEE;
	}
	
	public Long getHowOftenSE() {
		return howOftenSE;
	}
	public void setHowOftenSE(Long howOftenSE) {
		this.howOftenSE = howOftenSE;
	}
	
	public Long getHowOftenEE() {
		return howOftenEE;
	}
	public void setHowOftenEE(Long howOftenEE) {
		this.howOftenEE = howOftenEE;
	}
	
	

}
