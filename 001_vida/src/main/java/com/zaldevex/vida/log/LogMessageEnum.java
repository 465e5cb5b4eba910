/*
 * Defines the catalog of coded log messages as enum constants, each tying a numeric error code to
 * a log4j Level and a fixed text. All constants are built during class initialization by the
 * private constructor, which rejects one level value and formats the stored text once as the
 * bracketed code followed by the message. The three getters only read fields set there, so callers
 * get the same prebuilt string every time. Codes are grouped by area in numeric blocks, and the
 * block comments between constants mark where each area starts.
 */
package com.zaldevex.vida.log;

import java.text.MessageFormat;

import org.apache.log4j.Level;

/**
 * Each constant passes (code, level, message) to the constructor; a new constant needs a code
 * within its area's block, a log4j Level other than the one the constructor rejects, and text
 * without the code prefix, which is added automatically.
 */
public enum LogMessageEnum {

	/**
	 * Base root exception enum -- ignore ...
	 */
	INFO_MESSAGE(0, Level.INFO, "Info"),

	/**
	 * JAXB Thrown Exceptions occupy the 101 space.
	 */
	JAXB_EXCEPTION(101, Level.ERROR, "A low-level error occured in the JAXB infrastructure"),

	/**
	 * J2EE infrastructure Thrown Exceptions occupy the 102 space.
	 */
	J2EE_EXCEPTION(102, Level.ERROR, "A low-level error occured in the J2EE infrastructure"),

	/**
	 * Reflection Thrown Exceptions occupy the 103 space.
	 */
	REFLECTION_EXCEPTION(103, Level.ERROR, "A low-level error occured reflecting an object"),

	/**
	 * IO Excpetion Thown when attempting to read / write a file.
	 */
	IO_EXCEPTION(104, Level.ERROR, "An error was detected reading/writing a file"),

	/**
	 * Thrown when the SecurityDAO classes are missing critical configuration information
	 */
	SECURITY_CONFIGURATION_EXCEPTION(105, Level.ERROR, "The SecurityDAO is misconfigured"),

	/**
	 * The required data was not found in the database.
	 */
	DATA_NOT_FOUND_EXCEPTION(106, Level.ERROR, "The expected data was not present in the system"),

	/**
	 * Continues the 101 to 106 low-level sequence and is stored as "[107] Could not retrieve
	 * Permissions".
	 */
	SECURITY_OPERATION_EXCEPTION(107, Level.ERROR, "Could not retrieve Permissions"),

	/**
	 * Spring Configuration Errors are notified here.
	 */
	SPRING_CONFIGURATION_EXCEPTION(200, Level.ERROR, "Invalid class initialized through Spring.  Please check spring-configuration details."),

	/**
	 * Error in the process of running the XMLCreator
	 */
	XML_CREATOR_EXCEPTION(7001, Level.ERROR, "Error retrieving data to create the document."),

	/**
	 * Codes 7002 to 7009 follow XML_CREATOR_EXCEPTION one step at a time, one per business process
	 * named in the message.
	 */
	REINSTATE_EXCEPTION(7002, Level.ERROR, "Error during reinstatement request."),
	
	LETTERS_GENERATION_EXCEPTION(7003, Level.ERROR, "Error during letters generation"),
	
	MEDICAID_MATCH_EXCEPTION(7004, Level.ERROR, "Error during medicaid match"),
	
	INSURANCE_REFERAL_EXCEPTION(7005, Level.ERROR, "Error during insurance referal operation"),

	OPT_OUT_EXCEPTION(7006, Level.ERROR, "Error during opt out request"),

	OPT_IN_EXCEPTION(7007, Level.ERROR, "Error during opt in request"),

	STOP_MEDICAID_EXCEPTION(7008, Level.ERROR, "Error during stop medicaid process"),
	
	REFERRAL_EXCEPTION(7009, Level.ERROR, "Error during referral contact note process"),

