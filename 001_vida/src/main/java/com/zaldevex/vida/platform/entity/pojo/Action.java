/*
 * Base audit record shared by account and maintenance actions: an identifier, a tracking id, the
 * acting user and organization, the date, and an insertion-ordered set of activities. The activity
 * set starts empty and its getter returns it directly, so activities are added through that set;
 * each Activity's link back to its action is set separately with setAction.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An audited action: who did it and when, and the activities it holds.
 */
public class Action implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long actionId;
	private String trackingId;
	private String applicationUserId;
	private String userOrganization;
	private Date actionDate;
	private Set<Activity> activityCollection = new LinkedHashSet<Activity>();

	public Long getActionId() {
		return actionId;
	}

	public void setActionId(Long actionId) {
		this.actionId = actionId;
	}

	public String getTrackingId() {
		return trackingId;
	}

	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}

	public String getApplicationUserId() {
		return applicationUserId;
	}

	public void setApplicationUserId(String applicationUserId) {
		this.applicationUserId = applicationUserId;
	}

	public String getUserOrganization() {
		return userOrganization;
	}

	public void setUserOrganization(String userOrganization) {
		this.userOrganization = userOrganization;
	}

	public Date getActionDate() {
		return actionDate;
	}

	public void setActionDate(Date actionDate) {
		this.actionDate = actionDate;
	}

	public Set<Activity> getActivityCollection() {
		return activityCollection;
	}
}
