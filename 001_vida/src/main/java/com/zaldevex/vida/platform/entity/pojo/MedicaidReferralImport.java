/*
 * A Serializable type with no state of its own; instances carry no data.
 */
package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * An imported Medicaid referral.
 */
public class MedicaidReferralImport implements Serializable {

	private static final long serialVersionUID = 1L;
}
