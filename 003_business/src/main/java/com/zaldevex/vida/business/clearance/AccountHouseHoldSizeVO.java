/*
 * Serializable holder of three household counts: total size, adults and children. The constructor
 * starts each count at zero rather than null, so a fresh object reads as an empty household. The
 * setters accept any Integer, null included, and nothing here checks that adults plus children
 * equals the size.
 */
package com.zaldevex.vida.business.clearance;

import java.io.Serializable;

public class AccountHouseHoldSizeVO implements Serializable {

	private static final long serialVersionUID = 3490800875626430579L;
	private Integer sizeOfHouseHold;
	private Integer numberOfAdultInHouseHold;
	private Integer numberOfChildrenInHouseHold;

	/**
	 * initialize
	 */
	public AccountHouseHoldSizeVO() {
		sizeOfHouseHold = 0;
		numberOfAdultInHouseHold = 0;
		numberOfChildrenInHouseHold = 0;
	}

	public Integer getSizeOfHouseHold() {
		return this.sizeOfHouseHold;
	}

	public void setSizeOfHouseHold(Integer sizeOfHouseHold) {
		this.sizeOfHouseHold = sizeOfHouseHold;
	}

	public Integer getNumberOfAdultInHouseHold() {
		return this.numberOfAdultInHouseHold;
	}

	public void setNumberOfAdultInHouseHold(Integer numberOfAdultInHouseHold) {
		this.numberOfAdultInHouseHold = numberOfAdultInHouseHold;
	}

	public Integer getNumberOfChildrenInHouseHold() {
		return this.numberOfChildrenInHouseHold;
	}

	public void setNumberOfChildrenInHouseHold(
			Integer numberOfChildrenInHouseHold) {
		this.numberOfChildrenInHouseHold = numberOfChildrenInHouseHold;
	}

}
