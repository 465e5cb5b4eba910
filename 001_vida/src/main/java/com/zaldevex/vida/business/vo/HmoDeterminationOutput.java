/*
 * Carries the result of an HMO decision, split into medical and dental. For each it holds the
 * chosen HMO, the most recent HMO and the recent assignment record, plus one shared next HMO.
 * Every field starts null and is filled only through its setter, so readers must expect any of
 * them to be absent.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.HmoAssignmentTO;
import com.zaldevex.vida.business.to.HmoTO;

import java.io.Serializable;

public class HmoDeterminationOutput implements Serializable {
	
	private static final long serialVersionUID = -8095415459814892L;
	
	/**
	 * Determined and recent HMOs are stored apart, so both can be read from one output.
	 */
	private HmoTO determinedMedicalHmo;
	private HmoTO determinedDentalHmo;
	private HmoTO nextHmo;
	private HmoTO recentMedicalHmo;
	private HmoTO recentDentalHmo;
    /**
     * Assignments are a different type from the HMOs above; setting a recent HMO does not fill its
     * assignment, or the other way round.
     */
    private HmoAssignmentTO recentMedicalHmoAssignment;
    private HmoAssignmentTO recentDentalHmoAssignment;
    
	public HmoTO getDeterminedMedicalHmo() {
		return determinedMedicalHmo;
	}
	
	public void setDeterminedMedicalHmo(HmoTO determinedMedicalHmo) {
		this.determinedMedicalHmo = determinedMedicalHmo;
	}
	
	public HmoTO getDeterminedDentalHmo() {
		return determinedDentalHmo;
	}
	
	public void setDeterminedDentalHmo(HmoTO determinedDentalHmo) {
		this.determinedDentalHmo = determinedDentalHmo;
	}
	
	public HmoTO getNextHmo() {
		return nextHmo;
	}
	
	public void setNextHmo(HmoTO nextHmo) {
		this.nextHmo = nextHmo;
	}
	
	public HmoTO getRecentMedicalHmo() {
		return recentMedicalHmo;
	}
	
	public void setRecentMedicalHmo(HmoTO recentMedicalHmo) {
		this.recentMedicalHmo = recentMedicalHmo;
	}
	
	public HmoTO getRecentDentalHmo() {
		return recentDentalHmo;
	}
	
	public void setRecentDentalHmo(HmoTO recentDentalHmo) {
		this.recentDentalHmo = recentDentalHmo;
	}
	
	public HmoAssignmentTO getRecentMedicalHmoAssignment() {
		return recentMedicalHmoAssignment;
	}
	
	public void setRecentMedicalHmoAssignment(
			HmoAssignmentTO recentMedicalHmoAssignment) {
		this.recentMedicalHmoAssignment = recentMedicalHmoAssignment;
	}
	
	public HmoAssignmentTO getRecentDentalHmoAssignment() {
		return recentDentalHmoAssignment;
	}
	
	public void setRecentDentalHmoAssignment(
			HmoAssignmentTO recentDentalHmoAssignment) {
		this.recentDentalHmoAssignment = recentDentalHmoAssignment;
	}
	
	


}
