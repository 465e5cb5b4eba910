/*
 * Merges each application person's first insurance into the matching account person during
 * clearance. If the account person has no insurance, it receives the application's first insurance
 * as is. Otherwise the two first insurances are merged field by field and the account's insurance
 * is marked not verified. The strategy set used depends on whether isUpdatableInsurance accepts
 * the application's source-system date for this account.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.InsuranceTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class MergeMemberInsurenceInfo extends ApplicationMergeBaseRule {

    @Override
    public RulesExecutionResultsEnum execute(Map<String, Object> resources,
                                             RulesExecutionResult results,String trackingId, String userName) {
        AccountTO application = (AccountTO) resources.get("application");
        AccountTO account = (AccountTO) resources.get("account");
        // isOldApp is true when the application's source-system date does not allow updating this
        // account's insurance; its only effect is to choose which strategy set mergeInsurance
        // uses.
        boolean isOldApp = !isUpdatableInsurance(application
                .getApplicationSourceSystemDate(), account);
        mergeInsurenceInfo(application, account, results, trackingId,userName,
                isOldApp);
        return RulesExecutionResultsEnum.PROCESS_CONTINUE;
    }

    protected Boolean mergeInsurenceInfo(AccountTO application,
                                         AccountTO account, RulesExecutionResult results,
                                         String trackingId, String userName, boolean isOldApp) {
        Boolean noConflict = true;
        List<PersonTO> appMembers = application.getPersons();
        List<PersonTO> accountMembers = account.getPersons();
        for (PersonTO appMember : appMembers) {
            PersonTO accMember = findSamePersonAfterMerge(appMember,
                    accountMembers);
            // Each application person must already exist in the account; otherwise the merge
            // aborts with an exception.
            if (accMember == null) {
                throw new IllegalStateException(
                        "the persons in account should be a superset of the persons in application at this time");
            }
            noConflict &= mergePersonalInsurence(appMember, accMember, results, trackingId, userName,
                    isOldApp);

        }
        return noConflict;
    }

    protected Boolean mergePersonalInsurence(PersonTO appMember,
                                             PersonTO accMember, RulesExecutionResult results, String trackingId, String userName, boolean isOldApp) {
        // Only the first application insurance is considered, and only when its carrier name is
        // non-empty. Later entries and any account insurances beyond the first are ignored.
        if (!appMember.getInsurances().isEmpty() && StringUtils.isNotEmpty(appMember.getInsurances().get(0).getCarrierName())) {
            if (accMember.getInsurances().isEmpty()) {
                // The application's insurance object itself goes into the account list and keeps
                // its own verification status.
                accMember.getInsurances().add(appMember.getInsurances().get(0));
            } else {
                InsuranceTO appIns = appMember.getInsurances().get(0);
                InsuranceTO accIns = accMember.getInsurances().get(0);
                mergeInsurance(appIns, accIns, results, trackingId, userName
                        , isOldApp);

            }

        }
        return true;

    }

    protected void mergeInsurance(InsuranceTO appIns, InsuranceTO accIns,
                                  RulesExecutionResult results, String trackingId, String userName
            , boolean isOldApp) {
        List<MergeStrategy> stra = null;
        if (isOldApp) {
            stra = getMergeStrategyForOldApp();
        } else {
            stra = getMergeStrategy();
        }
        try {
            mergeValues(appIns, accIns, stra, results, trackingId, userName);
            // Not-verified is set only after mergeValues finishes; if it throws, the exception is
            // wrapped in IllegalStateException and the status is left unchanged.
            accIns
                    .setVerificationStatus(ListOfValuesUtil.VerificationStatusEnum.NOTVERIFIED
                            .getValue());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }

    }

    /**
     * Used when the application may update the account. Carrier name and policy number share one
     * parameter set, whose second and third values differ from the set in
     * getMergeStrategyForOldApp.
     */
    protected List<MergeStrategy> getMergeStrategy() {
        List<MergeStrategy> strategies = new ArrayList<MergeStrategy>();
        strategies.add(new MergeStrategy("carrierName",
                4,
                2,
                2));
        strategies.add(new MergeStrategy("policyNumber",
                4,
                2,
                2));
        return strategies;
    }

    // used when the application may not update the account's insurance
    protected List<MergeStrategy> getMergeStrategyForOldApp() {

        List<MergeStrategy> strategies = new ArrayList<MergeStrategy>();
        strategies.add(new MergeStrategy("carrierName",
                4,
                4,
                4));
        strategies.add(new MergeStrategy("policyNumber",
                4,
                4,
                4));
        return strategies;
    }

    @Override
    public Boolean matchCondition(Map<String, Object> resources,
                                  RulesExecutionResult results) {
        // Runs only when results report the precondition for the rule named by
        // MergeMdcdSUCCESSIncomesAndExpensesInfo.
        return results
                .preConditionByRuleName(new MergeMdcdSUCCESSIncomesAndExpensesInfo()
                        .getName());
    }

}
