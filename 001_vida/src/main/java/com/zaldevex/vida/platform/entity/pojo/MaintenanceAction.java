package com.zaldevex.vida.platform.entity.pojo;

/**
 * An audited maintenance action, such as a batch job, tied to no account.
 */
public class MaintenanceAction extends Action {

	/**
	 * A fixed serialVersionUID keeps serialized actions readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
}
