/*
 * Holds one referral response row as a mutable Serializable bean. Every field starts as null and
 * is filled and read only through its own setter and getter, with no validation or defaults.
 * toString renders all instance fields by reflection in multi-line style, so the output needs no
 * upkeep when fields change.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class SCHIPtoMDCDReferralResponseRecord implements Serializable {

	/**
	 * Fixed stream version. Changing it makes instances serialized earlier fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7995250957542569038L;
	private String accountNumber = null;
	private String memberNumber = null;
	private String assistanceUnit = null;
	/**
	 * Dates are stored and returned by reference, not copied. A caller that mutates the Date it
	 * passed in or got back therefore changes this record too.
	 */
	private Date dispositionDate = null;
	private String disposition = null;
	private String denialReason = null;
	
	/**
	 * Identifiers are Long rather than long, so an unset id stays null instead of reading as zero.
	 */
	private Long accountRelationshipId = null;
	private Long accountId = null;
	private Long partyId = null;
	private String memberStatus = null;
	private String recordStatus = null;
	// the date the original file was sent to mdcd
	private Date referralDate = null;
	
	public String getAccountNumber() {
		return accountNumber;
	}
	
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	
	public String getMemberNumber() {
		return memberNumber;
	}
	
	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}
	
	public String getAssistanceUnit() {
		return assistanceUnit;
	}
	
	public void setAssistanceUnit(String assistanceUnit) {
		this.assistanceUnit = assistanceUnit;
	}
	
	public Date getDispositionDate() {
		return dispositionDate;
	}
	
	public void setDispositionDate(Date dispositionDate) {
		this.dispositionDate = dispositionDate;
	}
	
	public String getDisposition() {
		return disposition;
	}
	
	public void setDisposition(String disposition) {
		this.disposition = disposition;
	}
	
	public String getDenialReason() {
		return denialReason;
	}
	
	public void setDenialReason(String denialReason) {
		this.denialReason = denialReason;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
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

	public String getRecordStatus() {
		return recordStatus;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	public Date getReferralDate() {
		return referralDate;
	}

	public void setReferralDate(Date referralDate) {
		this.referralDate = referralDate;
	}
	
	@Override
	public String toString() {
		// ReflectionToStringBuilder picks up every declared instance field, including ones added
		// later, and by default leaves out static fields such as serialVersionUID.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
