/*
 * Holds the data for a missing-information letter and converts it to and from XML through JAXB.
 * Callers fill it through setters: drop-in numbers go into a sorted integer set, per-person
 * details into a list, and a group of deprecated Boolean flags records individual missing items.
 * getContext builds a JAXB context once and caches it in the inherited context field, registering
 * the collection and person types so those fields can be bound. Identity values such as account
 * id, application id and template name are kept in this class's own fields and exposed through
 * LetterBase overrides; only setAccountId also passes its value on to the base class.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.Toolkit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Letter data for persons with missing information that needs to be verified.
 */
@XmlRootElement
public class MissingInformationLetter extends LetterBase implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize; changing it makes reading
	 * those streams fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = -6872210266581603898L;
	/**
	 * One static logger shared by all instances, written to only when building the JAXB context
	 * fails.
	 */
	private static ILogger logger = VidaLoggerFactory.getLogger(MissingInformationLetter.class);
	public static final String MISSING_INFORMATION_LETTER = "MISSING_INFORMATION_LETTER";

	// letter name constants
	public static final String ACCOUNT_MISSING_INFORMATION_TEMPLATE_NAME = "G04";
	public static final String APPLICATION_MISSING_INFORMATION_TEMPLATE_NAME = "G04c";

	/**
	 * Created lazily by its getter. A TreeSet keeps the numbers in ascending order and drops
	 * duplicates, so adding 5, 3 and 5 leaves the two entries 3 and 5.
	 */
	private TreeSet<Integer> missingInformationDropIn = null;
	/**
	 * Per-person entries, kept in the order they were added, with duplicates allowed; also created
	 * lazily by its getter.
	 */
	private ArrayList<LetterPersonMissingInfo> peopleMissingInfo = null;
	private String applicantName = null;
	private String errorCode = null;

	/**
	 * These are Boolean wrappers, so although they start as false, a setter can store null and the
	 * getter will then return null.
	 */
	private Boolean isWicIncomeIncomplete = false;
	private Boolean allowDuplicatedLetter = false;

	/**
	 * Never returns null: a set that is missing, including one cleared by passing null to the
	 * setter, is replaced by a new empty set. The caller receives the live set, so adding to it
	 * changes this letter.
	 */
	public TreeSet<Integer> getMissingInformationDropIn() {

		if (this.missingInformationDropIn == null) {
			this.missingInformationDropIn = new TreeSet<Integer>();
		}
		return missingInformationDropIn;
	}
	/**
	 * Stores the caller's set itself rather than a copy, so later changes the caller makes to that
	 * set show up in this letter.
	 */
	public void setMissingInformationDropIn(TreeSet<Integer> missingInformationDropIn) {
		this.missingInformationDropIn = missingInformationDropIn;
	}
	/**
	 * Follows the same lazy rule as the drop-in set: a null list becomes a new empty list, and the
	 * stored list itself is returned.
	 */
	public ArrayList<LetterPersonMissingInfo> getPeopleMissingInfo() {

		if (this.peopleMissingInfo == null) {
			this.peopleMissingInfo = new ArrayList<LetterPersonMissingInfo>();
		}
		return peopleMissingInfo;
	}

	public void setPeopleMissingInfo(ArrayList<LetterPersonMissingInfo> peopleMissingInfo) {
		this.peopleMissingInfo = peopleMissingInfo;
	}

	public String getApplicantName() {
		return applicantName;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	@Override
	@XmlTransient
	public JAXBContext getContext() {
		if (this.context == null) {
			// On a JAXBException the stack trace goes to standard output and the cause goes to the
			// log. The field stays null and null is returned, so the next call tries to build the
			// context again.
			try {
				this.context = JAXBContext.newInstance(new Class[] { ArrayList.class, TreeSet.class, LetterPersonMissingInfo.class, MissingInformationLetter.class });
			} catch (JAXBException e) {
				System.out.println(Toolkit.getStackTrace(e));
				logger.error("Unable to create the context for a G52 Letter.", e.getCause());
			}
		}
		return this.context;
	}

	/**
	 * Lets a caller supply a prebuilt context; passing null makes the next getContext call build a
	 * fresh one.
	 */
	@Override
	public void setContext(JAXBContext context) {
		this.context = context;
	}

	// deprecated member variables
	@Deprecated
	private Boolean missingParentFLName = false;
	@Deprecated
	private Boolean incompleteParentFLName = false;
	@Deprecated
	private Boolean unknownChildStateofResidence = false;
	@Deprecated
	private Boolean unknowCountryofResidence = false;
	@Deprecated
	private Boolean missingChildFLName = false;
	@Deprecated
	private Boolean missingChildSex = false;
	@Deprecated
	private Boolean missingChildDOB = false;
	@Deprecated
	private Boolean missingChildCitizenship = false;
	@Deprecated
	private Boolean unverifiedChildNonCitizenshipType = false;
	@Deprecated
	private Boolean unknowHasOtherInsurance = false;
	@Deprecated
	private Boolean unknowRelationshipofChildtoHousehold = false;
	@Deprecated
	private Boolean incompleteMailingAddress = false;
	@Deprecated
	private Boolean missingParentSSN = false;
	@Deprecated
	private Boolean missingHomePhoneNumber = false;
	@Deprecated
	private Boolean missingHomeWorkNumber = false;
	@Deprecated
	private Boolean missingEmergencyPhoneNumber = false;
	@Deprecated
	private Boolean missingAnswertoQuestion = false;
	@Deprecated
	private Boolean unknownInsuranceCancelledTime = false;
	@Deprecated
	private Boolean incomeAmountReceiverUnverified = false;
	@Deprecated
	private Boolean incomeAmountReceiverUnverified_EMP = false;
	@Deprecated
	private Boolean incomeAmountReceiverUnverified_SS = false;
	@Deprecated
	private Boolean incomeAmountReceiverUnverified_SS2 = false;
	@Deprecated
	private Boolean incomeAmountReceiverUnverified_WCB = false;
	@Deprecated
	private Boolean incomeAmountReceiverUnverified_PRB = false;
	@Deprecated
	private Boolean incomeAmountReceiverUnverified_CS = false;
	@Deprecated
	private Boolean incomeAmountReceiverUnverified_C = false;
	@Deprecated
	private Boolean incomeAmountReceiverUnverified_UNEMP = false;
	@Deprecated
	private Boolean incompleteDayCareInfo = false;
	@Deprecated
	private Boolean missingTribalVerification = false;

	/**
	 * Each accessor below returns or replaces its stored flag, null included. Most of these flag
	 * names also appear as jRulesValue strings in MissingInformationLetterEnum, with
	 * incompleteDayCareInfo matching only when case is ignored. A caller that passes a flag name
	 * to getEnumByJRule therefore finds that flag's constants, but renaming a flag here does not
	 * change those strings.
	 */
	public Boolean getMissingParentFLName() {
		return missingParentFLName;
	}
	public void setMissingParentFLName(Boolean missingParentFLName) {
		this.missingParentFLName = missingParentFLName;
	}
	public Boolean getIncompleteParentFLName() {
		return incompleteParentFLName;
	}
	public void setIncompleteParentFLName(Boolean incompleteParentFLName) {
		this.incompleteParentFLName = incompleteParentFLName;
	}
	public Boolean getUnknownChildStateofResidence() {
		return unknownChildStateofResidence;
	}
	public void setUnknownChildStateofResidence(Boolean unknownChildStateofResidence) {
		this.unknownChildStateofResidence = unknownChildStateofResidence;
	}
	public Boolean getUnknowCountryofResidence() {
		return unknowCountryofResidence;
	}
	public void setUnknowCountryofResidence(Boolean unknowCountryofResidence) {
		this.unknowCountryofResidence = unknowCountryofResidence;
	}
	public Boolean getMissingChildFLName() {
		return missingChildFLName;
	}
	public void setMissingChildFLName(Boolean missingChildFLName) {
		this.missingChildFLName = missingChildFLName;
	}
	public Boolean getMissingChildSex() {
		return missingChildSex;
	}
	public void setMissingChildSex(Boolean missingChildSex) {
		this.missingChildSex = missingChildSex;
	}
	public Boolean getMissingChildDOB() {
		return missingChildDOB;
	}
	public void setMissingChildDOB(Boolean missingChildDOB) {
		this.missingChildDOB = missingChildDOB;
	}
	public Boolean getMissingChildCitizenship() {
		return missingChildCitizenship;
	}
	public void setMissingChildCitizenship(Boolean missingChildCitizenship) {
		this.missingChildCitizenship = missingChildCitizenship;
	}
	public Boolean getUnverifiedChildNonCitizenshipType() {
		return unverifiedChildNonCitizenshipType;
	}
	public void setUnverifiedChildNonCitizenshipType(Boolean unverifiedChildNonCitizenshipType) {
		this.unverifiedChildNonCitizenshipType = unverifiedChildNonCitizenshipType;
	}
	public Boolean getUnknowHasOtherInsurance() {
		return unknowHasOtherInsurance;
	}
	public void setUnknowHasOtherInsurance(Boolean unknowHasOtherInsurance) {
		this.unknowHasOtherInsurance = unknowHasOtherInsurance;
	}
	public Boolean getUnknowRelationshipofChildtoHousehold() {
		return unknowRelationshipofChildtoHousehold;
	}
	public void setUnknowRelationshipofChildtoHousehold(Boolean unknowRelationshipofChildtoHousehold) {
		this.unknowRelationshipofChildtoHousehold = unknowRelationshipofChildtoHousehold;
	}
	public Boolean getIncompleteMailingAddress() {
		return incompleteMailingAddress;
	}
	public void setIncompleteMailingAddress(Boolean incompleteMailingAddress) {
		this.incompleteMailingAddress = incompleteMailingAddress;
	}
	public Boolean getMissingParentSSN() {
		return missingParentSSN;
	}
	public void setMissingParentSSN(Boolean missingParentSSN) {
		this.missingParentSSN = missingParentSSN;
	}
	public Boolean getMissingHomePhoneNumber() {
		return missingHomePhoneNumber;
	}
	public void setMissingHomePhoneNumber(Boolean missingHomePhoneNumber) {
		this.missingHomePhoneNumber = missingHomePhoneNumber;
	}
	public Boolean getMissingHomeWorkNumber() {
		return missingHomeWorkNumber;
	}
	public void setMissingHomeWorkNumber(Boolean missingHomeWorkNumber) {
		this.missingHomeWorkNumber = missingHomeWorkNumber;
	}
	public Boolean getMissingEmergencyPhoneNumber() {
		return missingEmergencyPhoneNumber;
	}
	public void setMissingEmergencyPhoneNumber(Boolean missingEmergencyPhoneNumber) {
		this.missingEmergencyPhoneNumber = missingEmergencyPhoneNumber;
	}
	public Boolean getMissingAnswertoQuestion() {
		return missingAnswertoQuestion;
	}
	public void setMissingAnswertoQuestion(Boolean missingAnswertoQuestion) {
		this.missingAnswertoQuestion = missingAnswertoQuestion;
	}
	public Boolean getUnknownInsuranceCancelledTime() {
		return unknownInsuranceCancelledTime;
	}
	public void setUnknownInsuranceCancelledTime(Boolean unknownInsuranceCancelledTime) {
		this.unknownInsuranceCancelledTime = unknownInsuranceCancelledTime;
	}
	public Boolean getIncomeAmountReceiverUnverified_WCB() {
		return incomeAmountReceiverUnverified_WCB;
	}
	public void setIncomeAmountReceiverUnverified_WCB(Boolean incomeAmountReceiverUnverified_WCB) {
		this.incomeAmountReceiverUnverified_WCB = incomeAmountReceiverUnverified_WCB;
	}
	public Boolean getIncomeAmountReceiverUnverified_UNEMP() {
		return incomeAmountReceiverUnverified_UNEMP;
	}
	public void setIncomeAmountReceiverUnverified_UNEMP(Boolean incomeAmountReceiverUnverified_UNEMP) {
		this.incomeAmountReceiverUnverified_UNEMP = incomeAmountReceiverUnverified_UNEMP;
	}
	public Boolean getIncompleteDayCareInfo() {
		return incompleteDayCareInfo;
	}
	public void setIncompleteDayCareInfo(Boolean incompleteDayCareInfo) {
		this.incompleteDayCareInfo = incompleteDayCareInfo;
	}
	public Boolean getIncomeAmountReceiverUnverified() {
		return incomeAmountReceiverUnverified;
	}
	public void setIncomeAmountReceiverUnverified(Boolean incomeAmountReceiverUnverified) {
		this.incomeAmountReceiverUnverified = incomeAmountReceiverUnverified;
	}
	public Boolean getIncomeAmountReceiverUnverified_EMP() {
		return incomeAmountReceiverUnverified_EMP;
	}
	public void setIncomeAmountReceiverUnverified_EMP(Boolean incomeAmountReceiverUnverified_EMP) {
		this.incomeAmountReceiverUnverified_EMP = incomeAmountReceiverUnverified_EMP;
	}
	public Boolean getIncomeAmountReceiverUnverified_SS() {
		return incomeAmountReceiverUnverified_SS;
	}
	public void setIncomeAmountReceiverUnverified_SS(Boolean incomeAmountReceiverUnverified_SS) {
		this.incomeAmountReceiverUnverified_SS = incomeAmountReceiverUnverified_SS;
	}
	public Boolean getIncomeAmountReceiverUnverified_SS2() {
		return incomeAmountReceiverUnverified_SS2;
	}
	public void setIncomeAmountReceiverUnverified_SS2(Boolean incomeAmountReceiverUnverified_SS2) {
		this.incomeAmountReceiverUnverified_SS2 = incomeAmountReceiverUnverified_SS2;
	}
	public Boolean getIncomeAmountReceiverUnverified_PRB() {
		return incomeAmountReceiverUnverified_PRB;
	}
	public void setIncomeAmountReceiverUnverified_PRB(Boolean incomeAmountReceiverUnverified_PRB) {
		this.incomeAmountReceiverUnverified_PRB = incomeAmountReceiverUnverified_PRB;
	}
	public Boolean getIncomeAmountReceiverUnverified_CS() {
		return incomeAmountReceiverUnverified_CS;
	}
	public void setIncomeAmountReceiverUnverified_CS(Boolean incomeAmountReceiverUnverified_CS) {
		this.incomeAmountReceiverUnverified_CS = incomeAmountReceiverUnverified_CS;
	}
	public Boolean getIncomeAmountReceiverUnverified_C() {
		return incomeAmountReceiverUnverified_C;
	}
	public void setIncomeAmountReceiverUnverified_C(Boolean incomeAmountReceiverUnverified_C) {
		this.incomeAmountReceiverUnverified_C = incomeAmountReceiverUnverified_C;
	}
	public Boolean getMissingTribalVerification() {
		return missingTribalVerification;
	}
	public void setMissingTribalVerification(Boolean missingTribalVerification) {
		this.missingTribalVerification = missingTribalVerification;
	}

	// end deprecated member variables

	// LetterBase methods

	private String templateName;
	/**
	 * Together with templateName above, these fields back the LetterBase overrides below, and the
	 * getters read only these local copies.
	 */
	private Long accountId;
	private String familyAccountNumber;
	private PrimaryAccountHolder primaryAccountHolder;
	private Long applicationId;

	@Override
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * Stores only this class's field without calling the base setter, as the family account number
	 * and application id setters also do; setAccountId is the only one that also calls the base
	 * version.
	 */
	@Override
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * Reads and writes the inherited sentDate field. The adapter decides how the date is written
	 * to and read from XML.
	 */
	@Override
	@XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)
	public Date getSentDate() {
		return sentDate;
	}
	@Override
	public void setSentDate(Date sentDate) {
		this.sentDate = sentDate;
	}
	@Override
	public Long getAccountId() {
		return accountId;
	}
	/**
	 * Calls the base setter first and then keeps its own copy, so the account id is held in both
	 * places; getAccountId returns this class's copy.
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
	@Override
	public Long getApplicationId() {
		return applicationId;
	}
	@Override
	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	public void setIsWicIncomeIncomplete(Boolean isWicIncomeIncomplete) {
		this.isWicIncomeIncomplete = isWicIncomeIncomplete;
	}

	public Boolean getIsWicIncomeIncomplete() {
		return isWicIncomeIncomplete;
	}

	/**
	 * A plain flag that starts as false; this class only stores it and applies no rule of its own.
	 */
	public Boolean getAllowDuplicatedLetter() {
		return allowDuplicatedLetter;
	}

	public void setAllowDuplicatedLetter(Boolean allowDuplicatedLetter) {
		this.allowDuplicatedLetter = allowDuplicatedLetter;
	}

}