	/**
	 * Rule Engine issues occupy the next 2K.
	 */
	RULEENGINE_DATA_EXCEPTION(10001, Level.ERROR, "The Account passed to rule engine has missing entries and crashed the rule execution."),

	/**
	 * Rule engine codes run 10001 to 10003, covering bad account data, a missing ruleset and an
	 * unavailable engine.
	 */
	RULEENGINE_RULESET_EXCEPTION(10002, Level.ERROR, "The ruleset invoked is not available."),

	RULEENGINE_INFRASTRUCTURE_EXCEPTION(10003, Level.ERROR, "The rule engine is not available."),

	/**
	 * Enrollment Exceptions occupy the next 5K.
	 */
	ENROLLMENT_EXCEPTION(15001, Level.ERROR, "The error occured during enrollment."),
	
	ELIGIBILITY_EXCEPTION(15001, Level.ERROR, "The error occured during eligibility."),

	/**
	 * Exceptions centered around systems issues occupy the next 5K.
	 */
	INVALID_DATA_EXCEPTION(10000, Level.ERROR, "The data you have entered is invalid. Supply or correct the indicated fields and try again."),

	NO_SEARCH_CRITERIA(10100, Level.ERROR, "No search criteria was specified.  Please define which fields to perform the search against."),

	/**
	 * Exceptions centered around Business exceptions occupy the next 10K.
	 */
	BPM_BUSINESS_EXCEPTION(40000, Level.ERROR, "A business exception was returned from ALBPM"),

	/**
	 * Exceptions centered around Invalid Operation Exceptions occupy 50000
	 */
	INVALID_OPERATION_EXCEPTION(50000, Level.ERROR, "The requested operation could not be completed"),
	
	/**
	 * Exceptions related to I/O issues occupy the next 50001-50100
	 */
	PROPERTY_NOT_FOUND_EXCEPTION(50001, Level.ERROR, "Property not found."),
	
	VIDA_IO_EXCEPTION(50002, Level.ERROR, "Unable to perform I/O."),
	
	BATCH_PROCESSING_NONTX_EXCEPTION(50002, Level.ERROR, "Batch Processing Non Transactional Exception"),
	
	BATCH_PROCESSING_TX_EXCEPTION(50003, Level.ERROR, "Batch Processing Transactional Exception"),

	/**
	 * Exceptions centered around Security issues occupy the next 50100-50200
	 */
	SECURITY_PARAMETER_EXCEPTION(50100, Level.ERROR, "A parameter to the Security service is null or undefined"),
	
	BATCH_CREATE_UPDATE_EXCEPTION(50101, Level.ERROR, "Failed to create/update a batch record."),

	/**
	 * Exceptions centered around Account/Member issues occupy the next 50200-50300
	 */
	MISSING_MEMBER_MINIMUM_INFORMATION_EXCEPTION(50200, Level.ERROR, "Missing minimum information of a member."),
	
	MISSING_ACCOUNT_MINIMUM_INFORMATION_EXCEPTION(50201, Level.ERROR, "Missing minimum information of an account."),
	
	DUPLICATED_SSN_EXCEPTION(50202, Level.ERROR, "Duplicated SSN."),
	
	NO_APPLICATION_SIGNEE_EXCEPTION(50203, Level.ERROR, "no application signee in the account."),
	
	CANT_CHANGE_PAH_EXCEPTION(50204, Level.ERROR, "Cannot change prmary account holder."),
	
	DUPLICATED_PARENT_EXCEPTION(50205, Level.ERROR, "Duplicated Parent."),
	
	MEMBER_ALREADY_EXIST_EXCEPTION(50206, Level.ERROR, "Member already exists in the account."),
	
	SWITCH_PARENT_EXCEPTION(50207, Level.ERROR, "Can not switch parent1 to parent2 because parent2 is not Biological parent."),
	
	/**
	 * Report Exceptions
	 */
	REPORT_MANAGER_EXCEPTION(50500, Level.ERROR, "Report Manager Error"),
	
	REPORT_PROCESSING_ERROR(50501, Level.ERROR, "Report Manager could not process report."),
	
