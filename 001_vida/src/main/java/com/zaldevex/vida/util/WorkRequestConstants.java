/*
 * Holds string constants naming the work request type, work item type and work queue for two
 * cases: a Medicaid referral manual review and an uncleared application form.
 */
package com.zaldevex.vida.util;

public class WorkRequestConstants {
	public static final String MDCE_REFERRAL_P2_MISSING_WORK_REQUST_TYPE = "Manual Review P2";
	public static final String MDCE_REFERRAL_P2_MISSING_WORK_ITEM_TYPE = "Manual Review P2";
	public static final String MDCE_REFERRAL_P2_MISSING_WORK_QUEUE = "Medicaid Referral";
	public static final String P1_UNDETERMINED_WR_TYPE = "Uncleared Application Form";
	public static final String P1_UNDETERMINED_WI_TYPE = "UD Application Form";
	public static final String P1_UNDETERMINED_WQ = "Uncleared Document";
}
