/*
 * Holds one family's application record as flat strings: account number and id, request and
 * signing dates, language, separate street and mailing address blocks, unpaid medical answers, two
 * application ids, a marriage answer and a referral type, plus the list of Member entries. Nothing
 * is parsed or checked, so dates and answers stay as whatever text the caller supplied. Each field
 * has a plain getter and setter, and all strings are null until set.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

public class FamilyGroup implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable after recompiling as long as
	 * this value is unchanged.
	 */
	@XmlTransient
	private static final long serialVersionUID = 424938427064548526L;

	/**
	 * Account number and account id are two separate strings; neither is derived from the other
	 * here.
	 */
	private String peachCareAcctNum;
	private String peachCareAcctId;
	/**
	 * Dates are kept as text, so comparing them as dates needs parsing first; this class does
	 * none.
	 */
	private String initialRequestDate;
	private String preferredCorrespondLang;
	/**
	 * The street address fields form one block; the mailing block below has the same six parts and
	 * is set independently, so copying street into mailing is left to the caller.
	 */
	private String streetAddress1;
	private String streetAddress2;
	private String streetAddressCity;
	private String streetAddressState;
	private String streetAddressCounty;
	private String streetAddressZip;
	private String mailingAddress1;
	private String mailingAddress2;
	private String mailingAddressCity;
	private String mailingAddressState;
	private String mailingAddressCounty;
	private String mailingAddressZip;
	/**
	 * The flag and its detail are independent strings; nothing here ties a detail to a particular
	 * flag value.
	 */
	private String unpaidMedical;
	private String unpaidMedicalDetail;
	/**
	 * Two application identifiers sit side by side with no link between them in this class.
	 */
	private String applicationID;
	private String atmApplicationId;
	private String appSignedDate;
	/**
	 * A string rather than a boolean, so any value, including null, is stored as given.
	 */
	private String areP1AndP2Married;
	
	private String referralType;
	
	/**
	 * Starts as an empty list, so getMemberList can be appended to on a new instance;
	 * setMemberList swaps the whole list by reference.
	 */
	private List<Member> memberList = new ArrayList<Member>();

	public String getPeachCareAcctNum() {
		return peachCareAcctNum;
	}

	public void setPeachCareAcctNum(String peachCareAcctNum) {
		this.peachCareAcctNum = peachCareAcctNum;
	}

	public String getInitialRequestDate() {
		return initialRequestDate;
	}

	public void setInitialRequestDate(String initialRequestDate) {
		this.initialRequestDate = initialRequestDate;
	}

	public String getPreferredCorrespondLang() {
		return preferredCorrespondLang;
	}

	public void setPreferredCorrespondLang(String preferredCorrespondLang) {
		this.preferredCorrespondLang = preferredCorrespondLang;
	}

	public String getStreetAddress1() {
		return streetAddress1;
	}

	public void setStreetAddress1(String streetAddress1) {
		this.streetAddress1 = streetAddress1;
	}

	public String getStreetAddress2() {
		return streetAddress2;
	}

	public void setStreetAddress2(String streetAddress2) {
		this.streetAddress2 = streetAddress2;
	}

	public String getStreetAddressCity() {
		return streetAddressCity;
	}

	public void setStreetAddressCity(String streetAddressCity) {
		this.streetAddressCity = streetAddressCity;
	}

	public String getStreetAddressState() {
		return streetAddressState;
	}

	public void setStreetAddressState(String streetAddressState) {
		this.streetAddressState = streetAddressState;
	}

	public String getStreetAddressCounty() {
		return streetAddressCounty;
	}

	public void setStreetAddressCounty(String streetAddressCounty) {
		this.streetAddressCounty = streetAddressCounty;
	}

	public String getStreetAddressZip() {
		return streetAddressZip;
	}

	public void setStreetAddressZip(String streetAddressZip) {
		this.streetAddressZip = streetAddressZip;
	}

	public String getMailingAddress1() {
		return mailingAddress1;
	}

	public void setMailingAddress1(String mailingAddress1) {
		this.mailingAddress1 = mailingAddress1;
	}

	public String getMailingAddress2() {
		return mailingAddress2;
	}

	public void setMailingAddress2(String mailingAddress2) {
		this.mailingAddress2 = mailingAddress2;
	}

	public String getMailingAddressCity() {
		return mailingAddressCity;
	}

	public void setMailingAddressCity(String mailingAddressCity) {
		this.mailingAddressCity = mailingAddressCity;
	}

	public String getMailingAddressState() {
		return mailingAddressState;
	}

	public void setMailingAddressState(String mailingAddressState) {
		this.mailingAddressState = mailingAddressState;
	}

	public String getMailingAddressCounty() {
		return mailingAddressCounty;
	}

	public void setMailingAddressCounty(String mailingAddressCounty) {
		this.mailingAddressCounty = mailingAddressCounty;
	}

	public String getMailingAddressZip() {
		return mailingAddressZip;
	}

	public void setMailingAddressZip(String mailingAddressZip) {
		this.mailingAddressZip = mailingAddressZip;
	}

	public String getUnpaidMedical() {
		return unpaidMedical;
	}

	public void setUnpaidMedical(String unpaidMedical) {
		this.unpaidMedical = unpaidMedical;
	}

	public String getUnpaidMedicalDetail() {
		return unpaidMedicalDetail;
	}

	public void setUnpaidMedicalDetail(String unpaidMedicalDetail) {
		this.unpaidMedicalDetail = unpaidMedicalDetail;
	}

	public List<Member> getMemberList() {
		return memberList;
	}

	public void setMemberList(List<Member> memberList) {
		this.memberList = memberList;
	}

	public String getApplicationID() {
		return applicationID;
	}

	public void setApplicationID(String applicationID) {
		this.applicationID = applicationID;
	}

	public String getAtmApplicationId() {
		return atmApplicationId;
	}

	public void setAtmApplicationId(String atmApplicationId) {
		this.atmApplicationId = atmApplicationId;
	}

	public String getAppSignedDate() {
		return appSignedDate;
	}

	public void setAppSignedDate(String appSignedDate) {
		this.appSignedDate = appSignedDate;
	}

	public String getPeachCareAcctId() {
		return peachCareAcctId;
	}

	public void setPeachCareAcctId(String peachCareAcctId) {
		this.peachCareAcctId = peachCareAcctId;
	}

	public String getAreP1AndP2Married() {
		return areP1AndP2Married;
	}

	public void setAreP1AndP2Married(String areP1AndP2Married) {
		this.areP1AndP2Married = areP1AndP2Married;
	}

	/**
	 * @return the referralType
	 */
	public String getReferralType() {
		return referralType;
	}

	/**
	 * @param referralType the referralType to set
	 */
	public void setReferralType(String referralType) {
		this.referralType = referralType;
	}

}
