/*
 * Holds one application as it was entered. Children and both parents are PersonTO; incomes,
 * expenses and pregnancies are lists; and there are mailing and street addresses and signature and
 * check details. It also records answers about unpaid medical bills, state employment and lost
 * insurance, plus WIC family and application identifiers. It extends AbstractVersionedTO and is a
 * JAXB root element, so the same object serves as a versioned transfer object and as XML. Lists
 * start empty and are handed out live; boxed answers stay null until set, except the flags given
 * explicit false defaults.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AbstractVersionedTO;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.IncludeGetter;
import com.zaldevex.vida.business.to.PersonTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ApplicationDataEntryVO extends AbstractVersionedTO implements Serializable {
private static final long serialVersionUID = 1L;

/**
 * Lists start as empty ArrayLists, so getters return an empty list rather than null unless a
 * setter stores null. Setters keep the caller's list itself rather than a copy.
 */
private List<PersonTO> children = new ArrayList<>();
private List<ExpenseVO> expenses = new ArrayList<>();
private List<IncomeVO> incomes = new ArrayList<>();
private PersonTO parentOne;
private PersonTO parentTwo;
private Long wicFamilyId;
private AccountAddressTO mailingAddress;
private AccountAddressTO streetAddress;
/**
 * Defaults to false, so an application whose signature was never recorded reads as unsigned rather
 * than null.
 */
private Boolean isApplicationSigned = false;
private String applicationSource;
private Date applicationSignedDate;
/**
 * BigDecimal keeps the check amount exact, unlike the Double amounts used by the determination
 * beans.
 */
private BigDecimal applicationCheckAmount; 
private String applicationCheckNumber;
private Boolean hasUnpaidMedicalBills;
/**
 * Free text; nothing here checks its format or ties it to hasUnpaidMedicalBills being true.
 */
private String monthOfUnpaidMedicalBill; 
private Boolean isAnyonePregnant;
private List<PregnancyVO> pregnancyList = new ArrayList<>();
private Boolean hasStateEmployee;
private String stateEmployeeDetails;
private Boolean isFullTimeStateEmployee;

private Boolean isAnyChildLostInsurance;
private String lostInsuranceDetails;
private Date lastInsuranceCoverageDate;

/**
 * Both this flag and spanishCorrespondence start as false, so neither is null on a fresh instance.
 * Each holds a distinct Boolean object, so compare them with equals or by unboxing, not with ==.
 */
private Boolean oldApplication = new Boolean(false); //Detect whether wic application data entry is an old application or new
private Boolean spanishCorrespondence = new Boolean(false);

/**
 * Held apart from the children and parents; nothing here derives it from the number of persons
 * entered.
 */
private Long eleWicFamilySize;
private Long wicApplicationId;
private Boolean hasAttestationVerbiage;

public List<PersonTO> getChildren() {
	return children;
}
public void setChildren(List<PersonTO> children) {
	this.children = children;
}
public List<ExpenseVO> getExpenses() {
	return expenses;
}
public void setExpenses(List<ExpenseVO> expenses) {
	this.expenses = expenses;
}

public List<IncomeVO> getIncomes() {
	return incomes;
}
public void setIncomes(List<IncomeVO> incomes) {
	this.incomes = incomes;
}
public PersonTO getParentOne() {
	return parentOne;
}
public void setParentOne(PersonTO parentOne) {
	this.parentOne = parentOne;
}
public PersonTO getParentTwo() {
	return parentTwo;
}
public void setParentTwo(PersonTO parentTwo) {
	this.parentTwo = parentTwo;
}

public AccountAddressTO getMailingAddress() {
	return mailingAddress;
}
public void setMailingAddress(AccountAddressTO mailingAddress) {
	this.mailingAddress = mailingAddress;
}
public AccountAddressTO getStreetAddress() {
	return streetAddress;
}
public void setStreetAddress(AccountAddressTO streetAddress) {
	this.streetAddress = streetAddress;
}

public String getApplicationSource() {
	return applicationSource;
}
public void setApplicationSource(String applicationSource) {
	this.applicationSource = applicationSource;
}
/**
 * Static, so it belongs to the class rather than to any instance and is not an instance property.
 */
public static long getSerialVersionUID() {
	return serialVersionUID;
}

public Boolean getHasStateEmployee() {
	return hasStateEmployee;
}
public void setHasStateEmployee(Boolean hasStateEmployee) {
	this.hasStateEmployee = hasStateEmployee;
}
public String getStateEmployeeDetails() {
	return stateEmployeeDetails;
}
public void setStateEmployeeDetails(String stateEmployeeDetails) {
	this.stateEmployeeDetails = stateEmployeeDetails;
}
/**
 * Because the is prefix is kept after get and set, the bean property name is
 * isFullTimeStateEmployee, and the same holds for isAnyChildLostInsurance, isAnyonePregnant and
 * isApplicationSigned.
 */
