package com.zaldevex.vida.business.action;

import com.zaldevex.vida.util.IDescribe;
import com.zaldevex.vida.util.Toolkit;
import com.zaldevex.vida.util.XmlUtil;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description: <p>The class is used to define an Action object</p>
 *               <p>The Action is a container of a collection of activities and entity maps.</p>
 *
 * @class: Action
 *
 */

@XmlRootElement
public class Action<T> implements Serializable,IDescribe {
	/**
	 * @description:
	 * <p>
	 * The name/unique identifier of the action
	 * </p>
	 */
	private String actionName;
	/**
	 * @description:
	 * <p>
	 * The action type.
	 * </p>
	 */
	private String actionType;
	/**
	 *
	 * @description:
	 * <p>The tracking id of the action.
	 * </p>
	 */
	private String trackingId;
	/**
	 * @description:
	 * <p>
	 * The collection of activities associated with this action.
	 * </p>
	 */
	private Set<Activity> activityCollection = new LinkedHashSet<Activity>();
	/**
	 *
	 * @description:
	 * <p>
	 * The list of contained entities
	 * </p>
	 */
	private Set<LinkedHashMap> entityMaps = new LinkedHashSet<LinkedHashMap>();
	/**
	 *
	 * @description:
	 * <p>
	 * The list of extended attributre for this action.
	 * </p>
	 */
	private HashMap<String, T> extendedAttributeMap = new LinkedHashMap();

	public Action() {
	}

	public Action(String name) {
		this.actionName = name;
	}

	/**
	 * Field initializers run before copy(), so activityCollection is already a non-null set when
	 * copy() clears it.
	 */
	public Action(HashMap<String, Object> description) {
		copy(description);
	}

	/**
	 * @return the actionName
	 */
	public String getActionName() {
		return actionName;
	}

	/**
	 * @param actionName the actionName to set
	 */
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	/**
	 * @return the actionType
	 */
	public String getActionType() {
		return actionType;
	}

	/**
	 * @param actionType the actionType to set
	 */
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	/**
	 * @return the trackingId
	 */
	public String getTrackingId() {
		return trackingId;
	}

	/**
	 * @param trackingId the trackingId to set
	 */
	public void setTrackingId(String trackingId) {
		this.trackingId = trackingId;
	}

	/**
	 * @return the activityCollection
	 */
	public Set<Activity> getActivityCollection() {
		return activityCollection;
	}

	/**
	 * @param activityCollection the activityCollection to set
	 */
	public void setActivityCollection(Set<Activity> activityCollection) {
		this.activityCollection = activityCollection;
	}

	public void addActivity(Activity activity) {
		this.activityCollection.add(activity);
	}

	/**
	 * A LinkedHashMap argument is stored as the same instance, so later changes to it show up
	 * here. Any other map is copied into a new LinkedHashMap that keeps the source's iteration
	 * order. A null argument fails at size().
	 */
	public void addActivityMap(Map entityMap) {
		if (entityMap instanceof LinkedHashMap) {
			entityMaps.add((LinkedHashMap) entityMap);
		} else {
			LinkedHashMap map = new LinkedHashMap(entityMap.size());
			map.putAll(entityMap);
			entityMaps.add(map);
		}
	}

	public Set<LinkedHashMap> getEntityMaps() {
		return entityMaps;
	}

	public void setEntityMaps(LinkedHashSet<LinkedHashMap> entityMaps) {
		this.entityMaps = entityMaps;
	}

	/**
	 * Returns the live map, so callers' changes alter this action.
	 */
	public HashMap getExtendedAttributeMap() {
		return extendedAttributeMap;
	}

	public void setExtendedAttributeMap(HashMap extendedAttributeMap) {
		this.extendedAttributeMap = extendedAttributeMap;
	}

	@Override
	public String toString() {
		try {
			// The XML form is the normal text. If marshalling fails, the default Object text plus
			// the stack trace is returned instead of throwing.
			return XmlUtil.marshallToString(this);
		} catch (Exception e) {
			String trace = Toolkit.getStackTrace(e);
			return MessageFormat.format("{0}\n{1}", super.toString(), trace);
		}
	}

