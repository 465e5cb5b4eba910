/*
 * Copies a filled-in data-entry form into an account and an application transfer object, dropping
 * blank rows and blank people on the way. convert1 does the mapping: it copies application and
 * account fields, sets pregnancy flags, and routes each expense and income either to the account
 * or to the person named on it. It then adds the addresses, the two parents and the children to
 * the account, after pruning empty addresses, contacts and relationships.
 * convertWithSelfApplicantProcessing runs convert1 and then folds an active principal into any
 * active aspirant that is the same person. isEmpty and checkPerson decide what counts as blank,
 * and the form's person and TO objects are changed in place and shared by reference between the
 * form and the account.
 */
package com.zaldevex.vida.util;

import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.ApplicationTO;
import com.zaldevex.vida.business.to.EmploymentTO;
import com.zaldevex.vida.business.to.ExpenseTO;
import com.zaldevex.vida.business.to.FamilyRelationshipTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.InsuranceTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PartyAddressTO;
import com.zaldevex.vida.business.to.PartyContactInfoTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.vo.ApplicationDataEntryVO;
import com.zaldevex.vida.business.vo.ExpenseVO;
import com.zaldevex.vida.business.vo.IncomeVO;
import com.zaldevex.vida.business.vo.PregnancyVO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EmploymentEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.RelationshipToParentEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Every method is static and the class keeps no state; each conversion writes straight into the
 * account and application objects it is given.
 */
public class ApplicationDataEntryVOConverter {

	/**
	 * Stored when an address holding some data has a null postal code; checkAccountAddress and
	 * checkPartAddress set it.
	 */
	private static final String EMPTY_POSTCODE = "N/A";

	private static final String EMPTY_CONTACT_INFO = "N/A";

	/**
	 * Address type given by checkPartAddress to any person address whose type is null.
	 */
	private static final String DEFAULT_ADDRESS_TYPE = "HOME_ADDRESS";

	/**
	 * Runs convert1 first, because the merge below reads the persons that convert1 has just added
	 * to accountTO. If there is an active principal, each matching active aspirant gets a
	 * PRINCIPAL role and the principal's contacts, incomes, employments and expenses, and the
	 * principal is then removed from the account's persons.
	 */
	public static void convertWithSelfApplicantProcessing(
			ApplicationDataEntryVO applicationDataEntryVO, AccountTO accountTO,
			ApplicationTO applicationTO) {
		convert1(applicationDataEntryVO, accountTO, applicationTO);

		// Returns the first person with the PRINCIPAL role whose status is neither INACTIVE nor
		// DECEASED, or null, in which case no merge happens.
		PersonTO parentOne = getParentOne_(accountTO);
		if (parentOne != null) {
			List<PersonTO> childs = getChilds(accountTO);
			for (PersonTO child : childs) {
				// A match needs equal first name, last name, SSN and birth date, and the child's
				// relationship to a principal must have type SELF.
				if (isSelfApplicant(parentOne, child)) {
					MemberRoleTO mr = new MemberRoleTO();
					mr.setMemberRole(MemberRoleEnum.PRINCIPAL.getValue());
					child.getRoles().add(mr);

					// The same contact objects end up in both lists; they are not copied.
					child.getPartyContacts().addAll(parentOne.getPartyContacts());

					// This is the same relationship that isSelfApplicant found to be SELF, so it
					// is not null; pointing it at the child keeps it from referring to parentOne,
					// which is removed below.
					FamilyRelationshipTO fr = getFamilyRelationshipTO(child,
							MemberRoleEnum.PRINCIPAL);
					fr.setToPersonTO(child);

					// Only a true value is carried over; a null or false on the principal leaves
					// the child's pregnancy value as it was.
					if (parentOne.getPregnant() != null && parentOne.getPregnant().equals(Boolean.TRUE)) {

						child.setPregnant(Boolean.TRUE);
					}
					if (parentOne.getIncomes().size() > 0) {
						for (IncomeTO incomeTO : parentOne.getIncomes()) {

							child.getIncomes().add(incomeTO);
						}
					}
					if (parentOne.getEmployments().size() > 0) {
						for (EmploymentTO employmentTO : parentOne.getEmployments()) {
							child.getEmployments().add(employmentTO);

						}
					}
					if (parentOne.getExpenses().size() > 0) {
						for (ExpenseTO expenseTO : parentOne.getExpenses()) {
							// An expense whose dependent was the principal is re-pointed to the
							// child; the ExpenseTO object is shared, so the principal's own list
							// sees the change too.
							if (parentOne.equals(expenseTO.getDependentPersonTO())) {
								expenseTO.setDependentPersonTO(child);
							}
							child.getExpenses().add(expenseTO);

						}

					}

					// The loop walks the separate list built by getChilds, so removing from the
					// account's persons here does not disturb the iteration.
					accountTO.getPersons().remove(parentOne);
				}
			}
		}

	}

