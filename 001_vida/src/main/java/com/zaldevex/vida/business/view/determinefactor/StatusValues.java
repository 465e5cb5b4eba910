/*
 * Groups the status entries for one child, identified by name and party id, and is the element
 * type of DeterminationFactor's childrenStatus list.
 */
package com.zaldevex.vida.business.view.determinefactor;

import java.io.Serializable;
import java.util.ArrayList;

public class StatusValues implements Serializable{
	
	private static final long serialVersionUID = 0;
	private String childName;
	private Long partyId;
	/**
	 * Declared as ArrayList rather than List and left null until setStatuses is called, unlike the
	 * pre-filled lists elsewhere.
	 */
	private ArrayList<StatusInfo> statuses;

	public String getChildName() {
		return childName;
	}

	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public ArrayList<StatusInfo> getStatuses() {
		return statuses;
	}

	public void setStatuses(ArrayList<StatusInfo> statuses) {
		this.statuses = statuses;
	}
}
