package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * An entry of the queue of accounts whose premium is to be worked out again.
 */
public class AccountPremiumChangeQueue implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized entries readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
}
