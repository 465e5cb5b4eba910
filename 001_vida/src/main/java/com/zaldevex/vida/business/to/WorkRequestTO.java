/*
 * Carries one work request, but unlike the neighbouring transfer objects it keeps its properties
 * in no fields of its own: each one is read from and written to the inherited instanceVariables
 * map under the string keys declared at the top. Setters put the value under its key, and getters
 * fetch it, cast it back and return a default where the key is absent. A value of the wrong type
 * under a key, for example a String under workRequestId, makes the matching getter throw
 * ClassCastException. toString renders the whole object through XmlUtil.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.interfaces.IUserDataObject;
import com.zaldevex.vida.util.XmlUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class representing the data of a work request.
 */
@XmlRootElement
public class WorkRequestTO extends AbstractVersionedTO implements IUserDataObject, Serializable {
	
	private static final long serialVersionUID = 8984641003528865189L;
	//Properties of a work request that will be stored in the instance variables Map.
	private static final String CREATION_DATE = "creationDate";
	private static final String ASSIGNED_USER_ID = "assignedUserId";
	private static final String CREATED_BY_USER_ID = "createdByUserId";
	private static final String IS_ESCALATED = "isEscalated";
	private static final String DUE_DATE = "dueDate";
	private static final String START_TIME = "startTime";
	private static final String END_TIME = "endTime";
	private static final String COMMENTS = "comments";
	private static final String STATUS = "status";
	private static final String STATUS_REASON = "statusReason";
	private static final String WORKITEMS = "workItems";
	private static final String WORK_REQUEST_ID = "workRequestId";
	private static final String WORK_REQUEST_TYPE_ID = "workRequestTypeId";
	private static final String WORK_REQUEST_TYPE_NAME = "workRequestTypeName";
	private static final String ACCOUNT_NUMBER= "accountNumber";
	private static final String WORK_QUEUE_ID = "workQueueId";
	private static final String ACCOUNT_ID = "accountId";
	private static final String WORK_QUEUE_NAME = "workQueueName";
	private static final String DEFAULT_LANGUAGE = "defaultLanguage";	
	/**
	 * Also the map key for the last-modified-by user id, so setLastModifiedByUserId and
	 * getLastModifiedByUserId share the entry stored as "assignedBy", which is separate from the
	 * "assignedUserId" entry.
	 */
	private static final String ASSIGNED_BY = "assignedBy";
	/**
	 * @return the lastModifiedByUserId
	 */
	public String getLastModifiedByUserId() {
		// Unlike the other getters this one calls toString on the stored value instead of casting,
		// so any object stored under the key comes back as its string form.
		return instanceVariables.get(ASSIGNED_BY)==null?null:instanceVariables.get(ASSIGNED_BY).toString();
	}

	/**
	 * @param lastModifiedByUserId the lastModifiedByUserId to set
	 */
	public void setLastModifiedByUserId(String lastModifiedByUserId) {
		instanceVariables.put(ASSIGNED_BY, lastModifiedByUserId);
	}
	/**
	 * @return the default language
	 */
	public String getDefaultLanguage() {
		return instanceVariables.get(DEFAULT_LANGUAGE)==null?null:instanceVariables.get(DEFAULT_LANGUAGE).toString();
	}

	/**
	 * @param defaultLanguage the default language to set
	 */
	public void setDefaultLanguage(String  defaultLanguage) {
		instanceVariables.put(DEFAULT_LANGUAGE, defaultLanguage);
	}
	/**
	 * Sets the inherited version string to "null.null" on each new request.
	 */
	public WorkRequestTO(){
		this.setVersion("null.null");
	}

	public void finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * Casts the stored value to String; the other string getters except getComments follow the
	 * same pattern of returning null when the key is absent.
	 */
	public String getStatus(){
		return instanceVariables.get(STATUS)==null?null:(String)instanceVariables.get(STATUS);
	}

	public void setStatus(String status){
		instanceVariables.put(STATUS, status);
	}
	
	/**
	 * Creates and stores an empty list the first time the key is missing, so the caller always
	 * receives the list held in the map and items added to it stay with this request.
	 */
	public List<WorkItemTO> getWorkItems() {
		if(instanceVariables.get(WORKITEMS)==null){
			instanceVariables.put(WORKITEMS, new ArrayList<WorkItemTO>());
		}
		return (List<WorkItemTO>)instanceVariables.get(WORKITEMS);
	}

	@IgnoreSetter
	public void setWorkItems(List<WorkItemTO> workItems)
	{
		instanceVariables.put(WORKITEMS, workItems);
	}

	@IgnoreGetter
	public Long getWorkRequestId() {
		return instanceVariables.get(WORK_REQUEST_ID)==null?null:(Long)instanceVariables.get(WORK_REQUEST_ID);
	}

