/*
 * Adds only a zero serialVersionUID to what AbstractVersionedTO holds.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

public class CustomerServiceAuditTO extends AbstractVersionedTO implements Serializable{

	private static final long serialVersionUID = 0L;

}
