/*
 * Reports a first or last name mismatch between the applicant and the account by adding a message
 * to the rule result's digest. The applicant shown in the message comes from the result's values
 * map, not from the app field. The handler modifies no data, and the account, app and application
 * id are only kept for accessors.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;

public class HandleAppFLNameConflict extends HandleErrorStrategy {

    private AccountTO account;
    private PersonTO app;
    private Long applicationId;

    /**
     * Takes account, application id and applicant in that order; the empty constructor leaves them
     * null.
     */
    public HandleAppFLNameConflict(AccountTO account, Long applicationId, PersonTO applicant) {
        this.account = account;
        this.app = applicant;
        this.applicationId  = applicationId;
    }

    public HandleAppFLNameConflict() {}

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
        // The value under "appAppliant" must be a PersonTO; otherwise the cast throws, and if it
        // is missing getPersonInfo receives null.
        PersonTO p1 = (PersonTO) ruleError.getValues().get("appAppliant");
        ruleError.getDigestVO().addErrorMessage("This applicants' FL or LN response is different that on the account:" + getPersonInfo(p1) );
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
}
