package com.zaldevex.vida.business.action;

import com.zaldevex.vida.util.IDescribe;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * @description:
 * <p>
 * The class is used to define the Activity data type.
 * </p>
 *
 * @class: Activity
 *
 */

public class Activity<T> implements Serializable,IDescribe {
	/**
	 * @description:
	 * <p>
	 * Unique name of the activity.
	 * </p>
	 */
	private String activityName;
	/**
	 * @description:
	 * <p>
	 * The type of the activity.
	 * </p>
	 */
	private String activityType;
	/**
	 *
	 * @description:
	 * <p>
	 * The description of the activity.
	 * </p>
	 */
	private String description;
	/**
	 *
	 * @description:
	 * <p>
	 * The details of the context where the activity happen.
	 * </p>
	 */
	private String contextDetail;
	/**
	 * @description:
	 * <p>The collection of all the details of the activity.
	 * </p>
	 */
	private HashSet<ActivityDetail> detailsCollection = new LinkedHashSet();
	/**
	 *
	 * @description:
	 * <p>
	 * All the extended attributes that might not be part of the default or pre-defined list.
	 * </p>
	 */
	private HashMap<String, T> extendedAttributeMap = new LinkedHashMap<String, T>();

	public Activity() {
	}

	/**
	 * Field initializers run before copy(), so detailsCollection is a non-null set when copy()
	 * clears it.
	 */
	public Activity(HashMap<String, Object> descrition){
		copy(descrition);
	}

	public Activity(String name) {
		this.activityName = name;
	}

	/**
	 * @return the activityName
	 */
	public String getActivityName() {
		return activityName;
	}

	/**
	 * @param activityName
	 *            the activityName to set
	 */
	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	/**
	 * @return the activityType
	 */
	public String getActivityType() {
		return activityType;
	}

	/**
	 * @param activityType
	 *            the activityType to set
	 */
	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the live set, so adding to it changes this activity and its hash code.
	 */
	public HashSet<ActivityDetail> getDetailsCollection() {
		return detailsCollection;
	}

	public void setDetailsCollection(HashSet<ActivityDetail> detailsCollection) {
		this.detailsCollection = detailsCollection;
	}

	public void addActivityDetail(ActivityDetail activityDetail) {
		this.detailsCollection.add(activityDetail);
	}

	/**
	 * Returns the live map, so callers' changes alter this activity.
	 */
	public Map<String, T> getExtendedAttributeMap() {
		return extendedAttributeMap;
	}

	public void setExtendedAttributeMap(HashMap<String, T> extendedAttributeMap) {
		this.extendedAttributeMap = extendedAttributeMap;
	}

	public String getContextDetail() {
		return contextDetail;
	}

	public void setContextDetail(String contextDetail) {
		this.contextDetail = contextDetail;
	}


	/**
	 * @purpose: Encapsulated the Activity object into HashMap for state storage purposes.
	 */
	public HashMap<String, Object> describe() {
		// Each detail is stored as its own description map in a LinkedHashSet, which copy() reads
		// back as a HashSet.
		HashMap<String, Object> mapDescription = new HashMap();
		mapDescription.put("activityName", activityName);
		mapDescription.put("activityType", activityType);
		mapDescription.put("description", description);
		mapDescription.put("contextDetail", contextDetail);
		if (getDetailsCollection() != null) {
			LinkedHashSet aSet = new LinkedHashSet();
			for (ActivityDetail ad : getDetailsCollection()) {
				Map<String,Object> serializableMap = ad.describe();
				aSet.add(serializableMap);
			}
			mapDescription.put("detailsCollection", aSet);
		}
		// The extended attribute map goes in by reference and is shared with the description.
		mapDescription.put("extendedAttributeMap", extendedAttributeMap);
		return mapDescription;
	}

	/**
	 * @purpose: Construct instance of Activity object
	 * @param mapDescription
	 */
	public void copy(Map<String, Object> mapDescription) {
		this.activityName = (String) mapDescription.get("activityName");
		this.activityType = (String) mapDescription.get("activityType");
		this.description = (String) mapDescription.get("description");
		this.contextDetail = (String) mapDescription.get("contextDetail");

		// Clearing first makes copy() replace the details instead of adding to them. Absent keys
		// set the string fields to null.
		this.detailsCollection.clear();
		if (mapDescription.get("detailsCollection") != null) {
			// Any HashSet of HashMaps is accepted, including the LinkedHashSet that describe()
			// writes. Another Set type throws ClassCastException.
			HashSet<HashMap<String, Object>> ceSet = (HashSet<HashMap<String, Object>>) mapDescription.get("detailsCollection");
			for (HashMap<String, Object> ceMap : ceSet) {
				ActivityDetail ce = new ActivityDetail(ceMap);
				this.detailsCollection.add(ce);
			}
		}
		// A missing key leaves extendedAttributeMap null, not an empty map.
		this.extendedAttributeMap = (HashMap) mapDescription.get("extendedAttributeMap");
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Activity activity = (Activity) o;

		if (activityName != null ? !activityName.equals(activity.activityName) : activity.activityName != null)
			return false;
		if (activityType != null ? !activityType.equals(activity.activityType) : activity.activityType != null)
			return false;
		if (contextDetail != null ? !contextDetail.equals(activity.contextDetail) : activity.contextDetail != null)
			return false;
		if (description != null ? !description.equals(activity.description) : activity.description != null)
			return false;
		// Details compare as sets, so their insertion order does not affect equality.
		if (detailsCollection != null ? !detailsCollection.equals(activity.detailsCollection) : activity.detailsCollection != null)
			return false;
		if (extendedAttributeMap != null ? !extendedAttributeMap.equals(activity.extendedAttributeMap) : activity.extendedAttributeMap != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier fold over the same six fields equals checks; a null field
		// counts as 0. Changing a field while this activity sits in a hashed set makes it
		// unfindable there.
		int result = activityName != null ? activityName.hashCode() : 0;
		result = 31 * result + (activityType != null ? activityType.hashCode() : 0);
		result = 31 * result + (description != null ? description.hashCode() : 0);
		result = 31 * result + (contextDetail != null ? contextDetail.hashCode() : 0);
		result = 31 * result + (detailsCollection != null ? detailsCollection.hashCode() : 0);
		result = 31 * result + (extendedAttributeMap != null ? extendedAttributeMap.hashCode() : 0);
		return result;
	}
}
