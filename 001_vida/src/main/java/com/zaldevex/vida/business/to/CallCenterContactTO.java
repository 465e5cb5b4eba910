package com.zaldevex.vida.business.to;

import java.io.Serializable;

/**
 * A contact with the call center.
 */
public class CallCenterContactTO extends AbstractVersionedTO implements Serializable {

	/**
	 * No fields of its own; its state is all inherited.
	 */
	private static final long serialVersionUID = 1L;

}
