package com.zaldevex.vida.proxy.event;

/**
 * The events that the business tier raises through the event proxy; the name of each travels in
 * the event type property of its message.
 */
public enum EventEnum {
	/**
	 * The constant names travel in messages, so renaming one changes the event type that receivers
	 * see.
	 */
	CREATE_ACCOUNT_ALERT,
	REMOVE_ACCOUNT_ALERT,
	CREATE_ACCOUNT_CONTACT,
	RESET_ACCOUNT_STATUS
}
