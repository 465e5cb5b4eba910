/*
 * Income entry for an application that adds a type, a proof flag and a verified label to
 * IncomeExpenseBase. The verified label is text defaulting to "No", not a boolean.
 */
package com.zaldevex.vida.business.letter;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ApplicationIncome extends IncomeExpenseBase {
	private static final long serialVersionUID = 1L;

	private String incomeType = null;
	private boolean hasProof = false;
	private String verified = "No";

	public String getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(String incomeType) {
		this.incomeType = incomeType;
	}

	/**
	 * Named getHasProof, so the bean property is hasProof.
	 */
	public boolean getHasProof() {
		return hasProof;
	}

	public void setHasProof(boolean hasProof) {
		this.hasProof = hasProof;
	}

	public String getVerified() {
		return verified;
	}

	public void setVerified(String verified) {
		this.verified = verified;
	}
}
