package com.zaldevex.vida.date;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.objectlab.kit.datecalc.common.DateCalculator;
import net.objectlab.kit.datecalc.common.HolidayCalendar;

import org.joda.time.LocalDate;
import org.joda.time.MutableDateTime;

/**
 * Calculates business days and business hours using the holiday calendar
 * supplied by {@link BusinessDayConfiguration}.
 */
public class BusinessDayCalculator 
{
	private static final int ONE_DAY = 1;
	
	private BusinessDayConfiguration businessDayConfig = null;
	
	/**
	 * 
	 * @param startCal - the start date to add business days to
	 * @param addDays - the number of Business Days to add (can be plus or minus)
	 * @param addHours - the number of Business hours to add (can be plus or minus)
	 * @return a new Calendar corresponding to the resultant business day
	 */
	public Calendar calculateNextBusinessDay(Calendar startCal, int addDays, int addHours)
	{
		// set up calculator engine
		boolean forwardCalcFlag = (addDays > 0 || (addDays == 0 && addHours >= 0))? true : false; 
		// With a zero day count the direction follows the sign of addHours.
		DateCalculator<LocalDate> dateCalc = getBusinessDayConfig().assembleDateCalculator(forwardCalcFlag);
		
		// get joda LocalDate from calendar
		LocalDate localStartDate = LocalDate.fromCalendarFields(startCal);
		// Setting the start date already rolls a weekend or holiday forward or backward, so
		// addDays of 0 can still move the date.
		dateCalc.setStartDate(localStartDate);
		
		// resolve start date (if weekend or holiday) add business days
		LocalDate businessDate =  dateCalc.moveByBusinessDays(addDays).getCurrentBusinessDate();
		// add hours
		MutableDateTime mutableBizDate = assembleMutableDateTime(startCal, businessDate);
		// The hours are added after the day move, so the result can land on a non-working day and
		// need a second adjustment.
		moveByBusinessHours(mutableBizDate, dateCalc, addHours);
		
		// convert Business Date back to Calendar
		Calendar calBusinessDay = Calendar.getInstance();
		// Converts through the default time zone of the JVM, which also supplies the zone of the
		// rebuilt MutableDateTime.
		calBusinessDay.setTime(mutableBizDate.toDate());
		
		return calBusinessDay;
	}
	
    /**
     * 
     * @param startDate is startDate to add hours to and ends up with added hours
     * @param dateCalc is data calculator
     * @param addHours is number of hours to add (either plus or minus)
     */
	public static void moveByBusinessHours(MutableDateTime startDate, DateCalculator<LocalDate> dateCalc, int addHours)
    {
        // Add Hours to date
        startDate.addHours(addHours);
        // project LocalDate only and ignore hours so it can be used for the non-working day check
        LocalDate bizDateTruncHours = new LocalDate(startDate);
        
        // if Hours add us over end of current business day, adjust Day of MutableDate
        if (dateCalc.isNonWorkingDay(bizDateTruncHours))
        {
            // find multipler to move forward or backward, following the sign of the hours
            int signedIncrement = (addHours < 0)? -ONE_DAY : ONE_DAY;
            // step to the next business day in that direction
            do {
                bizDateTruncHours = bizDateTruncHours.plusDays(signedIncrement);
            } while (dateCalc.isNonWorkingDay(bizDateTruncHours));
            
            // align date of hours
            startDate.setDate(bizDateTruncHours.getYear(), bizDateTruncHours.getMonthOfYear(), bizDateTruncHours.getDayOfMonth());
        }
    }

    /**
     * @param startCal - a calendar to parse for start date hour of day, minute, second, ms from 
     * @param businessDate - the LocalDate of business date that will have hour, minute, etc appended
     * @return A Mutable Joda DateTime holding all calendar fields
     */
    private static MutableDateTime assembleMutableDateTime(Calendar startCal, LocalDate businessDate)
    {
        // Only the date comes from businessDate; the time of day is copied from startCal, so the
        // day move never changes the clock time.
        return new MutableDateTime(businessDate.getYear(), businessDate.getMonthOfYear(), businessDate.getDayOfMonth(), startCal.get(Calendar.HOUR_OF_DAY), startCal.get(Calendar.MINUTE), startCal.get(Calendar.SECOND), startCal.get(Calendar.MILLISECOND));
    }

