/*
 * Returns the outcome of an enrollment step: eligibility results, the account, the applicants,
 * medical and dental HMO maps keyed by string, a next HMO and a service area, each behind a plain
 * getter and setter.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.EligibilityResultTO;
import com.zaldevex.vida.business.to.HmoTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.to.ServiceAreaTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnrollmentOutput implements Serializable {
	private static final long serialVersionUID = -496124641736305312L;
	/**
	 * Results and applicants start null, while the two HMO maps start empty, so only the maps are
	 * safe to read without a null check on a new instance.
	 */
	private List<EligibilityResultTO> results = null;
	private AccountTO account;
	private List<PersonTO> applicants;
	
	/**
	 * Medical and dental choices are kept in separate maps; each key maps to one HmoTO, and
	 * putting the same key again overwrites the earlier one.
	 */
	private Map<String, HmoTO> enrolledMedicalHmos = new HashMap<String, HmoTO>();
    private Map<String, HmoTO> enrolledDentalHmos = new HashMap<String, HmoTO>();
	/**
	 * A single value rather than one per key, and null until set.
	 */
	private HmoTO nextHmo;
	private ServiceAreaTO serviceAreaTo;
	
	public List<PersonTO> getApplicants() {
		return applicants;
	}

	public void setApplicants(List<PersonTO> applicants) {
		this.applicants = applicants;
	}

	public AccountTO getAccount() {
		return account;
	}

	public void setAccount(AccountTO account) {
		this.account = account;
	}

	public List<EligibilityResultTO> getResults() {
		return results;
	}

	public void setResults(List<EligibilityResultTO> results) {
		this.results = results;
	}

	public Map<String, HmoTO> getEnrolledMedicalHmos() {
		return enrolledMedicalHmos;
	}

	public void setEnrolledMedicalHmos(Map<String, HmoTO> enrolledMedicalHmos) {
		this.enrolledMedicalHmos = enrolledMedicalHmos;
	}

	public Map<String, HmoTO> getEnrolledDentalHmos() {
		return enrolledDentalHmos;
	}

	public void setEnrolledDentalHmos(Map<String, HmoTO> enrolledDentalHmos) {
		this.enrolledDentalHmos = enrolledDentalHmos;
	}

	public HmoTO getNextHmo() {
		return nextHmo;
	}

	public void setNextHmo(HmoTO nextHmo) {
		this.nextHmo = nextHmo;
	}

	public ServiceAreaTO getServiceAreaTo() {
		return serviceAreaTo;
	}

	public void setServiceAreaTo(ServiceAreaTO serviceAreaTo) {
		this.serviceAreaTo = serviceAreaTo;
	}
}
