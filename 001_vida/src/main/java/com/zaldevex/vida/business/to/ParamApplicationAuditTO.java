/*
 * A serializable, mutable carrier for audit data about one application. It holds identifying
 * values (audit id, type, user, dates, team names, work item and application ids), many nullable
 * Long values grouped by form section, and four lists of child, pregnancy, income and childcare
 * detail objects. Each value is reached only through a plain getter and setter. No method
 * computes, validates or cross-checks fields, so any rule linking them lives in the callers. The
 * only required step is construction, which stamps a fixed version string through the inherited
 * setVersion before any other setter runs.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Extends AbstractVersionedTO only for the version value set in the constructor; every other
 * member is declared here. Nothing is synchronized, so setters called on one instance from several
 * threads have no ordering guarantee.
 */
public class ParamApplicationAuditTO extends AbstractVersionedTO implements Serializable{
	
    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * earlier serialized copies fail with InvalidClassException. Adding or removing fields while
     * keeping it lets those copies still load, with any new field left null.
     */
    private static final long serialVersionUID = 2521447171422428467L;
	
	/**
	 * The only constructor, and it takes no arguments, so reflective frameworks can create
	 * instances. It always overwrites the inherited version with the same literal, so a caller
	 * needing a different version must call setVersion after construction.
	 */
	public ParamApplicationAuditTO(){
    	this.setVersion("null.null.null.null.null.null.null");
    }
	
	/**
	 * Held as a Long wrapper, so null means not assigned. Unboxing a null into a primitive long
	 * throws NullPointerException.
	 */
	private Long auditQaId;
	public Long getAuditQaId() {
		return auditQaId;
	}
	public void setAuditQaId(Long auditQaId) {
		this.auditQaId = auditQaId;
	}
	
	/**
	 * Free text with no length or format check here; null and empty strings are both stored as
	 * given.
	 */
	private String auditQaType;
	public String getAuditQaType() {
		return auditQaType;
	}
	public void setAuditQaType(String auditQaType) {
		this.auditQaType = auditQaType;
	}
	
	/**
	 * Stored exactly as passed; nothing here trims, validates or defaults it.
	 */
	private String auditQaUser;
	public String getAuditQaUser() {
		return auditQaUser;
	}
	public void setAuditQaUser(String auditQaUser) {
		this.auditQaUser = auditQaUser;
	}
	
	private Date auditQaDate;
	/**
	 * Returns the stored Date object itself, not a copy, so a caller that calls setTime on it
	 * changes this record too.
	 */
	public Date getAuditQaDate() {
		return auditQaDate;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * through getAuditQaDate.
	 */
	public void setAuditQaDate(Date auditQaDate) {
		this.auditQaDate = auditQaDate;
	}
	
	private Date workRequestDate;
	/**
	 * Same sharing rule as auditQaDate: the getter hands out the held Date object, not a copy.
	 */
	public Date getWorkRequestDate() {
		return workRequestDate;
	}
	/**
	 * Stores the passed Date reference unchanged; null clears the value.
	 */
	public void setWorkRequestDate(Date workRequestDate) {
		this.workRequestDate = workRequestDate;
	}
	
	private String nameOfCsr;
	/**
	 * Plain string value with no check; null is allowed and is what a new instance starts with.
	 */
	public String getNameOfCsr() {
		return nameOfCsr;
	}
	public void setNameOfCsr(String nameOfCsr) {
		this.nameOfCsr = nameOfCsr;
	}
	
	private String csrTeamLead;
	/**
	 * Stored as given, like nameOfCsr; the class does not relate the two values.
	 */
	public String getCsrTeamLead() {
		return csrTeamLead;
	}
	public void setCsrTeamLead(String csrTeamLead) {
		this.csrTeamLead = csrTeamLead;
	}
	
	/**
	 * This field's getter and setter sit at the end of the class, after the section values, not
	 * beside the field.
	 */
	private Long workItemId;
	
	private Long applicationId;
	/**
	 * No link is kept between this id and workItemId or auditQaId; callers must set each one
	 * themselves.
	 */
	public Long getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}
	
