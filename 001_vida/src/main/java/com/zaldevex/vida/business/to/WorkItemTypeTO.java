/*
 * Holds the settings of one work item type as a serializable, XML-rootable transfer object: its
 * identity and name, the owning work request type, a screen id, attached document entries and the
 * default processing and escalation periods. Each period is kept twice, as whole days and as
 * minutes, and the two are linked in both directions. Setting days of 1 or more overwrites the
 * minutes, and reading days while they are null derives them from the minutes. Because the derived
 * days are stored, the order of calls matters: a minute value set after the days were read or set
 * does not change the days.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.interfaces.IUserDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WorkItemTypeTO extends AbstractVersionedTO implements IUserDataObject, Serializable {
    /**
     * Multiplied together as 60 * 24 = 1440 to convert between days and minutes; the int product
     * widens to long when multiplied by a Long day count.
     */
    private static final int HOURS_OF_DAYS = 24;
    private static final int MINUTES_OF_HOURS = 60;

	private static final long serialVersionUID = -1;
	private Long workItemTypeId;
	private String workItemTypeName;
	private Boolean enabled;
	private Long defaultDaysToProcess;
	private Long defaultTimeToProcess; //minutes
	private Long defaultDaysToEscalate;
	private Long defaultTimeToEscalate; //minutes
	private Long workRequestTypeId;
	private String workRequestTypeName;
	/**
	 * Starts as an empty list, so the getter returns a non-null list until a caller sets null.
	 */
	private List<WorkItemTypeDocumentTO> workItemTypeDocuments = new ArrayList<WorkItemTypeDocumentTO>();
	private Long screenId;
	private Long inboundDocumentTypeIds;
	private Boolean readOnlyFlag;
	
	public WorkItemTypeTO(){
		this.setVersion("null.null");
	}

	public void finalize() throws Throwable {
		super.finalize();
	}

	@IgnoreGetter
	public Long getWorkItemTypeId() {
		return workItemTypeId;
	}

	public void setWorkItemTypeId(Long workItemTypeID) {
		this.workItemTypeId = workItemTypeID;
	}

	public String getWorkItemTypeName(){
		return workItemTypeName;
	}

	public void setWorkItemTypeName(String workItemTypeName){
		this.workItemTypeName = workItemTypeName;
	}

	/**
	 * An unset flag is replaced by FALSE and stored, so callers never get null from here;
	 * getReadOnlyFlag below has no such fallback.
	 */
	public Boolean getEnabled(){
		if(enabled==null){
			enabled = Boolean.FALSE;
		}
		return enabled;
	}

	public void setEnabled(Boolean enabled){
		this.enabled = enabled;
	}



	public Long getDefaultTimeToProcess(){
		return defaultTimeToProcess;
	}

	public Long getDefaultTimeToEscalate(){
		return defaultTimeToEscalate;
	}


	public List<WorkItemTypeDocumentTO> getWorkItemTypeDocuments(){
		return workItemTypeDocuments;
	}

	public void setWorkItemTypeDocuments(List<WorkItemTypeDocumentTO> workItemTypeDocuments){
		this.workItemTypeDocuments = workItemTypeDocuments;
	}

	public Long getWorkRequestTypeId() {
		return workRequestTypeId;
	}

	public void setWorkRequestTypeId(Long workRequestTypeId) {
		this.workRequestTypeId = workRequestTypeId;
	}

	public String getWorkRequestTypeName() {
		return workRequestTypeName;
	}

	public void setWorkRequestTypeName(String workRequestTypeName) {
		this.workRequestTypeName = workRequestTypeName;
	}

	public Long getScreenId() {
		return screenId;
	}

	public void setScreenId(Long screenId) {
		this.screenId = screenId;
	}

	public Long getInboundDocumentTypeIds() {
		return inboundDocumentTypeIds;
	}

	public void setInboundDocumentTypeIds(Long inboundDocumentTypeIds) {
		this.inboundDocumentTypeIds = inboundDocumentTypeIds;
	}

	public Boolean getReadOnlyFlag() {
		return readOnlyFlag;
	}
	
	public void setReadOnlyFlag(Boolean readOnlyFlag) {
		this.readOnlyFlag = readOnlyFlag;
	}

	/**
	 * Same rule as setDefaultDaysToProcess below: 3 days sets the minutes to 60 * 24 * 3 = 4320,
	 * while null or 0 keeps whatever minute value was there.
	 */
	public void setDefaultDaysToEscalate(Long defaultDaysToEscalate) {
		this.defaultDaysToEscalate = defaultDaysToEscalate;
		if (defaultDaysToEscalate != null && defaultDaysToEscalate >= 1) {
			this.defaultTimeToEscalate = MINUTES_OF_HOURS * HOURS_OF_DAYS * defaultDaysToEscalate;
		} 
	}

	/**
	 * Also derives the minute total for whole days: 2 days gives 60 * 24 * 2 = 2880 minutes.
	 * Values below 1, or a null argument, leave the minute field as it was.
	 */
	public void setDefaultDaysToProcess(Long defaultDaysToProcess) {
		this.defaultDaysToProcess = defaultDaysToProcess;
		if (defaultDaysToProcess != null && defaultDaysToProcess >= 1) {
			this.defaultTimeToProcess = MINUTES_OF_HOURS * HOURS_OF_DAYS * defaultDaysToProcess;
		}
	}

	/**
	 * Changes only the minutes; a day count already set or derived keeps its old value.
	 */
	public void setDefaultTimeToEscalate(Long defaultTimeToEscalate) {
		this.defaultTimeToEscalate = defaultTimeToEscalate;
		
	}

	public void setDefaultTimeToProcess(Long defaultTimeToProcess) {
		this.defaultTimeToProcess = defaultTimeToProcess;
		
	}

	/**
	 * Days are derived by integer division and then kept in the field: 2000 minutes gives 2000 /
	 * 1440 = 1, and the remaining 560 minutes are dropped.
	 */
	public Long getDefaultDaysToProcess() {
		if((defaultDaysToProcess == null) && (defaultTimeToProcess != null)  ) {
			defaultDaysToProcess =  defaultTimeToProcess/(MINUTES_OF_HOURS*HOURS_OF_DAYS);
			
		}
		return defaultDaysToProcess;
	}
	public Long getDefaultDaysToEscalate() {
		if((defaultDaysToEscalate == null) && (defaultTimeToEscalate != null)  ) {
			defaultDaysToEscalate =  defaultTimeToEscalate/(MINUTES_OF_HOURS*HOURS_OF_DAYS);
			
		}
		return defaultDaysToEscalate;
	}
}
