/*
 * Stand-in for the WebLogic application server's weblogic.wsee.util.ObjectUtil: the one member
 * that the project calls, handed on to commons-lang.
 */
package weblogic.wsee.util;

import org.apache.commons.lang.ObjectUtils;

public final class ObjectUtil {

	private ObjectUtil() {
	}

	public static boolean equals(Object first, Object second) {
		return ObjectUtils.equals(first, second);
	}
}
