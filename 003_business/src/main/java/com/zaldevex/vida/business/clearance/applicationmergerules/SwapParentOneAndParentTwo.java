/*
 * When the application's principal matches the account's co-applicant and the application's
 * co-applicant matches the account's principal, swaps the two roles on the application's persons
 * and gives the new principal the other person's emergency phone, home phone and email contacts.
 * For a MEDICAIDSUCCESS application whose principal matches but which lacks the account's active
 * co-applicant, it flags the digest for a "Manual Review P2" work item. In every case it sets
 * MERGE_SUCCESS and continues processing.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.clearance.RulesExecutionResultsEnum;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PartyContactInfoTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.List;
import java.util.Map;

public class SwapParentOneAndParentTwo extends ApplicationMergeBaseRule {

	@Override
	public RulesExecutionResultsEnum execute(Map<String, Object> resources, RulesExecutionResult results,
			String trackingId, String userName) {
		AccountTO application = (AccountTO) resources.get("application");
		AccountTO account = (AccountTO) resources.get("account");
		
		if ( appP1MatchesAccountP2(application, account) && appP2MatchesAccountP1(application, account) ) {
			// swaps the roles of P1 and P2; the members are not reordered in the list
			PersonTO appP1 = getPersonByRole(application.getPersons(), ListOfValuesUtil.MemberRoleEnum.PRINCIPAL).get(0);
			PersonTO appP2 = getPersonByRole(application.getPersons(), ListOfValuesUtil.MemberRoleEnum.COAPPLICANT).get(0);
			
			MemberRoleTO appP1Role = appP1.getRoles().get(0);
			appP1Role.setMemberRole(ListOfValuesUtil.MemberRoleEnum.COAPPLICANT.getValue());
			MemberRoleTO appP2Role = appP2.getRoles().get(0);
			appP2Role.setMemberRole(ListOfValuesUtil.MemberRoleEnum.PRINCIPAL.getValue());
			
			// Runs after the roles are swapped, so contacts move from the person who was principal
			// to the one who is now principal.
			copyP1FamilyContactToP2(appP1, appP2);
		}
		
		// a MEDICAIDSUCCESS referral matching P1 but missing the account's active P2 needs manual review
        if ( ListOfValuesUtil.ApplicationTypeEnum.MEDICAIDSUCCESS.getValue().equals(application.getApplicationType())
        		&& appP1MatchesAccountP1(application, account) && hasActiveCoApplicant(account)
        		&& ! hasActiveCoApplicant(application) ) {
            // Only the work item type is set; the clearance value below is still MERGE_SUCCESS and
            // processing continues.
            results.getDigestVO().setWorkItemType("Manual Review P2");
            log.info("Phase 2 Clearance: P2 is missing form MDCD SUCCESS referral, with matching P1.");
        }
		
        results.getDigestVO().setClearanceEnum(ClearanceEnum.MERGE_SUCCESS);
		return RulesExecutionResultsEnum.PROCESS_CONTINUE;
	}

	private void copyP1FamilyContactToP2(PersonTO appP1, PersonTO appP2) {
		List<PartyContactInfoTO> contactInfos = appP1.getPartyContacts();
		// The same contact objects are added to P2's list, not copies, and P1 keeps them; other
		// contact types stay with P1 only.
		for (PartyContactInfoTO contactInfo : contactInfos) {
			if ( ListOfValuesUtil.ContactInfoTypeEnum.EMERGENCYPHONE.getValue().equals(contactInfo.getContactType()) )
				appP2.getPartyContacts().add(contactInfo);
			else if ( ListOfValuesUtil.ContactInfoTypeEnum.HOMEPHONE.getValue().equals(contactInfo.getContactType()) )
				appP2.getPartyContacts().add(contactInfo);
			else if ( ListOfValuesUtil.ContactInfoTypeEnum.EMAIL.getValue().equals(contactInfo.getContactType()) )
				appP2.getPartyContacts().add(contactInfo);
		}
	}

	@Override
	public Boolean matchCondition(Map<String, Object> resources, RulesExecutionResult results) {
		return results.preConditionByRuleName();
	}
}