	//............AUTApplicationCheckInfo.............//
	private Long docControlSE;
	/**
	 * First of the section values. Every one of them is a nullable Long with no initializer, so on
	 * a new instance they all read null until set, and a caller summing them must skip or default
	 * the nulls.
	 */
	public Long getDocControlSE() {
		return docControlSE;
	}
	public void setDocControlSE(Long docControlSE) {
		this.docControlSE = docControlSE;
	}
	
	private Long appCheckInfoCE;
	/**
	 * A plain holder; it does not depend on docControlSE or appCheckInfoSE, and setting one leaves
	 * the others unchanged.
	 */
	public Long getAppCheckInfoCE() {
		return appCheckInfoCE;
	}
	public void setAppCheckInfoCE(Long appCheckInfoCE) {
		this.appCheckInfoCE = appCheckInfoCE;
	}
	
	private Long appCheckInfoSE;
	public Long getAppCheckInfoSE() {
		return appCheckInfoSE;
	}
	public void setAppCheckInfoSE(Long appCheckInfoSE) {
		this.appCheckInfoSE = appCheckInfoSE;
	}
	
	//..................AUTParentInfo..................//
	private Long parentInfoCE;
	/**
	 * A bean introspector derives the property name from the accessor, here parentInfoCE, so form
	 * or mapping bindings must use that exact spelling.
	 */
	public Long getParentInfoCE() {
		return parentInfoCE;
	}
	public void setParentInfoCE(Long parentInfoCE) {
		this.parentInfoCE = parentInfoCE;
	}
	
	private Long parentIntoSE;
	/**
	 * The derived property name is parentIntoSE, taken from this accessor pair, so any binding or
	 * mapping key must spell it exactly that way.
	 */
	public Long getParentIntoSE() {
		return parentIntoSE;
	}
	public void setParentIntoSE(Long parentIntoSE) {
		this.parentIntoSE = parentIntoSE;
	}
	
	//..................AUTChildInfo...................//
	private Long childInfoCE;
	public Long getChildInfoCE() {
		return childInfoCE;
	}
	public void setChildInfoCE(Long childInfoCE) {
		this.childInfoCE = childInfoCE;
	}
	
	private Long childInofSE;
	/**
	 * The derived property name is childInofSE; a binding key with any other spelling will not
	 * reach this field.
	 */
	public Long getChildInofSE() {
		return childInofSE;
	}
	public void setChildInofSE(Long childInofSE) {
		this.childInofSE = childInofSE;
	}
	
	private Long childInfoEE;
	public Long getChildInfoEE() {
		return childInfoEE;
	}
	public void setChildInfoEE(Long childInfoEE) {
		this.childInfoEE = childInfoEE;
	}
	
	//................AUTInsuranceInfo................//
	private Long insuranceInfoCE;
	/**
	 * Like the other section values, null here cannot be told apart from a value never set,
	 * because no default is applied.
	 */
	public Long getInsuranceInfoCE() {
		return insuranceInfoCE;
	}
	public void setInsuranceInfoCE(Long insuranceInfoCE) {
		this.insuranceInfoCE = insuranceInfoCE;
	}
	
	private Long insuranceInfoSE;
	public Long getInsuranceInfoSE() {
		return insuranceInfoSE;
	}
	public void setInsuranceInfoSE(Long insuranceInfoSE) {
		this.insuranceInfoSE = insuranceInfoSE;
	}
	
	private Long insuranceInfoEE;
	public Long getInsuranceInfoEE() {
		return insuranceInfoEE;
	}
	public void setInsuranceInfoEE(Long insuranceInfoEE) {
		this.insuranceInfoEE = insuranceInfoEE;
	}
	
	//...............Child And Spouse Income..........//
	private Long incomeDaycareCE;
	/**
	 * One of three Long values for this section; each has its own independent getter and setter.
	 */
	public Long getIncomeDaycareCE() {
		return incomeDaycareCE;
	}
	public void setIncomeDaycareCE(Long incomeDaycareCE) {
		this.incomeDaycareCE = incomeDaycareCE;
	}
	
