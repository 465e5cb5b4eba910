/*
 * Exercises BusinessDayCalculator and BusinessDayConfiguration with concrete dates. The tests step
 * forward and back by business days and hours across weekends and holidays, count business and
 * non-business days in a range, resolve holidays given as the nth weekday of a month, and check
 * how a failure to build the holiday context is reported. The cal and next helpers take one-based
 * months and print results with the day name, so the expected values read as plain dates. The last
 * test loads project classes through its own class loader, so that their static setup sees a
 * system property set just before loading.
 */
package com.zaldevex.vida.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;
import org.junit.Test;

public class BusinessDayCalculatorTest {

	/**
	 * JUnit creates a new test instance for each method, so every test gets its own calculator.
	 */
	private final BusinessDayCalculator calculator = new BusinessDayCalculator();

	/**
	 * The month is one-based here and shifted to Calendar's zero-based month; clear() zeroes
	 * seconds and milliseconds, so formatted results are exact.
	 */
	private static Calendar cal(int year, int month, int day, int hour) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, day, hour, 0);
		return cal;
	}

	/**
	 * The pattern includes the day name, so each assertion shows which weekday the step landed on.
	 */
	private String next(Calendar start, int addDays, int addHours) {
		return new SimpleDateFormat("EEE yyyy-MM-dd HH:mm").format(calculator.calculateNextBusinessDay(start, addDays, addHours).getTime());
	}

	@Test
	public void businessDaysAroundIndependenceDay() {
		// One business day after Wednesday 3 July 2024 skips the Thursday 4 July holiday and lands
		// on Friday 5 July, keeping 10:00.
		assertEquals("Fri 2024-07-05 10:00", next(cal(2024, 7, 3, 10), 1, 0));
		// A zero step from Saturday moves forward to Monday.
		assertEquals("Mon 2024-07-08 10:00", next(cal(2024, 7, 6, 10), 0, 0));
		// Two business days back from Monday 8 July skip the weekend and the 4th, landing on
		// Wednesday 3 July.
		assertEquals("Wed 2024-07-03 10:00", next(cal(2024, 7, 8, 10), -2, 0));
		// From Monday 1 to Friday 5 July, counting both ends with the flag false, Monday to
		// Wednesday plus Friday give four business days.
		assertEquals(Long.valueOf(4), calculator.calculateBusinessDaysInDays(cal(2024, 7, 1, 0), cal(2024, 7, 5, 0), false));
		assertTrue(calculator.isNonWorkingDay(cal(2024, 7, 4, 0)));
	}

	@Test
	public void holidaysOfThisAndNextYearAreNotBusinessDays() {
		// Friday 25 December 2026 is a holiday, so one business day after Thursday the 24th is
		// Monday the 28th; these cases fall after the current year, so later holidays must be
		// loaded as well.
		assertEquals("Mon 2026-12-28 10:00", next(cal(2026, 12, 24, 10), 1, 0));
		// Monday 7 September 2026 is a holiday, so the step from Friday the 4th lands on Tuesday
		// the 8th.
		assertEquals("Tue 2026-09-08 10:00", next(cal(2026, 9, 4, 10), 1, 0));
		// Monday 31 May 2027 is a holiday, so the step from Friday 28 May lands on Tuesday 1 June.
		assertEquals("Tue 2027-06-01 10:00", next(cal(2027, 5, 28, 10), 1, 0));
	}

	@Test
	public void hoursRollToTheNextBusinessDayInTheirDirection() {
		// Ten hours after 16:00 on Friday 12 July is 02:00 on Saturday, which rolls forward to
		// Monday, keeping 02:00.
		assertEquals("Mon 2024-07-15 02:00", next(cal(2024, 7, 12, 16), 0, 10));
		// Ten hours before 08:00 on Monday 15 July is 22:00 on Sunday, which rolls back to Friday,
		// keeping 22:00.
		assertEquals("Fri 2024-07-12 22:00", next(cal(2024, 7, 15, 8), 0, -10));
		// One day forward and ten hours back from 08:00 on Friday 12 July end on the same Friday
		// at 22:00.
		assertEquals("Fri 2024-07-12 22:00", next(cal(2024, 7, 12, 8), 1, -10));
		// Ten hours before 10:00 on Saturday 6 July is 00:00 on Saturday, which rolls back over
		// the weekend to Friday 5 July.
		assertEquals("Fri 2024-07-05 00:00", next(cal(2024, 7, 6, 10), 0, -10));
		// Labor Day, the first Monday of September 2024, is a holiday as well
		assertEquals("Tue 2024-09-03 06:00", next(cal(2024, 8, 29, 20), 1, 10));
	}

	@Test
	public void businessAndNonBusinessDaysAddUpToTheRange() {
		Calendar start = cal(2024, 7, 1, 0);
		Calendar end = cal(2024, 7, 7, 0);
		// 1 to 7 July 2024 spans seven days counting both ends. With the flag true, only the 4
		// July holiday is non-business (6 + 1); with it false, Saturday and Sunday join it (4 +
		// 3).
		assertEquals(Long.valueOf(6), calculator.calculateBusinessDaysInDays(start, end, true));
		assertEquals(Long.valueOf(1), calculator.calculateNonBusinessDaysInDays(start, end, true));
		assertEquals(Long.valueOf(3), calculator.calculateNonBusinessDaysInDays(start, end, false));
	}

	@Test
	public void nthWeekDayEntriesAreHolidays() {
		// A holiday given as the fourth Thursday of month 11, with no year set.
		Holiday thanksgiving = new Holiday();
		thanksgiving.setMonth(11);
		thanksgiving.setWeekDay(DateTimeConstants.THURSDAY);
		thanksgiving.setSpecificWeek(4);
		// Without a year the rule resolves in the current year, and a fourth Thursday always falls
		// between the 22nd and the 28th.
		LocalDate thisYear = new BusinessDayConfiguration().assembleLocalDate(thanksgiving);
		assertEquals(new LocalDate().getYear(), thisYear.getYear());
		assertEquals(DateTimeConstants.THURSDAY, thisYear.getDayOfWeek());
		assertTrue(thisYear.getDayOfMonth() >= 22 && thisYear.getDayOfMonth() <= 28);
		// Once the year is set to 2024, the same rule resolves to 28 November 2024.
		thanksgiving.setYear(2024);
		assertEquals(new LocalDate(2024, 11, 28), new BusinessDayConfiguration().assembleLocalDate(thanksgiving));

		List<Calendar> holidays = calculator.getHolidays();
		// The calculator's holiday list is expected to hold exactly 22 dates, so adding or
		// removing a configured holiday changes this count.
		assertEquals(22, holidays.size());
		// The date resolved for this year must also be a non-working day for the calculator.
		assertTrue(calculator.isNonWorkingDay(thisYear.toDateTimeAtStartOfDay().toCalendar(null)));
	}

	/** Loads the project's classes afresh, so that their static initialisation runs again. */
	private static class FreshLoader extends URLClassLoader {
		/**
		 * The loader has no URLs of its own, and its parent is the loader of the test, so classes
		 * outside the project resolve there as usual.
		 */
		FreshLoader() {
			super(new URL[0], FreshLoader.class.getClassLoader());
		}

		/**
		 * Classes outside com.zaldevex.vida, and those in its log package, are delegated to the
		 * parent and stay shared. Every other project class is defined anew from its .class file,
		 * so its static state starts fresh in this loader. The per-name lock and the
		 * findLoadedClass check make sure each name is defined only once, since defining a class
		 * twice in one loader fails.
		 */
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!name.startsWith("com.zaldevex.vida.") || name.startsWith("com.zaldevex.vida.log.")) {
				return super.loadClass(name, resolve);
			}
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded == null) {
					try {
						// The code source location of BusinessDayConfiguration is used as the root
						// directory of the class files, so this works only when those classes sit
						// in a directory rather than a jar.
						File file = new File(BusinessDayConfiguration.class.getProtectionDomain().getCodeSource().getLocation().toURI());
						byte[] bytes = java.nio.file.Files.readAllBytes(new File(file, name.replace('.', '/') + ".class").toPath());
						loaded = defineClass(name, bytes, 0, bytes.length);
					} catch (Exception e) {
						// Any failure to read or define a class is reported as
						// ClassNotFoundException with the cause attached.
						throw new ClassNotFoundException(name, e);
					}
				}
				return loaded;
			}
		}
	}

	@Test
	public void failedHolidayContextReportsItsCause() throws Exception {
		// Points JAXB at a context factory that does not exist, so any JAXB context created while
		// the property is set fails.
		System.setProperty("javax.xml.bind.JAXBContextFactory", "no.such.ContextFactory");
		Object config;
		try {
			// newInstance runs the fresh class's static setup while the property is still set; the
			// finally block clears it even if loading throws, so other tests are not affected.
			config = new FreshLoader().loadClass(BusinessDayConfiguration.class.getName()).newInstance();
		} finally {
			System.clearProperty("javax.xml.bind.JAXBContextFactory");
		}
		try {
			// The failure surfaces only when getHolidayCalendar is called, and reflection wraps it
			// in InvocationTargetException. The cause is compared by class name, because the fresh
			// loader's JAXBInfrastructureException is a different class from the one visible to
			// this test.
			config.getClass().getMethod("getHolidayCalendar").invoke(config);
			fail();
		} catch (java.lang.reflect.InvocationTargetException e) {
			assertEquals("com.zaldevex.vida.exception.JAXBInfrastructureException", e.getCause().getClass().getName());
		}
	}
}
