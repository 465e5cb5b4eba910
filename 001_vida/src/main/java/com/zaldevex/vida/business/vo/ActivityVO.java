/*
 * A flat, displayable form of one audited change: the activity's name, its detail and context,
 * then the attribute with its previous and new values. Every field is a String that is stored as
 * given and stays null until set, so an attribute that was just created can have a null previous
 * value.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

/**
 * One audited change: the activity, its context and the attribute that moved from its previous value to its new value.
 */
public class ActivityVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String activityName;
	private String activityDetail;
	private String context;
	private String attributeName;
	/**
	 * Called preValue here, while ActivityDetail names the same idea oldValue.
	 */
	private String preValue;
	private String newValue;

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getActivityDetail() {
		return activityDetail;
	}

	public void setActivityDetail(String activityDetail) {
		this.activityDetail = activityDetail;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getPreValue() {
		return preValue;
	}

	public void setPreValue(String preValue) {
		this.preValue = preValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}
}
