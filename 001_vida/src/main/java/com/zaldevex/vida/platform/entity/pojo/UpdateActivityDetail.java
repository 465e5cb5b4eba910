package com.zaldevex.vida.platform.entity.pojo;

/**
 * The detail of an activity that changes a value: the old value beside the new one.
 */
public class UpdateActivityDetail extends ActivityDetail {

	private static final long serialVersionUID = 1L;

	/**
	 * Null for details that only create a value.
	 */
	private String oldValue;

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}
}