	/**
	 * Plain mapping with no merging of a principal into a matching aspirant.
	 */
	public static void convertWithoutSelfApplicantProcessing(
			ApplicationDataEntryVO applicationDataEntryVO, AccountTO accountTO,
			ApplicationTO applicationTO) {
		convert1(applicationDataEntryVO, accountTO, applicationTO);
	}

	/**
	 * Expects a non-null form; the pregnancy, expense, income, address and person steps use
	 * accountTO and applicationTO directly, so both must be given whenever those sections of the
	 * form hold data.
	 */
	public static void convert1(ApplicationDataEntryVO applicationDataEntryVO, 
			AccountTO accountTO, ApplicationTO applicationTO) {

		if (applicationTO != null) {
			applicationTO.setOldVersionFlag(applicationDataEntryVO.getOldApplication());
		}
        
        if (accountTO != null) {

            // A null flag counts as false, so the language is reset to ENGLISH unless the form
            // explicitly says true.
            if (applicationDataEntryVO.getSpanishCorrespondence() != null
                            && applicationDataEntryVO.getSpanishCorrespondence()) {

                    accountTO.setDefaultLanguage("SPANISH");
            } else {
                    // back to default
                    accountTO.setDefaultLanguage("ENGLISH");
            }
        }

        if (accountTO != null) {

            accountTO.setUnpaidMedicalBill(applicationDataEntryVO.getHasUnpaidMedicalBills());
            accountTO.setUnpaidMedicalBillMonth(applicationDataEntryVO.getMonthOfUnpaidMedicalBill());
        }

		if (applicationTO != null) {
			applicationTO.setCheckAmount(applicationDataEntryVO
					.getApplicationCheckAmount());
			applicationTO.setCheckNumber(applicationDataEntryVO
					.getApplicationCheckNumber());
			applicationTO.setWicApplicationId(applicationDataEntryVO
					.getWicApplicationId());
		}
		// The signed date is copied only when the signed flag is true; otherwise the application
		// keeps whatever signed date it already had.
		if (applicationTO != null && applicationDataEntryVO.getIsApplicationSigned() != null
				&& applicationDataEntryVO.getIsApplicationSigned()) {
			applicationTO.setSignedDate(applicationDataEntryVO
					.getApplicationSignedDate());

		}
		if (applicationTO != null) {
			applicationTO.setApplicationAcquiredFrom(applicationDataEntryVO
					.getApplicationSource());
		}
		// Three cases: true sets the household flag and marks each listed member pregnant, false
		// sets the household flag to false, and null leaves the account untouched.
		if (applicationDataEntryVO.getIsAnyonePregnant() != null 
				&& applicationDataEntryVO.getIsAnyonePregnant()) {

			// set household info
			accountTO.setIsAnyoneInHouseholdPregnant(applicationDataEntryVO
					.getIsAnyonePregnant());

			// set pregnant info to perticular female member
			List<PregnancyVO> pregnancyVOList = applicationDataEntryVO
					.getPregnancyList();

			for (PregnancyVO pregnancyVO : pregnancyVOList) {
				// The name on the pregnancy row is matched case-insensitively against person
				// unique ids by getPerson, and a row that matches no one is skipped.
				PersonTO personTO = getPerson(applicationDataEntryVO,
						pregnancyVO.getFemaleMemberName());
				if (personTO != null) {
					personTO.setPregnant(true);
				}
			}
		} else if(applicationDataEntryVO.getIsAnyonePregnant() != null 
				&& !applicationDataEntryVO.getIsAnyonePregnant()) {
			//when there is no pregnant female member, household info should be 'false'
			accountTO.setIsAnyoneInHouseholdPregnant(applicationDataEntryVO.getIsAnyonePregnant());
		}

		// add expenses
		for (ExpenseVO expenseVO : applicationDataEntryVO.getExpenses()) {

			// Rows in which every field checked by isEmptyExpenseVO is blank are dropped without a
			// trace.
			if (isEmptyExpenseVO(expenseVO)) {
				continue;
			}
			// The cared-person value is stored as the dependant's name on the ExpenseTO, whichever
			// list the expense goes to.
			expenseVO.getExpenseTO().setDependantPersonName(expenseVO.getCaredPerson());
			// With no working person the expense belongs to the account; otherwise it goes to the
			// matched person, and it is lost if the name matches no one.
			if (StringUtils.isEmpty(expenseVO.getWorkingPerson())) {
				accountTO.getAccountExpenses().add(expenseVO.getExpenseTO());
			} else {
				PersonTO personTO = getPerson(applicationDataEntryVO,
						expenseVO.getWorkingPerson());
				if (personTO != null) {
					personTO.getExpenses().add(expenseVO.getExpenseTO());
				}
			}
		}

		// add incomes
		for (IncomeVO incomeVO : applicationDataEntryVO.getIncomes()) {
			IncomeTO incomeTO = incomeVO.getIncomeTO();
            EmploymentTO employmentTO = null;

            // The check runs after incomeTO is read, so a row with a null IncomeTO would fail
            // inside isEmptyIncomeVO rather than being skipped.
            if (isEmptyIncomeVO(incomeVO)) {
                continue;
            }
			// An employer name creates a new EmploymentTO that the income links to; it is added to
			// a person's employments only when the income is attributed to a person, never to the
			// account.
			if (!StringUtils.isEmpty(incomeVO.getEmployerName())) {
                employmentTO = new EmploymentTO();
                employmentTO.setEmployerName(incomeVO.getEmployerName());

                incomeVO.getIncomeTO().setEmploymentTo(employmentTO);
			}

			if (StringUtils.isEmpty(incomeVO.getReceivingPerson())) {
				accountTO.getAccountIncomes().add(incomeTO);
			} else {
				PersonTO personTO = getPerson(applicationDataEntryVO,
						incomeVO.getReceivingPerson());
				if (personTO != null) {
                    if (employmentTO != null) {
                        personTO.getEmployments().add(employmentTO);
                    }
					personTO.getIncomes().add(incomeTO);
				}
			}			
		}

		// add applicant address
		AccountAddressTO accountAddressTO1 = applicationDataEntryVO
				.getStreetAddress();

        // checkAccountAddress may fill a null postal code with N/A before returning true, so the
        // application's postal code can become "N/A"; an address with only a city set is still
        // kept.
        if (checkAccountAddress(accountAddressTO1)) {
            accountTO.getAccountAddresses().add(accountAddressTO1);
            applicationTO.setStreet(accountAddressTO1.getStreet());
            applicationTO.setStreet2(accountAddressTO1.getStreet2());
            applicationTO.setCity(accountAddressTO1.getCity());
            applicationTO.setState(accountAddressTO1.getState());
            applicationTO.setPostalCode(accountAddressTO1.getPostalCode());
            applicationTO.setCounty(accountAddressTO1.getCounty());
		}

        // Only the street address is copied onto the application fields; the mailing address goes
        // to the account alone.
        if (checkAccountAddress(applicationDataEntryVO.getMailingAddress())) {
            accountTO.getAccountAddresses().add(applicationDataEntryVO.getMailingAddress());
		}

		// add parent one
		if (checkPerson(applicationDataEntryVO.getParentOne())) {
			checkPartAddress(applicationDataEntryVO.getParentOne());
			checkContactInfo(applicationDataEntryVO.getParentOne());
			accountTO.getPersons().add(applicationDataEntryVO.getParentOne());
			updateRelationship(applicationDataEntryVO, applicationDataEntryVO.getParentOne());
		} else {
			removeNullRelationship(applicationDataEntryVO, applicationDataEntryVO.getParentOne());
		}

		// add parent two
		if (checkPerson(applicationDataEntryVO.getParentTwo())) {
			checkPartAddress(applicationDataEntryVO.getParentTwo());
			checkContactInfo(applicationDataEntryVO.getParentTwo());
			accountTO.getPersons().add(applicationDataEntryVO.getParentTwo());
			updateRelationship(applicationDataEntryVO, applicationDataEntryVO.getParentTwo());
		} else {
			removeNullRelationship(applicationDataEntryVO, applicationDataEntryVO.getParentTwo());
		}

		// add children
		boolean setAttestationFlag = false;
		// Both flags must be explicitly true; a null in either one leaves the attestation unset.
		if (null != applicationDataEntryVO.getIsApplicationSigned() && 
				applicationDataEntryVO.getIsApplicationSigned() &&
				null != applicationDataEntryVO.getHasAttestationVerbiage() &&
				applicationDataEntryVO.getHasAttestationVerbiage()) {
			setAttestationFlag = true;
		}
		// Relationships whose type is null or "" are removed before the loop below, so the
		// children's checkPerson results reflect only the relationships that remain.
		removeEmptyFamilyRelationship(applicationDataEntryVO.getChildren());
		for (PersonTO personTO : applicationDataEntryVO.getChildren()) {
			// Blank children are skipped, except the one with unique id "child-0", which
			// checkPerson always keeps.
			if (checkPerson(personTO)) {
				checkPartAddress(personTO);
				checkContactInfo(personTO);
				if(setAttestationFlag) {
					personTO.setVicIdentityAttestedFlag(true);
					// The application's received date is used when present; otherwise the current
					// time is used.
					if(applicationTO.getReceivedDate() != null)
						personTO.setVicIdentityAttestedDate(applicationTO.getReceivedDate());
					else
						personTO.setVicIdentityAttestedDate(new Date());
				}
				accountTO.getPersons().add(personTO);
			}
		}

        // These values are copied as they are, nulls included, so a null on the form clears the
        // account's value.
        if (accountTO != null) {

            // declared state employee info
            accountTO.setDeclaredStateEmployeeFlag(applicationDataEntryVO.getHasStateEmployee());
            accountTO.setDeclaredStateEmploymentOrganizationName(applicationDataEntryVO.getStateEmployeeDetails());
            // A null full-time flag leaves the employment type unchanged; true maps to FULLTIME
            // and false to PARTTIME.
            if(applicationDataEntryVO.getIsFullTimeStateEmployee() != null){
            	if(applicationDataEntryVO.getIsFullTimeStateEmployee()){
            		accountTO.setDeclaredStateEmploymentType(EmploymentEnum.FULLTIME.getValue());
            	} else{
            		accountTO.setDeclaredStateEmploymentType(EmploymentEnum.PARTTIME.getValue());
            	}            	
            }

            // Insurance info for children
            accountTO.setLostInsuranceFlag(applicationDataEntryVO.getIsAnyChildLostInsurance());
            accountTO.setLostInsuranceReason(applicationDataEntryVO.getLostInsuranceDetails());
            accountTO.setLastCoverageDate(applicationDataEntryVO.getLastInsuranceCoverageDate());

        }

		// eleWic family size
		if (accountTO != null) {
			accountTO.setEleWicFamilySize(applicationDataEntryVO.getEleWicFamilySize());
		}
	}

