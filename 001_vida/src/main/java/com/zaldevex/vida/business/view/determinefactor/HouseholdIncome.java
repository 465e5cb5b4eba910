/*
 * One income entry for a household member: id, name, income type, monthly amount, a verified flag,
 * an ESI flag with its cost, and the member type. DeterminationFactor holds lists of these in both
 * its xix and xxi groups.
 */
package com.zaldevex.vida.business.view.determinefactor;

import java.io.Serializable;

public class HouseholdIncome implements Serializable{
	
	private static final long serialVersionUID = -496124641736305312L;
	
	private String memberId;
	private String memberName;
	private String incomeType;
	/**
	 * The amount, the flags and the cost are boxed and have no default, so each reads as null
	 * until set, and unboxing any of them directly would throw.
	 */
	private Double monthlyAmount;
	private Boolean verified;
	private Boolean esi;
	/**
	 * Stored independently of esi; nothing here requires a cost only when the flag is true, or a
	 * flag when a cost is present.
	 */
	private Double esiCost;
	private String memberType;

	
	public String getMemberType() {
		return memberType;
	}
	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}
	public Boolean getEsi() {
		return esi;
	}
	public void setEsi(Boolean esi) {
		this.esi = esi;
	}
	public Double getEsiCost() {
		return esiCost;
	}
	public void setEsiCost(Double esiCost) {
		this.esiCost = esiCost;
	}
	public String getIncomeType() {
		return incomeType;
	}
	public void setIncomeType(String incomeType) {
		this.incomeType = incomeType;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public Double getMonthlyAmount() {
		return monthlyAmount;
	}
	public void setMonthlyAmount(Double monthlyAmount) {
		this.monthlyAmount = monthlyAmount;
	}
	public Boolean getVerified() {
		return verified;
	}
	public void setVerified(Boolean verified) {
		this.verified = verified;
	}

}
