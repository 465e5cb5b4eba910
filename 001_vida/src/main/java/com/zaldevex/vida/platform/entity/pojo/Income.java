package com.zaldevex.vida.platform.entity.pojo;

/**
 * An income of a person, by its IncomeTypeEnum type and subtype.
 */
public class Income extends PersonalFinance {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored IncomeTypeEnum codes; the subtype narrows the type.
	 */
	private String incomeType;
	private String incomeSubtype;

	public String getIncomeType() {
		return incomeType;
	}

	public String getIncomeSubtype() {
		return incomeSubtype;
	}
}
