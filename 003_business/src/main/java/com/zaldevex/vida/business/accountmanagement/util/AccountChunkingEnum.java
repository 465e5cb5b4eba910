/*
 * Holds the fixed strings for account batch chunking: JNDI names of the manager, monitor and error
 * queues, job identifiers, and key names for chunk, counter, user and tracking data.
 */
package com.zaldevex.vida.business.accountmanagement.util;

public enum AccountChunkingEnum {
	
	CHUNKING_QUEUE_MANAGER					("jms/queue/AccountManagementBatchQueue"),
	CHUNKING_QUEUE_MONITOR					("jms/queue/AccountManagementBatchMonitorQueue"),
	CHUNKING_QUEUE_ERROR					("jms/queue/AccountManagementBatchErrorQueue"),
	JOB_ID_BIRTHDAY_CARD					("birthdayCardProcessing"),
	JOB_ID_BIRTHDAY_CARD_CONFIRMATION		("account.birthday.card.confirmation"),
	JOB_ID_INTUITION						("account.ivic"),
	CHUNK                                   ("chunk"),
	CHUNK_COUNTER                           ("chunkCounter"),
	USER_NAME								("userName"),
	TRACKING_ID								("trackingId");
	
	private String stringValue;
	
	private AccountChunkingEnum(String stringValue) {
		this.stringValue = stringValue;
	}

	/**
	 * Returns the text given at construction, unchanged.
	 */
	public String getStringValue() {
		return stringValue;
	}
}
