/*
 * Keeps a work request's account id, escalation flag, due date, creator, assignee, type name and
 * queue name as entries in one private HashMap keyed by the string constants below, not as
 * separate fields. Each setter puts its typed value under its key, and the matching getter reads
 * it back with a cast. Only these typed setters write the map, so each cast meets the type stored.
 * A missing key and a key set to null read the same.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.util.XmlUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WorkRequestVO implements Serializable {
	
	/**
	 * This map has no accessor, so it is reachable only through the typed getters and setters
	 * below.
	 */
	private Map<Object, Object> instanceVariables  = new HashMap<Object, Object>();
	
	private static final String ACCOUNT_ID = "accountId";
	private static final String ASSIGNED_USER_ID = "assignedUserId";
	/**
	 * Each key belongs to exactly one getter and setter pair. Two pairs sharing a key would
	 * overwrite each other's value and could make a cast fail.
	 */
	private static final String IS_ESCALATED = "isEscalated";
	private static final String DUE_DATE = "dueDate";
	private static final String CREATED_BY_USER_ID = "createdByUserId";
	private static final String WORK_REQUEST_TYPE_NAME = "workRequestTypeName";
	private static final String WORK_QUEUE_NAME = "workQueueName";

	private static final long serialVersionUID = 1297787579137143049L;
	
	public Long getAccountId() {
		// A missing key and a key set to null both give null here.
		return (instanceVariables.get(ACCOUNT_ID) == null) ? null:(Long)instanceVariables.get(ACCOUNT_ID);
	}
	public void setAccountId(Long accountId) {
		instanceVariables.put(ACCOUNT_ID, accountId);
	}
	public Boolean getIsEscalated() {
		// Unlike the other getters, this one gives Boolean.FALSE rather than null when the flag
		// was never set or was set to null. For example, setIsEscalated(null) followed by
		// getIsEscalated() returns false.
		return (instanceVariables.get(IS_ESCALATED) == null) ? Boolean.FALSE:(Boolean)instanceVariables.get(IS_ESCALATED);
	}
	public void setIsEscalated(Boolean isEscalated) {
		instanceVariables.put(IS_ESCALATED, isEscalated);
	}
	public Date getDueDate() {
		return (instanceVariables.get(DUE_DATE) == null) ? null:(Date)instanceVariables.get(DUE_DATE);	
	}
	public void setDueDate(Date dueDate) {
		instanceVariables.put(DUE_DATE, dueDate);
	}
	public String getCreatedByUserId() {
		return (instanceVariables.get(CREATED_BY_USER_ID) == null) ? null:(String)instanceVariables.get(CREATED_BY_USER_ID);	
	}
	public void setCreatedByUserId(String createdByUserId) {
		instanceVariables.put(CREATED_BY_USER_ID, createdByUserId);
	}
	public String getAssignedUserId() {
		return (instanceVariables.get(ASSIGNED_USER_ID) == null) ? null:(String)instanceVariables.get(ASSIGNED_USER_ID);	
	}
	public void setAssignedUserId(String assignedUserId) {
		instanceVariables.put(ASSIGNED_USER_ID, assignedUserId);
	}
	public String getWorkRequestTypeName() {
		return (instanceVariables.get(WORK_REQUEST_TYPE_NAME) == null) ? null:(String)instanceVariables.get(WORK_REQUEST_TYPE_NAME);	
	}
	
	public void setWorkRequestTypeName(String workRequestTypeName) {
		instanceVariables.put(WORK_REQUEST_TYPE_NAME, workRequestTypeName);
	}
	public String getWorkQueueName() {
		return (instanceVariables.get(WORK_QUEUE_NAME) == null) ? null:(String)instanceVariables.get(WORK_QUEUE_NAME);	
	}
	public void setWorkQueueName(String workQueueName) {
		instanceVariables.put(WORK_QUEUE_NAME, workQueueName);
	}
	
	@Override
	public String toString() {
		// Delegates to XmlUtil.marshallToString with this object, so the text is whatever that
		// marshalling produces rather than a dump of the map.
		return XmlUtil.marshallToString(this);
	}

}
