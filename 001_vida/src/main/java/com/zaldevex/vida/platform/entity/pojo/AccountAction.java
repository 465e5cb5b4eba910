/*
 * Extends Action with the account it concerns, an action type string and a member's account
 * relationship identifier, so one audit record ties who and when, from Action, to which account
 * and, when set, which member.
 */
package com.zaldevex.vida.platform.entity.pojo;

/**
 * An audited action on an account.
 */
public class AccountAction extends Action {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String accountActionType;
	private Long memberAcountRelationshipId;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAccountActionType() {
		return accountActionType;
	}

	public void setAccountActionType(String accountActionType) {
		this.accountActionType = accountActionType;
	}

	public Long getMemberAcountRelationshipId() {
		return memberAcountRelationshipId;
	}

	public void setMemberAcountRelationshipId(Long memberAcountRelationshipId) {
		this.memberAcountRelationshipId = memberAcountRelationshipId;
	}
}
