package com.zaldevex.vida.generatedenums;

import com.zaldevex.vida.exception.ReflectionInfrastructureException;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Base of every list of values. A constant carries a stored value, a display name, a description,
 * a precedence and an enabled flag. The constants of a list are its public static fields; two
 * constants are equal when they are of the same class and carry the same value.
 */
public abstract class LOV implements Serializable {

	private static final long serialVersionUID = 4370297634618255379L;

	private final String displayName;

	private final String value;

	private final String description;

	private final int precedence;

	private final boolean enabled;

	protected LOV(String displayName, String value, String description, int precedence, boolean enabled) {
		this.displayName = displayName;
		this.value = value;
		this.description = description;
		this.precedence = precedence;
		this.enabled = enabled;
	}

	public abstract String getLovName();

	public String getValue() {
		return value;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getDescription() {
		return description;
	}

	public int getPrecedence() {
		return precedence;
	}

	/**
	 * Finds the constant of the class whose stored value is the given one; null for a null or
	 * unknown value.
	 */
	public static <T extends LOV> T getEnum(Class<T> lovClass, String value) {
		if (value == null) {
			return null;
		}
		// The constants are reflected again and sorted on every lookup; the search is linear.
		for (T lov : getEnumList(lovClass)) {
			if (value.equals(lov.getValue())) {
				return lov;
			}
		}
		return null;
	}

	/**
	 * The constants of the class, ordered by precedence.
	 */
	public static <T extends LOV> List<T> getEnumList(Class<T> lovClass) {
		List<T> constants = new ArrayList<T>();
		try {
			// getFields returns only public fields, inherited ones included, so a constant that is
			// not public is never found.
			for (Field field : lovClass.getFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					Object constant = field.get(null);
					// The isInstance check skips static fields of other types; contains uses
					// equals, so two fields holding the same value give one entry.
					if (lovClass.isInstance(constant) && !constants.contains(constant)) {
						constants.add(lovClass.cast(constant));
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new ReflectionInfrastructureException("Couldn't read the constants of " + lovClass, e);
		}
		// The sort is stable, but for equal precedences the order follows getFields, whose order
		// is unspecified.
		Collections.sort(constants, new Comparator<LOV>() {
			public int compare(LOV first, LOV second) {
				// An explicit comparison instead of subtraction, which could overflow for
				// precedences far apart.
				return first.precedence < second.precedence ? -1 : (first.precedence == second.precedence ? 0 : 1);
			}
		});
		return constants;
	}

	/**
	 * A deserialized constant resolves to the constant of the same class and value.
	 */
	protected Object readResolve() {
		// Deserialization would otherwise create a second instance per value; an unknown value
		// keeps the deserialized copy.
		LOV constant = getEnum(getClass(), value);
		return constant != null ? constant : this;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The classes must match exactly, so a subclass constant with the same value is never
		// equal.
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		String otherValue = ((LOV) other).value;
		return value == null ? otherValue == null : value.equals(otherValue);
	}

	@Override
	public int hashCode() {
		// The class is mixed in so that equal values of different lists hash apart.
		return getClass().hashCode() * 31 + (value == null ? 0 : value.hashCode());
	}
}
