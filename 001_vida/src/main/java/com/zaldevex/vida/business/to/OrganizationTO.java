package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * An organization, such as an employer.
 */
public class OrganizationTO extends AbstractVersionedTO implements Serializable {

	/**
	 * No fields of its own; everything it holds is inherited.
	 */
	private static final long serialVersionUID = 1L;

}
