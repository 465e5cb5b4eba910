/*
 * Remote lookup of a PersonTO by person id, with an overload that also takes an account id.
 */
package com.zaldevex.vida.business.accountmanagement.interfaces;

import com.zaldevex.vida.business.to.PersonTO;

import javax.ejb.Remote;

@Remote
public interface PersonManagerBusiness {
	public PersonTO retrievePerson(Long personId, Long accountId, String userId);
	public PersonTO retrievePerson(Long personId, String userId);
}