	private Long incomeDaycareSE;
	public Long getIncomeDaycareSE() {
		return incomeDaycareSE;
	}
	public void setIncomeDaycareSE(Long incomeDaycareSE) {
		this.incomeDaycareSE = incomeDaycareSE;
	}
	
	private Long incomeDaycareEE;
	public Long getIncomeDaycareEE() {
		return incomeDaycareEE;
	}
	public void setIncomeDaycareEE(Long incomeDaycareEE) {
		this.incomeDaycareEE = incomeDaycareEE;
	}
	
	//......................Pregnancy Information......//
	private Long pregnancySE;
	/**
	 * This section has a single Long value and no companion values.
	 */
	public Long getPregnancySE() {
		return pregnancySE;
	}
	public void setPregnancySE(Long pregnancySE) {
		this.pregnancySE = pregnancySE;
	}
	
	//......................Certification Information................//
	private Long certificationCE;
	/**
	 * A plain holder with no range check, so zero, negative or null values are all stored as
	 * given.
	 */
	public Long getCertificationCE() {
		return certificationCE;
	}
	public void setCertificationCE(Long certificationCE) {
		this.certificationCE = certificationCE;
	}
	
	private Long certificationSE;
	public Long getCertificationSE() {
		return certificationSE;
	}
	public void setCertificationSE(Long certificationSE) {
		this.certificationSE = certificationSE;
	}
	
	//.......................1. Vida Functionality..................//
	private Long vidaFunctionalitySE;
	/**
	 * Only value in its section, reached by this getter and its setter.
	 */
	public Long getVidaFunctionalitySE() {
		return vidaFunctionalitySE;
	}
	public void setVidaFunctionalitySE(Long vidaFunctionalitySE) {
		this.vidaFunctionalitySE = vidaFunctionalitySE;
	}
	
	//.......................2.Defective Details..................//
	private Long parentDefectiveSE;
	/**
	 * One of six values in this section; the class does not keep any total of them.
	 */
	public Long getParentDefectiveSE() {
		return parentDefectiveSE;
	}
	public void setParentDefectiveSE(Long parentDefectiveSE) {
		this.parentDefectiveSE = parentDefectiveSE;
	}
	
	private Long childDefectiveSE;
	public Long getChildDefectiveSE() {
		return childDefectiveSE;
	}
	public void setChildDefectiveSE(Long childDefectiveSE) {
		this.childDefectiveSE = childDefectiveSE;
	}
	
	private Long insuranceDefectiveSE;
	public Long getInsuranceDefectiveSE() {
		return insuranceDefectiveSE;
	}
	public void setInsuranceDefectiveSE(Long insuranceDefectiveSE) {
		this.insuranceDefectiveSE = insuranceDefectiveSE;
	}
	
	private Long incomeDefectiveSE;
	public Long getIncomeDefectiveSE() {
		return incomeDefectiveSE;
	}
	public void setIncomeDefectiveSE(Long incomeDefectiveSE) {
		this.incomeDefectiveSE = incomeDefectiveSE;
	}
	
	private Long pregnancyDefectiveSE;
	public Long getPregnancyDefectiveSE() {
		return pregnancyDefectiveSE;
	}
	public void setPregnancyDefectiveSE(Long pregnancyDefectiveSE) {
		this.pregnancyDefectiveSE = pregnancyDefectiveSE;
	}
	
	private Long certificationDefectiveSE;
	public Long getCertificationDefectiveSE() {
		return certificationDefectiveSE;
	}
	public void setCertificationDefectiveSE(Long certificationDefectiveSE) {
		this.certificationDefectiveSE = certificationDefectiveSE;
	}
	
	//.......................3.Correct Details...................//
	private Long correctProgramSE;
	/**
	 * Three independent values for this section; none is derived from the defective values above.
	 */
	public Long getCorrectProgramSE() {
		return correctProgramSE;
	}
	public void setCorrectProgramSE(Long correctProgramSE) {
		this.correctProgramSE = correctProgramSE;
	}
	
