/*
 * A JAXB root element for an application letter that adds an application type and a HIPAA notice
 * flag to the LetterBase fields.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.business.letter.LetterBase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ApplicationLetterVO extends LetterBase implements Serializable{

	private static final long serialVersionUID = 4975123392754870287L;
	
	private String applicationType;
	/**
	 * Boxed, so null means the notice choice was never set. This is separate from an explicit
	 * false.
	 */
	private Boolean hipaaPriviateNotice;
	
	public String getApplicationType() {
		return applicationType;
	}
	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}
	public Boolean getHipaaPriviateNotice() {
		return hipaaPriviateNotice;
	}
	public void setHipaaPriviateNotice(Boolean hipaaPriviateNotice) {
		this.hipaaPriviateNotice = hipaaPriviateNotice;
	}
	
	
	

}
