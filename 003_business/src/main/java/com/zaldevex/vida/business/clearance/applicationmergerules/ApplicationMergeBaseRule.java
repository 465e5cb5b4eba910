/*
 * Base class for clearance rules that merge an incoming application's person data into an existing
 * account. mergeValues walks a list of MergeStrategy entries and, for each one, reads the same
 * named property from both objects by reflection. It classifies the pair through a CompareStrategy
 * method, then copies the application value onto the account object, leaves it alone, or reports a
 * conflict through the strategy's error handler. matchApplicants pairs application applicants with
 * account persons by name and birth date, or by SSN and last name, and marks the digest
 * MERGE_FAILD when one applicant matches several account persons. The remaining protected helpers
 * check coapplicant status, income verification and insurance-update conditions for subclasses.
 */
package com.zaldevex.vida.business.clearance.applicationmergerules;

import com.zaldevex.vida.business.accountmanagement.service.BaseAccountService;
import com.zaldevex.vida.business.clearance.ClearanceBaseRule;
import com.zaldevex.vida.business.clearance.ClearanceEnum;
import com.zaldevex.vida.business.clearance.IRule;
import com.zaldevex.vida.business.clearance.RulesExecutionResult;
import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.ExpenseTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.MemberRoleTO;
import com.zaldevex.vida.business.to.PersonAssistanceUnitTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.AccountStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EligibilityStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberRoleEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.MemberStatusEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.SoftDeleteEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.VerificationStatusEnum;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.DateUtil;
import com.zaldevex.vida.util.StringUtil;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ApplicationMergeBaseRule extends ClearanceBaseRule
		implements IRule {

	/**
	 * Actions compared against a strategy's per-outcome settings in handleCompareResult. OVERWRITE
	 * copies the application value onto the account object and EDITLIST reports a conflict. Any
	 * other value, including LEAVEEXIST, leaves the account value unchanged.
	 */
	public static final int OVERWRITE = 2;
	public static final int LEAVEEXIST = 4;
	public static final int EDITLIST = 8;

	/**
	 * Result strings returned by the CompareStrategy methods and matched with equals in
	 * handleCompareResult. APPBLANK means the application value is null or empty and DBBLANK means
	 * the account value is. DOSENTMATCH means both are set but differ, and NOCHANGE means they
	 * agree.
	 */
	protected static final String DBBLANK = "DBBLANK";
	protected static final String APPBLANK = "APPBLANK";
	protected static final String DOSENTMATCH = "DOSENTMATCH";
	protected static final String NOCHANGE = "NOCHANGE";

	static ILogger log = VidaLoggerFactory
			.getLogger(ApplicationMergeBaseRule.class);

	@Override
	public String getName() {
		return this.getClass().getName();
	}

	/**
	 * Applies the strategies in list order and returns true only when none of them reported a
	 * conflict; an empty list returns true. Account values are overwritten in place as the loop
	 * runs, so a write from an earlier strategy stays even when a later strategy conflicts or
	 * throws.
	 */
	protected Boolean mergeValues(Object appSide, Object accountSide,
			List<MergeStrategy> strats, RulesExecutionResult results,
			String trackingId, String user) throws Exception {
		boolean noConflict = true;

		try {
			for (MergeStrategy strat : strats) {
				Object valueFromApp = getValue(appSide, strat.getValueName());
				Object valueFromAccount = getValue(accountSide,
						strat.getValueName());

				// The compare method is invoked on a fresh CompareStrategy, so it must be a public
				// method of that class taking two Objects and returning one of the result strings.
				// A null result makes handleCompareResult throw when it calls equals.
				String compareResult = (String) strat.getCompareMethod()
						.invoke(new CompareStrategy(), valueFromApp,
								valueFromAccount);
				// &= keeps the flag false after the first conflict, but the loop still runs every
				// remaining strategy so that each conflict reaches its error handler.
				noConflict &= handleCompareResult(compareResult, strat,
								valueFromApp, appSide, accountSide, results,
								trackingId, user);

			}
		} catch (Exception e) {
			log.error("mergeValues Exception " + e.getMessage());
			throw e;
		}

		return noConflict;

	}

	/**
	 *
	 * Append the application's assistance unit ids to the account person's ids
	 *
	 */
	protected void mergeAssistantUnitIds(PersonTO applicationP,
			PersonTO accountP) {
		List<PersonAssistanceUnitTO> auList = accountP.getAssistanceUnitIds();
		List<PersonAssistanceUnitTO> auSet = new ArrayList<PersonAssistanceUnitTO>(
				auList);

		// Entries are appended without removing duplicates, so an id held by both persons appears
		// twice. When the application list is empty, the account keeps its original list object.
		if (applicationP.getAssistanceUnitIds().size() > 0) {
			auSet.addAll(applicationP.getAssistanceUnitIds());
			auList = new ArrayList<PersonAssistanceUnitTO>(auSet);
			accountP.setAssistanceUnitIds(auList);
		}

	}

	@Override
	protected List<PersonTO> getPersonByRole(List<PersonTO> persons,
			MemberRoleEnum roleEnum) {
		// A person is added once for each role entry that matches, so a person listed with the
		// same role twice appears twice in the result.
		List<PersonTO> results = new ArrayList<PersonTO>();

		try {
			for (PersonTO person : persons) {
				List<MemberRoleTO> roles = person.getRoles();
				for (MemberRoleTO role : roles) {
					if (roleEnum.getValue().equals(role.getMemberRole())) {
						results.add(person);
					}
				}
			}
		} catch (RuntimeException e) {
			log.error("getPersonByRole RuntimeException " + e.getMessage());
			throw e;
		} catch (Exception e) {
			log.error("getPersonByRole Exception " + e.getMessage(), e);
		}

		return results;
	}

	/**
	 * Builds a labelled summary for error messages, and anything that is not a PersonTO gives "".
	 * Missing fields become empty strings but their separators remain. For example, a person with
	 * only first name Ann gives " Ann(First Name)   ".
	 */
	protected String getPersonInfo(Object obj) {
		try {
			if (!(obj instanceof PersonTO))
				return "";
			PersonTO person = (PersonTO) obj;
			String fn = person.getFirstName() == null ? "" : person
					.getFirstName() + "(First Name)";
			String ln = person.getLastName() == null ? "" : person
					.getLastName() + "(Last Name)";
			String ssn = person.getSsn() == null ? "" : person.getSsn()
					+ "(SSN)";
			String dob = person.getDateOfBirth() == null ? "" : new SimpleDateFormat(
					"MMM/dd/yyyy").format(person.getDateOfBirth())
					+ "(Date Of Birth)";
			return " " + fn + " " + ln + " " + ssn + " " + dob;
		} catch (RuntimeException e) {
			log.error("getPersonInfo RuntimeException " + e.getMessage());
			throw e;
		} catch (Exception e) {
			log.error("getPersonInfo Exception " + e.getMessage(), e);
			return "";
		}
	}

	/**
	 * Supplies ssnCompare as a strategy's compare method. A failed lookup is rethrown as an
	 * unchecked IllegalStateException, so callers need no checked-exception handling.
	 */
	protected Method getSSNCompareMethod() {
		try {
			return CompareStrategy.class.getMethod("ssnCompare", Object.class,
					Object.class);
		} catch (Exception e) {
			log.error("getSSNCompareMethod Exception " + e.getMessage());
			throw new IllegalStateException("getSSNCompareMethod Exception "
					+ e.getMessage(), e);
		}
	}

	/**
	 * Builds the JavaBean getter name by upper-casing the first letter, so "lastName" becomes
	 * getLastName. The getter must be public and take no arguments, and an empty valueName throws
	 * from substring.
	 */
	private Object getValue(Object obj, String valueName) throws Exception {
		try {
			String method = "get"
					+ valueName.substring(0, 1).toUpperCase()
					+ valueName.substring(1);
			return obj.getClass().getMethod(method).invoke(obj);

		} catch (Exception e) {
			log.error("getValue Exception " + e.getMessage());
			throw e;
		}
	}

	/**
	 * The setter's parameter type is read from a field of the same name declared directly on the
	 * object's runtime class. A field declared only in a superclass is not found by
	 * getDeclaredField, and the call then throws. The value is passed without conversion.
	 */
	private void setValue(Object obj, String valueName, Object value)
			throws Exception {
		try {
			String method = "set"
					+ valueName.substring(0, 1).toUpperCase()
					+ valueName.substring(1);
			obj.getClass()
					.getMethod(method,
							obj.getClass().getDeclaredField(valueName)
									.getType()).invoke(obj, value);
		} catch (Exception e) {
			log.error("setValue Exception " + e.getMessage());
			throw e;
		}
	}

	/**
	 * For APPBLANK, DBBLANK and DOSENTMATCH it reads the strategy's action for that outcome.
	 * EDITLIST calls the optional error handler with the outcome string and returns false.
	 * OVERWRITE copies the application value onto the account object, so for APPBLANK the account
	 * value becomes null or empty. NOCHANGE and unknown strings do nothing and return true.
	 */
	private boolean handleCompareResult(String compareResult,
			MergeStrategy strat, Object valueFromApp, Object appSide,
			Object accountSide, RulesExecutionResult results,
			String trackingId, String userName) throws Exception {
		boolean noConflict = true;
		try {
			if (compareResult.equals(APPBLANK)) {
				if (strat.getWhenIncomingBlank() == EDITLIST) {
					if (strat.getErrorHandle() != null) {
						strat.getErrorHandle().handleError(results, APPBLANK,
								trackingId, userName);
					}
					noConflict = noConflict && false;
				} else if (strat.getWhenIncomingBlank() == OVERWRITE) {
					setValue(accountSide, strat.getValueName(), valueFromApp);
				}
			} else if (compareResult.equals(DBBLANK)) {
				if (strat.getWhenDBBlank() == EDITLIST) {
					if (strat.getErrorHandle() != null) {
						strat.getErrorHandle().handleError(results, DBBLANK,
								trackingId, userName);
					}
					noConflict = noConflict && false;
				} else if (strat.getWhenDBBlank() == OVERWRITE) {
					setValue(accountSide, strat.getValueName(), valueFromApp);
				}
			} else if (compareResult.equals(DOSENTMATCH)) {
				if (strat.getWhenDosentMatch() == EDITLIST) {
					if (strat.getErrorHandle() != null) {
						strat.getErrorHandle().handleError(results,
								DOSENTMATCH, trackingId, userName);
					}
					noConflict = noConflict && false;
				} else if (strat.getWhenDosentMatch() == OVERWRITE) {
					setValue(accountSide, strat.getValueName(), valueFromApp);
				}
			}
		} catch (Exception e) {
			log.error("handleCompareResult Exception " + e.getMessage());
			throw e;
		}
		return noConflict;
	}

	/**
	 * Maps each application applicant to its account counterpart and leaves unmatched applicants
	 * out of the map. It returns null once the digest reads MERGE_FAILD, so callers must check for
	 * null. The check reads the digest's state rather than this call's own outcome, so a failure
	 * set before the call also returns null after the first applicant.
	 */
	protected Map<PersonTO, PersonTO> matchApplicants(
			List<PersonTO> appApplicants, List<PersonTO> accountApplicants,
			RulesExecutionResult results) {
		Map<PersonTO, PersonTO> applicantsPairs = new HashMap<PersonTO, PersonTO>();

		try {
			for (PersonTO appApplicant : appApplicants) {
				PersonTO accountApplicant = findSameApplicant(appApplicant,
						accountApplicants, results);
				if (results.getDigestVO().getClearanceEnum() == ClearanceEnum.MERGE_FAILD)
					return null;

				if (accountApplicant != null) {
					applicantsPairs.put(appApplicant, accountApplicant);
				}

			}
		} catch (RuntimeException e) {
			log.error("matchApplicants RuntimeException " + e.getMessage());
			throw e;
		} catch (Exception e) {
			log.error("matchApplicants RuntimeException " + e.getMessage(), e);
		}
		return applicantsPairs;
	}

	/**
	 * An account person matches when first name, last name and birth date all match, or otherwise
	 * when SSN and last name match. The whole list is scanned. On a second match the digest is set
	 * to MERGE_FAILD with an error message, and the last match found is returned.
	 */
	private PersonTO findSameApplicant(PersonTO appApplicant,
			List<PersonTO> accountApplicants, RulesExecutionResult results) {
		PersonTO person = null;
		try {
			for (PersonTO accountApplicant : accountApplicants) {
				if (valueSameAndNotNull(appApplicant.getFirstName(),
						accountApplicant.getFirstName())
						&& valueSameAndNotNull(appApplicant.getLastName(),
								accountApplicant.getLastName())
						&& valueSameAndNotNull(appApplicant.getDateOfBirth(),
								accountApplicant.getDateOfBirth())) {
					if (person != null) {
						results.getDigestVO().setClearanceEnum(
								ClearanceEnum.MERGE_FAILD);
						results.getDigestVO().addErrorMessage(
										"Find Duplicated Applicants ("
												+ getPersonInfo(appApplicant)
												+ ") in this Account, System don't know which one need to be updated");
					}
					person = accountApplicant;

				} else if (valueSameAndNotNull(appApplicant.getSsn(),
						accountApplicant.getSsn())
						&& valueSameAndNotNull(appApplicant.getLastName(),
								accountApplicant.getLastName())) {
					if (person != null) {
						results.getDigestVO().setClearanceEnum(
								ClearanceEnum.MERGE_FAILD);
						results.getDigestVO().addErrorMessage(
									 "Find Duplicated Applicants ("
												+ getPersonInfo(appApplicant)
												+ ") in this Account, System don't know which one need to be updated");
					}
					person = accountApplicant;
				}
			}

		} catch (RuntimeException e) {
			log.error("findSameApplicant RuntimeException " + e.getMessage());
			throw e;
		} catch (Exception e) {
			log.error("findSameApplicant Exception " + e.getMessage(), e);
		}
		return person;
	}

	/**
	 * Returns the first account person that isSamePersonAfterMerge accepts, or null. Unlike
	 * findSameApplicant, it does not detect multiple matches.
	 */
	protected PersonTO findSamePersonAfterMerge(PersonTO appPerson,
			List<PersonTO> accountPersons) {
		try {

			for (PersonTO accountPerson : accountPersons) {
				if (isSamePersonAfterMerge(appPerson, accountPerson)) {
					return accountPerson;
				}
			}
		} catch (RuntimeException e) {
			log.error("findSamePersonAfterMerge RuntimeException "
					+ e.getMessage());
			throw e;
		} catch (Exception e) {
			log.error("findSamePersonAfterMerge RuntimeException "
					+ e.getMessage(), e);

		}
		return null;
	}

	/**
	 * A field agrees when either side is null or an empty string, so only a pair of set, differing
	 * values rejects the match. Two persons with no SSN, names or birth date therefore count as
	 * the same. Checks run in the order SSN, last name, first name, birth date and stop at the
	 * first disagreement.
	 */
	protected boolean isSamePersonAfterMerge(PersonTO appPerson,
			PersonTO accountPerson) {
		try {
			if (!valueSameWhenBlankTrue(appPerson.getSsn(),
					accountPerson.getSsn()))
				return false;
			if (!valueSameWhenBlankTrue(appPerson.getLastName(),
					accountPerson.getLastName()))
				return false;
			if (!valueSameWhenBlankTrue(appPerson.getFirstName(),
					accountPerson.getFirstName()))
				return false;
			if (!valueSameWhenBlankTrue(appPerson.getDateOfBirth(),
					accountPerson.getDateOfBirth()))
				return false;
			return true;

		} catch (RuntimeException e) {
			log.error("isSamePersonAfterMerge  RuntimeException "
					+ e.getMessage());
			throw e;
		} catch (Exception e) {
			log.error("isSamePersonAfterMerge  Exception " + e.getMessage(), e);
			return false;
		}
	}

	/**
	 * If both values are not null, the first one is not empty and they
	 * compare equal, it is considered as same value.
	 *
	 */
	private Boolean valueSameAndNotNull(Object value1, Object value2) {
		try {
			// Only value1 is checked for the empty string. That is enough, because a non-empty
			// value1 never compares equal to an empty value2.
			if (value1 != null && value2 != null && !value1.equals("")) {
				if (compareValues(value1, value2))
					return true;
			}
			return false;
		} catch (RuntimeException e) {
			log.error("isValueSameAndNotNull RuntimeException "
					+ e.getMessage());
			throw e;
		} catch (Exception e) {
			log.error("isValueSameAndNotNull Exception " + e.getMessage(), e);
			return null;
		}
	}

	private Boolean valueSameWhenBlankTrue(Object value1, Object value2) {
		try {
			// Blank detection covers null for any type, but the empty-string test applies only
			// when both values are Strings.
			if (value1 == null || value2 == null) {
				return true;
			}
			if (value1 instanceof String && value2 instanceof String) {
				if (StringUtil.isStringEmpty((String) value1)
						|| StringUtil.isStringEmpty((String) value2)) {
					return true;
				}
			}

			return compareValues(value1, value2);

		} catch (RuntimeException e) {
			log.error("valueSameWhenBlankTrue RuntimeException "
					+ e.getMessage());
			throw e;
		} catch (Exception e) {
			log.error("valueSameWhenBlankTrue Exception " + e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Strings compare ignoring case, so "SMITH" equals "smith". Dates compare by calendar day
	 * through DateUtil.equalsDay, and Integer and Long pairs compare by value. Mixed types fall
	 * through to equals, so Integer 5 and Long 5 are unequal. The callers in this class pass
	 * non-null values only.
	 */
	private Boolean compareValues(Object value1, Object value2) {
		try {
			if (value1 instanceof String && value2 instanceof String) {
				return value1.toString().equalsIgnoreCase(value2.toString());
			} else if (value1 instanceof Integer && value2 instanceof Integer) {
				return ((Integer) value1).intValue() == ((Integer) value2).intValue();
			} else if (value1 instanceof Date && value2 instanceof Date) {
				return DateUtil.equalsDay((Date) value1, (Date) value2);
			} else if (value1 instanceof Long && value2 instanceof Long) {
				return (((Long) value1).longValue() == ((Long) value2).longValue());
			} else {
				return value1.equals(value2);
			}
		} catch (RuntimeException e) {
			log.error("compareValues RuntimeException " + e.getMessage());
			throw e;
		} catch (Exception e) {
			log.error("compareValues Exception " + e.getMessage(), e);
			return null;
		}
	}

	/************************** Common Method for All application *************************************/

	/** 4. At least one coapplicant must be active */
	protected boolean hasActiveCoApplicant(AccountTO account) {
		// A coapplicant counts as active when their status is neither deceased nor inactive, which
		// includes a null status.
		for (PersonTO person : account.getPersons()) {
			if (hasRole(person, MemberRoleEnum.COAPPLICANT.getValue())
					&& !MemberStatusEnum.DECEASED.getValue().equals(person.getStatus())
					&& !MemberStatusEnum.INACTIVE.getValue()
							.equals(person.getStatus())) {
				return true;
			}
		}
		return false;

	}

	/** 5. Income of all active applicants/coapplicants must be verified */
	protected boolean allIncomeVerified(AccountTO account) {
		// Any account-level income makes the result false, whatever its status and whatever the
		// person incomes hold.
		if (account.getAccountIncomes() != null
				&& account.getAccountIncomes().size() > 0) {
			return false;
		}

		// Returns true only when at least one active income of an active person exists and every
		// such income is verified. Soft-deleted incomes are skipped, so an account whose active
		// persons hold no active income returns false.
		boolean atLeastOneIncome = false;
		for (PersonTO person : account.getPersons()) {
			if (!MemberStatusEnum.INACTIVE.getValue().equals(person.getStatus())
					&& !MemberStatusEnum.DECEASED.getValue().equals(
							person.getStatus())) {
				List<IncomeTO> incomes = person.getIncomes();
				for (IncomeTO income : incomes) {
					if (!SoftDeleteEnum.NOTACTIVE.getValue().equals(
							income.getStatus())) {
						if (!VerificationStatusEnum.VERIFIED.getValue().equals(
								income.getVerficationStatus())) {
							return false;
						}
						atLeastOneIncome = true;
					}
				}
			}
		}
		if (atLeastOneIncome)
			return true;

		return false;
	}

	/** 6. Latest verification date of the active verified incomes, null if the account is not compliant */
	protected Date lastIncomeVerifiedDate(AccountTO account) {

		Date lastVerificaitonDate = null;
		if (!AccountStatusEnum.COMPLIANT.getValue().equals(
				account.getAccountStatus())) {
			return null;
		}
		// Unlike allIncomeVerified, account-level incomes are not considered here. Only active,
		// verified incomes of persons who are not inactive or deceased contribute a date.
		for (PersonTO person : account.getPersons()) {
			if (!MemberStatusEnum.INACTIVE.getValue().equals(person.getStatus())
					&& !MemberStatusEnum.DECEASED.getValue().equals(
							person.getStatus())) {
				List<IncomeTO> incomes = person.getIncomes();
				for (IncomeTO income : incomes) {
					if (!SoftDeleteEnum.NOTACTIVE.getValue().equals(
							income.getStatus())) {
						if (VerificationStatusEnum.VERIFIED.getValue().equals(
								income.getVerficationStatus())) {
							if (lastVerificaitonDate == null) {
								lastVerificaitonDate = income
										.getVerificationDate();
							} else {
								// A verified income with a null verification date throws here if a
								// date is already held. If it is the first date seen, the running
								// value stays null and the next verified income replaces it.
								if (income.getVerificationDate().after(
										lastVerificaitonDate)) {
									lastVerificaitonDate = income
											.getVerificationDate();
								}
							}
						}

					}
				}
			}
		}
		return lastVerificaitonDate;
	}

	/**
	 * Marks every account-level and person-level income NOTACTIVE without removing any. Person
	 * incomes are then skipped by allIncomeVerified and lastIncomeVerifiedDate, but a non-empty
	 * account-level list still makes allIncomeVerified return false.
	 */
	protected void softDeleteIncomes(AccountTO account) {
		for (int i = 0; i < account.getAccountIncomes().size(); i++) {
			IncomeTO actIncome = account.getAccountIncomes().get(i);
			actIncome.setStatus(SoftDeleteEnum.NOTACTIVE.getValue());
		}

		for (int i = 0; i < account.getPersons().size(); i++) {
			PersonTO person = account.getPersons().get(i);
			for (int j = 0; j < person.getIncomes().size(); j++) {
				IncomeTO personIncome = person.getIncomes().get(j);
				personIncome.setStatus(SoftDeleteEnum.NOTACTIVE.getValue());
			}
		}
	}

	/**
	 * Marks every account-level and person-level expense NOTACTIVE in place; no expense is removed
	 * from its list.
	 */
	protected void softDeleteExpenses(AccountTO account) {
		for (int i = 0; i < account.getAccountExpenses().size(); i++) {
			ExpenseTO actExpense = account.getAccountExpenses().get(i);
			actExpense.setStatus(SoftDeleteEnum.NOTACTIVE.getValue());
		}

		for (int i = 0; i < account.getPersons().size(); i++) {
			PersonTO person = account.getPersons().get(i);
			for (int j = 0; j < person.getExpenses().size(); j++) {
				ExpenseTO personExpense = person.getExpenses().get(j);
				personExpense.setStatus(SoftDeleteEnum.NOTACTIVE.getValue());
			}
		}
	}

	/** Compare People based on two rules */
	protected boolean isPersonAMatch(PersonTO appApplicant,
			PersonTO accountApplicant) {

		// Applies the same two tests as findSameApplicant, in reverse order, to a single pair and
		// without duplicate detection.
		boolean matchFlag = false;
		if ((valueSameAndNotNull(appApplicant.getSsn(),
				accountApplicant.getSsn()) && (valueSameAndNotNull(
				appApplicant.getLastName(), accountApplicant.getLastName())))
				|| (valueSameAndNotNull(appApplicant.getFirstName(),
						accountApplicant.getFirstName())
						&& (valueSameAndNotNull(appApplicant.getLastName(),
								accountApplicant.getLastName())) && (valueSameAndNotNull(
						appApplicant.getDateOfBirth(),
						accountApplicant.getDateOfBirth())))) {
			matchFlag = true;
		}
		return matchFlag;
	}

	protected boolean isOldApplication(Date sourceSystemDate) {
		// The threshold is the start of the source date's day plus 45 days. The application counts
		// as old once DateUtil.afterDay reports today after that threshold.
		Date threshDate = DateUtil.addDays(
				DateUtil.getStartOfDate(sourceSystemDate), 45);
		Date today = DateUtil.currentDate();
		if (DateUtil.afterDay(today, threshDate)) {
			return true;
		}
		return false;
	}

	protected boolean hasEligibleMember (AccountTO accountTo ) {
		// Stops at the first person whose looked-up status equals ELIGIBLE, so an account with no
		// persons returns false.
		for (PersonTO p : accountTo.getPersons()) {
			// One lookup is made per person. A person without a result has a null status, which is
			// not eligible.
			String elStatus = BaseAccountService.getAccountDAO().getMembersSchipEligibilityStatus( p.getPartyId());
			if (EligibilityStatusEnum.ELIGIBLE.getValue().equals(elStatus)) {
				return true;
			}
		} 
		return false;
	}
	
	protected boolean isUpdatableInsurance(Date sourceSystemDate, AccountTO accountTo) {
		// Insurance attributes may be merged unless the application is old and the account also
		// has an eligible member. Because && short-circuits, the per-person eligibility lookups
		// run only when isOldApplication is true.
		final boolean notMergeInsuranceAttrs = isOldApplication(sourceSystemDate) && hasEligibleMember(accountTo);
		log.debug("notMergeInsuranceAttrs: " + notMergeInsuranceAttrs);
		return !notMergeInsuranceAttrs;
	}

}
