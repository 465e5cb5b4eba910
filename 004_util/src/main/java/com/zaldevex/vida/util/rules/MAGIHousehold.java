/*
 * Collects one person's household: sets of members, incomes and expenses, a household type, a
 * running income total, a pregnancy count, a tax-dependent flag and a deduction amount. Callers
 * build it through the add methods. The income total is worked in BigDecimal on each call and
 * stored back as a Double. getHouseholdSize adds pregnantCount to the member count.
 */
package com.zaldevex.vida.util.rules;

import com.zaldevex.vida.business.to.ExpenseTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.PersonTO;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class MAGIHousehold {
	private PersonTO person;
	/**
	 * Set semantics mean that adding a person the set already holds by equals leaves the household
	 * size unchanged.
	 */
	private Set<PersonTO> members = new HashSet<PersonTO>();
	private Set<IncomeTO> incomes = new HashSet<IncomeTO>();
	private Set<ExpenseTO> expenses = new HashSet<ExpenseTO>();
	private MAGIHouseholdTypeEnum householdType;
	private Double fivePctDeduction =  new Double(0);
	/**
	 * Starts at 0 and changes only through the add and subtract methods.
	 */
	private Double householdIncome = new Double(0);
	/**
	 * Extra persons counted into getHouseholdSize on top of the members set.
	 */
	private int pregnantCount = 0;
	private boolean taxDependentException = false;
	
	public MAGIHousehold(PersonTO person) {
		super();
		this.person = person;
	}
	public PersonTO getPerson() {
		return person;
	}
	public void setPerson(PersonTO person) {
		this.person = person;
	}	
	/**
	 * Returns the live set, so a caller's changes alter this household and its size.
	 */
	public Set<PersonTO> getMembers() {
		return members;
	}
	public void addMember(PersonTO member) {
		this.members.add(member);
	}	
	public Set<IncomeTO> getIncomes() {
		return incomes;
	}
	public void addIncome(IncomeTO income) {
		this.incomes.add(income);
	}
	public Set<ExpenseTO> getExpenses() {
		return expenses;
	}
	public void addExpense(ExpenseTO expense) {
		this.expenses.add(expense);
	}
	public Double getHouseholdIncome() {
		return householdIncome;
	}
	/**
	 * Adds without rounding, e.g. 0 + 10.005 stores 10.005. The argument must not be null, unlike
	 * the BigDecimal overload, which ignores null.
	 */
	public void addHouseholdIncome(Double householdIncome) {
		this.householdIncome = BigDecimal.valueOf(this.householdIncome).add(BigDecimal.valueOf(householdIncome.doubleValue())).doubleValue();
	}
	public void addHouseholdIncome(BigDecimal householdIncome) {
		if (householdIncome != null) this.householdIncome = BigDecimal.valueOf(this.householdIncome).add(householdIncome).doubleValue();
	}
	public void subtractHouseholdIncome(Double householdIncome) {
		BigDecimal incomeLeft = BigDecimal.valueOf(this.householdIncome).subtract(BigDecimal.valueOf(householdIncome.doubleValue()));
		// Rounds the remainder up to cents, toward positive infinity: 100 - 33.333 = 66.667
		// becomes 66.67, and -0.004 becomes 0.00.
		this.householdIncome = incomeLeft.setScale(2, BigDecimal.ROUND_CEILING).doubleValue();
	}
	public void subtractHouseholdIncome(BigDecimal householdIncome) {
		if (householdIncome != null) {
			BigDecimal incomeLeft = BigDecimal.valueOf(this.householdIncome).subtract(householdIncome);
			this.householdIncome = incomeLeft.setScale(2, BigDecimal.ROUND_CEILING).doubleValue();
		}
	}
	
	/**
	 * Example: 3 members plus a pregnantCount of 1 gives 4.
	 */
	public int getHouseholdSize() {
		int count = this.members.size();
		return count + pregnantCount;
	}
	
	public MAGIHouseholdTypeEnum getHouseholdType() {
		return householdType;
	}
	public void setHouseholdType(MAGIHouseholdTypeEnum householdType) {
		this.householdType = householdType;
	}
	public boolean isTaxDependentException() {
		return taxDependentException;
	}
	public void setTaxDependentException(boolean taxDependentException) {
		this.taxDependentException = taxDependentException;
	}
	public int getPregnantCount() {
		return pregnantCount;
	}
	public void addPregnantCount(int count) {
		this.pregnantCount += count;
	}
	public Double getFivePctDeduction() {
		return fivePctDeduction;
	}
	public void setFivePctDeduction(Double fivePctDeduction) {
		// Rounds up to cents, so 12.341 becomes 12.35; a null argument throws
		// NullPointerException.
		this.fivePctDeduction = BigDecimal.valueOf(fivePctDeduction.doubleValue()).setScale(2, BigDecimal.ROUND_CEILING).doubleValue();
	}
	
}