	/**
	 * Walks each non-blank child's relationships from the end, so remove(i) never shifts an index
	 * that has not been visited yet. The test uses equals(""), so a type made only of spaces
	 * survives here.
	 */
	private static void removeEmptyFamilyRelationship(List<PersonTO> children) {
		for (PersonTO personTO : children) {
			if (checkPerson(personTO)) {
				for (int i = personTO.getRelationships().size() - 1; i >= 0; --i) {
					FamilyRelationshipTO familyRelationshipTO = personTO.getRelationships().get(i);
					if (familyRelationshipTO.getRelationshipType() == null || familyRelationshipTO.getRelationshipType().equals("")) {
						personTO.getRelationships().remove(i);
					}
				}
			}
		}
	}

	/**
	 * Used when a parent is blank: from each non-blank child, removes any relationship whose
	 * target is blank or null, or is that parent. Because checkPerson(null) is false, the equals
	 * call is never reached with a null target.
	 */
	private static void removeNullRelationship(ApplicationDataEntryVO appDataEntryVO, PersonTO parent) {
		for (PersonTO personTO : appDataEntryVO.getChildren()) {
			if (checkPerson(personTO)) {
				for (int i = personTO.getRelationships().size() - 1; i >= 0; --i) {
					FamilyRelationshipTO familyRelationshipTO = personTO.getRelationships().get(i);
					if (checkPerson(familyRelationshipTO.getToPersonTO()) == false || familyRelationshipTO.getToPersonTO().equals(parent)) {
						personTO.getRelationships().remove(i);
					}
				}
			}
		}
	}

