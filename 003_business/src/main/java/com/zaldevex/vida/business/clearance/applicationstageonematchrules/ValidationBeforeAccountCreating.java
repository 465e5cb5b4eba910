/*
 * Runs the last checks on an application before an account is created from it, then sets default
 * values on it. The rule applies only after the applicants match rule's precondition holds and the
 * digest says no members matched or account info is missing. execute chains the checks with
 * short-circuit and, so a failed check stops the ones after it and the rule terminates. When every
 * check passes, the first principal is flagged as primary member and the account and all its
 * persons get pending statuses.
 */
package com.zaldevex.vida.business.clearance.applicationstageonematchrules;

import com.zaldevex.vida.business.accountmanagement.ejb.AccountManager;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.exception.DuplicatedSSNException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class ValidationBeforeAccountCreating extends ApplicationStageOneMatchBaseRule {

    private static ILogger _logger = VidaLoggerFactory.getLogger(ValidationBeforeAccountCreating.class);

    @Override
    public RulesExecutionResultsEnum execute(Map<String, Object> resources, RulesExecutionResult results, String trackingId, String userName) {

        // Order matters: the principal check runs before the duplicate SSN lookup, and defaults
        // are written only when every check returns true.
        if (checkMiniInfo(resources, results) && checkDupSSN(resources, results) && checkOutboundLetterInfo(resources, results)) {
            setDefaultValues(resources);

            return RulesExecutionResultsEnum.PROCESS_CONTINUE;
        } else {
            return RulesExecutionResultsEnum.PROCESS_TERMINATE;
        }
    }

    @Override
    public Boolean matchCondition(Map<String, Object> resources, RulesExecutionResult results) {
        // Both parts must hold: the precondition for the applicants match rule's name, and a
        // clearance of NO_MEMBERS_MATCH or MISSING_ACCOUNT_INFO; any other clearance, such as
        // DUPLICATE_S, skips this rule.
        return (results.preConditionByRuleName(new ApplicantsMatchRule().getName()) && (results.getDigestVO().getClearanceEnum() == ClearanceEnum.NO_MEMBERS_MATCH || results.getDigestVO()
                .getClearanceEnum() == ClearanceEnum.MISSING_ACCOUNT_INFO));
    }

    protected boolean checkOutboundLetterInfo(Map<String, Object> resources, RulesExecutionResult results) {
        return true;
    }

    protected boolean checkMiniInfo(Map<String, Object> resources, RulesExecutionResult results) {
        AccountTO application = (AccountTO) resources.get("application");
        // Fails without writing any message to the digest when the application has no person with
        // the principal role.
        PersonTO priciple = getPrincipal(application);
        if (priciple == null) {
            return false;
        }
        return true;
    }

    protected boolean checkDupSSN(Map<String, Object> resources, RulesExecutionResult results) {
        AccountManager aManager = (AccountManager) resources.get("accountManager");
        AccountTO application = (AccountTO) resources.get("application");
        try {
            // Only DuplicatedSSNException becomes a failed result, with its message and the
            // DUPLICATE_S clearance put on the digest; any other exception from the manager
            // propagates out of execute.
            aManager.checkDuplicateSSNMembers(application.getPersons());
        } catch (DuplicatedSSNException e) {
            results.getDigestVO().addErrorMessage(e.getMessage());
            results.getDigestVO().setClearanceEnum(ClearanceEnum.DUPLICATE_S);

            return false;
        }
        return true;
    }

    protected Boolean ifEmptyThenRecord(RulesExecutionResult results, String valueName, String value) {
        // Only null and the exact empty string count as missing, so a value of spaces passes; the
        // value's name alone becomes the error message.
        if (value == null || value.equals("")) {
            results.getDigestVO().addErrorMessage(valueName);
            results.getDigestVO().setClearanceEnum(ClearanceEnum.MISSING_ACCOUNT_INFO);
            return false;
        } else {
            return true;
        }

    }

    protected void setDefaultValues(Map<String, Object> resources) {
        AccountTO application = (AccountTO) resources.get("application");
        // setPAH runs before setStatus; both change the AccountTO object held in resources in
        // place rather than a copy.
        setPAH(application);
        setStatus(application);
    }

    protected void setStatus(AccountTO application) {
        application.setAccountStatus(ListOfValuesUtil.AccountStatusEnum.PENDINGCOMPLIANCE.getValue());
        application.setAccountStatusDate(new Date());

        // Every person gets PENDINGVERIFICATION whatever status it had; each Date is created
        // separately, so the timestamps may differ by a few milliseconds.
        for (PersonTO person : application.getPersons()) {
            person.setStatus(ListOfValuesUtil.MemberStatusEnum.PENDINGVERIFICATION.getValue());
            person.setStatusDate(new Date());
        }
    }

    protected void setPAH(AccountTO application) {
        PersonTO principal = null;
        List<PersonTO> principals = getPersonByRole(application.getPersons(), ListOfValuesUtil.MemberRoleEnum.PRINCIPAL);
        if (principals.size() > 0) {
            // The first principal in the list returned by getPersonByRole is flagged as primary
            // member; the flags of other persons are not touched.
            principal = principals.get(0);
        } else if (principals.size() == 1) {
            PersonTO coapp = getPersonByRole(application.getPersons(), ListOfValuesUtil.MemberRoleEnum.COAPPLICANT).get(0);
            principal = coapp;
        }
        if (principal != null) {
            principal.setPrimaryMemberFlag(true);
        }
    }

    @Override
    protected PersonTO getPrincipal(AccountTO app) {
        // Returns the first principal, or null when there is none, which is the case checkMiniInfo
        // tests for.
        List<PersonTO> persons = getPersonByRole(app.getPersons(), ListOfValuesUtil.MemberRoleEnum.PRINCIPAL);
        if (persons.isEmpty()) {
            return null;
        }
        return persons.get(0);
    }

}
