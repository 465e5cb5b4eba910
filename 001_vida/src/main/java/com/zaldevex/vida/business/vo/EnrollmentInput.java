/*
 * Gathers what an enrollment step needs: the account and its address, the applicants, a party id,
 * eligibility results, health plan associations, a service area and a map of recent enrollments.
 * The collection fields start empty, so callers can add to them right after construction. The
 * setters replace them by reference, and passing null there brings back the null case.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.EligibilityResultTO;
import com.zaldevex.vida.business.to.EnrollmentTO;
import com.zaldevex.vida.business.to.HealthPlanHmoSvcAreaTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.to.ServiceAreaTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnrollmentInput implements Serializable {
	private static final long serialVersionUID = -496124641736305312L;
	
	private AccountTO account;
    private AccountAddressTO accountAddress;
    /**
     * Starts empty; getApplicants returns the live list, so adding to it changes this input.
     */
    private List<PersonTO> applicants = new ArrayList<PersonTO>();
    /**
     * A wrapper Long, so it stays null until set instead of defaulting to zero.
     */
    private Long partyId;
    private List<EligibilityResultTO> results = new ArrayList<EligibilityResultTO>();
    private List<HealthPlanHmoSvcAreaTO> healthPlanAssociations = new ArrayList<HealthPlanHmoSvcAreaTO>();
    /**
     * Null until set; unlike the collections it has no default.
     */
    private ServiceAreaTO serviceAreaTo;
    /**
     * Keyed by string; a second put with the same key replaces the earlier enrollment, so the map
     * holds at most one entry per key.
     */
    private Map<String,EnrollmentTO> recentEnrollments = new HashMap<String,EnrollmentTO>();	
	
    public AccountTO getAccount() {
		return account;
	}

	public void setAccount(AccountTO account) {
		this.account = account;
	}

	public AccountAddressTO getAccountAddress() {
		return accountAddress;
	}

	public void setAccountAddress(AccountAddressTO accountAddress) {
		this.accountAddress = accountAddress;
	}

	public List<PersonTO> getApplicants() {
		return applicants;
	}

	public void setApplicants(List<PersonTO> applicants) {
		this.applicants = applicants;
	}

	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public List<EligibilityResultTO> getResults() {
		return results;
	}

	public void setResults(List<EligibilityResultTO> results) {
		this.results = results;
	}

	public List<HealthPlanHmoSvcAreaTO> getHealthPlanAssociations() {
		return healthPlanAssociations;
	}

	public void setHealthPlanAssociations(
			List<HealthPlanHmoSvcAreaTO> healthPlanAssociations) {
		this.healthPlanAssociations = healthPlanAssociations;
	}

	public ServiceAreaTO getServiceAreaTo() {
		return serviceAreaTo;
	}

	public void setServiceAreaTo(ServiceAreaTO serviceAreaTo) {
		this.serviceAreaTo = serviceAreaTo;
	}

	public Map<String, EnrollmentTO> getRecentEnrollments() {
		return recentEnrollments;
	}

	public void setRecentEnrollments(Map<String, EnrollmentTO> recentEnrollments) {
		this.recentEnrollments = recentEnrollments;
	}
}