	/**
	 * validate account address data
	 * 
	 * @param addressTO the address to check
	 * @return true if the address holds any data
	 */
	private static boolean checkAccountAddress(AccountAddressTO addressTO) {
		// Besides answering, this method has a side effect: a kept address with a null postal code
		// gets N/A. A postal code of "" is not null and is left as it is.
		if (null == addressTO) {
			return false;
		}
		if (isEmpty(addressTO.getCity()) && isEmpty(addressTO.getCounty())
				&& isEmpty(addressTO.getPostalCode())
				&& isEmpty(addressTO.getServiceAreaId())
				&& isEmpty(addressTO.getState())
				&& isEmpty(addressTO.getStreet())
				&& isEmpty(addressTO.getStreet2())) {
			return false;
		}
		if (null == addressTO.getPostalCode()) {
			addressTO.setPostalCode(EMPTY_POSTCODE);
		}
		return true;
	}

	/**
	 * Check if a person has any information 
	 * 
	 * @param personTO the person to check
	 * @return true if there is any information.
	 */
	public static boolean checkPerson(PersonTO personTO) {
		if (null == personTO) {
			return false;
		}
		// The unique ids "parent-0" and "child-0" count as filled in whatever the person's fields
		// hold.
		if ("parent-0".equals(personTO.getPersonUniqueId())) {
			// principal
			return true;
		}
		if ("child-0".equals(personTO.getPersonUniqueId())) {
			// child is required
			return true;
		}

		// Following them are applicants
		if (isEmpty(personTO.getFirstName())
				&& isEmpty(personTO.getLastName())
				&& isEmpty(personTO.getSsn())
				&& isEmpty(personTO.getDateOfBirth())
				&& isEmpty(personTO.getRace())
				&& isEmpty(personTO.getIncomes())
				&& isEmpty(personTO.getPartyContacts())
				&& isEmpty(personTO.getGender())
				&& isEmpty(personTO.getMedicaidNumber())
				&& isEmpty(personTO.getHasInsuranceFlag())
				&& isEmpty(personTO.getInsurances())
				&& isEmpty(personTO.getRelationships())
				&& isEmpty(personTO.getCitizen())
				&& isEmpty(personTO.getAddresses())
				&& isEmpty(personTO.getEthnicity())
				&& isEmpty(personTO.getMaritalStatus())
				&& isEmpty(personTO.getWicId())
				&& isEmpty(personTO.getMigrantFlag())
				&& isEmpty(personTO.getEleWicProofOfIdentification())
				&& isEmpty(personTO.getApplicantInfoId())
		) {
			return false;
		}

		return true;
	}

