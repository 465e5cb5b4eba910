/*
 * Serializable, and declares no fields, so it holds no state.
 */
package com.zaldevex.vida.business.view.determinefactor;

import java.io.Serializable;

public class StatusInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
