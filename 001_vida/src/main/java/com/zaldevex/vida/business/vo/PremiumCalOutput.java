/*
 * Serializable result bundle of a premium calculation: the account, a Double family premium, plan
 * and trend strings, the previous premium as text, due and coverage dates, a coupon book request
 * and the list of monthly premiums. Only the monthly premium list has an initial value, an empty
 * ArrayList, and every other field starts null. All fields except the serial id have
 * package-private access, so same-package code can use them directly.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.CouponBookRequestTO;
import com.zaldevex.vida.business.to.MonthlyPremiumTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PremiumCalOutput implements Serializable
{
	private static final long serialVersionUID = -8095415459814666L;

	AccountTO account;
	
	/**
	 * Boxed Double, so it is null until set, and unboxing it then throws NullPointerException;
	 * previousPremium, by contrast, is kept as text.
	 */
	Double familyPremium;
	
	String premiumPlan;
	
	/**
	 * premiumChangeTrend and premiumChangTrend are separate fields with separate accessors, so
	 * writing one leaves the other unchanged, and readers must use the same one the writer set.
	 */
	String premiumChangeTrend;
	
	String previousPremium;
	
	String premiumChangTrend;

	Date premiumDueDate;
	
	Date premiumCoverageDate;
	
	CouponBookRequestTO couponBookRequest;
	
	/**
	 * getMonthlyPremiums returns this list itself, so additions by a caller go straight into the
	 * output.
	 */
	List<MonthlyPremiumTO> monthlyPremiums = new ArrayList<MonthlyPremiumTO>();
		
	public AccountTO getAccount() {
		return account;
	}
	
	public void setAccount(AccountTO account) {
		this.account = account;
	}

	public Double getFamilyPremium() {
		return familyPremium;
	}

	public void setFamilyPremium(Double familyPremium) {
		this.familyPremium = familyPremium;
	}

	public String getPremiumPlan() {
		return premiumPlan;
	}

	public void setPremiumPlan(String premiumPlan) {
		this.premiumPlan = premiumPlan;
	}

	public String getPremiumChangeTrend() {
		return premiumChangeTrend;
	}

	public void setPremiumChangeTrend(String premiumChangeTrend) {
		this.premiumChangeTrend = premiumChangeTrend;
	}

	public String getPremiumChangTrend() {
		return premiumChangTrend;
	}

	public void setPremiumChangTrend(String premiumChangTrend) {
		this.premiumChangTrend = premiumChangTrend;
	}

	public Date getPremiumDueDate() {
		return premiumDueDate;
	}

	public void setPremiumDueDate(Date premiumDueDate) {
		this.premiumDueDate = premiumDueDate;
	}

	public String getPreviousPremium() {
		return previousPremium;
	}

	public void setPreviousPremium(String previousPremium) {
		this.previousPremium = previousPremium;
	}

	public Date getPremiumCoverageDate() {
		return premiumCoverageDate;
	}

	public void setPremiumCoverageDate(Date premiumCoverageDate) {
		this.premiumCoverageDate = premiumCoverageDate;
	}

	public List<MonthlyPremiumTO> getMonthlyPremiums() {
		return monthlyPremiums;
	}

	public void setMonthlyPremiums(List<MonthlyPremiumTO> monthlyPremiums) {
		this.monthlyPremiums = monthlyPremiums;
	}

	public CouponBookRequestTO getCouponBookRequest() {
		return couponBookRequest;
	}

	public void setCouponBookRequest(CouponBookRequestTO couponBookRequest) {
		this.couponBookRequest = couponBookRequest;
	}
}
