package com.zaldevex.vida.platform.interceptor;

import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.util.UUID;

/**
 * Notifies the entry to and the exit from intercepted session-bean methods by logging each with
 * bean, operation, signature, session id and transaction id.
 */
public class NotificationManager {

	private static final ILogger _logger = VidaLoggerFactory.getLogger(NotificationManager.class);

	/**
	 * One shared instance; the only per-caller state is the thread-local session id.
	 */
	private static final NotificationManager INSTANCE = new NotificationManager();

	/**
	 * Each thread gets its own random id on first use and keeps it for the thread's life, so later
	 * work on a pooled thread shares that id.
	 */
	private static final ThreadLocal<String> SESSION_ID = new ThreadLocal<String>() {
		@Override
		protected String initialValue() {
			return UUID.randomUUID().toString();
		}
	};

	public static NotificationManager getInstance() {
		return INSTANCE;
	}

	/**
	 * The session id of the calling thread: the same for every call of one thread, another for
	 * each other thread.
	 */
	public String getUniqueSessionId() {
		return SESSION_ID.get();
	}

	/**
	 * Logs the entry when enabled.
	 */
	public void iterceptorEnabledMethodEntry(String sessionBean, String operation, String signature, boolean enabled,
			String sessionId, String transactionId) {
		// Only the entry honours the flag; the exit is always logged.
		if (enabled) {
			_logger.info(message("Entry", sessionBean, operation, signature, sessionId, transactionId));
		}
	}

	public void iterceptorEnabledMethodExit(String sessionBean, String operation, String signature, String sessionId,
			String transactionId) {
		_logger.info(message("Exit", sessionBean, operation, signature, sessionId, transactionId));
	}

	private static String message(String event, String sessionBean, String operation, String signature, String sessionId,
			String transactionId) {
		return event + " bean=" + sessionBean + " operation=" + operation + " signature=" + signature + " sessionId="
				+ sessionId + " transactionId=" + transactionId;
	}
}
