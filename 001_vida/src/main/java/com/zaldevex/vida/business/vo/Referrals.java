/*
 * Serializable, and declares no fields, so it holds no state.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

public class Referrals implements Serializable {

	private static final long serialVersionUID = 1L;

}
