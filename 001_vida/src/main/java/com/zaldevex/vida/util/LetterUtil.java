package com.zaldevex.vida.util;

import com.zaldevex.vida.business.letter.AccountChild;
import com.zaldevex.vida.business.letter.LetterAddress;
import com.zaldevex.vida.business.letter.LetterBase;
import com.zaldevex.vida.business.letter.LetterPerson;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PartyAddressTO;
import com.zaldevex.vida.business.to.PartyContactInfoTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.exception.LetterGenerationException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AddressTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.ContactInfoTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.PersonListTypeEnum;

import java.util.List;

/**
 * 
 * The Class LetterUtil. 
 * 
 * 
 */
public class LetterUtil {

	/** BLANK. */
	public static String BLANK = "BLANK";

	/**
	 * Account address to letter address.
	 * 
	 * @param acntAddr
	 *            the AccountAddressTO
	 * @return the LetterAddress
	 */
	public static LetterAddress accountAddressToLetterAddress_S(
			AccountAddressTO acntAddr) {
		// A null address type gives a null lookup result here, and the next line then throws
		// NullPointerException. An unknown type throws ReflectionInfrastructureException.
		AddressTypeEnum addressType = (AddressTypeEnum) LovUtils.getEnumByValue(AddressTypeEnum.class, acntAddr.getAddressType());
		// The letter address carries the enum's value, not the raw string, so map keys built from
		// it match the AddressTypeEnum values.
		LetterAddress ltrAddr = new LetterAddress(acntAddr,
				addressType.getValue());
		return ltrAddr;
	}

	/**
	 * Person to letter person.
	 * 
	 * @param person
	 *            the PersonTO
	 * @param personType
	 *            the PersonListTypeEnum
	 * @return the LetterPerson
	 */
    public static LetterPerson accountChildToLetterPerson(
				PersonTO person,
				PersonListTypeEnum personType) {
		// Copies the PersonTO fields one by one. personType must be non-null, and its value later
		// decides which list addLetterPerson_S puts this person in.
		LetterPerson lp = new LetterPerson();
		lp.setPersonType(personType.getValue());
		lp.setFirstName(person.getFirstName());
		lp.setLastName(person.getLastName());
		lp.setMiddle(person.getMiddleInitial());
		lp.setCitizen(person.getUsCitizenshipVerifiedFlag());
		lp.setDateOfBirth(person.getDateOfBirth());
		lp.setGender(person.getGender());	
		lp.setSuffix(person.getSuffix());
		lp.setSsn(person.getSsn());
		lp.setStatus(person.getStatus());		
		lp.setRace(person.getRace());
		lp.setPersonId(person.getPartyId());
		//TODO: should we give the value BLANK as value for null 
		if (person.getUsCitizenshipStatus() == null) {
			lp.setCitizenshipStatus(BLANK);
		} else {
			lp.setCitizenshipStatus(person.getUsCitizenshipStatus());
		}
		// A null provisional flag counts as false, so the verified flag is always a plain TRUE or
		// FALSE and never null: not provisional means verified, as in AccountChild.
		if ((person.getProvisionalIdentityFlag() == null )|| (!person.getProvisionalIdentityFlag()))
			 lp.setHasIdentityBeenVerified(Boolean.TRUE);
		else lp.setHasIdentityBeenVerified(Boolean.FALSE);

		if ((person.getProvisionalCitizenshipFlag() == null )|| (!person.getProvisionalCitizenshipFlag()))
			 lp.setHasCitizenshipBeenVerified(Boolean.TRUE);
		else lp.setHasCitizenshipBeenVerified(Boolean.FALSE);
		return lp;
	}
	
