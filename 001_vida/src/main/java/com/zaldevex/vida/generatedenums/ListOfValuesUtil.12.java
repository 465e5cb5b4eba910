package com.zaldevex.vida.generatedenums;
import java.util.List;

/**
 * Classes declared inside an interface are implicitly public and static. They are referenced as
 * ListOfValuesUtil.ExpenseIntervalEnum.DAILY without any outer instance.
 */
public interface ListOfValuesUtil {

		/**
		* Reason why an enrollment is in a Pending status
		*/			
		public class EnrollmentPendingReasonEnum extends LOV {
			
	        /**
	         * This is private and read only through getLovName, so every instance of this class
	         * reports the same list name.
	         */
	        private static final String LOV_NAME = "ENROLLMENT_PENDING_REASON";
	        
	        /**
	         * AWAITING_PAYMENT has precedence 1 and CAP_REACHED has 2, even though CAP_REACHED is
	         * declared first. Every constant here passes a null description.
	         */
	        public static final EnrollmentPendingReasonEnum CAPREACHED = new EnrollmentPendingReasonEnum ("CAP_REACHED", "Cap Reached",null,2,true);
	        public static final EnrollmentPendingReasonEnum AWAITINGPAYMENT = new EnrollmentPendingReasonEnum ("AWAITING_PAYMENT", "Awaiting Payment",null,1,true);

	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected EnrollmentPendingReasonEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The parent takes the display name first and the value second, which is the
				// reverse of this constructor's parameters. This swap is what keeps "CAP_REACHED"
				// as the value and "Cap Reached" as the display name, so new constants must still
				// pass the value first.
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				// The return is fixed per class, so every constant of this type reports
				// "ENROLLMENT_PENDING_REASON" whichever instance is asked.
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static EnrollmentPendingReasonEnum  valueOf(String name){
	        	// A null from getEnum passes through the cast unchanged. The cast throws
	        	// ClassCastException only if getEnum returns an object of another class.
	        	return (EnrollmentPendingReasonEnum) getEnum(EnrollmentPendingReasonEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static EnrollmentPendingReasonEnum[] values(){
	        	List<EnrollmentPendingReasonEnum> valueList = getEnumList(EnrollmentPendingReasonEnum.class);
				// toArray fills a newly allocated array of exactly the list's size. Each call
				// returns a fresh array, and writing into it leaves the list unchanged.
				return valueList.toArray(new EnrollmentPendingReasonEnum[valueList.size()]);
	        }

	    }

	    
	    public class EligibilityNotEligibleReasonEnum extends LOV {
	        private static final String LOV_NAME = "ELIGIBILITY_NOT_ELIGIBLE_REASON";
	        
	        /**
	         * Precedence here covers 1 through 20, with 16 used twice, and does not follow
	         * declaration order. ON_MEDICAID, declared third, has precedence 1, while
	         * OUT_OF_STATE, declared first, has 9.
	         */
	        public static final EligibilityNotEligibleReasonEnum OUTOFSTATE = new EligibilityNotEligibleReasonEnum ("OUT_OF_STATE", "Out of State",null,9,true);
	        public static final EligibilityNotEligibleReasonEnum OVERINCOME = new EligibilityNotEligibleReasonEnum ("OVER_INCOME", "Over Income",null,5,true);
	        public static final EligibilityNotEligibleReasonEnum ONMEDICAID = new EligibilityNotEligibleReasonEnum ("ON_MEDICAID", "On Medicaid",null,1,true);
	        public static final EligibilityNotEligibleReasonEnum MANUALCANCELLATION = new EligibilityNotEligibleReasonEnum ("MANUAL_CANCELLATION", "Manual Cancellation",null,10,true);
	        public static final EligibilityNotEligibleReasonEnum NONCITIZEN = new EligibilityNotEligibleReasonEnum ("NON_CITIZEN", "Non Citizen",null,7,true);
	        public static final EligibilityNotEligibleReasonEnum INSURANCEINLAST6MONTHS = new EligibilityNotEligibleReasonEnum ("INSURANCE_IN_LAST_6_MONTHS", "Insurance in Last 2 Months",null,8,true);
	        public static final EligibilityNotEligibleReasonEnum RETURNMAIL = new EligibilityNotEligibleReasonEnum ("RETURN_MAIL", "Return Mail",null,11,true);
	        public static final EligibilityNotEligibleReasonEnum OVERAGE = new EligibilityNotEligibleReasonEnum ("OVER_AGE", "Over Age",null,4,true);
	        public static final EligibilityNotEligibleReasonEnum HASOTHERINSURANCE = new EligibilityNotEligibleReasonEnum ("HAS_OTHER_INSURANCE", "Has Other Insurance",null,6,true);
	        public static final EligibilityNotEligibleReasonEnum MEDICAIDAPPROVED = new EligibilityNotEligibleReasonEnum ("MEDICAID_APPROVED", "Medicaid Approved",null,2,true);
	        public static final EligibilityNotEligibleReasonEnum STATEEMPLOYEE = new EligibilityNotEligibleReasonEnum ("STATE_EMPLOYEE", "State Employee",null,3,true);
	        public static final EligibilityNotEligibleReasonEnum IVIC_NON_COMPLIANCE = new EligibilityNotEligibleReasonEnum ("IVIC_NON_COMPLIANCE", "Non-Compliance - IVIC",null,12,true);
	        public static final EligibilityNotEligibleReasonEnum ELIGIBILITY_PERIOD_EXPIRED = new EligibilityNotEligibleReasonEnum ("ELIGIBILITY_PERIOD_EXPIRED", "Eligibility Period Expired",null,13,true);
	        public static final EligibilityNotEligibleReasonEnum MEDICAIDDENIEDLACKOFINFO = new EligibilityNotEligibleReasonEnum ("MEDICAID_DENIED_LACK_OF_INFO", "Medicaid Denied Lack of Info",null,14,true);
	        public static final EligibilityNotEligibleReasonEnum MEDICAIDDENIED = new EligibilityNotEligibleReasonEnum ("MEDICAID_DENIED", "Not Eligible, Medicaid Denied",null,15,true);
	        public static final EligibilityNotEligibleReasonEnum VICNONCOMPLIANCE = new EligibilityNotEligibleReasonEnum ("VIC_NON_COMPLIANCE", "Non-Compliance - VIC",null,16,true);
	        /**
	         * This constant shares precedence 16 with VIC_NON_COMPLIANCE, so anything ordered by
	         * precedence alone has no fixed order between these two.
	         */
	        public static final EligibilityNotEligibleReasonEnum NONCOMPLIANCEINSURANCECLARIFICATION = new EligibilityNotEligibleReasonEnum ("NON_COMPLIANCE_INSURANCE_CLARIFICATION", "Non-Compliance - Insurance clarification",null,16,true);
	        public static final EligibilityNotEligibleReasonEnum FFMREFERRED = new EligibilityNotEligibleReasonEnum ("FFM_REFERRED", "FFM Referred",null,17,true);
	        public static final EligibilityNotEligibleReasonEnum NOTAPPLYINGFORBENEFITS = new EligibilityNotEligibleReasonEnum ("NOT_APPLYING_FOR_BENEFITS", "Not Applying for Benefits",null,18,true);
	        public static final EligibilityNotEligibleReasonEnum MEDICAID_REFERRAL_OVER_45DAYS = new EligibilityNotEligibleReasonEnum ("MEDICAID_REFERRAL_OVER_45DAYS", "Medicaid Referral Over 45 Days",null,19,true);
	        public static final EligibilityNotEligibleReasonEnum MEDICAIDDENIEDAPPLICATIONWITHDRAWN = new EligibilityNotEligibleReasonEnum ("MEDICAID_DENIED_APPLICATION_WITHDRAWN", "Medicaid Denied Application Withdrawn",null,20,true);
	   
	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected EligibilityNotEligibleReasonEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The arguments are swapped for the parent, as in the class above. The value goes
				// into the parent's second slot and the display name into its first.
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static EligibilityNotEligibleReasonEnum  valueOf(String name){
	        	// The name is handed to getEnum unchanged. The cast lets a null result through and
	        	// fails only on an object of another class.
	        	return (EligibilityNotEligibleReasonEnum) getEnum(EligibilityNotEligibleReasonEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static EligibilityNotEligibleReasonEnum[] values(){
	        	List<EligibilityNotEligibleReasonEnum> valueList = getEnumList(EligibilityNotEligibleReasonEnum.class);
				// Each call builds a new array sized to the list, so callers may modify it without
				// touching the list.
				return valueList.toArray(new EligibilityNotEligibleReasonEnum[valueList.size()]);
	        }

	    }

	    
	    public class FinanceLetterTypeEnum extends LOV {
	        private static final String LOV_NAME = "FINANCE_LETTER_TYPE";
	        
	        /**
	         * Precedence ranks ACH_CANCELLATION 1, ACH_MISSING_INFORMATION 2, ACH_REINSTATE 3,
	         * SHORT_PAYMENT_NOTIFICATION 4, LATE_PAYMENT_NOTIFICATION 5 and SETUP 6. This differs
	         * from the order of declaration.
	         */
	        public static final FinanceLetterTypeEnum SETUP = new FinanceLetterTypeEnum ("SETUP", "Setup",null,6,true);
	        public static final FinanceLetterTypeEnum ACHREINSTATE = new FinanceLetterTypeEnum ("ACH_REINSTATE", "ACH Reinstate",null,3,true);
	        public static final FinanceLetterTypeEnum ACHMISSINGINFORMATION = new FinanceLetterTypeEnum ("ACH_MISSING_INFORMATION", "ACH Missing Information",null,2,true);
	        public static final FinanceLetterTypeEnum ACHCANCELLATION = new FinanceLetterTypeEnum ("ACH_CANCELLATION", "ACH Cancellation",null,1,true);
	        public static final FinanceLetterTypeEnum SHORTPAYMENTNOTIFICATION = new FinanceLetterTypeEnum ("SHORT_PAYMENT_NOTIFICATION", "Short Payment Notification",null,4,true);
	        public static final FinanceLetterTypeEnum LATEPAYMENTNOTIFICATION = new FinanceLetterTypeEnum ("LATE_PAYMENT_NOTIFICATION", "Late Payment Notification",null,5,true);

	        
	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected FinanceLetterTypeEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The parent receives the display name first and the value second, so
				// "ACH_REINSTATE" is the value and "ACH Reinstate" is the display name.
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static FinanceLetterTypeEnum  valueOf(String name){
	        	// The cast passes null through and throws ClassCastException only if getEnum
	        	// yields a different class.
	        	return (FinanceLetterTypeEnum) getEnum(FinanceLetterTypeEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static FinanceLetterTypeEnum[] values(){
	        	List<FinanceLetterTypeEnum> valueList = getEnumList(FinanceLetterTypeEnum.class);
				// The array is freshly allocated at the list's size on every call.
				return valueList.toArray(new FinanceLetterTypeEnum[valueList.size()]);
	        }

	    }

	    
	    public class ExpenseIntervalEnum extends LOV {
	        private static final String LOV_NAME = "EXPENSE_INTERVAL";
	        
	        /**
	         * Precedence rises with the interval length: HOURLY 1, DAILY 2, WEEKLY 3, BI_WEEKLY 4,
	         * MONTHLY 6, ANNUALLY 7. No constant has precedence 5, and declaration order does not
	         * match precedence.
	         */
	        public static final ExpenseIntervalEnum DAILY = new ExpenseIntervalEnum ("DAILY", "DAILY",null,2,true);
	        public static final ExpenseIntervalEnum MONTHLY = new ExpenseIntervalEnum ("MONTHLY", "MONTHLY",null,6,true);
	        public static final ExpenseIntervalEnum HOURLY = new ExpenseIntervalEnum ("HOURLY", "HOURLY",null,1,true);
	        public static final ExpenseIntervalEnum WEEKLY = new ExpenseIntervalEnum ("WEEKLY", "WEEKLY",null,3,true);
	        /**
	         * The value uses an underscore while the display name uses a hyphen, so "BI_WEEKLY"
	         * and "BI-WEEKLY" are not interchangeable as keys.
	         */
	        public static final ExpenseIntervalEnum BIWEEKLY = new ExpenseIntervalEnum ("BI_WEEKLY", "BI-WEEKLY",null,4,true);
	        public static final ExpenseIntervalEnum ANNUALLY = new ExpenseIntervalEnum ("ANNUALLY", "ANNUALLY",null,7,true);

	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected ExpenseIntervalEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The parent takes the display name first and the value second. BI_WEEKLY
				// therefore has value "BI_WEEKLY" and display name "BI-WEEKLY".
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static ExpenseIntervalEnum  valueOf(String name){
	        	// The key goes to getEnum as given. Since value and display name can differ, as
	        	// with BI_WEEKLY, the caller must pass the form getEnum matches on.
	        	return (ExpenseIntervalEnum) getEnum(ExpenseIntervalEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static ExpenseIntervalEnum[] values(){
	        	List<ExpenseIntervalEnum> valueList = getEnumList(ExpenseIntervalEnum.class);
				// A new array is allocated on every call, sized to the list.
				return valueList.toArray(new ExpenseIntervalEnum[valueList.size()]);
	        }

	    }

	    
	    public class PremiumChangeReasonEnum extends LOV {
	        private static final String LOV_NAME = "PREMIUM_CHANGE_REASON";
	        
	        /**
	         * Precedence runs CHILD_TURNS_6 1, RACE_CHANGE 2, HOUSEHOLD_SIZE_CHANGE 3,
	         * INCOME_CHANGE 4, BIRTH_DATE 5, the change to foster child 6, the change from foster
	         * child 7 and CHILD_TURNS_19 8. Declaration order does not follow it.
	         */
	        public static final PremiumChangeReasonEnum RELATIONSHIPCHANGEFROMFOSTERCHILD = new PremiumChangeReasonEnum ("RELATIONSHIP_CHANGE_FROM_FOSTER_CHILD", "Relationship Change From Foster Child",null,7,true);
	        public static final PremiumChangeReasonEnum HOUSEHOLDSIZECHANGE = new PremiumChangeReasonEnum ("HOUSEHOLD_SIZE_CHANGE", "Household Size Change",null,3,true);
	        public static final PremiumChangeReasonEnum RELATIONSHIPCHANGETOFOSTERCHILD = new PremiumChangeReasonEnum ("RELATIONSHIP_CHANGE_TO_FOSTER_CHILD", "Relationship Change To Foster Child",null,6,true);
	        public static final PremiumChangeReasonEnum RACECHANGE = new PremiumChangeReasonEnum ("RACE_CHANGE", "Race Change",null,2,true);
	        public static final PremiumChangeReasonEnum BIRTHDATE = new PremiumChangeReasonEnum ("BIRTH_DATE", "Birth Date",null,5,true);
	        public static final PremiumChangeReasonEnum INCOMECHANGE = new PremiumChangeReasonEnum ("INCOME_CHANGE", "Income Change",null,4,true);
	        public static final PremiumChangeReasonEnum CHILDTURNS19 = new PremiumChangeReasonEnum ("CHILD_TURNS_19", "Child Turns 19",null,8,true);
	        public static final PremiumChangeReasonEnum CHILDTURNS6 = new PremiumChangeReasonEnum ("CHILD_TURNS_6", "Child Turns 6",null,1,true);

	        
	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected PremiumChangeReasonEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The arguments are swapped for the parent, with display name first and value
				// second, as in the other classes in this interface.
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static PremiumChangeReasonEnum  valueOf(String name){
	        	// The cast lets null through and fails only when getEnum returns another class.
	        	return (PremiumChangeReasonEnum) getEnum(PremiumChangeReasonEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static PremiumChangeReasonEnum[] values(){
	        	List<PremiumChangeReasonEnum> valueList = getEnumList(PremiumChangeReasonEnum.class);
				// This returns a fresh array sized to the list each time.
				return valueList.toArray(new PremiumChangeReasonEnum[valueList.size()]);
	        }

	    }

	    
	    public class OutboundCorBatchStatusEnum extends LOV {
	        private static final String LOV_NAME = "OUTBOUND_COR_BATCH_STATUS";
	        
	        /**
	         * Precedence puts GENERATED at 1, PENDING_QA 2, REJECTED 3, CANCELLED 4,
	         * READY_FOR_PRINT 5, SENT_TO_PRINTER 6 and PRINTED 7, while the constants are declared
	         * in a different order.
	         */
	        public static final OutboundCorBatchStatusEnum READYFORPRINT = new OutboundCorBatchStatusEnum ("READY_FOR_PRINT", "Ready For Print",null,5,true);
	        public static final OutboundCorBatchStatusEnum SENTTOPRINTER = new OutboundCorBatchStatusEnum ("SENT_TO_PRINTER", "Sent to Printer",null,6,true);
	        public static final OutboundCorBatchStatusEnum PRINTED = new OutboundCorBatchStatusEnum ("PRINTED", "Printed",null,7,true);
	        public static final OutboundCorBatchStatusEnum CANCELLED = new OutboundCorBatchStatusEnum ("CANCELLED", "Cancelled",null,4,true);
	        public static final OutboundCorBatchStatusEnum REJECTED = new OutboundCorBatchStatusEnum ("REJECTED", "Rejected",null,3,true);
	        public static final OutboundCorBatchStatusEnum PENDINGQA = new OutboundCorBatchStatusEnum ("PENDING_QA", "Pending QA",null,2,true);
	        public static final OutboundCorBatchStatusEnum GENERATED = new OutboundCorBatchStatusEnum ("GENERATED", "Generated",null,1,true);

	        
	        
	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected OutboundCorBatchStatusEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The parent receives the display name first and the value second, so "PENDING_QA"
				// is the value and "Pending QA" is the display name.
				super(displayName, value, description, precedence, enabled);
			}

			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
	        
	      
	        /**
			 * This method returns the LOV constant corresponding to the value
			 * which is passed as name.
			 * 
			 * @param name
			 * @return LOV
			 */
	        public static OutboundCorBatchStatusEnum  valueOf(String name){
	        	// The cast passes null through unchanged and throws only on an object of another
	        	// class.
	        	return (OutboundCorBatchStatusEnum) getEnum(OutboundCorBatchStatusEnum.class,name);
	        }

	        
	        /**
			 * @return LOV[] .This method returns all the constants defined
			 *         in the Class.
			 */
	        public static OutboundCorBatchStatusEnum[] values(){
	        	List<OutboundCorBatchStatusEnum> valueList = getEnumList(OutboundCorBatchStatusEnum.class);
				// Each call allocates a new array of the list's size.
				return valueList.toArray(new OutboundCorBatchStatusEnum[valueList.size()]);
	        }

	    }

	    
	    /**
		 * Types of person lists of an account
		 */
		public class PersonListTypeEnum extends LOV {    
			
	        
	        /**
	         * This list's name is "PERSON_TYPE", not the class name, so anything keyed by LOV name
	         * must use that string. Every constant except PRINCIPAL (1) has precedence 2, so
	         * precedence only separates PRINCIPAL from the rest.
	         */
	        private static final String LOV_NAME = "PERSON_TYPE";
	        
	        /**
		 	*"List of principal members of an account."
			*/
	        public static final PersonListTypeEnum PRINCIPAL = new PersonListTypeEnum("PRINCIPAL","Principal", "List of principal members of an account.",1,true);
	        
	        /**
		 	*"List of coapplication members of an account."
			*/
	        public static final PersonListTypeEnum CO_APPLICANT = new PersonListTypeEnum("CO_APPLICANT","Coapplicant", "List of coapplication members of an account.",2,true);
	       
	        /**
		 	*"List of all children members of an acount."
			*/
	        public static final PersonListTypeEnum CHILDREN = new PersonListTypeEnum("CHILDREN","Children", "List of all children members of an acount.",2,true);
	        
	        /**
		 	* List of active children members of an acount.
			*/
	        public static final PersonListTypeEnum ACTIVE_CHILDREN = new PersonListTypeEnum("ACTIVE_CHILDREN","Active Children", "List of active children members of an acount.",2,true);
	       
	        /**
		 	*"List of children members on a given application."
			*/
	        public static final PersonListTypeEnum APPLICATION_CHILDREN = new PersonListTypeEnum("APPLICATION_CHILDREN","Application Children", "List of children members on a given application.",2,true);

	        /**
		 	*"List of active deceased members of an acount."
			*/
	        public static final PersonListTypeEnum DECEASED_CHILDREN = new PersonListTypeEnum("DECEASED_CHILDREN","Deceased Children", "List of active deceased members of an acount.",2,true);
	       
	        /**
		 	*"List of eligible children members."
			*/
	        public static final PersonListTypeEnum ELIGIBLE_CHILDREN = new PersonListTypeEnum("ELIGIBLE_CHILDREN","Eligible Children", "List of eligible children members.",2,true);
	       
	        /**
		 	*"List of enrolled children members."
			*/
	        public static final PersonListTypeEnum ENROLLED_CHILDREN = new PersonListTypeEnum("ENROLLED_CHILDREN","Enrolled Children", "List of enrolled children members.",2,true);
	  
	        /**
		 	*"List of denied children members.."
			*/
	        public static final PersonListTypeEnum DENIED_CHILDREN = new PersonListTypeEnum("DENIED_CHILDREN","Denied Children", "List of denied children members..",2,true);
	  
	        /**
		 	*"List of children members that have had income verified."
			*/
	        public static final PersonListTypeEnum INCOME_VERIFIED_CHILDREN = new PersonListTypeEnum("INCOME_VERIFIED_CHILDREN","Income Verified Children", "List of children members that have had income verified.",2,true);
	  
	        /**
		 	*"List of children members that have had citizenship and identity verified."
			*/
	        public static final PersonListTypeEnum CITIZENSHIP_IDENTITY_VERIFIED_CHILDREN = new PersonListTypeEnum("CITIZENSHIP_IDENTITY_VERIFIED_CHILDREN","Citizenship Verified Children", "List of children members that have had citizenship and identity verified.",2,true);
	     
	        /**
		 	*"List of children members that need income verified."
			*/
	        public static final PersonListTypeEnum INCOME_UNVERIFIED_CHILDREN = new PersonListTypeEnum("INCOME_UNVERIFIED_CHILDREN","Income Unverified Children", "List of children members that need income verified.",2,true);
	     
	        /**
		 	*"List of children members that need citizenship and identity verified."
			*/
	        public static final PersonListTypeEnum CITIZENSHIP_IDENTITY_UNVERIFIED_CHILDREN = new PersonListTypeEnum("CITIZENSHIP_IDENTITY_UNVERIFIED_CHILDREN","Citizenship Identity Unverified Children", "List of children members that need citizenship and identity verified.",2,true);
	  
	        /**
		 	*"List of members on an account referred to Medicaid or denied due to Medicaid."
			*/
	        public static final PersonListTypeEnum MEDICAID_CHILDREN = new PersonListTypeEnum("MEDICAID_CHILDREN","Medicaid Referred/Denied Children", "List of members on an account referred to Medicaid or denied due to Medicaid.",2,true);

	        /**
		 	*"List of members on an account that were opt out for next month's coverage"
			*/
	        public static final PersonListTypeEnum OPT_OUT_CHILDREN = new PersonListTypeEnum("OPT_OUT_CHILDREN","Opt Out Children", "List of members on an account that were opt out for next month's coverage",2,true);
	  
	        /**
		 	*"List of members on an account that have missing information"
			*/
	        public static final PersonListTypeEnum PEOPLE_MISSING_INFO = new PersonListTypeEnum("PEOPLE_MISSING_INFO","People Missing Info", "List of members on an account that have missing information",2,true);
	  
	        /**
		 	*"List of children members are not citizens."
			*/
	        public static final PersonListTypeEnum NON_CITIZENSHIP_CHILDREN = new PersonListTypeEnum("NON_CITIZENSHIP_CHILDREN","Non Citizenship Children", "List of children members are not citizens.",2,true);

	       /**
		 	*"List of parents that are matched by state employee match."
			*/
	        public static final PersonListTypeEnum STATE_EMPLOYEE_PARENTS = new PersonListTypeEnum("STATE_EMPLOYEE_PARENTS","State Employee Parents", "List of parents that are matched by state employee match.",2,true);

	        /**
			 * Constructor
			 * @param value
			 * @param displayName
			 * @param description
			 * @param precedence
			 * @param enabled
			 */
			protected PersonListTypeEnum(String value, String displayName, String description,int precedence, boolean enabled) {
				// The parent takes the display name first and the value second. For PRINCIPAL that
				// gives value "PRINCIPAL" and display name "Principal".
				super(displayName, value, description, precedence, enabled);
			}
			
			/**
			 * Name of the LOV
			 */
			@Override
			public String getLovName(){
				return LOV_NAME;
			}
			
			/**
			 * This method returns the LOV constant corresponding to the value 
			 * which is passed as name.
			 * @param name 
			 * @return LOV
			 */
			public static PersonListTypeEnum valueOf(String name) {
				// The cast passes a null result through and throws only if getEnum returns an
				// object of another class.
				return (PersonListTypeEnum)getEnum(PersonListTypeEnum.class, name);
		    }
			
			/**
			  * @return LOV[]
			  * .This method returns all the constants defined in the Class.
			  */
			public static PersonListTypeEnum[] values()
		    {
				List<PersonListTypeEnum> valueList = getEnumList(PersonListTypeEnum.class);
				// The array is newly allocated at the list's size, so changes to it do not reach
				// the list.
				return valueList.toArray(new PersonListTypeEnum[valueList.size()]);
		    }
		}
	}
