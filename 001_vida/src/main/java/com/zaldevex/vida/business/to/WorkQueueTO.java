/*
 * Serializable, XML-rootable description of a work queue: its id, name, description, active
 * period, a read-only flag, and the roles and work request types attached to it. Both lists start
 * empty and the getters hand back the live lists, so adding to a returned list changes this object
 * directly, while the setters replace the list reference outright.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.interfaces.IUserDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WorkQueueTO extends AbstractVersionedTO implements IUserDataObject, Serializable {

	private static final long serialVersionUID = -1;
	private Long workQueueId;
	private String workQueueName;
	private String workQueueDescription;
	private Date beginDate;
	private Date endDate;
	private Boolean readOnlyFlag;
	/**
	 * Initialized here so a fresh queue reports zero roles and zero request types instead of null.
	 */
	private List<WorkQueueRoleTO> workQueueRoles = new ArrayList<WorkQueueRoleTO>();
	private List<WorkRequestTypeTO> workRequestTypes = new ArrayList<WorkRequestTypeTO>();

	
	/**
	 * Gives every new queue the version string "null.null" before any field is set.
	 */
	public WorkQueueTO(){
		this.setVersion("null.null");
	}


	public void finalize() throws Throwable {
		super.finalize();
	}

	public String getWorkQueueDescription() {
		return workQueueDescription;
	}

	public void setWorkQueueDescription(String workQueueDescription) {
		this.workQueueDescription = workQueueDescription;
	}

	@IgnoreGetter
	public Long getWorkQueueId() {
		return workQueueId;
	}

	public void setWorkQueueId(Long workQueueId) {
		this.workQueueId = workQueueId;
	}

	public String getWorkQueueName() {
		return workQueueName;
	}

	public void setWorkQueueName(String workQueueName) {
		this.workQueueName = workQueueName;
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

	public List<WorkRequestTypeTO> getWorkRequestTypes() {
		return workRequestTypes;
	}

	@IgnoreSetter
	public void setWorkRequestTypes(List<WorkRequestTypeTO> workRequestTypes) {
		this.workRequestTypes = workRequestTypes;
	}

	public List<WorkQueueRoleTO> getWorkQueueRoles() {
		return workQueueRoles;
	}

	@IgnoreSetter
	public void setWorkQueueRoles(List<WorkQueueRoleTO> workQueueRoles) {
		this.workQueueRoles = workQueueRoles;
	}

	/**
	 * Treats an unset flag as not read-only: null is replaced by FALSE and kept, so later reads
	 * skip the check.
	 */
	public Boolean getReadOnlyFlag() {
		if(readOnlyFlag==null){
			readOnlyFlag = Boolean.FALSE;
		}
		return readOnlyFlag;
	}

	public void setReadOnlyFlag(Boolean readOnlyFlag) {
		this.readOnlyFlag = readOnlyFlag;
	}

}
