/*
 * Carries one income record's details as a serializable, versioned transfer object. Two String
 * fields describe the income type and subtype, and the remaining Long fields, each suffixed CE, EE
 * or SE, are read and written only through getters and setters, with no checks.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

public class AutIncomeInfoTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 340866428053207541L;
	private Long autIncomeInfoId;
	/**
	 * Type and subtype are free-text Strings. incomeTypeSE and incomeTypeEE further down are
	 * separate Long fields, neither derived from this value nor kept in step with it.
	 */
	private String incomeType;
	private String incomeSubType;
	/**
	 * Each suffixed field is a boxed Long that stays null until set, so callers unboxing it must
	 * check for null first.
	 */
	private Long employerNameCE;
	private Long employerNameEE;
	private Long amountCE;
	private Long amountEE;
	private Long howOftenSE;
	private Long howOftenEE;
	private Long nameOfPersonReceivingSE;
	private Long proofOfIncomeSE;
	private Long incomeTypeSE;
	private Long incomeTypeEE;

	public AutIncomeInfoTO() {
		// Sets the version to the four-character string "null", not a null reference, so code
		// testing the version for null finds it non-null.
		this.setVersion("null");
	}

	
	public Long getAutIncomeInfoId() {
		return autIncomeInfoId;
	}

	public void setAutIncomeInfoId(Long autIncomeInfoId) {
		this.autIncomeInfoId = autIncomeInfoId;
	}

	public String getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(String incomeType) {
		this.incomeType = incomeType;
	}

	public String getIncomeSubType() {
		return incomeSubType;
	}

	public void setIncomeSubType(String incomeSubType) {
		this.incomeSubType = incomeSubType;
	}

	public Long getEmployerNameCE() {
		return employerNameCE;
	}

	public void setEmployerNameCE(Long employerNameCE) {
		this.employerNameCE = employerNameCE;
	}

	public Long getEmployerNameEE() {
		return employerNameEE;
	}

	public void setEmployerNameEE(Long employerNameEE) {
		this.employerNameEE = employerNameEE;
	}

	public Long getAmountCE() {
		return amountCE;
	}

	public void setAmountCE(Long amountCE) {
		this.amountCE = amountCE;
	}

	public Long getAmountEE() {
		return amountEE;
	}

	public void setAmountEE(Long amountEE) {
		this.amountEE = amountEE;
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

	public Long getNameOfPersonReceivingSE() {
		return nameOfPersonReceivingSE;
	}

	public void setNameOfPersonReceivingSE(Long nameOfPersonReceivingSE) {
		this.nameOfPersonReceivingSE = nameOfPersonReceivingSE;
	}

	public Long getProofOfIncomeSE() {
		return proofOfIncomeSE;
	}

	public void setProofOfIncomeSE(Long proofOfIncomeSE) {
		this.proofOfIncomeSE = proofOfIncomeSE;
	}

	public Long getIncomeTypeSE() {
		return incomeTypeSE;
	}

	public void setIncomeTypeSE(Long incomeTypeSE) {
		this.incomeTypeSE = incomeTypeSE;
	}

	public Long getIncomeTypeEE() {
		return incomeTypeEE;
	}

	public void setIncomeTypeEE(Long incomeTypeEE) {
		this.incomeTypeEE = incomeTypeEE;
	}

}