	/**
	 * Check if an object contains any useful information
	 *  
	 * @param object the object to check
	 * @return true if the object contains no useful information
	 */
	public static boolean isEmpty(Object object) {
		// Null and blank text are empty. A collection is non-empty as soon as one element carries
		// data under the type rules below, and other element types are checked by recursion, so a
		// list of blank strings is empty. For example, Boolean.FALSE has the text "false" and is
		// not empty, and an Integer 0 has the text "0" and is not empty either.
		if (null == object) {
			return true;
		}
		if (object instanceof Collection) {
			Collection checkedCollection = (Collection) object;
			if (checkedCollection.isEmpty()) {
				return true;
			}
			for (Object obj : checkedCollection) {
				if (obj instanceof PartyContactInfoTO) {
					PartyContactInfoTO partyContactInfoTO = (PartyContactInfoTO) obj;
					// A contact counts only when its contact text is not blank.
					if (StringUtils.isNotBlank(partyContactInfoTO
							.getContactInfo())) {
						return false;
					}
				} else if (obj instanceof IncomeTO) {
					IncomeTO incomeTO = (IncomeTO) obj;
					
					// An income counts if any one of these fields holds a value; an amount of 0
					// counts, since its text is "0".
					if (!isEmpty(incomeTO.getVerfiedmonthlyAmount())) {
						return false;
					}
					if (!isEmpty(incomeTO.getDeclaredAmount())) {
						return false;
					}
					if (!isEmpty(incomeTO.getDeclaredAmount())) {
						return false;
					}
					if (StringUtils.isNotBlank((incomeTO
							.getDeclaredFrequency()))) {
						return false;
					}
					if (!isEmpty(incomeTO.getProofIncludedFlag())) {
						return false;
					}
					if (StringUtils.isNotBlank(incomeTO.getFinanceSource())) {
						return false;
					}
					if (StringUtils.isNotBlank(incomeTO.getFinanceType())) {
						return false;
					}
				} else if (obj instanceof InsuranceTO) {
					InsuranceTO insuranceTO = (InsuranceTO) obj;

					// Only the carrier name and the policy number are looked at; other insurance
					// fields do not make a person count as filled.
					if (StringUtils.isNotBlank(insuranceTO.getCarrierName())) {
						return false;
					}
					if (StringUtils.isNotBlank(insuranceTO.getPolicyNumber())) {
						return false;
					}
				} else if (obj instanceof FamilyRelationshipTO) {
					FamilyRelationshipTO familyRelationshipTO = (FamilyRelationshipTO) obj;
					if (StringUtils.isNotBlank(familyRelationshipTO
							.getRelationshipType())) {
						return false;
					}
				} else if (obj instanceof PartyAddressTO) {
					// For person addresses only the state and county are looked at, so an address
					// that holds nothing but a street does not make a person count as filled.
					PartyAddressTO partyAddressTO = (PartyAddressTO) obj;
					if (StringUtils.isNotBlank(partyAddressTO.getState())) {
						return false;
					}
					if (StringUtils.isNotBlank(partyAddressTO.getCounty())) {
						return false;
					}

				} else {
					// Any other element type is checked by recursion, so nested collections follow
					// the same rules.
					if (!isEmpty(obj)) {
						return false;
					}
				}
			}
			return true;
		}

		// Non-collection values are judged by their text, so any non-null Date counts as data.
		return StringUtils.isBlank((object.toString()));
	}