	/**
	 * @purpose: Encapsulated the Action object into HashMap for state storage purposes.
	 */
	public HashMap<String, Object> describe() {
		// Name, type, tracking id, activities, entity maps and extended attributes are written.
		HashMap<String, Object> mapDescription = new HashMap();
		mapDescription.put("actionName", actionName);
		mapDescription.put("actionType", actionType);
		mapDescription.put("trackingId", trackingId);
		if (getActivityCollection() != null) {
			// Each activity is stored as its own description map, so copy() can rebuild it with
			// the Activity(HashMap) constructor.
			LinkedHashSet aSet = new LinkedHashSet();
			for (Activity activity : getActivityCollection()) {
				Map<String,Object> serializableMap = activity.describe();
				aSet.add(serializableMap);
			}
			mapDescription.put("activityCollection", aSet);
		}
		if (entityMaps != null) {
			mapDescription.put("entityMaps", new LinkedHashSet<LinkedHashMap>(entityMaps));
		}
		// The extended attribute map goes in by reference, so the description and this action
		// share it.
		mapDescription.put("extendedAttributeMap", extendedAttributeMap);
		return mapDescription;
	}

	/**
	 * @purpose: Construct instance of Action object
	 * @param mapDescription
	 */
	public void copy(Map<String, Object> mapDescription) {
		this.actionName = (String) mapDescription.get("actionName");
		this.actionType = (String) mapDescription.get("actionType");
		this.trackingId = (String) mapDescription.get("trackingId");

		// Clearing first makes copy() replace the activities instead of adding to them. Keys that
		// are absent from the map set the plain fields to null.
		this.activityCollection.clear();
		if (mapDescription.get("activityCollection") != null) {
			// The value must be a LinkedHashSet of HashMaps, as describe() produces. Any other Set
			// type throws ClassCastException here.
			LinkedHashSet<HashMap<String, Object>> ceSet = (LinkedHashSet<HashMap<String, Object>>) mapDescription.get("activityCollection");
			for (HashMap<String, Object> ceMap : ceSet) {
				Activity ce = new Activity(ceMap);
				this.activityCollection.add(ce);
			}
		}
		if (mapDescription.get("entityMaps") != null) {
			this.entityMaps = new LinkedHashSet<LinkedHashMap>((Set<LinkedHashMap>) mapDescription.get("entityMaps"));
		}
		// A missing key leaves extendedAttributeMap null, not empty.
		this.extendedAttributeMap = (HashMap) mapDescription.get("extendedAttributeMap");
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Action action = (Action) o;

		if (actionName != null ? !actionName.equals(action.actionName) : action.actionName != null) return false;
		if (actionType != null ? !actionType.equals(action.actionType) : action.actionType != null) return false;
		if (trackingId != null ? !trackingId.equals(action.trackingId) : action.trackingId != null) return false;
		// Each of our activities must be contained in the other action's set. This check uses
		// Activity.equals and hashCode.
		if (activityCollection != null){
			for(Activity a : activityCollection){
				if(!action.getActivityCollection().contains(a)) return false;
			}
		}

		// every activity of the other action must match one of ours by hash code
		if (action.getActivityCollection() != null){
			for(Object oa:action.getActivityCollection()){
				Activity a = (Activity)oa;
				int h1 = a.hashCode();
				boolean found = false;
				for(Activity a2:getActivityCollection()){
					int h2 = a2.hashCode();
					if(h1 == h2)found = true;
				}
				if(!found) return false;
			}
		}


		// Entity maps compare as sets of maps, so their order does not matter.
		if (entityMaps != null ? !entityMaps.equals(action.entityMaps) : action.entityMaps != null) return false;
		if (extendedAttributeMap != null ? !extendedAttributeMap.equals(action.extendedAttributeMap) : action.extendedAttributeMap != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier fold over the same fields equals compares; a null field
		// counts as 0.
		int result = actionName != null ? actionName.hashCode() : 0;
		result = 31 * result + (actionType != null ? actionType.hashCode() : 0);
		result = 31 * result + (trackingId != null ? trackingId.hashCode() : 0);
		result = 31 * result + (activityCollection != null ? activityCollection.hashCode() : 0);
		result = 31 * result + (entityMaps != null ? entityMaps.hashCode() : 0);
		result = 31 * result + (extendedAttributeMap != null ? extendedAttributeMap.hashCode() : 0);
		return result;
	}
}
