/*
 * A single property-level entry inside a ChangeEvent. It holds the property name, the old and new
 * values as plain Objects, a HIPAA flag, a history-saved flag, and the history entity and property
 * names that ChangeEvent.addPropertyChange fills in.
 */
package com.zaldevex.vida.changecapture;

import java.io.Serializable;

public class PropertyChange implements Serializable {


	private static final long serialVersionUID = 1L;
	private String propertyName;
	/**
	 * Typed as Object, so a value of any type can be recorded. ChangeEvent's string queries match
	 * only values that are Strings.
	 */
	private Object oldValue;
	private Object newValue;
	private boolean hipaa;
	private boolean historySaved;
	
	private String historyEntity;
	private String historyProperty;
	
	public String getPropertyName() {
		return propertyName;
	}
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	public Object getOldValue() {
		return oldValue;
	}
	public void setOldValue(Object oldValue) {
		this.oldValue = oldValue;
	}
	public Object getNewValue() {
		return newValue;
	}
	public void setNewValue(Object newValue) {
		this.newValue = newValue;
	}

	/**
	 * Shows the name and both values. The flags and history names are left out.
	 */
	public String toString() {
		return "PropertyChange: propertyName: " + propertyName + ", oldValue: " + oldValue + ", newValue: " + newValue;
	}
	
	public String getHistoryEntity() {
		return historyEntity;
	}
	public void setHistoryEntity(String historyEntity) {
		this.historyEntity = historyEntity;
	}
	public String getHistoryProperty() {
		return historyProperty;
	}
	public void setHistoryProperty(String historyProperty) {
		this.historyProperty = historyProperty;
	}
	public boolean isHipaa() {
		return hipaa;
	}
	public void setHipaa(boolean hipaa) {
		this.hipaa = hipaa;
	}
	public boolean isHistorySaved() {
		return historySaved;
	}
	public void setHistorySaved(boolean historySaved) {
		this.historySaved = historySaved;
	}
}
