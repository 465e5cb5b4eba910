/*
 * Describes one tracked property for change capture. It names the property's class and field, and
 * it carries flags for HIPAA handling and history saving, along with the history entity and
 * property names. The reflective Field is found lazily by walking up the class hierarchy and is
 * cached. Equality uses only the field name and class, so the descriptor can serve as a key no
 * matter what its flags are.
 */
package com.zaldevex.vida.changecapture;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.apache.commons.lang.ObjectUtils;

public class CCField implements Serializable {


	
	private static final long serialVersionUID = 1L;
	private boolean hipaa;
	private boolean historySaved;
	private String historyEntity;
	private String historyProperty;
	private String fieldName;
	private Class<?> clazz;
	/**
	 * java.lang.reflect.Field is not Serializable, so this field is transient. After
	 * deserialization it is null again, and getField rebuilds it from fieldName and clazz.
	 */
	private transient Field field;

	
	
	
	public CCField() {

	}

	
	public CCField(String fieldName, Class<?> clazz) {
		this.fieldName = fieldName;
		this.clazz = clazz;
	}

	
	public boolean isHistorySaved() {
		return historySaved;
	}


	public void setHistorySaved(boolean historySaved) {
		this.historySaved = historySaved;
	}


	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}


	public Class<?> getClazz() {
		return clazz;
	}


	public void setClazz(Class<?> clazz) {
		this.clazz = clazz;
	}


	/**
	 * Searches clazz, then each superclass, for a field declared with fieldName. The first match
	 * wins, so a subclass field hides a same-named field in a parent. For example, a field
	 * declared only in the parent makes the first getDeclaredField throw NoSuchFieldException, and
	 * the loop then finds it one level up. If the search runs past the top of the hierarchy, a
	 * RuntimeException is thrown. If fieldName or clazz is null, no lookup happens and the cached
	 * value, possibly null, is returned.
	 */
	public Field getField() {
		if (field == null && fieldName != null && clazz != null) {
			// make sure field is assigned.
			try {
				Class<?> clazz2 = clazz;
				while (clazz2 != null) {
					try {
						field = clazz2.getDeclaredField(fieldName);
						break;
					}
					catch (NoSuchFieldException e) {
						clazz2 = clazz2.getSuperclass();
					}
				}
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
			if (field == null) {
				throw new RuntimeException("Field <" + fieldName + "> not in class hierarchy for: " + clazz);
			}
			// Needed so that private fields can be read and written through the cached Field.
			field.setAccessible(true);
		}
		return field;
	}


	/**
	 * A null argument throws a NullPointerException. fieldName and clazz stay as they were, so
	 * equals and hashCode still reflect them rather than the Field that was passed in.
	 */
	public void setField(Field field) {
		field.setAccessible(true);
		this.field = field;
	}


	public String getHistoryEntity() {
		return historyEntity;
	}


	public void setHistoryEntity(String historyEntity) {
		this.historyEntity = historyEntity;
	}


	/**
	 * Compares only fieldName and clazz, with null-safe checks. The hipaa, history and Field
	 * values do not affect equality.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof CCField) {
			CCField other = (CCField) obj;
			return ObjectUtils.equals(fieldName, other.fieldName) && ObjectUtils.equals(clazz, other.clazz);
		}
		return false;
	}


	/**
	 * Adds the two hashes, and a null part counts as 0. This matches equals, which also uses only
	 * fieldName and clazz.
	 */
	@Override
	public int hashCode() {
		int hashCode = 0;
		if (fieldName != null) {
			hashCode += fieldName.hashCode();
		}
		if (clazz != null) {
			hashCode += clazz.hashCode();
		}
		return hashCode;
	}


	public String getHistoryProperty() {
		return historyProperty;
	}


	public void setHistoryProperty(String historyProperty) {
		this.historyProperty = historyProperty;
	}


	public boolean isHipaa() {
		return hipaa;
	}


	public void setHipaa(boolean hipaa) {
		this.hipaa = hipaa;
	}


	@Override
	public String toString() {
		return "CCField: class: " + clazz + " hipaa: " + hipaa + " fieldName: " + fieldName + " field: " + field;
	}

	
	
}
