/*
 * Serializable bean describing one care arrangement: the working parent's member id, the member
 * cared for, the caregiver name, the amount and its frequency, and a deduction type and
 * description. Every field is a String stored exactly as given, with no parsing or range checks,
 * so callers must convert amounts and ids themselves.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class MemberDayCare implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 6186349781392393077L;

    /**
     * The member ids are text, so they are compared as text; for example, "007" and "7" do not
     * match.
     */
    private String memberIdWorkingParent;
    private String memberIdCaredFor;
    private String careGiverName;
    /**
     * The amount is text and is separate from its frequency, so a per-period figure needs both
     * values, and the amount must be parsed first.
     */
    private String careAmount;
    private String careAmountFrequency;
    private String deductionType;
    private String deductionDescription;
    
	public String getMemberIdWorkingParent() {
		return memberIdWorkingParent;
	}
	public void setMemberIdWorkingParent(String memberIdWorkingParent) {
		this.memberIdWorkingParent = memberIdWorkingParent;
	}
	public String getMemberIdCaredFor() {
		return memberIdCaredFor;
	}
	public void setMemberIdCaredFor(String memberIdCaredFor) {
		this.memberIdCaredFor = memberIdCaredFor;
	}
	public String getCareGiverName() {
		return careGiverName;
	}
	public void setCareGiverName(String careGiverName) {
		this.careGiverName = careGiverName;
	}
	public String getCareAmount() {
		return careAmount;
	}
	public void setCareAmount(String careAmount) {
		this.careAmount = careAmount;
	}
	public String getCareAmountFrequency() {
		return careAmountFrequency;
	}
	public void setCareAmountFrequency(String careAmountFrequency) {
		this.careAmountFrequency = careAmountFrequency;
	}
	public String getDeductionType() {
		return deductionType;
	}
	public void setDeductionType(String deductionType) {
		this.deductionType = deductionType;
	}
	public String getDeductionDescription() {
		return deductionDescription;
	}
	public void setDeductionDescription(String deductionDescription) {
		this.deductionDescription = deductionDescription;
	}
}
