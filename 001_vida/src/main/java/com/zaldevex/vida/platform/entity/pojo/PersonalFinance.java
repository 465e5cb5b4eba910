package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * A personal finance entry of a person (an income is one).
 */
public class PersonalFinance implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized entries readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
}
