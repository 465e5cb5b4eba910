/*
 * Base class for user data objects, holding a per-field error map alongside a general map of
 * instance variables and an identifier string. Errors go in through addFieldError or
 * setFieldErrorMap. They are read back through getFieldErrorMap, hasFieldErrors and
 * getUnreadableFields.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.interfaces.IUserDataObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * <p/>
 * Class Name: AbstractUserDataObject.java<br/>
 * Module Name: VIDA <br/>
 * <p/>
 */

public abstract class AbstractUserDataObject implements IUserDataObject,
		Serializable {
	private static final long serialVersionUID = 1002367367152307220L;

	protected Map<Object,Object> instanceVariables = new HashMap<Object,Object>();	
	/**
	 * Taken from Object.toString(), which gives the runtime class name, '@' and a hex hash;
	 * cutting after the last dot turns "com.x.FooTO@1b6d3586" into "FooTO@1b6d3586".
	 */
	public String xmlGuid = super.toString().substring(super.toString().lastIndexOf('.')+1);
	private Map<String, String> fieldErrorMap = new HashMap<String, String>();

	public void addFieldError(String fieldName, String errorType) {
		// Recreates the map if setFieldErrorMap was given null; a repeated field name replaces its
		// earlier error type.
		if (fieldErrorMap == null)
			fieldErrorMap = new HashMap<String,String>();
		
		fieldErrorMap.put(fieldName, errorType);
	}
	
	public Collection<String> getUnreadableFields() {
		ArrayList<String> unreadables = new ArrayList<String>();
		Set<String> keys = fieldErrorMap.keySet();
		
		for (Iterator<String> iter = keys.iterator(); iter.hasNext();) {
			String key = iter.next();
			
			String value = fieldErrorMap.get(key);
			
			// Matches case-insensitively, so "unreadable_field" also counts; null error types are
			// skipped.
			if (value!=null && value.equalsIgnoreCase("UNREADABLE_FIELD"))
				unreadables.add(key);
				
		}
		
		return unreadables;
	}
	
	public Map<String, String> getFieldErrorMap() {
		if (this.fieldErrorMap == null)
			this.fieldErrorMap = new HashMap<String,String>();
		
		return this.fieldErrorMap;
	}

	public void setFieldErrorMap(Map<String, String> fieldErrorMap) {
		this.fieldErrorMap = fieldErrorMap;		
	}
	
	public boolean hasFieldErrors() {
		if (fieldErrorMap !=null) {
			if (!fieldErrorMap.isEmpty())
				return true;
		}
		
		return false;
	}
}
