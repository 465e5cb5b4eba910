/*
 * One expense on an application letter, adding its expense type, whether it concerns someone under
 * two, and the person cared for to the shared income and expense fields.
 */
package com.zaldevex.vida.business.letter;

/**
 * One expense entry on an application letter.
 */
public class ApplicationExpense extends IncomeExpenseBase {

	private static final long serialVersionUID = 1L;

	private String expenseType;
	/**
	 * A Boolean rather than a boolean, so it stays null until it is set.
	 */
	private Boolean isUnderTwo;
	private String personCaredFor;

	public String getExpenseType() {
		return expenseType;
	}

	public void setExpenseType(String expenseType) {
		this.expenseType = expenseType;
	}

	public Boolean getIsUnderTwo() {
		return isUnderTwo;
	}

	public void setIsUnderTwo(Boolean isUnderTwo) {
		this.isUnderTwo = isUnderTwo;
	}

	public String getPersonCaredFor() {
		return personCaredFor;
	}

	public void setPersonCaredFor(String personCaredFor) {
		this.personCaredFor = personCaredFor;
	}
}