	/**
	 * This overload copies the verification flags from the AccountChild as they are, including
	 * null, unlike the PersonTO version.
	 */
	public static LetterPerson accountChildToLetterPerson_S(
				AccountChild child,
				PersonListTypeEnum personType) {
		LetterPerson lp = new LetterPerson();
		lp.setPersonType(personType.getValue());
		lp.setFirstName(child.getFirstName());
		lp.setLastName(child.getLastName());
		lp.setMiddle(child.getMiddleInitial());
		lp.setCitizen(child.getUsCitizenshipVerifiedFlag());
		lp.setDateOfBirth(child.getDateOfBirth());
		lp.setGender(child.getGender());	
		lp.setPersonId(child.getPersonId());
		lp.setSsn(child.getSsn());
		lp.setProvisionallyIdentified(child.getProvisionallyIdentified());
		//TODO: should we give the value BLANK as value for null 
		if (child.getCitizenshipStatus() == null) {
			lp.setCitizenshipStatus(BLANK);
		} else {
			lp.setCitizenshipStatus(child.getCitizenshipStatus());
		}
		lp.setHasIdentityBeenVerified(child.getHasIdentityBeenVerified());
		lp.setHasCitizenshipBeenVerified(child.getHasCitizenshipBeenVerified());
		return lp;
	}
	/**
	 * Adds the letter person.
	 * 
	 * @param letter
	 *            the LetterBase
	 * @param ltrPerson
	 *            the LetterPerson
	 */
	public static void addLetterPerson_S(LetterBase letter,
			LetterPerson ltrPerson) {
		// The stored type string is turned back into the enum to choose the target slot. A null
		// type string gives a null enum and ends up in the exception below.
		PersonListTypeEnum personType = (PersonListTypeEnum) LovUtils.getEnumByValue(PersonListTypeEnum.class, ltrPerson.getPersonType());		
		if (personType == null)
			throw new LetterGenerationException(
					"Could not identify what type of person LetterPerson maps to. \t"
							+ ltrPerson.getPersonType());
		// PRINCIPAL and CO_APPLICANT are single slots, so a later call replaces an earlier person.
		// All other types are appended to a list, so a repeat call adds a duplicate.
		if (personType.equals(PersonListTypeEnum.PRINCIPAL)) {
			letter.setPrincipal(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.CO_APPLICANT)) {
			letter.setCo_applicant(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.CHILDREN)) {
			letter.getAllChildren().add(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.ACTIVE_CHILDREN)) {
			letter.getActiveChildren().add(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.APPLICATION_CHILDREN)) {
			letter.getApplicationChildren().add(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.DECEASED_CHILDREN)) {
			letter.getDeceasedChildren().add(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.DENIED_CHILDREN)) {
			letter.getDeniedChildren().add(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.ELIGIBLE_CHILDREN)) {
			letter.getEligibleChildren().add(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.ENROLLED_CHILDREN)) {
			letter.getEnrolledChildren().add(ltrPerson);
		} else if (personType
				.equals(PersonListTypeEnum.CITIZENSHIP_IDENTITY_UNVERIFIED_CHILDREN)) {
			letter.getCitizenshipIdentityUNVerifiedChildren().add(ltrPerson);
		} else if (personType
				.equals(PersonListTypeEnum.CITIZENSHIP_IDENTITY_VERIFIED_CHILDREN)) {
			letter.getCitizenshipIdentityVerifiedChildren().add(ltrPerson);
		} else if (personType
				.equals(PersonListTypeEnum.INCOME_UNVERIFIED_CHILDREN)) {
			letter.getIncomeUNVerifiedChildren().add(ltrPerson);
		} else if (personType
				.equals(PersonListTypeEnum.INCOME_VERIFIED_CHILDREN)) {
			letter.getIncomeVerifiedChildren().add(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.MEDICAID_CHILDREN)) {
			letter.getMedicaidChildren().add(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.OPT_OUT_CHILDREN)) {
			letter.getOptOutChildren().add(ltrPerson);
		} else if (personType.equals(PersonListTypeEnum.NON_CITIZENSHIP_CHILDREN)) {
			letter.getNonCitizenshipChildren().add(ltrPerson);
		} else
			throw new LetterGenerationException(
					"Could not identify what type of person LetterPerson maps to. \t"
							+ personType.getValue());

	}

