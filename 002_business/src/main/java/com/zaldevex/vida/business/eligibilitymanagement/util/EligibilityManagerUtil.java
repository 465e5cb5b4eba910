/*
 * Helpers used while eligibility is determined for an account: they adjust each member's
 * eligibility results, referral fields and the account's compliance status in place, trim status
 * reasons to the ones valid for a status, decide whether a result leads to a Medicaid or FFM
 * referral, build coupon book requests, and look up persons, roles, family relationships and
 * addresses inside an account. The instance methods that need stored data read it through an
 * EligibilityDAO that is fetched lazily from a Spring bean factory unless one is injected first.
 * The static lookups need no instance and touch no DAO. Most methods change the transfer objects
 * they are given instead of returning new ones.
 */
package com.zaldevex.vida.business.eligibilitymanagement.util;

import com.zaldevex.vida.business.eligibilitymanagement.ejb.EligibilityManager;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountStatusReasonTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.CouponBookRequestTO;
import com.zaldevex.vida.business.to.EligibilityResultTO;
import com.zaldevex.vida.business.to.EligibilityStatusReasonTO;
import com.zaldevex.vida.business.to.FamilyRelationshipTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.concept.dao.EligibilityDAO;
import com.zaldevex.vida.exception.EligibilityException;
import com.zaldevex.vida.generatedenums.LOV;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AccountPendingReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AccountRedetermineComplianceReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AccountStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AddressTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.DeterminationTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityEligibleReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityNotEligibleReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityPendingReasonEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MedicaidMatchStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MedicaidReferralStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.platform.entity.pojo.EligibilityResult;
import com.zaldevex.vida.util.DateUtil;
import com.zaldevex.vida.util.SpringContainerFactory;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.BeanFactory;

public class EligibilityManagerUtil {

  private static ILogger log = VidaLoggerFactory.getLogger(EligibilityManager.class);
  /**
   * Both fields start null and are filled on first use by their getters, so a setter call made
   * before any DAO-using method replaces the Spring lookup.
   */
  private BeanFactory factory;
  private EligibilityDAO eligibilityDAO;

  public EligibilityManagerUtil() {
  }

  /**
   * Only results in PENDINGELIGIBILITY are looked at; each of them costs one DAO query for the
   * member's active stored result, and the status is raised to ELIGIBLE when that stored result is
   * already ELIGIBLE. Other results and their reasons are left untouched.
   */
  public void keepEnrolledMemberEligibleOnReferral(List<EligibilityResultTO> results, AccountTO account) {
    for (EligibilityResultTO result : results) {
      PersonTO child = getPersonFromActRelationshipId(account, result.getAccountRelationshipId());
      if (EligibilityStatusEnum.PENDINGELIGIBILITY.getValue().equals(result.getSchipStatus())) {
        EligibilityResult oldEligibilityResult = getEligibilityDAO().findActiveResultByAccountRelationshipId(result.getAccountRelationshipId());

        if (oldEligibilityResult != null && EligibilityStatusEnum.ELIGIBLE.getValue().equals(oldEligibilityResult.getSchipStatus())) {
          result.setSchipStatus(EligibilityStatusEnum.ELIGIBLE.getValue());
          log.debug("Keep person "
              + child.getPartyId() + " Eligible even if the child should be PENIDNG_ELIGIBILITY "
              + "since the child is already Eligible");
        }
      }
    }
  }

  /**
   * Only results that isMedicaidReferralResult accepts are considered, and the change is made on
   * the matching PersonTO inside the account, not on the result.
   */
  public void updateMdcdReferralStatusOnReferral(List<EligibilityResultTO> results, AccountTO account) {
    for (EligibilityResultTO result : results) {
      if (!isMedicaidReferralResult(result))
        continue;
      PersonTO child = getPersonFromActRelationshipId(account, result.getAccountRelationshipId());

      // The referral is opened only when the member has none of the five listed referral states
      // and is matched as not on Medicaid; a null referral status passes all five checks because
      // equals on a constant never matches null. For example, null status with NOTONMEDICAID
      // becomes PENDING with today's date, while SENT_MDCD stays as it is.
      if (!MedicaidReferralStatusEnum.PENDING.getValue().equals(child.getReferralStatus())
        && !MedicaidReferralStatusEnum.SENT_MDCD.getValue().equals(child.getReferralStatus())
        && !MedicaidReferralStatusEnum.NOTAPPROVED.getValue().equals(child.getReferralStatus())
        && !MedicaidReferralStatusEnum.APPROVED.getValue().equals(child.getReferralStatus())
        && !MedicaidReferralStatusEnum.RSMREVIEW.getValue().equals(child.getReferralStatus())
        && MedicaidMatchStatusEnum.NOTONMEDICAID.getValue().equals(child.getMdcdMatchStatus())) {
        child.setReferralStatus(MedicaidReferralStatusEnum.PENDING.getValue());
        child.setReferralDate(DateUtil.currentDate());
      }
    }
  }

