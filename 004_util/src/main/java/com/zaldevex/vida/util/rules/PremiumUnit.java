package com.zaldevex.vida.util.rules;

import com.zaldevex.vida.business.to.MonthlyPremiumTO;
import com.zaldevex.vida.business.to.PersonTO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Records one month's premium and the children charged for it.
 */
public class PremiumUnit {

	private MonthlyPremiumTO monthlyPremium;
	private Date month;
	private Set childrenForPremium = new HashSet();
	private int totalChildren = 0;
	private boolean enrolleeCountOverride = false;

	public MonthlyPremiumTO getMonthlyPremium() {
		return monthlyPremium;
	}

	public void setMonthlyPremium(MonthlyPremiumTO monthlyPremium) {
		this.monthlyPremium = monthlyPremium;
	}

	public Date getMonth() {
		return month;
	}

	public void setMonth(Date month) {
		this.month = month;
	}

	public Set getChildrenForPremium() {
		return childrenForPremium;
	}

	public void setChildrenForPremium(Set childrenForPremium) {
		this.childrenForPremium = childrenForPremium;
	}

	/**
	 * The monthly premium must be set before this is called, or the call throws
	 * NullPointerException. Each call appends the child's first name, comma-separated, to the
	 * premium's charged list, unless the set already holds that child.
	 */
	public void addChild(PersonTO child) {
		if (!this.childrenForPremium.add(child)) {
			return;
		}
		if (monthlyPremium.getChildrenChargedPremium() != null &&
				monthlyPremium.getChildrenChargedPremium().length() != 0){
			String totalChildrenForPremium = monthlyPremium.getChildrenChargedPremium() + "," + child.getFirstName();
			monthlyPremium.setChildrenChargedPremium(totalChildrenForPremium);
		} else {
			monthlyPremium.setChildrenChargedPremium(child.getFirstName());
		}
	}
	
	/**
	 * Once setTotalChildren has been called, the count given there is returned and the size of the
	 * children set is ignored from then on.
	 */
	public int getTotalChildren() {
		if (this.enrolleeCountOverride) {
			return this.totalChildren;
		}
		return this.childrenForPremium.size();
	}

	public void setTotalChildren(int totalChildren) {
		this.enrolleeCountOverride = true;
		this.totalChildren = totalChildren;
	}

}
