/*
 * Pairs an account with a map from string keys to coverage lists. The constructor supplies both
 * values, and setters can replace them later; this class does not implement Serializable.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.CoverageTO;

import java.util.List;
import java.util.Map;

public class EnAccount {
	private AccountTO account;
	/**
	 * Stored as passed in; a null map stays null.
	 */
	private Map<String, List<CoverageTO>> memberCoverageMap= null;
	
	public EnAccount(AccountTO acct, Map<String, List<CoverageTO>> map){
		this.account = acct;
		this.memberCoverageMap = map;
	}
	
	public AccountTO getAccount() {
		return account;
	}
	public void setAccount(AccountTO account) {
		this.account = account;
	}
	public Map<String, List<CoverageTO>> getMemberCoverageMap() {
		return memberCoverageMap;
	}
	public void setMemberCoverageMap(
			Map<String, List<CoverageTO>> memberCoverageMap) {
		this.memberCoverageMap = memberCoverageMap;
	}


}
