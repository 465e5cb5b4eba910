/*
 * Holds the results shown in a preview together with a set of entries reported as missing; both
 * start as empty collections, so a fresh instance can be read without null checks.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.EligibilityResultTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EligibilityPreviewVO implements Serializable {
	private static final long serialVersionUID = -496124641736305312L;
	private List<EligibilityResultTO> results = new ArrayList<EligibilityResultTO>();
    /**
     * A set, so adding the same entry twice keeps one copy.
     */
    private Set<String> missingEntries = new HashSet<String>();
	
	public Set<String> getMissingEntries() {
		return missingEntries;
	}

	public void setMissingEntries(Set<String> missingEntries) {
		this.missingEntries = missingEntries;
	}

	
    public List<EligibilityResultTO> getResults() {
		return results;
	}

	public void setResults(List<EligibilityResultTO> results) {
		this.results = results;
	}
}