	/**
	 * The text ends with "for " and a trailing space, so getLogMessage() returns "[50502] Report
	 * Manager could not validate input values for " and any string appended to it reads on
	 * directly.
	 */
	REPORT_VALIDATION_ERROR(50502, Level.ERROR, "Report Manager could not validate input values for "),
	
    /**
     * Exceptions centered around account issues occupy the next 50600-50700
     */
	
	NO_REASONS_FOR_CONTACT_EXCEPTION(50600, Level.ERROR, "No reasons for the contact."),
	NO_ACCOUNT_RELATED_EXCEPTION(50601, Level.ERROR, "No account is relative to this account contact."),
	NO_SUCH_ACCOUNT_FOUND_EXCEPTION(50602, Level.ERROR, "No such a account in the system."),
	/**
	 * The quotes around Other survive formatting because the text is a MessageFormat argument, not
	 * part of the pattern, so the stored value is "[50603] The notes content is required for
	 * 'Other' type account contact."
	 */
	NOTES_CONTENT_REQUIRED_EXCEPTION(50603, Level.ERROR, "The notes content is required for 'Other' type account contact."),
	PREDEFINE_NOTE_TEMP_NOT_FOUND_EXCEPTION(50604, Level.ERROR, "Can not find the specific PredefineNote Template."),
	PARAMETER_IS_NULL_EXCEPTION(50605, Level.ERROR, "Parameter cannot be null or empty."),

	/**
	 * Document Management Exceptions
	 */
	DOC_MANAGEMENT_EXCEPTION(50800, Level.ERROR, "Document Management Error"), 
	DOC_MANAGEMENT_IO_EXCEPTION(50801, Level.ERROR, "Document Management IO Error"), 
	DOC_MANAGEMENT_DATA_VALIDATION_EXCEPTION(50802, Level.ERROR, "Document Management Data Validation Error"),
	DOC_MANAGEMENT_CANCELDOC_EXCEPTION(50803, Level.ERROR, "Document Management Document Should Be Cancelled Error"),

	/**
	 * Finance Exceptions occupy the next 50900 - 51000
	 */
	FINANCE_EXCEPTION(50900, Level.ERROR, "Finance Error"),
	
	/**
	 * These finance constants have general names, so the codes 50901 to 50904 and the finance
	 * wording are what tie them to this block.
	 */
	VALIDATION_EXCEPTION(50901, Level.ERROR, "Finance Management Validation Error"),
	LOCATOR_EXCEPTION(50902, Level.ERROR, "Finance Management Locator Error"),
	PROCESSING_EXCEPTION(50903, Level.ERROR, "Finance Process Failed"),
	NO_DATA_FOUND(50904, Level.ERROR, "No data found"),
	/**
	 * Payment file checks are split by record: file head 50905, file trailer 50906, batch head
	 * 50907, batch trailer 50908.
	 */
	PAYMENT_FILE_HEAD_ERROR_EXCEPTION(50905, Level.ERROR, "File Head Validation Error"),
	PAYMENT_FILE_TRAILER_ERROR_EXCEPTION(50906, Level.ERROR, "File Trailer Validation Error"),
	PAYMENT_FILE_BATCH_HEAD_ERROR_EXCEPTION(50907, Level.ERROR, "Batch Head Validation Error"),
	PAYMENT_FILE_BATCH_TRAILER_ERROR_EXCEPTION(50908, Level.ERROR, "Batch Trailer Validation Error"),
	COUPON_BOOK_VALIDATION_EXCEPTION(50908, Level.ERROR, "Invalid CouponBook Request data"),
	PAYMENT_NOTIFICATION_EXCEPTION(50909, Level.ERROR, "Short / Late Payment Notification Process Failed."),

	/**
	 * Enrollment Exceptions occupy the next 51200 - 51300
	 */
	
