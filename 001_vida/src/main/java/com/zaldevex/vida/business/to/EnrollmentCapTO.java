/*
 * Describes an enrollment cap for a health plan and program: a maximum enrollee count that applies
 * between a begin date and an end date, plus a modified date and display names. The constructor
 * sets the inherited version to "null", and every accessor only stores or returns a field, with no
 * checks.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

public class EnrollmentCapTO extends
		AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = -804618441704817689L;
	private Long healthPlanId;
	private Long enrollmentCapId;
	/**
	 * Nothing here enforces the cap or its sign; null means no value was set, and counting
	 * enrollees against it is left to callers.
	 */
	private Long maxEnrollees;
	private Date capBeginDate;
	/**
	 * There is no check that capEndDate falls after capBeginDate, and either may be null. Both
	 * Date objects are kept by reference.
	 */
	private Date capEndDate;
	private Date modifiedDate;
	private String programName;
	private String healthPlanName;
	
	public EnrollmentCapTO() {
		super();
		// super.setVersion calls the inherited method directly, bypassing any override a subclass
		// might add.
		super.setVersion("null");
	}

	public Long getEnrollmentCapId() {
		return enrollmentCapId;
	}

	public void setEnrollmentCapId(Long enrollmentCapId) {
		this.enrollmentCapId = enrollmentCapId;
	}

	public Long getMaxEnrollees() {
		return maxEnrollees;
	}

	public void setMaxEnrollees(Long maxEnrollees) {
		this.maxEnrollees = maxEnrollees;
	}

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public void setHealthPlanId(Long healthPlanId)
	{
		this.healthPlanId= healthPlanId; 
	}
	
	public Long getHealthPlanId()
	{
		return this.healthPlanId;
	}
	
	public Date getCapBeginDate() {
		return capBeginDate;
	}

	public void setCapBeginDate(Date capBeginDate) {
		this.capBeginDate = capBeginDate;
	}

	public Date getCapEndDate() {
		return capEndDate;
	}

	public void setCapEndDate(Date capEndDate) {
		this.capEndDate = capEndDate;
	}

	public String getHealthPlanName() {
		return healthPlanName;
	}

	public void setHealthPlanName(String healthPlanName) {
		this.healthPlanName = healthPlanName;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

}