	private Long correctPremiumAmountSE;
	public Long getCorrectPremiumAmountSE() {
		return correctPremiumAmountSE;
	}
	public void setCorrectPremiumAmountSE(Long correctPremiumAmountSE) {
		this.correctPremiumAmountSE = correctPremiumAmountSE;
	}
	
	private Long correctCorrespondenceSE;
	public Long getCorrectCorrespondenceSE() {
		return correctCorrespondenceSE;
	}
	public void setCorrectCorrespondenceSE(Long correctCorrespondenceSE) {
		this.correctCorrespondenceSE = correctCorrespondenceSE;
	}
	
	//..............Personal Information (Primary Parent)............//
	private Long pOneFirstNameCE;
	/**
	 * Because the first two letters after "get" are uppercase, JavaBeans introspection keeps the
	 * name as POneFirstNameCE rather than lowercasing it. Expression languages and mappers that go
	 * by bean properties must therefore use that capitalized name, and the same holds for every
	 * pOne and pTwo accessor.
	 */
	public Long getPOneFirstNameCE() {
		return pOneFirstNameCE;
	}
	/**
	 * The parameter drops the leading p, so the assignment needs no this qualifier. If the
	 * parameter were renamed to match the field without adding this, the line would assign the
	 * parameter to itself and the field would stay unchanged.
	 */
	public void setPOneFirstNameCE(Long oneFirstNameCE) {
		pOneFirstNameCE = oneFirstNameCE;
	}
	
	private Long pOneMiddleInitialCE;
	public Long getPOneMiddleInitialCE() {
		return pOneMiddleInitialCE;
	}
	public void setPOneMiddleInitialCE(Long oneMiddleInitialCE) {
		pOneMiddleInitialCE = oneMiddleInitialCE;
	}
	
	private Long pOneLastNameCE;
	public Long getPOneLastNameCE() {
		return pOneLastNameCE;
	}
	public void setPOneLastNameCE(Long oneLastNameCE) {
		pOneLastNameCE = oneLastNameCE;
	}
	
	private Long pOneSuffixCE;
	public Long getPOneSuffixCE() {
		return pOneSuffixCE;
	}
	public void setPOneSuffixCE(Long oneSuffixCE) {
		pOneSuffixCE = oneSuffixCE;
	}
	
	/**
	 * The field holds a Long like the others around it, and its setter follows the same this-less
	 * pattern.
	 */
	private Long pOneSexSE;
	public Long getPOneSexSE() {
		return pOneSexSE;
	}
	public void setPOneSexSE(Long oneSexSE) {
		pOneSexSE = oneSexSE;
	}
	
	private Long pOneDobCE;
	public Long getPOneDobCE() {
		return pOneDobCE;
	}
	public void setPOneDobCE(Long oneDobCE) {
		pOneDobCE = oneDobCE;
	}
	
	/**
	 * Home address values come first, then mailing address values below. The class does not copy
	 * one set into the other, so each must be set on its own.
	 */
	private Long pOneHomeStreet1CE;
	public Long getPOneHomeStreet1CE() {
		return pOneHomeStreet1CE;
	}
	public void setPOneHomeStreet1CE(Long oneHomeStreet1CE) {
		pOneHomeStreet1CE = oneHomeStreet1CE;
	}
	
	private Long pOneHomeStreet2CE;
	public Long getPOneHomeStreet2CE() {
		return pOneHomeStreet2CE;
	}
	public void setPOneHomeStreet2CE(Long oneHomeStreet2CE) {
		pOneHomeStreet2CE = oneHomeStreet2CE;
	}
	
	private Long pOneHomeCityCE;
	public Long getPOneHomeCityCE() {
		return pOneHomeCityCE;
	}
	public void setPOneHomeCityCE(Long oneHomeCityCE) {
		pOneHomeCityCE = oneHomeCityCE;
	}
	
	private Long pOneHomeStateSE;
	public Long getPOneHomeStateSE() {
		return pOneHomeStateSE;
	}
	public void setPOneHomeStateSE(Long oneHomeStateSE) {
		pOneHomeStateSE = oneHomeStateSE;
	}
	
