/*
 * Base for clearance rules, giving them name-based person matching between an application and an
 * existing account. Persons are selected by member role, and the first principal or co-applicant
 * found is used. Two persons match when their full names, built by personFullName, are equal as
 * strings.
 */
package com.zaldevex.vida.business.clearance;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class ClearanceBaseRule {

	protected boolean appP1MatchesAccountP2(AccountTO app, AccountTO existingAct) {
		PersonTO appP1 = getPrincipal(app);

		PersonTO accountP2 = getCoApplicant(existingAct);

		// The application's principal must exist and have a name part, since its full name
		// receives the equals call; a missing co-applicant on the account side simply yields
		// false.
		if (personFullName(appP1).equals(personFullName(accountP2))) {
			return true;
		}

		return false;
	}

	protected boolean appP1MatchesAccountP1(AccountTO app, AccountTO existingAct) {
		PersonTO appP1 = getPrincipal(app);

		PersonTO accountP1 = getPrincipal(existingAct);

		if (personFullName(appP1).equals(personFullName(accountP1))) {
			return true;
		}
		return false;
	}

	protected boolean appP2MatchesAccountP1(AccountTO app, AccountTO existingAct) {
		PersonTO appP2 = getCoApplicant(app);
		PersonTO acctP1 = getPrincipal(existingAct);

		// Here the account's principal is the receiver, so it must exist and have a name part.
		if (personFullName(acctP1).equals(personFullName(appP2))) {
			return true;
		}
		return false;
	}

	protected PersonTO getPrincipal(AccountTO app) {
		List<PersonTO> persons = getPersonByRole(app.getPersons(),
				ListOfValuesUtil.MemberRoleEnum.PRINCIPAL);
		if (persons.isEmpty()) {
			return null;
		}
		return persons.get(0);
	}

	protected PersonTO getCoApplicant(AccountTO app) {
		List<PersonTO> persons = getPersonByRole(app.getPersons(),
				ListOfValuesUtil.MemberRoleEnum.COAPPLICANT);
		if (persons.isEmpty()) {
			return null;
		}
		return persons.get(0);
	}

	/**
	 * Joins the first name, the trimmed middle initial and the trimmed last name with single
	 * spaces, skipping null parts and blank initials. For example, John, a blank initial and Smith
	 * give John Smith. It returns null for a null person or when every part is missing. Only the
	 * first name is left untrimmed.
	 */
	public static String personFullName(PersonTO person) {
		if (person != null) {
			StringBuilder sb = new StringBuilder();
			if (person.getFirstName() != null) {
				sb.append(person.getFirstName());
				sb.append(" ");
			}

			if (person.getMiddleInitial() != null
					&& person.getMiddleInitial().trim().length() > 0) {
				sb.append(person.getMiddleInitial().trim());
				sb.append(" ");
			}

			if (person.getLastName() != null) {
				sb.append(person.getLastName().trim());
			}

			if (sb.length() > 0) {
				return sb.toString();
			}
		}

		return null;
	}

	protected List<PersonTO> getPersonByRole(List<PersonTO> persons,
			ListOfValuesUtil.MemberRoleEnum roleEnum) {
		List<PersonTO> results = new ArrayList<PersonTO>();

		// A person holding the role in several role entries is added once per entry, so the result
		// can contain duplicates.
		for (PersonTO person : persons) {
			List<MemberRoleTO> roles = person.getRoles();
			for (MemberRoleTO role : roles) {
				if (roleEnum.getValue().equals(role.getMemberRole())) {
					results.add(person);
				}
			}
		}

		return results;
	}

	protected boolean hasRole(PersonTO member, String roleName) {
		List<MemberRoleTO> roles = member.getRoles();
		for (MemberRoleTO role : roles) {
			// Null roles are skipped, and the comparison is exact and case-sensitive.
			if (role.getMemberRole() != null
					&& role.getMemberRole().equals(roleName)) {
				return true;
			}
		}
		return false;
	}
}
