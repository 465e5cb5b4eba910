package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.accountmanagement.ejb.AccountManager;
import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler.HandleAppCitizenflagConflict;
import com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler.HandleAppDOBConflict;
import com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler.HandleAppFLNameConflict;
import com.zaldevex.vida.business.clearance.applicationmergerules.conflicthandler.HandleAppSSNConflict;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.concept.dao.AccountDAO;
import com.zaldevex.vida.exception.DuplicatedSSNException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.ApplicationTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MedicaidReferralStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberStatusEnum;
import com.zaldevex.vida.util.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class MergeApplicantsInfo extends ApplicationMergeBaseRule{

	protected AccountDAO accountDao =null;
	protected static String IDENTITY = "IDENTITY";
	protected static String CITIZENSHIP = "CITIZENSHIP";
	
    public MergeApplicantsInfo() {
    }
    
	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources,
			RulesExecutionResult results, String trackingId, String userName) {
		final AccountTO application = (AccountTO)resources.get("application");
		final AccountTO account = (AccountTO)resources.get("account");
		final String applicationType = application.getApplicationType();
		AccountManager accountManager = (AccountManager) resources.get("accountManager");
		//get all the Applicants from the application and account respectively.
		List<PersonTO> appApplicants = getPersonByRole(application.getPersons(), MemberRoleEnum.ASPIRANT);
		List<PersonTO> accountApplicants = getPersonByRole(account.getPersons(), MemberRoleEnum.ASPIRANT);
		//get Map of matching Applicants from application and account respectively.  if match is impossible, return null.
		Map<PersonTO, PersonTO> matchedApplicants = matchApplicants(appApplicants, accountApplicants, results);
		
		// if matchedApplicants are null the incoming application members can't be matched with those of the account,
		//we assume this as automatic failure.
		if(matchedApplicants == null) {
			// there are irreconcilable difference, automatically trigger conflict resolution
			results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_FAILD);
			// A null map means the applicants cannot be paired at all. Processing stops with
			// MERGE_FAILD and nothing is added to the account.
			return RulesExecutionResultsEnum.PROCESS_TERMINATE;
		// if no matched pair is found we simply add all the appApplicants to the account as new members;
		// either way we are going to exit the process if there is any problem.
		} else if(matchedApplicants.isEmpty()) {
			try {
				//before adding the person to the account we have to check for duplicate SSN member.
				accountManager.checkDuplicateSSNMembers(appApplicants);
				//set the new Applicants' status to PENDINGVERIFICATION and add this Applicants to the account Applicants list. 
				for(PersonTO newApplicant: appApplicants) {		
					newApplicant.setStatus(MemberStatusEnum.PENDINGVERIFICATION.getValue());
					newApplicant.setStatusDate(new Date());
				}
				// add this new Applicant to the updateOrNewChildren Set of DigestVO for update at the end of successful screening.
				results.getDigestVO().getUpdatedOrNewChildren().addAll(appApplicants);
				// add to the accountApplicant Applicants list which is persisted later at the end of Clearance if there is no failure.
				account.getPersons().addAll(appApplicants);
				//all changes pertaining to the new applicants are recorded and continue 		
				return RulesExecutionResultsEnum.PROCESS_CONTINUE;
			} catch (DuplicatedSSNException e) {
				//one of our applicants have the duplicated SSN, report the error and terminate the application processing.
				results.getDigestVO().addErrorMessage(e.getMessage());
				results.getDigestVO().setClearanceEnum(ClearanceEnum.DUPLICATE_S);
				return RulesExecutionResultsEnum.PROCESS_TERMINATE;
			}
		} else {
		
			//now removes all the matched AccountApplicant to get the NewApplicant left in the application that has to be added to the old Account.
			appApplicants.removeAll(matchedApplicants.keySet());
			try {
				//before adding the person to the account we have to check for duplicate SSN member.
				accountManager.checkDuplicateSSNMembers(appApplicants);
				//set the new Applicants' status to PENDINGVERIFICATION and add this Applicants to the account Applicants list. 
				for(PersonTO newApplicant: appApplicants) {		
					newApplicant.setStatus(MemberStatusEnum.PENDINGVERIFICATION.getValue());
					newApplicant.setStatusDate(new Date());
				}
				// add this new Applicant to the updateOrNewChildren Set of DigestVO for update at the end of successful screening.
				results.getDigestVO().getUpdatedOrNewChildren().addAll(appApplicants);
				// add to the accountApplicant Applicants list which is persisted later at the end of Clearance if there is no failure.
				account.getPersons().addAll(appApplicants);
			} catch (DuplicatedSSNException e) {
				//one of our applicants have the duplicated SSN, report the error and terminate the application processing.
				results.getDigestVO().addErrorMessage(e.getMessage());
				results.getDigestVO().setClearanceEnum(ClearanceEnum.DUPLICATE_S);
				return RulesExecutionResultsEnum.PROCESS_TERMINATE;
			}
			// merge all the matched applicants from the application to the account and return true if all the fields are matched.
			if(mergeApplicants(account, applicationType,application.getApplicationSourceSystemDate(),matchedApplicants, results, trackingId, userName)) {
				results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
				return RulesExecutionResultsEnum.PROCESS_CONTINUE;
			} else {
				// fields don't match, so exit the merge process and trigger conflict resolution.
				results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_FAILD);
				return RulesExecutionResultsEnum.PROCESS_TERMINATE;
			}
		}
	}
	
	protected Boolean mergeApplicants(AccountTO account,String applicationType,  java.util.Date appSourceSystemDate, Map<PersonTO, PersonTO> matchedApplicants, RulesExecutionResult results, String trackingId, String userName) {
		Boolean noConflict = true;
		//get the merge Strategy, this is a list of field based strategy like firstName, lastname or dob etc. 
		List<MergeStrategy> stra = getMergeStrategy(applicationType,appSourceSystemDate,account);
		//iterate thru the pair of matched app. and account applicants.
		for(Map.Entry<PersonTO, PersonTO> pair : matchedApplicants.entrySet()) {
			PersonTO appAppliant = pair.getKey();
			PersonTO accountApplicant = pair.getValue();

			// The matched account applicant is deceased: bypass the normal application merge.
			if (MemberStatusEnum.DECEASED.getValue().equals(accountApplicant.getStatus())) {
				// If the SSNs are equal the incoming applicant duplicates the deceased member and is recorded as an error, else 
				// the incoming applicant is added to the account as a new member.
				if (!StringUtil.isStringEmpty(appAppliant.getSsn()) && !StringUtil.isStringEmpty(accountApplicant.getSsn()) && appAppliant.getSsn().equals(accountApplicant.getSsn())) {
					results.getDigestVO().addErrorMessage("SSN duplicated with a deceased member(" + getPersonInfo(accountApplicant) + ") in this Account");
					noConflict = false;				
					// The deceased pair skips the merge and the post-merge updates, but the loop
					// goes on with the remaining pairs so every error is collected.
					continue;
				}
				
				// This is a new applicant being added to an account that happened to have a deceased member.
				appAppliant.setStatus(MemberStatusEnum.PENDINGVERIFICATION.getValue());
				appAppliant.setStatusDate(new Date());
				results.getDigestVO().getUpdatedOrNewChildren().add(appAppliant);
				// A new applicant that matched a deceased member is added next to that member, not
				// merged into it. The deceased record stays unchanged.
				account.getPersons().add(appAppliant);
				continue;
			}
			
            //if the AppMember has been verified then add the flags as needed.
            if(wasMemberVerifiedAndCitizenXORIdentityVerified(accountApplicant)){
                setProvisionalFlagsForMemberVerifiedAndCitizenXorIdentityVerified(accountApplicant);
            }

			// Attestation is moved onto the incoming applicant before mergeValues, so the
			// vicIdentityAttested fields compare against values already reconciled here.
			adoptAttestationFields( appAppliant, accountApplicant );

			// the existing applicant is not deceased, so the matched member is marked as updated.
			setPersonPendingVerifiedStatus(accountApplicant);
			// Only the party id of an existing member goes into the updated set, while new
			// applicants are added as whole PersonTO objects.
			results.getDigestVO().getUpdatedOrNewChildren().add(accountApplicant.getPartyId());
			
			// add the account and application members to the rule results so that later on
			// if conflict handlers are used they can act on the two components.
			
			results.getValues().put("appAppliant", appAppliant);
			results.getValues().put("accountApplicant", accountApplicant);
			try {
					// noConflict is never set back to true, so once any pair fails, the later
					// pairs still run mergeValues but skip the post-merge updates below.
					if(mergeValues(appAppliant, accountApplicant, stra, results, trackingId, userName) == false) {
						noConflict = false;
					};
					if(noConflict == true) {
						//when merge is successful do the following updates on the applicant.
						if(ApplicationTypeEnum.MEDICAIDSUCCESS.getValue().equalsIgnoreCase(applicationType)) {
							mergeVIC(appAppliant, accountApplicant);
							mergeAssistantUnitIds(appAppliant, accountApplicant);
							cancelRSMReferral(accountApplicant, results);
						} else if(ApplicationTypeEnum.COMPASSWEB.getValue().equalsIgnoreCase(applicationType) || ApplicationTypeEnum.FFM.getValue().equalsIgnoreCase(applicationType)) {
							cancelRSMReferral(accountApplicant, results);
						}
					}
					
				}catch(Exception e) {
					// Any checked or unchecked failure from merging or conflict handling is
					// wrapped and rethrown, so it leaves the rule as an unchecked exception
					// instead of a result code.
					throw new IllegalStateException(e);
				}
		}
		
		return noConflict;
	}
	
	protected void cancelRSMReferral(PersonTO accountApplicant,
			RulesExecutionResult results) {
		// Only a PENDING referral is cleared, even though the log message mentions SENT_MDCD as
		// well.
		if(MedicaidReferralStatusEnum.PENDING.getValue().equals(accountApplicant.getReferralStatus())) {
			log.debug(String.format("Phase 2 Clearance: in MergeApplicants Rule, resetting referral elig status reason by adding acctApplicant to DigestVO, %s AccountRelationshipId %s, setting referral status \"%s\" to null, since referral status is either PENDING or SENT_MDCD ...",
					accountApplicant.getFullNameWithMiddleInitial(),accountApplicant.getAccountRelationshipId(),accountApplicant.getReferralStatus()));
		
			accountApplicant.setReferralStatus(null);
			accountApplicant.setReferralDate(null);
			results.getDigestVO().getChildrenClearRSMRef().add(accountApplicant);
	
		}
	
	}
	
    private void adoptAttestationFields(PersonTO appAppliant, PersonTO accountApplicant) {

        // getVicIdentityAttestedFlag is unboxed here and in the checks below, so a null flag on
        // either person throws a NullPointerException.
        if( accountApplicant.getVicIdentityAttestedFlag() ) {

            // if the incoming member is attested too, copy the existing attester name and date
            // when the existing member has an attester name.
            //
            if( true == appAppliant.getVicIdentityAttestedFlag() ) {

                if( null != accountApplicant.getVicIdentityAttesterName() && accountApplicant.getVicIdentityAttesterName().length() > 0 ) {

                    appAppliant.setVicIdentityAttesterName( accountApplicant.getVicIdentityAttesterName() );
                    appAppliant.setVicIdentityAttestedDate( accountApplicant.getVicIdentityAttestedDate() );
                }
            }

            // If the incoming member is not attested, take the attestation over from the existing member
            // and set the flag as well.
            //
            if( false == appAppliant.getVicIdentityAttestedFlag() ) {

                // An unattested incoming member takes the account's attestation as is, even when
                // the attester name or date is null.
                appAppliant.setVicIdentityAttestedFlag( true );
                appAppliant.setVicIdentityAttesterName( accountApplicant.getVicIdentityAttesterName() );
                appAppliant.setVicIdentityAttestedDate( accountApplicant.getVicIdentityAttestedDate() );
            }
        }
    }

    /*
     * Check if member was verified and exactly one of the citizenship status/identity is verified
     */
    private boolean wasMemberVerifiedAndCitizenXORIdentityVerified(PersonTO person){

        boolean memberVerifiedFlag = false;
        
        // Validating that "UsCitizenshipVerifiedFlag" , "IdentityVerifiedFlag" and "MemberStatus"  should not be NULL.
        if( null != person && null != person.getUsCitizenshipVerifiedFlag() && null != person.getIdentityVerifiedFlag() && null != person.getStatus()){
            //Check status is Member Verified or not.
            if(MemberStatusEnum.MEMBERVERIFIED.getValue().equalsIgnoreCase(person.getStatus())){
                memberVerifiedFlag = true;
            }
            
            // We check that member is verified and only one of the citizenship/Identity is verified.
            if(memberVerifiedFlag==true && person.getUsCitizenshipVerifiedFlag() ^  person.getIdentityVerifiedFlag()){
                return true;
              } else{
                return false;
            }
        } else{
            return false;
        }	    
    }    
    
    /*
     * Keeps the member verified and marks the unverified one of citizenship/identity as provisionally verified.
     */
    private void setProvisionalFlagsForMemberVerifiedAndCitizenXorIdentityVerified(PersonTO person){
        // The status is kept as MEMBERVERIFIED and only its date is refreshed.
        person.setStatus(MemberStatusEnum.MEMBERVERIFIED.getValue());
        person.setStatusDate(new Date());
        
        // Exactly one of these two blocks runs, because the caller checks the XOR first. The
        // unverified side becomes verified and is marked provisional.
        if(!person.getUsCitizenshipVerifiedFlag()){
            person.setProvisionalCitizenshipFlag(true);
            person.setProvisionalCitizenshipDate(new Date());
            person.setUsCitizenshipVerifiedFlag(true);
            person.setUsCitizenshipVerifiedDate(new Date());
        }
        
        if(!person.getIdentityVerifiedFlag()){
            person.setProvisionalIdentityFlag(true);
            person.setProvisionalIdentityDate(new Date());
            person.setIdentityVerifiedFlag(true);
            person.setIdentityVerifiedDate(new Date());
        }
    }
    
	/**
	 * In addition to the other verification done by this rule affecting member status,
	 *   only set applicant status to PENDINGVERIFICATION if: 
	 *   - not MEMBERVERIFIED, and
	 *   - not ELIGIBLE in DB
	 * 
	 * @param person
	 */			
	protected void setPersonPendingVerifiedStatus(PersonTO person) {
		
		// Check for existing member eligiblity status in DB
		String eligibilityStatus = getAccountDAO().getMembersSchipEligibilityStatus(person.getPartyId());
		// A null status means the DAO has no eligibility row for this member, which is treated as
		// pending eligibility. In that case only MEMBERVERIFIED keeps the current status.
		if ( eligibilityStatus == null ) {
			// This is ok for newly added applicants
			eligibilityStatus = EligibilityStatusEnum.PENDINGELIGIBILITY.getValue();
		}
		
		if( false == MemberStatusEnum.MEMBERVERIFIED.getValue().equalsIgnoreCase(person.getStatus()) && 
			false == EligibilityStatusEnum.ELIGIBLE.getValue().equalsIgnoreCase(eligibilityStatus)) {
			person.setStatus(MemberStatusEnum.PENDINGVERIFICATION.getValue());
			person.setStatusDate(new Date());
		}
		
	}
    
	protected void mergeVIC(PersonTO appApplicant, PersonTO accountApplicant) {
		//if vic is verified on the incoming application member then it needs to
		// be applied to the account applicant as well.
		if (childIdentityFullyVerified(appApplicant, IDENTITY) && !childIdentityFullyVerified(accountApplicant, IDENTITY)){
			
			accountApplicant.setIdentityVerifiedFlag(true);
			accountApplicant.setIdentityVerifiedDate(new java.util.Date());
			accountApplicant.setIdentityDocType(appApplicant.getIdentityDocType());
			accountApplicant.setProvisionalIdentityFlag(false);
			accountApplicant.setProvisionalIdentityDate(null);
			
		}
		
		// Unlike identity, this also copies the citizenship status from the incoming applicant.
		if (childIdentityFullyVerified(appApplicant, CITIZENSHIP) && !childIdentityFullyVerified(accountApplicant, CITIZENSHIP)){
			
			accountApplicant.setUsCitizenshipVerifiedFlag(true);
			accountApplicant.setUsCitizenshipVerifiedDate(new java.util.Date());
			accountApplicant.setUsCitizenshipDocType(appApplicant.getUsCitizenshipDocType());
			accountApplicant.setProvisionalCitizenshipFlag(false);
			accountApplicant.setProvisionalCitizenshipDate(null);
			accountApplicant.setUsCitizenshipStatus(appApplicant.getUsCitizenshipStatus());
		}
		
	}
	
	protected boolean childIdentityFullyVerified(PersonTO child, final String vicType) {
		if (IDENTITY.equals(vicType)) {
			// this applicant's cases do not need to check document type
			if (Boolean.TRUE.equals(child.getIdentityVerifiedFlag()) && (child.getProvisionalIdentityFlag() == null || ! child.getProvisionalIdentityFlag().booleanValue())) {
				return true;
			}
			return false;
		} else if (CITIZENSHIP.equals(vicType)) {
			if (Boolean.TRUE.equals(child.getUsCitizenshipVerifiedFlag()) && (child.getProvisionalCitizenshipFlag() == null || ! child.getProvisionalCitizenshipFlag().booleanValue())) {
				return true;
			}
			return false;
		}
		
		// Any vicType other than IDENTITY or CITIZENSHIP counts as not verified.
		return false;
	}
	
	protected AccountDAO getAccountDAO() {
      // The DAO is looked up lazily on first use unless one was injected through setAccountDAO.
      if (accountDao == null) {  
         accountDao = BaseAccountService.getAccountDAO();
      }
      return accountDao; 
	}
	
	public void setAccountDAO(AccountDAO dao) {
		accountDao = dao;
	}
	
    /** The strategy for merging each of the attribute of the Applicants based upon the applicationType and whether the account's insurance data may be updated. */
    protected List<MergeStrategy> getMergeStrategy(final String applicationType, final java.util.Date appSourceSystemDate, final AccountTO accountTo) {
    	// we consider the lastnameconflict, DOBConflict handlers, the SSNConflict handler and the citizenFlagHandler for this rule.
        final HandleAppFLNameConflict flNameConflict = new HandleAppFLNameConflict();
        final HandleAppDOBConflict dobConflict = new HandleAppDOBConflict();
        final HandleAppSSNConflict ssnConflict = new HandleAppSSNConflict();
        final HandleAppCitizenflagConflict citizenConflict = new HandleAppCitizenflagConflict();
        
        List<MergeStrategy> strategies = new ArrayList<MergeStrategy>();
        
        //the MergeStrategy object consists of fieldName, sourceStrategy, mergeStrategy, targetStrategy and conflictHandler in case there are mismatch while merging.
        strategies.add(new MergeStrategy("firstName",4, 2, 8, flNameConflict));
        strategies.add(new MergeStrategy("middleInitial",4, 2, 2));
        strategies.add(new MergeStrategy("lastName",8, 8, 8, flNameConflict));
        strategies.add(new MergeStrategy("gender",4, 2, 2));
        strategies.add(new MergeStrategy("dateOfBirth",4, 2, 8, dobConflict));

        // Only the SSN entry supplies its own compare method, taken from getSSNCompareMethod.
        strategies.add(new MergeStrategy("ssn",4, 2, 8,getSSNCompareMethod(), ssnConflict));
        strategies.add(new MergeStrategy("declaredUsCitizenFlag",4, 2, 8, citizenConflict));
        strategies.add(new MergeStrategy("suffix",4, 2, 2));
        strategies.add(new MergeStrategy("citizen",4, 2, 2));
        strategies.add(new MergeStrategy("ssnApplicationDate",4, 2, 2));
        strategies.add(new MergeStrategy("fullTimeStudent",4, 2, 2));
        strategies.add(new MergeStrategy("stateEmployee",4, 2, 2));
        strategies.add(new MergeStrategy("stateEmployeeDate",4, 2, 2));
        strategies.add(new MergeStrategy("stateEmpOverrideBegin",4, 2, 2));
        strategies.add(new MergeStrategy("stateEmpOverrideThru",4, 2, 2));
        strategies.add(new MergeStrategy("pregnant",4, 2, 2));
        strategies.add(new MergeStrategy("legacyId",4, 2, 2));
        
        strategies.add(new MergeStrategy("race",4, 2, 2));
        strategies.add(new MergeStrategy("pregancyDueDate",4, 2, 2));
        strategies.add(new MergeStrategy("pregnancyChildCount",4, 2, 2));

        strategies.add(new MergeStrategy("medicaidNumber",4, 2, 2));       
        
        strategies.add(new MergeStrategy("maritalStatus",4, 2, 2));
        strategies.add(new MergeStrategy("migrantFlag",4, 2, 2));
        strategies.add(new MergeStrategy("ethnicity",4, 2, 2));
        strategies.add(new MergeStrategy("vicIdentityAttestedFlag",4, 2, 2));
        strategies.add(new MergeStrategy("vicIdentityAttestedDate",4, 2, 2));
        strategies.add(new MergeStrategy("vicIdentityAttesterName",4, 2, 2));

        strategies.add(new MergeStrategy("eligiblePreMAGIFlag",4, 4, 4));
        strategies.add(new MergeStrategy("tribalMemberVerifiedFlag",4, 2, 4));
        strategies.add(new MergeStrategy("tribalMemberVerifiedDate",4, 2, 4));
        strategies.add(new MergeStrategy("tribalMemberUsed",4, 2, 4));
        strategies.add(new MergeStrategy("medicaidClientId",4, 2, 2));
        strategies.add(new MergeStrategy("medicaidReferralInitalRequestDate",4, 2, 2));
        strategies.add(new MergeStrategy("medicaidReferralClientStatus",4, 2, 2));
        
        //The attributes of the Mdcd Matching data are only merged for Medicaid success applications.
        if (ApplicationTypeEnum.MEDICAIDSUCCESS.getValue().equals(applicationType)) {
            strategies.add(new MergeStrategy("mdcdMatchDate",2, 2, 2));
            strategies.add(new MergeStrategy("mdcdMatchStatus",2, 2, 2));
            strategies.add(new MergeStrategy("mdcdMatchEndDate",2, 2, 2));
        }
        
        // Whether insurance may be updated decides the codes for hasInsuranceFlag and for the
        // lost-insurance fields below. The same method is called twice with the same arguments.
        if (isUpdatableInsurance(appSourceSystemDate,accountTo)) {
        	strategies.add(new MergeStrategy("hasInsuranceFlag",4, 2, 2));
        } else {
        	strategies.add(new MergeStrategy("hasInsuranceFlag",4, 4, 4));
        }
        
        log.debug(String.format("Phase 2 Clearance: merging Child: ..."));
        strategies.add(new MergeStrategy("applyingForBenefitsFlag", 4, 2, 2));
        log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","applyingForBenefitsFlag","LEAVEEXIST"));
        // pregnancyChildCount is added a second time here with the same codes (4, 2, 2) as its
        // earlier entry, so the list holds two strategies for that field.
        strategies.add(new MergeStrategy("pregnancyChildCount", 4, 2, 2));
        log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","pregnancyChildCount","LEAVEEXIST"));
        strategies.add(new MergeStrategy("livesInPrimaryHousehold", 4, 2, 2));
        // The message names "livesInHousehold", but the field added just above is
        // "livesInPrimaryHousehold".
        log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","livesInHousehold","LEAVEEXIST"));
        strategies.add(new MergeStrategy("taxFilerFlag", 4, 2, 2));
        log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","taxFilerFlag","LEAVEEXIST"));
        strategies.add(new MergeStrategy("taxFilingType", 4, 2, 2));
        log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","taxFilingType","LEAVEEXIST"));
        strategies.add(new MergeStrategy("taxClaimsDependentFlag", 4, 2, 2));
        log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","taxClaimsDependentFlag","LEAVEEXIST"));
        strategies.add(new MergeStrategy("taxDependentFlag", 4, 2, 2));
        log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","taxDependentFlag","LEAVEEXIST"));
        strategies.add(new MergeStrategy("attestedIncarceratedFlag", 2, 2, 2));
        log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","attestedIncarceratedFlag","OVERWRITE"));
        strategies.add(new MergeStrategy("immigrationDocType", 4, 2, 2));
        log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","immigrationDocType","LEAVEEXIST"));
        strategies.add(new MergeStrategy("immigrationDocNumber", 4, 2, 2));
        log.debug(String.format("Phase 2 Clearance: attribute newly added: \"%s\": \"%s\" if incoming blank","immigrationDocNumber","LEAVEEXIST"));
        
        // member level lost insurance fields
        if (isUpdatableInsurance(appSourceSystemDate,accountTo)){
            strategies.add(new MergeStrategy("memberLostInsuranceFlag",4, 2, 2));
            strategies.add(new MergeStrategy("memberLostInsuranceReason",4, 2, 2));
            strategies.add(new MergeStrategy("memberLastCoverageDate",2, 2, 2));
        } else {
        	strategies.add(new MergeStrategy("memberLostInsuranceFlag",4, 4, 4));
        	strategies.add(new MergeStrategy("memberLostInsuranceReason",4, 4, 4));
        	strategies.add(new MergeStrategy("memberLastCoverageDate",4, 4, 4));
        }
                
        log.debug(String.format("LostInsuranceAtMemberLevel: MergeApplicantsInfo in Clearance: merged: memberLostInsuranceFlag, memberLostInsuranceReason and memberLastCoverageDate."));          
        
        
        return strategies;
    }
    
    @Override
	public Boolean matchCondition(Map<String, Object> resources,
			RulesExecutionResult results) {
		// This rule's condition depends on the precondition result of MergeCOApplicantInfo, looked
		// up by that rule's name.
		return results.preConditionByRuleName(new MergeCOApplicantInfo().getName());
    }
    

}