	/**
	 * validate party address list data
	 * 
	 * @param personTO the person whose addresses are checked
	 */
	private static void checkPartAddress(PersonTO personTO) {
		// Walks the addresses from the end so that remove(i) leaves the earlier indices valid. It
		// removes addresses whose seven location fields are all blank, then fills defaults on the
		// addresses it visits: N/A for a null postal code and HOME_ADDRESS for a null type.
		if (null == personTO) {
			return;
		}
		if (null == personTO.getAddresses()) {
			return;
		}
		int partyAddressTOSize = personTO.getAddresses().size();
		for (int i = partyAddressTOSize - 1; i >= 0; i--) {
			PartyAddressTO addressTO = personTO.getAddresses().get(i);
			if (isEmpty(addressTO.getCity())
					&& isEmpty(addressTO.getCounty())
					&& isEmpty(addressTO.getPostalCode())
					&& isEmpty(addressTO.getServiceAreaId())
					&& isEmpty(addressTO.getState())
					&& isEmpty(addressTO.getStreet())
					&& isEmpty(addressTO.getStreet2())) {
				personTO.getAddresses().remove(i);
			}
			if (null == addressTO.getPostalCode()) {
				addressTO.setPostalCode(EMPTY_POSTCODE);
			}
			if (null == addressTO.getAddressType()) {
				addressTO.setAddressType(DEFAULT_ADDRESS_TYPE);
			}
		}
	}

	/**
	 * validate contactInfo List
	 * 
	 * @param personTO the person whose contacts are checked
	 */
	private static void checkContactInfo(PersonTO personTO) {
		// Walks the contacts backward and removes each one whose contact text is null or blank.
		if (null == personTO) {
			return;
		}
		if (null == personTO.getPartyContacts()) {
			return;
		}
		int partyContactInfoTOSize = personTO.getPartyContacts().size();
		for (int i = partyContactInfoTOSize - 1; i >= 0; i--) {
			PartyContactInfoTO contactTO = personTO.getPartyContacts().get(i);
			if (isEmpty(contactTO.getContactInfo())) {
				personTO.getPartyContacts().remove(i);

			}
		}
	}

	public static void convert2(ApplicationDataEntryVO applicationDataEntryVO,
			AccountTO accountTO, ApplicationTO applicationTO) {

	}

	/**
	 * Needs both the first and the last name to be non-blank, or it returns "". The middle initial
	 * is added when it is non-blank. For example, Ann, B and Lee give "Ann B Lee", while a missing
	 * last name gives "". The parts are joined as they are, without trimming.
	 */
	public static String constructMemberName(PersonTO personTO) {
		String retVal = "";
		if (null == personTO) {
			return retVal;
		}
		String firstName = personTO.getFirstName();
		String middleName = personTO.getMiddleInitial();
		String lastName = personTO.getLastName();
		if (firstName != null && lastName != null
				&& firstName.trim().length() > 0 && lastName.trim().length() > 0) {
			if (middleName != null && middleName.trim().length() > 0) {
				retVal = firstName + " " + middleName + " "
						+ lastName;
			} else {
				retVal = firstName + " " + lastName;
			}
		}

		return retVal;
	}

