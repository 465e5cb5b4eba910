/*
 * Holds a value string tied to a data-entry id, and is marked deprecated and bound by JAXB as a
 * root element. The constructor sets the inherited version string to a fixed literal, and the two
 * accessor pairs only store and return their fields.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@Deprecated
public class DiscrepancyTO extends AbstractVersionedTO implements Serializable{
	
	private static final long serialVersionUID = -333343424968354331L;
	private Long dataEntryID;
    private String Value;
 

    public DiscrepancyTO()
    {

    	setVersion("null.null");
    }


	public Long getDataEntryID() {
		return dataEntryID;
	}


	public void setDataEntryID(Long dataEntryID) {
		this.dataEntryID = dataEntryID;
	}


	public String getValue() {
		return Value;
	}


	public void setValue(String value) {
		Value = value;
	}
}
