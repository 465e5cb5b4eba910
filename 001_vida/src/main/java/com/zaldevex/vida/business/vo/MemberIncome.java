/*
 * Serializable bean for one income entry: amount, type and subtype, frequency, employer name and
 * type, verification value and date, and hours per week. All nine fields are strings stored
 * without parsing or validation, so numbers and dates keep the producer's format. The accessors
 * only read and write their own field, and none depends on another.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class MemberIncome implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = -2119298646564051739L;

	/**
	 * The amount and the hours per week are text, so callers must parse them; null or empty values
	 * are stored as they come.
	 */
	private String incomeAmount;
	private String incomeType;
	private String incomeSubtype;
	private String incomeFrequency;
	private String incomeEmployerName;
	private String incomeEmployerType;
	private String incomeVerification;
	/**
	 * The date is a string, so it must be parsed before dates are compared; text order matches
	 * date order only for formats such as yyyy-MM-dd.
	 */
	private String incomeVerificationDate;
	private String incomeHoursPerWeek;
	
	public String getIncomeAmount() {
		return incomeAmount;
	}
	public void setIncomeAmount(String incomeAmount) {
		this.incomeAmount = incomeAmount;
	}
	public String getIncomeType() {
		return incomeType;
	}
	public void setIncomeType(String incomeType) {
		this.incomeType = incomeType;
	}
	public String getIncomeFrequency() {
		return incomeFrequency;
	}
	public void setIncomeFrequency(String incomeFrequency) {
		this.incomeFrequency = incomeFrequency;
	}
	public String getIncomeEmployerName() {
		return incomeEmployerName;
	}
	public void setIncomeEmployerName(String incomeEmployerName) {
		this.incomeEmployerName = incomeEmployerName;
	}
	public String getIncomeVerification() {
		return incomeVerification;
	}
	public void setIncomeVerification(String incomeVerification) {
		this.incomeVerification = incomeVerification;
	}
	public String getIncomeVerificationDate() {
		return incomeVerificationDate;
	}
	public void setIncomeVerificationDate(String incomeVerificationDate) {
		this.incomeVerificationDate = incomeVerificationDate;
	}
	public String getIncomeSubtype() {
		return incomeSubtype;
	}
	public void setIncomeSubtype(String incomeSubtype) {
		this.incomeSubtype = incomeSubtype;
	}
	public String getIncomeHoursPerWeek() {
		return incomeHoursPerWeek;
	}
	public void setIncomeHoursPerWeek(String incomeHoursPerWeek) {
		this.incomeHoursPerWeek = incomeHoursPerWeek;
	}
	public String getIncomeEmployerType() {
		return incomeEmployerType;
	}
	public void setIncomeEmployerType(String incomeEmployerType) {
		this.incomeEmployerType = incomeEmployerType;
	}
}
