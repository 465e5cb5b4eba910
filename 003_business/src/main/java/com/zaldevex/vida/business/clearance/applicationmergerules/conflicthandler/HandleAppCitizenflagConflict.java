/*
 * Reports a mismatch between the applicant's citizenship answer and the account's. handleError
 * takes the applicant from the rule result's values and uses the inherited getPersonInfo to append
 * a message to the result's digest. It works only from its ruleError argument and leaves the
 * account unchanged. The account, applicant and application id are held for the getters and
 * setters.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;

public class HandleAppCitizenflagConflict extends HandleErrorStrategy {

    private AccountTO account;
    private PersonTO app;
    private Long applicationId;

    /**
     * Arguments come in the order account, application id, applicant; the no-argument constructor
     * leaves all three null until the setters fill them.
     */
    public HandleAppCitizenflagConflict(AccountTO account, Long applicationId, PersonTO applicant) {
        this.account = account;
        this.app = applicant;
        this.applicationId  = applicationId;
    }

    public HandleAppCitizenflagConflict() {}

    public AccountTO getAccount() {
        return account;
    }

    public void setAccount(AccountTO account) {
        this.account = account;
    }

    public PersonTO getApp() {
        return app;
    }

    public void setApp(PersonTO app) {
        this.app = app;
    }

    @Override
    public void handleError(RulesExecutionResult ruleError, String applicationType, String programIds, String partnerAgencyCode) {
        // The values map must hold a PersonTO under "appAppliant": another type throws
        // ClassCastException here, and a missing entry reaches getPersonInfo as null.
        PersonTO p1 = (PersonTO) ruleError.getValues().get("appAppliant");
        ruleError.getDigestVO().addErrorMessage("This applicants' citizenship response is different that on the account:" + getPersonInfo(p1) );
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
}
