/*
 * A versioned transfer object that declares no fields of its own.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * A health maintenance organization.
 */
public class HmoTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
