/*
 * Carries one bank-account (ACH) payment source between layers as a serializable bean: routing and
 * account numbers, account type, owning account id, start, end and creation dates, a status, and a
 * set of Boolean flags. Each accessor only reads or writes its field, with no validation or
 * conversion. The one exception is status, which two pairs of accessors share: getStatus/setStatus
 * and getPrenoteStatus/setPrenoteStatus. A new instance starts with status PENDING, every flag
 * FALSE, the inherited version set to the text "null", and every id, number and date null.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

public class ACHPaymentSourceTO extends AbstractVersionedTO implements Serializable{
	private static final long	serialVersionUID	= -7868598140902605922L;

     private Long paymentSourceId;
    

	/**
	 * Shared by the status and prenote-status accessors; it starts as "PENDING", so a fresh object
	 * reports that value from both getters until either setter runs.
	 */
	private String status = "PENDING";
	private String bankAccountType;
	/**
	 * Routing and account numbers are kept as text, so leading zeros survive; nothing here checks
	 * their length or that they contain only digits.
	 */
	private String bankRoutingNumber;
	private String bankAccountNumber;
	/**
	 * Flags start as Boolean.FALSE rather than null, so callers can unbox them on a new object;
	 * passing null to a setter puts null back, and unboxing that value would then throw
	 * NullPointerException.
	 */
	private Boolean accountNumberFlag = Boolean.FALSE;
	private Boolean premiumAmountFlag = Boolean.FALSE;
	private Boolean memberSignatureFlag = Boolean.FALSE;
	private Boolean bankNameFlag =Boolean.FALSE;
	private Boolean bankLocationFlag = Boolean.FALSE;
	private Boolean bankRepSignatureFlag = Boolean.FALSE;
	private Boolean bankPhoneNumberFlag = Boolean.FALSE;
	private Boolean isMissingInfoSent = Boolean.FALSE;
	private Boolean isValidFlag = Boolean.FALSE;
	private Long accountId;
	/**
	 * Dates are held by reference: setters store the caller's Date object and getters return that
	 * same object, so changing it outside also changes this record.
	 */
	private Date startDate;
	private Date endDate;
	private Date creationDate;

	public ACHPaymentSourceTO() {
		// Sets the inherited version to the four-character string "null", not to a null reference.
		super.setVersion("null");
	}
	/**
	 * @return the paymentSourceId
	 */
	public Long getPaymentSourceId() {
		return paymentSourceId;
	}
	/**
	 * @param paymentSourceId the paymentSourceId to set
	 */
	public void setPaymentSourceId(Long paymentSourceId) {

		this.paymentSourceId = paymentSourceId;
	}
	public String getStatus() {
		return status;
	}
	/**
	 * Writes the same field as setStatus, so after setPrenoteStatus("X"), getStatus() also returns
	 * "X".
	 */
	public void setPrenoteStatus(String prenoteStatus) {
		this.status = prenoteStatus;
	}
	public String getPrenoteStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public Long getAccountId() {
		return accountId;
	}
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
	
	/**
	 * @return the bankAccountNumber
	 */
	public String getBankAccountNumber() {
		return bankAccountNumber;
	}
	/**
	 * @param bankAccountNumber the bankAccountNumber to set
	 */
	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}
	/**
	 * @return the bankRoutingNumber
	 */
	public String getBankRoutingNumber() {
		return bankRoutingNumber;
	}
	/**
	 * @param bankRoutingNumber the bankRoutingNumber to set
	 */
	public void setBankRoutingNumber(String bankRoutingNumber) {
		this.bankRoutingNumber = bankRoutingNumber;
	}
	public String getBankAccountType() {
		return bankAccountType;
	}
	public void setBankAccountType(String bankAccountType) {
		this.bankAccountType = bankAccountType;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	/**
	 * Stores into creationDate even though the parameter is named createdDate; getCreationDate
	 * returns whatever was passed last.
	 */
	public void setCreationDate(Date createdDate) {
		this.creationDate = createdDate;
	}
	public Boolean getAccountNumberFlag() {
		return accountNumberFlag;
	}
	public void setAccountNumberFlag(Boolean accountNumberFlag) {
		this.accountNumberFlag = accountNumberFlag;
	}
	public Boolean getPremiumAmountFlag() {
		return premiumAmountFlag;
	}
	public void setPremiumAmountFlag(Boolean premiumAmountFlag) {
		this.premiumAmountFlag = premiumAmountFlag;
	}
	public Boolean getBankNameFlag() {
		return bankNameFlag;
	}
	public void setBankNameFlag(Boolean bankNameFlag) {
		this.bankNameFlag = bankNameFlag;
	}
	public Boolean getBankLocationFlag() {
		return bankLocationFlag;
	}
	public void setBankLocationFlag(Boolean bankLocationFlag) {
		this.bankLocationFlag = bankLocationFlag;
	}
	public Boolean getBankRepSignatureFlag() {
		return bankRepSignatureFlag;
	}
	public void setBankRepSignatureFlag(Boolean bankRepSignatureFlag) {
		this.bankRepSignatureFlag = bankRepSignatureFlag;
	}
	public Boolean getBankPhoneNumberFlag() {
		return bankPhoneNumberFlag;
	}
	public void setBankPhoneNumberFlag(Boolean bankPhoneNumberFlag) {
		this.bankPhoneNumberFlag = bankPhoneNumberFlag;
	}
	public Boolean getMemberSignatureFlag() {
		return memberSignatureFlag;
	}
	public void setMemberSignatureFlag(Boolean memberSignatureFlag) {
		this.memberSignatureFlag = memberSignatureFlag;
	}
	public Boolean getIsValidFlag() {
		return isValidFlag;
	}
	public void setIsValidFlag(Boolean isValidFlag) {
		this.isValidFlag = isValidFlag;
	}
	public Boolean getIsMissingInfoSent() {
		return isMissingInfoSent;
	}
	public void setIsMissingInfoSent(Boolean isMissingInfoSent) {
		this.isMissingInfoSent = isMissingInfoSent;
	}
	
}
