/*
 * Extends AccountRelationship with a primary-member flag, an applying-for-benefits flag, and two
 * insertion-ordered sets of role assignments and status reasons that start empty and are returned
 * live. The flags are Boolean objects, so each may be null as well as true or false. Role
 * assignments and status reasons point back here through their own setters, which adding to these
 * sets does not call.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The tie of a member to an account: the member's roles and status reasons.
 */
public class MemberAccountRelationship extends AccountRelationship {

	private static final long serialVersionUID = 1L;

	private Boolean primaryMemberFlag;
	private Boolean applyingForBenefitsFlag;
	private Set<MemberRoleAssignment> memberRoleAssignmentCollection = new LinkedHashSet<MemberRoleAssignment>();
	private Set<MemberStatusReason> memberStatusReasonCollection = new LinkedHashSet<MemberStatusReason>();

	public void setPrimaryMemberFlag(Boolean primaryMemberFlag) {
		this.primaryMemberFlag = primaryMemberFlag;
	}

	public Boolean getApplyingForBenefitsFlag() {
		return applyingForBenefitsFlag;
	}

	public void setApplyingForBenefitsFlag(Boolean applyingForBenefitsFlag) {
		this.applyingForBenefitsFlag = applyingForBenefitsFlag;
	}

	public Set<MemberRoleAssignment> getMemberRoleAssignmentCollection() {
		return memberRoleAssignmentCollection;
	}

	public Set<MemberStatusReason> getMemberStatusReasonCollection() {
		return memberStatusReasonCollection;
	}
}
