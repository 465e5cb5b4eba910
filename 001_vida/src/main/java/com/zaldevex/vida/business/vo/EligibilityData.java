/*
 * Holds one list of eligibility results as a serializable value; the list is stored by reference
 * and stays null until setResults is called.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.EligibilityResultTO;

import java.io.Serializable;
import java.util.List;

public class EligibilityData implements Serializable {
	private static final long serialVersionUID = -196124341735305312L;
	private List<EligibilityResultTO> results;
	
    public List<EligibilityResultTO> getResults() {
		return results;
	}
	public void setResults(List<EligibilityResultTO> results) {
		this.results = results;
	}    
}
