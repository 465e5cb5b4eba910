package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * A role (a MemberRoleEnum value) that a member holds on an account.
 */
public class MemberRoleAssignment implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The stored MemberRoleEnum code, not the constant.
	 */
	private String memberRole;
	/**
	 * The back link, set apart from the relationship's role set.
	 */
	private MemberAccountRelationship memberAccountRelationship;

	public String getMemberRole() {
		return memberRole;
	}

	public void setMemberRole(String memberRole) {
		this.memberRole = memberRole;
	}

	public void setMemberAccountRelationship(MemberAccountRelationship memberAccountRelationship) {
		this.memberAccountRelationship = memberAccountRelationship;
	}
}
