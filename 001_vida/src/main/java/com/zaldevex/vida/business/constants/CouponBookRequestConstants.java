/*
 * Defines the reasons a coupon book request can carry. Each reason pairs a stored code, read
 * through getValue, with a label for display, read through getDisplayName.
 */
package com.zaldevex.vida.business.constants;

public interface CouponBookRequestConstants {

	public enum CouponBookRequestReasonEnum {
		/**
		 * Each code matches its constant's name except REINSTATE_ACCOUNT_ENTIRE_FAMILY, whose code
		 * is REINSTATE_ACCT_ALL, so passing that stored code to valueOf throws
		 * IllegalArgumentException.
		 */
		SYSTEM_REQUESTED("SYSTEM_REQUESTED", "System Requested"), PREMIUM_INCREASE("PREMIUM_INCREASE", "Premium Increase"), PREMIUM_DECREASE(
				"PREMIUM_DECREASE", "Premium Decrease"), REINSTATE_ACCOUNT_ENTIRE_FAMILY("REINSTATE_ACCT_ALL",
				"Reinstate Account - Entire Family"), REINSTATE_ACCOUNT("REINSTATE_ACCOUNT", "Reinstate Account"), RENEWAL_ACCOUNT(
				"RENEWAL_ACCOUNT", "Renewal Account"), USER_REQUEST("USER_REQUEST", "User Request"), IVR("IVR", "IVR"), NEW_APPLICATION(
				"NEW_APPLICATION", "New Application");

		private String value;
		private String displayName;

		/**
		 * No constant uses this constructor, which would leave displayName null, because every
		 * constant passes both arguments.
		 */
		private CouponBookRequestReasonEnum(String value) {
			this.value = value;
		}

		CouponBookRequestReasonEnum(String value, String displayName) {
			this.value = value;
			this.displayName = displayName;
		}

		public String getDisplayName() {
			return displayName;
		}

		public String getValue() {
			return value;
		}

	}
}
