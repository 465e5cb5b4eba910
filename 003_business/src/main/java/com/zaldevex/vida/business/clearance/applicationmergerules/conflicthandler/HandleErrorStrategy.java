/*
 * Base for the merge conflict handlers: each subclass implements handleError to record its
 * conflict on a RulesExecutionResult. The two protected helpers let subclasses format a person for
 * messages and run the missing-information status step for an account. The class itself holds no
 * state.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler;

import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;

import java.text.SimpleDateFormat;

public abstract class HandleErrorStrategy {

    /**
     * Called with the failed rule's result plus application type, program ids and partner agency
     * code; subclasses may ignore the string arguments.
     */
    public abstract void handleError(RulesExecutionResult ruleError, String applicationType, String programIds, String partnerAgencyCode);

    /**
     * Any exception from determineMissingInformationStatus is rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and the original stays available as the
     * cause.
     */
    protected void sendLetter(AccountTO account, Long applicationId, String applicationType, String userName) {
        try {
           BaseAccountService.getMissingInformationService().determineMissingInformationStatus(account, applicationId,applicationType, userName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * person must be non-null. Each null part becomes an empty string while the separators stay,
     * so first name A with nothing else yields " A(FN),   ". A new SimpleDateFormat on each call
     * avoids sharing that class, which is not thread-safe.
     */
    protected String getPersonInfo(PersonTO person){
        String fn = person.getFirstName() == null ? "" : person.getFirstName() + "(FN)";
        String ln = person.getLastName() == null ? "" : person.getLastName() + "(LN)";
        String ssn = person.getSsn() == null ? "" : person.getSsn() + "(SSN)";
        String dob = person.getDateOfBirth() == null ? "" : new SimpleDateFormat("MM/dd/yyyy").format(person.getDateOfBirth());
        return " " + fn + ", " + ln + " " + ssn + " " + dob;
    }

}
