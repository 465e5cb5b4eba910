/*
 * Reports a mismatch between the applicant's date of birth and the account's. handleError reads
 * the applicant out of the rule result's values, formats it with getPersonInfo and adds the text
 * to the digest. It changes neither the account nor the person. The constructor fields are only
 * exposed through getters and setters.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;

public class HandleAppDOBConflict extends HandleErrorStrategy {

    private AccountTO account;
    private PersonTO app;
    private Long applicationId;

    /**
     * Parameter order is account, application id, applicant; with the no-argument constructor all
     * three stay null unless set.
     */
    public HandleAppDOBConflict(AccountTO account, Long applicationId, PersonTO applicant) {
        this.account = account;
        this.app = applicant;
        this.applicationId  = applicationId;
    }

    public HandleAppDOBConflict() {}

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
        // A non-PersonTO under "appAppliant" fails the cast, and an absent one is passed on as
        // null to getPersonInfo.
        PersonTO p1 = (PersonTO) ruleError.getValues().get("appAppliant");
        ruleError.getDigestVO().addErrorMessage("This applicants' DOB response is different than on the account:" + getPersonInfo(p1) );
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
}
