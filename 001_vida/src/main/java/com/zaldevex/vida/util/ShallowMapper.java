package com.zaldevex.vida.util;

import com.zaldevex.vida.exception.ReflectionInfrastructureException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class provides functionality for Java Object
 * shallow mapping using Java reflection.
 */

public class ShallowMapper {

	/**
	 * This key sits among the property names in describe output; a bean property with the same
	 * name would clash with it.
	 */
	private static final String CLASS_KEY = MessageFormat.format("{0}.className", ShallowMapper.class.getName());
	/**
	 * This shared empty set means no "is" methods are skipped.
	 */
	private static final Set<String> emptySet = new HashSet<String>(0);
	/**
	 * getClass is skipped so that describe does not add a "class" entry.
	 */
	private static final Set<String> ignoreGetSet = new HashSet<String>(1);
	static {
		ignoreGetSet.add("getClass");
	}

	/**
	 * Constructor
	 */
	public ShallowMapper() {
	}

	/**
	 * Returns Map based on find all 'get' and 'is' method calls
	 * and map them to key and value of the map. <br>
	 * i.e. getXxxYyy is mapped to "xxxYyy" key with return
	 * value as the value. 
	 * 
	 * @param anObject
	 */
	public Map<String, Object> describe(Object anObject)
	{
		
		// return emtpy map
		if (anObject == null) {
			// A new map is returned each time, so callers may change it.
			return new HashMap<String, Object>(0);
		}
		
		
		Map<String, Object> retval = new HashMap<String, Object>();
		Method[] methods = anObject.getClass().getMethods();
		// The "get" and "is" entries share one map, so a property with both getX and isX keeps the
		// "is" value, which is put second.
		retval.putAll(getMapEntry(methods, anObject, "get",ignoreGetSet));
		retval.putAll(getMapEntry(methods, anObject, "is",emptySet));
		// The class name is stored so that create can instantiate the same type again.
		retval.put(CLASS_KEY, anObject.getClass().getName());
		return retval;
	}

	/**
	 * copies data from the Map to the Java Object.<br>
	 * 
	 * @param o
	 * @param description
	 */
	public Object populate(Object o, Map<String, Object> description) {
		// This is the same as copy; the object passed in is changed and returned.
		return copy(o, description);
	}

	/**
	 * copies data from the Map to the Java Object.
	 * <br>
	 * Will create the object 'o' by reading the class type
	 * from the description and then populate the object
	 * 
	 * @param description
	 */
	public Object create(Map<String, Object> description) {
		// A null description or one without the class key gives null, not an exception.
		if (description != null) {
			String className = (String)description.get(CLASS_KEY);
			if (className != null) {
				try {
					Class clazz = Class.forName(className);
					// The class needs an accessible no-argument constructor; an exception thrown
					// by that constructor is passed on unwrapped.
					Object o = clazz.newInstance();
					// All remaining entries, including the class-name key, are offered to setters;
					// the class-name key has no matching setter.
					copy(o, description);
					return o;
				} catch (ClassNotFoundException e) {
					throw new ReflectionInfrastructureException(MessageFormat.format("{0} not found", className), e);
				} catch (InstantiationException e) {
					throw new ReflectionInfrastructureException(MessageFormat.format("{0} not found", className), e);
				} catch (IllegalAccessException e) {
					throw new ReflectionInfrastructureException(MessageFormat.format("{0} not found", className), e);
				}
				
			}
		}
		return null;
	}
	
	/**
	 * Formats the attribute name into the format needed for method names
	 * by upper casing the first letter of the attribute name (no changes
	 * are made to other characters for simplicity.
	 * 
	 * @param attributeName
	 * @return
	 */
	private String formatForMethodName(String attributeName) {
		// An empty key throws StringIndexOutOfBoundsException here.
		char init = attributeName.charAt(0);
		if (init >= 'a' && init <= 'z') {
			// Only ASCII a-z are raised, by the 32 gap between lower and upper case, e.g. 'n'
			// (110) becomes 'N' (78); other characters stay as they are.
			init -= 32; // convert to uppercase
			attributeName = init + attributeName.substring(1);
		}
		return attributeName;
	}

