/*
 * Carries one set of self-employment expense amounts as a mutable bean: twenty-one BigDecimal cost
 * fields, a signed flag with its date, its own id and the id of the personal-finance record it
 * belongs to. Each accessor only stores or returns its field, so nothing here totals, rounds,
 * signs or checks the amounts, and any of them may be null until a caller sets it.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SelfEmploymentExpenseTO extends AbstractVersionedTO implements Serializable {

  /**
   * Fixed stream id for Java serialization; a serialized instance reads back only into a class
   * that declares the same value.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Own identifier, kept apart from the amounts; its getter is the only accessor in the class with
   * an annotation.
   */
  private Long selfEmploymentExpenseId;
  /**
   * Amounts are BigDecimal, so code comparing them should use compareTo: equals treats 5.0 and
   * 5.00 as different because their scales differ, while compareTo returns 0 for them.
   */
  private BigDecimal advertising;
  private BigDecimal businessLicense;
  private BigDecimal businessTelUtilCost;
  private BigDecimal businessTrans;
  private BigDecimal rawMaterialsCost;
  private BigDecimal employeeBenefitsCost;
  private BigDecimal employerFicaShare;
  private BigDecimal employeeWages;
  private BigDecimal loanInterest;
  private BigDecimal propEqIns;
  private BigDecimal irsBizExpense;
  private BigDecimal businessLegalFees;
  private BigDecimal childrenDaycare;
  private BigDecimal businessVehiclesCost;
  private BigDecimal businessOfficeSupplies;
  private BigDecimal postage;
  private BigDecimal propertyTaxes;
  private BigDecimal businessRent;
  private BigDecimal propertyMaintenance;
  private BigDecimal travelLodging;
  private BigDecimal taxPreparationFee;
  /**
   * Boolean wrapper, so it has three states (true, false, and null when never set); unboxing a
   * null into a boolean throws NullPointerException.
   */
  private Boolean formSignedFlag;
  private Date signedDate;
  /**
   * Links this expense set to its personal-finance record by id only; no object reference is held,
   * so following the link needs a lookup elsewhere.
   */
  private Long personalFinanceId;

  public SelfEmploymentExpenseTO() {
    setVersion("null");  // by default, this is set to "null", which is a String, not null blank.
  }

  @IgnoreGetter
  public Long getSelfEmploymentExpenseId() {
    return selfEmploymentExpenseId;
  }

  public void setSelfEmploymentExpenseId(Long selfEmploymentExpenseId) {
    this.selfEmploymentExpenseId = selfEmploymentExpenseId;
  }

  public BigDecimal getAdvertising() {
    return advertising;
  }

  public void setAdvertising(BigDecimal advertising) {
    this.advertising = advertising;
  }

  public BigDecimal getBusinessLicense() {
    return businessLicense;
  }

  public void setBusinessLicense(BigDecimal businessLicense) {
    this.businessLicense = businessLicense;
  }

  public BigDecimal getBusinessTelUtilCost() {
    return businessTelUtilCost;
  }

  public void setBusinessTelUtilCost(BigDecimal businessTelUtilCost) {
    this.businessTelUtilCost = businessTelUtilCost;
  }

  public BigDecimal getBusinessTrans() {
    return businessTrans;
  }

  public void setBusinessTrans(BigDecimal businessTrans) {
    this.businessTrans = businessTrans;
  }

  public BigDecimal getRawMaterialsCost() {
    return rawMaterialsCost;
  }

  public void setRawMaterialsCost(BigDecimal rawMaterialsCost) {
    this.rawMaterialsCost = rawMaterialsCost;
  }

  public BigDecimal getEmployeeBenefitsCost() {
    return employeeBenefitsCost;
  }

  public void setEmployeeBenefitsCost(BigDecimal employeeBenefitsCost) {
    this.employeeBenefitsCost = employeeBenefitsCost;
  }

  public BigDecimal getEmployerFicaShare() {
    return employerFicaShare;
  }

  public void setEmployerFicaShare(BigDecimal employerFicaShare) {
    this.employerFicaShare = employerFicaShare;
  }

  public BigDecimal getEmployeeWages() {
    return employeeWages;
  }

  public void setEmployeeWages(BigDecimal employeeWages) {
    this.employeeWages = employeeWages;
  }

  public BigDecimal getLoanInterest() {
    return loanInterest;
  }

  public void setLoanInterest(BigDecimal loanInterest) {
    this.loanInterest = loanInterest;
  }

  public BigDecimal getPropEqIns() {
    return propEqIns;
  }

  public void setPropEqIns(BigDecimal propEqIns) {
    this.propEqIns = propEqIns;
  }

  public BigDecimal getIrsBizExpense() {
    return irsBizExpense;
  }

  public void setIrsBizExpense(BigDecimal irsBizExpense) {
    this.irsBizExpense = irsBizExpense;
  }

  public BigDecimal getBusinessLegalFees() {
    return businessLegalFees;
  }

  public void setBusinessLegalFees(BigDecimal businessLegalFees) {
    this.businessLegalFees = businessLegalFees;
  }

  public BigDecimal getChildrenDaycare() {
    return childrenDaycare;
  }

  public void setChildrenDaycare(BigDecimal childrenDaycare) {
    this.childrenDaycare = childrenDaycare;
  }

  public BigDecimal getBusinessVehiclesCost() {
    return businessVehiclesCost;
  }

  public void setBusinessVehiclesCost(BigDecimal businessVehiclesCost) {
    this.businessVehiclesCost = businessVehiclesCost;
  }

  public BigDecimal getBusinessOfficeSupplies() {
    return businessOfficeSupplies;
  }

  public void setBusinessOfficeSupplies(BigDecimal businessOfficeSupplies) {
    this.businessOfficeSupplies = businessOfficeSupplies;
  }

  public BigDecimal getPostage() {
    return postage;
  }

  public void setPostage(BigDecimal postage) {
    this.postage = postage;
  }

  public BigDecimal getPropertyTaxes() {
    return propertyTaxes;
  }

  public void setPropertyTaxes(BigDecimal propertyTaxes) {
    this.propertyTaxes = propertyTaxes;
  }

  public BigDecimal getBusinessRent() {
    return businessRent;
  }

  public void setBusinessRent(BigDecimal businessRent) {
    this.businessRent = businessRent;
  }

  public BigDecimal getPropertyMaintenance() {
    return propertyMaintenance;
  }

  public void setPropertyMaintenance(BigDecimal propertyMaintenance) {
    this.propertyMaintenance = propertyMaintenance;
  }

  public BigDecimal getTravelLodging() {
    return travelLodging;
  }

  public void setTravelLodging(BigDecimal travelLodging) {
    this.travelLodging = travelLodging;
  }

  public BigDecimal getTaxPreparationFee() {
    return taxPreparationFee;
  }

  public void setTaxPreparationFee(BigDecimal taxPreparationFee) {
    this.taxPreparationFee = taxPreparationFee;
  }

  /**
   * Named with get rather than is because the field is a Boolean wrapper; JavaBeans introspection
   * accepts the is prefix only for primitive boolean.
   */
  public Boolean getFormSignedFlag() {
    return formSignedFlag;
  }

  public void setFormSignedFlag(Boolean formSignedFlag) {
    this.formSignedFlag = formSignedFlag;
  }

  /**
   * Returns the same Date object it holds, not a copy, so a caller that changes it changes this
   * record's signed date too.
   */
  public Date getSignedDate() {
    return signedDate;
  }

  public void setSignedDate(Date signedDate) {
    this.signedDate = signedDate;
  }

  public Long getPersonalFinanceId() {
    return personalFinanceId;
  }

  public void setPersonalFinanceId(Long personalFinanceId) {
    this.personalFinanceId = personalFinanceId;
  }
}