	EN_NO_ACCOUNT_FOUND_EXCEPTION(51200, Level.ERROR, "No such account in the system."),
	/**
	 * One of the two WARN constants; getLogLevel() returns log4j's WARN value 30000 here instead
	 * of 40000 for ERROR.
	 */
	EN_NOT_ELIGIBLE_EXCEPTION(51201, Level.WARN, "The applicant is not eligible."),
	EN_MANUALLY_CANCELED_EXCEPTION(51202, Level.WARN, "The applicant is manually canceled."),
	EN_INVALID_MEMBER_TYPE_EXCEPTION(51203, Level.ERROR, "Not valid member type."),
	EN_NO_COVERAGE_EXCEPTION(51204, Level.ERROR, "No coverage found."),
	EN_INVALID_PAY_INFO_EXCEPTION(51205, Level.ERROR, "Not valid pay info."),
	EN_NO_MONTHLY_PREMIUM_FOUND_EXCEPTION(51206, Level.ERROR, "No monthly premium found."),
	
	/**
	 * Properties Manager Exceptions occupy 51800
	 */
	PROPERTIES_MANAGER_EXCEPTION(51800, Level.ERROR, "Error handling properties bean attribute"),

	/**
	 * Workflow Exceptions start at 52200
	 */
	INVALID_ACTIVITY_GROUP_ARG_EXCEPTION(52200, Level.ERROR, "The argument is not a supported activity group"),
	WF_ACTIVITY_EXCEPTION(52201, Level.ERROR, "Cannot create work flow activity."),
	
	/**
	 * Checkout errors use 52220 to 52223: a general failure, a request held by another user, a
	 * user already holding an unresolved request, and a resolved request.
	 */
	WF_CHECKOUT_EXCEPTION(52220, Level.ERROR, "The WorkRequest cannot be checked out."),
	WF_WORK_REQUEST_CHECKED_OUT(52221, Level.ERROR, "The WorkRequest cannot be checked out while it is checked out to another user."),
	WF_USER_HAS_UNRESOLVED_WORKREQUEST(52222, Level.ERROR, "More than one WorkRequest cannot be checked out at the same time."),
	WF_WORK_REQUEST_CHECKED_OUT_RESOLVED(52223, Level.ERROR, "The resolved request can't not be checked out."),
	
	WF_RESOLVE_EXCEPTION(52224, Level.ERROR, "The WorkRequest / WorkItem cannot be resolved."),
	
	WF_ESCALATION_EXCEPTION(52240, Level.ERROR, "Cannot checkout WorkRequest."),
	/**
	 * A missing status reason and missing comments on escalation get separate codes, 52241 and
	 * 52242.
	 */
	WF_ESCALATION_MISSING_STATUSREASON(52241, Level.ERROR, "No 'statusReason' is defined when escalating a WorkRequest."),
	WF_ESCALATION_MISSING_COMMENTS(52242, Level.ERROR, "No 'comments' is defined when escalating a WorkRequest."),
	
	WF_FORWARDING_EXCEPTION(52260, Level.ERROR, "Cannot forward WorkRequest."),
	/**
	 * Forwarding separates an absent queue (52261) from an invalid queue id (52262).
	 */
	WF_FORWARDING_MISSING_WORKQUEUE(52261, Level.ERROR, "WorkQueue must be defined."),
	WF_FORWARDING_INVALIDE_WORKQUEUEID(52262, Level.ERROR, "Invalid WorkQueueId."),
	WF_FORWARDING_EXISTING_ASSOCIATION(52263, Level.ERROR, "Can't is already associated with WorkQueue"),
	
	WF_PERSISTENCE_EXCEPTION(52280, Level.ERROR, "Persistence or varification error."),
	WF_WQ_DOES_NOT_EXIST(52281, Level.ERROR, "Cannot retrieve the WorkQueue since it does not exist."),
	WF_WR_DOES_NOT_EXIST(52282, Level.ERROR, "Cannot retrieve the WorkRequest since it does not exist."),
	WF_WI_DOES_NOT_EXIST(52283, Level.ERROR, "Cannot retrieve the WorkItem since it does not exist."),
	