	private Long pOneHomeZipcodeCE;
	public Long getPOneHomeZipcodeCE() {
		return pOneHomeZipcodeCE;
	}
	public void setPOneHomeZipcodeCE(Long oneHomeZipcodeCE) {
		pOneHomeZipcodeCE = oneHomeZipcodeCE;
	}
	
	private Long pOneHomeCountySE;
	public Long getPOneHomeCountySE() {
		return pOneHomeCountySE;
	}
	public void setPOneHomeCountySE(Long oneHomeCountySE) {
		pOneHomeCountySE = oneHomeCountySE;
	}
	
	private Long pOneMailingStreet1CE;
	public Long getPOneMailingStreet1CE() {
		return pOneMailingStreet1CE;
	}
	public void setPOneMailingStreet1CE(Long oneMailingStreet1CE) {
		pOneMailingStreet1CE = oneMailingStreet1CE;
	}
	
	private Long pOneMailingStreet2CE;
	public Long getPOneMailingStreet2CE() {
		return pOneMailingStreet2CE;
	}
	public void setPOneMailingStreet2CE(Long oneMailingStreet2CE) {
		pOneMailingStreet2CE = oneMailingStreet2CE;
	}
	
	private Long pOneMailingCityCE;
	public Long getPOneMailingCityCE() {
		return pOneMailingCityCE;
	}
	public void setPOneMailingCityCE(Long oneMailingCityCE) {
		pOneMailingCityCE = oneMailingCityCE;
	}
	
	private Long pOneMailingStateSE;
	public Long getPOneMailingStateSE() {
		return pOneMailingStateSE;
	}
	public void setPOneMailingStateSE(Long oneMailingStateSE) {
		pOneMailingStateSE = oneMailingStateSE;
	}
	
	private Long pOneMailingZipcodeCE;
	public Long getPOneMailingZipcodeCE() {
		return pOneMailingZipcodeCE;
	}
	public void setPOneMailingZipcodeCE(Long oneMailingZipcodeCE) {
		pOneMailingZipcodeCE = oneMailingZipcodeCE;
	}
	
	private Long pOneMailingCountySE;
	public Long getPOneMailingCountySE() {
		return pOneMailingCountySE;
	}
	public void setPOneMailingCountySE(Long oneMailingCountySE) {
		pOneMailingCountySE = oneMailingCountySE;
	}
	
	/**
	 * Stored as a Long like its neighbours; nothing here masks, formats or checks it.
	 */
	private Long pOneSsnCE;
	public Long getPOneSsnCE() {
		return pOneSsnCE;
	}
	public void setPOneSsnCE(Long oneSsnCE) {
		pOneSsnCE = oneSsnCE;
	}
	
	private Long pOneHomePhoneCE;
	public Long getPOneHomePhoneCE() {
		return pOneHomePhoneCE;
	}
	public void setPOneHomePhoneCE(Long oneHomePhoneCE) {
		pOneHomePhoneCE = oneHomePhoneCE;
	}
	
	private Long pOneBusinessPhoneCE;
	public Long getPOneBusinessPhoneCE() {
		return pOneBusinessPhoneCE;
	}
	public void setPOneBusinessPhoneCE(Long oneBusinessPhoneCE) {
		pOneBusinessPhoneCE = oneBusinessPhoneCE;
	}
	
	private Long pOneEmergencyPhoneCE;
	public Long getPOneEmergencyPhoneCE() {
		return pOneEmergencyPhoneCE;
	}
	public void setPOneEmergencyPhoneCE(Long oneEmergencyPhoneCE) {
		pOneEmergencyPhoneCE = oneEmergencyPhoneCE;
	}
	
	private Long pOneEmailAddressCE;
	public Long getPOneEmailAddressCE() {
		return pOneEmailAddressCE;
	}
	public void setPOneEmailAddressCE(Long oneEmailAddressCE) {
		pOneEmailAddressCE = oneEmailAddressCE;
	}
	
