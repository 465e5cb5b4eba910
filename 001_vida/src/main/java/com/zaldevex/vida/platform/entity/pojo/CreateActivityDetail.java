package com.zaldevex.vida.platform.entity.pojo;

/**
 * The detail of an activity that creates a value.
 */
public class CreateActivityDetail extends ActivityDetail {

	/**
	 * A fixed serialVersionUID keeps serialized details readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
}
