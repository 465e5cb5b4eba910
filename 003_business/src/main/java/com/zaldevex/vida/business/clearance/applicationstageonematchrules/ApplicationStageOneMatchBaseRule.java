package com.zaldevex.vida.business.clearance.applicationstageonematchrules;

import com.zaldevex.vida.business.clearance.ClearanceBaseRule;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.IRule;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public abstract class ApplicationStageOneMatchBaseRule extends ClearanceBaseRule implements IRule {

	/**
	 * Each state is its own bit so that one Integer can carry all of them at once. For example,
	 * PRINCIPAL_MATCHED|COAPPLICANT_EMPTY gives 4|16 = 20.
	 */
	protected static final int PRINCIPAL_EMPTY = 2;
	protected static final int PRINCIPAL_MATCHED = 4;
	protected static final int PRINCIPAL_DOSENT_MATCHED = 8;
	protected static final int COAPPLICANT_EMPTY = 16;
	protected static final int COAPPLICANT_MATCHED = 32;
	protected static final int COAPPLICANT_DOSENT_MATCHED = 64;
	protected static final int APPLICANTS_EMPTY = 128;
	protected static final int APPLICANTS_MATCHED = 256;
	protected static final int APPLICANTS_DOSENT_MATCHED = 512;
	protected static final String PERSON_MATCH_STATE = "PERSON_MATCH_STATE";


	/**
	 * The fully qualified class name is the rule name that preConditionByRuleName is keyed on in
	 * the matchCondition methods.
	 */
	@Override
	public String getName() {
		return this.getClass().getName();
	}
    
	/**
	 * Bits are only ever ORed in and never cleared, so a state set by an earlier rule stays set
	 * for the later ones.
	 */
	protected void setPersonMatchState(RulesExecutionResult result,Integer matchState){
		Integer state = (Integer)result.getValues().get(PERSON_MATCH_STATE);
		if(state == null ){
			state = 0;
		}
		state |= matchState;
		result.getValues().put(PERSON_MATCH_STATE, state);
	}
	
	/**
	 * All bits of matchState must be set for this to be true. A state that was never set counts as
	 * 0, so the check is false for any nonzero mask.
	 */
	protected Boolean isTrue(RulesExecutionResult result,Integer matchState){
		Integer state = (Integer)result.getValues().get(PERSON_MATCH_STATE);
		if(state == null ){
			state = 0;
		}
		return ((state&matchState)==matchState);
	}
	

	/**
	 *
	 * <pre>
	 * if the appPerson has ssn then
	 * 	1.1 if the matched person hasn't ssn then
	 * 		1.1.1 if the appPerson has first name and birthday then return true
	 * 		1.1.2 else return false;
	 * 	1.2 if the matched person has ssn then return true
	 * 	  
	 * 2 if the appPerson hasn't ssn then
	 *   2.1 if the matched person has first name and dob then return true;
	 *   2.2 else return false.
	 * </pre>
	 *  
	 *
	 * @param appPerson : the person in application table
	 * @param fetchedPerson : the person which are fetched from DB
	 * @return Boolean
	 */
	protected Boolean ifMatchedPersonAccurate(PersonTO appPerson, Map fetchedPerson)
	{
		//app person ssn not empty 
		if(!isEmpty(appPerson.getSsn()) )
		{
			String matchedSSN = (String)fetchedPerson.get("ssn");
			//matched person ssn is empty
			if(isEmpty(matchedSSN) )
			{
				//app person has first name and birthday
				if(!isEmpty(appPerson.getFirstName()) && appPerson.getDateOfBirth() != null )
				{
					return true;
				}
				else 
				{
					return false;
				}
			}
			//matched person has ssn , return true
			else
			{
				return true;
			}
		}
		else
		{
			String matchedFistName = (String)fetchedPerson.get("firstName");
			Date matchedDOB = (Date)fetchedPerson.get("dob");
			if(!isEmpty(matchedFistName) && matchedDOB != null)
			{
				return true;
			}
			else
				return false ;
		}
	}
	
	
	/**
	 * Returns null when at least one person was fetched and none was accurate, and for a null
	 * input (a search that could not decide). An empty input gives an empty list, so callers can
	 * tell "nothing found" apart from "found but not accurate".
	 */
	@SuppressWarnings("unchecked")
	protected List<Map> ifMatchedPersonAccurate(PersonTO appPerson, List<Map> fetchedPersons)
	{
		if(fetchedPersons == null)
			return null;
		List<Map> accurateMatchedPersons = new ArrayList<Map>();
		Boolean findPerson = false;
		for(Map fetchedPerson : fetchedPersons){
			findPerson = true ;
			// When the applicant has an SSN, a fetched person that also has an SSN is accepted
			// without comparing the two values. Only a fetched person without an SSN must match on
			// first name and day of birth.
			if(!isEmpty(appPerson.getSsn()) )
			{
				String matchedSSN = (String)fetchedPerson.get("ssn");
				if(isEmpty(matchedSSN))
				{   
					//fetched person hasn't ssn, but applicant has ssn 
					if(!isEmpty(appPerson.getFirstName()) && appPerson.getDateOfBirth() != null 
							&& appPerson.getFirstName().equalsIgnoreCase((String) fetchedPerson.get("firstName"))
							&& DateUtil.equalsDay(appPerson.getDateOfBirth(), (Date) fetchedPerson.get("dob")) )
					{
						//has the same persenal info , accurate
						accurateMatchedPersons.add(fetchedPerson);
					}
				}
				else
				{
					//fetched person has ssn, applicant has ssn too 
					accurateMatchedPersons.add(fetchedPerson);
				}
			}
			else
			{
				//fetched first name or dob
				String matchedFistName = (String)fetchedPerson.get("firstName");
				Date matchedDOB = (Date)fetchedPerson.get("dob");
				// When the applicant has no SSN, first name (ignoring case) and day of birth must
				// match. A null or empty fetched name or birth date rejects the person.
				if(!isEmpty(matchedFistName) && matchedDOB != null
						&& matchedFistName.equalsIgnoreCase(appPerson.getFirstName())
						&& DateUtil.equalsDay(matchedDOB, appPerson.getDateOfBirth()))
				{
					//applicant has the same persenal info
					accurateMatchedPersons.add(fetchedPerson);
				}
			}
		}
		
		//persons were fetched but none of them is accurate
		if(findPerson&&accurateMatchedPersons.isEmpty())
			return null;
		else
			return accurateMatchedPersons;
	}

	/**
	 * Only null and "" count as empty; whitespace does not.
	 */
	protected Boolean isEmpty(String value) {
		if( value == null || "".equals(value))
			return true;
		else
			return false;
	}
	
	/**
	 * 1: when applicant in app has ssn, do duplicate check on ssn
	 * 
	 * 2: when applicant in app hasn't ssn , do duplicate check on fn,ln,dob
	 * 
	 * the last duplicated person found is returned
	 * @param appApplicant
	 */
	protected PersonTO findSamePerson(PersonTO appApplicant, List<PersonTO> accountApplicants, RulesExecutionResult results) 
	{
		// The loop does not stop at a hit, so the last duplicate found is returned, and each hit
		// adds its own error message and overwrites the clearance enum.
		PersonTO person = null ;
		for(PersonTO accountApplicant : accountApplicants)
		{
			// An applicant with an SSN is compared by SSN only. Without one, first name, last name
			// and date of birth must all match.
			if(appApplicant.getSsn() != null && !appApplicant.getSsn().equals(""))
			{
				if(this.valueSame(appApplicant.getSsn(), accountApplicant.getSsn()))
				{
					results.getDigestVO().setClearanceEnum(ClearanceEnum.DUPLICATE_S);
					results.getDigestVO().addErrorMessage("Find two SSN Duplicated Applicants (" + getPersonInfo(appApplicant) + ") on this Application");
					person = accountApplicant;
				}
			}
			else
			{
				if(this.valueSame(appApplicant.getFirstName(), accountApplicant.getFirstName())
						&& this.valueSame(appApplicant.getLastName(), accountApplicant.getLastName())
						&& this.valueSame(appApplicant.getDateOfBirth(), accountApplicant.getDateOfBirth()))
				{
					results.getDigestVO().setClearanceEnum(ClearanceEnum.DUPLICATE_S);
					results.getDigestVO().addErrorMessage("Find two Duplicated person (" + getPersonInfo(appApplicant) + ") on this Application");
					person = accountApplicant;
				}
			}
		}
		return person;
	}
	
	/**
	 * A null on either side is never the same, even when both are null. Strings are compared
	 * ignoring case, and Dates by day.
	 */
	protected Boolean valueSame(Object value1, Object value2)
	{
		if(value1 == null || value2 == null)
			return false;
		if(value1 instanceof String && value2 instanceof String)
		{
			return ((String)value1).equalsIgnoreCase((String)value2);
		}
		else if(value1 instanceof Integer && value2 instanceof Integer)
		{
			return ((Integer)value1).intValue() == ((Integer)value2).intValue();
		}
		else if(value1 instanceof Date && value2 instanceof Date)
		{
			return DateUtil.equalsDay((Date)value1, (Date)value2);
		}
		else if(value1 instanceof Long && value2 instanceof Long)
		{
			return ((Long)value1).longValue() == ((Long)value2).longValue() ;
		}
		else
			return value1.equals(value2);
	}
	
	
	/**
	 * Null fields are left out, but their separators stay. For example, a person with only a first
	 * name gives " Ann(FN),   ".
	 */
	protected String getPersonInfo(Object obj)
	{
		if(obj instanceof PersonTO)
		{
			PersonTO person = (PersonTO)obj;
			String fn = (person.getFirstName()==null? "": person.getFirstName()+"(FN)");
			String ln = (person.getLastName()==null? "": person.getLastName()+"(LN)");
			String ssn = (person.getSsn()==null? "": person.getSsn()+"(SSN)");
			String dob = (person.getDateOfBirth()==null? "":new SimpleDateFormat("MM/dd/yyyy").format(person.getDateOfBirth()));
			return " " + fn + ", " + ln + " " + ssn + " " + dob;
		}
		else
			return "";
	}

}
