package com.zaldevex.vida.business.eligibilitymanagement.service;

/**
 * Eligibility determination service, named by EligibilityServiceLocator; the code calls none of its members and no
 * implementation is part of this code, so the EL context defines no bean for it.
 */
public interface EligibilityService {
}
