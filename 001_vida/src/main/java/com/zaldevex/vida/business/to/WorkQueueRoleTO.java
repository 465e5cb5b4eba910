/*
 * Serializable, XML-rootable record linking a role to a work queue for a period bounded by start
 * and end dates, carrying both ids and the role and queue names.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.interfaces.IUserDataObject;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WorkQueueRoleTO extends AbstractVersionedTO implements IUserDataObject, Serializable {
	private static final long serialVersionUID = -3940135954484626343L;
	private Long workQueueRoleId;
	private String roleName;
	private Long workQueueId;
	private String workQueueName;
	private Date startDate;
	private Date endDate;
	private Long roleId;

	/**
	 * Sets the inherited version string to "null.null" on every new instance before any field is
	 * filled.
	 */
	public WorkQueueRoleTO() {
		this.setVersion("null.null");
	}

	public void finalize() throws Throwable {
		super.finalize();
	}

	public Long getWorkQueueRoleId() {
		return workQueueRoleId;
	}

	public void setWorkQueueRoleId(Long workQueueRoleId) {
		this.workQueueRoleId = workQueueRoleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public Long getWorkQueueId() {
		return workQueueId;
	}

	public void setWorkQueueId(Long workQueueId) {
		this.workQueueId = workQueueId;
	}

	/**
	 * Returns the held Date object itself rather than a copy, so a caller that changes it also
	 * changes this record; the date setters store the caller's instance the same way.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getWorkQueueName() {
		return workQueueName;
	}

	public void setWorkQueueName(String workQueueName) {
		this.workQueueName = workQueueName;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

}
