/*
 * Holds one record keyed by auditQaId with a type, a user, two dates and two names, each field
 * passed straight through a getter and setter with no checks.
 */
package com.zaldevex.vida.business.to;

import java.util.Date;

/**
 * Gets only the implicit constructor, so unlike ApplicationTO it never calls setVersion, and its
 * version starts as AbstractVersionedTO leaves it.
 */
public class AuditQaTO extends AbstractVersionedTO {

	private static final long serialVersionUID = -6236345694973946992L;
	private Long auditQaId;
	private String auditQaType;
	private String auditQaUser;
	/**
	 * auditQaDate and workRequestDate are independent, and no order between them is enforced.
	 */
	private Date auditQaDate;
	private Date workRequestDate;
	private String nameOfCsr;
	private String csrTeamLead;
    
	public Long getAuditQaId() {
		return auditQaId;
	}
	public void setAuditQaId(Long auditQaId) {
		this.auditQaId = auditQaId;
	}
	
	public String getAuditQaType() {
		return auditQaType;
	}
	public void setAuditQaType(String auditQaType) {
		this.auditQaType = auditQaType;
	}
	
	public String getAuditQaUser() {
		return auditQaUser;
	}
	public void setAuditQaUser(String auditQaUser) {
		this.auditQaUser = auditQaUser;
	}
	
	public Date getAuditQaDate() {
		return auditQaDate;
	}
	public void setAuditQaDate(Date auditQaDate) {
		this.auditQaDate = auditQaDate;
	}
	
	public Date getWorkRequestDate() {
		return workRequestDate;
	}
	public void setWorkRequestDate(Date workRequestDate) {
		this.workRequestDate = workRequestDate;
	}
	
	public String getNameOfCsr() {
		return nameOfCsr;
	}
	public void setNameOfCsr(String nameOfCsr) {
		this.nameOfCsr = nameOfCsr;
	}
	
	public String getCsrTeamLead() {
		return csrTeamLead;
	}
	public void setCsrTeamLead(String csrTeamLead) {
		this.csrTeamLead = csrTeamLead;
	}
	
}