	//..............Personal Information (Secondary Parent)............//
	private Long pTwoLiveInHouseholdSE;
	/**
	 * The secondary parent group has fewer values than the primary one, with no address, home
	 * phone, emergency phone or email entries. Its accessors also use the capitalized PTwo
	 * property names.
	 */
	public Long getPTwoLiveInHouseholdSE() {
		return pTwoLiveInHouseholdSE;
	}
	public void setPTwoLiveInHouseholdSE(Long twoLiveInHouseholdSE) {
		pTwoLiveInHouseholdSE = twoLiveInHouseholdSE;
	}
	
	private Long pTwoFirstNameCE;
	public Long getPTwoFirstNameCE() {
		return pTwoFirstNameCE;
	}
	public void setPTwoFirstNameCE(Long twoFirstNameCE) {
		pTwoFirstNameCE = twoFirstNameCE;
	}
	
	private Long pTwoMiddleInitialCE;
	public Long getPTwoMiddleInitialCE() {
		return pTwoMiddleInitialCE;
	}
	public void setPTwoMiddleInitialCE(Long twoMiddleInitialCE) {
		pTwoMiddleInitialCE = twoMiddleInitialCE;
	}
	
	private Long pTwoLastNameCE;
	public Long getPTwoLastNameCE() {
		return pTwoLastNameCE;
	}
	public void setPTwoLastNameCE(Long twoLastNameCE) {
		pTwoLastNameCE = twoLastNameCE;
	}
	
	private Long pTwoSuffixCE;
	public Long getPTwoSuffixCE() {
		return pTwoSuffixCE;
	}
	public void setPTwoSuffixCE(Long twoSuffixCE) {
		pTwoSuffixCE = twoSuffixCE;
	}
	
	private Long pTwoSexSE;
	public Long getPTwoSexSE() {
		return pTwoSexSE;
	}
	public void setPTwoSexSE(Long twoSexSE) {
		pTwoSexSE = twoSexSE;
	}
	
	private Long pTwoDobCE;
	public Long getPTwoDobCE() {
		return pTwoDobCE;
	}
	public void setPTwoDobCE(Long twoDobCE) {
		pTwoDobCE = twoDobCE;
	}
	
	/**
	 * Independent of pOneSsnCE; the class never compares the two.
	 */
	private Long pTwoSsnCE;
	public Long getPTwoSsnCE() {
		return pTwoSsnCE;
	}
	public void setPTwoSsnCE(Long twoSsnCE) {
		pTwoSsnCE = twoSsnCE;
	}
	
	private Long pTwoBusinessPhoneCE;
	public Long getPTwoBusinessPhoneCE() {
		return pTwoBusinessPhoneCE;
	}
	public void setPTwoBusinessPhoneCE(Long twoBusinessPhoneCE) {
		pTwoBusinessPhoneCE = twoBusinessPhoneCE;
	}
	
	//...............................7.Signature Information................//
	private Long isOldApplicationSE;
	/**
	 * The getter keeps the is prefix inside the name and returns a Long rather than a boolean.
	 * Bean introspection therefore sees a property named isOldApplicationSE, not a boolean
	 * property named oldApplicationSE.
	 */
	public Long getIsOldApplicationSE() {
		return isOldApplicationSE;
	}
	public void setIsOldApplicationSE(Long isOldApplicationSE) {
		this.isOldApplicationSE = isOldApplicationSE;
	}
	
	private Long correspondEnEspanolSE;
	public Long getCorrespondEnEspanolSE() {
		return correspondEnEspanolSE;
	}
	public void setCorrespondEnEspanolSE(Long correspondEnEspanolSE) {
		this.correspondEnEspanolSE = correspondEnEspanolSE;
	}
	
	private Long checkAmountCE;
	/**
	 * A Long value like the rest of the section; nothing here converts it to or from a currency
	 * amount.
	 */
	public Long getCheckAmountCE() {
		return checkAmountCE;
	}
	public void setCheckAmountCE(Long checkAmountCE) {
		this.checkAmountCE = checkAmountCE;
	}
	