	/**
	 * Adds the parents.
	 * 
	 * @param accountTO
	 *            the AccountTO
	 * @param letter
	 *            the LetterBase
	 */
	public static void addParents_S(AccountTO accountTO, LetterBase letter) {
		// Every role a person holds is checked. A person with both roles is added to both slots,
		// and the last PRINCIPAL found wins the slot.
		List<MemberRoleTO> mrs = null;
		for (PersonTO personTo : accountTO.getPersons()) {
			mrs = personTo.getRoles();
			LetterPerson lp = null;
			// A person whose getRoles() is null fails here with NullPointerException. An empty
			// role list just adds nothing.
			for (MemberRoleTO mr : mrs) {
				if (mr.getMemberRole().equals(
						MemberRoleEnum.PRINCIPAL.getValue())) {
					// The MemberRoleEnum value is mapped to the matching PersonListTypeEnum value,
					// because addLetterPerson_S dispatches only on PersonListTypeEnum.
					lp = new LetterPerson(personTo,
							PersonListTypeEnum.PRINCIPAL.getValue());//TODO diff enum objects of same person role. why?
					LetterUtil.addLetterPerson_S(letter, lp);
				} else if (mr.getMemberRole().equals(
						MemberRoleEnum.COAPPLICANT.getValue())) {
					lp = new LetterPerson(personTo,
							PersonListTypeEnum.CO_APPLICANT.getValue());
					LetterUtil.addLetterPerson_S(letter, lp);
				}
			}
		}
	}

	/**
	 * Assemble application children.
	 * 
	 * @param accountTO
	 *            the AccountTO
	 * @param letter
	 *            the LetterBase
	 */
	
	public static void assembleApplicationChildren_S(AccountTO accountTO,
			LetterBase letter) {
		List<MemberRoleTO> mrs = null;
		for (PersonTO personTo : accountTO.getPersons()) {
			mrs = personTo.getRoles();
			LetterPerson lp = null;
			// Each ASPIRANT role entry adds the person once more to the application children list,
			// so duplicate roles give duplicate entries.
			for (MemberRoleTO mr : mrs) {
				if (mr.getMemberRole().equals(
						MemberRoleEnum.ASPIRANT.getValue())) {
					lp = new LetterPerson(
							personTo,
							PersonListTypeEnum.APPLICATION_CHILDREN
									.getValue());
					LetterUtil.addLetterPerson_S(letter, lp);
				}
			}
		}
	}

	/**
	 * Sets the addresses for letter.
	 * 
	 * @param accountTo
	 *            the AccountTO
	 * @param letter
	 *            the LetterBase
	 */
	
	public static void setAddressesForLetter_S(AccountTO accountTo,
			LetterBase letter) {
		// Home is put first and mailing second. Each is keyed by its own type, so one never
		// overwrites the other, and a missing address simply leaves its key absent.
		AccountAddressTO homeAddr = LetterUtil.getAddressByType_S(accountTo,
				AddressTypeEnum.HOMEADDRESS);
		if (homeAddr != null) {
			LetterAddress homeAddrLtr = LetterUtil.accountAddressToLetterAddress_S(homeAddr);
			letter.getLetterAddressMap().put(homeAddrLtr.getAddressType(),
					homeAddrLtr);
		}
		AccountAddressTO mailAddr = LetterUtil.getAddressByType_S(accountTo,
				AddressTypeEnum.MAILINGADDRESS);
		if (mailAddr != null) {
			LetterAddress mailAddrLtr = LetterUtil
					.accountAddressToLetterAddress_S(mailAddr);
			letter.getLetterAddressMap().put(mailAddrLtr.getAddressType(),
					mailAddrLtr);
		}
	}

	/**
	 * Gets the address by type.
	 * 
	 * @param account
	 *            the AccountTO
	 * @param type
	 *            the AddressTypeEnum
	 * @return the AccountAddressTO
	 */
	
