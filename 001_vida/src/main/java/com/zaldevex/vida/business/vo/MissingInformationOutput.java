package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AccountTO;
import java.io.Serializable;

/**
 * The answer of the missing-information rules: the MissingInfoEnum name of what is missing and the account they looked at.
 */
public class MissingInformationOutput implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The name of a MissingInfoEnum constant held as a String. Renaming that constant changes
	 * which values match here.
	 */
	private String errorCode;
	private AccountTO account;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public AccountTO getAccount() {
		return account;
	}

	public void setAccount(AccountTO account) {
		this.account = account;
	}
}
