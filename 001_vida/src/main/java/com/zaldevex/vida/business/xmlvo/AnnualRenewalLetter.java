/*
 * Extends the enrollment letter data with renewal details: a drop-in sentence, three optional
 * yes/no flags, an end date and a PIN. The class only stores these values. JAXB reads them through
 * the getters when the letter is marshalled, and the end date is converted by the date adapter.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
public class AnnualRenewalLetter extends EnrollmentLetterBase {

	private static final long serialVersionUID = 11111111111124l;
	
	/**
	 * Three fixed sentences that a caller can copy into dropinText. The field itself accepts any
	 * string, including one that matches none of these.
	 */
	public static final String DROP_IN_TEXT_ONE = "Income and Citizenship and Identity Verification for children listed";
	public static final String DROP_IN_TEXT_TWO = "Citizenship and Identity Verification for children listed";
	public static final String DROP_IN_TEXT_THREE = "Income Verification for children listed";
	
	private String dropinText;
	/**
	 * The flags are boxed Booleans, so null (never set) stays distinct from false. JAXB leaves a
	 * null property out of the XML instead of writing false.
	 */
	private Boolean selfEmployedFlag;
	private Boolean usCitizenFlag;
	private Boolean usCitizenVerifiedFlag;
	private Date endDate;
	/**
	 * Boxed as well, so a letter without a PIN keeps null rather than 0.
	 */
	private Integer pin;
	
	public String getDropinText() {
		return dropinText;
	}
	public void setDropinText(String dropinText) {
		this.dropinText = dropinText;
	}
	
	
	
	public Boolean getSelfEmployedFlag() {
		return selfEmployedFlag;
	}
	public void setSelfEmployedFlag(Boolean selfEmployedFlag) {
		this.selfEmployedFlag = selfEmployedFlag;
	}
	public Boolean getUsCitizenFlag() {
		return usCitizenFlag;
	}
	public void setUsCitizenFlag(Boolean usCitizenFlag) {
		this.usCitizenFlag = usCitizenFlag;
	}
	public Boolean getUsCitizenVerifiedFlag() {
		return usCitizenVerifiedFlag;
	}
	public void setUsCitizenVerifiedFlag(Boolean usCitizenVerifiedFlag) {
		this.usCitizenVerifiedFlag = usCitizenVerifiedFlag;
	}
	
	
	
	@XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Integer getPin() {
		return pin;
	}
	public void setPin(Integer pin) {
		this.pin = pin;
	}

}
