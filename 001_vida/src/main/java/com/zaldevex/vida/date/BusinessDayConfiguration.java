package com.zaldevex.vida.date;

import com.zaldevex.vida.util.JAXBUtils;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import net.objectlab.kit.datecalc.common.DateCalculator;
import net.objectlab.kit.datecalc.common.DefaultHolidayCalendar;
import net.objectlab.kit.datecalc.common.HolidayCalendar;
import net.objectlab.kit.datecalc.common.WorkingWeek;
import net.objectlab.kit.datecalc.joda.LocalDateKitCalculatorsFactory;

import org.joda.time.LocalDate;

/**
 * Builds date calculators from a holiday calendar loaded once per instance from an XML file.
 */
public class BusinessDayConfiguration   
{
	private static JAXBContext HOLIDAY_CONTEXT = null;
	private static RuntimeException STATIC_INIT_EXCEPTION = null;
	private static final String PSI_HOLIDAY = "PSI";
	private static final String PSI_HOLIDAY_CONFIG = "psi_holiday_config.xml";
	
	private String holidayConfigFile = null;
	private HolidayCalendar<LocalDate> holCalendar = null;
	
	/**
	 * A JAXB failure is kept rather than thrown, so the class still loads and the error appears at
	 * the first getHolidayCalendar call.
	 */
	static
	{
		try
		{
			HOLIDAY_CONTEXT = JAXBUtils.getContext(new Class[] { HolidayConfiguration.class });	
		}
		catch (RuntimeException e)
		{
			HOLIDAY_CONTEXT = null;
			STATIC_INIT_EXCEPTION = e;
		}
	}
	
	public BusinessDayConfiguration()
	{
	}

	public DateCalculator<LocalDate> assembleDateCalculator(boolean isForwardCalculation)
	{
		LocalDateKitCalculatorsFactory calcFactory = LocalDateKitCalculatorsFactory.getDefaultInstance();
	    // Registers under the same group name on every call, replacing the calendar kept by the
	    // shared default factory.
	    calcFactory.registerHolidays(PSI_HOLIDAY, getHolidayCalendar());
	    
	    // get forward or backward moving calculator engine
	    DateCalculator<LocalDate> dateCalc = null;
	    if (isForwardCalculation)
		{
	    	dateCalc = (DateCalculator<LocalDate>) calcFactory.getDateCalculator(PSI_HOLIDAY, "forward");
		}
	    else
	    {
	    	dateCalc = (DateCalculator<LocalDate>) calcFactory.getDateCalculator(PSI_HOLIDAY, "backward");
	    }
	    
	    // Sets the calendar on the calculator directly as well as through the factory
	    // registration.
	    dateCalc.setHolidayCalendar(getHolidayCalendar());
	    
	    return dateCalc;
	}
	
	public HolidayCalendar<LocalDate> assembleHolidayCalender(HolidayConfiguration hc)
	{
        String holidayGroup = hc.getHolidayGroup();

        // Grab LocalDates for all Holiday Entries
        Set<LocalDate> holidayDates = new HashSet<LocalDate>();
        // Dated entries with year, month and day and nth week day entries give a date; the rest
        // give null, which the set keeps at most once.
        for (Holiday h : hc.getHolidays())
        {
        	LocalDate ld = assembleLocalDate(h);
        	holidayDates.add(ld);
        }
        
        HolidayCalendar<LocalDate> hCalendar = new DefaultHolidayCalendar<LocalDate>(holidayDates);
        // add holiday calendar to factory
        LocalDateKitCalculatorsFactory.getDefaultInstance().registerHolidays(holidayGroup, hCalendar);
        
        return hCalendar;
	}

	/**
	 * @param hol - holiday entry from JAXB holiday configuration
	 * @return - Specific Date or null if unrecognized day type
	 */
	public LocalDate assembleLocalDate(Holiday hol)
	{
		LocalDate ld = null;
		
		// Specific Nth Week holiday (W/ year)
		if (hol.getYear() != null && 
		    hol.getMonth() != null && 
		    hol.getWeekDay() != null &&
		    hol.getSpecificWeek() != null)
		{
			ld = assembleNthWeekDay(hol.getYear().intValue(), hol);
		}
		// Specific Nth Week holiday (W/O Year), taken in the current year
		else if (hol.getMonth() != null && 
				 hol.getWeekDay() != null &&
				 hol.getSpecificWeek() != null)
		{
			ld = assembleNthWeekDay(new LocalDate().getYear(), hol);
		}
		//	Specific Day of the year (W/ year)
		else if (
			(hol.getYear() != null) && 
			(hol.getMonth() != null) &&
			(hol.getDay() != null))
		{
			ld = new LocalDate(hol.getYear().intValue(), hol.getMonth().intValue(), hol.getDay().intValue());
		}
		else
		{
			// Unsupported Holiday Type
		}
		
		return ld;
	}

	/**
	 * @return - the specificWeek-th weekDay (1 Monday to 7 Sunday) of the holiday's month in year
	 */
	private LocalDate assembleNthWeekDay(int year, Holiday hol)
	{
		LocalDate firstOfMonth = new LocalDate(year, hol.getMonth().intValue(), 1);
		// days from the first of the month to the first such week day, then whole weeks
		int toFirstWeekDay = (hol.getWeekDay().intValue() - firstOfMonth.getDayOfWeek() + 7) % 7;
		return firstOfMonth.plusDays(toFirstWeekDay + 7 * (hol.getSpecificWeek().intValue() - 1));
	}

	public HolidayCalendar<LocalDate> getHolidayCalendar()
	{
		if ( holCalendar == null )
		{
			// Rethrows the exception kept from static initialisation, so every instance fails the
			// same way.
			if (HOLIDAY_CONTEXT == null)
			{
				throw STATIC_INIT_EXCEPTION;
			}

			// Parsed only on first use; the file name can be changed before this call, not after.
			HolidayConfiguration holConfig = (HolidayConfiguration) JAXBUtils.getJaxbObjFromFile(getHolidayConfigFile(), HOLIDAY_CONTEXT);
			holCalendar = assembleHolidayCalender(holConfig);
		}
		
		return holCalendar;
	}
	
	public void setHolidayCalendar(HolidayCalendar<LocalDate> hCalendar)
	{
		this.holCalendar = hCalendar;
	}
	
	public WorkingWeek getWorkingWeek()
	{
		return new WorkingWeek();
	}

	public String getHolidayConfigFile() 
	{
		if (holidayConfigFile == null)
		{
			// Defaults to the bundled file name when none has been set.
			holidayConfigFile = PSI_HOLIDAY_CONFIG;
		}

		return holidayConfigFile;
	}

	public void setHolidayConfigFile(String holidayConfigFile) 
	{
		this.holidayConfigFile = holidayConfigFile;
	}    
}
