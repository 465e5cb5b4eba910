package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Transfer object for one expense entry of a personal finance record. It carries declared,
 * computed, verified and override amounts side by side, and it never derives one from another.
 */
public class ExpenseTO extends AbstractVersionedTO  implements Serializable{

	// generated serial version id
	private static final long serialVersionUID = 1018648401922529078L;

	/**
	 * The annotation asks JAXB to leave this id out of XML. Whether a mark on a field takes effect
	 * depends on the access type JAXB applies to this class.
	 */
	@XmlTransient	
	private Long personalFinanceId;
	private String status;	
	private String financeType;		
	private String financeSource;			
	private BigDecimal declaredAmount;   	
	private String declaredFrequency;		
	/**
	 * Stored exactly as set. Nothing here computes it from declaredAmount and declaredFrequency,
	 * so callers must keep the three in step.
	 */
	private BigDecimal computedMonthlyAmount;         	
	private String verficationStatus;		
	private BigDecimal verfiedmonthlyAmount;	
	private BigDecimal overrideAmount;    
	private String overrideReason;
	private String comments;
	
	private Date modifiedDate;
	
	private Date verificationDate;
	
	/**
	 * These Boolean wrappers hold three states, and null means not answered. Unboxing a null into
	 * boolean throws NullPointerException.
	 */
	private Boolean proofIncludedFlag;
	
	private Boolean dependantUnderAge2Flag;
	
	private String careGiverName;
	
	private String expenseType;

	/**
	 * Kept apart from the string version passed to setVersion, so setting one leaves the other
	 * unchanged.
	 */
	private Long jpaVersion;	
		
	/**
	 * Starts as an empty list, so getValidations returns a list rather than null until
	 * setValidations(null) is called.
	 */
	private List<FinanceValidationTO> validations = new ArrayList<FinanceValidationTO>();	
	
	/**
	 * The dependent is held both as a PersonTO and as a separate name. Setting one does not update
	 * the other.
	 */
	private PersonTO dependentPersonTO;
	
	private String dependantPersonName;
	
	private String expenseDescription;
	
	/**
	 * Constructor which sets the initial lock value to null.
	 */
	public ExpenseTO(){
		// Stores the four-character string "null", not a null reference, so any check of the
		// version must compare against that text.
		setVersion("null");
	}
	
	/**
	 * Constructor which sets the initial lock value
	 * @param version
	 */
	public ExpenseTO(String version){
		// Unlike the no-argument constructor, this passes the caller's version straight to the
		// superclass and never sets the "null" text.
		super(version);
	}
	
	/**
	 * @return the expenseType
	 */
	public String getExpenseType() {
		return expenseType;
	}

