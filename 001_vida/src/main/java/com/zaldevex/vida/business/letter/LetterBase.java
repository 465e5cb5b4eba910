/*
 * Holds the data a letter is built from: the user, language, template, account and application
 * ids, dates, the principal and co-applicant, addresses keyed by string, and the children sorted
 * into separate lists by status. It is a JAXB root element, so its public getter/setter pairs
 * decide what goes into the XML, with the sent date passed through SimpleDateFormatAdapter. The
 * map and every child list are created empty on first get, so code filling the letter can add to
 * them without a null check. Single person fields stay null until set. The account id is kept here
 * and also handed to the parent's setter.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With JAXB defaults the root element name comes from the class name, decapitalized.
 */
@XmlRootElement
public class LetterBase extends AbstractLetterBase implements Serializable {

	/**
	 * Fixed so serialized letters stay readable after recompiling, as long as fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 5245077465499292840L;

	protected String userId;

	protected String language;

	protected String templateName;

	protected Date sentDate;

	protected Long accountId;

	protected String familyAccountNumber;

	protected String webConfirmationId;
	
	/**
	 * Kept as text, unlike sentDate, so it reaches the XML exactly as set with no date adapter.
	 */
	protected String generatedDate;
	
	protected PrimaryAccountHolder primaryAccountHolder;
	
	/**
	 * A single preformatted string from the caller; nothing here derives it from the children
	 * lists.
	 */
	protected String childrenFirstNames;

	/**
	 * Null until first read through getLetterAddressMap, which replaces null with an empty map.
	 */
	protected HashMap<String, LetterAddress> letterAddressMap;

	/**
	 * Unlike the lists, the principal and co-applicant are never created on demand, so their
	 * getters can return null.
	 */
	protected LetterPerson principal = null;

	protected LetterPerson co_applicant = null;

	/**
	 * Every child list starts null and is created empty by its getter on first read, so a list
	 * that was never filled marshals as empty rather than missing.
	 */
	protected ArrayList<LetterPerson> allChildren = null;

	protected ArrayList<LetterPerson> applicationChildren = null;

	protected ArrayList<LetterPerson> activeChildren = null;

	protected ArrayList<LetterPerson> deceasedChildren = null;

	protected ArrayList<LetterPerson> eligibleChildren = null;

	protected ArrayList<LetterPerson> enrolledChildren = null;

	protected ArrayList<LetterPerson> deniedChildren = null;

	protected ArrayList<LetterPerson> medicaidChildren = null;

	protected ArrayList<LetterPerson> pregnantChildren = null;

	protected ArrayList<LetterPerson> incomeVerifiedChildren = null;

	protected ArrayList<LetterPerson> incomeUNVerifiedChildren = null;

	protected ArrayList<LetterPerson> optOutChildren = null;

	protected ArrayList<LetterPerson> citizenshipIdentityVerifiedChildren = null;

	protected ArrayList<LetterPerson> citizenshipIdentityUNVerifiedChildren = null;

	protected ArrayList<LetterPerson> nonCitizenshipChildren = null;

	protected Long applicationId;
	
	protected Long versionNum;
	
	@XmlElement
	public String getChildrenFirstNames() {
		if(childrenFirstNames!=null){
			return childrenFirstNames;
		}
		return null;
	}

	public void setChildrenFirstNames(String childrenFirstNames) {
		this.childrenFirstNames = childrenFirstNames;
	}

	/**
	 * Overrides the parent's accessors and reads and writes this class's own field.
	 */
	@Override
	public String getTemplateName() {
		return templateName;
	}

