/*
 * Handles an SSN conflict for p2 by adding a fixed message to the rule result's digest and nothing
 * else. Unlike the P1 SSN handler, it does not clear p2's SSN, so the person and account stay as
 * given. The constructor takes account, application id and person in that order.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;

public class HandleP2SSNConflict extends HandleErrorStrategy {

    private AccountTO account;
    private PersonTO p2;
    private Long applicationId;

    public HandleP2SSNConflict(AccountTO account,Long applicationId, PersonTO person) {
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
     * setP1 writes the p2 field that getP2 returns.
     */
    public void setP1(PersonTO p2) {
        this.p2 = p2;
    }

    @Override
    public void handleError(RulesExecutionResult ruleError, String applicationType, String programIds, String partnerAgencyCode) {
        // Only ruleError and its digest must be non-null; the stored account and p2 can be null
        // without affecting the message.
        ruleError.getDigestVO().addErrorMessage("P2 SSN invalid/blank in DB but has valid value on application or both has valid value but they are different.");
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
}