	/**
	 * Checks parent one, then parent two, then the children, comparing unique ids
	 * case-insensitively; both parents must be non-null. Among the children the last match wins,
	 * because the loop does not stop at a hit. It returns null when nothing matches.
	 */
	private static PersonTO getPerson(ApplicationDataEntryVO applicationDataEntryVO, String personUniqueId) {
		PersonTO retVal = null;

		String uniqueId = applicationDataEntryVO.getParentOne().getPersonUniqueId();

		if (uniqueId != null && uniqueId.equalsIgnoreCase(personUniqueId)) {
			retVal = applicationDataEntryVO.getParentOne();
			return retVal;
		}

		uniqueId = applicationDataEntryVO.getParentTwo().getPersonUniqueId();
		if (uniqueId != null && uniqueId.equalsIgnoreCase(personUniqueId)) {
			retVal = applicationDataEntryVO.getParentTwo();
			return retVal;
		}

		for (PersonTO personTO : applicationDataEntryVO.getChildren()) {
			uniqueId = personTO.getPersonUniqueId();
			if (uniqueId != null && uniqueId.equalsIgnoreCase(personUniqueId)) {
				retVal = personTO;
			}
		}

		return retVal;
	}

	/**
	 * Two empty values, null or "", are equal; otherwise both must be non-empty and equal apart
	 * from case. For example, null and "" give true, "Ann" and "ANN" give true, and " " and ""
	 * give false.
	 */
	public static boolean isSame(final String oldData, final String newData) {
		if (StringUtils.isEmpty(oldData) && StringUtils.isEmpty(newData)) {
			return true;
		}
		if (!StringUtils.isEmpty(oldData) && !StringUtils.isEmpty(newData)
				&& oldData.equalsIgnoreCase(newData)) {
			return true;
		}
		return false;
	}

