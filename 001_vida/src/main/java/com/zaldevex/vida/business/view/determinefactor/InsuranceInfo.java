/*
 * Holds the insurance answers used by a determination. These are whether other insurance exists,
 * whether insurance was cancelled within six months, special needs, the date insurance becomes
 * available, and a state-employee flag with its type. DeterminationFactor holds one of these as
 * insuranceInfo.
 */
package com.zaldevex.vida.business.view.determinefactor;

import java.io.Serializable;
import java.util.Date;

public class InsuranceInfo implements Serializable {

	private static final long serialVersionUID = -496124641736305312L;
	
	private Boolean otherInsurance;
	private Boolean insCancelledlast6months;
	/**
	 * Only specialNeeds has a default, false; every other Boolean here reads as null until set, so
	 * callers must not treat an unset answer as false.
	 */
	private Boolean specialNeeds = false;
	private Date insuranceAvailDate;
	private Boolean stateEmployeeFlag;
	private String stateEmployeeType;
	public Boolean getOtherInsurance() {
		return otherInsurance;
	}
	/**
	 * Setter parameter names differ from the property names, but each setter writes the same field
	 * its getter reads.
	 */
	public void setOtherInsurance(Boolean hasOtherInsurance) {
		this.otherInsurance = hasOtherInsurance;
	}
	public Boolean getInsCancelledlast6months() {
		return insCancelledlast6months;
	}
	public void setInsCancelledlast6months(Boolean hasInsBeenCancelledLast6months) {
		this.insCancelledlast6months = hasInsBeenCancelledLast6months;
	}
	public Boolean getSpecialNeeds() {
		return specialNeeds;
	}
	public void setSpecialNeeds(Boolean isMemberHasAnySpecialneeds) {
		this.specialNeeds = isMemberHasAnySpecialneeds;
	}
	public Date getInsuranceAvailDate() {
		return insuranceAvailDate;
	}
	public void setInsuranceAvailDate(Date insuranceAvailDate) {
		this.insuranceAvailDate = insuranceAvailDate;
	}
	
	public String getStateEmployeeType() {
		return stateEmployeeType;
	}
	public void setStateEmployeeType(String stateEmployeeType) {
		this.stateEmployeeType = stateEmployeeType;
	}
	public Boolean getStateEmployeeFlag() {
		return stateEmployeeFlag;
	}
	public void setStateEmployeeFlag(Boolean isStateEmployee) {
		this.stateEmployeeFlag = isStateEmployee;
	}
	
	
	
}
