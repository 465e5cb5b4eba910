/*
 * Represents a work item whose properties are kept in the inherited instanceVariables store
 * instead of in declared fields, each under one of the string constants below. Every setter puts
 * its argument under its key. Every getter but getWorkerWorkedTime reads the same key back and
 * casts it, returning null when the entry is absent or null. Because storage is shared by key, a
 * getter and setter must name the same constant. A value of the wrong type stored under a key
 * fails with ClassCastException on read. toString renders the whole object through XmlUtil.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.util.XmlUtil;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks the class as a JAXB root element type, so an instance can be marshalled on its own.
 */
@XmlRootElement
public class WorkItemTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 3885689785732765245L;
	
	/**
	 * Keys into instanceVariables. Each constant serves exactly one getter and setter pair, so
	 * changing a value moves where that property is stored and read, and giving two constants the
	 * same value would make their properties overwrite each other.
	 */
	private static final String WORK_REQUEST_ID = "workRequestId";
	private static final String WORK_ITEM_ID = "workItemId";
	private static final String CREATION_DATE = "creationDate";
	private static final String DATE_RESOLVED = "dateResolved";
	private static final String STATUS = "status";
	private static final String COMMENTS = "comments";
	private static final String STATUS_REASON = "statusReason";
	private static final String COMPLETED_BY_USER_ID = "completedByUserId";
	private static final String PROCESSING_ORDER = "processingOrder";
	private static final String SUMMARY = "summary";
	private static final String DETAILS = "details";
	private static final String WORK_ITEM_TYPE_ID = "workItemTypeId";
	private static final String WORK_ITEM_TYPE_NAME = "workItemTypeName";
	private static final String WORK_REQUEST_NAME = "workRequestName";
	private static final String WORKER_WORKED_TIME = "workerWorkedTime";
	private static final String DATA_VERIFICATION_ID = "dataVerificationId";
	private static final String INBOUND_DOCUMENT_ID = "inboundDocumentId";
	private static final String OUTBOUND_CORRESPONDENCE_ID = "outboundCorrespondenceId";
	private static final String DATA_ENTRY_ID = "dataEntryId";
	private static final String BP_INSTANCE_INFO = "bpInstanceInfo";
	private static final String ACCOUNT_RELATIONSHIP_ID = "accountRelationshipId";
	private static final String APPLICATION_ID = "applicationId";
	private static final String AUDIT_ID = "auditId";
	private static final String CONTACT_ID = "contactId";
	private static final String TRACKING_ID = "trackingId";
	
	/**
	 * Seeds the inherited version with a two-part literal; the other constructor instead passes a
	 * caller-supplied version to the superclass.
	 */
	public WorkItemTO() {
		this.setVersion("null.null");
	}

	public WorkItemTO(String version) {
		super(version);
	}
	
	@IgnoreGetter
	public Long getWorkItemId() {
		// Reads the entry twice, once for the null test and once for the cast; a non-null value of
		// another type throws ClassCastException instead of returning null.
		return instanceVariables.get(WORK_ITEM_ID) == null ? null : (Long)instanceVariables.get(WORK_ITEM_ID);
	}
	public void setWorkItemId(Long workItemId) {
		// Putting null stores a null entry under the key, which the getter then reports as null,
		// the same as never having set it.
		instanceVariables.put(WORK_ITEM_ID, workItemId);
	}
	
	public String getCompletedByUserId() {
		return instanceVariables.get(COMPLETED_BY_USER_ID) == null ? null : (String)instanceVariables.get(COMPLETED_BY_USER_ID);
	}

	public void setCompletedByUserId(String completedByUserId) {
		instanceVariables.put(COMPLETED_BY_USER_ID, completedByUserId);
	}

	public Long getProcessingOrder() {
		return instanceVariables.get(PROCESSING_ORDER) == null ? null : (Long)instanceVariables.get(PROCESSING_ORDER);
	}

	public void setProcessingOrder(Long processingOrder) {
		instanceVariables.put(PROCESSING_ORDER, processingOrder);
	}
	
	public String getStatus() {
		return instanceVariables.get(STATUS) == null ? null : (String) instanceVariables.get(STATUS);
	}
	
	public void setStatus(String status) {
		instanceVariables.put(STATUS, status);
	}

	public String getStatusReason() {
		return instanceVariables.get(STATUS_REASON) == null ? null : (String) instanceVariables.get(STATUS_REASON);
	}
	
	public void setStatusReason(String statusReason) {
		instanceVariables.put(STATUS_REASON, statusReason);
	}		
	
	public String getSummary() {
		return instanceVariables.get(SUMMARY) == null ? null : (String)instanceVariables.get(SUMMARY);
	}
	
	public void setSummary(String summary) {
		instanceVariables.put(SUMMARY, summary);
	}
	
	/**
	 * The id properties from here on are independent entries: setting one neither clears nor
	 * checks the others, so a work item can carry several linked ids at once.
	 */
	public Long getDataEntryId() {
		return instanceVariables.get(DATA_ENTRY_ID) == null ? null : (Long)instanceVariables.get(DATA_ENTRY_ID);
	}
	
	public void setDataEntryId(Long dataEntryId) {
		instanceVariables.put(DATA_ENTRY_ID, dataEntryId);
	}
	
	public Long getDataVerificationId() {
		return instanceVariables.get(DATA_VERIFICATION_ID) == null ? null : (Long)instanceVariables.get(DATA_VERIFICATION_ID);
	}
	
	public void setDataVerificationId(Long dataVerificationId) {
		instanceVariables.put(DATA_VERIFICATION_ID, dataVerificationId);
	}
	
	public Long getInboundDocumentId() {
		return instanceVariables.get(INBOUND_DOCUMENT_ID) == null ? null : (Long)instanceVariables.get(INBOUND_DOCUMENT_ID);
	}
	
	public void setInboundDocumentId(Long inboundDocumentId) {
		instanceVariables.put(INBOUND_DOCUMENT_ID, inboundDocumentId);
	}
	
	public Long getOutboundCorrespondenceId() {
		return instanceVariables.get(OUTBOUND_CORRESPONDENCE_ID) == null ? null : (Long)instanceVariables.get(OUTBOUND_CORRESPONDENCE_ID);
	}
	
	public void setOutboundCorrespondenceId(Long outboundCorrespondenceId) {
		instanceVariables.put(OUTBOUND_CORRESPONDENCE_ID, outboundCorrespondenceId);
	}
	
	public String getComments() {
		return instanceVariables.get(COMMENTS) == null ? null : (String)instanceVariables.get(COMMENTS);
	}
	
	public void setComments(String comments) {
		instanceVariables.put(COMMENTS, comments);
	}
	
	public Long getWorkRequestId() {
		return instanceVariables.get(WORK_REQUEST_ID) == null ? null : (Long)instanceVariables.get(WORK_REQUEST_ID);
	}
	
	public void setWorkRequestId(Long workRequestId) {
		instanceVariables.put(WORK_REQUEST_ID, workRequestId);
	}
	
	public Date getCreationDate() {
		return instanceVariables.get(CREATION_DATE) == null ? null : (Date)instanceVariables.get(CREATION_DATE);
	}
	
	public void setCreationDate(Date creationDate) {
		instanceVariables.put(CREATION_DATE, creationDate);
	}
	
	public Date getDateResolved() {
		return instanceVariables.get(DATE_RESOLVED) == null ? null : (Date)instanceVariables.get(DATE_RESOLVED);
	}
	
	public void setDateResolved(Date dateResolved) {
		instanceVariables.put(DATE_RESOLVED, dateResolved);
	}
	
	public String getDetails() {
		return instanceVariables.get(DETAILS) == null ? null : (String)instanceVariables.get(DETAILS);
	}
	
	public void setDetails(String details) {
		instanceVariables.put(DETAILS, details);
	}
	
	public Long getWorkItemTypeId() {
		return instanceVariables.get(WORK_ITEM_TYPE_ID) == null ? null : (Long)instanceVariables.get(WORK_ITEM_TYPE_ID);
	}
	
	public void setWorkItemTypeId(Long workItemTypeId) {
		instanceVariables.put(WORK_ITEM_TYPE_ID, workItemTypeId);
	}
	
	public String getWorkRequestName() {
		return instanceVariables.get(WORK_REQUEST_NAME) == null ? null : (String)instanceVariables.get(WORK_REQUEST_NAME);
	}
	
	public void setWorkRequestName(String workRequestName) {
		instanceVariables.put(WORK_REQUEST_NAME, workRequestName);
	}
	
	public String getWorkItemTypeName() {
		return instanceVariables.get(WORK_ITEM_TYPE_NAME) == null ? null : (String)instanceVariables.get(WORK_ITEM_TYPE_NAME);
	}
	
	public void setWorkItemTypeName(String workItemTypeName) {
		instanceVariables.put(WORK_ITEM_TYPE_NAME, workItemTypeName);
	}		
	
	public String getBpInstanceInfo() {
		return instanceVariables.get(BP_INSTANCE_INFO) == null ? null : (String)instanceVariables.get(BP_INSTANCE_INFO);
	}
	
	public void setBpInstanceInfo(String bpInstanceInfo) {
		instanceVariables.put(BP_INSTANCE_INFO, bpInstanceInfo);
	}

	public String getTrackingId() {
		return instanceVariables.get(TRACKING_ID) == null ? null : (String)instanceVariables.get(TRACKING_ID);
	}
	
	public void setTrackingId(String trackingId) {
		instanceVariables.put(TRACKING_ID, trackingId);
	}
	
	public Long getAccountRelationshipId() {
		return instanceVariables.get(ACCOUNT_RELATIONSHIP_ID) == null ? null : (Long)instanceVariables.get(ACCOUNT_RELATIONSHIP_ID);
	}

	public void setAccountRelationshipId(Long accountRelationshipId) {
		instanceVariables.put(ACCOUNT_RELATIONSHIP_ID, accountRelationshipId);
	}
	
	public Long getApplicationId() {
		return instanceVariables.get(APPLICATION_ID) == null ? null : (Long)instanceVariables.get(APPLICATION_ID);
	}

	public void setApplicationId(Long applicationId) {
		instanceVariables.put(APPLICATION_ID, applicationId);
	}
	
	public Long getAuditId() {
		return instanceVariables.get(AUDIT_ID) == null ? null : (Long)instanceVariables.get(AUDIT_ID);
	}

	public void setAuditId(Long auditId) {
		instanceVariables.put(AUDIT_ID, auditId);
	}
	
	public Long getContactId() {
		return instanceVariables.get(CONTACT_ID) == null ? null : (Long)instanceVariables.get(CONTACT_ID);
	}

	public void setContactId(Long contactId) {
		instanceVariables.put(CONTACT_ID, contactId);
	}	
	
	/**
	 * The only getter with a non-null fallback: if nothing is stored under the key, or null was
	 * stored, it returns 0. For example, after setWorkerWorkedTime(null) this reads back 0, not
	 * null.
	 */
	public Long getWorkerWorkedTime() {
		// new Long(0) allocates a fresh object on each call, so compare results with equals, never
		// with ==.
		return instanceVariables.get(WORKER_WORKED_TIME) == null ? new Long(0) : (Long)instanceVariables.get(WORKER_WORKED_TIME);
	}

	public void setWorkerWorkedTime(Long workerWorkedTime) {
		instanceVariables.put(WORKER_WORKED_TIME, workerWorkedTime);
	}
	
	/**
	 * Returns whatever XmlUtil.marshallToString builds for this object, so every log statement or
	 * string concatenation that includes a work item runs a full marshal.
	 */
	@Override
	public String toString() {
	    return XmlUtil.marshallToString(this);
	}	
}
