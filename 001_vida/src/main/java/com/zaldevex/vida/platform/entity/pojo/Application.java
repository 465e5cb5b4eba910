/*
 * Carries only the date of the application; it starts null and this class offers no setter.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * An application for coverage.
 */
public class Application implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date applicationDate;

	public Date getApplicationDate() {
		return applicationDate;
	}
}
