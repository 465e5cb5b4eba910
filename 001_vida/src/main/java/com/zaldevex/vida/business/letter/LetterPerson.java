/*
 * A serializable, JAXB-bound snapshot of one person for a letter, built either empty and filled
 * through setters, or copied from a PersonTO with a person type the caller gives. The copying
 * constructor takes names, identifiers, demographics and status directly, looks up four kinds of
 * phone through LetterUtil, turns the tax flags into yes/no text and reduces the citizenship and
 * identity checks to Boolean values. Phone getters format the stored raw number through StringUtil
 * on every read, so the XML carries formatted numbers. @XmlSeeAlso makes ApplicationPerson known
 * to JAXB whenever this class is bound.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;
import com.zaldevex.vida.util.LetterUtil;
import com.zaldevex.vida.util.StringUtil;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
@XmlSeeAlso({ApplicationPerson.class})
public class LetterPerson implements Serializable {

    // Fixed so serialized people stay readable after recompiling, as long as fields stay
    // compatible.
    private static final long serialVersionUID = 6406201585873124863L;

    // Filled from the PersonTO party id; LetterPersonMissingInfo orders people by it and matches
    // on it before any other field.
    private Long personId = null;

    // Comes from the constructor's list-type argument, not from the PersonTO.
    private String personType = null;

    private String firstName = null;

    private String lastName = null;

    private String middle = null;

    private String suffix = null;

    private String ssn = null;

    private Date dateOfBirth = null;

    private String status = null;

    private String gender = null;

    private Boolean citizen = null;

    private Boolean pregnant = null;

    private String race = null;

    private String homePhone = null;

    private String workPhone = null;

    private String emergencyPhone = null;

    private String otherPhone = null;

    private Boolean provisionallyIdentified = null;

	// These four hold display text made by setTaxAttibutes, not the raw tax flags.
	private String filingTaxStr;

	private String jointFilingStr;

	private String hasDependentStr;

	private String isDependentStr;
	
	// LetterPersonMissingInfo overrides both accessors with its own field, so for that subclass
	// the constructor's setCitizenshipStatus call fills the subclass field and this one stays
	// null.
	private String citizenshipStatus = null;
	
	// The copying constructor always sets these two to TRUE or FALSE; only the no-arg constructor
	// leaves them null.
	private Boolean hasIdentityBeenVerified = null;
	
	private Boolean hasCitizenshipBeenVerified = null;
    

    // Leaves every field null; JAXB needs a no-arg constructor to unmarshal.
    public LetterPerson() {
    }

    // personTo is dereferenced at once, so it must not be null.
    public LetterPerson(PersonTO personTo, String personListType) {
        setPersonType(personListType);
        setFirstName(personTo.getFirstName());
        setLastName(personTo.getLastName());
        setMiddle(personTo.getMiddleInitial());
        setSuffix(personTo.getSuffix());
        setSsn(personTo.getSsn());
        setDateOfBirth(personTo.getDateOfBirth());
        setStatus(personTo.getStatus());
        setGender(personTo.getGender());
        setCitizen(personTo.getCitizen());
        setPregnant(personTo.getPregnant());
        setRace(personTo.getRace());
        
        // Each phone setter only assigns when a non-empty number is found, so a phone the person
        // lacks stays null.
        setHomePhoneByTO(personTo);
        setOtherPhoneByTO(personTo);
        setWorkPhoneByTO(personTo);
        setEmergencyPhoneByTO(personTo);
        
        setPersonId(personTo.getPartyId());
        setTaxAttibutes(personTo);
        setCitizenshipStatus(personTo.getUsCitizenshipStatus());
        // Collapses each check to Boolean.TRUE or Boolean.FALSE so letters built this way never
        // carry null here.
        if(personTo.isCitizenshipVerified()){
        	setHasCitizenshipBeenVerified(Boolean.TRUE);
        } else {
        	setHasCitizenshipBeenVerified(Boolean.FALSE);
        }
        if(personTo.isIdentityVerified()){
        	setHasIdentityBeenVerified(Boolean.TRUE);
        } else {
        	setHasIdentityBeenVerified(Boolean.FALSE);
        }
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    // Written to XML as text through SimpleDateFormatAdapter.
    @XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
    
    public String getStatus() {
        return status;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Boolean getCitizen() {
        return citizen;
    }

    public void setCitizen(Boolean citizen) {
        this.citizen = citizen;
    }

    public Boolean getPregnant() {
        return pregnant;
    }

    public void setPregnant(Boolean pregnant) {
        this.pregnant = pregnant;
    }

    public Boolean getProvisionallyIdentified() {
        return provisionallyIdentified;
    }

    public void setProvisionallyIdentified(Boolean provisionallyIdentified) {
        this.provisionallyIdentified = provisionallyIdentified;
    }

    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
    }

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    // Formats on read and leaves the stored value raw, so the formatting runs on each call and in
    // XML marshalling; the other phone getters follow the same rule.
    public String getHomePhone() {
    	return StringUtil.formatPhoneNumber(homePhone);
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }
	
    // Uses a new LetterUtil for each lookup; a null or empty result keeps whatever number was
    // already stored instead of clearing it. The work, emergency and other variants below follow
    // the same rule.
    public void setHomePhoneByTO(PersonTO personTo){
		LetterUtil lu = new LetterUtil();  	
		String homePhone = lu.getPhoneNumber(personTo, ListOfValuesUtil.ContactInfoTypeEnum.HOMEPHONE);
		if(homePhone!=null && homePhone.length()>0){
			this.setHomePhone(homePhone);
		}
    }
    
    public String getWorkPhone() {
    	return StringUtil.formatPhoneNumber(workPhone);
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public void setWorkPhoneByTO(PersonTO personTo){
		LetterUtil lu = new LetterUtil();  	
		String workPhone = lu.getPhoneNumber(personTo, ListOfValuesUtil.ContactInfoTypeEnum.WORKPHONE);
		if(workPhone!=null && workPhone.length()>0){
			this.setWorkPhone(workPhone);
		}
    }

    public String getEmergencyPhone() {
    	return StringUtil.formatPhoneNumber(emergencyPhone);
    }

    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    public void setEmergencyPhoneByTO(PersonTO personTo){
		LetterUtil lu = new LetterUtil();  	
		String emergencyPhone = lu.getPhoneNumber(personTo, ListOfValuesUtil.ContactInfoTypeEnum.EMERGENCYPHONE);
		if(emergencyPhone!=null && emergencyPhone.length()>0){
			this.setEmergencyPhone(emergencyPhone);
		}
    }
    
    public String getOtherPhone() {
    	return StringUtil.formatPhoneNumber(otherPhone);
    }

    public void setOtherPhone(String otherPhone) {
        this.otherPhone = otherPhone;
    }
    public void setOtherPhoneByTO(PersonTO personTo){
		LetterUtil lu = new LetterUtil();  	
		String OtherPhone = lu.getPhoneNumber(personTo, ListOfValuesUtil.ContactInfoTypeEnum.OTHERPHONE);
		if(OtherPhone!=null && OtherPhone.length()>0){
			this.setOtherPhone(OtherPhone);
		}
    }

	public String getCitizenshipStatus() {
		return citizenshipStatus;
	}

	public void setCitizenshipStatus(String citizenshipStatus) {
		this.citizenshipStatus = citizenshipStatus;
	}

	public Boolean getHasIdentityBeenVerified() {
		return hasIdentityBeenVerified;
	}

	public void setHasIdentityBeenVerified(Boolean hasIdentityBeenVerified) {
		this.hasIdentityBeenVerified = hasIdentityBeenVerified;
	}

	public Boolean getHasCitizenshipBeenVerified() {
		return hasCitizenshipBeenVerified;
	}

	public void setHasCitizenshipBeenVerified(Boolean hasCitizenshipBeenVerified) {
		this.hasCitizenshipBeenVerified = hasCitizenshipBeenVerified;
	}
	
	public String getFilingTaxStr() {
		return filingTaxStr;

	}

	public void setFilingTaxStr(String filingTaxStr) {
		this.filingTaxStr = filingTaxStr;
	}

	public String getJointFilingStr() {
		return jointFilingStr;

	}

	public void setJointFilingStr(String jointFilingStr) {
		this.jointFilingStr = jointFilingStr;
	}

	public String getHasDependentStr() {
		return hasDependentStr;

	}

	public void setHasDependentStr(String hasDependentStr) {
		this.hasDependentStr = hasDependentStr;
	}

	public String getIsDependentStr() {
		return isDependentStr;

	}

	public void setIsDependentStr(String isDependentStr) {
		this.isDependentStr = isDependentStr;
	}

	// The language is fixed to ENGLISH, so the yes/no text does not follow the letter's language.
	public void setTaxAttibutes(PersonTO p) {
		String lang = "ENGLISH";
		setFilingTaxStr(StringUtil.booleanObjectToYesNo(p.getTaxFilerFlag(),
				lang));

		// Three states: null when the filing type is absent, true only when it equals the
		// married-filing-jointly value, false for any other type; e.g. a single filer's type gives
		// false, so the joint text reads no.
		Boolean isJointFiling = null;
		if (null != p.getTaxFilingType()) {
			if (ListOfValuesUtil.TaxFilingTypeEnum.MARRIED_TAXPAYER_FILING_JOINTRETURN.getValue().equals(
					p.getTaxFilingType())) {
				isJointFiling = true;
			} else {
				isJointFiling = false;
			}
		}
		setJointFilingStr(StringUtil.booleanObjectToYesNo(isJointFiling, lang));

		setHasDependentStr(StringUtil.booleanObjectToYesNo(
				p.getTaxClaimsDependentFlag(), lang));
		setIsDependentStr(StringUtil.booleanObjectToYesNo(
				p.getTaxDependentFlag(), lang));
	}


}
