package com.zaldevex.vida.util;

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
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.rules.FamilyUnit;
import com.zaldevex.vida.util.rules.Mbu;
import com.zaldevex.vida.util.rules.PremiumUnit;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EligibilityUtils
{

	// Initialise the logger
	private static ILogger log = VidaLoggerFactory.getLogger("jrules");

	public static Double fplMonthlyValue(BigDecimal baseValue, BigDecimal perPersonInc,
			Long familySize)
	{
		return monthlyAmountOnFplPercentage(baseValue, perPersonInc, familySize, 100L);

	}

	public static Double fplMonthlyPercentageValue(BigDecimal baseValue, BigDecimal perPersonInc,
			Long familySize)
	{
		// This is base plus per-person times family size, divided by 100, so it returns one
		// percent of the threshold. No annualising and no rounding take place here, unlike
		// monthlyAmountOnFplPercentage.
		Double fplAmount = baseValue.doubleValue() + (perPersonInc.doubleValue() * familySize.longValue());
		return fplAmount / 100;
	}

	public static Double monthlyAmountOnFplPercentage(BigDecimal monthlyBaseAmount,
	        BigDecimal monthlyPerPersonAmount, Long familySize, Long percentage)
	{
		// Annualise the monthly amounts before applying the percentage
		int annualBase = Math.round(monthlyBaseAmount.floatValue() * 12);
		int annualPerPerson = Math.round(monthlyPerPersonAmount.floatValue() * 12);

		return monthlyAmtOnAnnualBasePercentage(annualBase, annualPerPerson, familySize,percentage.intValue());
	}

	private static Double monthlyAmtOnAnnualBasePercentage(int annualBase,
			int annualPerPerson, Long familySize, int percentage) 
	{		
			// Monthly threshold for a whole percentage, rounded up to a whole amount, e.g. (12000
			// + 4800*3) * 150 / 1200 = 3300. The 1200 turns an annual figure into a monthly one
			// (divide by 12) and a percentage into a fraction (divide by 100). The ceil is applied
			// to a float, so very large totals lose precision before rounding.
			int fplMonthlyAmount =(int) Math
			.ceil((((annualBase + (annualPerPerson * familySize))) * percentage)/ 1200f);		
			return new Double(fplMonthlyAmount);
	}

	public static double roundUpFPLPercentage(BigDecimal monthlyBaseAmount, BigDecimal monthlyPerPersonAmount,
			Long familySize, Double monthlyIncome) 
	{		
		// Note: Converting an FPL percentage back to a monthly income may not give the
		// same amount, because the monthly FPL thresholds are rounded up. Hence the
		// FPL percentage is adjusted by comparing the income with the monthly limits
		// of the floor and ceiling percentages.
		
		int annualBase = Math.round(monthlyBaseAmount.floatValue() * 12);
		int annualPerPerson = Math.round(monthlyPerPersonAmount.floatValue() * 12);	
				
		// Percentage of the annual FPL that the income represents, e.g. base 1000, per person 400,
		// family 2, income 1800 gives 1800*1200/(12000+9600) = 100.0. A zero denominator gives
		// infinity or NaN rather than an exception, since the arithmetic is double.
		double calculatedPercentage = (monthlyIncome * 1200) / (annualBase + (annualPerPerson * familySize));		
		
		//Round up FPL percentage value, it can be one of below possible values:
		//a. floor percentage value - 0.5, 
		//b. floor percentage value, 
		//c. ceil percentage value,
		//d. floor percentage value + 0.5
		
		double percentageFlrValue = Math.floor(calculatedPercentage);        
		// When the percentage is already whole, floor and ceil are equal, so both limits below are
		// the same threshold.
		double percentageCeil = Math.ceil(calculatedPercentage);
				
		//Monthly income conversion from floor percentage value 
		double bottomMonthlyLimit = monthlyAmtOnAnnualBasePercentage(annualBase, annualPerPerson, familySize, (int)percentageFlrValue);
				
		//Monthly income conversion from Ceil percentage value        
		double ceilingMonthlyLimit = monthlyAmtOnAnnualBasePercentage(annualBase, annualPerPerson, familySize, (int)percentageCeil);
		//If monthly income is same as the bottom limit, return floor percentage value
		if(monthlyIncome == bottomMonthlyLimit){
			// These are exact double comparisons against whole-unit thresholds, so an income with
			// cents only matches a limit if it is exactly equal to it.
			return percentageFlrValue;
        }else if(monthlyIncome < bottomMonthlyLimit){
        	//If monthly income is lesser than bottom limit,return floor percentage value - 0.5
        	return (percentageFlrValue - 0.5);
        }else if(monthlyIncome == ceilingMonthlyLimit){
        	//If monthly income match with upper slab, return ceil percentage value
        	return percentageCeil;
        } else{
			//Returns floor percentage value + 0.5 
        	return (percentageFlrValue + 0.5);
        }		      
	}



	/**
	 * Returns the total of the computed monthly amounts of all unverified earned incomes of the member.
	 * An income is earned when its income type is "Earned", or when its income type is null and its
	 * income sub type is one of the earned income sub types.
	 * 
	 * @param member
	 * @return
	 */
	public static Double earnedIncomeOfMember(PersonTO member)
	{
		IncomeTO income;
		Double totalEarnedIncome = new Double(0.0);

		for (int i = 0; i < member.getIncomes().size(); i++)
		{
			income = member.getIncomes().get(i);
			if (incomeIsEarned(income))
			{
				// Only unverified incomes are counted here. Verified ones are summed separately in
				// verifiedEarnedIncomeOfMember, so adding the two results does not count any
				// income twice.
				if (!VerificationStatusEnum.VERIFIED.getValue().equals(income.getVerficationStatus()))
				{
					if (income.getComputedMonthlyAmount() != null)
					{
    					totalEarnedIncome=totalEarnedIncome+income.getComputedMonthlyAmount().doubleValue();
					}
				}

			}
		}
		return totalEarnedIncome;
	}

	/**
	 * Returns the total of the verified monthly amounts of all verified earned incomes of the member.
	 * 
	 * @param member
	 * @return
	 */
	public static Double verifiedEarnedIncomeOfMember(PersonTO member)
	{
		IncomeTO income;
		Double totalverifiedEarnedIncome = new Double(0.0);
		for (int i = 0; i < member.getIncomes().size(); i++)
		{
			income = member.getIncomes().get(i);
			if (incomeIsEarned(income))
			{
				if (VerificationStatusEnum.VERIFIED.getValue().equals(income.getVerficationStatus()))
				{
					// This contributes 0 when the verified amount is null, and the amount is
					// truncated to 2 decimals.
					totalverifiedEarnedIncome=totalverifiedEarnedIncome+getVerifiedComputedMonthlyIncomeAmount(income);
				}
			}
		}

		return totalverifiedEarnedIncome;
	}

	/**
	 * Returns the total of the computed monthly amounts of all unverified unearned incomes of the member.
	 * 
	 * @param member
	 * @return
	 */
	public static Double unEarnedIncomeOfMember(PersonTO member)
	{
		IncomeTO income;
		Double totalUnEarnedIncome = new Double(0.0);

		for (int i = 0; i < member.getIncomes().size(); i++)
		{
			income = member.getIncomes().get(i);
			// Any income not classed as earned is treated as unearned, including incomes that have
			// no type and no subtype.
			if (!incomeIsEarned(income))
			{
				if (!VerificationStatusEnum.VERIFIED.getValue().equals(income.getVerficationStatus()))
				{
					if (income.getComputedMonthlyAmount() != null)
					{
						totalUnEarnedIncome=totalUnEarnedIncome+income.getComputedMonthlyAmount().doubleValue();
						}
				}

			}
		}

		return totalUnEarnedIncome;
	}


	/**
	 * Returns the total of the verified monthly amounts of all verified unearned incomes of the member.
	 * 
	 * @param member
	 * @return
	 */
	public static Double verifiedUnEarnedIncomeOfMember(PersonTO member)
	{
		IncomeTO income;
		Double totalVerifiedUnEarnedIncome = new Double(0.0);
		for (int i = 0; i < member.getIncomes().size(); i++)
		{
			income = member.getIncomes().get(i);
			if (!incomeIsEarned(income))
			{
				if (VerificationStatusEnum.VERIFIED.getValue().equals(income.getVerficationStatus()))
				{
					totalVerifiedUnEarnedIncome=totalVerifiedUnEarnedIncome+getVerifiedComputedMonthlyIncomeAmount(income);
				}

			}
		}

		return totalVerifiedUnEarnedIncome;
	}


	/**
	 * Method returns total of all unverified income amounts of ChildSupportReceived type. 
	 * Where computedmonthlyamount is used for calculation.
	 * 
	 * @param mbu
	 * @return
	 */
	public static Double childSupportIncomeInMbu(Mbu mbu)
	{
		List<PersonTO> members = mbu.getMembers();
		PersonTO member;
		IncomeTO income;
		Double totalChildSupportIncome = new Double("0.0d");

		for (int i = 0; i < members.size(); i++)
		{
			member = members.get(i);
			for (int j = 0; j < member.getIncomes().size(); j++)
			{
				income = member.getIncomes().get(j);
				// This matches on subtype alone, whatever the income type is. The same rule is
				// used in the three methods below.
				if (UnearnedIncomeSubtypeEnum.CHILDSUPPORTRECEIVED.getValue().equals(income.getIncomeSubtype()))
				{
					if(!VerificationStatusEnum.VERIFIED.getValue().equals(income.getVerficationStatus()))
					{
						if(income.getComputedMonthlyAmount()!=null)
						{
							totalChildSupportIncome=totalChildSupportIncome+income.getComputedMonthlyAmount().doubleValue();
							}
					}
				}
			}
		}
		return totalChildSupportIncome;
	}

	/**
	 * Method returns total of all verified income amounts of ChildSupportReceived type. 
	 * Where verfiedmonthlyamount is used for calculation.
	 * 
	 * @param mbu
	 * @return
	 */
	public static Double verifiedChildSupportIncomeInMbu(Mbu mbu)
	{
		List<PersonTO> members = mbu.getMembers();
		PersonTO member;
		IncomeTO income;
		Double totalverifiedChildSupportIncome = new Double("0.0d");

		for (int i = 0; i < members.size(); i++)
		{
			member = members.get(i);
			for (int j = 0; j < member.getIncomes().size(); j++)
			{
				income = member.getIncomes().get(j);
				if (UnearnedIncomeSubtypeEnum.CHILDSUPPORTRECEIVED.getValue().equals(income.getIncomeSubtype()))
				{
					if(VerificationStatusEnum.VERIFIED.getValue().equals(income.getVerficationStatus()))
					{
						totalverifiedChildSupportIncome=totalverifiedChildSupportIncome+getVerifiedComputedMonthlyIncomeAmount(income);
					}
				}
			}
		}
		return totalverifiedChildSupportIncome;
	}
	/**
	 * Method returns total of all unverified income amounts of ChildSupportReceived type. 
	 * Where computedmonthlyamount is used for calculation.
	 * 
	 * @param fu
	 * @return
	 */
	public static Double csIncomeInFamilyUnit(FamilyUnit fu)
	{
		List<PersonTO> members = fu.getMembers();
		PersonTO member;
		IncomeTO income;
		Double totalChildSupportIncome = new Double("0.0d");

		for (int i = 0; i < members.size(); i++)
		{
			member = members.get(i);
			for (int j = 0; j < member.getIncomes().size(); j++)
			{
				income = member.getIncomes().get(j);
				if (UnearnedIncomeSubtypeEnum.CHILDSUPPORTRECEIVED.getValue().equals(income.getIncomeSubtype()))
				{
					if(!VerificationStatusEnum.VERIFIED.getValue().equals(income.getVerficationStatus()))
					{
						if(income.getComputedMonthlyAmount()!=null)
						{
							totalChildSupportIncome=totalChildSupportIncome+income.getComputedMonthlyAmount().doubleValue();
							}
					}
				}
			}
		}
		return totalChildSupportIncome;
	}

	/**
	 * Method returns total of all verified income amounts of ChildSupportReceived type. 
	 * Where verfiedmonthlyamount is used for calculation.
	 * 
	 * @param fu
	 * @return
	 */
	public static Double verifiedCsIncomeInFamilyUnit(FamilyUnit fu)
	{
		List<PersonTO> members = fu.getMembers();
		PersonTO member;
		IncomeTO income;
		Double totalVerifiedChildSupportIncome = new Double("0.0d");

		for (int i = 0; i < members.size(); i++)
		{
			member = members.get(i);
			for (int j = 0; j < member.getIncomes().size(); j++)
			{
				income = member.getIncomes().get(j);
				if (UnearnedIncomeSubtypeEnum.CHILDSUPPORTRECEIVED.getValue().equals(income.getIncomeSubtype()))
				{
					if(VerificationStatusEnum.VERIFIED.getValue().equals(income.getVerficationStatus()))
					{
						totalVerifiedChildSupportIncome=totalVerifiedChildSupportIncome+getVerifiedComputedMonthlyIncomeAmount(income);
					}
				}
			}
		}
		return totalVerifiedChildSupportIncome;
	}

	/**
	 * Returns true when the family unit has an earned income with a positive computed or verified
	 * monthly amount.
	 * @param fu
	 * @return
	 */
	public static boolean hasEarnedIncome(FamilyUnit fu)
	{
		List<IncomeTO> incomes = fu.getIncomeList();
		for (int j = 0; j < incomes.size(); j++)
		{
			IncomeTO income = incomes.get(j);
			if (incomeIsEarned(income))
			{
				// The computed amount is checked first. A verified amount counts even when the
				// income's status is not VERIFIED.
				if (income.getComputedMonthlyAmount() != null
						&& income.getComputedMonthlyAmount().doubleValue() > 0.0)
				{
					return true;
				}
				else if (income.getVerfiedmonthlyAmount()!=null  && income.getVerfiedmonthlyAmount().doubleValue()>0.0)
				{
					return true;
				}

			}
		}

		return false;
	}
	/**
	 * Returns true when the MBU has an earned income with a positive computed or verified
	 * monthly amount.
	 * 
	 * @param mbu
	 * @return
	 */
	public static boolean hasEarnedIncome(Mbu mbu)
	{
		List<IncomeTO> incomes = mbu.getIncomeList();

		for (int j = 0; j < incomes.size(); j++)
		{
			IncomeTO income = incomes.get(j);

			if (incomeIsEarned(income))
			{
				if (income.getComputedMonthlyAmount() != null
						&& income.getComputedMonthlyAmount().doubleValue() > 0.0)
				{
					return true;
				}
				else if(income.getVerfiedmonthlyAmount()!=null&& income.getVerfiedmonthlyAmount().doubleValue()>0.0)
				{
					return true;
				}

			}
		}

		return false;
	}

	public static void addSchipStatusReason(String statusReason,
			EligibilityResultTO eligibilityResult)
	{
		EligibilityStatusReasonTO reason = new EligibilityStatusReasonTO();
		reason.setStatusReason(statusReason);
		reason.setEligibilityResultId(eligibilityResult.getEligibilityResultId());
		eligibilityResult.getStatusReasons().add(reason);
	}

	public static void addMdcdStatusReason(String statusReason,
			EligibilityResultTO eligibilityResult)
	{
		EligibilityStatusReasonTO reason = new EligibilityStatusReasonTO();
		reason.setStatusReason(statusReason);
		reason.setEligibilityResultId(eligibilityResult.getEligibilityResultId());
		eligibilityResult.getStatusReasons().add(reason);
	}
	public static Double convertToDouble(BigDecimal value)
	{
		// A null value is treated as zero.
		if ( value == null )
		{
			return 0.0;
		}
		else
		{
			return value.doubleValue();
		}
	}

	public static BigDecimal convertToBigDecimal(Double value)
	{
		if ( value == null )
		{
			// ROUND_CEILING rounds toward positive infinity, e.g. 10.001 becomes 10.01.
			return new BigDecimal(0).setScale(2, BigDecimal.ROUND_CEILING);
		}
		else
		{
			return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_CEILING);
		}
	}

	/*
	 * Logger method wrappers.
	 */
	public static void debug(String message)
	{
		log.debug(message);
	}

	public static void error(String message)
	{
		log.error(message);
	}

	public static void info(String message)
	{
		log.info(message);
	}

	public static Double getVerifiedComputedMonthlyIncomeAmount(IncomeTO income)
	{

		if (VerificationStatusEnum.VERIFIED.getValue().equals(income.getVerficationStatus())
				&& income.getVerfiedmonthlyAmount() != null)
		{
			// round down to two decimals
			BigDecimal verifiedMonthlyAmount = income.getVerfiedmonthlyAmount().setScale(2,BigDecimal.ROUND_DOWN);
			return verifiedMonthlyAmount.doubleValue();
		}
		return 0.0;
	}

	/**
	 * The verified amount is used when the status is VERIFIED, and the computed amount otherwise.
	 * A null amount gives 0, and the result is truncated to 2 decimals.
	 */
	public static Double getIncomeMonthlyAmount(IncomeTO income)
	{

		if ( VerificationStatusEnum.VERIFIED.getValue().equals(income.getVerficationStatus()) )
		{
			if (income.getVerfiedmonthlyAmount() != null)
			{
				// round down to two decimals
				BigDecimal verifiedMonthlyAmount = income.getVerfiedmonthlyAmount().setScale(2,BigDecimal.ROUND_DOWN);
				return verifiedMonthlyAmount.doubleValue();
			}
			return 0.0;
		}
		else
		{
			if (income.getComputedMonthlyAmount() == null)
			{
				return 0.0;
			}
			else
			{
				// round down to two decimals
				BigDecimal computedMonthlyAmount = income.getComputedMonthlyAmount().setScale(2,BigDecimal.ROUND_DOWN);
				return computedMonthlyAmount.doubleValue();
			}

		}
	}

	/**
	 * This returns true for a person with no relationships. Any single foster-child relationship
	 * makes it false.
	 */
	public static boolean isNotFosterChild(PersonTO person)
	{

		for(FamilyRelationshipTO frto :  person.getRelationships())
		{
			if(RelationshipToParentEnum.FOSTERCHILD.getValue().equals(frto.getRelationshipType()))
			{
				return false;
			}
		}
		return true;
	}

	public static List generatePremiumUnits(AccountTO account, int forecaseLimit)
	{
		Long accountId = account.getAccountId();
		List<PremiumUnit> premiumUnits = new ArrayList<PremiumUnit>();
		PremiumUnit premiumUnit;
		MonthlyPremiumTO monthlyPremium;
		Date forecastMonth = getBeginingOfNextMonth(new Date());
		Date premiumDueDate;
		// The end date is exclusive and counted from the start of the current month, so the loop
		// yields forecaseLimit months starting next month, e.g. a limit of 3 gives months +1, +2
		// and +3. A limit of 0 or less gives an empty list.
		Date endOfForecast = addMonths(getBeginingOfMonth(new Date()), forecaseLimit + 1);

		while( forecastMonth.before(endOfForecast) )
		{
			// The premium for a coverage month is due on the first of the month before it.
			premiumDueDate = addMonths(forecastMonth, -1);
			premiumUnit = new PremiumUnit();
			premiumUnits.add(premiumUnit);
			monthlyPremium = new MonthlyPremiumTO();
			premiumUnit.setMonthlyPremium(monthlyPremium);
			premiumUnit.setMonth(forecastMonth);
			monthlyPremium.setCoverageStartDate(forecastMonth);
			monthlyPremium.setAccountId(accountId);
			monthlyPremium.setPremiumOverWriteFlag(false);
			monthlyPremium.setPremiumDueDate(premiumDueDate);
			forecastMonth = addMonths(forecastMonth, 1);
		}
		return premiumUnits;

	}

	public static void removeInactiveRecords(AccountTO account)
	{

		for(PersonTO person :  account.getPersons())
		{
			filterInactiveIncomeExpenses(person);
		}
		// Inactive records are collected first and removed in a second pass, because removing
		// while iterating with for-each would throw ConcurrentModificationException.
		List<IncomeTO> actIncomesToRemove = new ArrayList<IncomeTO>();
		for(IncomeTO actIncome : account.getAccountIncomes())
		{
			if(SoftDeleteEnum.NOTACTIVE.getValue().equals(actIncome.getStatus()))
			{
				actIncomesToRemove.add(actIncome);
			}
		}
		for(IncomeTO inactiveActIncome : actIncomesToRemove)
		{
			// remove(Object) uses equals, so if IncomeTO overrides equals, an equal active record
			// could be removed in place of the inactive one.
			account.getAccountIncomes().remove(inactiveActIncome);
		}

	}

	public static boolean isPlanTypeHigher(MonthlyPremiumTO premium1, MonthlyPremiumTO premium2)
	{
		
		String planType1 = premium1.getPlanType();
		String planType2 = premium2.getPlanType();
		if ( planType1 != null && planType2 != null )
		{
			// The comparison is lexicographic on plan type strings. A null on either side always
			// gives false.
			if (planType1.compareTo(planType2) > 0 )
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}


	public static void filterInactiveIncomeExpenses(PersonTO person)
	{
		List<IncomeTO> incomesToRemove = new ArrayList<IncomeTO>();
		List<ExpenseTO> expensesToRemove = new ArrayList<ExpenseTO>();
		for(IncomeTO income : person.getIncomes())
		{
			if(SoftDeleteEnum.NOTACTIVE.getValue().equals(income.getStatus()))
			{
				incomesToRemove.add(income);
			}
		}
		for(IncomeTO inactiveIncome : incomesToRemove)
		{
			person.getIncomes().remove(inactiveIncome);
		}
		for(ExpenseTO expense : person.getExpenses())
		{
			if(SoftDeleteEnum.NOTACTIVE.getValue().equals(expense.getStatus()))
			{
				expensesToRemove.add(expense);
			}
		}
		for(ExpenseTO expense : expensesToRemove)
		{
			person.getExpenses().remove(expense);
		}
	}

	/**
	 * An income counts as earned by its type. Only when the type is null does its subtype decide,
	 * so a non-earned type with an earned subtype counts as unearned.
	 */
	private static boolean incomeIsEarned(IncomeTO income)
	{
		if (IncomeTypeEnum.EARNED.getValue().equals(income.getIncomeType()))
		{
			return true;
		}
		else if (income.getIncomeType() == null)
		{
			for (EarnedIncomeSubtypeEnum subType : EarnedIncomeSubtypeEnum.values())
			{
				if (subType.getValue().equals(income.getIncomeSubtype()))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the date corresponding to the beginning of the next month
	 * 
	 * @param date
	 *            the date in the current month
	 * @return date corresponding to the 1st day of the next month.
	 * 
	 * @see java.util.Calendar#get(int)
	 * @see java.util.Calendar#set(int, int)
	 * @see java.util.Calendar#add(int, int)
	 */
	private static Date getBeginingOfNextMonth(Date date)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		if ( calendar.get(Calendar.DAY_OF_MONTH) != 1 )
		{
			calendar.set(Calendar.DAY_OF_MONTH, 1);
		}
		// HOUR is the 12-hour field, so AM_PM is also cleared to land on midnight rather than
		// noon. The time is then truncated in the default time zone.
		calendar.set(Calendar.AM_PM, 0);
		calendar.set(Calendar.HOUR, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// Get the beginning of the next month
		calendar.add(Calendar.MONTH, 1);
		return new Date(calendar.getTimeInMillis());
	}

	/**
	 * Returns the date corresponding to the beginning of the current month
	 * 
	 * @param date
	 *            the date in the current month
	 * @return date corresponding to the 1st day of the current month.
	 * 
	 * @see java.util.Calendar#get(int)
	 * @see java.util.Calendar#set(int, int)
	 */
	private static Date getBeginingOfMonth(Date date)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		if ( calendar.get(Calendar.DAY_OF_MONTH) != 1 )
		{
			calendar.set(Calendar.DAY_OF_MONTH, 1);
		}
		calendar.set(Calendar.AM_PM, 0);
		calendar.set(Calendar.HOUR, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return new Date(calendar.getTimeInMillis());
	}

	/**
	 * Returns the date corresponding to the beginning of the month of the given
	 * date after adding "n" number of months.
	 * 
	 * @param date
	 *            the date in the current month
	 * @param n
	 *            the number of months to add
	 * @return date corresponding to the 1st day of the month after the
	 *         specified number of months has been added
	 * 
	 * @see java.util.Calendar#get(int)
	 * @see java.util.Calendar#set(int, int)
	 * @see java.util.Calendar#add(int, int)
	 */
	private static Date addMonths(Date date, int n)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		if ( calendar.get(Calendar.DAY_OF_MONTH) != 1 )
		{
			calendar.set(Calendar.DAY_OF_MONTH, 1);
		}
		calendar.set(Calendar.AM_PM, 0);
		calendar.set(Calendar.HOUR, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// Move "n" months from the beginning of the month
		calendar.add(Calendar.MONTH, n);
		return new Date(calendar.getTimeInMillis());
	}



}
