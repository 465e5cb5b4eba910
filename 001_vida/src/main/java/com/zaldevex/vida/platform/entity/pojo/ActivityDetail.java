/*
 * Records one attribute name and its new value under an Activity; the create and update subclasses
 * share these fields, and the update one adds the old value. The link to the activity is exposed
 * only by a setter, so adding a detail to the activity's set is a separate step.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * An attribute-level detail of an activity: the attribute and its new value.
 */
public class ActivityDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long activityDetailId;
	private Activity activity;
	private String attributeName;
	private String newValue;

	public Long getActivityDetailId() {
		return activityDetailId;
	}

	public void setActivityDetailId(Long activityDetailId) {
		this.activityDetailId = activityDetailId;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}
}
