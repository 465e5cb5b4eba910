/*
 * Reports an SSN mismatch between the applicant and the account. The applicant shown is read from
 * the rule result's values, described by getPersonInfo and appended to the digest as a message.
 * Neither the account nor the stored person is altered. The stored account, applicant and id are
 * only reachable through the accessors.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;

public class HandleAppSSNConflict extends HandleErrorStrategy {

    private AccountTO account;
    private PersonTO app;
    private Long applicationId;

    /**
     * Order is account, application id, applicant; the empty constructor below leaves all three
     * null.
     */
    public HandleAppSSNConflict(AccountTO account, Long applicationId, PersonTO applicant) {
        this.account = account;
        this.app = applicant;
        this.applicationId  = applicationId;
    }

    public HandleAppSSNConflict() {
    }

    public AccountTO getAccount() {
        return account;
    }

    public void setAccount(AccountTO account) {
        this.account = account;
    }

    public PersonTO getApp() {
        return app;
    }

    /**
     * setP1 writes the app field that getApp returns.
     */
    public void setP1(PersonTO app) {
        this.app = app;
    }

    @Override
    public void handleError(RulesExecutionResult ruleError, String applicationType, String programIds, String partnerAgencyCode) {
        // Expects a PersonTO under "appAppliant"; any other type throws ClassCastException, and a
        // missing entry reaches getPersonInfo as null.
        PersonTO p1 = (PersonTO) ruleError.getValues().get("appAppliant");
        ruleError.getDigestVO().addErrorMessage("This applicants' SSN response is different that on the account:" + getPersonInfo(p1) );
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
}
