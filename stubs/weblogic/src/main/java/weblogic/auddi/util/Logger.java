/*
 * Stand-in for the WebLogic application server's weblogic.auddi.util.Logger: the one member that
 * the project calls, handed on to log4j.
 */
package weblogic.auddi.util;

public final class Logger {

	private static final org.apache.log4j.Logger LOG = org.apache.log4j.Logger.getLogger(Logger.class);

	private Logger() {
	}

	public static void debug(String message) {
		LOG.debug(message);
	}
}
