/*
 * Handles a first or last name conflict for the person called p1 by dropping that person from the
 * account's persons and adding a fixed message to the rule result's digest. Unlike the applicant
 * handlers, it acts on the account and person given to its constructor. Both must therefore be set
 * before handleError runs, and the class has no no-argument constructor.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;

public class HandleP1FLNameConflict extends HandleErrorStrategy {

    private AccountTO account;
    private PersonTO p1;
    private Long applicationId;

    public HandleP1FLNameConflict(AccountTO account, Long applicationId, PersonTO person) {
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
        // account must be non-null; which entry, if any, is removed depends on how the persons
        // collection matches p1.
        account.getPersons().remove(p1);
        ruleError.getDigestVO().addErrorMessage("P1 First Name or Last Name invalid/blank on application or different from the original first name.");
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
}
