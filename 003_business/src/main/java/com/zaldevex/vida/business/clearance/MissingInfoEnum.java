package com.zaldevex.vida.business.clearance;

/**
 * Reasons for account clearance failure
 *
 */
public enum MissingInfoEnum {
    /**
     * Set from the missing-information error code by name, so codes must match these constants
     * exactly.
     */
    MISSING_ACCOUNT_INFO,
    MISSING_EL_LITE_INFO,
    MISSING_ELIGIBILITY_INFO,
    MISSING_MISC_INFO,
    NONE
}
