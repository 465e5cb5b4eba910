/*
 * Holds three argument-name keys, for template code, tracking id and user id.
 */
package com.zaldevex.vida.business.letter;

public abstract class LetterConstants {
	public static final String ARG_TEMPLATE_CODE = "argTemplateCode";
	public static final String ARG_TRACKING_ID = "argTrackingId";
	public static final String ARG_USER_ID = "argUserId";
}
