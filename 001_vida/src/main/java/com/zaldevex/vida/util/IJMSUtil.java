/*
 * Names shared by JMS code: message header property names, marker strings for keys and values
 * inside messages, and the JNDI names of the connection factory and the queues to look up.
 */
package com.zaldevex.vida.util;

public interface IJMSUtil {

    /**
     * The sending and receiving sides of a message must use the same header string, so both should
     * refer to these constants.
     */
    public static final String HEADER_ACCOUNTID = "AccountId";
    public static final String HEADER_BPELPROCESS = "BPELProcess";
    public static final String HEADER_ELGCONTEXTID = "ElgContextId";
    public static final String HEADER_LETTERTYPE = "LetterType";
    public static final String HEADER_EVENTTYPE = "EventType";
    public static final String HEADER_ACTIVITYNAME = "ActivityName";
    public static final String HEADER_INSTANCENAME = "InstanceName";
    public static final String HEADER_EXCEPTIONCODE = "ExceptionCode";
    public static final String HEADER_TRACKINGID = "TrackingId";
    
    public static final String HEADER_TRANSACTIONID = "TransactionId";
    public static final String HEADER_EXCEPTION = "Exception";

    /**
     * There is one marker for keys and a start and end pair for values, and the double underscores
     * set them apart from the header names above.
     */
    public static final String MSG_KEY = "__MSG_KEY__";
    public static final String MSG_VALUE_START = "__MSG_VALUE_START__";
    public static final String MSG_VALUE_END = "__MSG_VALUE_END__";

    /**
     * These are JNDI names looked up on the server, so each must match a resource configured there
     * or the lookup fails.
     */
    public static final String ConnectionFactoryJNDIName = "jms/factory/OpusQueueConnectionFactory";
    public static final String CorrespondenceQueueJNDIName = "jms/queue/CorrespondenceQueue";
    public static final String BPELEventQueueJNDIName = "jms/queue/BPELEventQueue";
    public static final String BPELEventReferenceQueueJNDIName = "jms/queue/BPELEventReferenceQueue";
    public static final String BPELDeadLetterQueueJNDIName = "jms/queue/DeadLetterQueue";
    public static final String BPELInstanceTrackerQueueJNDIName = "jms/queue/BPELInstanceTrackerQueue";
    public static final String ChangeNotificationQueueJNDIName = "jms/queue/ChangeNotificationQueue";
    public static final String AbstractFailoverQueueJNDIName = "jms/queue/AbstractFailoverQueue";
    
}
