/*
 * Builds audit records for eligibility processing: an AccountAction stamped with the current
 * WebLogic user, the account, a tracking id and the current time, plus update-type Activity
 * entries attached to it. Callers create the action with createAction, then pass it to the
 * activity builders. Each builder links its new Activity to the action and adds it to the action's
 * activity collection. Every activity carries one UpdateActivityDetail holding the old and new
 * value of a single named attribute, linked both ways to its activity.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.platform.entity.pojo.AccountAction;
import com.zaldevex.vida.platform.entity.pojo.Activity;
import com.zaldevex.vida.platform.entity.pojo.UpdateActivityDetail;

import java.security.Principal;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.security.Security;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

public class EligibilityActivityGenerator {

	private static final String SYSTEMNAME = "System";
	private static final String SYSTEMROLE = "Administrators";
	private static final String WEBLOGICNAME = "weblogic";

	// Fills user id and organization from the principals of the current WebLogic subject
	private static AccountAction setUseGroup(AccountAction aAction) {
		Subject subject = Security.getCurrentSubject();

		Set<Principal> principalSet = subject.getPrincipals();
		// With no principals the action keeps the System user and Administrators organization,
		// because the loop below then does nothing.
		if ((principalSet == null) || (principalSet.size() == 0)) {
			aAction.setApplicationUserId(SYSTEMNAME);
			aAction.setUserOrganization(SYSTEMROLE);

		}

		Iterator<Principal> prins = principalSet.iterator();
		while (prins.hasNext()) {
			Principal p = prins.next();
			// Each group principal overwrites the organization, so the group iterated last
			// remains.
			if (p instanceof WLSGroupImpl) {

				aAction.setUserOrganization(p.getName());
			} else if (p instanceof WLSUserImpl) {
				// The built-in weblogic user is recorded as System.
				if (WEBLOGICNAME.equalsIgnoreCase(p.getName())) {
					aAction.setApplicationUserId(SYSTEMNAME);
				} else
					aAction.setApplicationUserId(p.getName());
			}
		}

		return aAction;

	}

	/**
	 * Resolves the user and organization first, then sets the account, the tracking id and the
	 * current time as the action date.
	 */
	public static AccountAction createAction(Long accountId,
			String trackingId) {
		AccountAction aAction = new AccountAction();

		aAction = setUseGroup(aAction);

		aAction.setAccountId(accountId);
		aAction.setTrackingId(trackingId);

		aAction.setActionDate(Calendar.getInstance().getTime());
		return aAction;
	}

	public static Activity createUpdatePremiumActivity(Long accountId,
			String originalPremium, String calculatedPremium,
			String trackingId, String coverageMonth, AccountAction aAction) {
		// Equal premiums, ignoring case, yield null and add nothing to the action; if either value
		// is null, an activity is always recorded.
		if (originalPremium != null && calculatedPremium != null) {
			if (originalPremium.equalsIgnoreCase(calculatedPremium))
				return null;

		}

		String activityName = ListOfValuesUtil.AccountActivityNameEnum.UPDATEPREMIUM.getValue();
		Activity activity = new Activity();
		activity.setActivityType(ListOfValuesUtil.ActivityTypeEnum.UPDATE.getValue());
		String activityContext = coverageMonth;
		activity.setContextDetail(activityContext);
		activity.setActivityName(activityName);

		activity.setAction(aAction);
		aAction.getActivityCollection().add(activity);

		UpdateActivityDetail activityDetail = new UpdateActivityDetail();
		activityDetail.setOldValue(originalPremium);
		activityDetail.setNewValue(calculatedPremium);

		activityDetail.setAttributeName("Premium amount");

		activityDetail.setActivity(activity);
		activity.getActivityDetailCollection().add(activityDetail);
		return activity;

	}

	/**
	 * Unlike the premium builder, this always records an activity, even when both statuses are
	 * equal.
	 */
	public static Activity createReferredActivity(AccountAction aAction,
			PersonTO person, String originalStatus, String statusAfterProcessing) {

		String activityName = ListOfValuesUtil.AccountActivityNameEnum.UPDATEMEMBER.getValue();
		Activity activity = new Activity();
		activity.setActivityType(ListOfValuesUtil.ActivityTypeEnum.UPDATE.getValue());
		activity.setActivityName(activityName);

		activity.setAction(aAction);
		// For example, first name Ana and last name Ruiz give "Member Name: Ana Ruiz".
		activity.setContextDetail("Member Name: "+person.getFirstName()+" "+person.getLastName());
		aAction.getActivityCollection().add(activity);

		UpdateActivityDetail activityDetail = new UpdateActivityDetail();
		activityDetail.setOldValue(originalStatus);
		activityDetail.setNewValue(statusAfterProcessing);

		activityDetail.setAttributeName("Referral Status");

		activityDetail.setActivity(activity);
		activity.getActivityDetailCollection().add(activityDetail);
		return activity;
	}
}
