/*
 * Serializable bean of account-level data used under the determinefactor package. It holds the
 * state and county, household size and family income, renewal month and status, account and
 * application status, and residency. It also holds, for the prefixes bor and sms, an override
 * start and end date and a match status and date. It has only getters and setters, with no
 * validation or derived values. Every field starts null, and the Date getters and setters hand
 * over the same mutable instance, so a caller changing it changes this bean.
 */
package com.zaldevex.vida.business.view.determinefactor;

import java.io.Serializable;
import java.util.Date;

public class AccountData
  implements Serializable
{
  /**
   * The same value appears in DropDownListView and ChildData. Changing it here makes AccountData
   * objects serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = -496124641736305312L;
  private Long accountId;
  private String state;
  private String county;
  /**
   * The accessors use the same spelling, so the bean property name is "househodSize" and any
   * mapping by name must match it.
   */
  private Long househodSize;
  /**
   * Boxed Double, so null stands for an income that was not given, distinct from 0.0.
   */
  private Double familyIncome;
  /**
   * Kept as a full Date; nothing here truncates it to the first of a month.
   */
  private Date renewalMonth;
  private String renewalStatus;
  /**
   * Start and end dates are set independently; nothing checks that start precedes end or that both
   * are present.
   */
  private Date borOverrideStartDate;
  private Date borOverrideEndDate;
  private Date smsOverrideStartDate;
  private Date smsOverrideEndDate;
  private String accountStatus;
  private String applicationStatus;
  /**
   * Boolean wrapper gives three states: true, false and null when unknown.
   */
  private Boolean stateResident;
  /**
   * Status and date are separate fields, so a status can be set without a date and the other way
   * round.
   */
  private String smsMatchStatus;
  private Date smsMatchDate;
  private String borMatchStatus;
  private Date borMatchDate;

  public String getSmsMatchStatus()
  {
    return this.smsMatchStatus;
  }

  public void setSmsMatchStatus(String smsMatchStatus) {
    this.smsMatchStatus = smsMatchStatus;
  }

  public Date getSmsMatchDate() {
    return this.smsMatchDate;
  }

  public void setSmsMatchDate(Date smsMatchDate) {
    this.smsMatchDate = smsMatchDate;
  }

  public String getBorMatchStatus() {
    return this.borMatchStatus;
  }

  public void setBorMatchStatus(String borMatchStatus) {
    this.borMatchStatus = borMatchStatus;
  }

  public Date getBorMatchDate() {
    return this.borMatchDate;
  }

  public void setBorMatchDate(Date borMatchDate) {
    this.borMatchDate = borMatchDate;
  }

  public Date getBorOverrideStartDate() {
    return this.borOverrideStartDate;
  }

  public void setBorOverrideStartDate(Date borOverrideStartDate) {
    this.borOverrideStartDate = borOverrideStartDate;
  }

  public Date getBorOverrideEndDate() {
    return this.borOverrideEndDate;
  }

  public void setBorOverrideEndDate(Date borOverrideEndDate) {
    this.borOverrideEndDate = borOverrideEndDate;
  }

  public Date getSmsOverrideStartDate() {
    return this.smsOverrideStartDate;
  }

  public void setSmsOverrideStartDate(Date smsOverrideStartDate) {
    this.smsOverrideStartDate = smsOverrideStartDate;
  }

  public Date getSmsOverrideEndDate() {
    return this.smsOverrideEndDate;
  }

  public void setSmsOverrideEndDate(Date smsOverrideEndDate) {
    this.smsOverrideEndDate = smsOverrideEndDate;
  }

  public String getAccountStatus() {
    return this.accountStatus;
  }

  public void setAccountStatus(String accountStatus) {
    this.accountStatus = accountStatus;
  }

  public String getApplicationStatus() {
    return this.applicationStatus;
  }

  public void setApplicationStatus(String applicationStatus) {
    this.applicationStatus = applicationStatus;
  }

  public String getCounty() {
    return this.county;
  }

  public void setCounty(String county) {
    this.county = county;
  }

  public Date getRenewalMonth() {
    return this.renewalMonth;
  }

  public void setRenewalMonth(Date renewalMonth) {
    this.renewalMonth = renewalMonth;
  }

  public String getRenewalStatus() {
    return this.renewalStatus;
  }

  public void setRenewalStatus(String renewalStatus) {
    this.renewalStatus = renewalStatus;
  }

  public String getState() {
    return this.state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public Double getFamilyIncome() {
    return this.familyIncome;
  }

  public void setFamilyIncome(Double familyIncome) {
    this.familyIncome = familyIncome;
  }

  public Long getHousehodSize() {
    return this.househodSize;
  }

  public void setHousehodSize(Long househodSize)
  {
    this.househodSize = househodSize;
  }

  public Long getAccountId()
  {
    return this.accountId;
  }

  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  public Boolean getStateResident() {
    return this.stateResident;
  }

  public void setStateResident(Boolean stateResident) {
    this.stateResident = stateResident;
  }
}
