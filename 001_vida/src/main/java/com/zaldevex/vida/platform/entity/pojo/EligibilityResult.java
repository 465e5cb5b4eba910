package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * An eligibility result of a member on an account.
 */
public class EligibilityResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * EligibilityDAO fills only this field, from the latest active result.
	 */
	private String schipStatus;

	public String getSchipStatus() {
		return schipStatus;
	}

	public void setSchipStatus(String schipStatus) {
		this.schipStatus = schipStatus;
	}
}
