package com.zaldevex.vida.business.eligibilitymanagement.ejb;

/**
 * The eligibility manager session bean. Its business methods are not part of this code; the class
 * names the logger of EligibilityManagerUtil.
 */
public class EligibilityManager {
}
