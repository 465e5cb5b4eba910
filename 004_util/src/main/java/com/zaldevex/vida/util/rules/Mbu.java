/*
 * Holds one person's unit: its members, its income, earned-income and expense lists, three lists
 * of deduction amounts, and a stored income and size. No method computes anything. Callers fill
 * the lists through the getters or replace them through the setters. The income and size are set
 * directly, so each keeps whatever value was last stored, starting from 0.
 */
package com.zaldevex.vida.util.rules;

import com.zaldevex.vida.business.to.ExpenseTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.PersonTO;

import java.util.ArrayList;
import java.util.List;

public class Mbu {
	private PersonTO person;
	private List<PersonTO> members = new ArrayList<PersonTO>();
	private List<IncomeTO> incomeList = new ArrayList<IncomeTO>();
	private List<IncomeTO> earnedIncomeList = new ArrayList<IncomeTO>();
	private List<ExpenseTO> expenseList = new ArrayList<ExpenseTO>();
	/**
	 * These deduction lists and the income lists start empty and are never read or summed here;
	 * mbuIncome is not derived from them.
	 */
	private List<Double> incomeDeduction = new ArrayList<Double>();
	private List<Double> childSupportDeduction = new ArrayList<Double>();
	private List<Double> dayCareDeduction = new ArrayList<Double>();
	
	private Double mbuIncome = new Double(0);
	private int mbuSize = 0;
	public Mbu(PersonTO person) {
		super();
		this.person = person;
	}

	public PersonTO getPerson() {
		return person;
	}

	public List getExpenseList() {
		return expenseList;
	}

	public List getIncomeList() {
		return incomeList;
	}

	public Double getMbuIncome() {
		return mbuIncome;
	}

	public List<PersonTO> getMembers() {
		return members;
	}

	/**
	 * Stores the value as given, without rounding; a null is accepted and later returned by
	 * getMbuIncome.
	 */
	public void setMbuIncome(Double decimal) {
		mbuIncome = decimal;
	}

	/**
	 * @return Returns the childSupportDeduction.
	 */
	public List<Double> getChildSupportDeduction() {
		return childSupportDeduction;
	}
	/**
	 * @param childSupportDeduction The childSupportDeduction to set.
	 */
	public void setChildSupportDeduction(List<Double> childSupportDeduction) {
		this.childSupportDeduction = childSupportDeduction;
	}
	/**
	 * @return Returns the dayCareDeduction.
	 */
	public List<Double> getDayCareDeduction() {
		return dayCareDeduction;
	}
	/**
	 * @param dayCareDeduction The dayCareDeduction to set.
	 */
	public void setDayCareDeduction(List<Double> dayCareDeduction) {
		this.dayCareDeduction = dayCareDeduction;
	}
	
	public List<Double> getIncomeDeduction() {
		return incomeDeduction;
	}
	public void setIncomeDeduction(List<Double> incomeDeduction) {
		this.incomeDeduction = incomeDeduction;
	}
	
	/**
	 * Replaces the reference rather than copying, so the caller and this object share one list
	 * afterward.
	 */
	public void setMembers(List<PersonTO> members) {
		this.members = members;
	}

	public void setPerson(PersonTO to) {
		person = to;
	}

	public int getMbuSize() {
		return mbuSize;
	}

	/**
	 * Independent of members.size(); nothing here keeps the two in step.
	 */
	public void setMbuSize(int i) {
		mbuSize = i;
	}

	public void setExpenseList(List list) {
		expenseList = list;
	}

	public void setIncomeList(List list) {
		incomeList = list;
	}

	/**
	 * @return Returns the earnedIncomeList.
	 */
	public List<IncomeTO> getEarnedIncomeList() {
		return earnedIncomeList;
	}
	/**
	 * @param earnedIncomeList The earnedIncomeList to set.
	 */
	public void setEarnedIncomeList(List<IncomeTO> earnedIncomeList) {
		this.earnedIncomeList = earnedIncomeList;
	}

}
