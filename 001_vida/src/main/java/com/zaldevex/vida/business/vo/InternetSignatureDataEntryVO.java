/*
 * Serializable JAXB-root bean holding a web application number, a parent name, a signed flag and a
 * signed date, with plain getters and setters.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class InternetSignatureDataEntryVO implements Serializable {

	private static final long serialVersionUID = 101L;

	private String webAppNum;
	
	private String parentName;
	
	/**
	 * Boxed Boolean, so null (never set) is distinct from false, and callers that unbox it must
	 * check for null first.
	 */
	private Boolean isSigned;
	
	/**
	 * The setter keeps the caller's Date instance, so later changes to that object also show here.
	 */
	private Date signedDate;

	public String getWebAppNum() {
		return webAppNum;
	}

	public void setWebAppNum(String webAppNum) {
		this.webAppNum = webAppNum;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public Boolean getIsSigned() {
		return isSigned;
	}

	public void setIsSigned(Boolean isSigned) {
		this.isSigned = isSigned;
	}

	public Date getSignedDate() {
		return signedDate;
	}

	public void setSignedDate(Date signedDate) {
		this.signedDate = signedDate;
	}
}
