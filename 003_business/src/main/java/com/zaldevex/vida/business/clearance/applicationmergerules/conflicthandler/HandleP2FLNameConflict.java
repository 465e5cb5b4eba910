/*
 * Handles a last name conflict for the person held as p2 by adding a fixed message to the rule
 * result's digest and doing nothing else. Unlike the P1 name handler, it leaves the account and p2
 * unchanged. The account, p2 and application id are kept for the getters and setters.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;

public class HandleP2FLNameConflict extends HandleErrorStrategy {

    private AccountTO account;
    private PersonTO p2;
    private Long applicationId;

    public HandleP2FLNameConflict(AccountTO account,Long applicationId, PersonTO person) {
        this.account = account;
        this.p2 = person;
        this.applicationId  = applicationId;
    }

    public AccountTO getAccount() {
        return account;
    }

    public void setAccount(AccountTO account) {
        this.account = account;
    }

    public PersonTO getP2() {
        return p2;
    }

    /**
     * The parameter named p1 sets the p2 field.
     */
    public void setP2(PersonTO p1) {
        this.p2 = p1;
    }

    @Override
    public void handleError(RulesExecutionResult ruleError, String applicationType, String programIds, String partnerAgencyCode) {
        // Only ruleError and its digest must be non-null here; the stored fields can be null
        // without affecting the message.
        ruleError.getDigestVO().addErrorMessage("P2 Last Name invalid/blank on application or different from the original first name.");

    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
}
