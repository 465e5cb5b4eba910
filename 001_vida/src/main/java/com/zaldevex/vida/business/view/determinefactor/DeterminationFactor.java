/*
 * Carries the inputs of one determination as a serializable bean that JAXB can map to XML as a
 * root element. It holds account, child and insurance details, a strategy string, a timestamp, a
 * list of per-child status entries, and two parallel groups of lists, one prefixed xix and one
 * xxi. Each group has income deductions, Cs deductions, day-care deductions, household incomes and
 * household expenses. No method computes anything; values are only stored and handed back.
 */
package com.zaldevex.vida.business.view.determinefactor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB creates instances through the no-argument constructor below when reading XML.
 */
@XmlRootElement
public class DeterminationFactor implements Serializable {
	
	private static final long serialVersionUID = -496124641736305312L;	
	
	/**
	 * Stamps the determination date with the moment of construction, so an instance built by JAXB
	 * or by code that never sets the date still carries a time. setDeterminationDate replaces it
	 * and accepts null.
	 */
	public DeterminationFactor() {
		determinationDate = new Date();
	}
	
	/**
	 * Starts as "XIX", so the strategy has a value even if setCalculationStrategy is never called.
	 */
	private String calculationStrategy = "XIX";
	private Date determinationDate;
	private AccountData accountData;
	private ChildData childData;
	private InsuranceInfo insuranceInfo;
	/**
	 * Each list starts as an empty ArrayList, so its getter returns an empty list rather than null
	 * until a setter stores something else, null included. Getters return the live list, so
	 * callers can add entries in place.
	 */
	private List<Double> xxiIncomeDeductions = new ArrayList<Double>();
	private List<Double> xxiCsDeductions = new ArrayList<Double>();
	private List<Double> xxiDayCareDeductions = new ArrayList<Double>();
	private List<HouseholdIncome> xxiIncomes = new ArrayList<HouseholdIncome>();
	private List<HouseholdExpense> xxiExpenses = new ArrayList<HouseholdExpense>();
	
	/**
	 * Mirrors the xxi group above, list for list and type for type.
	 */
	private List<Double> xixIncomeDeductions = new ArrayList<Double>();
	private List<Double> xixCsDeductions = new ArrayList<Double>();
	private List<Double> xixDayCareDeductions = new ArrayList<Double>();
	private List<HouseholdIncome> xixIncomes = new ArrayList<HouseholdIncome>();
	private List<HouseholdExpense> xixExpenses = new ArrayList<HouseholdExpense>();
	private List<StatusValues> childrenStatus = new ArrayList<StatusValues>();
	/**
	 * Starts at 0.0 rather than null, so unboxing the getter's result does not throw unless a null
	 * is set later.
	 */
	private Double fivePctMAGIDeduction = 0.0;
	
	public AccountData getAccountData() {
		return accountData;
	}
	public void setAccountData(AccountData accountData) {
		this.accountData = accountData;
	}
	public ChildData getChildData() {
		return childData;
	}
	public void setChildData(ChildData childData) {
		this.childData = childData;
	}
	public Date getDeterminationDate() {
		return determinationDate;
	}
	public void setDeterminationDate(Date determinationDetails) {
		this.determinationDate = determinationDetails;
	}
	public List<Double> getXxiIncomeDeductions() {
		return xxiIncomeDeductions;
	}
	/**
	 * Stores the list passed in, not a copy, so later changes the caller makes to it show through
	 * the getter. Every list setter in this class works the same way.
	 */
	public void setXxiIncomeDeductions(List<Double> xxiIncomeDeductions) {
		this.xxiIncomeDeductions = xxiIncomeDeductions;
	}
	public List<Double> getXxiCsDeductions() {
		return xxiCsDeductions;
	}
	public void setXxiCsDeductions(List<Double> xxiCsDeductions) {
		this.xxiCsDeductions = xxiCsDeductions;
	}
	public List<Double> getXxiDayCareDeductions() {
		return xxiDayCareDeductions;
	}
	public void setXxiDayCareDeductions(List<Double> xxiDayCareDeductions) {
		this.xxiDayCareDeductions = xxiDayCareDeductions;
	}
	public List<HouseholdIncome> getXxiIncomes() {
		return xxiIncomes;
	}
	public void setXxiIncomes(List<HouseholdIncome> xxiIncomes) {
		this.xxiIncomes = xxiIncomes;
	}
	public List<HouseholdExpense> getXxiExpenses() {
		return xxiExpenses;
	}
	public void setXxiExpenses(List<HouseholdExpense> xxiExpenses) {
		this.xxiExpenses = xxiExpenses;
	}
	public List<Double> getXixIncomeDeductions() {
		return xixIncomeDeductions;
	}
	public void setXixIncomeDeductions(List<Double> xixIncomeDeductions) {
		this.xixIncomeDeductions = xixIncomeDeductions;
	}
	public List<Double> getXixCsDeductions() {
		return xixCsDeductions;
	}
	public void setXixCsDeductions(List<Double> xixCsDeductions) {
		this.xixCsDeductions = xixCsDeductions;
	}
	public List<Double> getXixDayCareDeductions() {
		return xixDayCareDeductions;
	}
	public void setXixDayCareDeductions(List<Double> xixDayCareDeductions) {
		this.xixDayCareDeductions = xixDayCareDeductions;
	}
	public List<HouseholdIncome> getXixIncomes() {
		return xixIncomes;
	}
	public void setXixIncomes(List<HouseholdIncome> xixIncomes) {
		this.xixIncomes = xixIncomes;
	}
	public List<HouseholdExpense> getXixExpenses() {
		return xixExpenses;
	}

	public void setXixExpenses(List<HouseholdExpense> xixExpenses) {
		this.xixExpenses = xixExpenses;
	}

	public InsuranceInfo getInsuranceInfo() {
		return insuranceInfo;
	}

	public void setInsuranceInfo(InsuranceInfo insuranceInfo) {
		this.insuranceInfo = insuranceInfo;
	}
	public List<StatusValues> getChildrenStatus() {
		return childrenStatus;
	}

	public void setChildrenStatus(List<StatusValues> childrenStatus) {
		this.childrenStatus = childrenStatus;
	}
	public String getCalculationStrategy() {
		return calculationStrategy;
	}

	public void setCalculationStrategy(String calculationStrategy) {
		this.calculationStrategy = calculationStrategy;
	}
	public Double getFivePctMAGIDeduction() {
		return fivePctMAGIDeduction;
	}

	public void setFivePctMAGIDeduction(Double fivePctMAGIDeduction) {
		this.fivePctMAGIDeduction = fivePctMAGIDeduction;
	}
}
