package com.zaldevex.vida.generatedenums;

import java.util.List;

/**
 * Nested enum-style classes that each extend LOV and expose their constants through
 * valueOf and values.
 */
public interface ListOfValuesUtil {
/**
 * Members of an interface are implicitly public, so this class and its constants are reachable
 * wherever the interface is. Each constant pairs a stored value with a display name. Precedence is
 * a separate ordering key, here 1 through 8 with no repeats, and it does not follow declaration
 * order.
 */
static class AccountPendingReasonEnum extends LOV {
  /**
   * Parameters arrive as value then display name, but super receives them swapped, display name
   * first. Callers must keep the value-first order, because swapping two strings still compiles.
   */
  protected AccountPendingReasonEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "ACCOUNT_PENDING_REASON";

  /**
   * The first argument is the stored value, which differs from the field name
   * (REPORTEDEXPENSEINCOMPLETE holds "REPORTED_EXPENSE_INCOMPLETE"). Description is null and
   * enabled is true for every entry in these lists.
   */
  public static final AccountPendingReasonEnum REPORTEDEXPENSEINCOMPLETE = new AccountPendingReasonEnum("REPORTED_EXPENSE_INCOMPLETE", "Reported Expense Incomplete", null, 3, true);
  public static final AccountPendingReasonEnum INCOMEUNVERIFIED = new AccountPendingReasonEnum("INCOME_UNVERIFIED", "Income Unverified", null, 2, true);
  public static final AccountPendingReasonEnum REPORTEDINCOMEINCOMPLETE = new AccountPendingReasonEnum("REPORTED_INCOME_INCOMPLETE", "Reported Income Incomplete", null, 1, true);
  public static final AccountPendingReasonEnum WIC_INCOME_INCOMPLETE = new AccountPendingReasonEnum("WIC_INCOME_INCOMPLETE", "WIC Income Incomplete", null, 4, true);
  public static final AccountPendingReasonEnum WIC_OVER_INCOME = new AccountPendingReasonEnum("WIC_OVER_INCOME", "WIC Over Income", null, 5, true);
  public static final AccountPendingReasonEnum MISSINGINSURANCECLARIFICATION = new AccountPendingReasonEnum("MISSING_INSURANCE_CLARIFICATION", "Missing Insurance Clarification", null, 6, true);
  public static final AccountPendingReasonEnum MDCD_REFERRAL_OVER_INCOME = new AccountPendingReasonEnum("MDCD_REFERRAL_OVER_INCOME", "Medicaid Referral Over Income", null, 7, true);
  public static final AccountPendingReasonEnum MDCD_REFERRAL_PARENT_TWO = new AccountPendingReasonEnum("MDCD_REFERRAL_PARENT_TWO", "Pending P2 Review", null, 8, true);

  /**
   * The lookup is scoped by class, so a key that also appears in another list, such as "OTHER",
   * resolves to this class's own instance. The cast depends on getEnum returning an instance of
   * the class passed in.
   */
  public static AccountPendingReasonEnum valueOf(String name) {
    return (AccountPendingReasonEnum)getEnum(AccountPendingReasonEnum.class, name);
  }

  /**
   * Each call builds a new array sized from the list. Entries come in whatever order getEnumList
   * yields them, and precedence is not applied here.
   */
  public static AccountPendingReasonEnum[] values() {
    List<AccountPendingReasonEnum> valueList = getEnumList(AccountPendingReasonEnum.class);
    return valueList.toArray(new AccountPendingReasonEnum[valueList.size()]);
  }
}
/**
 * Fifteen entries share precedences 1 through 13, so precedence alone does not give every entry
 * its own position.
 */
static class AppAcquiredFromSrcEnum extends LOV {
  protected AppAcquiredFromSrcEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "APP_ACQUIRED_FROM_SRC";

