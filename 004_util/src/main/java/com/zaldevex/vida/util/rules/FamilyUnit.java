package com.zaldevex.vida.util.rules;

import com.zaldevex.vida.business.to.PersonTO;

/**
 * A family unit: one person's family with its members and incomes, held the same way as an Mbu.
 */
public class FamilyUnit extends Mbu {

	/**
	 * This adds nothing to Mbu; the person is handed straight to it.
	 */
	public FamilyUnit(PersonTO person) {
		super(person);
	}

}
