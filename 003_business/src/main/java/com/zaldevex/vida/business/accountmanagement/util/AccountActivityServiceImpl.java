/*
 * Builds audit trails for account and maintenance events. Each record is an Action, usually an
 * AccountAction tied to an account id, which owns Activity objects; each activity owns detail rows
 * holding an attribute name with old and new values. Every builder links both sides of each parent
 * and child relation by hand, stamps the user and organization through setUseGroup from the
 * WebLogic security subject, and sets the action date; most then hand the root action to the
 * ActivityDAO from getActivityDAO. The createAccountAction and createActivity helpers only build
 * and link objects, so createMoveAccountActivity chains them and saves the result itself. Error
 * handling differs per method: some rethrow runtime failures, others log and return null or an
 * unsaved action.
 */
package com.zaldevex.vida.business.accountmanagement.util;

import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.clearance.AccountHouseHoldSizeVO;
import com.zaldevex.vida.business.to.AccountStatusReasonTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.vo.ActivityVO;
import com.zaldevex.vida.concept.dao.ActivityDAO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AccountActivityNameEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.ActionTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.ActivityTypeEnum;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.platform.entity.pojo.Account;
import com.zaldevex.vida.platform.entity.pojo.AccountAction;
import com.zaldevex.vida.platform.entity.pojo.Action;
import com.zaldevex.vida.platform.entity.pojo.Activity;
import com.zaldevex.vida.platform.entity.pojo.ActivityDetail;
import com.zaldevex.vida.platform.entity.pojo.CreateActivityDetail;
import com.zaldevex.vida.platform.entity.pojo.MaintenanceAction;
import com.zaldevex.vida.platform.entity.pojo.Person;
import com.zaldevex.vida.platform.entity.pojo.UpdateActivityDetail;
import com.zaldevex.vida.util.DateUtil;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;

import weblogic.security.Security;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

public class AccountActivityServiceImpl implements AccountActivityService {

	/**
	 * Login name that setUseGroup replaces with SYSTEMNAME, compared ignoring case.
	 */
	public static final String WEBLOGICNAME = "weblogic";
	/**
	 * Organization stamped by setUseGroup when the security subject has no principals.
	 */
	public static final String SYSTEMROLE = "Administrators";
	/**
	 * User id for system-driven actions, set by setUseGroup for an empty subject or the weblogic
	 * login, and forced by the return mail and web application batch methods.
	 */
	public static final String SYSTEMNAME = "System";
	
	private static ILogger logger = VidaLoggerFactory.getLogger(AccountActivityServiceImpl.class);

	/**
	 * Builds an unsaved update action for one account. Its type is the UPDATE activity value, a
	 * space, then the ACCOUNT action value. setUseGroup stamps the user and group, then the
	 * current time is set; callers add activities and persist it.
	 */
	@Override
	public AccountAction createAccountAction(long accountId, String trackingId) {
		AccountAction accountAction = new AccountAction();
		accountAction.setAccountId(accountId);
		accountAction.setTrackingId(trackingId);
		accountAction.setAccountActionType(ActivityTypeEnum.UPDATE.getValue() + " " + ActionTypeEnum.ACCOUNT.getValue());
		setUseGroup(accountAction);
		accountAction.setActionDate(Calendar.getInstance().getTime());

		return accountAction;
	}

	/**
	 * Like the account-id variant, but also copies the member's account relationship id onto the
	 * action. The caller therefore sets that id on primaryMemberTO first, as
	 * createMoveAccountActivity does.
	 */
	@Override
	public AccountAction createAccountAction(PersonTO primaryMemberTO, Long oldAccountId, String trackingId) {
		AccountAction accountAction = new AccountAction();
		accountAction.setAccountId(oldAccountId);
		accountAction.setTrackingId(trackingId);
		accountAction.setAccountActionType(
				ListOfValuesUtil.ActivityTypeEnum.UPDATE.getValue() + " " + ListOfValuesUtil.ActionTypeEnum.ACCOUNT.getValue());
		setUseGroup(accountAction);
		accountAction.setActionDate(Calendar.getInstance().getTime());
		accountAction.setMemberAcountRelationshipId(primaryMemberTO.getAccountRelationshipId());

		return accountAction;
	}

