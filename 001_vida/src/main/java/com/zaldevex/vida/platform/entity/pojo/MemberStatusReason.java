/*
 * One status reason string for a member's account relationship, with an identifier. The back link
 * is set only through setMemberAccountRelationship; adding this reason to the relationship's set
 * does not set it, so the caller sets both.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * A reason for the status of a member on an account.
 */
public class MemberStatusReason implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long memberStatusReasonId;
	private String statusReason;
	private MemberAccountRelationship memberAccountRelationship;

	public Long getMemberStatusReasonId() {
		return memberStatusReasonId;
	}

	public void setMemberStatusReasonId(Long memberStatusReasonId) {
		this.memberStatusReasonId = memberStatusReasonId;
	}

	public String getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}

	public void setMemberAccountRelationship(MemberAccountRelationship memberAccountRelationship) {
		this.memberAccountRelationship = memberAccountRelationship;
	}
}
