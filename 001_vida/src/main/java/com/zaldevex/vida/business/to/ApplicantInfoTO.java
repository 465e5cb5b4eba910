package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * Information of an applicant given on an application.
 */
public class ApplicantInfoTO extends AbstractVersionedTO implements Serializable {

	/**
	 * No fields of its own; all its state is inherited.
	 */
	private static final long serialVersionUID = 1L;

}
