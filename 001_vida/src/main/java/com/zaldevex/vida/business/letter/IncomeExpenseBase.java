/*
 * The fields an income and an expense entry share: how often it occurs, the gross amount, who pays
 * and who receives. Values are stored as given, with no parsing or checks.
 */
package com.zaldevex.vida.business.letter;

import java.io.Serializable;

/**
 * What an income and an expense entry of an application letter share.
 */
public class IncomeExpenseBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String frequency;
	/**
	 * Kept as text, so no number format or rounding is applied here.
	 */
	private String grossAmount;
	private String payee;
	private String recipient;

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getGrossAmount() {
		return grossAmount;
	}

	public void setGrossAmount(String grossAmount) {
		this.grossAmount = grossAmount;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getRecipient() {
		return recipient;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}
}
