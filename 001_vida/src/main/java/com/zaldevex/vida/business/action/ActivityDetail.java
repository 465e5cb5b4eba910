/*
 * Holds one attribute change as a name with its old and new value, all strings. Its three fields
 * travel to and from a HashMap under the keys attributeName, oldValue and newValue. describe
 * builds that map, and copy or the map constructor reads it back, so copy(describe()) gives an
 * object equal to the first one. equals and hashCode both use the same three fields, so two
 * details are equal exactly when all three values match.
 */
package com.zaldevex.vida.business.action;

import com.zaldevex.vida.util.IDescribe;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @description:
 * <p>
 * One detail of an activity: an attribute that changed from its old value to its new value.
 * </p>
 *
 * @class: ActivityDetail
 *
 */
public class ActivityDetail implements Serializable,IDescribe {

	private static final long serialVersionUID = 1L;

	private String attributeName;

	private String oldValue;

	private String newValue;

	public ActivityDetail() {
	}

	/**
	 * Fills the fields from a map shaped like the one describe returns; see copy for missing keys
	 * and wrong types.
	 */
	public ActivityDetail(HashMap<String, Object> description) {
		copy(description);
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	/**
	 * @purpose: Encapsulated the ActivityDetail object into HashMap for state storage purposes.
	 */
	public HashMap<String, Object> describe() {
		// Builds a new map on each call, so changes to the returned map never reach this object;
		// null fields are stored as null values under their keys.
		HashMap<String, Object> mapDescription = new HashMap<String, Object>();
		mapDescription.put("attributeName", attributeName);
		mapDescription.put("oldValue", oldValue);
		mapDescription.put("newValue", newValue);
		return mapDescription;
	}

	/**
	 * @purpose: Construct instance of ActivityDetail object
	 * @param mapDescription
	 */
	public void copy(Map<String, Object> mapDescription) {
		// A key that is absent leaves its field null, and a value that is not a String throws
		// ClassCastException.
		this.attributeName = (String) mapDescription.get("attributeName");
		this.oldValue = (String) mapDescription.get("oldValue");
		this.newValue = (String) mapDescription.get("newValue");
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ActivityDetail detail = (ActivityDetail) o;

		// Each field is compared null-safely: two nulls match, and a null never matches a non-null
		// value.
		if (attributeName != null ? !attributeName.equals(detail.attributeName) : detail.attributeName != null)
			return false;
		if (oldValue != null ? !oldValue.equals(detail.oldValue) : detail.oldValue != null)
			return false;
		if (newValue != null ? !newValue.equals(detail.newValue) : detail.newValue != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Combines the same three fields as equals, with 0 for null; when all three are null the
		// result is 0.
		int result = attributeName != null ? attributeName.hashCode() : 0;
		result = 31 * result + (oldValue != null ? oldValue.hashCode() : 0);
		result = 31 * result + (newValue != null ? newValue.hashCode() : 0);
		return result;
	}
}
