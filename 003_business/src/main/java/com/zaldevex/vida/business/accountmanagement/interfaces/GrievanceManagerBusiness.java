/*
 * Remote contract for creating, updating, retrieving by id and searching grievances; each method
 * ends with a caller userId.
 */
package com.zaldevex.vida.business.accountmanagement.interfaces;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.GrievanceTO;
import com.zaldevex.vida.business.view.ViewList;

import java.util.Map;

import javax.ejb.Remote;

@Remote
public interface GrievanceManagerBusiness {
	
	/**
	 * Create and update both take the grievance with its AccountTO. Callers should keep the
	 * returned GrievanceTO rather than the argument.
	 */
	public GrievanceTO updateGrievance(GrievanceTO grievanceTO, AccountTO accountTO, String userId);
	
	public GrievanceTO createGrievance(GrievanceTO grievanceTO, AccountTO accountTO, String userId);

	public GrievanceTO retrieveGrievance(Long grievanceId, String userId);
	
	public ViewList searchAccountGrievances(Map criteria, String userId);
	
}
