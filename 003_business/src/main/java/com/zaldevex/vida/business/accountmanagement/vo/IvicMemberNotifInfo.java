/*
 * Holds one member's eligibility status and rop start and end dates. It is tied to an account
 * relationship id fixed at construction, while the status and dates start null and are set through
 * setters.
 */
package com.zaldevex.vida.business.accountmanagement.vo;

import java.util.Date;

public class IvicMemberNotifInfo {

    protected String eligibilityStatus;
    protected Date ropStartDate;
    protected Date ropEndDate;
    /**
     * Final, so the id cannot change after construction, though it is null if null was passed in.
     */
    protected final Long accountRelationshipId;
    
    public IvicMemberNotifInfo(Long accountRelationshipId) {
        this.accountRelationshipId = accountRelationshipId;
    }
    
    public String getEligibilityStatus() {
        return eligibilityStatus;
    }
    public void setEligibilityStatus(String eligibilityStatus) {
        this.eligibilityStatus = eligibilityStatus;
    }
    public Date getRopStartDate() {
        return ropStartDate;
    }
    
    public void setRopStartDate(Date ropStartDate) {
        this.ropStartDate = ropStartDate;
    }
    public Date getRopEndDate() {
        return ropEndDate;
    }
    public void setRopEndDate(Date ropEndDate) {
        this.ropEndDate = ropEndDate;
    }

    public Long getAccountRelationshipId() {
        return accountRelationshipId;
    }
}