	/**
	 * Creates an update-account activity with an empty context and links it both ways to the given
	 * action, without saving.
	 */
	@Override
	public Activity createActivity(AccountAction accountAction, Account oldAccount) {

		String contextDetail = "";
		Activity activity = new Activity();
		activity.setActivityName(AccountActivityNameEnum.UPDATEACCOUNT.getValue());
		activity.setActivityType(
				ListOfValuesUtil.ActivityTypeEnum.UPDATE.getValue() + " " + ListOfValuesUtil.ActionTypeEnum.ACCOUNT.getValue());
		activity.setContextDetail(contextDetail);
		activity.setAction(accountAction);
		accountAction.getActivityCollection().add(activity);

		return activity;
	}

	@Override
	public Activity createActivity(AccountAction accountAction, PersonTO primaryMemberTO) {
		// Null names become a single space. With both names null the context is the label followed
		// by four spaces: the one after the colon, one per missing name and one between them.
		String contextDetail = "Member Name: " + (primaryMemberTO.getFirstName() == null ? " " : primaryMemberTO.getFirstName()) + " "
				+ (primaryMemberTO.getLastName() == null ? " " : primaryMemberTO.getLastName());
		Activity activity = new Activity();
		activity.setActivityName(AccountActivityNameEnum.UPDATEMEMBER.getValue());
		activity.setActivityType(ListOfValuesUtil.ActivityTypeEnum.UPDATE.getValue() + " " + ListOfValuesUtil.ActionTypeEnum.ACCOUNT.getValue());
		activity.setContextDetail(contextDetail);
		activity.setAction(accountAction);
		accountAction.getActivityCollection().add(activity);

		return activity;
	}

	/**
	 * Copies each ActivityVO into an activity with one update detail, all under a single account
	 * action, then persists it. A null activity list returns null before anything is saved,
	 * although the unsaved action was already stamped. An empty list still persists an action with
	 * no activities.
	 */
	@Override
	public Action createAccountActivity(AccountTO accountTo) {
		AccountAction accountAction = new AccountAction();
		setUseGroup(accountAction);
		accountAction.setAccountId(accountTo.getAccountId());
		accountAction.setActionDate(new Date());
		if (accountTo.getActivityList() == null) {
			return null;
		}

		for (ActivityVO activityVo : accountTo.getActivityList()) {

			Activity activity = new Activity();
			activity.setActivityName(activityVo.getActivityName());
			activity.setContextDetail(activityVo.getContext());
			UpdateActivityDetail activityDetail = new UpdateActivityDetail();
			activityDetail.setAttributeName(activityVo.getAttributeName());
			activityDetail.setNewValue(activityVo.getNewValue());
			activityDetail.setOldValue(activityVo.getPreValue());
			activityDetail.setActivity(activity);
			activity.getActivityDetailCollection().add(activityDetail);
			activity.setAction(accountAction);
			accountAction.getActivityCollection().add(activity);
		}

		return getActivityDAO().createAction(accountAction); 
	}

	/**
	 * Adds one update detail to the activity, storing each value's toString; a null value leaves
	 * that side unset instead of storing text. It does not touch the activity's link to an action
	 * or save anything.
	 */
	public ActivityDetail addUpdateActivityDetail(Activity activity, String attributeName, Object oldValue, Object newValue) {
		UpdateActivityDetail activityDetail = new UpdateActivityDetail();
		activityDetail.setActivity(activity);
		activityDetail.setAttributeName(attributeName);
		if (oldValue != null) {
			activityDetail.setOldValue(oldValue.toString());
		}
		if (newValue != null) {
			activityDetail.setNewValue(newValue.toString());
		}
		activity.getActivityDetailCollection().add(activityDetail);
		return activityDetail;
	}

