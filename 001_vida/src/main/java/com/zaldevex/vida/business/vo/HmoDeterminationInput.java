/*
 * Collects the inputs for choosing an HMO for one person: the account, the person, the HMOs on
 * offer and the next HMO in the area. Each value can be replaced later through its setter.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AccountTO;
import com.zaldevex.vida.business.to.HmoTO;
import com.zaldevex.vida.business.to.PersonTO;

import java.io.Serializable;
import java.util.List;

public class HmoDeterminationInput implements Serializable {
	
	private static final long serialVersionUID = -8095415459814666L;
	
	private AccountTO accountTo;
	private PersonTO personTo;
	private List<HmoTO> availableHmos;
	private HmoTO nextHmoInArea;
	
	
	/**
	 * The only constructor, so every instance starts from these four values; the list is stored by
	 * reference, and later changes by the caller show through.
	 */
	public HmoDeterminationInput(AccountTO acct, PersonTO personTo, List<HmoTO> hmos, HmoTO next)
	{
		this.accountTo = acct;
		this.personTo = personTo;
		this.availableHmos = hmos;
		this.nextHmoInArea = next;
	}

	public AccountTO getAccountTo() {
		return accountTo;
	}

	public void setAccountTo(AccountTO accountTo) {
		this.accountTo = accountTo;
	}

	public PersonTO getPersonTo() {
		return personTo;
	}

	public void setPersonTo(PersonTO personTo) {
		this.personTo = personTo;
	}

	public List<HmoTO> getAvailableHmos() {
		return availableHmos;
	}

	public void setAvailableHmos(List<HmoTO> availableHmos) {
		this.availableHmos = availableHmos;
	}

	public HmoTO getNextHmoInArea() {
		return nextHmoInArea;
	}

	public void setNextHmoInArea(HmoTO nextHmoInArea) {
		this.nextHmoInArea = nextHmoInArea;
	}

}
