/*
 * Holds the outcome of an eligibility determination for one person: family sizes, incomes and Fpl
 * figures under the xix and xxi prefixes, program statuses and selection types, dates, a premium,
 * an income limit, a DeterminationFactor and a set of status reasons. All values are stored
 * exactly as set. No method computes, compares or derives one field from another, so the code that
 * fills the object must keep incomes, limits and statuses consistent. The constructor calls
 * super() and then sets the inherited version to "null".
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.view.determinefactor.DeterminationFactor;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Determination results factor information.
 *
 */
public class EligibilityResultTO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = -333343424968364322L;

	/**
	 * Declared above the fields, but Java runs field initializers right after super() returns and
	 * before setVersion, so statusReasons is already an empty set when the body finishes.
	 */
	public EligibilityResultTO()
    {
        super();
        setVersion("null");
    }

	/**
	 * Every field below is a boxed type or a reference, so unset values read back as null.
	 * Unboxing a null Long or Double, for example assigning getAge() to a long, throws
	 * NullPointerException.
	 */
	private Long eligibilityResultId;
	private Long xixFamilySize;
	private Double xixIncome;
	private Long age;
	private Date dateDetermined;
	private Double xxiIncome;
	/**
	 * Stored as given; the class never derives it from xixIncome or xxiIncome, so a caller who
	 * changes an income must update this field too.
	 */
	private Double fivePctDeductedIncome;
	private Date effectiveDate;
	private Date renewalDate;
	private Long xxiFamilySize;
	private String status;
	/**
	 * Typed as the view-package DeterminationFactor; the getter and setter pass the same reference
	 * through without copying it.
	 */
	private DeterminationFactor determinationFactorTo;
	private Long accountRelationshipId;
	/**
	 * A full PersonTO reference held alongside accountRelationshipId; the two are not checked
	 * against each other.
	 */
	private PersonTO person;
	/**
	 * Starts as an empty HashSet, so getStatusReasons returns null only after setStatusReasons is
	 * given null. Each EligibilityStatusReasonTO carries its own eligibilityResultId, which this
	 * class neither sets nor compares with its own id.
	 */
	private Set<EligibilityStatusReasonTO> statusReasons = new HashSet<EligibilityStatusReasonTO>();
	private String memberStatus;
	private String schipStatus;
	private String mdcdStatus;
	private Double xxiFamilyFpl;
	private Double xixFamilyFpl;
	private String schipSelectionType;
	private String mdcdSelectionType;
	private Double familyPremium;
	private String source;
	private Date schipStatusDate;
	/**
	 * These Double values use binary floating point, so sums built from familyPremium or the
	 * incomes can carry rounding error; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double incomeLimit;

	public Long getEligibilityResultId() {
		return eligibilityResultId;
	}
	public void setEligibilityResultId(Long eligibilityResultId) {
		this.eligibilityResultId = eligibilityResultId;
	}
	public Double getIncomeLimit() {
		return incomeLimit;
	}
	public void setIncomeLimit(Double incomeLimit) {
		this.incomeLimit = incomeLimit;
	}
	public Long getXixFamilySize() {
		return xixFamilySize;
	}
	public void setXixFamilySize(Long xixFamilySize) {
		this.xixFamilySize = xixFamilySize;
	}
	public Double getXixIncome() {
		return xixIncome;
	}
	public void setXixIncome(Double xixIncome) {
		this.xixIncome = xixIncome;
	}
	public Long getAge() {
		return age;
	}
	public void setAge(Long age) {
		this.age = age;
	}
	public Date getDateDetermined() {
		return dateDetermined;
	}
	public void setDateDetermined(Date dateDetermined) {
		this.dateDetermined = dateDetermined;
	}
	public Double getXxiIncome() {
		return xxiIncome;
	}
	public void setXxiIncome(Double xxiIncome) {
		this.xxiIncome = xxiIncome;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public Long getXxiFamilySize() {
		return xxiFamilySize;
	}
	public void setXxiFamilySize(Long xxiFamilySize) {
		this.xxiFamilySize = xxiFamilySize;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getRenewalDate() {
		return renewalDate;
	}
	public void setRenewalDate(Date renewalDate) {
		this.renewalDate = renewalDate;
	}
	public DeterminationFactor getDeterminationFactorTo() {
		return determinationFactorTo;
	}
	public void setDeterminationFactorTo(DeterminationFactor determinationFactor) {
		this.determinationFactorTo = determinationFactor;
	}
	public PersonTO getPerson() {
		return person;
	}
	public void setPerson(PersonTO person) {
		this.person = person;
	}
	public Long getAccountRelationshipId() {
		return accountRelationshipId;
	}
	public void setAccountRelationshipId(Long accountRelationshipId) {
		this.accountRelationshipId = accountRelationshipId;
	}
	public String getMemberStatus() {
		return memberStatus;
	}
	public void setMemberStatus(String memberStatus) {
		this.memberStatus = memberStatus;
	}
	public String getSchipStatus() {
		return schipStatus;
	}
	public void setSchipStatus(String schipStatus) {
		this.schipStatus = schipStatus;
	}
	public String getMdcdStatus() {
		return mdcdStatus;
	}
	public void setMdcdStatus(String mdcdStatus) {
		this.mdcdStatus = mdcdStatus;
	}
	public Double getXxiFamilyFpl() {
		return xxiFamilyFpl;
	}
	public void setXxiFamilyFpl(Double xxiFamilyFpl) {
		this.xxiFamilyFpl = xxiFamilyFpl;
	}
	public Double getXixFamilyFpl() {
		return xixFamilyFpl;
	}
	public void setXixFamilyFpl(Double xixFamilyFpl) {
		this.xixFamilyFpl = xixFamilyFpl;
	}
	public String getSchipSelectionType() {
		return schipSelectionType;
	}
	public void setSchipSelectionType(String schipSelectionType) {
		this.schipSelectionType = schipSelectionType;
	}
	public String getMdcdSelectionType() {
		return mdcdSelectionType;
	}
	public void setMdcdSelectionType(String mdcdSelectionType) {
		this.mdcdSelectionType = mdcdSelectionType;
	}
	public Double getFamilyPremium() {
		return familyPremium;
	}
	public void setFamilyPremium(Double familyPremium) {
		this.familyPremium = familyPremium;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public Set<EligibilityStatusReasonTO> getStatusReasons() {
		return statusReasons;
	}
	public void setStatusReasons(Set<EligibilityStatusReasonTO> statusReasons) {
		this.statusReasons = statusReasons;
	}
	/**
	 * Kept separate from schipStatus; setting one does not change the other.
	 */
	public Date getSchipStatusDate() {
		return schipStatusDate;
	}
	public void setSchipStatusDate(Date schipStatusDate) {
		this.schipStatusDate = schipStatusDate;
	}
	public Double getFivePctDeductedIncome() {
		return fivePctDeductedIncome;
	}
	public void setFivePctDeductedIncome(Double fivePctDeductedIncome) {
		this.fivePctDeductedIncome = fivePctDeductedIncome;
	}
}
