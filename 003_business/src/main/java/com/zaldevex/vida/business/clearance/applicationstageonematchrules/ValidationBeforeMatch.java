/*
 * Runs the stage-one checks that an application must pass before it is matched against existing
 * accounts. execute chains four checks with short-circuit and: name and SSN completeness, presence
 * of a principal and a child, no duplicate persons, and, when an account number is given,
 * consistency with that stored account. The name, role and account checks write a clearance code
 * and an error message into the result's digest on failure. The account check also adds the
 * account to the digest's matched accounts on success. Helpers label persons as Parent 1, Parent 2
 * or Child n in messages, numbering children in XML guid order.
 */
package com.zaldevex.vida.business.clearance.applicationstageonematchrules;

import com.zaldevex.vida.business.accountmanagement.ejb.AccountManager;
import com.zaldevex.vida.business.clearance.AccountManifestVO;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.DateUtil;
import com.zaldevex.vida.util.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

public class ValidationBeforeMatch extends ApplicationStageOneMatchBaseRule {

    private static ILogger _logger = VidaLoggerFactory.getLogger(ValidationBeforeMatch.class);

    @Override
    public RulesExecutionResultsEnum execute(Map<String, Object> resources, RulesExecutionResult results, String trackingId, String userName) {
        AccountTO app = (AccountTO) resources.get("application");
        // Because of the short-circuit, the stored account is looked up only after the name, role
        // and duplicate checks have passed.
        if (checkPersonNames(app, results) && checkPrincipalExistsAndChildExists(app, results) && checkNoDuplicatePersons(app, results)
                && validateAppWithAcctNum(app, resources, results)) {
            return RulesExecutionResultsEnum.PROCESS_CONTINUE;
        } else {
            return RulesExecutionResultsEnum.PROCESS_TERMINATE;
        }
    }

    protected boolean validateAppWithAcctNum(AccountTO app, Map<String, Object> resources, RulesExecutionResult result) {
        String actNumber = app.getAccountNumber();
        String applicationType = app.getApplicationType();
        // An empty account number skips every account check and adds no matched account.
        if (StringUtil.isStringEmpty(actNumber)) {
            return true;
        }

        AccountManager accountManager = (AccountManager) resources.get("accountManager");
        // Needs an AccountManager under the accountManager key of resources; a null return is
        // reported as ACT_NUMBER_NOT_EXIST.
        AccountTO existingAct = accountManager.retrieveAccount(actNumber);
        if (existingAct == null) {
            result.getDigestVO().setClearanceEnum(ClearanceEnum.ACT_NUMBER_NOT_EXIST);
            result.getDigestVO().addErrorMessage("Account " + actNumber + " in application does not exist in VIDA ");
            return false;
        }
        // Renewal and Medicaid SUCCESS applications each get one extra list check; other
        // application types go straight to the principal and coapplicant test.
        if (ListOfValuesUtil.ApplicationTypeEnum.WEBAPPLICATION_RENEWAL.getValue().equals(applicationType)) {
            // All member on the VIDA account must be also on the web application
            StringBuilder missingMembers = new StringBuilder("");
            if (!this.allAccctMemberExist(app, existingAct, missingMembers)) {
                result.getDigestVO().setClearanceEnum(ClearanceEnum.WEB_RENEWAL_MISSING_ACT_MEMBERS);
                result.getDigestVO().addErrorMessage(
                        "Web Renewal account " + actNumber + " is missing the following VIDA members: " + missingMembers.toString() + "\n");
                return false;
            }            
        }
        else if (ListOfValuesUtil.ApplicationTypeEnum.MEDICAIDSUCCESS.getValue().equals(applicationType)) {
            //All peachcare ids in the referral applicaiton must exist in the VIDA account
            StringBuilder peachCareIdNotExisting = new StringBuilder("");
            if (!this.allAppMemberIdsExist(app, existingAct, peachCareIdNotExisting)) {
                result.getDigestVO().setClearanceEnum(ClearanceEnum.PEACHCARE_ID_NOT_IN_ACCOUNT);
                result.getDigestVO().addErrorMessage(
                        "Medicaid SUCCESS referral account " + actNumber + " has the following peachCareIds not existing: " + peachCareIdNotExisting.toString() + "\n");
                return false;
            }         
        }
        
        // Principal on the existing account cannot be matched as coapplicant
        if (appP1MatchesAccountP2(app, existingAct) && !appP2MatchesAccountP1(app, existingAct)) {
            result.getDigestVO().setClearanceEnum(ClearanceEnum.PRINCIPAL_MATCHED_BY_COAPPLICANT);
            result.getDigestVO().addErrorMessage("Applicaiton on existing account " + actNumber + " Princiapl matched Coapplicant");
            return false;
        }

        // Reaching here records the existing account's id and number as a matched account on the
        // digest.
        AccountManifestVO mvo = new AccountManifestVO();
        mvo.setAccountId(existingAct.getAccountId());
        mvo.setAccountNumber(existingAct.getAccountNumber());
        result.getDigestVO().getMatchedAccounts().add(mvo);
        return true;
    }

