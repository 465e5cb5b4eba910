/*
 * Handles an SSN conflict for p1 by clearing the SSN on the PersonTO given to the constructor and
 * adding a fixed message to the rule result's digest. Because the object is shared by reference,
 * every other holder of that person, such as an account that lists it, sees the SSN as null
 * afterwards.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;

public class HandleP1SSNConflict extends HandleErrorStrategy {

    private AccountTO account;
    private PersonTO p1;
    private Long applicationId;

    public HandleP1SSNConflict(AccountTO account,Long applicationId, PersonTO person) {
        this.account = account;
        this.p1 = person;
        this.applicationId  = applicationId;
    }

    public AccountTO getAccount() {
        return account;
    }

    public void setAccount(AccountTO account) {
        this.account = account;
    }

    public PersonTO getP1() {
        return p1;
    }

    public void setP1(PersonTO p1) {
        this.p1 = p1;
    }

    @Override
    public void handleError(RulesExecutionResult ruleError, String applicationType, String programIds, String partnerAgencyCode) {
        // p1 must be non-null; the clear runs before the message, so a failure while adding the
        // message still leaves the SSN cleared.
        p1.setSsn(null);
        ruleError.getDigestVO().addErrorMessage("P1 SSN invalid/blank in DB but has valid value on application or both has valid value but they are different.");
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
}