	/**
	 * @param expenseType the expenseType to set
	 */
	public void setExpenseType(String expenseType) {
		this.expenseType = expenseType;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * @return the financeType
	 */
	public String getFinanceType() {
		return financeType;
	}

	/**
	 * @param financeType the financeType to set
	 */
	public void setFinanceType(String financeType) {
		this.financeType = financeType;
	}

	/**
	 * @return the financeSource
	 */
	public String getFinanceSource() {
		return financeSource;
	}

	/**
	 * @param financeSource the financeSource to set
	 */
	public void setFinanceSource(String financeSource) {
		this.financeSource = financeSource;
	}

	/**
	 * @return the financeSource
	 */
	public String getFinanceSourec() {
		return financeSource;
	}
	
	/**
	 * @param declaredAmount the declaredAmount to set
	 */
	public void setDeclaredAmount(BigDecimal declaredAmount) {
		this.declaredAmount = declaredAmount;
	}

	/**
	 * @return the declaredAmount
	 */
	public BigDecimal getDeclaredAmount() {
		return declaredAmount;
	}

	/**
	 * @param declaredFrequency the declaredFrequency to set
	 */
	public void setDeclaredFrequency(String declaredFrequency) {
		this.declaredFrequency = declaredFrequency;
	}

	/**
	 * @return the declaredFrequency
	 */
	public String getDeclaredFrequency() {
		return declaredFrequency;
	}

	/**
	 * @param computedMonthlyAmount the computedMonthlyAmount to set
	 */
	public void setComputedMonthlyAmount(BigDecimal computedMonthlyAmount) {
		this.computedMonthlyAmount = computedMonthlyAmount;
	}

	/**
	 * @return the computedMonthlyAmount
	 */
	public BigDecimal getComputedMonthlyAmount() {
		return computedMonthlyAmount;
	}

	/**
	 * @param verficationStatus the verficationStatus to set
	 */
	public void setVerficationStatus(String verficationStatus) {
		this.verficationStatus = verficationStatus;
	}

	/**
	 * @return the verficationStatus
	 */
	public String getVerficationStatus() {
		return verficationStatus;
	}

	/**
	 * @param verfiedmonthlyAmount the verfiedmonthlyAmount to set
	 */
	public void setVerfiedmonthlyAmount(BigDecimal verfiedmonthlyAmount) {
		this.verfiedmonthlyAmount = verfiedmonthlyAmount;
	}

	/**
	 * @return the verfiedmonthlyAmount
	 */
	public BigDecimal getVerfiedmonthlyAmount() {
		return verfiedmonthlyAmount;
	}

	/**
	 * @param overrideAmount the overrideAmount to set
	 */
	public void setOverrideAmount(BigDecimal overrideAmount) {
		this.overrideAmount = overrideAmount;
	}

	/**
	 * @return the overrideAmount
	 */
	public BigDecimal getOverrideAmount() {
		return overrideAmount;
	}

	/**
	 * @param overrideReason the overrideReason to set
	 */
	public void setOverrideReason(String overrideReason) {
		this.overrideReason = overrideReason;
	}

	/**
	 * @return the overrideReason
	 */
	public String getOverrideReason() {
		return overrideReason;
	}

	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	public void setJpaVersion(Long jpaVersion) {
		this.jpaVersion = jpaVersion;
	}

	public Long getJpaVersion() {
		return jpaVersion;
	}

	public List<FinanceValidationTO> getValidations() {
		// Returns the live list, so changes the caller makes to it show up in this object.
		return validations;
	}

	public void setValidations(List<FinanceValidationTO> validations) {
		this.validations = validations;
	}

	public Long getPersonalFinanceId()
	{
		return personalFinanceId;
	}

	public void setPersonalFinanceId(Long personalFinanceId)
	{
		this.personalFinanceId = personalFinanceId;
	}
	
	public PersonTO getDependentPersonTO()
	{
		return dependentPersonTO;
	}

	public void setDependentPersonTO(PersonTO dependentPersonTO)
	{
		this.dependentPersonTO = dependentPersonTO;
	}

	public Boolean getProofIncludedFlag()
	{
		return proofIncludedFlag;
	}

	public void setProofIncludedFlag(Boolean proofIncludedFlag)
	{
		this.proofIncludedFlag = proofIncludedFlag;
	}

	public Boolean getDependantUnderAge2Flag()
	{
		return dependantUnderAge2Flag;
	}

	public void setDependantUnderAge2Flag(Boolean dependantUnderAge2Flag)
	{
		this.dependantUnderAge2Flag = dependantUnderAge2Flag;
	}

	/**
	 * @return the careGiverName
	 */
	public String getCareGiverName()
	{
		return careGiverName;
	}

	/**
	 * @param careGiverName the careGiverName to set
	 */
	public void setCareGiverName(String careGiverName)
	{
		this.careGiverName = careGiverName;
	}

	/**
	 * @return the modifiedDate
	 */
	public Date getModifiedDate()
	{
		return modifiedDate;
	}

	/**
	 * @param modifiedDate the modifiedDate to set
	 */
	public void setModifiedDate(Date modifiedDate)
	{
		this.modifiedDate = modifiedDate;
	}

	/**
	 * @return the verificationDate
	 */
	public Date getVerificationDate()
	{
		return verificationDate;
	}

	/**
	 * @param verificationDate the verificationDate to set
	 */
	public void setVerificationDate(Date verificationDate)
	{
		this.verificationDate = verificationDate;
	}

	/**
	 * @return the dependantPersonName
	 */
	public String getDependantPersonName()
	{
		return dependantPersonName;
	}

	/**
	 * @param dependantPersonName the dependantPersonName to set
	 */
	public void setDependantPersonName(String dependantPersonName)
	{
		// Stored upper-cased, so the getter never returns the caller's casing; for example "ann"
		// is kept as "ANN". toUpperCase() without an argument follows the default locale. Null
		// stays null.
		this.dependantPersonName = (null==dependantPersonName)?null:dependantPersonName.toUpperCase();
	}

	/**
	 * @return the expenseDescription
	 */
	public String getExpenseDescription()
	{
		return expenseDescription;
	}

	/**
	 * @param expenseDescription the expenseDescription to set
	 */
	public void setExpenseDescription(String expenseDescription)
	{
		this.expenseDescription = expenseDescription;
	}

	
}
