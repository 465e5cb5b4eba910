package com.zaldevex.vida.generatedenums;

import java.util.List;

/**
 * <p>Data model for the List Of Value information.</p>
 *
 */
public interface ListOfValuesUtil {
    /**
     * Base class for the {@link LOV} types that have nested sub-LOVs.
     * It doesn't provide anything beyond the {@link LOV} class.
     *
     */
    public abstract static class GroupLOV extends LOV {
        /**
         * Use serialVersionUID for interoperability.
         */
        private static final long serialVersionUID = 2789604756022880525L;

        /**
         * Create a new LOV item.
         * @param displayName the lov's display name
         * @param value the lov's value
         * @param description the lov's description
         * @param precedence the presentation ordering.
         * @param enabled the flag indicating whether or not the lov is enabled.
         */
        public GroupLOV(String displayName, String value, String description, int precedence, boolean enabled) {
            // Passes the arguments through in LOV's own order, display name first and value
            // second. EnrollmentStatusEnum takes value first and swaps the two before calling this
            // constructor, so a new subclass must do the same swap or its values and display names
            // trade places.
            super(displayName, value, description, precedence, enabled);
        }
    }
    
    /**
         * LOV object representing the {@code ACTIVITY_GROUP} object.
         *
         */
        public static class ActivityGroupEnum extends LOV {
            //
            // fields
            //
            /**
             * the name of the LOV
             */
            private static final String LOV_NAME = "ACTIVITY_GROUP";
            //
            // instances
            //
            /**
             * The instance of the work item created.
             */
            public static final ActivityGroupEnum WORKITEMCREATED
                = new ActivityGroupEnum("WORK_ITEM_CREATED","work item created",null,7,true);
            /**
             * The instance of the create note.
             */
            public static final ActivityGroupEnum CREATENOTE
                = new ActivityGroupEnum("CREATE_NOTE","create note",null,2,true);
            /**
             * The instance of the process payroll deductions.
             */
            public static final ActivityGroupEnum PROCESSPAYROLLDEDUCTIONS
                = new ActivityGroupEnum("PROCESS_PAYROLL_DEDUCTIONS","Process Payroll Deductions",null,9,true);
            /**
             * The instance of the system update.
             */
            public static final ActivityGroupEnum SYSTEMUPDATE
                = new ActivityGroupEnum("SYSTEM_UPDATE","system update",null,6,true);
            /**
             * The instance of the inbound document received.
             */
            public static final ActivityGroupEnum INBOUNDDOCUMENTRECEIVED
                = new ActivityGroupEnum("INBOUND_DOCUMENT_RECEIVED","inbound document recevied",null,3,true);
            /**
             * The instance of the process finalized refunds.
             */
            public static final ActivityGroupEnum PROCESSFINALIZEDREFUNDS
                = new ActivityGroupEnum("PROCESS_FINALIZED_REFUNDS","Process Finalized Refunds",null,8,true);
            /**
             * The instance of the outbound call process
             */
            public static final ActivityGroupEnum PROCESSOUTBOUNDCALL
                = new ActivityGroupEnum("PROCESS_OUTBOUND_CALL","process outbound call",null,5,true);
            /**
             * The instance of the outbound correspondence
             */
            public static final ActivityGroupEnum OUTBOUNDCORRESPONDENCE
                = new ActivityGroupEnum("OUTBOUND_CORRESPONDENCE","outbound correspondence",null,4,true);
            /**
             * The instance of the account update.
             */
            public static final ActivityGroupEnum ACCOUNTUPDATE
                = new ActivityGroupEnum("ACCOUNT_UPDATE","account update",null,1,true);
            //
            // protected constructor methods
            //
            /**
             * protected constructor; cannot be called publicly.
             * @param value the {@code LOVName} for the {@code ACTIVITY_GROUP} object
             * @param displayName the {@code LOVDisplayName} for the {@code ACTIVITY_GROUP} object
             * @param description the {@code LOVDescription} for the {@code ACTIVITY_GROUP} object
             * @param precendence the {@code Precedence} for the {@code ACTIVITY_GROUP} object
             * @param enabled the {@code Enabled} for the {@code ACTIVITY_GROUP} object
             */
            protected ActivityGroupEnum(String value, String displayName, String description, int precendence, boolean enabled) {
                // The parameters arrive value first and display name second, matching the
                // declarations above ("WORK_ITEM_CREATED" then "work item created"), and are
                // handed to LOV with the two swapped. Both are Strings, so reordering one
                // parameter list without the other still compiles and silently exchanges every
                // value and display name. Every instance here passes a null description, and
                // precedences run 1 through 9 with each used once.
                super(displayName, value, description, precendence, enabled);
            }
            //
            // getters
            //
            /**
             * @return The 'ACTIVITY_GROUP' LOV name
             */
            @Override
            public String getLovName() {
                // Returns the fixed list name rather than anything per instance, so all nine
                // constants report "ACTIVITY_GROUP" whatever their value.
                return ActivityGroupEnum.LOV_NAME;
            }
            //
            // public static methods
            //
            /**
             * This method provides an implementation of the {@code valueOf} method
             * present on Enum objects.
             * @param name the name of the {@code ACTIVITY_GROUP} instance.
             * @return The corresponding instance.
             */
            public static ActivityGroupEnum valueOf(String name){
              // Calling a static method of this class initializes it first, so all nine instances
              // above have been constructed before getEnum runs. The class literal identifies this
              // list to the shared lookup, and the result is returned without a cast.
              return getEnum(ActivityGroupEnum.class, name);
            }
            /**
             * This method provides an implementation of the {@code values} method
             * present on Enum objects.
             * @return An array of the instances.
             */
            public static ActivityGroupEnum[] values(){
                // As with valueOf, calling this initializes the class, so the instances exist
                // before getEnumList is asked for them.
                List<ActivityGroupEnum> valueList = getEnumList(ActivityGroupEnum.class);
                // The target array is sized to the list, so toArray fills and returns this newly
                // allocated array. Each call hands out a fresh array, and changing its elements
                // does not touch the list. Declaration order above is not precedence order:
                // ACCOUNTUPDATE has precedence 1 but is declared last.
                return valueList.toArray(new ActivityGroupEnum[valueList.size()]);
            }
        }
    
