package com.zaldevex.vida.util;

import com.zaldevex.vida.exception.InvalidDataException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static date helpers. Months are Calendar months (January is 0); the text form of a date is
 * MM/dd/yyyy. The day comparisons ignore the time of day.
 */
public class DateUtil {

	private static final String DATE_FORMAT = "MM/dd/yyyy";

	/**
	 * The current date and time.
	 */
	public static Date currentDate() {
		return new Date();
	}

	/**
	 * Midnight at the start of the date's day.
	 */
	public static Date getStartOfDate(Date date) {
		// Uses the JVM's default time zone, so the start of a day depends on where the code runs.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static Date addDays(Date date, int days) {
		return add(date, Calendar.DAY_OF_MONTH, days);
	}

	public static Date addMonths(Date date, int months) {
		return add(date, Calendar.MONTH, months);
	}

	private static Date add(Date date, int field, int amount) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// Calendar.add clamps the day to the month, e.g. 31 Jan plus one month is 28 Feb, or 29
		// Feb in a leap year.
		cal.add(field, amount);
		return cal.getTime();
	}

	public static boolean equalsDay(Date first, Date second) {
		// Both dates are cut to midnight first, so any two times on the same day are equal.
		return getStartOfDate(first).equals(getStartOfDate(second));
	}

	public static boolean afterDay(Date date, Date other) {
		return getStartOfDate(date).after(getStartOfDate(other));
	}

	public static boolean beforeDay(Date date, Date other) {
		return getStartOfDate(date).before(getStartOfDate(other));
	}

	/**
	 * Whole years of age on the given date.
	 */
	public static int ageOnDate(Date dateOfBirth, Date date) {
		Calendar birth = Calendar.getInstance();
		birth.setTime(dateOfBirth);
		Calendar on = Calendar.getInstance();
		on.setTime(date);
		int age = on.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
		// Adding the year difference moves the birthday into the target year; if it still lies
		// after the date, it is yet to come. Born 10 Jun 2000, on 1 Mar 2010: 10 Jun 2010 is
		// later, so the age is 9. Born 29 Feb, the birthday clamps to 28 Feb in other years.
		birth.add(Calendar.YEAR, age);
		if (afterDay(birth.getTime(), date)) {
			age--;
		}
		return age;
	}

	public static int currentAge(Date dateOfBirth) {
		return ageOnDate(dateOfBirth, currentDate());
	}

	/**
	 * The day on which a person born on the given date reaches the given age.
	 */
	public static Date birthdayForAge(Date dateOfBirth, int age) {
		// A 29 Feb birth clamps to 28 Feb in years that are not leap years.
		return getStartOfDate(add(dateOfBirth, Calendar.YEAR, age));
	}

	/**
	 * Midnight on the first day of the month after the date's month.
	 */
	public static Date getFirstOfNextMonth(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(getStartOfDate(date));
		// The day is set to 1 before the month is added, e.g. 15 Dec 2010 gives 1 Jan 2011.
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.add(Calendar.MONTH, 1);
		return cal.getTime();
	}

	public static Date getDate(int year, int month, int day) {
		return getDate(year, month, day, 0, 0, 0);
	}

	public static Date getDate(int year, int month, int day, int hour, int minute, int second) {
		Calendar cal = Calendar.getInstance();
		// clear drops the milliseconds of the current time, which set alone would keep.
		cal.clear();
		// The month is a Calendar month: getDate(2010, 0, 1) is 1 Jan 2010. The calendar is
		// lenient, so month 12 rolls into January of the next year.
		cal.set(year, month, day, hour, minute, second);
		return cal.getTime();
	}

	/**
	 * Reads a date in MM/dd/yyyy; null stays null.
	 */
	public static Date convertStringToDate(String text) {
		if (text == null) {
			return null;
		}
		// A new format per call, since SimpleDateFormat is not thread-safe.
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		// Strict parsing: 13/45/2010 throws instead of rolling into a later date.
		format.setLenient(false);
		try {
			return format.parse(text);
		} catch (ParseException e) {
			// A bad date becomes the unchecked InvalidDataException, which carries the text in its
			// message.
			throw new InvalidDataException("Not a date in " + DATE_FORMAT + ": " + text, e);
		}
	}

	/**
	 * Writes a date in MM/dd/yyyy; null stays null.
	 */
	public static String formatDate(Date date) {
		return date == null ? null : new SimpleDateFormat(DATE_FORMAT).format(date);
	}

	public static String getMonthName(Date date, Locale locale) {
		// The name follows the locale, e.g. "January" for Locale.US.
		return new SimpleDateFormat("MMMM", locale).format(date);
	}
}
