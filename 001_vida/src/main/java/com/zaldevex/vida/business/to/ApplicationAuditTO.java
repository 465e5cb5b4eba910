package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * This declares no fields of its own; it carries only the version state from AbstractVersionedTO.
 */
public class ApplicationAuditTO extends AbstractVersionedTO implements
		Serializable {

	/**
	 *<p> This class to be used in application audit trail .<p>
	 */
	private static final long serialVersionUID = 0L;

}
