/*
 * Serializable result of a clearance run, passed from the rules back to the caller. It holds the
 * outcome code, any missing-information code and address flag, error messages, the accounts whose
 * members matched, and the accounts produced by checking, merging or creating. addMachedPerson
 * groups flat person maps into one AccountManifestVO per account id and reports whether at most
 * one account has been matched so far. List fields start empty so callers can add to them
 * directly.
 */
package com.zaldevex.vida.business.clearance;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.PersonTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ClearanceDigestVO implements Serializable {

	private static final long serialVersionUID = -3712227023764426512L;

	private ClearanceEnum clearanceEnum;
	private MissingInfoEnum missingInfoEnum;
	private Boolean isAddressMissing = false;

	private List<String> errorMessages = new ArrayList<String>();
	/**
	 * Kept in insertion order; addMachedPerson appends each newly seen account at the end.
	 */
	private List<AccountManifestVO> matchedAccounts = new LinkedList<AccountManifestVO>();
	private AccountTO missingInfoCheckedAccount;

	private AccountTO mergedAccount;
	private AccountTO createdAccount;
	private Long applicationId;
	private List<Object> updatedOrNewChildren = new ArrayList<Object>();
	private String workItemType;
	private List<PersonTO> childrenClearRSMRef = new ArrayList<PersonTO>();

	@Deprecated
	private List newMembers;

	public ClearanceEnum getClearanceEnum() {
		return clearanceEnum;
	}

	public void setClearanceEnum(ClearanceEnum clearanceEnum) {
		this.clearanceEnum = clearanceEnum;

	}

	public List<AccountManifestVO> getMatchedAccounts() {
		return matchedAccounts;
	}

	public void setMatchedAccounts(List<AccountManifestVO> matchedAccounts) {
		this.matchedAccounts = matchedAccounts;
	}

	public List<String> getErrorMessages() {
		return errorMessages;
	}

	public void setErrorMessages(List<String> errorMessages) {
		this.errorMessages = errorMessages;
	}

	public void addErrorMessage(String msg) {
		this.getErrorMessages().add(msg);
	}

	/**
	 * Each map must hold accountNumber as a String and accountId as a Long, or the casts fail. The
	 * return value counts accounts collected by earlier calls too. For example, maps for accounts
	 * 7, 7 and 9 build two manifests, the first holding two maps, and the call returns false.
	 */
	public Boolean addMachedPerson(List<Map> persons) {

		for (Map personMap : persons) {

			String accountNumber = (String) personMap.get("accountNumber");
			Long accountId = (Long) personMap.get("accountId");

			// If the personMap's id is already in the list then only add a new
			// person to that list element
			Boolean alreadyFound = false;
			for (AccountManifestVO mvo : this.getMatchedAccounts()) {
				// The Long is unboxed against the primitive id, so values are compared rather than
				// references; a map lacking accountId makes this unboxing throw.
				if (mvo.getAccountId() == accountId) {
					mvo.addMatchedPerson(personMap);
					alreadyFound = true;
					break;
				}
			}

			// Unmatched ids start a new manifest that takes its number from this first map; later
			// maps for the same id do not change it.
			if (alreadyFound == false) {
				AccountManifestVO mvo = new AccountManifestVO();
				mvo.setAccountId(accountId);
				mvo.setAccountNumber(accountNumber);
				mvo.addMatchedPerson(personMap);

				this.getMatchedAccounts().add(mvo);
			}

		}

		// True while zero or one distinct account has been collected, so an empty input on a fresh
		// digest also returns true.
		return getMatchedAccounts().size() <= 1;

	}

	public MissingInfoEnum getMissingInfoEnum() {
		return missingInfoEnum;
	}

	public void setMissingInfoEnum(MissingInfoEnum missingInfoEnum) {
		this.missingInfoEnum = missingInfoEnum;
	}

	@Deprecated
	public List getNewMembers() {
		return newMembers;
	}

	@Deprecated
	public void setNewMembers(List newMembers) {
		this.newMembers = newMembers;
	}

	public AccountTO getMergedAccount() {
		return mergedAccount;
	}

	public void setMergedAccount(AccountTO mergedAccount) {
		this.mergedAccount = mergedAccount;
	}

	public AccountTO getCreatedAccount() {
		return createdAccount;
	}

	public void setCreatedAccount(AccountTO createdAccount) {
		this.createdAccount = createdAccount;
	}

	/**
	 * there is no member tht has address
	 * 
	 * @return
	 */
	public Boolean getIsAddressMissing() {
		return isAddressMissing;
	}

	public void setIsAddressMissing(Boolean isAddressMissing) {
		this.isAddressMissing = isAddressMissing;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * @return the missingInfoCheckedAccount
	 */
	public AccountTO getMissingInfoCheckedAccount() {
		return missingInfoCheckedAccount;
	}

	/**
	 * @param missingInfoCheckedAccount
	 *            the missingInfoCheckedAccount to set
	 */
	public void setMissingInfoCheckedAccount(
			AccountTO missingInfoCheckedAccount) {
		this.missingInfoCheckedAccount = missingInfoCheckedAccount;
	}

	public List<Object> getUpdatedOrNewChildren() {
		return updatedOrNewChildren;
	}

	public void setUpdatedOrNewChildren(List<Object> updatedOrNewChildren) {
		this.updatedOrNewChildren = updatedOrNewChildren;
	}

	public String getWorkItemType() {
		return workItemType;
	}

	public void setWorkItemType(String workItemType) {
		this.workItemType = workItemType;
	}

	/**
	 * get all children that were not cleared by RSM
	 * 
	 * @return
	 */
	public List<PersonTO> getChildrenClearRSMRef() {
		return childrenClearRSMRef;
	}

	public void setChildrenClearRSMRef(List<PersonTO> childrenClearRSMRef) {
		this.childrenClearRSMRef = childrenClearRSMRef;
	}

	/**
	 * Leaves out the work item type and both children lists.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ClearanceDigestVO clearanceEnum=");
		sb.append(clearanceEnum + ", ");
		sb.append("missingInfoEnum=");
		sb.append(missingInfoEnum + ", ");
		sb.append("isAddressMissing=");
		sb.append(isAddressMissing + ", ");
		sb.append("List errorMessages=");
		sb.append(errorMessages.toString() + ", ");
		sb.append("missingInfoCheckedAccount=");
		sb.append(missingInfoCheckedAccount + ", ");
		sb.append("List matchedAccounts=");
		sb.append(matchedAccounts.toString() + ", ");
		sb.append("AccountTO missingInfoCheckedAccount=");
		sb.append(missingInfoCheckedAccount + ", ");
		sb.append("AccountTO mergedAccount=");
		sb.append(mergedAccount + ", ");
		sb.append("AccountTO createdAccount=");
		sb.append(createdAccount + ", ");
		sb.append("applicationId=");
		sb.append(applicationId);

		return sb.toString();
	}

}