  public static final AppAcquiredFromSrcEnum CHURCH = new AppAcquiredFromSrcEnum("CHURCH", "Church", null, 6, true);
  public static final AppAcquiredFromSrcEnum NO1877GAPEACH = new AppAcquiredFromSrcEnum("NO_1_877_GA_PEACH", "1-877-GA-PEACH", null, 5, true);
  /**
   * The stored value "CASE_WORKER" has an underscore that the field name lacks, so matching on the
   * field name's spelling will not find it.
   */
  public static final AppAcquiredFromSrcEnum CASEWORKER = new AppAcquiredFromSrcEnum("CASE_WORKER", "Caseworker", null, 4, true);
  public static final AppAcquiredFromSrcEnum DRSOFFICEHOSPITAL = new AppAcquiredFromSrcEnum("DRS_OFFICE_HOSPITAL", "Dr.'s Office/Hospital", null, 1, true);
  public static final AppAcquiredFromSrcEnum MARTA = new AppAcquiredFromSrcEnum("MARTA", "MARTA", null, 8, true);
  public static final AppAcquiredFromSrcEnum RADIODISNEY = new AppAcquiredFromSrcEnum("RADIO_DISNEY", "Radio Disney", null, 10, true);
  public static final AppAcquiredFromSrcEnum HEALTHDEPT = new AppAcquiredFromSrcEnum("HEALTH_DEPT", "Health Dept", null, 3, true);
  public static final AppAcquiredFromSrcEnum PEACHCAREAD = new AppAcquiredFromSrcEnum("PEACHCARE_AD", "PeachCare Ad", null, 9, true);
  public static final AppAcquiredFromSrcEnum OTHER = new AppAcquiredFromSrcEnum("OTHER", "Other", null, 7, true);
  public static final AppAcquiredFromSrcEnum SCHOOLDAYCARE = new AppAcquiredFromSrcEnum("SCHOOL_DAYCARE", "School/Daycare", null, 2, true);
  public static final AppAcquiredFromSrcEnum WICELE = new AppAcquiredFromSrcEnum("WIC_ELE", "WIC-Application", null, 11, true);
  public static final AppAcquiredFromSrcEnum MEDICAIDSUCCESS = new AppAcquiredFromSrcEnum("MEDICAID_SUCCESS", "Medicaid SUCCESS", null, 12, true);
  /**
   * MEDICAID_SUCCESS, FFM and COMPASS_WEB all carry precedence 12, so sorting by precedence alone
   * leaves their relative order unset.
   */
  public static final AppAcquiredFromSrcEnum FFM = new AppAcquiredFromSrcEnum("FFM", "FFM", null, 12, true);
  public static final AppAcquiredFromSrcEnum COMPASS_WEB = new AppAcquiredFromSrcEnum("COMPASS_WEB", "Compass Web", null, 12, true);
  /**
   * This value uses a hyphen, "ACA-KKV", unlike the underscore form used elsewhere, so stored data
   * and lookups must use the hyphenated string.
   */
  public static final AppAcquiredFromSrcEnum ACA_KKV = new AppAcquiredFromSrcEnum("ACA-KKV", "ACA-KKV", null, 13, true);
  
  
  public static AppAcquiredFromSrcEnum valueOf(String name) {
    return (AppAcquiredFromSrcEnum)getEnum(AppAcquiredFromSrcEnum.class, name);
  }

  public static AppAcquiredFromSrcEnum[] values() {
    List<AppAcquiredFromSrcEnum> valueList = getEnumList(AppAcquiredFromSrcEnum.class);
    return valueList.toArray(new AppAcquiredFromSrcEnum[valueList.size()]);
  }
}
/**
 * Precedence covers 1 through 33 with each number used once. CREATEBATCHJOB is 1 and CREATECAP is
 * 33, so new entries need a number that is not already taken if ordering is to stay unambiguous.
 */
static class ActivityNameSystemMaintenanceEnum extends LOV {
  protected ActivityNameSystemMaintenanceEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "ACTIVITY_NAME_SYSTEM_MAINTENANCE";

