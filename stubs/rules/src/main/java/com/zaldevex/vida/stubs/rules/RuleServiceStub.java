/*
 * Stand-in for the rules engine behind RuleServiceBusiness: the engine and its rule sets are not
 * rebuilt here, and this class holds none of them. It answers the one call the code makes,
 * checkMissingInformation, from the input account alone; the other calls are refused.
 */
package com.zaldevex.vida.stubs.rules;

import com.zaldevex.vida.business.interfaces.RuleServiceBusiness;
import com.zaldevex.vida.business.to.AccountAddressTO;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.business.vo.EligibilityInput;
import com.zaldevex.vida.business.vo.EligibilityOutput;
import com.zaldevex.vida.business.vo.MissingInformationInput;
import com.zaldevex.vida.business.vo.MissingInformationOutput;
import com.zaldevex.vida.business.vo.PremiumCalInput;
import com.zaldevex.vida.business.vo.PremiumCalOutput;
import com.zaldevex.vida.exception.RuleEngineDataException;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;

import org.apache.commons.lang.StringUtils;

/**
 * Answers the missing-information check with a MissingInfoEnum name: MISSING_ACCOUNT_INFO when
 * the account lacks a principal with a first and last name, a child or an address with a street,
 * NONE otherwise; the account is given back as it came.
 */
public class RuleServiceStub implements RuleServiceBusiness {

	public static final String MISSING_ACCOUNT_INFO = "MISSING_ACCOUNT_INFO";
	public static final String NONE = "NONE";

	public MissingInformationOutput checkMissingInformation(MissingInformationInput input) throws RuleEngineDataException {
		AccountTO account = input.getAccount();
		if (account == null) {
			throw new RuleEngineDataException("No account to check for missing information");
		}
		boolean complete = hasNamedPrincipal(account) && hasChild(account) && hasAddress(account);
		MissingInformationOutput output = new MissingInformationOutput();
		output.setErrorCode(complete ? NONE : MISSING_ACCOUNT_INFO);
		output.setAccount(account);
		return output;
	}

	private boolean hasNamedPrincipal(AccountTO account) {
		for (PersonTO person : account.getPersons()) {
			for (MemberRoleTO role : person.getRoles()) {
				if (MemberRoleEnum.PRINCIPAL.getValue().equals(role.getMemberRole())
						&& StringUtils.isNotBlank(person.getFirstName()) && StringUtils.isNotBlank(person.getLastName())) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean hasChild(AccountTO account) {
		for (PersonTO person : account.getPersons()) {
			if (person.isChild()) {
				return true;
			}
		}
		return false;
	}

	private boolean hasAddress(AccountTO account) {
		for (AccountAddressTO address : account.getAccountAddresses()) {
			if (StringUtils.isNotBlank(address.getStreet())) {
				return true;
			}
		}
		return false;
	}

	public EligibilityOutput executeEligibility(EligibilityInput input) throws RuleEngineDataException {
		throw new RuleEngineDataException("The eligibility rules are not part of this stand-in");
	}

	public PremiumCalOutput premiumCalculation(PremiumCalInput input) throws RuleEngineDataException {
		throw new RuleEngineDataException("The premium rules are not part of this stand-in");
	}

	public EligibilityOutput eligibilityScreen(EligibilityInput input) throws RuleEngineDataException {
		throw new RuleEngineDataException("The eligibility screening rules are not part of this stand-in");
	}
}