    /**
    * LOV object representing the{@code ACCOUNT_ACTIVITY_NAME} object to retreive the enums
    */
       public static class AccountActivityNameEnum extends LOV {
           //
           // fields
           //
           /**
            * the name of the LOV
            */
           private static final String LOV_NAME = "ACCOUNT_ACTIVITY_NAME";
           //
           // instances
           //
           /**
            * The instance of  UpdateHousehold.
            */
           public static final AccountActivityNameEnum UPDATEHOUSEHOLD
               = new AccountActivityNameEnum("UPDATE_HOUSEHOLD","Update Household",null,35,true);
           /**
            * The instance of Export Outbound Call Data
            */
           public static final AccountActivityNameEnum EXPORTOUTBOUNDCALLDATA
               = new AccountActivityNameEnum("EXPORT_OUTBOUND_CALL_DATA","Export Outbound Call Data",null,18,true);
           /**
            * The instance of  Create Reported Income
            */
           public static final AccountActivityNameEnum CREATEREPORTEDINCOME
               = new AccountActivityNameEnum("CREATE_REPORTED_INCOME","Create Reported Income",null,11,true);
           /**
            * The instance of  Delete Verified Income
            */
           public static final AccountActivityNameEnum DELETEVERIFIEDINCOME
               = new AccountActivityNameEnum("DELETE_VERIFIED_INCOME","Delete Verified Income",null,16,true);
           /**
            * The instance of  Update Contact
            */
           public static final AccountActivityNameEnum UPDATECONTACT
               = new AccountActivityNameEnum("UPDATE_CONTACT","Update Contact",null,29,true);
           /**
            * The instance of  Read Eligibility
            */
           public static final AccountActivityNameEnum READELIGIBILITY
               = new AccountActivityNameEnum("READ_ELIGIBILITY","Read Eligibility",null,22,true);
           /**
            * The instance of  Update Citizenship
            */
           public static final AccountActivityNameEnum UPDATECITIZENSHIP
               = new AccountActivityNameEnum("UPDATE_CITIZENSHIP","Update Citizenship ",null,28,true);
           /**
            * The instance of  Delete Reported Income
            */
           public static final AccountActivityNameEnum DELETEREPORTEDINCOME
               = new AccountActivityNameEnum("DELETE_REPORTED_INCOME","Delete Reported Income",null,15,true);
           /**
            * The instance of  Create Insurance Referral
            */
           public static final AccountActivityNameEnum CREATEINSURANCEREFERRAL
               = new AccountActivityNameEnum("CREATE_INSURANCE_REFERRAL","Create Insurance Referral ",null,6,true);
           /**
            * The instance of  Create Notification - Resend
            */
           public static final AccountActivityNameEnum CREATENOTIFICATIONRESEND
               = new AccountActivityNameEnum("CREATE_NOTIFICATION_RESEND","Create Notification - Resend",null,9,true);
           /**
            * The instance of  Update Eligibility
            */
           public static final AccountActivityNameEnum UPDATEELIGIBILITY
               = new AccountActivityNameEnum("UPDATE_ELIGIBILITY","Update Eligibility",null,30,true);
           /**
            * The instance of  Update Tribal Membership
            */
           public static final AccountActivityNameEnum UPDATETRIBALMEMBERSHIP
               = new AccountActivityNameEnum("UPDATE_TRIBAL_MEMBERSHIP","Update Tribal Membership",null,50,true);
           /**
            * The instance of  Update Enrollment
            */
           public static final AccountActivityNameEnum UPDATEENROLLMENT
               = new AccountActivityNameEnum("UPDATE_ENROLLMENT","Update Enrollment",null,32,true);
           /**
            * The instance of  Create Alert
            */
           public static final AccountActivityNameEnum CREATEALERT
               = new AccountActivityNameEnum("CREATE_ALERT","Create Alert",null,2,true);
           /**
            * The instance of  Create Grievance
            */
           public static final AccountActivityNameEnum CREATEGRIEVANCE
               = new AccountActivityNameEnum("CREATE_GRIEVANCE","Create Grievance",null,4,true);
           /**
            * The instance of  Update Reported Income
            */
           public static final AccountActivityNameEnum UPDATEREPORTEDINCOME
               = new AccountActivityNameEnum("UPDATE_REPORTED_INCOME","Update Reported Income",null,47,true);        
           /**
            * The instance of  Create Expense
            */
           public static final AccountActivityNameEnum CREATEEXPENSE
               = new AccountActivityNameEnum("CREATE_EXPENSE","Create Expense",null,53,true);
           /**
            * The instance of Update Notification-Suppression
            */
           public static final AccountActivityNameEnum UPDATENOTIFICATIONSUPPRESSION
               = new AccountActivityNameEnum("UPDATE_NOTIFICATION_SUPPRESSION","Update Notification - Suppression",null,43,true);
           /**
            * The instance of Update Grievance
            */
           public static final AccountActivityNameEnum UPDATEGRIEVANCE
               = new AccountActivityNameEnum("UPDATE_GRIEVANCE","Update Grievance",null,34,true);
           /**
            * The instance of Export List
            */
           public static final AccountActivityNameEnum EXPORTLIST
               = new AccountActivityNameEnum("EXPORT_LIST","Export List",null,17,true);
           /**
            * The instance of  Create Member
            */
           public static final AccountActivityNameEnum CREATEMEMBER
               = new AccountActivityNameEnum("CREATE_MEMBER","Create Member",null,7,true);
           /**
            * The instance of  Update Self Employment
            */
           public static final AccountActivityNameEnum UPDATESELFEMPLOYMENT
               = new AccountActivityNameEnum("UPDATE_SELF_EMPLOYMENT","Update Self Employment ",null,49,true);
           /**
            * The instance of  Update Verified Income
            */
           public static final AccountActivityNameEnum UPDATEVERIFIEDINCOME
               = new AccountActivityNameEnum("UPDATE_VERIFIED_INCOME","Update Verified Income",null,51,true);           
           /**
            * The instance of  Create Verified Income
            */
           public static final AccountActivityNameEnum CREATEVERIFIEDINCOME
               = new AccountActivityNameEnum("CREATE_VERIFIED_INCOME","Create Verified Income",null,13,true);           
           /**
            * The instance of  Create Verified WIC Income
            */
           public static final AccountActivityNameEnum CREATEVERIFIEDWICINCOME
               = new AccountActivityNameEnum("CREATE_VERIFIED_WIC_INCOME","Create Verified WIC Income",null,55,true);
           /**
            * The instance of  Create Verified MDCD-SUCCESS Income
            */
           public static final AccountActivityNameEnum CREATEVERIFIEDMDCDSUCCESSINCOME
               = new AccountActivityNameEnum("CREATE_VERIFIED_MDCD_SUCCESS_INCOME","Create Verified Medicaid-SUCCESS Income",null,58,true);
           /**
            * The instance of  Update Identity
            */
           public static final AccountActivityNameEnum UPDATEIDENTITY
               = new AccountActivityNameEnum("UPDATE_IDENTITY","Update Identity",null,36,true);
           /**
            * The instance of  Update Notification-Cancel
            */
           public static final AccountActivityNameEnum UPDATENOTIFICATIONCANCEL
               = new AccountActivityNameEnum("UPDATE_NOTIFICATION_CANCEL","Update  Notification - Cancel",null,24,true);
           /**
            * The instance of  Update Address
            */
           public static final AccountActivityNameEnum UPDATEADDRESS
               = new AccountActivityNameEnum("UPDATE_ADDRESS","Update Address ",null,26,true);
           /**
            * The instance of  Update Premium
            */
           public static final AccountActivityNameEnum UPDATEPREMIUM
               = new AccountActivityNameEnum("UPDATE_PREMIUM","Update Premium",null,45,true);
           /**
            * The instance of  Create Account
            */
           public static final AccountActivityNameEnum CREATEACCOUNT
               = new AccountActivityNameEnum("CREATE_ACCOUNT","Create Account",null,1,true);
           /**
            * The instance of  Update Insurance
            */
           public static final AccountActivityNameEnum UPDATEINSURANCE
               = new AccountActivityNameEnum("UPDATE_INSURANCE","Update Insurance",null,39,true);
           /**
            * The instance of  Update Notification Status
            */
           public static final AccountActivityNameEnum UPDATENOTIFICATIONSTATUS
               = new AccountActivityNameEnum("UPDATE_NOTIFICATION_STATUS","Update Notification Status",null,44,true);
           /**
            * The instance of  Create Provider Coverage Letter
            */
           public static final AccountActivityNameEnum CREATEPROVIDERCOVERAGELETTER
               = new AccountActivityNameEnum("CREATE_PROVIDER_COVERAGE_LETTER","Create Provider Coverage Letter",null,10,true);    
           /**
            * The instance of  Update Alert
            */
           public static final AccountActivityNameEnum UPDATEALERT
               = new AccountActivityNameEnum("UPDATE_ALERT","Update Alert",null,27,true);
           /**
            * The instance of  Update Return Mail Indicator
            */
           public static final AccountActivityNameEnum UPDATERETURNMAILINDICATOR
               = new AccountActivityNameEnum("UPDATE_RETURN_MAIL_INDICATOR","Update Return Mail Indicator",null,48,true);
           /**
            * The instance of  Update Insurance Referral
            */
           public static final AccountActivityNameEnum UPDATEINSURANCEREFERRAL
               = new AccountActivityNameEnum("UPDATE_INSURANCE_REFERRAL","Update Insurance Referral",null,40,true);
           /**
            * The instance of  Print Account
            */
           public static final AccountActivityNameEnum PRINTACCOUNT
               = new AccountActivityNameEnum("PRINT_ACCOUNT","Print Account",null,20,true);
           /**
            * The instance of  Create Self Employment
            */
           public static final AccountActivityNameEnum CREATESELFEMPLOYMENT
               = new AccountActivityNameEnum("CREATE_SELF_EMPLOYMENT","Create Self Employment",null,12,true);
           /**
            * The instance of  Update Name
            */
           public static final AccountActivityNameEnum UPDATENAME
               = new AccountActivityNameEnum("UPDATE_NAME","Update Name",null,42,true);
           /**
            * The instance of  Delete Expense
            */
           public static final AccountActivityNameEnum DELETEEXPENSE
               = new AccountActivityNameEnum("DELETE_EXPENSE","Delete Expense",null,54,true);
           /**
            * The instance of  Read Account
            */
           public static final AccountActivityNameEnum READACCOUNT
               = new AccountActivityNameEnum("READ_ACCOUNT","Read Account",null,21,true);
           /**
            * The instance of  Create Happy Birthday
            */
           public static final AccountActivityNameEnum CREATEHAPPYBIRTHDAY
               = new AccountActivityNameEnum("CREATE_HAPPY_BIRTHDAY","Create Happy Birthday",null,5,true);
           /**
            * The instance of  Update Inbound Document - Link
            */
           public static final AccountActivityNameEnum UPDATEINBOUNDDOCUMENTLINK
               = new AccountActivityNameEnum("UPDATE_INBOUND_DOCUMENT_LINK","Update Inbound Document - Link",null,37,true);
           /**
            * The instance of  Import IVR Request File
            */
           public static final AccountActivityNameEnum IMPORTIVRREQUESTFILE
               = new AccountActivityNameEnum("IMPORT_IVR_REQUEST_FILE","Import IVR Request File",null,19,true);
           /**
            * The instance of  Update Provider Coverage Letter
            */
           public static final AccountActivityNameEnum UPDATEPROVIDERCOVERAGELETTER
               = new AccountActivityNameEnum("UPDATE_PROVIDER_COVERAGE_LETTER","Update Provider Coverage Letter",null,46,true);        
           /**
            * The instance of  Create Notification Failed
            */
           public static final AccountActivityNameEnum CREATENOTIFICATIONFAILED
           = new AccountActivityNameEnum("CREATE_NOTIFICATION_FAILED","Create Notification Failed",null,52,true);    
           /**
            * The instance of  Update Account
            */
           public static final AccountActivityNameEnum UPDATEACCOUNT
               = new AccountActivityNameEnum("UPDATE_ACCOUNT","Update Account",null,25,true);
           /**
            * The instance of  Update Inbound Document - Unlink
            */
           public static final AccountActivityNameEnum UPDATEINBOUNDDOCUMENTUNLINK
               = new AccountActivityNameEnum("UPDATE_INBOUND_DOCUMENT_UNLINK","Update Inbound Document - Unlink",null,38,true);
           /**
            * The instance of  Update Member
            */
           public static final AccountActivityNameEnum UPDATEMEMBER
               = new AccountActivityNameEnum("UPDATE_MEMBER","Update Member",null,41,true);
           /**
            * The instance of  Create Workflow
            */
           public static final AccountActivityNameEnum CREATEWORKFLOW
               = new AccountActivityNameEnum("CREATE_WORKFLOW","Create Workflow",null,14,true);
           /**
            * The instance of  Create Contact
            */
           public static final AccountActivityNameEnum CREATECONTACT
               = new AccountActivityNameEnum("CREATE_CONTACT","Create Contact",null,3,true);
           /**
            * The instance of  Update Expense
            */
           public static final AccountActivityNameEnum UPDATEEXPENSE
               = new AccountActivityNameEnum("UPDATE_EXPENSE","Update Expense ",null,33,true);
           /**
            * The instance of  Read Notification
            */
           public static final AccountActivityNameEnum READNOTIFICATION
               = new AccountActivityNameEnum("READ_NOTIFICATION","Read Notification",null,23,true);
           /**
            * The instance of  Create Notification
            */
           public static final AccountActivityNameEnum CRETAENOTIFICATION
               = new AccountActivityNameEnum("CRETAE_NOTIFICATION","Create Notification",null,8,true);
           /**
            * The instance of  Update Eligibility - Extend Grace Period
            */
           public static final AccountActivityNameEnum UPDATEELIGIBILITYEXTENDGRACEPERIOD
               = new AccountActivityNameEnum("UPDATE_ELIGIBILITY_EXTEND_GRACE_PERIOD","Update Eligibility - Extend Grace Period",null,31,true);
           
