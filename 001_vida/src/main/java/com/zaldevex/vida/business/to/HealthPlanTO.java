package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * A health plan offered to the members.
 */
public class HealthPlanTO extends AbstractVersionedTO implements Serializable {

	/**
	 * No fields of its own; all its state is inherited.
	 */
	private static final long serialVersionUID = 1L;

}
