package com.zaldevex.vida.util;

import com.zaldevex.vida.exception.InvalidDataException;
import com.zaldevex.vida.exception.ReflectionInfrastructureException;
import com.zaldevex.vida.generatedenums.LOV;
import com.zaldevex.vida.generatedenums.ListOfValuesUtil;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;

import java.util.Arrays;
import java.util.List;

import weblogic.wsee.util.ObjectUtil;

/**
 * The Class LovUtils.
 * 
 */
public class LovUtils {
	/** The Constant log. */
	private static final ILogger log = VidaLoggerFactory.getLogger(LovUtils.class);

	/**
	 * Reflectively determines the enum value for a given enumClass based on the value passed in.
	 * Returns null if the value passed in is null.
	 * 
	 * @param enumClass
	 * @param value
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static LOV getEnumByValue(Class<? extends LOV> enumClass, String value) {
		LOV lov = null;

		// A null value returns null without reflection, so callers must handle null themselves.
		if (value != null) {
			try {
				// valueOf is called by reflection on the given class. Any failure of the call,
				// including an exception thrown inside valueOf, is logged and rethrown wrapped.
				lov = (LOV) enumClass.getDeclaredMethod("valueOf", String.class)
				.invoke(null, value);
			} catch (Exception e) {
				log.error("getEnumByValue Exception " + e.getMessage() + " Enum Class " + enumClass.getClass() + " value=" + value);
				throw new ReflectionInfrastructureException(
						"Couldn't invoke 'valueOf()' method on class "
								+ enumClass.getClass(), e);
			}
			try {
				// Only a null result from valueOf reaches this branch. Here one known pair is
				// remapped, one pair is logged on its own, and the rest are logged as invalid,
				// while null is still returned.
				if (lov == null) {
					String className = enumClass.getSimpleName();
					if (className.equals("EligibilityNotEligibleReasonEnum") && value.equals("MEDICAID_REFERRAL")) {
						try {
							// For this class, MEDICAID_REFERRAL is looked up as MEDICAID_APPROVED.
							// A failure of that second lookup is only logged and null is returned.
							lov = (LOV) enumClass.getDeclaredMethod("valueOf", String.class)
							.invoke(null, "MEDICAID_APPROVED");
						} catch (Exception e) {
							log.error("getEnumByValue Exception " + e.getMessage() + " Enum Class " + enumClass.getClass() + " value=" + value);
						}
					}

					else if (className.equals("EnrollmentPendingReasonEnum") && value.equals("NOT_ELIGIBLE"))
						log.error("getEnumByValue class: " + className + " value: " + value);
					else
						log.error("getEnumByValue Invalid enum: Value: [" + value + "], class: " + enumClass);
				
				}
			} catch (Exception e) {
				log.error("getEnumByValue Exception " + e.getMessage() + " Enum Class " + enumClass.getClass() + " value=" + value);
			}
		}
		return lov;
	}

	/**
	 * Reflectively determines the display name of the enum value for a given enumClass based on the value passed in.
	 * If unable to find a matching enum value or display name returns the value passed in.
	 * 
	 * @param enumClass
	 * @param value
	 * @return
	 */

	@SuppressWarnings("unchecked")
	public static String getEnumDisaplayNameByValue(Class<? extends LOV> enumClass, String value) {
		LOV lov = null;
		try {
			lov = getEnumByValue(enumClass, value);
			// A missing enum or a missing display name falls back to the raw value, so callers
			// always get some text for a non-null input.
			if (lov == null || lov.getDisplayName() == null) {
				return value;
			}
		} catch (RuntimeException e) {
			// Runtime failures from the lookup, such as ReflectionInfrastructureException, are
			// rethrown, not hidden behind the raw value.
			log.error("getEnumDisaplayNameByValue RuntimeException " + e.getMessage());
			throw e;
		} catch (Exception e) {
			log.error("getEnumDisaplayNameByValue Exception " + e.getMessage());
			return value;
		}
		return lov.getDisplayName();
	}