	private static boolean isSelfApplicant(PersonTO parentOne, PersonTO child) {
		if (

				isSame(parentOne.getFirstName(), child.getFirstName())
						&& isSame(parentOne.getLastName(), child.getLastName())
						&& isSame(parentOne.getSsn(), child.getSsn())
						&& isSame(parentOne.getDateOfBirth(),
								child.getDateOfBirth())
						&& isSelfRelationship(getFamilyRelationshipTO(child,
								MemberRoleEnum.PRINCIPAL))
		) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the first relationship whose target has the given role, or null if none does; the
	 * child's relationship list must be non-null.
	 */
	public static FamilyRelationshipTO getFamilyRelationshipTO(
			PersonTO childPerson, MemberRoleEnum type) {
		List<FamilyRelationshipTO> familyRelationShipTOs = childPerson
				.getRelationships();
		for (FamilyRelationshipTO familyRelationShipTO : familyRelationShipTOs) {
			PersonTO relatedPersonTO = familyRelationShipTO.getToPersonTO();
			if (relatedPersonTO != null && hasRole(relatedPersonTO, type.getValue())) {
				return familyRelationShipTO;
			}
		}
		return null;
	}

	/**
	 * Role names are compared exactly and with case; roles with a null name are skipped.
	 */
	public static boolean hasRole(PersonTO personTO, String roleName) {
		List<MemberRoleTO> roles = personTO.getRoles();
		for (MemberRoleTO role : roles) {
			if (role.getMemberRole() != null) {
				if ((role.getMemberRole().equals(roleName))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The same reference, including both being null, gives true. Otherwise the dates are compared
	 * through toGMTString, which goes only down to the second, so two dates 300 ms apart within
	 * the same second count as equal.
	 */
	public static boolean isSame(final Date oldData, final Date newData) {
		boolean flag = (oldData == newData);
		if (!flag && oldData != null && newData != null) {
			flag = oldData.toGMTString().equals(newData.toGMTString());
		}
		return flag;
	}

	public static boolean isSelfRelationship(FamilyRelationshipTO fr) {
		if (fr != null && fr.getRelationshipType() != null
				&& fr.getRelationshipType().equals(RelationshipToParentEnum.SELF.getValue())) {
			return true;
		}
		return false;
	}

	private static PersonTO getPerson_(AccountTO accountTO, MemberRoleEnum role) {
		for (PersonTO person : accountTO.getPersons()) {
			if (checkPersonRoleAndStatus(person, role)) {
				return person;
			}
		}
		return null;
	}

	/**
	 * Needs the role and a status that is neither INACTIVE nor DECEASED, compared without case; a
	 * null status counts as active.
	 */
	private static boolean checkPersonRoleAndStatus(PersonTO person, MemberRoleEnum role) {
		if (hasRole(person, role.getValue()) && !(person.getStatus() != null 
				&& (person.getStatus().equalsIgnoreCase(MemberStatusEnum.INACTIVE.getValue()) 
					|| person.getStatus().equalsIgnoreCase(MemberStatusEnum.DECEASED.getValue())))) {
			return true;
		}
		return false;
	}

	private static PersonTO getParentOne_(AccountTO accountTO) {
		return getPerson_(accountTO, MemberRoleEnum.PRINCIPAL);
	}

	/**
	 * Collects every active ASPIRANT into a new list that the caller may iterate while it changes
	 * the account's persons.
	 */
	private static List<PersonTO> getChilds(AccountTO accountTO) {
		List<PersonTO> childs = new ArrayList<PersonTO>();
		for (PersonTO person : accountTO.getPersons()) {
			if (checkPersonRoleAndStatus(person, MemberRoleEnum.ASPIRANT)) {
				childs.add(person);
			}
		}
		return childs;
	}

	/**
	 * Any one of these fields makes the row count; a receiving person alone is enough. getIncomeTO
	 * must not be null.
	 */
	private static boolean isEmptyIncomeVO(IncomeVO incomeVO) {
        if (!StringUtils.isEmpty(incomeVO.getIncomeTO().getIncomeSubtype())) {
            return false;
        }
        if (!StringUtils.isEmpty(incomeVO.getEmployerName())) {
            return false;
        }
        if (!StringUtils.isEmpty(incomeVO.getReceivingPerson())) {
            return false;
        }
        if (null != incomeVO.getIncomeTO().getDeclaredAmount()) {
            return false;
        }
        if (!StringUtils.isEmpty(incomeVO.getIncomeTO().getDeclaredFrequency())) {
            return false;
        }
        if (null != incomeVO.getIncomeTO().getProofIncludedFlag()) {
            return false;
        }
        return true;
    }

    /**
     * Any one of these fields makes the row count; getExpenseTO must not be null.
     */
    private static boolean isEmptyExpenseVO(ExpenseVO expenseVO) {
        if (!StringUtils.isEmpty(expenseVO.getWorkingPerson())) {
            return false;
        }
        if (!StringUtils.isEmpty(expenseVO.getCaredPerson())) {
            return false;
        }
        if (null != expenseVO.getExpenseTO().getDependantUnderAge2Flag()) {
            return false;
        }
        if (!StringUtils.isEmpty(expenseVO.getExpenseTO().getCareGiverName())) {
            return false;
        }
        if (null != expenseVO.getExpenseTO().getDeclaredAmount()) {
            return false;
        }
        if (!StringUtils.isEmpty(expenseVO.getExpenseTO().getDeclaredFrequency())) {
            return false;
        }
        return true;
    }

    /**
     * For each non-blank child, a relationship is re-pointed to this parent when the first role of
     * its current target equals the parent's first role. For example, a target with roles
     * [PRINCIPAL] and a parent whose first role is PRINCIPAL cause setToPersonTO(parent). Only the
     * first role of each side is compared.
     */
    private static void updateRelationship(ApplicationDataEntryVO apadDataEntryVO, PersonTO parent) {
        List<PersonTO> children = apadDataEntryVO.getChildren();
        if (children == null)
            return;
		for (PersonTO personTO : apadDataEntryVO.getChildren()) {
			if (checkPerson(personTO)) {
				List<FamilyRelationshipTO> familyRelationshipTOs = personTO.getRelationships();
				if (familyRelationshipTOs == null) {
					continue;
				}
				for (FamilyRelationshipTO familyRelationshipTO : familyRelationshipTOs) {
					PersonTO toPersonTO = familyRelationshipTO.getToPersonTO();
					// A relationship with no target or no roles is skipped; the child's remaining
					// relationships are still rebound.
					if (toPersonTO == null)
						continue;
					List<MemberRoleTO> toPersonRoleTOs = toPersonTO.getRoles();
					if (toPersonRoleTOs == null || toPersonRoleTOs.size() == 0)
						continue;
					
					List<MemberRoleTO> parentRoleTOs = parent.getRoles();
					// A parent with no roles can match nothing, so the scan of this child's
					// relationships stops here; the next child reaches the same point.
					if (parentRoleTOs == null || parentRoleTOs.size() == 0)
						break;
					
					String toPersonRole = toPersonRoleTOs.get(0).getMemberRole();
					String parentRole = parentRoleTOs.get(0).getMemberRole();
					
					if (parentRole != null && parentRole.equals(toPersonRole))
                        familyRelationshipTO.setToPersonTO(parent);
				}
			}
		}
    }
}