  /**
   * True only when the status is PENDINGELIGIBILITY or ELIGIBLE and one reason exactly equals the
   * pending-reason MEDICAIDREFERRAL value. An ELIGIBLE result carrying that reason also counts,
   * and a result with an empty reason set never does.
   */
  public boolean isMedicaidReferralResult(EligibilityResultTO result) {
    if (EligibilityStatusEnum.PENDINGELIGIBILITY.getValue().equals(result.getSchipStatus())
      ||
      EligibilityStatusEnum.ELIGIBLE.getValue().equals(result.getSchipStatus())) {
      Set<EligibilityStatusReasonTO> reasons = result.getStatusReasons();
      for (EligibilityStatusReasonTO reason : reasons) {
        if (EligibilityPendingReasonEnum.MEDICAIDREFERRAL.getValue().equals(reason.getStatusReason())) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Comparisons here ignore case, unlike isMedicaidReferralResult. The SCHIP status must be
   * non-null, since equalsIgnoreCase is called on it. A NOTELIGIBLE result is referable as soon as
   * any one of its reasons is among the six listed; for instance, OVERAGE qualifies, while a
   * NOTELIGIBLE result with no reasons does not.
   */
  public boolean isFFMReferable(EligibilityResultTO result) {
      if (result.getSchipStatus().equalsIgnoreCase(EligibilityStatusEnum.NOTELIGIBLE.getValue())) {
        Set<EligibilityStatusReasonTO> reasons = result.getStatusReasons();
        for (EligibilityStatusReasonTO reason : reasons) {
          if (EligibilityNotEligibleReasonEnum.OVERINCOME.getValue().equalsIgnoreCase(reason.getStatusReason())
            || EligibilityNotEligibleReasonEnum.OVERAGE.getValue().equalsIgnoreCase(reason.getStatusReason())
            || EligibilityNotEligibleReasonEnum.OUTOFSTATE.getValue().equalsIgnoreCase(reason.getStatusReason())
            || EligibilityNotEligibleReasonEnum.HASOTHERINSURANCE.getValue().equalsIgnoreCase(reason.getStatusReason())
            || EligibilityNotEligibleReasonEnum.INSURANCEINLAST6MONTHS.getValue().equalsIgnoreCase(reason.getStatusReason())
            || EligibilityNotEligibleReasonEnum.NONCITIZEN.getValue().equalsIgnoreCase(reason.getStatusReason())) {
             return true;
          }
        }

      }

      return false;
    }

  /**
   * Walks the account's persons to find the one whose relationship id matches the result, so each
   * person's relationship id must be non-null.
   */
  public boolean isMedicaidReferral(EligibilityResultTO result, AccountTO accountTO) {

      if (isMedicaidReferralResult(result)) {
        List<PersonTO> persons = accountTO.getPersons();
        for(PersonTO person : persons) {
          if (person.getAccountRelationshipId().equals(result.getAccountRelationshipId())) {
            // if the person is already pending and the account has a Medicaid work request,
            // skip the referral
            if (MedicaidReferralStatusEnum.PENDING.getValue().equalsIgnoreCase(person.getReferralStatus())) {
              if (this.getEligibilityDAO().hasMedicaidWorkRequestByAccountId(accountTO.getAccountId()) > 0) {
                return false;
              }
            }

            // A non-null status other than APPROVED, NOTAPPROVED or PENDING, such as SENT_MDCD,
            // skips this person, and the method then returns false unless another person has the
            // same id. A null status falls through to true, so a member never referred is referred
            // now.
            if (person.getReferralStatus() != null &&
                !(MedicaidReferralStatusEnum.APPROVED.getValue().equalsIgnoreCase(person.getReferralStatus())
                || MedicaidReferralStatusEnum.NOTAPPROVED.getValue().equalsIgnoreCase(person.getReferralStatus())
                || MedicaidReferralStatusEnum.PENDING.getValue().equalsIgnoreCase(person.getReferralStatus()))) {
              continue;
            }

            return true;
          }
        }
      }

      return false;
    }

    /**
     * Acts only on a COMPLIANT account and only when some result carries a WIC or
     * Medicaid-referral over-235% reason. The account's reasons are then replaced by a single new
     * one, and the IVIC period restarts today with no end date.
     */
    public void resetAccountStatusOnWicELEOverIncome(List<EligibilityResultTO> results, AccountTO account) {

      if (!AccountStatusEnum.COMPLIANT.getValue().equals(account.getAccountStatus()))
        return;

      if (hasWICOverIncomeChild(results) || hasMdcdSuccessOverIncomeChild(results)) {

        account.resetStatusReasons();
        AccountStatusReasonTO reason = new AccountStatusReasonTO();

        // One ELIGIBLE result anywhere moves the account to REDETERMINECOMPLIANCE; otherwise it
        // goes to PENDINGCOMPLIANCE. The reason depends only on the determination type: WICELE
        // gives the WIC reason and any other type gives the Medicaid-referral reason, even when
        // the trigger was the WIC reason.
        if (hasEligibleResult(results)) {
          account.setAccountStatus(AccountStatusEnum.REDETERMINECOMPLIANCE.getValue());
          if (DeterminationTypeEnum.WICELE.getValue().equals(account.getDeterminationType()))
            reason.setStatusReason(AccountRedetermineComplianceReasonEnum.WIC_OVER_INCOME.getValue());
          else
            reason.setStatusReason(AccountRedetermineComplianceReasonEnum.MDCD_REFERRAL_OVER_INCOME.getValue());
        }
        else {
          account.setAccountStatus(AccountStatusEnum.PENDINGCOMPLIANCE.getValue());
          if (DeterminationTypeEnum.WICELE.getValue().equals(account.getDeterminationType()))
            reason.setStatusReason(AccountPendingReasonEnum.WIC_OVER_INCOME.getValue());
          else
            reason.setStatusReason(AccountPendingReasonEnum.MDCD_REFERRAL_OVER_INCOME.getValue());
        }

        // The reason is appended to the list that resetStatusReasons emptied above, so it ends up
        // as the only status reason on the account.
        account.getAccountStatusReasons().add(reason);
        account.setIvicStartDate(DateUtil.currentDate());
        account.setIvicEndDate(null);
      }

    }

    private boolean hasEligibleResult(List<EligibilityResultTO> results) {
      for (EligibilityResultTO result : results) {
        if (EligibilityStatusEnum.ELIGIBLE.getValue().equals(result.getSchipStatus()))
          return true;
      }
      return false;
    }

    /**
     * The WIC over-235% value is checked both as a pending reason and as an eligible reason, so it
     * matches whatever the result's status is.
     */
    private boolean hasWICOverIncomeChild(List<EligibilityResultTO> results) {
      for (EligibilityResultTO result : results) {

        Set<EligibilityStatusReasonTO> reasons = result.getStatusReasons();
        for (EligibilityStatusReasonTO reason : reasons) {
          // Possible scenario that we need to mark home as redetermine compliance or pending compliance  due to WIC over 235%
          if (EligibilityPendingReasonEnum.WICOVER235PCT.getValue().equals(reason.getStatusReason())
            || EligibilityEligibleReasonEnum.WICOVER235PCT.getValue().equals(reason.getStatusReason()))
          return true;
        }

      }
      return false;
    }

    private boolean hasMdcdSuccessOverIncomeChild(List<EligibilityResultTO> results) {
      for (EligibilityResultTO result : results) {
        Set<EligibilityStatusReasonTO> reasons = result.getStatusReasons();
        for (EligibilityStatusReasonTO reason : reasons) {
          // Possible scenario that we need to mark home as redetermine compliance or pending compliance  due to MDCD referral over 235%
          if (EligibilityPendingReasonEnum.MDCDREFERRALOVER235PCT.getValue().equals(reason.getStatusReason()))
            return true;
        }
      }
      return false;
    }



  /**
   * Nothing here checks for an existing reason with the same text or whether it suits the result's
   * status; checkEligibilityStatusReasons does that filtering later.
   */
  public void addeligibilityStatusReason(EligibilityResultTO result, String reasonString) {
    EligibilityStatusReasonTO reason = new EligibilityStatusReasonTO();
    result.getStatusReasons().add(reason);
    reason.setStatusReason(reasonString);
  }

  /**
   * Each result's reason set is replaced by a new set that keeps only the reasons listed for its
   * SCHIP status. For example, an ELIGIBLE result holding a not-eligible reason loses it.
   */
  public void checkEligibilityStatusReasons(List<EligibilityResultTO> results) {
    for (EligibilityResultTO result : results) {
      Set<EligibilityStatusReasonTO> currentReasons = result.getStatusReasons();
      Set<EligibilityStatusReasonTO> checkedReasons = new HashSet<EligibilityStatusReasonTO>(0);
      String schipStatus = result.getSchipStatus();

      for (EligibilityStatusReasonTO reason : currentReasons) {
        // The lookup runs once per reason, so an unknown status throws only when the result has at
        // least one reason; a result with no reasons and any status just gets an empty set.
        LOV [] lovs = findAssociatedStatusReasons(schipStatus);
        for (LOV lov : lovs) {
          if (lov.getValue().equals(reason.getStatusReason())) {
            checkedReasons.add(reason);
            break;
          }
        }
       }

      result.setStatusReasons(checkedReasons);
    }
  }

  /**
   * Maps each of the three SCHIP statuses to its reason enum. Any other value, null included,
   * throws EligibilityException, which is unchecked because no throws clause is declared.
   */
  public LOV[] findAssociatedStatusReasons(String schipStatus) {
    if (EligibilityStatusEnum.ELIGIBLE.getValue().equals(schipStatus)) {
      return EligibilityEligibleReasonEnum.values();
    }
    else if (EligibilityStatusEnum.NOTELIGIBLE.getValue().equals(schipStatus)) {
      return EligibilityNotEligibleReasonEnum.values();
    }
    else if (EligibilityStatusEnum.PENDINGELIGIBILITY.getValue().equals(schipStatus)) {
      return EligibilityPendingReasonEnum.values();
    }
    else {
      throw new EligibilityException("Invalide SCHIP status: " + schipStatus);
    }
  }

  /**
   * Unlike findAssociatedStatusReasons, an unrecognized or null value returns null here instead of
   * throwing.
   */
  public EligibilityStatusEnum getSpecificEligibilitySatusEnumByValue(String value) {
    if (EligibilityStatusEnum.ELIGIBLE.getValue().equals(value )) {
      return EligibilityStatusEnum.ELIGIBLE;
    }
    else if (EligibilityStatusEnum.NOTELIGIBLE.getValue().equals(value)) {
      return EligibilityStatusEnum.NOTELIGIBLE;
    }
    else if (EligibilityStatusEnum.PENDINGELIGIBILITY.getValue().equals(value)) {
      return EligibilityStatusEnum.PENDINGELIGIBILITY;
    }

    return null;
  }
  /**
   * create coupon book request for immediate eligiblity
   * start date: first coupon book due date in the next month
   * end date:  d.n. (start date) + 13 months
   * request date: system date
   */
  public CouponBookRequestTO createImmediateCouponBookRequest(AccountTO account) {
    CouponBookRequestTO couponBookRequest = new CouponBookRequestTO();
    // when did we request coupon
    Date now = new Date();
    // when is the first day of the month
    Date firstCouponBookDueDate = this.beginningOfNextMonth();



    couponBookRequest.setAccountId(account.getAccountId());
    couponBookRequest.setRequestDate(now);
    couponBookRequest.setStartDate(firstCouponBookDueDate);
    // The end date is thirteen months after the start date as computed by DateUtil.addMonths,
    // counted from the first of next month and not from the request date.
    couponBookRequest.setEndDate(DateUtil.addMonths(firstCouponBookDueDate, 13));
    return couponBookRequest;

  }

  /**
   * get the first day of the next month
   */
  private Date beginningOfNextMonth() {
    Date now = new Date();
    Calendar cal = Calendar.getInstance();
    cal.setTime(now);
    // The day is set to 1 before the month is added, so the month step never lands past the end of
    // a shorter month. The current time of day is kept. Example: 15 March 10:30 becomes 1 March
    // 10:30 and then 1 April 10:30; 20 December rolls over to 1 January of the next year.
    cal.set(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MONTH, 1);
    return cal.getTime();
  }

  private Date beginningOfTheMonthAfterNext() {
    Date now = new Date();
    Calendar cal = Calendar.getInstance();
    cal.setTime(now);
    cal.set(Calendar.DAY_OF_MONTH, 1);
    // Same as beginningOfNextMonth but two months ahead, so 15 March gives 1 May.
    cal.add(Calendar.MONTH, 2);
    return cal.getTime();
  }
  /**
   * Returns the first person whose relationship id equals the argument, or null. The argument must
   * be non-null because equals is called on it, and callers that dereference the result rely on
   * the id being present on the account.
   */
  public PersonTO getPersonFromActRelationshipId(AccountTO account, Long actRelationshipId) {
      for (PersonTO person : account.getPersons()) {
        if (actRelationshipId.equals(person.getAccountRelationshipId())) {
          return person;
        }
      }
      return null;
  }

  // Setter and getter
  public void setFactory(BeanFactory factory) {
    this.factory = factory;
  }

  public BeanFactory getFactory() {
    // The bean factory is loaded from the EL application context file only when none has been set.
    if (factory == null) {
      factory = SpringContainerFactory.getBeanFactory("spring-applicationContext-EL.xml");
    }
    return factory;
  }

  public void setEligibilityDAO(EligibilityDAO eligibilityDAO) {
    this.eligibilityDAO = eligibilityDAO;
  }

  public EligibilityDAO getEligibilityDAO() {
    if (eligibilityDAO == null) {
      // The DAO is looked up once by the bean name eligibilityDAO and cached, so later calls reuse
      // the same instance.
      eligibilityDAO = (EligibilityDAO) getFactory().getBean("eligibilityDAO");
    }
    return eligibilityDAO;
  }

  public static boolean hasRole(PersonTO member, String roleName) {
    // A null or empty role name is rejected before the member is touched, and the rejection is
    // logged first.
    if (null == roleName || 0 == roleName.length()) {
      String errorMessage = "hasRole roleName is null or empty";

      log.error(errorMessage);
      throw new IllegalArgumentException(errorMessage);
    }

    List<MemberRoleTO> roles = null;

    try {
      roles = member.getRoles();

      for (MemberRoleTO role : roles) {
        // Matching is exact and case-sensitive, and the first equal role returns true. A null
        // member or role list throws a NullPointerException, which the handler below logs and
        // rethrows.
        if(role.getMemberRole().equals(roleName))
          return true;
      }
    }
    catch (RuntimeException e) {
      log.error("hasRole RuntimeException " + e.getMessage() + " roleName=" + roleName);
      throw e;
    }
    catch (Exception e) {
      // Checked exceptions are only logged here, and the method then falls through to return
      // false.
      log.error("hasRole Exception " + e.getMessage() + " roleName=" + roleName, e);
    }

    return false;
  }

  /**
   *  Get mailing address of household
   */
  public static AccountAddressTO getHouseholdMailingAddress_(AccountTO account) {
    return getAddress_(AddressTypeEnum.MAILINGADDRESS, account);
  }

  /*
   *  Get an address identified by addressTypeEnum for household
   *  returns an empty AccountAddressTO with no containing attributes if not found
   */
  private static AccountAddressTO getAddress_(AddressTypeEnum addressType, AccountTO account) {
    // Returns the first address of the requested type. Every address must have a non-null type,
    // since equals is called on it.
    for (AccountAddressTO address : account.getAccountAddresses()) {
      if (address.getAddressType().equals(addressType.getValue())) {
        return address;
      }
    }
    // When no address matches, an empty AccountAddressTO is returned instead of null, so callers
    // can read its fields without a null check but get empty values.
    return new AccountAddressTO();
  }

  /**
   * get the street address of household
   */
  public static AccountAddressTO getHouseholdStreetAddress_(AccountTO account) {
    return getAddress_(AddressTypeEnum.HOMEADDRESS, account);
  }

  /**
   * similar to get family relationship for P1
   * extends to get family relationship for principal and coapplicant
   */
  public static FamilyRelationshipTO getFamilyRelationshipTO(PersonTO member, MemberRoleEnum type) {
    try {
      // Relationships whose related person is missing or has no roles are skipped. This also keeps
      // findActiveRole from returning null, because only persons with at least one role reach it.
      for (FamilyRelationshipTO relationship : member.getRelationships()) {
        // return the relationship whose related person's active role matches the requested type
        if (null != relationship.getToPersonTO() && !relationship.getToPersonTO().getRoles().isEmpty()) {
          // Only the related person's first role is compared, ignoring case; the first
          // relationship that matches is returned, and null is returned when none does.
          if (findActiveRole(relationship.getToPersonTO()).getMemberRole().equalsIgnoreCase(type.getValue())) {
            return relationship;
          }
        }
      }
    }
    catch (RuntimeException e) {
      log.error("getFamilyRelationshipTO RuntimeException " + e.getMessage());
      throw e;
    }
    catch (Exception e) {
      log.error("getFamilyRelationshipTO Exception " + e.getMessage(), e);
    }
    return null;
  }

  /**
   * Looks up the member by party id and returns the member's relationship to the person whose
   * first role is PRINCIPAL.
   */
  public static FamilyRelationshipTO getFamilyRelationshipTOP1(AccountTO accountTO, Long partyId) {

    try {
      PersonTO person = getPersonTO(accountTO, partyId);
      return getFamilyRelationshipTO(person, MemberRoleEnum.PRINCIPAL);
    }
    catch (RuntimeException e) {
      log.error("getFamilyRelationshipTOP1 RuntimeException " + e.getMessage());
      throw e;
    }
    catch (Exception e) {
      log.error("getFamilyRelationshipTOP1 Exception " + e.getMessage(), e);
    }
    return null;
  }

  /**
   * Returns null when no person has the party id; a person with a null party id is skipped.
   */
  public static PersonTO getPersonTO(AccountTO accountTO, Long partyId) {
    try {
      for (PersonTO person : accountTO.getPersons()) {
        // A null party id on the argument never matches, because equals with null is false, and
        // when two persons share an id the first one wins.
        if (person.getPartyId() != null && person.getPartyId().equals(partyId)) {
          return person;
        }
      }
    }
    catch (RuntimeException e) {
      log.error("getPersonTO RuntimeException " + e.getMessage());
      throw e;
    }
    catch (Exception e) {
      log.error("getPersonTO Exception " + e.getMessage(), e);
    }
    return null;
  }

  /**
   * Same lookup as getFamilyRelationshipTOP1, but the relationship wanted is to the person whose
   * first role is COAPPLICANT.
   */
  public static FamilyRelationshipTO getFamilyRelationshipTOP2(AccountTO accountTO, Long partyId) {
    try {
      PersonTO person = getPersonTO(accountTO, partyId);
      return getFamilyRelationshipTO(person, MemberRoleEnum.COAPPLICANT);
    }
    catch (RuntimeException e) {
      log.error("getFamilyRelationshipTOP2 RuntimeException " + e.getMessage());
      throw e;
    }
    catch (Exception e) {
      log.error("getFamilyRelationshipTOP2 Exception " + e.getMessage(), e);
    }
    return null;
  }

  private static MemberRoleTO findActiveRole(PersonTO member) {
    // the first role is taken as the member's active role
    Collection<MemberRoleTO> roles = member.getRoles();
    // Returns the first role in the collection's iteration order, or null when there are no roles.
    for (MemberRoleTO role : roles) {
      return role;
    }
    return null;
  }

  /**
   * return true if anyone on the account needs to be referred to FFM
   */
  public boolean isAnyoneOnAccountNeedFFMReferral(AccountTO account) {
    for (PersonTO person : account.getPersons()) {
      // A person counts only when marked SENT_FFM (ignoring case) and not yet given a referral
      // date, so once a date is recorded the person no longer counts.
      if (MedicaidReferralStatusEnum.SENT_FFM.getValue().equalsIgnoreCase(person.getReferralStatus())
        && person.getReferralDate() == null) {
        return true;
      }
    }

    return false;
  }

  /**
   * return true if anyone on the account needs to be referred, either for FFM or for children
   * @param account
   * @param results Could be null (the persons on the account are checked instead)
   */
  public boolean isAnyoneBeingReferred(AccountTO account, List<EligibilityResultTO> results) {
    // When a results list is given, the persons are not checked at all, so an empty list returns
    // false. A result counts if it is FFM-referable or a Medicaid-referral result.
    if (results != null) {
      for (EligibilityResultTO result : results) {
        if (this.isFFMReferable(result))
          return true;
        if (this.isMedicaidReferralResult(result))
          return true;
      }
    }
    else {
      // Without results, the account's persons decide instead: any person marked SENT_FFM, or any
      // pregnant person with a verified pregnancy date, counts.
      for (PersonTO person : account.getPersons()) {
        if (MedicaidReferralStatusEnum.SENT_FFM.getValue().equalsIgnoreCase(person.getReferralStatus()))
          return true;
        else if (Boolean.TRUE.equals(person.getPregnant()) && person.getPregnancyVerifiedDate() != null)
          return true;
      }
    }

    return false;
  }

}