	private Long checkNumberCE;
	public Long getCheckNumberCE() {
		return checkNumberCE;
	}
	public void setCheckNumberCE(Long checkNumberCE) {
		this.checkNumberCE = checkNumberCE;
	}
	
	private Long signedSE;
	public Long getSignedSE() {
		return signedSE;
	}
	public void setSignedSE(Long signedSE) {
		this.signedSE = signedSE;
	}
	
	private Long dateCE;
	/**
	 * A Long value like the rest of the section, not a Date, unlike auditQaDate and
	 * workRequestDate above.
	 */
	public Long getDateCE() {
		return dateCE;
	}
	public void setDateCE(Long dateCE) {
		this.dateCE = dateCE;
	}
	
	private Long gotApplicationFromSE;
	public Long getGotApplicationFromSE() {
		return gotApplicationFromSE;
	}
	public void setGotApplicationFromSE(Long gotApplicationFromSE) {
		this.gotApplicationFromSE = gotApplicationFromSE;
	}
	
	//......................Special Information.......................//
	private Long haveMedicalBillSE;
	/**
	 * The values in this section are independent. For example, setting haveMedicalBillSE does not
	 * require or clear medicalBillMonthsCE.
	 */
	public Long getHaveMedicalBillSE() {
		return haveMedicalBillSE;
	}
	public void setHaveMedicalBillSE(Long haveMedicalBillSE) {
		this.haveMedicalBillSE = haveMedicalBillSE;
	}
	
	private Long medicalBillMonthsCE;
	public Long getMedicalBillMonthsCE() {
		return medicalBillMonthsCE;
	}
	public void setMedicalBillMonthsCE(Long medicalBillMonthsCE) {
		this.medicalBillMonthsCE = medicalBillMonthsCE;
	}
	
	private Long parentEmployInfoSE;
	/**
	 * This section has paired values sharing a stem but different suffixes; each pair member has
	 * its own field and setter.
	 */
	public Long getParentEmployInfoSE() {
		return parentEmployInfoSE;
	}
	public void setParentEmployInfoSE(Long parentEmployInfoSE) {
		this.parentEmployInfoSE = parentEmployInfoSE;
	}
	
	private Long parentEmployInfoEE;
	public Long getParentEmployInfoEE() {
		return parentEmployInfoEE;
	}
	public void setParentEmployInfoEE(Long parentEmployInfoEE) {
		this.parentEmployInfoEE = parentEmployInfoEE;
	}
	
	private Long specifyEmploymentCE;
	public Long getSpecifyEmploymentCE() {
		return specifyEmploymentCE;
	}
	public void setSpecifyEmploymentCE(Long specifyEmploymentCE) {
		this.specifyEmploymentCE = specifyEmploymentCE;
	}
	
	private Long employmentTypeSE;
	public Long getEmploymentTypeSE() {
		return employmentTypeSE;
	}
	public void setEmploymentTypeSE(Long employmentTypeSE) {
		this.employmentTypeSE = employmentTypeSE;
	}
	
	private Long childrenLostHealthInsSE;
	/**
	 * Set separately from childrenLostHealthInsEE; nothing keeps the pair consistent.
	 */
	public Long getChildrenLostHealthInsSE() {
		return childrenLostHealthInsSE;
	}
	public void setChildrenLostHealthInsSE(Long childrenLostHealthInsSE) {
		this.childrenLostHealthInsSE = childrenLostHealthInsSE;
	}
	
	private Long childrenLostHealthInsEE;
	public Long getChildrenLostHealthInsEE() {
		return childrenLostHealthInsEE;
	}
	public void setChildrenLostHealthInsEE(Long childrenLostHealthInsEE) {
		this.childrenLostHealthInsEE = childrenLostHealthInsEE;
	}
	
	private Long whichChildCE;
	public Long getWhichChildCE() {
		return whichChildCE;
	}
	public void setWhichChildCE(Long whichChildCE) {
		this.whichChildCE = whichChildCE;
	}
	
