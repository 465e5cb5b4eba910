/*
 * Returns the outcome of an eligibility run: the result list, the account it applies to and a
 * signature string, each exposed through a plain getter and setter.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.EligibilityResultTO;

import java.io.Serializable;
import java.util.List;

public class EligibilityOutput implements Serializable {
	private static final long serialVersionUID = -496124641736305312L;
	/**
	 * Null until set, so readers must check before iterating.
	 */
	private List<EligibilityResultTO> results = null;
	private AccountTO account;
    /**
     * Stored as given; no format is checked here.
     */
    private String liteSignature;
    
    public String getLiteSignature() {
		return liteSignature;
	}

	public void setLiteSignature(String liteSignature) {
		this.liteSignature = liteSignature;
	}

	public AccountTO getAccount() {
		return account;
	}

	public void setAccount(AccountTO account) {
		this.account = account;
	}

	public List<EligibilityResultTO> getResults() {
		return results;
	}

	public void setResults(List<EligibilityResultTO> results) {
		this.results = results;
	}    
}
