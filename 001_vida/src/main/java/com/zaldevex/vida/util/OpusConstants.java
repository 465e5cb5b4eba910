package com.zaldevex.vida.util;

/**
 * Holds all opus constants for properties.
 */
public class OpusConstants {

    /**
     * The values below are property names to look up, not the settings themselves; changing a
     * string breaks lookup of any stored property with the old name.
     */
    public static final String DOCMANAGEMENT_OUTBOUND_XML_EJB_KEY = "docmanagement.outbound.xml.ejb";
    /** Indicates the JDBC url to access the underlying database. */
    public static final String DB_URL = "db.url";
    /** Indicates the JDBC Driver to connect to underlying database. */
    public static final String DB_DRIVER = "db.driver";
    /** Indicates the username to authenticate with database. */
    public static final String DB_USERNAME = "db.user";
    /** Indicates the password to authenticate with underlying database. */
    public static final String DB_PASSWORD = "db.password";
    /** Indicates the username to authenticate with the IVR database. */
    public static final String IVR_DB_USERNAME = "ivr.db.user";
    /** Indicates the password to authenticate with the IVR database. */
    public static final String IVR_DB_PASSWORD = "ivr.db.password";

    

    /** Indicates the JMS Service hostname. */
    public static final String  JMSSERVICE_HOSTNAME = "JMS.server.host";
    /** Indicates the JMS Service port. */
    public static final String  JMSSERVICE_PORT = "JMS.server.port";
    /** Indicates the JMS Connection Factory JNDI Name. */
    public static final String  JMSCONN_FACTORY = "JMS.ConnectionFactoryJNDIName";
    /** Indicates the JMS Correspondence Queue JNDI Name. */
    public static final String  JMSCORRESPONDENCE_QUEUE = "JMS.CorrespondenceQueueJNDIName";
    /** Indicates the JMS Change Notification Queue JNDI Name. */
    public static final String  JMSCHANGENOTIFICATION_QUEUE = "JMS.ChangeNotificationQueueJNDIName";
    /** Indicates the JMS Vida Event Queue JNDI Name. */
    public static final String  JMSVIDAEVENT_QUEUE = "JMS.VidaEventQueueJNDIName";


    /** Indicates the domain used by Alignment and Evidence framework. */
    public static final String EANDE_DOMAIN = "com.zaldevex.vida.platform";

    /** Indicates the JNDI initial context factory. */
    public static final String WL_CONNECTION_FACTORY_JNDI = "java.naming.factory.initial";
    /** Indicates the JNDI provider URL. */
    public static final String WL_PROVIDER_URL = "java.naming.provider.url";
    /** RuleService URL. */
    public static final String RULESERVICE_URL = "ruleservice.url";
    /** WebLogic username */
    public static final String WL_USER = "weblogic.username";
    /** WebLogic password */
    public static final String WL_PASS = "weblogic.password";


    // AckUtility Parameters etc.
    /** Key for the number of times to check in AckUtility */
    public static final String ACKUTIL_WAIT_INTERVALS = "concept.ackutil.wait.intervals";
    /** Key for the amount of time to wait in AckUtility */
    public static final String ACKUTIL_WAIT_TIME = "concept.ackutil.wait.time";
    /** Key for whether or not to wait for confirmation of retrieving ack from DocManagement */
    public static final String ACKUTIL_WAIT = "concept.ackutil.wait";
    
    /** Key for whether in test mode for OOC. */
    public static final String OOC_TEST = "ooc.test";

    /** Key for the cutoff date used in determining if 
     * the state employee insurance waive is used */
    public static final String STATEEMP_INSURANCE_WAIVE_CUTOFF = "eligibility.stateEmp.insurance.cutoffDate";

    /** Name for the administrative MBean. */
    public static final String  PROPERTIES_MBEAN_NAME = "com.zaldevex.vida:Name=middleTierMBean,Type=com.zaldevex.vida.properties.PropertiesMBean";
    
}
