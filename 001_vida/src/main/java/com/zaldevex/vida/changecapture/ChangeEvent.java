/*
 * Records one change to an entity: what kind of change it was, which entity and key it applied to,
 * who made it, a tracking id, when it happened, and an ordered list of property-level changes.
 * Callers add entries with addPropertyChange and can then query the list by property name or by
 * old or new string value. isHipaa reports whether any entry is flagged.
 */
package com.zaldevex.vida.changecapture;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChangeEvent implements Serializable {
	
	public static enum ChangeType {
		Create,
		DELETE,
		UPDATE
	}
	
	private ChangeType changeType;
	
	
	
	private String baseEntityName;
	
	private String entityName;
	private Object primaryKey;
	private String userId;
	private String trackingId;
	
	
	/**
	 * Starts empty. getChangeList returns this same list, so callers can add to it or remove from
	 * it directly.
	 */
	private List<PropertyChange> changeList = new ArrayList<PropertyChange>();
	private Date changeTime;
	
	public ChangeEvent() {
		
	}
	
	
	
	/**
	 * Appends a new entry in call order and does not check for duplicates, so the same property
	 * can appear more than once. historyTable is stored as the entry's historyEntity, and
	 * historyColumn as its historyProperty. The entry is returned so the caller can change it
	 * further.
	 */
	public PropertyChange addPropertyChange(final String propertyName, Object oldValue, Object newValue, boolean hipaa, boolean historySaved, String historyTable, String historyColumn) {
		PropertyChange pc = new PropertyChange();
		pc.setPropertyName(propertyName);
		pc.setNewValue(newValue);
		pc.setOldValue(oldValue);
		pc.setHipaa(hipaa);
		pc.setHistorySaved(historySaved);
		pc.setHistoryEntity(historyTable);
		pc.setHistoryProperty(historyColumn);
		
		changeList.add(pc);
		
		return pc;
	}

	/**
	 * True as soon as any entry is flagged HIPAA. An empty list gives false.
	 */
	public boolean isHipaa() {
		for (PropertyChange pc : changeList) {
			if (pc.isHipaa()) {
				return true;
			}
		}
		return false;
	}
	
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public Object getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(Object primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	

	public List<PropertyChange> getChangeList() {
		return changeList;
	}
	
	public String toString() {
		return "ChangeEvent: entityName: " + entityName + ", PK: " + primaryKey + ", userId: " + userId + ", tracking Id: " + trackingId + ", change type: " + changeType + ", changeList: " + changeList; 
	}



	public String getTrackingId() {
		return trackingId;
	}



	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}



	public Date getChangeTime() {
		return changeTime;
	}



	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
	}



	public ChangeType getChangeType() {
		return changeType;
	}



	public void setChangeType(ChangeType changeType) {
		this.changeType = changeType;
	}



	public String getBaseEntityName() {
		return baseEntityName;
	}



	public void setBaseEntityName(String baseEntityName) {
		this.baseEntityName = baseEntityName;
	}


	/**
	 * Matches the property name exactly, but compares the new value without regard to case. For
	 * example, a new value "Active" matches a query for "ACTIVE". Only String new values can
	 * match, and a null value argument never matches. An entry whose propertyName is null causes a
	 * NullPointerException.
	 */
	public boolean hasNewStringValue(final String propertyName, final String value) {
		for (PropertyChange change : getChangeList()) {
			if (change.getPropertyName().equals(propertyName) && change.getNewValue() instanceof String) {
				if (((String)change.getNewValue()).equalsIgnoreCase(value)) {
					return true;
				}
			}
		}
		return false;
	}
	

	/**
	 * Works like hasNewStringValue, but checks each entry's old value.
	 */
	public boolean hasOldStringValue(final String propertyName, final String value) {
		for (PropertyChange change : getChangeList()) {
			if (change.getPropertyName().equals(propertyName) && change.getOldValue() instanceof String) {
				if (((String)change.getOldValue()).equalsIgnoreCase(value)) {
					return true;
				}
			}
		}
		return false;
	}
	
	
	/**
	 * Case-sensitive name match. It is true if any entry exists for the property, even one whose
	 * old and new values are both null.
	 */
	public boolean hasProperty(final String propertyName) {
		for (PropertyChange change : getChangeList()) {
			if (change.getPropertyName().equals(propertyName)) {
				return true;
			}
		}
		return false;
	}
	
}