public Boolean getIsFullTimeStateEmployee() {
	return isFullTimeStateEmployee;
}
public void setIsFullTimeStateEmployee(Boolean isFullTimeStateEmployee) {
	this.isFullTimeStateEmployee = isFullTimeStateEmployee;
}
public Boolean getIsAnyChildLostInsurance() {
	return isAnyChildLostInsurance;
}

public void setIsAnyChildLostInsurance(Boolean isAnyChildLostInsurance) {
	this.isAnyChildLostInsurance = isAnyChildLostInsurance;
}

public String getLostInsuranceDetails() {
	return lostInsuranceDetails;
}

public void setLostInsuranceDetails(String lostInsuranceDetails) {
	this.lostInsuranceDetails = lostInsuranceDetails;
}

public Date getLastInsuranceCoverageDate() {
	return lastInsuranceCoverageDate;
}

public void setLastInsuranceCoverageDate(Date lastInsuranceCoverageDate) {
	this.lastInsuranceCoverageDate = lastInsuranceCoverageDate;
}

public Date getApplicationSignedDate() {
	return applicationSignedDate;
}

public void setApplicationSignedDate(Date applicationSignedDate) {
	this.applicationSignedDate = applicationSignedDate;
}
public BigDecimal getApplicationCheckAmount() {
	return applicationCheckAmount;
}

public void setApplicationCheckAmount(BigDecimal applicationCheckAmount) {
	this.applicationCheckAmount = applicationCheckAmount;
}

public String getApplicationCheckNumber() {
	return applicationCheckNumber;
}

public void setApplicationCheckNumber(String applicationCheckNumber) {
	this.applicationCheckNumber = applicationCheckNumber;
}

public Boolean getHasUnpaidMedicalBills() {
	return hasUnpaidMedicalBills;
}

public void setHasUnpaidMedicalBills(Boolean hasUnpaidMedicalBills) {
	this.hasUnpaidMedicalBills = hasUnpaidMedicalBills;
}

public String getMonthOfUnpaidMedicalBill() {
	return monthOfUnpaidMedicalBill;
}

public void setMonthOfUnpaidMedicalBill(String monthOfUnpaidMedicalBill) {
	this.monthOfUnpaidMedicalBill = monthOfUnpaidMedicalBill;
}

public Boolean getIsAnyonePregnant() {
	return isAnyonePregnant;
}

public void setIsAnyonePregnant(Boolean isAnyonePregnant) {
	this.isAnyonePregnant = isAnyonePregnant;
}

public Boolean getIsApplicationSigned() {
	return isApplicationSigned;
}
public void setIsApplicationSigned(Boolean isApplicationSigned) {
	this.isApplicationSigned = isApplicationSigned;
}

public Boolean getOldApplication() {
	return oldApplication;
}

/**
 * The parameter is named isOldApplication but it writes oldApplication, the field the getter
 * reads.
 */
public void setOldApplication(Boolean isOldApplication) {
	this.oldApplication = isOldApplication;
}

public Boolean getSpanishCorrespondence() {
	return spanishCorrespondence;
}
public void setSpanishCorrespondence(Boolean spanishCorrespondence) {
	this.spanishCorrespondence = spanishCorrespondence;
}
public List<PregnancyVO> getPregnancyList() {
	return pregnancyList;
}
public void setPregnancyList(List<PregnancyVO> pregnancyList) {
	this.pregnancyList = pregnancyList;
}
public Long getWicFamilyId() {
	return wicFamilyId;
}
public void setWicFamilyId(Long wicFamilyId) {
	this.wicFamilyId = wicFamilyId;
}

public void setEleWicFamilySize(Long eleWicFamilySize) {
	this.eleWicFamilySize=eleWicFamilySize;
}

public Long getEleWicFamilySize() {
	return eleWicFamilySize;
}

@IncludeGetter
public Long getWicApplicationId() {
	return wicApplicationId;
}

public void setWicApplicationId(Long wicApplicationId) {
	this.wicApplicationId = wicApplicationId;
}

public Boolean getHasAttestationVerbiage() {
	return hasAttestationVerbiage;
}

public void setHasAttestationVerbiage(Boolean hasAttestationVerbiage) {
	this.hasAttestationVerbiage = hasAttestationVerbiage;
}

}