           /**
            * The instance of  Extend ROP Period
            */
           public static final AccountActivityNameEnum EXTENDROPPERIOD
               = new AccountActivityNameEnum("EXTEND_ROP_PERIOD","Extend ROP Period","One month VIC extension granted",56,true);
           
           /**
            * The instance of  SVES MATCH
            */
           public static final AccountActivityNameEnum SVESMATCH
               = new AccountActivityNameEnum("SVES_MATCH","SVES Match",null,57,true);

           //
           // protected constructor methods
           //
           /**
            * protected constructor; cannot be called publicly.
            * @param value the {@code LOVName} for the {@code ACCOUNT_ACTIVITY_NAME} object
            * @param displayName the {@code LOVDisplayName} for the {@code ACCOUNT_ACTIVITY_NAME} object
            * @param description the {@code LOVDescription} for the {@code ACCOUNT_ACTIVITY_NAME} object
            * @param precendence the {@code Precedence} for the {@code ACCOUNT_ACTIVITY_NAME} object
            * @param enabled the {@code Enabled} for the {@code ACCOUNT_ACTIVITY_NAME} object
            */
           protected AccountActivityNameEnum(String value, String displayName, String description, int precendence, boolean enabled) {
               // Same value-then-display-name swap as the other LOV types. The first String of
               // each declaration, such as "UPDATE_HOUSEHOLD", becomes the value, and the second,
               // "Update Household", becomes the display name. The display name is not derivable
               // from the value: "CREATE_VERIFIED_MDCD_SUCCESS_INCOME" displays as "Create
               // Verified Medicaid-SUCCESS Income". Precedences cover 1 through 58 with each used
               // exactly once, so a new instance that sorts after the rest takes 59. Only
               // EXTENDROPPERIOD passes a description; every other instance passes null for it.
               super(displayName,value,description,precendence,enabled);
           }
           //
           // getters
           //
           /**
            * @return The 'ACCOUNT_ACTIVITY_NAME' LOV name
            */
           @Override
           public String getLovName() {
               // The list name is shared by all 58 instances and is independent of each instance's
               // value.
               return AccountActivityNameEnum.LOV_NAME;
           }
           //
           // public static methods
           //
           /**
            * This method provides an implementation of the {@code valueOf} method
            * present on Enum objects.
            * @param name the name of the {@code ACCOUNT_ACTIVITY_NAME} instance.
            * @return The corresponding instance.
            */
           public static AccountActivityNameEnum valueOf(String name){
             // Calling this initializes the class, so every instance above exists before getEnum
             // runs.
             return getEnum(AccountActivityNameEnum.class, name);
           }
           /**
            * This method provides an implementation of the {@code values} method
            * present on Enum objects.
            * @return An array of the instances.
            */
           public static AccountActivityNameEnum[] values(){
               // Class initialization happens here too, before getEnumList is called.
               List<AccountActivityNameEnum> valueList = getEnumList(AccountActivityNameEnum.class);
               // The array is sized to the list, so a fresh array is filled and returned on each
               // call. Edits to its elements do not reach the list.
               return valueList.toArray(new AccountActivityNameEnum[valueList.size()]);
           }
       }
       /**
        * LOV object representing the{@code ALERT_STATUS} object.
        *
        */
       public static class AlertStatusEnum extends LOV {
           //
           // fields
           //
           /**
            * the name of the LOV
            */
           private static final String LOV_NAME = "ALERT_STATUS";
           //
           // instances
           //
           /**
            * The instance of  In-Active.
            */
           public static final AlertStatusEnum INACTIVE
               = new AlertStatusEnum("INACTIVE","Inactive",null,2,true);
           /**
            * The instance of  Active.
            */
           public static final AlertStatusEnum ACTIVE
               = new AlertStatusEnum("ACTIVE","Active",null,1,true);
           //
           // protected constructor methods
           //
           /**
            * protected constructor; cannot be called publicly.
            * @param value the {@code LOVName} for the {@code ALERT_STATUS} object
            * @param displayName the {@code LOVDisplayName} for the {@code ALERT_STATUS} object
            * @param description the {@code LOVDescription} for the {@code ALERT_STATUS} object
            * @param precendence the {@code Precedence} for the {@code ALERT_STATUS} object
            * @param enabled the {@code Enabled} for the {@code ALERT_STATUS} object
            */
           protected AlertStatusEnum(String value, String displayName, String description, int precendence, boolean enabled) {
               // Same value-then-display-name swap as the other LOV types. ACTIVE has precedence 1
               // and sorts ahead of INACTIVE at 2, even though INACTIVE is declared first.
               super(displayName,value,description,precendence,enabled);
           }
           //
           // getters
           //
           /**
            * @return The 'ALERT_STATUS' LOV name
            */
           @Override
           public String getLovName() {
               // Both instances report "ALERT_STATUS" regardless of their value.
               return AlertStatusEnum.LOV_NAME;
           }
           //
           // public static methods
           //
           /**
            * This method provides an implementation of the {@code valueOf} method
            * present on Enum objects.
            * @param name the name of the {@code ALERT_STATUS} instance.
            * @return The corresponding instance.
            */
           public static AlertStatusEnum valueOf(String name){
             // Calling this initializes the class, so both instances exist before getEnum runs.
             return getEnum(AlertStatusEnum.class, name);
           }
           /**
            * This method provides an implementation of the {@code values} method
            * present on Enum objects.
            * @return An array of the instances.
            */
           public static AlertStatusEnum[] values(){
               // Class initialization happens here too, before getEnumList is called.
               List<AlertStatusEnum> valueList = getEnumList(AlertStatusEnum.class);
               // Returns a newly allocated array sized to the list; callers may change it without
               // affecting the list.
               return valueList.toArray(new AlertStatusEnum[valueList.size()]);
           }
       }
       /**
        * LOV object representing the{@code ENROLLMENT_STATUS} object to get the enums
        *
        */
       public static class EnrollmentStatusEnum extends GroupLOV {
           //
           // fields
           //
           /**
            * the name of the LOV
            */
           private static final String LOV_NAME = "ENROLLMENT_STATUS";
           //
           // instances
           //
           /**
            * The instance of  Pending Enrollment.
            */
           public static final EnrollmentStatusEnum PENDINGENROLLMENT
               = new EnrollmentStatusEnum("PENDING_ENROLLMENT","Pending Enrollment",null,3,true);
           /**
            * The instance of  Missing Information.
            */
           public static final EnrollmentStatusEnum MISSINGINFORMATION
               = new EnrollmentStatusEnum("MISSING_INFORMATION","MISSING_INFORMATION",null,3,true);        
           /**
            * The instance of  Enrolled.
            */
           public static final EnrollmentStatusEnum ENROLLED
               = new EnrollmentStatusEnum("ENROLLED","Enrolled",null,2,true);
           /**
            * The instance of  Not Enrolled.
            */
           public static final EnrollmentStatusEnum NOTENROLLED
               = new EnrollmentStatusEnum("NOT_ENROLLED","Not Enrolled",null,1,true);
           /**
            * The nested {@code LOV} subclasses.
            */
           private static final Class<? extends LOV>[] subLOVClasses = new Class[] {
               EnrollmentEnrolledReasonEnum.class, EnrollmentNotEnrolledReasonEnum.class , EnrollmentPendingReasonEnum.class
           };
           //
           // protected constructor methods
           //
           /**
            * protected constructor; cannot be called publicly.
            * @param value the {@code LOVName} for the {@code ENROLLMENT_STATUS} object
            * @param displayName the {@code LOVDisplayName} for the {@code ENROLLMENT_STATUS} object
            * @param description the {@code LOVDescription} for the {@code ENROLLMENT_STATUS} object
            * @param precendence the {@code Precedence} for the {@code ENROLLMENT_STATUS} object
            * @param enabled the {@code Enabled} for the {@code ENROLLMENT_STATUS} object
            */
           protected EnrollmentStatusEnum(String value, String displayName, String description, int precendence, boolean enabled) {
               // The swap lands in GroupLOV, which forwards to LOV unchanged, so LOV receives the
               // same order as from the plain LOV types. PENDINGENROLLMENT and MISSINGINFORMATION
               // both pass precedence 3, so ordering by precedence alone leaves them tied.
               super(displayName,value,description,precendence,enabled);
           }
           //
           // getters
           //
           /**
            * @return The 'ENROLLMENT_STATUS' LOV name
            */
           @Override
           public String getLovName() {
               // Every enrollment status reports "ENROLLMENT_STATUS"; the reason lists in
               // subLOVClasses are separate types.
               return EnrollmentStatusEnum.LOV_NAME;
           }
           //
           // public static methods
           //
           /**
            * This method provides an implementation of the {@code valueOf} method
            * present on Enum objects.
            * @param name the name of the {@code ENROLLMENT_STATUS} instance.
            * @return The corresponding instance.
            */
           public static EnrollmentStatusEnum valueOf(String name){
             // Calling this initializes the class, so all four instances and the subLOVClasses
             // array exist before getEnum runs.
             return getEnum(EnrollmentStatusEnum.class, name);
           }
           /**
            * This method provides an implementation of the {@code values} method
            * present on Enum objects.
            * @return An array of the instances.
            */
           public static EnrollmentStatusEnum[] values(){
               // Class initialization happens here too, before getEnumList is called.
               List<EnrollmentStatusEnum> valueList = getEnumList(EnrollmentStatusEnum.class);
               // Returns a newly allocated array sized to the list; callers may change it without
               // affecting the list.
               return valueList.toArray(new EnrollmentStatusEnum[valueList.size()]);
           }
           //
           // sub-lov retrieval methods
           //
           /**
            * @return a copy of the nested {@code LOV} subclasses.
            */
           public static Class<? extends LOV>[] subLOVClasses() {
               // The static array is shared, so it is cloned: a caller that overwrites an entry
               // changes only its own copy, and later callers still see all three reason classes.
               // The copy is shallow, so the entries are the same Class objects. The array is
               // built from a raw Class[] because Java does not allow creating an array of a
               // generic type such as Class<? extends LOV>.
               return subLOVClasses.clone();
           }
       }
       /**
        * LOV object representing the WORK_REQUEST_ACTION list. It extends LOV directly and has no
        * nested sub-LOVs. All three instances pass precedence 117, so their relative order is not
        * decided by precedence.
        */
       public static class WorkRequestActionEnum extends LOV {
           //
           // fields
           //
           /**
            * the name of the LOV
            */
           private static final String LOV_NAME = "WORK_REQUEST_ACTION";
           //
           // instances 
           //
           /**
            * The instance of Place On Hold.
            */        
           public static final WorkRequestActionEnum PLACEONHOLD   
               = new WorkRequestActionEnum("PLACE_ON_HOLD","Place On Hold ",null,117,true);
           
