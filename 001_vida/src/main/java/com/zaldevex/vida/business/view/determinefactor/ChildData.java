/*
 * Serializable bean of data about one child member used under the determinefactor package. It
 * covers identity (member id, party id, name, ssn, gender, date of birth, age, race) and yes/no
 * flags such as citizen, student, chipEnrolled and chipOverride. It also holds coverage and
 * eligibility dates, a health plan, and several mdcd, sves, schip and enrollment statuses with
 * their dates. Every member is a plain accessor, so no value is derived from another and no
 * combination is checked. Date accessors share the caller's instance instead of copying it.
 */
package com.zaldevex.vida.business.view.determinefactor;

import java.io.Serializable;
import java.util.Date;

public class ChildData
  implements Serializable
{
  /**
   * Same value as in AccountData and DropDownListView. It only affects this class's serialized
   * form; changing it breaks reading ChildData objects serialized before the change.
   */
  private static final long serialVersionUID = -496124641736305312L;
  /**
   * A String member id alongside a numeric partyId; they are independent fields, and neither is
   * derived from the other.
   */
  private String memberId;
  private Long partyId;
  private String name;
  private Date dateOfBirth;
  /**
   * The Boolean flags here (citizen, student, chipEnrolled, chipOverride) can be true, false or
   * null; callers that unbox them must handle null.
   */
  private Boolean citizen;
  private String race;
  private Boolean student;
  private Boolean chipEnrolled;
  private String healthPlan;
  /**
   * Begin and end are stored separately; nothing checks their order or that end is set when begin
   * is.
   */
  private Date coverageBegin;
  private Date coverageEnd;
  private Date eligibilityEnd;
  /**
   * mdcdStatus, mdcdEndDate and the match fields below are independent values; setting one does
   * not update or clear the others.
   */
  private String mdcdStatus;
  private Date mdcdEndDate;
  private Date mdcdMatchDate;
  private String mdcdMatchStatus;
  private String svesMatchStatus;
  private Date svesMatchDate;
  /**
   * Referral status, denial reason and referral date are set one at a time, so a denial reason may
   * be present whatever the status holds.
   */
  private String mdcdReferralStatus;
  private String mdcdReferralDenialReason;
  private Date mdcdReferralDate;
  /**
   * Stored as a single String exactly as provided; no parsing takes place in this class.
   */
  private String rsmMdcdResponse;
  private Boolean chipOverride;
  /**
   * Held as a String, so any leading zeros or separators are kept exactly as given.
   */
  private String ssn;
  private String gender;
  private String programType;
  /**
   * Kept as a full Date; nothing here reduces it to a month.
   */
  private Date schipStartMonth;
  private String enrollmentStatus;
  private Date lastEnrollmentRunDate;
  /**
   * The accessors keep this spelling, so the bean property is "citiVerficationStatus" and any
   * mapping by name must match it.
   */
  private String citiVerficationStatus;
  private String memberStatus;
  private String schipStatus;
  /**
   * Stored independently of dateOfBirth; nothing recomputes it, so the two can disagree if only
   * one is updated.
   */
  private Integer age;

  public Boolean getChipEnrolled()
  {
    return this.chipEnrolled;
  }

  public void setChipEnrolled(Boolean chipEnrolled) {
    this.chipEnrolled = chipEnrolled;
  }

  public Boolean getChipOverride() {
    return this.chipOverride;
  }

  public void setChipOverride(Boolean chipOverride) {
    this.chipOverride = chipOverride;
  }

  public Boolean getCitizen() {
    return this.citizen;
  }

  public void setCitizen(Boolean citizen) {
    this.citizen = citizen;
  }

  public Date getCoverageBegin() {
    return this.coverageBegin;
  }

  public void setCoverageBegin(Date coverageBegin) {
    this.coverageBegin = coverageBegin;
  }

  public Date getCoverageEnd() {
    return this.coverageEnd;
  }

  public void setCoverageEnd(Date coverageEnd) {
    this.coverageEnd = coverageEnd;
  }

  /**
   * Returns the stored Date itself, so changes a caller makes to it also change this bean.
   */
  public Date getDateOfBirth() {
    return this.dateOfBirth;
  }

  public void setDateOfBirth(Date dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public Date getEligibilityEnd() {
    return this.eligibilityEnd;
  }

  public void setEligibilityEnd(Date eligibilityEnd) {
    this.eligibilityEnd = eligibilityEnd;
  }

  public String getHealthPlan() {
    return this.healthPlan;
  }

  public void setHealthPlan(String healthPlan) {
    this.healthPlan = healthPlan;
  }

  public String getRace() {
    return this.race;
  }

  public void setRace(String race) {
    this.race = race;
  }

  public Date getMdcdEndDate() {
    return this.mdcdEndDate;
  }

  public void setMdcdEndDate(Date mdcdEndDate) {
    this.mdcdEndDate = mdcdEndDate;
  }

  public String getRsmMdcdResponse() {
    return this.rsmMdcdResponse;
  }

  public void setRsmMdcdResponse(String rsmMdcdResponse) {
    this.rsmMdcdResponse = rsmMdcdResponse;
  }

  public String getMdcdReferralStatus() {
    return this.mdcdReferralStatus;
  }

  public void setMdcdReferralStatus(String mdcdReferralStatus) {
    this.mdcdReferralStatus = mdcdReferralStatus;
  }

  public String getMdcdStatus() {
    return this.mdcdStatus;
  }

  public void setMdcdStatus(String mdcdStatus) {
    this.mdcdStatus = mdcdStatus;
  }

  public String getMemberId() {
    return this.memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Boolean getStudent() {
    return this.student;
  }

  public void setStudent(Boolean student) {
    this.student = student;
  }

  public String getSsn() {
    return this.ssn;
  }

  public void setSsn(String ssn) {
    this.ssn = ssn;
  }

  public String getGender() {
    return this.gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public String getProgramType()
  {
    return this.programType;
  }

  public void setProgramType(String programType) {
    this.programType = programType;
  }

  public Date getSchipStartMonth() {
    return this.schipStartMonth;
  }

  public void setSchipStartMonth(Date schipStartMonth) {
    this.schipStartMonth = schipStartMonth;
  }

  public Date getMdcdMatchDate() {
    return this.mdcdMatchDate;
  }

  public void setMdcdMatchDate(Date mdcdMatchDate) {
    this.mdcdMatchDate = mdcdMatchDate;
  }

  public String getEnrollmentStatus() {
    return this.enrollmentStatus;
  }

  public void setEnrollmentStatus(String enrollmentStatus) {
    this.enrollmentStatus = enrollmentStatus;
  }

  public Date getLastEnrollmentRunDate() {
    return this.lastEnrollmentRunDate;
  }

  public void setLastEnrollmentRunDate(Date lastEnrollmentRunDate) {
    this.lastEnrollmentRunDate = lastEnrollmentRunDate;
  }

  public String getMdcdReferralDenialReason() {
    return this.mdcdReferralDenialReason;
  }

  public void setMdcdReferralDenialReason(String mdcdReferralDenialReason) {
    this.mdcdReferralDenialReason = mdcdReferralDenialReason;
  }

  public Date getMdcdReferralDate() {
    return this.mdcdReferralDate;
  }

  public void setMdcdReferralDate(Date mdcdReferralDate) {
    this.mdcdReferralDate = mdcdReferralDate;
  }

  public String getCitiVerficationStatus() {
    return this.citiVerficationStatus;
  }

  public void setCitiVerficationStatus(String citiVerficationStatus) {
    this.citiVerficationStatus = citiVerficationStatus;
  }

  public String getMemberStatus() {
    return this.memberStatus;
  }

  public void setMemberStatus(String memberStatus) {
    this.memberStatus = memberStatus;
  }

  public String getSchipStatus() {
    return this.schipStatus;
  }

  public void setSchipStatus(String schipStatus) {
    this.schipStatus = schipStatus;
  }

  public Integer getAge() {
    return this.age;
  }

  /**
   * Accepts null and any integer, including negatives; no range check is made.
   */
  public void setAge(Integer age) {
    this.age = age;
  }

  public Long getPartyId() {
    return this.partyId;
  }

  public void setPartyId(Long partyId) {
    this.partyId = partyId;
  }

  public String getMdcdMatchStatus() {
    return this.mdcdMatchStatus;
  }

  public void setMdcdMatchStatus(String mdcdMatchStatus) {
    this.mdcdMatchStatus = mdcdMatchStatus;
  }

  public String getSvesMatchStatus() {
    return this.svesMatchStatus;
  }

  public void setSvesMatchStatus(String svesMatchStatus) {
    this.svesMatchStatus = svesMatchStatus;
  }

  public Date getSvesMatchDate() {
    return this.svesMatchDate;
  }

  public void setSvesMatchDate(Date svesMatchDate) {
    this.svesMatchDate = svesMatchDate;
  }
}