	/**
	 * Copies all key and values into the Object "o".
	 * <br>
	 * Will assume that the keys is proper case for auto-magic mapping
	 * by upper casing the first letter of the key to match the "set" method. <br>
	 * 
	 * i.e. xxxyyy key is mapped to set{@link #formatForMethodName};  <code>setXxxyyy</code>. <br>
	 * 
	 * @param description
	 */
	public Object copy(Object o, Map<String, Object> description) {
		
		if (o != null && description != null) {
			Set<String> keySet = description.keySet();
			
			Method[] methods = o.getClass().getMethods();
			// Overloaded setters share one name, so only the last one in getMethods order is kept.
			HashMap<String, Method> methodMap = new HashMap<String, Method>(methods.length/2);
			
			// only find the set methods
			for (Method method : methods) {
				String methodName = method.getName();
				if (methodName.startsWith("set")) {
					methodMap.put(methodName, method);
				}
			}

			for (String key: keySet) {
				// MessageFormat treats a quote or brace in the key as a pattern character, so a
				// key with "'" or "{" yields a different name.
				String methodName = MessageFormat.format("set{0}",formatForMethodName(key));
				Method m = methodMap.get(methodName);
				if (m != null) {
					try {
						// The value must fit the setter's parameter type; a null value passed to a
						// primitive parameter ends up in the catch block below.
						invoke(m, o, description.get(key));
					} catch (IllegalArgumentException e) {
						Object value = description.get(key);
						if (value instanceof BigDecimal) {
							BigDecimal bd = (BigDecimal)value;
							// This is the single fallback for number types: a BigDecimal is
							// retried as a double for a double setter, otherwise as a long,
							// with the fraction truncated, e.g. 2.7 becomes 2.
							Class<?>[] params = m.getParameterTypes();
							if (params.length == 1 && (params[0] == double.class || params[0] == Double.class)) {
								invoke(m, o, bd.doubleValue());
							} else {
								invoke(m, o, bd.longValue());
							}
						} else if (value instanceof Long) {
							Long aLong = (Long)value;
							// The reverse fallback retries a Long as a BigDecimal; if the second
							// invoke also fails, its exception is passed on.
							invoke(m, o, new BigDecimal(aLong.longValue()));
						}
					}
				}
			}
		}
		
		return o;
		
	}
	
	private HashMap<String, Object> getMapEntry(Method[] methods, Object anObject, String prefix, Set<String> ignoreMethods) {
		int prefixLength = prefix.length();
		// The initial capacity is only a sizing hint; the map grows as needed.
		HashMap<String, Object> retval = new HashMap<String, Object>(methods.length/2);
		for (Method method : methods) {
			if (!ignoreMethods.contains(method.getName())) {
				// Only methods with no parameters are invoked, and with the "get" prefix this also
				// matches names such as "getaway".
				if (method.getName().startsWith(prefix) && method.getParameterTypes().length == 0) {
					String key = method.getName().substring(prefixLength);
					// a method named exactly like the prefix has no property name
					if (key.length() == 0) {
						continue;
					}
					char init = key.charAt(0);
					if (init >= 'A' && init <= 'Z') {
						// Only ASCII A-Z are lowered, so "getURL" gives "uRL", not "url".
						init += 32;
						key = init + key.substring(1);
					}
					// Every matching getter is invoked, so getters with side effects run during
					// describe.
					Object val = invoke(method, anObject);
					retval.put(key, val);
				}
			}
		}
		return retval;
	}

	private Object invoke(Method m, Object target, Object... args) {
		try {
			// An exception thrown by the target method is wrapped; IllegalArgumentException for a
			// wrong argument type is not caught, which is what copy relies on for its number
			// retry.
			return m.invoke(target, args);
		} catch (IllegalAccessException e) {
			throw new ReflectionInfrastructureException(MessageFormat.format("Exeption encountered invoking {0}.{1}()", target.getClass().getName(), m.getName()), e);
		} catch (InvocationTargetException e) {
			throw new ReflectionInfrastructureException(MessageFormat.format("Exeption encountered invoking {0}.{1}()", target.getClass().getName(), m.getName()), e);
		}
	}

}
