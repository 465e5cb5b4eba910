/*
 * Versioned JAXB-root bean that adds a female member's name to the AbstractVersionedTO base.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.business.to.AbstractVersionedTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PregnancyVO extends AbstractVersionedTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String femaleMemberName;
	
	/**
	 * Starts the name as an empty string rather than null, so the getter returns non-null text
	 * until a caller sets null.
	 */
	public PregnancyVO() {
		setFemaleMemberName("");
	}

	public String getFemaleMemberName() {
		return femaleMemberName;
	}

	public void setFemaleMemberName(String femaleMemberName) {
		this.femaleMemberName = femaleMemberName;
	}
	
}
