/*
 * Contract for a rules container: supply named resources, fire the rules, then read the results
 * map.
 */
package com.zaldevex.vida.business.clearance;

import java.util.Map;

public interface IRulesDepot {

	void fireRules(String trackingId, String userName);

	void addResource(String resName, Object resource);

	Map<String, Object> getResults();	

}
