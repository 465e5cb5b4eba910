/*
 * Serializable input bundle for a premium calculation: an account, a change reason, total and
 * valid-coverage head counts, enrolled children ids, eligibility results, a specified date, a plan
 * type and the original monthly premiums. The three lists start empty so a new instance can be
 * filled through its getters, and the setters replace them by reference. Most fields have
 * package-private access, so code in the same package can read or write them without the
 * accessors.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.EligibilityResultTO;
import com.zaldevex.vida.business.to.MonthlyPremiumTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class PremiumCalInput implements Serializable
{
	private static final long serialVersionUID = -8095415459814666L;

	AccountTO account;
	
	String premiumChangeReason;

	/**
	 * Both counts are boxed Long and start null, so using them in arithmetic without a null check
	 * throws NullPointerException.
	 */
	Long totalHeadCount;
	
	/**
	 * The signatures use the concrete ArrayList type, so callers must pass an ArrayList rather
	 * than any List.
	 */
	ArrayList<Long> childrenEnrolled = new ArrayList<Long>();
	
	ArrayList<EligibilityResultTO> results = new ArrayList<EligibilityResultTO>();

	Date specifiedDate;
	
	Long validCoverageCount;
	
	private String planType;
	
	/**
	 * Returned and stored by reference, so a caller that edits the list edits this input.
	 */
	private ArrayList<MonthlyPremiumTO> originalPremiums = new ArrayList<MonthlyPremiumTO>();

	public AccountTO getAccount() {
		return account;
	}

	public ArrayList<EligibilityResultTO> getResults() {
		return results;
	}

	public void setResults(ArrayList<EligibilityResultTO> results) {
		this.results = results;
	}

	public void setAccount(AccountTO account) {
		this.account = account;
	}

	public void setTotalHeadCount(Long totalHeadCount) {
		this.totalHeadCount = totalHeadCount;
	}

	public Long getTotalHeadCount() {
		return totalHeadCount;
	}

	public String getPremiumChangeReason() {
		return premiumChangeReason;
	}

	public void setPremiumChangeReason(String premiumChangeReason) {
		this.premiumChangeReason = premiumChangeReason;
	}

	public ArrayList<Long> getChildrenEnrolled() {
		return childrenEnrolled;
	}

	public void setChildrenEnrolled(ArrayList<Long> childrenEnrolled) {
		this.childrenEnrolled = childrenEnrolled;
	}
	public void setSpecifiedDate(Date specifiedDate) {
		this.specifiedDate = specifiedDate;
	}

	public Date getSpecifiedDate() {
		return specifiedDate;
	}

	public Long getValidCoverageCount() {
		return validCoverageCount;
	}

	public void setValidCoverageCount(Long validCoverageCount) {
		this.validCoverageCount = validCoverageCount;
	}

	public String getPlanType() {
		return planType;
	}

	public void setPlanType(String planType) {
		this.planType = planType;
	}

	public ArrayList<MonthlyPremiumTO> getOriginalPremiums() {
		return originalPremiums;
	}

	public void setOriginalPremiums(ArrayList<MonthlyPremiumTO> originalPremiums) {
		this.originalPremiums = originalPremiums;
	}
	
}