	@Override
	public void createActivityForReturnMailPid(Long accountId, Date oldRopEndDate, Date newRopEndDate, String oldPid, String newPid) {
		// Both maps are always added, so the block below always runs and records two details even
		// when old and new values match. Concatenating with an empty string turns a null argument
		// into the text null. Dates use Date.toString rather than DateUtil formatting.
		List<Map<String, String>> changedList = new ArrayList<>();
		HashMap<String, String> dataMap = new HashMap<>();
		dataMap.put("oldValue", "" + oldPid);
		dataMap.put("newValue", "" + newPid);
		dataMap.put("name", "returnMailPid");

		changedList.add(dataMap);

		dataMap = new HashMap<>();
		dataMap.put("oldValue", "" + oldRopEndDate);
		dataMap.put("newValue", "" + newRopEndDate);
		dataMap.put("name", "returnMailDate");

		changedList.add(dataMap);

		if (changedList.size() > 0) {
			AccountAction accountAction = new AccountAction();
			accountAction.setAccountId(accountId);
			setUseGroup(accountAction);
			// A missing user id, or the <anonymous> user id, is replaced by SYSTEMNAME.
			if (accountAction.getApplicationUserId() == null || accountAction.getApplicationUserId().equalsIgnoreCase("<anonymous>")) {
				accountAction.setApplicationUserId(SYSTEMNAME);
			}
			accountAction.setActionDate(new Date());

			Activity activity = new Activity();
			activity.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.UPDATERETURNMAILINDICATOR.getValue());
			activity.setAction(accountAction);
			accountAction.getActivityCollection().add(activity);

			for (Map<String, String> map : changedList) {
				UpdateActivityDetail activityDetail = new UpdateActivityDetail();
				activityDetail.setAttributeName(map.get("name"));
				activityDetail.setOldValue(map.get("oldValue"));
				activityDetail.setNewValue(map.get("newValue"));
				activityDetail.setActivity(activity);
				activity.getActivityDetailCollection().add(activityDetail);
			}
			activity.setActivityType(ListOfValuesUtil.ActivityTypeEnum.UPDATE.getValue());

			getActivityDAO().createAction(accountAction);  
		}
	}

	@Override
	public void createWP08Activity(String activityDetailName) {
		MaintenanceAction action = new MaintenanceAction();
		setUseGroup(action);
		action.setApplicationUserId(SYSTEMNAME);
		action.setActionDate(new Date());

		Activity activity = new Activity();
		activity.setActivityName(ListOfValuesUtil.ApplicationActivityNameEnum.IMPORTWEBAPPLICATIONBATCH.getValue());
		activity.setAction(action);
		activity.setContextDetail("Process Web Application");
		action.getActivityCollection().add(activity);

		UpdateActivityDetail activityDetail = new UpdateActivityDetail();
		activityDetail.setAttributeName(activityDetailName);
		activityDetail.setNewValue("Process Web Application");
		activityDetail.setActivity(activity);
		activity.getActivityDetailCollection().add(activityDetail);

		getActivityDAO().createAction(action); 
	}

	/**
	 * The batch file name serves as both the detail's attribute name and its new value.
	 */
	@Override
	public void createActivityForHappyBirthday(String activityName, String batchFileName, String applicationUserId) {
		try {
			MaintenanceAction maintenanceAction = new MaintenanceAction();
			setUseGroup(maintenanceAction);
			maintenanceAction.setApplicationUserId(applicationUserId);
			maintenanceAction.setActionDate(new Date());

			Activity activity = new Activity();
			activity.setActivityType(ActivityTypeEnum.CREATE.getValue());
			activity.setActivityName(activityName);
			activity.setContextDetail("N/A");
			activity.setAction(maintenanceAction);
			maintenanceAction.getActivityCollection().add(activity);

			CreateActivityDetail createActivityDetail = new CreateActivityDetail();
			createActivityDetail.setAttributeName(batchFileName);
			createActivityDetail.setNewValue(batchFileName);
			createActivityDetail.setActivity(activity);
			activity.getActivityDetailCollection().add(createActivityDetail);
			getActivityDAO().createAction(maintenanceAction); 

		} catch (RuntimeException e) {
			logger.error("createActivityForHappyBirthday Exception " + e.getMessage() + " activityName=" + activityName + " batchFileName=" + batchFileName
					+ " applicationUserId=" + applicationUserId, e);
			throw e;
		} catch (Exception e) {
			logger.error("createActivityForHappyBirthday Exception " + e.getMessage() + " activityName=" + activityName + " batchFileName=" + batchFileName
					+ " applicationUserId=" + applicationUserId, e);
		}

	}

	/**
	 * Writes two separate actions. One goes on the old account under the old relationship id, the
	 * other on the new account under the new relationship id, and both carry the same Account #
	 * change from the old to the new number. Afterwards primaryMemberTO holds
	 * newAccountRelationshipId, because the helper overwrites it.
	 */
	@Override
	public void createMoveMemberActivity(PersonTO primaryMemberTO, Long oldAccountRelationshipId, Long newAccountRelationshipId, Account oldAccount,
			Account newAccount, String trackingId) {

		createMoveAccountActivity(primaryMemberTO, oldAccountRelationshipId, oldAccount.getAccountId(), oldAccount.getAccountNumber(),
				newAccount.getAccountNumber(), trackingId);
		createMoveAccountActivity(primaryMemberTO, newAccountRelationshipId, newAccount.getAccountId(), oldAccount.getAccountNumber(),
				newAccount.getAccountNumber(), trackingId);

	}


	/**
	 * Called once per side of a move. The relationship id and account id passed in choose the
	 * side, while the two account numbers are the same in both calls.
	 */
	private void createMoveAccountActivity(PersonTO primaryMemberTO, Long oldAccountRelationshipId, Long oldAccountId, String oldAccountNumber,
			String newAccountNumber, String trackingId) {
		// Must run before createAccountAction, which copies the relationship id from the member
		// onto the action.
		primaryMemberTO.setAccountRelationshipId(oldAccountRelationshipId);
		AccountAction moveFromAccountAction = createAccountAction(primaryMemberTO, oldAccountId, trackingId);
		Activity moveToActivity = createActivity(moveFromAccountAction, primaryMemberTO);
		addUpdateActivityDetail(moveToActivity, "Account #", oldAccountNumber, newAccountNumber);

		getActivityDAO().createAction(moveFromAccountAction);

	}

	/**
	 * Compares three counts with equals, taking the first argument as old and the second as new,
	 * and adds one detail per count that differs. For example, adults 2 to 2, children 1 to 2 and
	 * size 3 to 4 give two details, for children and for total living. Counts in the first
	 * argument must be non-null, since equals and toString are called on them.
	 */
	@Override
	public void createActivityForHouseholdSize(AccountHouseHoldSizeVO oldHouseholdSize, AccountHouseHoldSizeVO newHouseholdSize, Long accountId) {
		List<Map<String, String>> changedList = new ArrayList<>();

		if (!oldHouseholdSize.getNumberOfAdultInHouseHold().equals(newHouseholdSize.getNumberOfAdultInHouseHold())) {
			HashMap<String, String> dataMap = new HashMap<>();

			dataMap.put("oldValue", oldHouseholdSize.getNumberOfAdultInHouseHold().toString());
			dataMap.put("newValue", newHouseholdSize.getNumberOfAdultInHouseHold().toString());
			dataMap.put("name", "Total # of adults");
			changedList.add(dataMap);
		}

		if (!oldHouseholdSize.getNumberOfChildrenInHouseHold().equals(newHouseholdSize.getNumberOfChildrenInHouseHold())) {
			HashMap<String, String> dataMap = new HashMap<>();
			dataMap.put("oldValue", oldHouseholdSize.getNumberOfChildrenInHouseHold().toString());
			dataMap.put("newValue", newHouseholdSize.getNumberOfChildrenInHouseHold().toString());
			dataMap.put("name", "Total # of children");

			changedList.add(dataMap);
		}

		if (!oldHouseholdSize.getSizeOfHouseHold().equals(newHouseholdSize.getSizeOfHouseHold())) {
			HashMap<String, String> dataMap = new HashMap<>();

			dataMap.put("oldValue", oldHouseholdSize.getSizeOfHouseHold().toString());
			dataMap.put("newValue", newHouseholdSize.getSizeOfHouseHold().toString());
			dataMap.put("name", "Total living in the household");

			changedList.add(dataMap);
		}

		// When no count changed, no action is built or saved.
		if (changedList.size() > 0) {
			AccountAction accountAction = new AccountAction();
			accountAction.setAccountId(accountId);
			setUseGroup(accountAction);
			accountAction.setActionDate(new Date());

			Activity activity = new Activity();
			activity.setActivityName(AccountActivityNameEnum.UPDATEHOUSEHOLD.getValue());
			activity.setAction(accountAction);
			accountAction.getActivityCollection().add(activity);

			for (Map<String, String> map : changedList) {
				UpdateActivityDetail activityDetail = new UpdateActivityDetail();
				activityDetail.setAttributeName(map.get("name"));
				activityDetail.setOldValue(map.get("oldValue"));
				activityDetail.setNewValue(map.get("newValue"));
				activityDetail.setActivity(activity);
				activity.getActivityDetailCollection().add(activityDetail);
			}

			getActivityDAO().createAction(accountAction);
		}

	}

	@Override
	public Action updateGracePeriodActivity(long accountId, Date oldGraceEndDate, Date newGraceEndDate) {
		// Rejects zero and negative ids before building anything.
		if (accountId <= 0) {
			logger.error("updateGracePeriodActivity accountId is zero or less accountId=" + accountId);
			throw new IllegalArgumentException("updateGracePeriodActivity accountId is zero or less accountId=" + accountId);
		}
		AccountAction accountAction = new AccountAction();
		setUseGroup(accountAction);
		accountAction.setAccountId(accountId);
		accountAction.setActionDate(new Date());

		Activity activity = new Activity();
		activity.setActivityName(AccountActivityNameEnum.UPDATEELIGIBILITYEXTENDGRACEPERIOD.getValue());

		UpdateActivityDetail activityDetail = new UpdateActivityDetail();
		activityDetail.setAttributeName("Coverage End Date");
		activityDetail.setOldValue(DateUtil.formatDate(oldGraceEndDate));
		activityDetail.setNewValue(DateUtil.formatDate(newGraceEndDate));
		activityDetail.setActivity(activity);
		activity.getActivityDetailCollection().add(activityDetail);
		activity.setAction(accountAction);
		accountAction.getActivityCollection().add(activity);

		// setUseGroup returns the same instance, so this second call only stamps the user and
		// group again. A persistence failure is logged and the method returns null.
		Action action = null;
		try {
			accountAction = setUseGroup(accountAction);
			action = getActivityDAO().createAction(accountAction);
		} catch (Exception e) {
			logger.error("updateGracePeriodActivity Exception " + e.getMessage() + " accountId=" + accountId, e);
		}
		return action;
	}

	/**
	 * Records each status reason as an old value with no new value, all under one update-account
	 * activity. statusReasonList must be non-null. An empty list still saves an action whose
	 * activity has no details.
	 */
	@Override
	public Action createUpdateAccountActivity(AccountTO accountTO, List<AccountStatusReasonTO> statusReasonList) {

		AccountAction accountAction = new AccountAction();
		setUseGroup(accountAction);
		accountAction.setAccountId(accountTO.getAccountId());
		accountAction.setActionDate(new Date());
		Activity activity = new Activity();
		activity.setActivityName(AccountActivityNameEnum.UPDATEACCOUNT.getValue());


		for (AccountStatusReasonTO reason : statusReasonList) {

			UpdateActivityDetail activityDetail = new UpdateActivityDetail();
			activityDetail.setAttributeName("Account Status Reason");
			activityDetail.setActivity(activity);
			activityDetail.setOldValue(reason.getStatusReason());
			activity.getActivityDetailCollection().add(activityDetail);

		}

		activity.setAction(accountAction);
		accountAction.getActivityCollection().add(activity);

		accountAction = setUseGroup(accountAction);
		return getActivityDAO().createAction(accountAction); 

	}

	/**
	 * Returns an unsaved action rather than null when the id is null or a non-runtime exception
	 * occurs.
	 */
	@Override
	public Action createViewAccountActivity(Long accountId) {
		
		// This fresh, unsaved action is the result for a null id after logging. It is also the
		// result when a non-runtime exception is caught below, because action is only replaced
		// once createAction returns.
		Action action = new AccountAction();
		if (accountId == null) {
			logger.error("createViewAccountActivity accountId is null");
			return action;
		}
		try {
			AccountAction accountAction = new AccountAction();
			setUseGroup(accountAction);
			accountAction.setAccountId(accountId);
			accountAction.setActionDate(new Date());

			Activity activity = new Activity();
			activity.setActivityName(AccountActivityNameEnum.READACCOUNT.getValue());

			UpdateActivityDetail activityDetail = new UpdateActivityDetail();
			activityDetail.setAttributeName("Account Viewed");
			activityDetail.setActivity(activity);
			activity.getActivityDetailCollection().add(activityDetail);

			activity.setAction(accountAction);
			accountAction.getActivityCollection().add(activity);

			accountAction = setUseGroup(accountAction);

			action = getActivityDAO().createAction(accountAction);
		} catch (RuntimeException e) {

			logger.error("createViewAccountActivity RuntimeException " + e.getMessage() + " accountId=" + accountId);

			throw e;
		} catch (Exception e) {
			logger.error("createViewAccountActivity Exception " + e.getMessage() + " accountId=" + accountId, e);

		}
		return action;
		
		
	}

	/**
	 * Stamps the user id and organization from the principals of the current WebLogic security
	 * subject. It returns the same action, typed as its own subclass so callers can reassign or
	 * chain it. With no principals, both fields get system values. Otherwise each group principal
	 * sets the organization, so with several groups the one visited last in the set's order is
	 * kept. Each user principal sets the user id, with the weblogic login mapped to SYSTEMNAME.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Action> T setUseGroup(T action) {
		try {
			Set<Principal> principals = Security.getCurrentSubject().getPrincipals();
			if (principals == null || principals.size() == 0) {
				action.setApplicationUserId(SYSTEMNAME);
				action.setUserOrganization(SYSTEMROLE);
			} else {

				// Principals that are neither WebLogic groups nor users are ignored. A subject
				// holding only groups leaves the user id as it was.
				for (Principal principal : principals) { if (principal instanceof WLSGroupImpl) {
					action.setUserOrganization(principal.getName()); } else if (principal instanceof
							WLSUserImpl) { if (WEBLOGICNAME.equalsIgnoreCase(principal.getName())) {
								action.setApplicationUserId(SYSTEMNAME); } else {
									action.setApplicationUserId(principal.getName()); } } }
				 
			}
		} catch (RuntimeException re) {
			logger.error("setUseGroup RuntimeException " + re.getMessage());
			throw re; 
		} catch (Exception e) {
			logger.error("setUseGroup Exception " + e.getMessage(), e);

		}

		return action;
	}

	/**
	 * All persistence in this class goes through here; it returns the DAO held statically by
	 * BaseAccountService. Being protected, it can be overridden by a subclass.
	 */
	protected ActivityDAO getActivityDAO() {
		return BaseAccountService.getActivityDAO();
	}

	/**
	 * Returns null without writing anything when the two dates are equal or both null, using the
	 * null-safe ObjectUtils.equals. Otherwise it records the date change under the citizenship
	 * update activity, with the attribute name taken from the ROP extension enum's description.
	 */
	@Override
	public Action updateRopEndDate(long accountId, Person person, Date oldRopEndDate, Date newRopEndDate) {
		Action action = null;
		if (!ObjectUtils.equals(oldRopEndDate, newRopEndDate)) {
			String attributeName = AccountActivityNameEnum.EXTENDROPPERIOD.getDescription();
			try {
				AccountAction accountAction = new AccountAction();
				accountAction.setAccountId(accountId);
				accountAction.setActionDate(new Date());
				// Stamped first, so the batch id below replaces the user, as in createSvesMatchActivity.
				accountAction = setUseGroup(accountAction);
				accountAction.setApplicationUserId("EL168");	
				Activity activity = new Activity();
				activity.setActivityName(ListOfValuesUtil.AccountActivityNameEnum.UPDATECITIZENSHIP.getValue());
				// A null person throws here inside the try, so the error is logged below and null
				// is returned. The log message itself guards against a null person.
				activity.setContextDetail("Member Name:" + PersonTO.assembleFullNameWithMiddleInitial(person.getFirstName(), person.getMiddleInitial(), person.getLastName(), person.getSuffix()));

				UpdateActivityDetail activityDetail = new UpdateActivityDetail();
				activityDetail.setAttributeName(attributeName);
				activityDetail.setOldValue(DateUtil.formatDate(oldRopEndDate));
				activityDetail.setNewValue(DateUtil.formatDate(newRopEndDate));
				activityDetail.setActivity(activity);
				activity.getActivityDetailCollection().add(activityDetail);
				activity.setAction(accountAction);
				accountAction.getActivityCollection().add(activity);

				action = getActivityDAO().createAction(accountAction);

			} catch (Exception e) {
				logger.error("Unable to write activity for update to " + attributeName + ": " + accountId + ", person: " + ((person == null) ? "" : person.getPartyId()), e);

			} 

		}
		return action;
	}

	/**
	 * Builds the action through createAccountAction, which stamps the current user and the
	 * update-account type, then overwrites the user id with a batch identifier. The final cast
	 * throws ClassCastException unless createAction returns an AccountAction.
	 */
	@Override
	public AccountAction createSvesMatchActivity(Account account, Person child, AccountActivityNameEnum accountActivityNameEnum, String attributeName,
			String oldValue, String newValue, String trackingId) {
		AccountAction accountAction = createAccountAction(account.getAccountId(), trackingId);
		accountAction.setApplicationUserId("EL159B");	

		Activity activity = new Activity();
		activity.setActivityName(accountActivityNameEnum.getValue());
		activity.setContextDetail(
				"Member Name: " + PersonTO.assembleFullNameWithMiddleInitial(child.getFirstName(), child.getMiddleInitial(), child.getLastName(), child.getSuffix()));

		UpdateActivityDetail activityDetail = new UpdateActivityDetail();
		activityDetail.setAttributeName(attributeName);
		activityDetail.setOldValue(oldValue);
		activityDetail.setNewValue(newValue);
		activityDetail.setActivity(activity);
		activity.getActivityDetailCollection().add(activityDetail);
		activity.setAction(accountAction);
		accountAction.getActivityCollection().add(activity);

		return (AccountAction) getActivityDAO().createAction(accountAction);
	}

}