	@Override
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * The adapter controls the text form of the date in the XML.
	 */
	@XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)
	public Date getSentDate() {
		return sentDate;
	}

	public void setSentDate(Date sentDate) {
		this.sentDate = sentDate;
	}

	/**
	 * Returns this class's copy, not whatever the parent keeps.
	 */
	@Override
	public Long getAccountId() {
		return accountId;
	}

	/**
	 * The parent's setter runs first so any logic it holds still sees the id, then the local copy
	 * that getAccountId returns is updated; dropping either call would let the two disagree.
	 */
	@Override
	public void setAccountId(Long accountId) {
		super.setAccountId(accountId);
		this.accountId = accountId;
	}

	@Override
	public String getFamilyAccountNumber() {
		return familyAccountNumber;
	}

	@Override
	public void setFamilyAccountNumber(String familyAccountNumber) {
		this.familyAccountNumber = familyAccountNumber;
	}
	
	public PrimaryAccountHolder getPrimaryAccountHolder() {
		return primaryAccountHolder;
	}

	public void setPrimaryAccountHolder(PrimaryAccountHolder primaryAccountHolder) {
		this.primaryAccountHolder = primaryAccountHolder;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * Returns the live map, so entries put into the result stay on the letter.
	 */
	public HashMap<String, LetterAddress> getLetterAddressMap() {
		if (letterAddressMap == null)
			letterAddressMap = new HashMap<String, LetterAddress>();
		return letterAddressMap;
	}

	/**
	 * Null is accepted; the next get then swaps in a new empty map.
	 */
	public void setLetterAddressMap(
			HashMap<String, LetterAddress> letterAddressMap) {
		this.letterAddressMap = letterAddressMap;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	public LetterPerson getPrincipal() {
		return principal;
	}

	public void setPrincipal(LetterPerson principal) {
		this.principal = principal;
	}

	public LetterPerson getCo_applicant() {
		return co_applicant;
	}

	public void setCo_applicant(LetterPerson co_applicant) {
		this.co_applicant = co_applicant;
	}

	/**
	 * The same create-on-first-read rule holds for every child list getter below: the caller gets
	 * the stored list itself and adds to it in place.
	 */
	public ArrayList<LetterPerson> getAllChildren() {
		if(allChildren == null){
			allChildren = new ArrayList<LetterPerson>();
		}
		return allChildren;
	}

	/**
	 * Keeps the caller's list object, so later changes the caller makes to it show up in the
	 * letter; passing null resets it to a fresh empty list on the next get.
	 */
	public void setAllChildren(ArrayList<LetterPerson> children) {
		this.allChildren = children;
	}

	public ArrayList<LetterPerson> getActiveChildren() {
		if(activeChildren == null){
			activeChildren = new ArrayList<LetterPerson>();
		}
		return activeChildren;
	}

	public void setActiveChildren(ArrayList<LetterPerson> activeChildren) {
		this.activeChildren = activeChildren;
	}

	public ArrayList<LetterPerson> getApplicationChildren() {
		if(applicationChildren == null){
			applicationChildren = new ArrayList<LetterPerson>();
		}
		return applicationChildren;
	}

	public void setApplicationChildren(
			ArrayList<LetterPerson> applicationChildren) {
		this.applicationChildren = applicationChildren;
	}

	public ArrayList<LetterPerson> getDeceasedChildren() {
		if(deceasedChildren == null){
			deceasedChildren = new ArrayList<LetterPerson>();
		}
		return deceasedChildren;
	}

	public void setDeceasedChildren(ArrayList<LetterPerson> deceasedChildren) {
		this.deceasedChildren = deceasedChildren;
	}

	public ArrayList<LetterPerson> getEligibleChildren() {
		if(eligibleChildren == null){
			eligibleChildren = new ArrayList<LetterPerson>();
		}
		return eligibleChildren;
	}

	public void setEligibleChildren(ArrayList<LetterPerson> eligibleChildren) {
		this.eligibleChildren = eligibleChildren;
	}

	public ArrayList<LetterPerson> getEnrolledChildren() {
		if(enrolledChildren == null){
			enrolledChildren = new ArrayList<LetterPerson>();
		}
		return enrolledChildren;
	}

	public void setEnrolledChildren(ArrayList<LetterPerson> enrolledChildren) {
		this.enrolledChildren = enrolledChildren;
	}

	public ArrayList<LetterPerson> getDeniedChildren() {
		if(deniedChildren == null){
			deniedChildren = new ArrayList<LetterPerson>();
		}
		return deniedChildren;
	}

	public void setDeniedChildren(ArrayList<LetterPerson> deniedChildren) {
		this.deniedChildren = deniedChildren;
	}

	public ArrayList<LetterPerson> getPregnantChildren() {
		if(pregnantChildren == null){
			pregnantChildren = new ArrayList<LetterPerson>();
		}
		return pregnantChildren;
	}

	public void setPregnantChildren(ArrayList<LetterPerson> pregnantChildren) {
		this.pregnantChildren = pregnantChildren;
	}

	public ArrayList<LetterPerson> getIncomeVerifiedChildren() {
		if(incomeVerifiedChildren == null){
			incomeVerifiedChildren = new ArrayList<LetterPerson>();
		}
		return incomeVerifiedChildren;
	}

	public void setIncomeVerifiedChildren(
			ArrayList<LetterPerson> incomeVerifiedChildren) {
		this.incomeVerifiedChildren = incomeVerifiedChildren;
	}

	public ArrayList<LetterPerson> getIncomeUNVerifiedChildren() {
		if(incomeUNVerifiedChildren == null){
			incomeUNVerifiedChildren = new ArrayList<LetterPerson>();
		}
		return incomeUNVerifiedChildren;
	}

	public void setIncomeUNVerifiedChildren(
			ArrayList<LetterPerson> incomeUNVerifiedChildren) {
		this.incomeUNVerifiedChildren = incomeUNVerifiedChildren;
	}

	public ArrayList<LetterPerson> getCitizenshipIdentityVerifiedChildren() {
		if(citizenshipIdentityVerifiedChildren == null){
			citizenshipIdentityVerifiedChildren = new ArrayList<LetterPerson>();
		}
		return citizenshipIdentityVerifiedChildren;
	}

	public void setCitizenshipIdentityVerifiedChildren(
			ArrayList<LetterPerson> citizenshipIdentityVerifiedChildren) {
		this.citizenshipIdentityVerifiedChildren = citizenshipIdentityVerifiedChildren;
	}

	public ArrayList<LetterPerson> getCitizenshipIdentityUNVerifiedChildren() {
		if(citizenshipIdentityUNVerifiedChildren == null){
			citizenshipIdentityUNVerifiedChildren = new ArrayList<LetterPerson>();
		}
		return citizenshipIdentityUNVerifiedChildren;
	}

	public void setCitizenshipIdentityUNVerifiedChildren(
			ArrayList<LetterPerson> citizenshipIdentityUNVerifiedChildren) {
		this.citizenshipIdentityUNVerifiedChildren = citizenshipIdentityUNVerifiedChildren;
	}

	public ArrayList<LetterPerson> getNonCitizenshipChildren() {
		if(nonCitizenshipChildren == null){
			nonCitizenshipChildren = new ArrayList<LetterPerson>();
		}
		return nonCitizenshipChildren;
	}

	public void setNonCitizenshipChildren(
			ArrayList<LetterPerson> nonCitizenshipChildren) {
		this.nonCitizenshipChildren = nonCitizenshipChildren;
	}

	public ArrayList<LetterPerson> getMedicaidChildren() {
		if(medicaidChildren == null){
			medicaidChildren = new ArrayList<LetterPerson>();
		}
		return medicaidChildren;
	}

	public void setMedicaidChildren(ArrayList<LetterPerson> medicaidChildren) {
		this.medicaidChildren = medicaidChildren;
	}

	public ArrayList<LetterPerson> getOptOutChildren() {
		if(optOutChildren == null){
			optOutChildren = new ArrayList<LetterPerson>();
		}
		return optOutChildren;
	}

	public void setOptOutChildren(ArrayList<LetterPerson> optOutChildren) {
		this.optOutChildren = optOutChildren;
	}

	public String getWebConfirmationId() {
		return webConfirmationId;
	}

	public void setWebConfirmationId(String webConfirmationId) {
		this.webConfirmationId = webConfirmationId;
	}

	public Long getVersionNum() {
		return versionNum;
	}

	public void setVersionNum(Long versionNum) {
		this.versionNum = versionNum;
	}

	public String getGeneratedDate() {
		return generatedDate;
	}

	public void setGeneratedDate(String generatedDate) {
		this.generatedDate = generatedDate;
	}
}
