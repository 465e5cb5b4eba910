package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * An enrollment of a member in a health plan.
 */
public class EnrollmentTO extends AbstractVersionedTO implements Serializable {

	/**
	 * Declares no fields; all state comes from the superclass.
	 */
	private static final long serialVersionUID = 1L;

}
