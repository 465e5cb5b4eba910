/*
 * One household expense entry: the member it belongs to, expense type, monthly amount, who paid
 * it, who benefits and the member type. Everything except the amount is a string.
 * DeterminationFactor keeps lists of these under its xix and xxi expense fields.
 */
package com.zaldevex.vida.business.view.determinefactor;

import java.io.Serializable;

public class HouseholdExpense implements Serializable{

	private static final long serialVersionUID = -496124641736305312L;
	private String memberId;
	private String expenseType;
	/**
	 * A boxed Double with no default, so it reads as null until set, and code that sums amounts
	 * must allow for that.
	 */
	private Double monthlyAmount;
	private String paidBy;
	private String beneficiary;
	private String memberType;
	
	public String getBeneficiary() {
		return beneficiary;
	}
	public void setBeneficiary(String beneficiary) {
		this.beneficiary = beneficiary;
	}
	public String getExpenseType() {
		return expenseType;
	}
	public void setExpenseType(String expenseType) {
		this.expenseType = expenseType;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public Double getMonthlyAmount() {
		return monthlyAmount;
	}
	public void setMonthlyAmount(Double monthlyAmount) {
		this.monthlyAmount = monthlyAmount;
	}
	public String getPaidBy() {
		return paidBy;
	}
	public void setPaidBy(String paidBy) {
		this.paidBy = paidBy;
	}
	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}
	
	
}