    /**
     * All member of the account, except the inactive and deceased ones, must also be in the application
     * @param app
     * @param existingAct
     * @param missingMembers
     * @return true if all VIDA active, pending members in the account also exist in the application
     */
    protected boolean allAccctMemberExist(AccountTO app, AccountTO existingAct, StringBuilder missingMembers) {
        boolean allMemberExist = true;
        // Checks each remaining account member against every application person, and keeps going
        // after a miss so that all missing ids are collected.
        for (PersonTO actPerson : existingAct.getPersons()) {
            if (ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue().equals(actPerson.getStatus())) {
                continue; //it is ok if some members are inactive on Web Application
            }
            if (ListOfValuesUtil.MemberStatusEnum.DECEASED.getValue().equals(actPerson.getStatus())) {
                continue;
            }
            String memberId = actPerson.getMemberId();
            boolean memberExist = false;
            for (PersonTO appPerson : app.getPersons()) {

                boolean ss = samePerson(actPerson, appPerson);
                if (ss) {
                    memberExist = true;
                    break;
                }
            }
            if (!memberExist) {
                // Each missing member id is appended with a trailing comma and space; e.g. with
                // active members A and C absent from the application and B inactive, the text
                // becomes 'A, C, '.
                missingMembers.append(memberId).append(", ");
                allMemberExist = false;
            }
        }
        return allMemberExist;
    }

    /**
     * rules: persons match on member id, on ssn and last name, or on first name, last name and birthdate
     *
     * @return true if the persons match
     */
    private boolean samePerson(PersonTO actPerson, PersonTO appPerson) {
        //exact match as strong key
        if (valueSame(actPerson.getMemberId(), appPerson.getMemberId())) {
            // A matching member id decides at once, whatever the names or SSN say.
            return true;
        }

        //weak key match
        if (valueSame(actPerson.getSsn(), appPerson.getSsn()) && valueSame(actPerson.getLastName(), appPerson.getLastName())) {
            // SSN alone is not enough; the last name must also agree.
            return true;
        }
        //possible weak key match
        if (valueSame(actPerson.getFirstName(), appPerson.getFirstName()) && valueSame(actPerson.getLastName(), appPerson.getLastName())
                && valueSame(actPerson.getDateOfBirth(), appPerson.getDateOfBirth())) {
            // The last fallback needs first name, last name and birth date all to agree through
            // valueSame.
            return true;
        }

        return false;
    }

    protected boolean allAppMemberIdsExist(AccountTO app, AccountTO existingAct, StringBuilder missingMembers) {
        boolean allAppMemberIdsExist = true;
        for (PersonTO appPerson : app.getPersons()) {
            String memberId = appPerson.getMemberId();
            if (StringUtil.isStringEmpty(memberId)) {
                continue; // persons without a member id are not checked
            }
            
            boolean memberExist = false;
            for (PersonTO actPerson : existingAct.getPersons()) {
                if (ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue().equals(actPerson.getStatus())) {
                    continue; //it is ok if some members are inactive on the existing account
                }
                if (ListOfValuesUtil.MemberStatusEnum.DECEASED.getValue().equals(actPerson.getStatus())) {
                    continue;
                }
                // Member ids are compared with exact equals, so an id held only by an inactive or
                // deceased account member is reported as missing.
                if (memberId.equals(actPerson.getMemberId())) {
                    memberExist = true;
                    break;
                }
            }
            if (!memberExist) {
                missingMembers.append(memberId).append(", ");
                allAppMemberIdsExist = false;
            }
        }
        return allAppMemberIdsExist;
    }

