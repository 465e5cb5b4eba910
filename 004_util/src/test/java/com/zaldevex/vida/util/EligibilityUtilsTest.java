/*
 * Checks the static helpers in EligibilityUtils and the rules units they work on. The tests cover
 * poverty-level arithmetic, member and unit income sums split by type and verification, cent
 * handling, premium forecast units, status reasons and removal of inactive records. Helpers at the
 * end build persons, incomes with or without a verified amount, and inactive records, so each test
 * states only the values that matter.
 */
package com.zaldevex.vida.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.EligibilityResultTO;
import com.zaldevex.vida.business.to.EligibilityStatusReasonTO;
import com.zaldevex.vida.business.to.ExpenseTO;
import com.zaldevex.vida.business.to.FamilyRelationshipTO;
import com.zaldevex.vida.business.to.IncomeTO;
import com.zaldevex.vida.business.to.MonthlyPremiumTO;
import com.zaldevex.vida.business.to.PersonTO;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.EarnedIncomeSubtypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.IncomeTypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.RelationshipToParentEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.SoftDeleteEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.UnearnedIncomeSubtypeEnum;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil.VerificationStatusEnum;
import com.zaldevex.vida.util.rules.FamilyUnit;
import com.zaldevex.vida.util.rules.MAGIHousehold;
import com.zaldevex.vida.util.rules.Mbu;
import com.zaldevex.vida.util.rules.PremiumUnit;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class EligibilityUtilsTest {

	/**
	 * With these figures the monthly poverty level for n persons is 1000 + 400 × n, as the
	 * expected values below show.
	 */
	private static final BigDecimal BASE = new BigDecimal(1000);
	private static final BigDecimal PER_PERSON = new BigDecimal(400);

	@Test
	public void povertyLevelArithmetic() {
		// 1000 + 400 × 3 = 2200.
		assertEquals(2200.0, EligibilityUtils.fplMonthlyValue(BASE, PER_PERSON, 3L), 0);
		// 150 % of 2200 is 3300.
		assertEquals(3300.0, EligibilityUtils.monthlyAmountOnFplPercentage(BASE, PER_PERSON, 3L, 150L), 0);
		// One percent of 2200 is 22.
		assertEquals(22.0, EligibilityUtils.fplMonthlyPercentageValue(BASE, PER_PERSON, 3L), 0);
		// For 2 persons the 100 % limit is 1800, 100.5 % is 1809 and 101 % is 1818, so an income
		// of 1810 lands on the 100.5 step.
		assertEquals(100.5, EligibilityUtils.roundUpFPLPercentage(BASE, PER_PERSON, 2L, 1810.0), 0);
	}

	@Test
	public void fplPercentageRoundsAgainstTheRoundedUpMonthlyLimits() {
		// exactly on the 100 % limit (1800) gives the floor
		assertEquals(100.0, EligibilityUtils.roundUpFPLPercentage(BASE, PER_PERSON, 2L, 1800.0), 0);
		// 100 % of 1000.5 + 400 is 1400.5 a month, rounded up to 1401: 1400.6 is still below it
		assertEquals(99.5, EligibilityUtils.roundUpFPLPercentage(new BigDecimal("1000.5"), PER_PERSON, 1L, 1400.6), 0);
		// At 1401, the rounded-up 100 % limit itself, the result reaches 100.
		assertEquals(100.0, EligibilityUtils.roundUpFPLPercentage(new BigDecimal("1000.5"), PER_PERSON, 1L, 1401.0), 0);
	}

	@Test
	public void incomeOfMemberBudgetUnitAndFamilyUnit() {
		// Earned and child-support incomes, each present once without and once with a verified
		// amount.
		IncomeTO earned = income(IncomeTypeEnum.EARNED.getValue(), null, "1000.555", null);
		IncomeTO verifiedEarned = income(IncomeTypeEnum.EARNED.getValue(), null, "900", "950.559");
		IncomeTO support = income(IncomeTypeEnum.UNEARNED.getValue(), UnearnedIncomeSubtypeEnum.CHILDSUPPORTRECEIVED.getValue(), "300", null);
		IncomeTO verifiedSupport = income(IncomeTypeEnum.UNEARNED.getValue(), UnearnedIncomeSubtypeEnum.CHILDSUPPORTRECEIVED.getValue(), "310.999", "310.999");
		PersonTO member = person(1L, "ANN");
		member.getIncomes().addAll(Arrays.asList(earned, verifiedEarned, support, verifiedSupport));

		// The unverified sums take only incomes without a verified amount, here 1000.555 earned
		// and 300 unearned. The verified sums take only the verified amounts, cut down to whole
		// cents: 950.559 gives 950.55 and 310.999 gives 310.99.
		assertEquals(1000.555, EligibilityUtils.earnedIncomeOfMember(member), 1e-9);
		assertEquals(950.55, EligibilityUtils.verifiedEarnedIncomeOfMember(member), 1e-9);
		assertEquals(300.0, EligibilityUtils.unEarnedIncomeOfMember(member), 1e-9);
		assertEquals(310.99, EligibilityUtils.verifiedUnEarnedIncomeOfMember(member), 1e-9);
		// The unit is built from the member, but its member list, and for the family unit its
		// income list, are filled by hand before the sums are read.
		Mbu mbu = new Mbu(member);
		mbu.getMembers().add(member);
		assertEquals(300.0, EligibilityUtils.childSupportIncomeInMbu(mbu), 1e-9);
		assertEquals(310.99, EligibilityUtils.verifiedChildSupportIncomeInMbu(mbu), 1e-9);
		FamilyUnit family = new FamilyUnit(member);
		family.getMembers().add(member);
		family.getIncomeList().addAll(member.getIncomes());
		assertEquals(300.0, EligibilityUtils.csIncomeInFamilyUnit(family), 1e-9);
		assertEquals(310.99, EligibilityUtils.verifiedCsIncomeInFamilyUnit(family), 1e-9);
		assertTrue(EligibilityUtils.hasEarnedIncome(family));
		// A single income's monthly amount is also cut to whole cents, 1000.555 to 1000.55; for a
		// verified income it is the verified amount.
		assertEquals(1000.55, EligibilityUtils.getIncomeMonthlyAmount(earned), 1e-9);
		assertEquals(950.55, EligibilityUtils.getIncomeMonthlyAmount(verifiedEarned), 1e-9);
	}

	@Test
	public void incomeTypeDecidesEarnedAndSubtypeOnlyWithoutType() {
		PersonTO member = person(1L, "ANN");
		// An income with no type and an earned subtype counts as earned, while an UNEARNED type
		// with the same subtype counts as unearned, so the subtype decides only when the type is
		// missing.
		member.getIncomes().add(income(null, EarnedIncomeSubtypeEnum.values()[0].getValue(), "100", null));
		member.getIncomes().add(income(IncomeTypeEnum.UNEARNED.getValue(), EarnedIncomeSubtypeEnum.values()[0].getValue(), "40", null));
		assertEquals(100.0, EligibilityUtils.earnedIncomeOfMember(member), 0);
		assertEquals(40.0, EligibilityUtils.unEarnedIncomeOfMember(member), 0);

		FamilyUnit family = new FamilyUnit(member);
		family.getIncomeList().add(member.getIncomes().get(1));
		family.getIncomeList().add(income(IncomeTypeEnum.EARNED.getValue(), null, "0", null));
		// An earned income of zero does not count as earned income.
		assertFalse(EligibilityUtils.hasEarnedIncome(family));
		family.getIncomeList().add(income(IncomeTypeEnum.EARNED.getValue(), null, null, "5"));
		// An earned income with only a verified amount of 5 does count.
		assertTrue(EligibilityUtils.hasEarnedIncome(family));
	}

	@Test
	public void moneyOnWholeCentsIsNotRoundedUpACent() {
		// 0.1 stays 0.10 although its double value lies slightly above it, while 10.001 goes up to
		// 10.01; null gives 0.00.
		assertEquals(new BigDecimal("0.10"), EligibilityUtils.convertToBigDecimal(0.1));
		assertEquals(new BigDecimal("10.01"), EligibilityUtils.convertToBigDecimal(10.001));
		assertEquals(new BigDecimal("0.00"), EligibilityUtils.convertToBigDecimal(null));

		MAGIHousehold household = new MAGIHousehold(person(1L, "ANN"));
		household.setFivePctDeduction(0.1);
		assertEquals(0.1, household.getFivePctDeduction(), 0);
		household.setFivePctDeduction(12.341);
		// 12.341 goes up to 12.35, while 0.1 is kept as it is.
		assertEquals(12.35, household.getFivePctDeduction(), 0);
		household.addHouseholdIncome(1.1);
		household.subtractHouseholdIncome(1.0);
		// 1.1 − 1.0 is expected to be exactly 0.1, without the small error that plain double
		// subtraction leaves.
		assertEquals(0.1, household.getHouseholdIncome(), 0);
		household.addHouseholdIncome(new BigDecimal("1.0"));
		household.subtractHouseholdIncome(new BigDecimal("0.9"));
		assertEquals(0.2, household.getHouseholdIncome(), 0);
	}

	@Test
	public void householdIncomeSumsKeepWholeCents() {
		MAGIHousehold byDouble = new MAGIHousehold(person(1L, "ANN"));
		byDouble.addHouseholdIncome(310.45);
		byDouble.addHouseholdIncome(650.70);
		byDouble.subtractHouseholdIncome(100.00);
		// 310.45 + 650.70 − 100.00 = 861.15 exactly.
		assertEquals(861.15, byDouble.getHouseholdIncome(), 0);

		MAGIHousehold byBigDecimal = new MAGIHousehold(person(1L, "ANN"));
		byBigDecimal.addHouseholdIncome(new BigDecimal("310.45"));
		byBigDecimal.addHouseholdIncome(new BigDecimal("650.70"));
		// A null amount is expected to leave the total unchanged.
		byBigDecimal.addHouseholdIncome((BigDecimal) null);
		byBigDecimal.subtractHouseholdIncome(new BigDecimal("100.00"));
		assertEquals(861.15, byBigDecimal.getHouseholdIncome(), 0);

		MAGIHousehold mixed = new MAGIHousehold(person(1L, "ANN"));
		mixed.addHouseholdIncome(1200.10);
		mixed.addHouseholdIncome(new BigDecimal("300.25"));
		mixed.subtractHouseholdIncome(33.333);
		// 1200.10 + 300.25 − 33.333 = 1467.017, which is expected to end on the next cent up,
		// 1467.02.
		assertEquals(1467.02, mixed.getHouseholdIncome(), 0);
	}

	@Test
	public void premiumForecastUnits() {
		AccountTO account = new AccountTO();
		account.setAccountId(7L);
		// Three units, one per forecast month, for account 7.
		List<PremiumUnit> units = EligibilityUtils.generatePremiumUnits(account, 3);
		assertEquals(3, units.size());
		int thisMonth = Calendar.getInstance().get(Calendar.MONTH);
		for (int i = 0; i < units.size(); i++) {
			MonthlyPremiumTO premium = units.get(i).getMonthlyPremium();
			assertEquals(units.get(i).getMonth(), premium.getCoverageStartDate());
			assertEquals(Long.valueOf(7), premium.getAccountId());
			// Unit i covers the first of month i + 1 after the current one, and its premium is due
			// on the first of month i; % 12 wraps December into January.
			assertFirstOfMonth((thisMonth + i + 1) % 12, premium.getCoverageStartDate());
			assertFirstOfMonth((thisMonth + i) % 12, premium.getPremiumDueDate());
		}
		// A count of zero gives an empty list.
		assertTrue(EligibilityUtils.generatePremiumUnits(account, 0).isEmpty());
	}

	@Test
	public void premiumUnitNamesEachChildOnce() {
		PremiumUnit unit = new PremiumUnit();
		unit.setMonthlyPremium(new MonthlyPremiumTO());
		unit.addChild(person(1L, "BOB"));
		// A second person with the same party id and first name is not added again, so two
		// children are named, comma-separated in the order added.
		unit.addChild(person(1L, "BOB"));
		unit.addChild(person(2L, "CAL"));
		assertEquals("BOB,CAL", unit.getMonthlyPremium().getChildrenChargedPremium());
		assertEquals(2, unit.getTotalChildren());
	}

	@Test
	public void statusReasonsAndCleanUp() {
		EligibilityResultTO result = new EligibilityResultTO();
		result.setEligibilityResultId(42L);
		EligibilityUtils.addSchipStatusReason("OVER_INCOME", result);
		EligibilityUtils.addMdcdStatusReason("MEDICAID_REFERRAL", result);
		// Each add puts one reason on the result, carrying the result's id, 42; the order of the
		// reasons is not checked.
		assertEquals(2, result.getStatusReasons().size());
		for (EligibilityStatusReasonTO reason : result.getStatusReasons()) {
			assertEquals(Long.valueOf(42), reason.getEligibilityResultId());
			assertTrue(Arrays.asList("OVER_INCOME", "MEDICAID_REFERRAL").contains(reason.getStatusReason()));
		}

		AccountTO account = new AccountTO();
		PersonTO person = person(1L, "ANN");
		account.getPersons().add(person);
		IncomeTO active = income(null, null, "1", null);
		person.getIncomes().addAll(Arrays.asList(active, inactive(income(null, null, "2", null))));
		ExpenseTO expense = new ExpenseTO();
		ExpenseTO inactiveExpense = new ExpenseTO();
		inactiveExpense.setStatus(SoftDeleteEnum.NOTACTIVE.getValue());
		person.getExpenses().addAll(Arrays.asList(inactiveExpense, expense));
		IncomeTO accountIncome = income(null, null, "3", null);
		account.getAccountIncomes().addAll(Arrays.asList(inactive(income(null, null, "4", null)), accountIncome));
		// Records with the NOTACTIVE status are dropped from each person's incomes and expenses
		// and from the account incomes. Records with no status stay, in their original order.
		EligibilityUtils.removeInactiveRecords(account);
		assertEquals(Arrays.asList(active), person.getIncomes());
		assertEquals(Arrays.asList(expense), person.getExpenses());
		assertEquals(Arrays.asList(accountIncome), account.getAccountIncomes());

		assertTrue(EligibilityUtils.isNotFosterChild(person));
		FamilyRelationshipTO foster = new FamilyRelationshipTO();
		foster.setRelationshipType(RelationshipToParentEnum.FOSTERCHILD.getValue());
		person.getRelationships().add(foster);
		// One FOSTERCHILD relationship is enough to make the check false.
		assertFalse(EligibilityUtils.isNotFosterChild(person));

		MonthlyPremiumTO planA = new MonthlyPremiumTO();
		planA.setPlanType("A");
		MonthlyPremiumTO planB = new MonthlyPremiumTO();
		planB.setPlanType("B");
		// Plan B counts as higher than plan A, but not the reverse.
		assertTrue(EligibilityUtils.isPlanTypeHigher(planB, planA));
		assertFalse(EligibilityUtils.isPlanTypeHigher(planA, planB));
		// Against a premium with no plan type, the result is false.
		assertFalse(EligibilityUtils.isPlanTypeHigher(planB, new MonthlyPremiumTO()));
	}

	@Test
	public void magiHouseholdCountsAPersonOnceAndPregnanciesOnTop() {
		MAGIHousehold household = new MAGIHousehold(person(1L, "ANN"));
		household.addMember(person(1L, "ANN"));
		household.addMember(person(1L, "ANN"));
		household.addMember(person(2L, "BOB"));
		household.addPregnantCount(1);
		// Party 1 counts once however often it is added, party 2 adds one and the pregnancy one
		// more: 1 + 1 + 1 = 3.
		assertEquals(3, household.getHouseholdSize());
	}

	private static PersonTO person(Long partyId, String firstName) {
		PersonTO person = new PersonTO();
		person.setPartyId(partyId);
		person.setFirstName(firstName);
		return person;
	}

	/**
	 * computed and verified are decimal strings or null. Only a verified amount sets the VERIFIED
	 * status, so without one both the status and the verified amount stay unset.
	 */
	private static IncomeTO income(String type, String subtype, String computed, String verified) {
		IncomeTO income = new IncomeTO();
		income.setIncomeType(type);
		income.setIncomeSubtype(subtype);
		income.setComputedMonthlyAmount(computed == null ? null : new BigDecimal(computed));
		if (verified != null) {
			income.setVerficationStatus(VerificationStatusEnum.VERIFIED.getValue());
			income.setVerfiedmonthlyAmount(new BigDecimal(verified));
		}
		return income;
	}

	private static IncomeTO inactive(IncomeTO income) {
		income.setStatus(SoftDeleteEnum.NOTACTIVE.getValue());
		return income;
	}

	/**
	 * month is zero-based, as Calendar.MONTH is; the date must also fall on day 1 at hour 0 in the
	 * default time zone.
	 */
	private static void assertFirstOfMonth(int month, java.util.Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		assertEquals(month, calendar.get(Calendar.MONTH));
		assertEquals(1, calendar.get(Calendar.DAY_OF_MONTH));
		assertEquals(0, calendar.get(Calendar.HOUR_OF_DAY));
	}
}
