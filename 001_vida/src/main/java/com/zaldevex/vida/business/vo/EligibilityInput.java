/*
 * Bundles the inputs for an eligibility run: an account, its health plan associations, two monthly
 * amounts, a preview flag, a cutoff date and a flag about denied members. Each field has a plain
 * getter and setter with no checks, so nulls pass through unchanged.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.HealthPlanHmoSvcAreaTO;
import com.zaldevex.vida.util.DateUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class EligibilityInput implements Serializable {
	private static final long serialVersionUID = -496124641736305312L;
	
	/**
	 * Null until set, so the getter returns null rather than an empty list on a new instance.
	 */
	private ArrayList<HealthPlanHmoSvcAreaTO> healthPlanAssociations = null;
	private AccountTO account;
	private BigDecimal monthlyBaseAmount;
    private BigDecimal monthlyPerPersonAmount;    
    /**
     * Defaults to false, so a new input is not a preview unless a caller sets it.
     */
    private Boolean preview = new Boolean(false);
    /**
     * Filled once per instance from a fixed date string through DateUtil when the object is built;
     * the parsing rule is whatever DateUtil applies.
     */
    private Date stateEmpCutOffDate = DateUtil.convertStringToDate("07/01/2012");
    /**
     * Defaults to true; its accessors keep the field's spelling, getIngoreDeniedMember and
     * setIngoreDeniedMember, so callers must use those names.
     */
    private boolean ingoreDeniedMember = true;
    
	public Boolean getPreview() {
		return preview;
	}
	public void setPreview(Boolean preview) {
		this.preview = preview;
	}
	public AccountTO getAccount() {
		return account;
	}
	public void setAccount(AccountTO account) {
		this.account = account;
	}
	public ArrayList<HealthPlanHmoSvcAreaTO> getHealthPlanAssociations() {
		return healthPlanAssociations;
	}
	public void setHealthPlanAssociations(ArrayList<HealthPlanHmoSvcAreaTO> healthPlanAssociations) {
		this.healthPlanAssociations = healthPlanAssociations;
	}
	public BigDecimal getMonthlyBaseAmount() {
		return monthlyBaseAmount;
	}
	public void setMonthlyBaseAmount(BigDecimal monthlyBaseAmount) {
		this.monthlyBaseAmount = monthlyBaseAmount;
	}
	public BigDecimal getMonthlyPerPersonAmount() {
		return monthlyPerPersonAmount;
	}
	public void setMonthlyPerPersonAmount(BigDecimal monthlyPerPersonAmount) {
		this.monthlyPerPersonAmount = monthlyPerPersonAmount;
	}

    public boolean getIngoreDeniedMember() {
        return ingoreDeniedMember;
    }
    
	public void setIngoreDeniedMember(boolean ingoreDeniedMember) {
        this.ingoreDeniedMember = ingoreDeniedMember;
    }
	
	public Date getStateEmpCutOffDate() {
		return stateEmpCutOffDate;
	}
	public void setStateEmpCutOffDate(Date stateEmpCutOffDate) {
		this.stateEmpCutOffDate = stateEmpCutOffDate;
	}
}
