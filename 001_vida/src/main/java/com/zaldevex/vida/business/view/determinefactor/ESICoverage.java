/*
 * Pairs a child identifier string with the date from which ESI is available, as a serializable
 * bean with plain getters and setters and no checks on either value.
 */
package com.zaldevex.vida.business.view.determinefactor;

import java.io.Serializable;
import java.util.Date;

public class ESICoverage implements Serializable {
	
	private static final long serialVersionUID = -496124641736305312L;
	
	private Date esiAvailableDate;
	private String coveredChild;
	
	public String getCoveredChild() {
		return coveredChild;
	}
	public void setCoveredChild(String coveredChild) {
		this.coveredChild = coveredChild;
	}
	public Date getEsiAvailableDate() {
		return esiAvailableDate;
	}
	public void setEsiAvailableDate(Date esiAvailableDate) {
		this.esiAvailableDate = esiAvailableDate;
	}

}