	/**
	 * Returns an enum value based on the dispaly name passed in. Throws a RuntimException if the display name passed in does not match any of the enum values.
	 * 
	 * @param enumClass
	 * @param value
	 * @return
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public static Object getEnumByDisplayName(Class<? extends LOV> enumClass, String value)
	{
		LOV[] values = null;
		try {
			values = (LOV[]) enumClass.getDeclaredMethod("values").invoke(null);
		}
		catch (Exception ex) {
			log.error("getEnumByDisplayName Exception " + ex.getMessage());
			throw new ReflectionInfrastructureException(
					"Method 'values' not found for " + enumClass, ex);
		}

		for (LOV val : values) {
			// The display names are compared exactly and case-sensitively. An entry with a null
			// display name throws NullPointerException here.
			if (val.getDisplayName().equals(value)) {
				return val;
			}
		}
		log.error("getEnumByDisplayName No Value found enum: " + enumClass 
					+ ", with a DisplayName of " + value);
		// Unlike getEnumByValue, a miss throws instead of returning null.
		throw new InvalidDataException("No match found for enum," + enumClass 
				+ ", with a DisplayName of " + value);			
	}

	
	@SuppressWarnings({ "unchecked", "unused" })
	public static boolean containsValue(Class<? extends LOV> enumClass, String value)
	{
		LOV[] values = null;
		try {
			values = (LOV[]) enumClass.getDeclaredMethod("values").invoke(null);
		}
		catch (Exception ex) {
			log.error("containsValue Exception " + ex.getMessage() + "Method 'values' not found for " + enumClass);
			throw new ReflectionInfrastructureException(
					"containsValue Exception " + ex.getMessage() + "Method 'values' not found for " + enumClass, ex);
		}

		for (LOV val : values) {
			// This is a null-tolerant equality test, so a null value matches an entry whose value
			// is null.
			if (ObjectUtil.equals(val.getValue(), value)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Gets the enum values.
	 * 
	 * @param enumClass
	 *            the enum class
	 * @return the enum values
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public static List<Object> getEnumValues(Class enumClass) {
		List<Object> allValues = null;
		Object[] values = null;
		try {
			values = (Object[]) enumClass.getDeclaredMethod("values").invoke(
					null);
		}
		catch (Exception ex) {
			log.error("getEnumValues Exception " + ex.getMessage() + "Method 'values' not found for " + enumClass);
			throw new ReflectionInfrastructureException(
					"getEnumValues Exception " + ex.getMessage() + "Method 'values' not found for " + enumClass, ex);
		}

		// Arrays.asList gives a fixed-size list backed by the array, so add and remove throw
		// UnsupportedOperationException.
		allValues = Arrays.asList(values);

		return allValues;
	}

	
	/**
	 * Looks for the given String value inside of the group of LOVs and returns the display name of the
	 * first matching enum value. Returns the value passed in if no enum value of the group matches.
	 * 
	 * @param enumGroupClass
	 * @param value
	 * @return DisplayName of the matching enum value from a Group of LOVs
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public static String getDisplayNameFromGroupLOVByValue(Class<? extends ListOfValuesUtil.GroupLOV> enumGroupClass, String value) {
		Class<? extends LOV>[]  subLOVClasses = null;
		try {
			subLOVClasses = (Class<? extends LOV>[]) enumGroupClass.getDeclaredMethod("subLOVClasses").invoke(null);
		} catch (Exception ex) {
			log.error("containsValue Exception " + ex.getMessage() + "Method 'subLOVClasses' not found for " + enumGroupClass);
			throw new ReflectionInfrastructureException(
					"containsValue Exception " + ex.getMessage() + "Method 'subLOVClasses' not found for " + enumGroupClass, ex);
		}
		if (subLOVClasses != null) {
			// The sub-classes are tried in order and the first one with a non-null display name
			// wins. So the order of subLOVClasses decides ties.
			for (Class<? extends LOV> enumClass : subLOVClasses) {
				try {
					// Failures in one sub-class are ignored on purpose so the search goes on. The
					// logging and the raw-value fallback happen only after all of them miss.
					LOV lov = (LOV) enumClass.getDeclaredMethod("valueOf", String.class).invoke(null, value);
                    if (lov != null && lov.getDisplayName() != null) {
                        return lov.getDisplayName();
                    }
				} catch (Exception e1) {
					// just continue with another search
				}
			}
		}
		log.error("getDisplayNameFromGroupLOVByValue Invalid enum: Value: [" + value + "], group class: " + enumGroupClass);
		return value;
	}

}
