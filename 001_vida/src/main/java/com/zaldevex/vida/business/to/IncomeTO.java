/*
 * Holds one income entry in a person's finances: declared, computed, verified and override
 * amounts, a frequency, weekly hours, type and subtype codes, status strings, dates, comments, a
 * proof flag, an optional EmploymentTO and a list of FinanceValidationTO results. Every property
 * is a plain getter and setter. The only logic is in isActive and isVerified, which compare status
 * strings against constants from ListOfValuesUtil.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The Class IncomeTO.
 * 
 */

public class IncomeTO extends AbstractVersionedTO {
	
	private static final long serialVersionUID = -7394034728501909405L;
	@XmlTransient
	private Long personalFinanceId;
	private String status;
	private String financeType;
	private String financeSource;
	private BigDecimal declaredAmount;
	private String declaredFrequency;
	/**
	 * Nothing in this class derives this from declaredAmount and declaredFrequency; each amount is
	 * set on its own and none is checked against another.
	 */
	private BigDecimal computedMonthlyAmount;
	private String verficationStatus;
	private BigDecimal verfiedmonthlyAmount;
	/**
	 * Stored alongside overrideReason. Nothing here requires a reason when an amount is set, or
	 * chooses the override over the other amounts.
	 */
	private BigDecimal overrideAmount;
	private String overrideReason;
	private String comments;
	private Boolean proofIncludedFlag;
	private Date modifiedDate;
	private Date verificationDate;
	/**
	 * A Long, so hours are whole numbers; nothing here ties them to the declared or computed
	 * amounts.
	 */
	private Long declaredHoursInAWeek;
	private String incomeType;
	private String incomeSubtype;
	private String otherIncomeSubtype;

	private EmploymentTO employmentTo;

	/**
	 * Starts empty so a fresh object returns a usable list. setValidations stores the caller's
	 * list itself, or null if given null.
	 */
	private List<FinanceValidationTO> validations = new ArrayList<FinanceValidationTO>();
	
	public EmploymentTO getEmploymentTo() {
		return employmentTo;
	}

	public void setEmploymentTo(EmploymentTO employmentTo) {
		this.employmentTo = employmentTo;
	}

	public IncomeTO() {
		setVersion("null");
	}

	/**
	 * Passes the given version to the inherited constructor, instead of setting "null" as the
	 * no-argument constructor does.
	 */
	public IncomeTO(String version) {
		super(version);
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(String incomeType) {
		this.incomeType = incomeType;
	}

	public BigDecimal getDeclaredAmount() {
		return declaredAmount;
	}

	public void setDeclaredAmount(BigDecimal declaredAmount) {
		this.declaredAmount = declaredAmount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<FinanceValidationTO> getValidations() {
		return validations;
	}

	public void setValidations(List<FinanceValidationTO> validations) {
		this.validations = validations;
	}

	public Long getPersonalFinanceId() {
		return personalFinanceId;
	}

	public void setPersonalFinanceId(Long personalFinanceId) {
		this.personalFinanceId = personalFinanceId;
	}

	public String getFinanceType() {
		return financeType;
	}

	public void setFinanceType(String financeType) {
		this.financeType = financeType;
	}

	public String getFinanceSource() {
		return financeSource;
	}

	public void setFinanceSource(String financeSource) {
		this.financeSource = financeSource;
	}

	public String getDeclaredFrequency() {
		return declaredFrequency;
	}

	public void setDeclaredFrequency(String declaredFrequency) {
		this.declaredFrequency = declaredFrequency;
	}

	public BigDecimal getComputedMonthlyAmount() {
		return computedMonthlyAmount;
	}

	public void setComputedMonthlyAmount(BigDecimal computedMonthlyAmount) {
		this.computedMonthlyAmount = computedMonthlyAmount;
	}

	public String getVerficationStatus() {
		return verficationStatus;
	}

	public void setVerficationStatus(String verficationStatus) {
		this.verficationStatus = verficationStatus;
	}

	public BigDecimal getVerfiedmonthlyAmount() {
		return verfiedmonthlyAmount;
	}

	public void setVerfiedmonthlyAmount(BigDecimal verfiedmonthlyAmount) {
		this.verfiedmonthlyAmount = verfiedmonthlyAmount;
	}

	public BigDecimal getOverrideAmount() {
		return overrideAmount;
	}

	public void setOverrideAmount(BigDecimal overrideAmount) {
		this.overrideAmount = overrideAmount;
	}

	public String getOverrideReason() {
		return overrideReason;
	}

	public void setOverrideReason(String overrideReason) {
		this.overrideReason = overrideReason;
	}

	public Boolean getProofIncludedFlag() {
		return proofIncludedFlag;
	}

	public void setProofIncludedFlag(Boolean proofIncludedFlag) {
		this.proofIncludedFlag = proofIncludedFlag;
	}

	public String getIncomeSubtype() {
		return incomeSubtype;
	}

	public void setIncomeSubtype(String incomeSubtype) {
		this.incomeSubtype = incomeSubtype;
	}

	public String getOtherIncomeSubtype() {
		return otherIncomeSubtype;
	}

	public void setOtherIncomeSubtype(String otherIncomeSubtype) {
		this.otherIncomeSubtype = otherIncomeSubtype;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Date getVerificationDate() {
		return verificationDate;
	}

	public void setVerificationDate(Date verificationDate) {
		this.verificationDate = verificationDate;
	}

	public Long getDeclaredHoursInAWeek() {
		return declaredHoursInAWeek;
	}

	public void setDeclaredHoursInAWeek(Long declaredHoursInAWeek) {
		this.declaredHoursInAWeek = declaredHoursInAWeek;
	}

	/**
	 * Convenience method to get is active or not.
	 */
	public boolean isActive() {
		// Treats every status except the NOTACTIVE value as active, ignoring case. Because
		// equalsIgnoreCase returns false for a null argument, a null status counts as active.
		return !ListOfValuesUtil.SoftDeleteEnum.NOTACTIVE.getValue().equalsIgnoreCase(getStatus());
	}

	/**
	 * Convenience method to get is verified or not.
	 */
	public boolean isVerified() {
		// Only a verification status equal to the VERIFIED value, ignoring case, counts as
		// verified. A null status gives false, so null is handled the opposite way to isActive.
		return ListOfValuesUtil.VerificationStatusEnum.VERIFIED.getValue().equalsIgnoreCase(getVerficationStatus());
	}

}
