/*
 * Declares the operations that write audit records for account and maintenance events. Each record
 * is an action that owns activities, and each activity owns details holding an attribute name with
 * old and new values. Some operations only build and link these objects for the caller to save.
 * Others also persist them.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.clearance.AccountHouseHoldSizeVO;
import com.zaldevex.vida.business.to.AccountStatusReasonTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.platform.entity.pojo.Account;
import com.zaldevex.vida.platform.entity.pojo.AccountAction;
import com.zaldevex.vida.platform.entity.pojo.Action;
import com.zaldevex.vida.platform.entity.pojo.Activity;
import com.zaldevex.vida.platform.entity.pojo.ActivityDetail;
import com.zaldevex.vida.platform.entity.pojo.Person;

import java.util.Date;
import java.util.List;

public interface AccountActivityService {

	/**
	 * Builds an update action for one account and tracking id. The action is returned unsaved, so
	 * callers add activities and persist it.
	 */
	AccountAction createAccountAction(long accountId, String trackingId);

	AccountAction createAccountAction(PersonTO primaryMemberTO, Long oldAccountId, String trackingId);

	Activity createActivity(AccountAction accountAction, Account oldAccount);

	Activity createActivity(AccountAction accountAction, PersonTO primaryMemberTO);

	Action createAccountActivity(AccountTO accountTo);

	/**
	 * Values are taken as plain objects. The implementation stores their toString forms and leaves
	 * a side unset when its value is null.
	 */
	ActivityDetail addUpdateActivityDetail(Activity activity, String attributeName, Object oldValueObj,  Object newValueObj);

	Action updateGracePeriodActivity(long accountId, Date oldGraceEndDate, Date newGraceEndDate);

	Action updateRopEndDate(long partyId, Person person, Date oldRopEndDate, Date inStartDateValue);

	/**
	 * Records a return mail change as two details, the id and the date, under one activity.
	 */
	void createActivityForReturnMailPid(Long accountId, Date oldRopEndDate, Date newRopEndDate, String oldPid, String valueOf);

	void createActivityForHappyBirthday(String activityName, String batchFileName, String applicationUserId);

	void createWP08Activity(String valueOf);

	/**
	 * The implementation records the first household argument as the old value and the second as
	 * the new one. Only counts that differ produce details.
	 */
	void createActivityForHouseholdSize(AccountHouseHoldSizeVO accountHhSizeVo, AccountHouseHoldSizeVO oldAccountHhSizeVO, Long accountId);
	
	/**
	 * Writes one action for each account involved in the move.
	 */
	void createMoveMemberActivity(PersonTO primaryMemberTO, Long oldAccountRelationshipId, Long newAccountRelationshipId,
			Account oldAccount, Account newAccount, String trackingId);
	
	<T extends Action> T setUseGroup(T action);

	Action createViewAccountActivity(Long accountId);

	Action createUpdateAccountActivity(AccountTO accountTO, List<AccountStatusReasonTO> statusReasonList);

	AccountAction createSvesMatchActivity(Account childAccount, Person child, ListOfValuesUtil.AccountActivityNameEnum readactivefosterchild,
			String string, String inOutcomeType, String fileOutcome, String trackingId);

}
