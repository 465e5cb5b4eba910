/*
 * A JAXB root element for a grievance or appeal letter that carries a drop-in sentence and a
 * monthly premium on top of LetterBase.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.business.letter.LetterBase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GrievanceAppealLetterVO extends LetterBase implements Serializable {

	private static final long serialVersionUID = 7239142300717452916L;
	
	private String dropInText;
	/**
	 * A String, not a number, so no currency adapter applies. The text appears in the XML exactly
	 * as the caller formatted it.
	 */
	private String monthlyPremium;
	
	public String getDropInText() {
		return dropInText;
	}
	public void setDropInText(String dropInText) {
		this.dropInText = dropInText;
	}
	public String getMonthlyPremium() {
		return monthlyPremium;
	}
	public void setMonthlyPremium(String monthlyPremium) {
		this.monthlyPremium = monthlyPremium;
	}

}