           /**
            * The instance of Escalate.
            */        
           public static final WorkRequestActionEnum ESCALATE   
               = new WorkRequestActionEnum("ESCALATE","Escalate",null,117,true);
           
           /**
            * The instance of Forward.
            */
           public static final WorkRequestActionEnum FORWARD
               = new WorkRequestActionEnum("FORWARD","Forward ",null,117,true);       
           //
           // protected constructor methods
           //
           /**
            * protected constructor; cannot be called publicly.
            * @param value the {@code LOVName} for the {@code WORK_REQUEST_ACTION}  object
            * @param displayName the {@code LOVDisplayName} for the {@code WORK_REQUEST_ACTION}  object
            * @param description the {@code LOVDescription} for the {@code WORK_REQUEST_ACTION}  object
            * @param precendence the {@code Precedence} for the {@code WORK_REQUEST_ACTION}  object
            * @param enabled the {@code Enabled} for the {@code WORK_REQUEST_ACTION}  object
            */
           protected WorkRequestActionEnum(String value, String displayName, String description, int precendence, boolean enabled) {
               // Same value-then-display-name swap as the other LOV types: "PLACE_ON_HOLD" is the
               // value and "Place On Hold " is the display name.
               super(displayName,value,description,precendence,enabled);
           }
           //
           // getters
           //
           /**
            * @return The 'WORK_REQUEST_ACTION' LOV name
            */
           @Override
           public String getLovName() {
               // All three instances report "WORK_REQUEST_ACTION" regardless of their value.
               return WorkRequestActionEnum.LOV_NAME;
           }
           //
           // public static methods
           //
           /**
            * This method provides an implementation of the {@code valueOf} method
            * present on Enum objects.
            * @param name the name of the {@code WORK_REQUEST_ACTION} instance.
            * @return The corresponding instance.
            */
           public static WorkRequestActionEnum valueOf(String name){
             // Calling this initializes the class, so all three instances exist before getEnum
             // runs.
             return getEnum(WorkRequestActionEnum.class, name);
           }
           /**
            * This method provides an implementation of the {@code values} method
            * present on Enum objects.
            * @return An array of the instances.
            */
           public static WorkRequestActionEnum[] values(){
               // Class initialization happens here too, before getEnumList is called.
               List<WorkRequestActionEnum> valueList = getEnumList(WorkRequestActionEnum.class);
               // Returns a newly allocated array sized to the list; callers may change it without
               // affecting the list.
               return valueList.toArray(new WorkRequestActionEnum[valueList.size()]);
           }
       }
}
