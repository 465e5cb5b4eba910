package com.zaldevex.vida.util;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides useful utility function for PersonTO object
 */
public class PersonTOUtil {

	/**
	 * 
	 * This function will retrieve all persons of an account
	 * that are neither inactive nor deceased and have the aspirant role. <br>
	 * 
	 * 
	 * @param account, the givenn account
	 * @return children of the AccountTO
	 */
	public static List<PersonTO> getChildren(AccountTO account) {
		// The result is a new list, so changing it does not change the account.
		List<PersonTO> revel = new ArrayList<PersonTO>();
		for (PersonTO person : account.getPersons()) {
			// Status values are compared exactly, so a difference in case or surrounding
			// whitespace counts as active; a null status also passes.
			if (!ListOfValuesUtil.MemberStatusEnum.INACTIVE.getValue().equals(person.getStatus())
                    && !ListOfValuesUtil.MemberStatusEnum.DECEASED.getValue().equals(person.getStatus())
                    && PersonTOUtil.isChild(person)) {
				revel.add(person);
			}
		}
		return revel;
	}

    /**
     * This function determines if the given person has the aspirant role.
     *
     * @param p PersonTO
     * @return true if p has the aspirant role, false otherwise.
     */
    public static Boolean isChild(PersonTO p) {
    	// A person whose role list is null throws NullPointerException here.
    	for (MemberRoleTO mrTO : p.getRoles()) {
            // The role match ignores case here, unlike getPersonByRole, which compares exactly.
            if (ListOfValuesUtil.MemberRoleEnum.ASPIRANT.getValue().equalsIgnoreCase(mrTO.getMemberRole())) {
                // The return type is Boolean, so the result is boxed; callers that compare with ==
                // see cached Boolean instances.
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * This function determines if givePersonTO should be treated as a citizen for
     * outgoing letters. <br>
     * 
     * @param personTO, the person to consider
     * @return true if personTO should be treated as a citizen, false otherwise
     */
    public static boolean treatAsCitizenForLetters(PersonTO personTO) {
        // A null, blank or exact citizen status counts as a citizen; any other value, including
        // the citizen value with extra spaces, does not.
        return (personTO.getUsCitizenshipStatus() == null
	            || personTO.getUsCitizenshipStatus().equals(ListOfValuesUtil.UsCitizenshipStatusEnum.CITIZEN.getValue())
	            || personTO.getUsCitizenshipStatus().trim().equals(""));
    }
    
    /**
     * This function retrieves the principal person of an account
     * 
     * @param app, the account to extra the principal from
     * @return the PersonTO that represents the principal, null if it does not exist
     */
    public static PersonTO getPrincipal(AccountTO app) {
    	// When several persons share the role, the first in account order is taken.
    	List<PersonTO> persons = getPersonByRole(app.getPersons(), ListOfValuesUtil.MemberRoleEnum.PRINCIPAL);
    	if (persons.isEmpty()) {
    		return null;
    	}
    	// A person who lists the role twice appears twice in the list, but only the first entry is
    	// used.
    	return persons.get(0);
    }
    
    /***
     * This function retrieves teh co-app of an account
     * 
     * @param app, the account to extract the co-app from
     * @return the PersonTO that represents the co-applicant, null if it does not exist
     */
    public static PersonTO getCoApplicant(AccountTO app) {
    	// This uses the same first-match rule as getPrincipal.
    	List<PersonTO> persons = getPersonByRole(app.getPersons(), ListOfValuesUtil.MemberRoleEnum.COAPPLICANT);
    	if (persons.isEmpty()) {
    		return null;
    	}
    	return persons.get(0);
    }

    /***
     * This function retrieves the full name of a person by constructing
     * firstname, middle initial, and last name. <br>
     * 
     * Result is <code>null</code> if person is <code>null</code> or has no name parts
     * 
     * @param person, the person to retrieve the full name of
     * 
     * @return the full name of a person containing of First, Middle, and Last
     */
    public static String personFullName(PersonTO person) {
    	// The first name is added untrimmed, while the middle initial and last name are trimmed.
    	if (person != null) {
	    	StringBuilder sb = new StringBuilder();
	    	if (person.getFirstName() != null) {
	    		sb.append(person.getFirstName());
	    		// With no last name the result keeps a trailing space, e.g. "Ann ".
	    		sb.append(" ");
	    	}
	    	if (person.getMiddleInitial() != null && person.getMiddleInitial().trim().length() > 0) {
	    		sb.append(person.getMiddleInitial().trim());
	    		sb.append(" ");	    		
	    	}
	    	if (person.getLastName() != null) {
	    		sb.append(person.getLastName().trim());
	    	}
	    	
	    	// A last name that is present but empty adds nothing, so the result may still be null.
	    	if (sb.length() > 0) {
	    		return sb.toString();
	    	}
    	}
    	return null;
    }
    
    /**
     * This function retrieves a set of PersonTO of given role enum. <br>
     * 
     * @param persons
     * @param roleEnum
     * @return the list of persons.
     */
    public static List<PersonTO> getPersonByRole( List<PersonTO> persons, ListOfValuesUtil.MemberRoleEnum roleEnum) {
    	List<PersonTO> results = new ArrayList<PersonTO>();
    	for( PersonTO person : persons) {
    		List<MemberRoleTO> roles = person.getRoles();
    		for( MemberRoleTO role : roles) {
    			// This compares exactly and case-sensitively, so it may find fewer persons than
    			// isChild for the same roles.
    			if ( roleEnum.getValue().equals(role.getMemberRole()) ) {
    				// There is no break, so a person who holds the role more than once is added
    				// once for each match.
    				results.add(person);
    			}
    			
    		}
    		
    	}
    	
    	return results;
    }
}
