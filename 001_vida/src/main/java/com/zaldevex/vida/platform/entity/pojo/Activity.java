/*
 * One step of an audited Action, named and typed by strings with a free-text context detail,
 * holding its attribute-level details in an insertion-ordered set that starts empty. The parent
 * link is set only through setAction, so a caller building the trail adds the activity to the
 * action's set and sets the back link, and does the same between this activity and each detail.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An activity of an audited action, with its attribute-level details.
 */
public class Activity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long activityId;
	private Action action;
	private String activityName;
	private String activityType;
	private String contextDetail;
	private Set<ActivityDetail> activityDetailCollection = new LinkedHashSet<ActivityDetail>();

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public String getContextDetail() {
		return contextDetail;
	}

	public void setContextDetail(String contextDetail) {
		this.contextDetail = contextDetail;
	}

	public Set<ActivityDetail> getActivityDetailCollection() {
		return activityDetailCollection;
	}
}