	WF_ROUTING_EXCEPTION(52300, Level.ERROR, "Cannot checkout WorkRequest."),
	/**
	 * Only the text describes the overlap rule; nothing in this enum compares dates.
	 */
	WF_WQR_DUPLICATE(52301, Level.ERROR, "Cannot create a duplicate WorkQueueRouting that overlaps begin and end dates with an existing WorkQueueRouting."),
	WF_WQR_MISSING_WORKREQUESTTYPE(52302, Level.ERROR, "No 'WorkRequestType' is defined for a WorkQueueRouting."),
	WF_WQR_MISSING_WORKITEMTYPE(52303, Level.ERROR, "No 'WorkItemType' is defined for a WorkQueueRouting."),
	WF_WQR_MISSING_WORKQUEUE(52304, Level.ERROR, "No 'WorkQueue' is defined for a WorkQueueRouting."),
	WF_WQR_MISSING_ID(52305, Level.ERROR, "No 'WorkQueueRoutingId' is defined for a WorkQueueRouting."),
	
	WF_WQ_MISSING_ID(52310, Level.ERROR, "Queue ID cannot be emtpy."),
	WF_WQ_MISSING_QUEUENAME(52311, Level.ERROR, "Queue Name cannot be emtpy."),
	WF_WQ_DUPLICATE_NAME(52312, Level.ERROR, "Queue Name is not unique."),
		
	/**
	 * The 79 and 4000 character limits live only in these texts; this enum measures nothing.
	 */
	WF_WI_TOO_LONG_COMPLETEDBYUSERID(52330, Level.ERROR, "completedByUserId cannot be greater than 79 chars."),
	WF_WI_TOO_LONG_STATUS(52331, Level.ERROR, "'Status' cannot be greater than 79 chars"),
	WF_WI_TOO_LONG_STATUSREASON(52332, Level.ERROR, "StatusReason cannot be greater than 79 chars."),
	WF_WI_TOO_LONG_SUMMARY(52333, Level.ERROR, "'Summary' cannot be greater than 4000 chars."),
	WF_WI_TOO_LONG_COMMENTS(52334, Level.ERROR, "'Comments' cannot be greater than 4000 chars."),
	WF_WI_MISSING_ID(52335, Level.ERROR, "'workitemId' cannot be empty"),
	
	WF_WIT_CONFLICT_ID(52350, Level.ERROR, "Cannot create a workItemType when the id is already defined."),
	WF_WIT_CONFLICT_NAME(52351, Level.ERROR, "WorkItemTypeName is not unique."),
	WF_WIT_MISSING_DEFAULT_TIME_TO_PROCESS(52352, Level.ERROR, "No 'DefaultTimeToProcess' is defined."),
	WF_WIT_MISSING_DEFAULT_TIME_TO_ESCALATE(52353, Level.ERROR, "No 'DefaultTimeToEscalate' is defined."),

	/**
	 * Work request codes skip from 52361 to 52370, separating missing-field errors from
	 * too-long-field errors.
	 */
	WF_WR_MISSING_ID(52360, Level.ERROR, "WorkRequestId cannot be empty."),
	WF_WR_MISSING_TYPE(52361, Level.ERROR, "WorkRequestType cannot be empty."),
	WF_WR_TOO_LONG_BPINSTANCEINFO(52370, Level.ERROR, "The 'bpInstanceInfo cannot be greater than 79 chars."),
	WF_WR_TOO_LONG_CREATEDBYUSERID(52371, Level.ERROR, "The 'createdByUserId' cannot be greater than 79 chars."),
	WF_WR_TOO_LONG_ASSIGNEDUSERID(52372, Level.ERROR, "The 'assignedUserId' cannot be greater than 79 chars."),
	WF_WR_MISSING_WORKITEM(52373, Level.ERROR, "No workitem is defined for a WorkQueueRequest."),
	
	WF_WRT_MISSING_ID(52380, Level.ERROR, "Id cannot be empty"),
	WF_WRT_MISSING_NAME(52381, Level.ERROR, "Name cannot be empty"),
	WF_WRT_DUPLICATE_NAME(52382, Level.ERROR, "workRequestTypeName is not unique."),