	private Long lastDateOfCoverageCE;
	/**
	 * A Long value with no date handling, matching the other section values.
	 */
	public Long getLastDateOfCoverageCE() {
		return lastDateOfCoverageCE;
	}
	public void setLastDateOfCoverageCE(Long lastDateOfCoverageCE) {
		this.lastDateOfCoverageCE = lastDateOfCoverageCE;
	}
	
	/**
	 * Starts as an empty ArrayList, so the getter returns a non-null list on a new instance.
	 */
	private List<AutChildInfoTO> autChildInfos = new ArrayList<AutChildInfoTO>();
	/**
	 * Returns the live list, not a copy. Callers can add items directly and the change is seen
	 * through this object.
	 */
	public List<AutChildInfoTO> getAutChildInfos() {
		return autChildInfos;
	}
	/**
	 * Replaces the held list with the caller's reference without copying it. Passing null makes
	 * the getter return null from then on.
	 */
	public void setAutChildInfos(List<AutChildInfoTO> autChildInfos) {
		this.autChildInfos = autChildInfos;
	}
	
	/**
	 * Same rules as autChildInfos: an empty list at construction, handed out live, and replaced by
	 * reference.
	 */
	private List<AutPregnancyInfoTO> autPregnancyInfos = new ArrayList<AutPregnancyInfoTO>();
	public List<AutPregnancyInfoTO> getAutPregnancyInfos() {
		return autPregnancyInfos;
	}
	public void setAutPregnancyInfos(List<AutPregnancyInfoTO> autPregnancyInfos) {
		this.autPregnancyInfos = autPregnancyInfos;
	}
	
	/**
	 * Same rules as autChildInfos: an empty list at construction, handed out live, and replaced by
	 * reference.
	 */
	private List<AutIncomeInfoTO> autIncomeInfos = new ArrayList<AutIncomeInfoTO>();
	public List<AutIncomeInfoTO> getAutIncomeInfos() {
		return autIncomeInfos;
	}
	public void setAutIncomeInfos(List<AutIncomeInfoTO> autIncomeInfos) {
		this.autIncomeInfos = autIncomeInfos;
	}
	
	/**
	 * Same rules as autChildInfos: an empty list at construction, handed out live, and replaced by
	 * reference.
	 */
	private List<AutChildcareInfoTO> autChildcareInfos = new ArrayList<AutChildcareInfoTO>();
	public List<AutChildcareInfoTO> getAutChildcareInfos() {
		return autChildcareInfos;
	}
	public void setAutChildcareInfos(List<AutChildcareInfoTO> autChildcareInfos) {
		this.autChildcareInfos = autChildcareInfos;
	}
	
	//..............................Application Verification................//
	private Long imgLinkCorrectFanSE;
	/**
	 * First of three values for this section, each a nullable Long with no default.
	 */
	public Long getImgLinkCorrectFanSE() {
		return imgLinkCorrectFanSE;
	}
	public void setImgLinkCorrectFanSE(Long imgLinkCorrectFanSE) {
		this.imgLinkCorrectFanSE = imgLinkCorrectFanSE;
	}
	
	private Long scandateImgReadableSE;
	public Long getScandateImgReadableSE() {
		return scandateImgReadableSE;
	}
	public void setScandateImgReadableSE(Long scandateImgReadableSE) {
		this.scandateImgReadableSE = scandateImgReadableSE;
	}
	
	private Long appImgContainAllpagesSE;
	/**
	 * Last section value; no method reads these values together or derives a result from them.
	 */
	public Long getAppImgContainAllpagesSE() {
		return appImgContainAllpagesSE;
	}
	public void setAppImgContainAllpagesSE(Long appImgContainAllpagesSE) {
		this.appImgContainAllpagesSE = appImgContainAllpagesSE;
	}
	
	/**
	 * Accessors for the workItemId field declared earlier. Null is returned until the setter has
	 * been called.
	 */
	public Long getWorkItemId() {
		return workItemId;
	}
	/**
	 * Stores the id as given; it is not checked against applicationId or auditQaId.
	 */
	public void setWorkItemId(Long workItemId) {
		this.workItemId = workItemId;
	}
}