    /**
     * No two persons in the application may be found to be the same person
     *
     * @param app
     * @param results
     * @return true if no duplicate persons were found
     */
    protected boolean checkNoDuplicatePersons(AccountTO app, RulesExecutionResult results) {
        // Zero or one person cannot contain a duplicate, so such lists pass at once.
        if (app.getPersons().size() > 1) {
            List<PersonTO> allPersons = new ArrayList<>();
            allPersons.addAll(app.getPersons());
            // The copy keeps the application's own list unchanged. Each pass removes the last
            // remaining person and compares it only with those before it, so every pair is
            // compared once; e.g. for three persons the pairs are 3 with 1 and 2, then 2 with 1.
            for (int i = allPersons.size() - 1; i >= 0; i--) {
                PersonTO person = allPersons.remove(i);
                // Stops at the first pair findSamePerson reports, so later pairs are not examined.
                if (findSamePerson(person, allPersons, results) != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public Boolean matchCondition(Map<String, Object> resources, RulesExecutionResult results) {
        _logger.info("check ValidationBeforeMatch");
        // Uses the no-argument precondition of the results and logs the outcome before returning
        // it.
        Boolean result = results.preConditionByRuleName();
        _logger.info("checking result is: " + result);
        return result;
    }

    protected Boolean checkPersonNames(AccountTO app, RulesExecutionResult result) {
        List<PersonTO> persons = app.getPersons();
        boolean noErrorFlag = true;
        // Every person is checked even after an error, so the digest collects all missing fields,
        // not only the first.
        for (PersonTO person : persons) {
            // Required fields depend on what identifies the person: with a birth date and no SSN
            // both names are needed; with a birth date and an SSN only the last name; without a
            // birth date the last name and the SSN.
            if (person.getDateOfBirth() != null) {
                // An SSN of only spaces counts as absent here because of the trim.
                if ((person.getSsn() == null) || person.getSsn().trim().equals("")) {
                    if (!ifEmptyThenRecord(result, persons, person, "FIRSTNAME", person.getFirstName())) {
                        noErrorFlag = false;
                    }
                    if (!ifEmptyThenRecord(result, persons, person, "LASTNAME", person.getLastName())) {
                        noErrorFlag = false;
                    }
                } else {
                    if (!ifEmptyThenRecord(result, persons, person, "LASTNAME", person.getLastName())) {
                        noErrorFlag = false;
                    }
                }

            } else {
                if (!ifEmptyThenRecord(result, persons, person, "LASTNAME", person.getLastName())) {
                    noErrorFlag = false;
                }

                if (!ifEmptyThenRecord(result, persons, person, "SSN", person.getSsn())) {
                    noErrorFlag = false;
                }

            }
        }
        return noErrorFlag;
    }

    protected boolean checkPrincipalExistsAndChildExists(AccountTO app, RulesExecutionResult results) {
        // Checked first, so an application lacking both a principal and a child reports only the
        // missing parent.
        if (getPersonByRole(app.getPersons(), ListOfValuesUtil.MemberRoleEnum.PRINCIPAL).size() == 0) {
            results.getDigestVO().setClearanceEnum(ClearanceEnum.MISSING_ACCOUNT_INFO);
            results.getDigestVO().addErrorMessage("Parent 1:PERSONMISSING");
            return false;
        }

        // Only applications acquired from FFM or COMPASS_WEB, matched ignoring case, get the age
        // test.
        if (ListOfValuesUtil.AppAcquiredFromSrcEnum.FFM.getValue().equalsIgnoreCase(app.getApplicationAcquiredFrom())
                || ListOfValuesUtil.AppAcquiredFromSrcEnum.COMPASS_WEB.getValue().equalsIgnoreCase(app.getApplicationAcquiredFrom())) {
            PersonTO p1 = getPersonByRole(app.getPersons(), ListOfValuesUtil.MemberRoleEnum.PRINCIPAL).get(0);
            // The principal must be at least 19 today; e.g. one aged 18 yields P1_UNDETERMINED and
            // stops the check before the child test.
            if (p1 != null && DateUtil.ageOnDate(p1.getDateOfBirth(), new Date()) < 19) {
                results.getDigestVO().setClearanceEnum(ClearanceEnum.P1_UNDETERMINED);
                results.getDigestVO().addErrorMessage("Parent 1: Undetermined");
                return false;
            }
        }

        if (getPersonByRole(app.getPersons(), ListOfValuesUtil.MemberRoleEnum.ASPIRANT).size() == 0) {
            results.getDigestVO().setClearanceEnum(ClearanceEnum.MISSING_ACCOUNT_INFO);
            results.getDigestVO().addErrorMessage("Child 1:PERSONMISSING");
            return false;
        }

        return true;
    }

    protected String getPersonInfo(List<PersonTO> persons, PersonTO person) {
        String roleName = "";
        // When a person has several roles, the last role in the list decides the label; any role
        // other than principal or coapplicant is labelled as a child.
        for (MemberRoleTO role : person.getRoles()) {
            if (ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue().equals(role.getMemberRole())) {
                roleName = "Parent 1:";
            } else if (ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue().equals(role.getMemberRole())) {
                roleName = "Parent 2:";
            } else {
                // Child numbers are 1-based positions in getChildren's ordering; e.g. the second
                // child in that order becomes Child 2:.
                roleName = "Child " + (getChildren(persons).indexOf(person) + 1) + ":";
            }
        }
        return roleName;
    }

    /**
     * get application children ordered by the guid that is set from xml,
     * named children first, then children without names
     * 
     * @param persons
     * @return the children of the application
     */
    protected List<PersonTO> getChildren(List<PersonTO> persons) {
        // TreeMaps keyed by xmlGuid sort each group by guid string; two children with the same
        // guid keep only the one put last.
        Map<String, PersonTO> oldChildren = new TreeMap<String, PersonTO>();
        Map<String, PersonTO> newChildren = new TreeMap<String, PersonTO>();
        for(PersonTO person : persons) {
            if (hasRole(person, ListOfValuesUtil.MemberRoleEnum.ASPIRANT.getValue())) {
                // A child counts as unnamed only when both first and last name are empty; either
                // name is enough to be listed with the named children first.
                if    (StringUtils.isEmpty(person.getFirstName()) && StringUtils.isEmpty(person.getLastName())) {
                    newChildren.put(person.xmlGuid, person);
                } else {
                    oldChildren.put(person.xmlGuid, person);    
                }
            }
        }
        List<PersonTO> children =  new ArrayList<PersonTO>(oldChildren.values());
        children.addAll(newChildren.values());
        return children;
    }
    
    @Override
    protected boolean hasRole(PersonTO member, String roleName) {
        List<MemberRoleTO> roles = member.getRoles();
        for (MemberRoleTO role : roles) {
            // Roles whose value is null are skipped rather than compared.
            if ((role.getMemberRole() != null) && role.getMemberRole().equals(roleName)) {
                return true;
            }
        }
        return false;
    }

    protected Boolean ifEmptyThenRecord(RulesExecutionResult results, String valueName, String value) {
        // Only null and the exact empty string count as missing; the value's name alone becomes
        // the error message.
        if ((value == null) || value.equals("")) {
            results.getDigestVO().addErrorMessage(valueName);
            results.getDigestVO().setClearanceEnum(ClearanceEnum.MISSING_ACCOUNT_INFO);
            return false;
        } else {
            return true;
        }

    }

    protected Boolean ifEmptyThenRecord(RulesExecutionResult result, List<PersonTO> persons, PersonTO person, String valueName, String value) {
        // Same test as the three-argument version, but the message is prefixed by the person's
        // label, e.g. Parent 1:LASTNAME.
        if ((value == null) || value.equals("")) {
            result.getDigestVO().setClearanceEnum(ClearanceEnum.MISSING_ACCOUNT_INFO);
            result.getDigestVO().addErrorMessage(getPersonInfo(persons, person) + valueName);
            return false;
        } else {
            return true;
        }

    }
}