	/**
	 * Declared after 52382 although 52320 to 52322 lie numerically between the routing and work
	 * item blocks; iteration over values() still yields them here.
	 */
	WF_CANCEL_EXCEPTION(52320, Level.ERROR, "Cannot cancel WorkRequest."),
	WF_CANCEL_ON_CHECKEDOUT(52321, Level.ERROR, "Cannot cancel a WorkRequest that has not been checked out."),
	WF_CANCEL_ON_RESOLVED(52322, Level.ERROR, "Cannot cancel a workRequest when workItems have been resolved by this user."),
	
	/**
	 * These four repeat the texts of the WF_WI_TOO_LONG constants under codes 52400 to 52403, so
	 * only the bracketed code in the stored message shows which one was raised.
	 */
	WF_TOO_LONG_STATUS(52400, Level.ERROR, "'Status' cannot be greater than 79 chars"),
	WF_TOO_LONG_SUMMARY(52401, Level.ERROR, "'Summary' cannot be greater than 4000 chars."),
	WF_TOO_LONG_COMMENTS(52402, Level.ERROR, "'Comments' cannot be greater than 4000 chars."),
	WF_TOO_LONG_STATUSREASON(52403, Level.ERROR, "StatusReason cannot be greater than 79 chars."),
	/**
	 * Code 52404 covers a start date later than the end date; like the other texts, it states the
	 * rule without checking it.
	 */
	WF_DATE_CONFLICT(52404, Level.ERROR, "The beginning(starting) date can not be after the ending date."),

	/**
	 * QA Import exceptions occupy the next 60000 - 61000
	 */
	QA_IVIC_COGNOSFILE_MULTICOLUMNS(60000, Level.ERROR, "The upload cognos file not allow multi columns.");

	private static final long serialVersionUID = -333343424968354321L;

	/**
	 * Assigned once in the constructor and never changed; a long, though every code listed fits in
	 * an int.
	 */
	private long errorCode;

	/**
	 * Kept as the log4j Level object but exposed only as its int through getLogLevel().
	 */
	private Level logLevel;

	/**
	 * Holds the already prefixed text; the raw message passed in is not kept separately.
	 */
	private String logMessage;

	/**
	 * Runs once per constant while the enum class initializes: the code and level are stored, the
	 * level is checked, then the message is formatted. Because this runs in static initialization,
	 * an exception here surfaces as ExceptionInInitializerError on first use of the enum.
	 */
	private LogMessageEnum(long code, Level level, String message) {
		errorCode = code;
		logLevel = level;
		// log4j's ALL level has the int Integer.MIN_VALUE, so this rejects ALL; any level whose
		// int is higher passes.
		if (level.toInt() <= Integer.MIN_VALUE) {
			// The int is passed as a number, so MessageFormat groups its digits, for example
			// "Unsupported level: ALL [-2,147,483,648]" in an English locale.
			throw new IllegalArgumentException(MessageFormat.format("Unsupported level: {0} [{1}].  Supported Log levels are DEBUG...FATAL", level.toString(), level.toInt()));
		}
		// The code is written without digit grouping, for example "[50600] No reasons for the contact."
		logMessage = MessageFormat.format("[{0}] {1}", String.valueOf(errorCode), message);
	}

	/**
	 * Returns the code as declared, e.g. 50600 for NO_REASONS_FOR_CONTACT_EXCEPTION.
	 */
	public long getErrorCode() {
		return errorCode;
	}

	/**
	 * Returns log4j's int for the level (40000 for ERROR, 30000 for WARN, 20000 for INFO), so
	 * callers can compare severities numerically or turn it back into a Level with Level.toLevel.
	 */
	public int getLogLevel() {
		return logLevel.toInt();
	}

	/**
	 * Returns the text built in the constructor, e.g. "[51201] The applicant is not eligible."
	 */
	public String getLogMessage() {
		return logMessage;
	}
}