  public static final ActivityNameSystemMaintenanceEnum IMPORTFILE = new ActivityNameSystemMaintenanceEnum("IMPORT_FILE", "Import File", null, 15, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATENOTIFICATIONTEMPLATE = new ActivityNameSystemMaintenanceEnum("UPDATE_NOTIFICATION_TEMPLATE", "Update Notification Template", null, 26, true);
  public static final ActivityNameSystemMaintenanceEnum CREATENOTIFICATIONBATCHFILES = new ActivityNameSystemMaintenanceEnum("CREATE_NOTIFICATION_BATCH_FILES", "Create Notification Batch Files", null, 7, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEUSERDEFINEDALERT = new ActivityNameSystemMaintenanceEnum("UPDATE_USER_DEFINED_ALERT", "Update User Defined Alert", null, 28, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEMULTIACCOUNTALERT = new ActivityNameSystemMaintenanceEnum("UPDATE_MULTI_ACCOUNT_ALERT", "Update Multi-Account Alert", null, 25, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEINBOUNDDOCUMENTTYPE = new ActivityNameSystemMaintenanceEnum("UPDATE_INBOUND_DOCUMENT_TYPE", "Update Inbound Document Type", null, 32, true);
  public static final ActivityNameSystemMaintenanceEnum EXPORTFILE = new ActivityNameSystemMaintenanceEnum("EXPORT_FILE", "Export File", null, 13, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEHEALTHPLAN = new ActivityNameSystemMaintenanceEnum("CREATE_HEALTH_PLAN", "Create Health Plan", null, 5, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEDOCUMENTBATCH = new ActivityNameSystemMaintenanceEnum("UPDATE_DOCUMENT_BATCH", "Update Document Batch", null, 22, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEREFERENCEDATA = new ActivityNameSystemMaintenanceEnum("CREATE_REFERENCE_DATA", "Create Reference Data", null, 8, true);
  public static final ActivityNameSystemMaintenanceEnum READINBOUNDDOCUMENTBATCHFILE = new ActivityNameSystemMaintenanceEnum("READ_INBOUND_DOCUMENT_BATCH_FILE", "Read Inbound Document Batch File", null, 19, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEALERT = new ActivityNameSystemMaintenanceEnum("UPDATE_ALERT", "Update Alert", null, 20, true);
  public static final ActivityNameSystemMaintenanceEnum CREATECAP = new ActivityNameSystemMaintenanceEnum("CREATE_CAP", "Create CAP", null, 33, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEMULTIACCOUNTALERT = new ActivityNameSystemMaintenanceEnum("CREATE_MULTI_ACCOUNT_ALERT", "Create Multi-Account Alert", null, 6, true);
  /**
   * This display name ends with a space, as do "Create FPL Table " and "Update Work Queue ". Exact
   * comparisons on display text must include the space.
   */
  public static final ActivityNameSystemMaintenanceEnum UPDATEREFERENCEDATA = new ActivityNameSystemMaintenanceEnum("UPDATE_REFERENCE_DATA", "Update Reference Data ", null, 27, true);
  public static final ActivityNameSystemMaintenanceEnum READBIRTHDAYRESPONSEFILE = new ActivityNameSystemMaintenanceEnum("READ_BIRTHDAY_RESPONSE_FILE", "Read Birthday Response File", null, 18, true);
  public static final ActivityNameSystemMaintenanceEnum PRINTACCOUNT = new ActivityNameSystemMaintenanceEnum("PRINT_ACCOUNT", "Print Account", null, 17, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEFPLTABLE = new ActivityNameSystemMaintenanceEnum("UPDATE_FPL_TABLE", "Update FPL Table", null, 23, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEFPLTABLE = new ActivityNameSystemMaintenanceEnum("CREATE_FPL_TABLE", "Create FPL Table ", null, 4, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEWORKQUEUE = new ActivityNameSystemMaintenanceEnum("CREATE_WORK_QUEUE", "Create Work Queue", null, 11, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEWORKITEMTYPE = new ActivityNameSystemMaintenanceEnum("CREATE_WORK_ITEM_TYPE", "Create Work Item Type", null, 10, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEUSERDEFINEDALERT = new ActivityNameSystemMaintenanceEnum("CREATE_USER_DEFINED_ALERT", "Create User Defined Alert", null, 9, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEHEALTHPLAN = new ActivityNameSystemMaintenanceEnum("UPDATE_HEALTH_PLAN", "Update Health Plan", null, 24, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEWORKREQUESTTYPE = new ActivityNameSystemMaintenanceEnum("UPDATE_WORK_REQUEST_TYPE", "Update Work Request Type", null, 31, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEBIRTHDAYBATCHFILE = new ActivityNameSystemMaintenanceEnum("CREATE_BIRTHDAY_BATCH_FILE", "Create Birthday Batch File", null, 2, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEWORKQUEUE = new ActivityNameSystemMaintenanceEnum("UPDATE_WORK_QUEUE", "Update Work Queue ", null, 30, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATECAP = new ActivityNameSystemMaintenanceEnum("UPDATE_CAP", "Update CAP", null, 21, true);
  public static final ActivityNameSystemMaintenanceEnum EXPORTLIST = new ActivityNameSystemMaintenanceEnum("EXPORT_LIST", "Export List", null, 14, true);
  public static final ActivityNameSystemMaintenanceEnum IMPORTNOTIFICATIONRESPONSEFILE = new ActivityNameSystemMaintenanceEnum("IMPORT_NOTIFICATION_RESPONSE_FILE", "Import Notification Response File", null, 16, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEWORKREQUESTTYPE = new ActivityNameSystemMaintenanceEnum("CREATE_WORK_REQUEST_TYPE", "Create Work Request Type", null, 12, true);
  public static final ActivityNameSystemMaintenanceEnum UPDATEWORKITEMTYPE = new ActivityNameSystemMaintenanceEnum("UPDATE_WORK_ITEM_TYPE", "Update Work Item Type", null, 29, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEBATCHJOB = new ActivityNameSystemMaintenanceEnum("CREATE_BATCH_JOB", "Create Batch Job", null, 1, true);
  public static final ActivityNameSystemMaintenanceEnum CREATEDOCUMENTBATCH = new ActivityNameSystemMaintenanceEnum("CREATE_DOCUMENT_BATCH", "Create Document Batch", null, 3, true);
  
  public static ActivityNameSystemMaintenanceEnum valueOf(String name) {
    return (ActivityNameSystemMaintenanceEnum)getEnum(ActivityNameSystemMaintenanceEnum.class, name);
  }

  public static ActivityNameSystemMaintenanceEnum[] values() {
    List<ActivityNameSystemMaintenanceEnum> valueList = getEnumList(ActivityNameSystemMaintenanceEnum.class);
    return valueList.toArray(new ActivityNameSystemMaintenanceEnum[valueList.size()]);
  }
}
static class VerificationFormTypeEnum extends LOV {
  protected VerificationFormTypeEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "VERIFICATION_FORM_TYPE";

  /**
   * Constants are declared in the order 3, 1, 2, so precedence, not source position, carries the
   * ordering.
   */
  public static final VerificationFormTypeEnum VFTNUMBER3 = new VerificationFormTypeEnum("VFT_NUMBER_3", "VFT Value 3", null, 3, true);
  public static final VerificationFormTypeEnum VFTNUMBER1 = new VerificationFormTypeEnum("VFT_NUMBER_1", "VFT Value 1", null, 1, true);
  public static final VerificationFormTypeEnum VFTNUMBER2 = new VerificationFormTypeEnum("VFT_NUMBER_2", "VFT Value 2", null, 2, true);

  public static VerificationFormTypeEnum valueOf(String name) {
    return (VerificationFormTypeEnum)getEnum(VerificationFormTypeEnum.class, name);
  }

  public static VerificationFormTypeEnum[] values() {
    List<VerificationFormTypeEnum> valueList = getEnumList(VerificationFormTypeEnum.class);
    return valueList.toArray(new VerificationFormTypeEnum[valueList.size()]);
  }
}
/**
 * Display names equal the stored values here, so any displayed text is the raw key. Precedence
 * runs 1 through 7 with no repeats.
 */
static class AccountCollisionEnum extends LOV {
  protected AccountCollisionEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "ACCOUNT_COLLISION";

  public static final AccountCollisionEnum PARENT2SSN = new AccountCollisionEnum("PARENT2_SSN", "PARENT2_SSN", null, 7, true);
  public static final AccountCollisionEnum CHILDSSN = new AccountCollisionEnum("CHILD_SSN", "CHILD_SSN", null, 3, true);
  public static final AccountCollisionEnum ADDRESSSTREETZIP = new AccountCollisionEnum("ADDRESS_STREET_ZIP", "ADDRESS_STREET_ZIP", null, 1, true);
  public static final AccountCollisionEnum PARENT1SSN = new AccountCollisionEnum("PARENT1_SSN", "PARENT1_SSN", null, 5, true);
  public static final AccountCollisionEnum PARENT1FIRSTLAST = new AccountCollisionEnum("PARENT1_FIRST_LAST", "PARENT1_FIRST_LAST", null, 4, true);
  public static final AccountCollisionEnum PARENT2FIRSTLAST = new AccountCollisionEnum("PARENT2_FIRST_LAST", "PARENT2_FIRST_LAST", null, 6, true);
  public static final AccountCollisionEnum CHILDFIRSTLASTBIRTH = new AccountCollisionEnum("CHILD_FIRST_LAST_BIRTH", "CHILD_FIRST_LAST_BIRTH", null, 2, true);

  public static AccountCollisionEnum valueOf(String name) {
    return (AccountCollisionEnum)getEnum(AccountCollisionEnum.class, name);
  }

  public static AccountCollisionEnum[] values() {
    List<AccountCollisionEnum> valueList = getEnumList(AccountCollisionEnum.class);
    return valueList.toArray(new AccountCollisionEnum[valueList.size()]);
  }
}
/**
 * ACTIVE has precedence 1 and NOTACTIVE has precedence 2, so ACTIVE comes first when sorting by
 * precedence.
 */
static class SoftDeleteEnum extends LOV {
  protected SoftDeleteEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "SOFT_DELETE";

  public static final SoftDeleteEnum NOTACTIVE = new SoftDeleteEnum("NOT_ACTIVE", "Not Active", null, 2, true);
  public static final SoftDeleteEnum ACTIVE = new SoftDeleteEnum("ACTIVE", "Active", null, 1, true);

  public static SoftDeleteEnum valueOf(String name) {
    return (SoftDeleteEnum)getEnum(SoftDeleteEnum.class, name);
  }

  public static SoftDeleteEnum[] values() {
    List<SoftDeleteEnum> valueList = getEnumList(SoftDeleteEnum.class);
    return valueList.toArray(new SoftDeleteEnum[valueList.size()]);
  }
}
static class RelationshipToChildEnum extends LOV {
  protected RelationshipToChildEnum(String value, String displayName, String description, int precedence, boolean enabled) {
    super(displayName, value, description, precedence, enabled);
  }

  @Override
  public String getLovName() {
    return LOV_NAME;
  }

  private static final String LOV_NAME = "RELATIONSHIP_TO_CHILD";

  /**
   * The key "OTHER" also exists in AppAcquiredFromSrcEnum. Because valueOf passes its own class,
   * each list returns its own instance for that key.
   */
  public static final RelationshipToChildEnum PARENT = new RelationshipToChildEnum("PARENT", "Parent", null, 1, true);
  public static final RelationshipToChildEnum OTHER = new RelationshipToChildEnum("OTHER", "Other", null, 2, true);

  public static RelationshipToChildEnum valueOf(String name) {
    return (RelationshipToChildEnum)getEnum(RelationshipToChildEnum.class, name);
  }

  public static RelationshipToChildEnum[] values() {
    List<RelationshipToChildEnum> valueList = getEnumList(RelationshipToChildEnum.class);
    return valueList.toArray(new RelationshipToChildEnum[valueList.size()]);
  }
}

}
