/*
 * Read-only view of a person's name parts, SSN, date of birth and gender.
 */
package com.zaldevex.vida.business.interfaces;

import java.util.Date;

public interface MatchablePerson {
	public String getFirstName();

	public String getMiddleInitial();
	
	public String getLastName();

	public String getSsn();

	public Date getDateOfBirth();
	
	public String getGender();
}
