/*
 * Holds one shared string constant, whose text differs from its name.
 */
package com.zaldevex.vida.business.constants;

public class ReturnMailConstants {
	public static final String RETURNMAIL_ADDRESSVERIFIED = "RETURNMAILCONSTANCE" ;

}
