/*
 * Serializable, XML-rootable definition of a work request type: its id, name, enabled flag, owning
 * work queue and the work item types it contains. The item type list starts empty and is returned
 * live, so callers add entries to it directly.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.interfaces.IUserDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WorkRequestTypeTO extends AbstractVersionedTO implements IUserDataObject, Serializable {

	private static final long serialVersionUID = -1;
	
	private Long				workRequestTypeId;
	private String			workRequestTypeName;
	/**
	 * Defaults to FALSE at construction, but setEnabled accepts null and getEnabled returns the
	 * value as stored, with no fallback like the one in WorkItemTypeTO.
	 */
	private Boolean			enabled = Boolean.FALSE;
	private Long workQueueId;
	private String workQueueName;
	private Boolean readOnlyFlag;
	private List<WorkItemTypeTO>		workItemTypes = new ArrayList<WorkItemTypeTO>(); 
	
	public WorkRequestTypeTO(){
		this.setVersion("null.null");
	}

	public void finalize() throws Throwable {
		super.finalize();
	}

	@IgnoreGetter
	public Long getWorkRequestTypeId() {
		return workRequestTypeId;
	}

	public void setWorkRequestTypeId(Long workRequestTypeID) {
		this.workRequestTypeId = workRequestTypeID;
	}

	public Boolean getEnabled(){
		return enabled;
	}

	public void setEnabled(Boolean enabled){
		this.enabled = enabled;
	}
	
	public String getWorkRequestTypeName(){
		return workRequestTypeName;
	}

	public void setWorkRequestTypeName(String workRequestTypeName){
		this.workRequestTypeName = workRequestTypeName;
	}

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

	public List<WorkItemTypeTO> getWorkItemTypes() {
		return workItemTypes;
	}

	public void setWorkItemTypes(List<WorkItemTypeTO> workItemTypes) {
		this.workItemTypes = workItemTypes;
	}

	/**
	 * Returns null when never set; WorkQueueTO maps the same case to FALSE, so callers comparing
	 * the two must handle null here.
	 */
	public Boolean getReadOnlyFlag() {
		return readOnlyFlag;
	}

	public void setReadOnlyFlag(Boolean readOnlyFlag) {
		this.readOnlyFlag = readOnlyFlag;
	}
}