	public static AccountAddressTO getAddressByType_S(AccountTO account,
			AddressTypeEnum type) {
		AccountAddressTO retVal = null;
		// Returns the first address whose type matches and null if none does. An address with a
		// null type throws NullPointerException here.
		for (AccountAddressTO addrTo : account.getAccountAddresses()) {
			if (addrTo.getAddressType().equals(type.getValue())) {
				retVal = addrTo;
				break;
			}
		}
		return retVal;
	}

	// NON STATIC

	/**
	 * Account address to letter address.
	 * 
	 * @param acntAddr
	 *            the AccountAddressTO
	 * @return the LetterAddress
	 */		
	public LetterAddress accountAddressToLetterAddress(
			AccountAddressTO acntAddr) {
		
		// The instance methods below delegate to the static _S versions so callers can use either
		// form with the same behaviour.
		return accountAddressToLetterAddress_S(acntAddr);
	}

	/**
	 * Account child to letter person.
	 * 
	 * @param child
	 *            the AccountChild
	 * @param personType
	 *            the PersonListTypeEnum
	 * @return the LetterPerson
	 */
	public LetterPerson accountChildToLetterPerson(
			AccountChild child, PersonListTypeEnum personType) {
		return accountChildToLetterPerson_S( child, personType);
	}

	/**
	 * Adds the letter person.
	 * 
	 * @param letter
	 *            the LetterBase
	 * @param ltrPerson
	 *            the LetterPerson
	 */
	public void addLetterPerson(LetterBase letter,
			LetterPerson ltrPerson) {
		addLetterPerson_S(letter, ltrPerson);
	}

	/**
	 * Assemble application children.
	 * 
	 * @param accountTO
	 *            the AccountTO
	 * @param letter
	 *            the LetterBase
	 */
	public void assembleApplicationChildren(AccountTO accountTO,
			LetterBase letter) {
		assembleApplicationChildren_S(accountTO, letter);
	}

	/**
	 * Gets the address by type.
	 * 
	 * @param account
	 *            the AccountTO
	 * @param type
	 *            the AddressTypeEnum
	 * @return the address by type
	 */
	public AccountAddressTO getAddressByType(AccountTO account,
			AddressTypeEnum type) {
		return getAddressByType_S(account, type);
	}

	/**
	 * Sets the addresses for letter.
	 * 
	 * @param accountTo
	 *            the AccountTO
	 * @param letter
	 *            the LetterBase
	 */
	public void setAddressesForLetter(AccountTO accountTo,
			LetterBase letter) {
		setAddressesForLetter_S(accountTo, letter);
	}

	/**
	 * Account address to letter address.
	 * 
	 * @param partyAddr
	 *            the PartyAddressTO
	 * @return the LetterAddress
	 */
	public LetterAddress accountAddressToLetterAddress(
			PartyAddressTO partyAddr) {
		// Same mapping as the AccountAddressTO version, but for a party address. A null or unknown
		// type fails the same way.
		AddressTypeEnum addressType = (AddressTypeEnum) LovUtils.getEnumByValue(AddressTypeEnum.class,partyAddr.getAddressType());
		LetterAddress ltrAddr = new LetterAddress(partyAddr,
				addressType.getValue());
		return ltrAddr;
	}

	/**
	 * Same role scan as addParents_S, reached through an instance.
	 */
	public void assemblePrimaryCoapplicant(AccountTO accountTO,
			LetterBase letter) {
		for (PersonTO personTo : accountTO.getPersons()) {
			List<MemberRoleTO> mrs = personTo.getRoles();
			LetterPerson lp = null;
			for (MemberRoleTO mr : mrs) {
				if (mr.getMemberRole().equals(
						MemberRoleEnum.PRINCIPAL.getValue())) {
					lp = new LetterPerson(personTo,
							PersonListTypeEnum.PRINCIPAL.getValue()); 
					LetterUtil.addLetterPerson_S(letter, lp);
				} else if (mr.getMemberRole().equals(
						MemberRoleEnum.COAPPLICANT.getValue())) {
					lp = new LetterPerson(personTo,
							PersonListTypeEnum.CO_APPLICANT.getValue());
					LetterUtil.addLetterPerson_S(letter, lp);
				}
			}
		}

	}

