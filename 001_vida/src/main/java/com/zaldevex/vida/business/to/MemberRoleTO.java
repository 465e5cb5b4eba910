/*
 * Records that an account relationship holds a member role over a date range, with its own
 * assignment id.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class MemberRoleTO.
 * 
 * 
 */
public class MemberRoleTO extends AbstractVersionedTO implements Serializable {

    private static final long serialVersionUID = -3333434211483334292L;
    private Long memberRoleAssignmentId;
    /**
     * An id only; no relationship object is held here.
     */
    private Long accountRelationshipId;
    private Date beginDate;
    /**
     * Stored as given: nothing checks that it falls after beginDate, and either date may be null.
     */
    private Date endDate;
    /**
     * A plain string; nothing here checks it against a list of allowed roles.
     */
    private String memberRole;

    public MemberRoleTO() {
        // Starts the inherited version as "null".
        setVersion("null");
    }

    public Long getMemberRoleAssignmentId() {
        return memberRoleAssignmentId;
    }

    public void setMemberRoleAssignmentId(Long memberRoleAssignmentId) {
        this.memberRoleAssignmentId = memberRoleAssignmentId;
    }

    public Long getAccountRelationshipId() {
        return accountRelationshipId;
    }

    public void setAccountRelationshipId(Long accountRelationshipId) {
        this.accountRelationshipId = accountRelationshipId;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getMemberRole() {
        return memberRole;
    }

    public void setMemberRole(String memberRole) {
        this.memberRole = memberRole;
    }
}
