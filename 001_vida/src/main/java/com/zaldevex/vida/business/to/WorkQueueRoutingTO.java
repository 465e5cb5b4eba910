/*
 * Deprecated serializable record of a routing entry that ties a work queue to a work item type and
 * a work request type, with start and end dates and creation and modification stamps. The related
 * objects are held as whole transfer objects, by reference rather than by id, so changes made to
 * them through other references show through the getters here.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.interfaces.IUserDataObject;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@Deprecated
@XmlRootElement
public class WorkQueueRoutingTO extends AbstractVersionedTO implements Serializable, IUserDataObject {

	private static final long serialVersionUID = -1;
	
	private Long workQueueRoutingId;
	/**
	 * Left null until setWorkQueue is called; the getter returns it unguarded, so callers reading
	 * its fields must check for null first.
	 */
	private WorkQueueTO workQueue;
	private WorkItemTypeTO workItemType;
	private WorkRequestTypeTO workRequestType;
	private String	modifiedByUserId;
	private Date startDate;
	private Date endDate;
	private Date lastModifiedDate;
	private Date createDate;

	/**
	 * Marks each new instance with the version string "null.null" through the inherited setter.
	 */
	public WorkQueueRoutingTO(){
		this.setVersion("null.null");
}

	public void finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * Returns false in every case; no field is inspected, so an entry whose fields are all null
	 * still reports no errors.
	 */
	public boolean hasErrors() {
		
		return false;
	}

	public Date getStartDate(){
		return startDate;
	}

	public void setStartDate(Date startDate){
		this.startDate = startDate;
	}

	public Date getEndDate(){
		return endDate;
	}

	public void setEndDate(Date endDate){
		this.endDate = endDate;
	}

	public WorkItemTypeTO getWorkItemType(){
		return workItemType;
	}

	@IgnoreSetter
	public void setWorkItemType(WorkItemTypeTO workItemType){
		this.workItemType = workItemType;
	}

	public WorkQueueTO getWorkQueue(){
		return workQueue;
	}

	@IgnoreSetter
	public void setWorkQueue(WorkQueueTO workQueue){
		this.workQueue = workQueue;
	}

	@IgnoreGetter
	public Long getWorkQueueRoutingId(){
		return workQueueRoutingId;
	}

	public void setWorkQueueRoutingId(Long workQueueRoutingID){
		this.workQueueRoutingId = workQueueRoutingID;
	}

	public WorkRequestTypeTO getWorkRequestType() {
		return workRequestType;
	}

	@IgnoreSetter
	public void setWorkRequestType(WorkRequestTypeTO workRequestType) {
		this.workRequestType = workRequestType;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getModifiedByUserId() {
		return modifiedByUserId;
	}

	public void setModifiedByUserId(String modifiedByUserId) {
		this.modifiedByUserId = modifiedByUserId;
	}
	
}
