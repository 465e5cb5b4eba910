/*
 * A temporary ID card for one child, usually filled in by EnrollmentLetterBase.generateTempIDCard.
 * It holds the child, gender, date of birth, card id and an array of coverage month and year
 * strings. The date of birth is marshalled through the date adapter.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.business.letter.AccountChild;
import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class TempIDCard implements Serializable {

private static final long serialVersionUID = 11111111111222L;
	
	private AccountChild child;
	private String gender;
	private Date dob;
	private String cardId;
	/**
	 * Stored and returned as the same array, so changes made through either reference affect the
	 * card. generateTempIDCard leaves it null.
	 */
	private String[] coverageMonthandYear;
	
	
	public String[] getCoverageMonthandYear() {
		return coverageMonthandYear;
	}
	public void setCoverageMonthandYear(String[] coverageMonthandYear) {
		this.coverageMonthandYear = coverageMonthandYear;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public AccountChild getChild() {
		return child;
	}
	public void setChild(AccountChild child) {
		this.child = child;
	}
	
	@XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)
	public Date getDob() {
		return dob;
	}
	public void setDob(Date dob) {
		this.dob = dob;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}


	
}