    /**
     * Counts inclusively from startDate through endDate; an end before the start gives 0. For
     * example, Monday to Friday with no holidays gives 5.
     */
    public Long calculateBusinessDaysInDays(Calendar startDate, Calendar endDate, boolean weekendIsBusinessDay)
    {
       DateCalculator<LocalDate> dateCalc = getBusinessDayConfig().assembleDateCalculator(true);
       LocalDate startLd = LocalDate.fromCalendarFields(startDate);
       LocalDate endLd = LocalDate.fromCalendarFields(endDate);
       
       Long workingDayCount = 0L;
       // Advances a day at a time, so the cost grows with the length of the range.
       for (; (startLd.compareTo(endLd) <=0); startLd = startLd.plusDays(1))
       {
           // Checks non-working day first, so a holiday that falls on a weekend is counted when
           // weekendIsBusinessDay is true.
           if (!dateCalc.isNonWorkingDay(startLd))
           {
               workingDayCount++;
           }
           else if (weekendIsBusinessDay && dateCalc.isWeekend(startLd))
           {
               workingDayCount++;
           }           
       }
      
       return workingDayCount;
    }
    
    /**
     * Counts inclusively and mirrors calculateBusinessDaysInDays, so for the same arguments the
     * two totals add up to the number of days in the range.
     */
    public Long calculateNonBusinessDaysInDays(Calendar startDate, Calendar endDate, boolean weekendIsBusinessDay)
    {
       DateCalculator<LocalDate> dateCalc = getBusinessDayConfig().assembleDateCalculator(true);
       LocalDate startLd = LocalDate.fromCalendarFields(startDate);
       LocalDate endLd = LocalDate.fromCalendarFields(endDate);
       
       Long nonWorkingDayCount = 0L;

       for (; (startLd.compareTo(endLd) <=0); startLd = startLd.plusDays(1))
       {
           // With weekendIsBusinessDay true, a weekend is not counted here, as it is counted by
           // calculateBusinessDaysInDays.
           if (dateCalc.isNonWorkingDay(startLd) && !(weekendIsBusinessDay && dateCalc.isWeekend(startLd)))
           {
               nonWorkingDayCount++;
           }
           else if (!weekendIsBusinessDay && dateCalc.isWeekend(startLd))
           {
               nonWorkingDayCount++;
           }           
       } 
       
       return nonWorkingDayCount;
    }
    
    public List<Calendar> getHolidays()
    {
        DateCalculator<LocalDate> dateCalc = getBusinessDayConfig().assembleDateCalculator(true);
        List<Calendar> holCalCalendar = new ArrayList<Calendar>();
        
        HolidayCalendar<LocalDate> holCalLocalDate = dateCalc.getHolidayCalendar();
        for (LocalDate ld : holCalLocalDate.getHolidays())
        {
            Calendar cal = Calendar.getInstance();
            // Calendar months are zero based while Joda months start at 1, hence the minus one;
            // the time fields keep the current time of day.
            cal.set(ld.getYear(), ld.getMonthOfYear() - 1, ld.getDayOfMonth());
            holCalCalendar.add(cal);
        }
        
        return holCalCalendar;
    }
        
	public boolean isNonWorkingDay(Calendar someDate)
	{
		// A forward calculator is used because only the non-working test is needed, not a move.
		DateCalculator<LocalDate> dc = getBusinessDayConfig().assembleDateCalculator(true);
        LocalDate ld = LocalDate.fromCalendarFields(someDate);
		
		return dc.isNonWorkingDay(ld);
	}
	
	public BusinessDayConfiguration getBusinessDayConfig()
	{
		// Lazily builds a default configuration, so a setter call after first use replaces the one
		// already in use.
		if (businessDayConfig == null)
		{
			businessDayConfig = new BusinessDayConfiguration();
		}
		
		return businessDayConfig;
	}

	public void setBusinessDayConfig(BusinessDayConfiguration bdConfig)
	{
		businessDayConfig = bdConfig;
	}	
}