	public String formatChildrenNameList(LetterBase letter,
			List<LetterPerson> persons) {
		// Gives the first names comma-joined, for example "Ann,Bo". An empty list gives "", and a
		// null first name is written as "null".
		StringBuffer sb = new StringBuffer();
		String result = "";
		if (persons.size() > 0) {
			for (LetterPerson person : persons) {
				sb.append(person.getFirstName());
				sb.append(",");
			}
			
			// drop the trailing comma
			if(sb.length() > 1){
				result = sb.toString();
				result = result.substring(0, result.length()-1);
			}	
			
		}
		return result;
	}

	public PartyContactInfoTO getContactInfo(PersonTO person,
			ContactInfoTypeEnum type) {

		// Returns the first contact of the given type. When none matches, an empty
		// PartyContactInfoTO is returned instead of null, so callers can chain getContactInfo().
		for (PartyContactInfoTO contact : person.getPartyContacts()) {
			if (contact.getContactType().equals(type.getValue())) {
				return contact;
			}
		}
		return new PartyContactInfoTO();
	}

	public AccountAddressTO getHomeOrMailingAddress(
			AccountTO account) {
		// Falls back to the mailing address only when no home address exists. The result is still
		// null if neither is present.
		AccountAddressTO addr = this.getAddressByType(account,
				AddressTypeEnum.HOMEADDRESS);
		if (addr == null) {
			addr = this.getAddressByType(account,
					AddressTypeEnum.MAILINGADDRESS);
		}
		return addr;
	}

	public String getPhoneNumber(PersonTO person, ContactInfoTypeEnum phoneType) {

		// The empty fallback contact yields "" through parseNullToString, so a missing phone comes
		// back as "".
		String number = parseNullToString(getContactInfo(person, phoneType)
				.getContactInfo());
		if (number == null) {
			return "";
		} else if(number != null && (number.length() != 10)){
			return number;
		}else {
			// Only exactly 10 characters are reformatted, for example "5551234567" becomes
			// "555-123-4567". Any other length is returned unchanged.
			return number.substring(0, 3) + "-" + number.substring(3, 6) + "-"
					+ number.substring(6);
		}

	}

	public String parseNullToString(Object obj) {
		if (obj == null)
			return "";
		else
			return obj.toString();
	}

	/**
	 * 
	 * Write's all string representations Objects within a list to a StringBuider
	 * and returns.
	 *
	 * 
	 * @param valueList
	 *            - List of values to write to the StringBuider
	 * @param delim
	 *            - Delimiter to seperate values by.
	 * @param trimTrailDelim
	 *            - Flag on whether or not to leave out the delimiter after
	 *            the last value of the list. true = leave it out false = append
	 *            delimiter
	 *
	 * @return - A String of values from the list delimeted by
	 *         input delimeter or trimed of the trailing delimeter
	 *         if trimTrailDelim is set to true or null is returned if the list
	 *         contains only empties or nulls.
	 * 
	 * 
	 */
	public static String listToString(List<? extends Object> valueList,
			String delim, boolean trimTrailDelim) {

		StringBuilder sb = new StringBuilder();
		for (Object o : valueList) {
			if ((null != o) && (null != o.toString())
					&& (o.toString().trim().length() > 0)) {
				sb.append(o.toString());
				// Every kept value gets a delimiter, for example [a,b] with "," gives "a,b,".
				sb.append(delim);
			}
		}
		// With trimTrailDelim the delimiter after the last kept value is cut, even when blank
		// elements follow it, so [a,b,""] gives "a,b".
		if (trimTrailDelim && sb.length() > 0) {
			sb.setLength(sb.length() - delim.length());
		}

		if (sb.length() > 0) {
			return sb.toString();
		}

		// An empty list, or one with only null or blank values, gives null, not "".
		return null;
	}

}
