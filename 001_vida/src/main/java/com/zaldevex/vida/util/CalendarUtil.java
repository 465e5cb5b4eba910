package com.zaldevex.vida.util;

import java.util.Calendar;

/**
 * @deprecated replace

 * Convenience class for doing calendar stuff
 */
@Deprecated
public class CalendarUtil {

	/**
	 * @return true if c1 and c2 differ by less than 2 seconds
	 */
	public static boolean compare(Calendar c1, Calendar c2) {
		if (c1 != null && c2 != null) {
			long t1 = c1.getTimeInMillis();
			long t2 = c2.getTimeInMillis();
			// The 2000 millisecond window is exclusive: exactly 2 seconds apart compares false.
			if (Math.abs(t1 - t2) < 2000) {
				return true;
			}
			return false;
		}
		else {
			// if one of them is null, one is not less than 2 seconds
			return false;
		}
	}
}
