package com.zaldevex.vida.business.eligibilitymanagement.util;

/**
 * String keys for the eligibility suspend states and the IV-due state, shared as constants.
 */
public class EligibilitySuspendConstants {
	public static final String NON_COMPLIANT = "suspendNonCompliant";
	public static final String PENDING_ENROLLMENT_AWAITING_PAYMENT = "suspendPendingPayment";
	public static final String NOT_ENROLLED_NON_PAYMENT = "suspendNotEnrolledNonPayment";
	public static final String COMPLIANT_PENDING_VERIFICATION = "suspendCompliantPendingVerification";
	public static final String MEDICAID_REFERRAL_PENDING = "suspendMedicaidReferralPending";
	public static final String ACCOUNT_IV_DUE = "accountIVDue";
	public static final String MEMBER_PENDING_VERIFICATION_45DAYSOP = "suspendMemberPendingVerification45DaySOP";

}