	public void setWorkRequestId(Long workRequestId) {
		instanceVariables.put(WORK_REQUEST_ID, workRequestId);
	}
	public String getAssignedUserId() {
		return instanceVariables.get(ASSIGNED_USER_ID)==null?null:(String)instanceVariables.get(ASSIGNED_USER_ID);
	}
	public void setAssignedUserId(String assignedUserId) {
		instanceVariables.put(ASSIGNED_USER_ID,assignedUserId);
	}
	/**
	 * Returns an empty string rather than null when no comment was stored, so callers can append
	 * to it without a null check.
	 */
	public String getComments() {
		return instanceVariables.get(COMMENTS)==null?"":(String)instanceVariables.get(COMMENTS);
	}
	public void setComments(String comments) {
		instanceVariables.put(COMMENTS,comments);
	}
	public Date getCreationDate() {
		
		return instanceVariables.get(CREATION_DATE)==null?null:(Date)instanceVariables.get(CREATION_DATE);
	}
	public void setCreationDate(Date creationDate) {
		instanceVariables.put(CREATION_DATE, creationDate);
	}
	 
	public Date getDueDate() {
		return instanceVariables.get(DUE_DATE)==null?null:(Date) instanceVariables.get(DUE_DATE);
	}
	public void setDueDate(Date dueDate) {
		instanceVariables.put(DUE_DATE, dueDate);
	}
	public Date getEndTime() {
		return instanceVariables.get(END_TIME)==null?null:(Date)instanceVariables.get(END_TIME);
	}
	public void setEndTime(Date endTime) {
		instanceVariables.put(END_TIME, endTime);
	}
	public Date getStartTime() {
		return instanceVariables.get(START_TIME)==null?null:(Date)instanceVariables.get(START_TIME);
	}
	public void setStartTime(Date startTime) {
		instanceVariables.put(START_TIME, startTime);
	}
	public String getStatusReason() {
		return instanceVariables.get(STATUS_REASON)==null?null:(String)instanceVariables.get(STATUS_REASON);
	}
	public void setStatusReason(String statusReason) {
		instanceVariables.put(STATUS_REASON, statusReason);
	}
	
	/**
	 * Treats a stored 0 as no account: 0 gives null, 42 gives 42, and an absent key also gives
	 * null. The comparison uses equals on a boxed Long, so it matches by value whichever Long
	 * instance was stored.
	 */
	public Long getAccountId() {
		Long accountId = instanceVariables.get(ACCOUNT_ID)==null?null:(Long)instanceVariables.get(ACCOUNT_ID);
		if(accountId!=null && accountId.equals(new Long(0))){
			return null;
		}
		return accountId;
	}
	public void setAccountId(Long accountId) {
		instanceVariables.put(ACCOUNT_ID, accountId);
	}
	public String getCreatedByUserId() {
		return instanceVariables.get(CREATED_BY_USER_ID)==null?null:(String)instanceVariables.get(CREATED_BY_USER_ID);
	}
	public void setCreatedByUserId(String createdByUserId) {
		instanceVariables.put(CREATED_BY_USER_ID, createdByUserId);
	}
	/**
	 * Absent means not escalated: the default FALSE is returned but not written back into the map,
	 * unlike the work item list above.
	 */
	public Boolean getIsEscalated() {
		return instanceVariables.get(IS_ESCALATED)==null?Boolean.FALSE: (Boolean)instanceVariables.get(IS_ESCALATED);
		}
	public void setIsEscalated(Boolean isEscalated) {
		instanceVariables.put(IS_ESCALATED, isEscalated);
	}
	public Long getWorkQueueId() {
		return instanceVariables.get(WORK_QUEUE_ID)==null?null: (Long)instanceVariables.get(WORK_QUEUE_ID);
	}
	public void setWorkQueueId(Long workQueueId) {
		instanceVariables.put(WORK_QUEUE_ID, workQueueId);
	}
	public Long getWorkRequestTypeId() {
		return instanceVariables.get(WORK_REQUEST_TYPE_ID)==null?null:(Long)instanceVariables.get(WORK_REQUEST_TYPE_ID);
	}
	public void setWorkRequestTypeId(Long workRequestTypeId) {
		instanceVariables.put(WORK_REQUEST_TYPE_ID, workRequestTypeId);
	}
	public String getWorkQueueName() {
		return instanceVariables.get(WORK_QUEUE_NAME)==null?null:(String)instanceVariables.get(WORK_QUEUE_NAME);
	}
	public void setWorkQueueName(String workQueueName) {
		instanceVariables.put(WORK_QUEUE_NAME, workQueueName);
	}
	public String getWorkRequestTypeName() {
		return instanceVariables.get(WORK_REQUEST_TYPE_NAME)==null?null:(String)instanceVariables.get(WORK_REQUEST_TYPE_NAME);
	}
	public void setWorkRequestTypeName(String workRequestTypeName) {
		instanceVariables.put(WORK_REQUEST_TYPE_NAME, workRequestTypeName);
	}

	public String getAccountNumber() {
		return instanceVariables.get(ACCOUNT_NUMBER)==null?null:(String)instanceVariables.get(ACCOUNT_NUMBER);
	}
	
	public void setAccountNumber(String accountNumber) {
		instanceVariables.put(ACCOUNT_NUMBER, accountNumber);
	}
	
	/**
	 * Returns whatever XmlUtil.marshallToString produces for this object, so every string
	 * conversion of a request, as in logging or concatenation, runs that marshalling.
	 */
	@Override
	public String toString(){
		return XmlUtil.marshallToString(this);
	}
}
