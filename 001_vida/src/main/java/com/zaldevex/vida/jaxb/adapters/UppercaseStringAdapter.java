/*
 * JAXB adapter that upper-cases strings on output in the default locale, turns null into an empty
 * string, and unmarshals to null.
 */
package com.zaldevex.vida.jaxb.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class UppercaseStringAdapter extends XmlAdapter<String, String> {

	@Override
	public String unmarshal(String s) {
		return null;
	}
	
	@Override
	public String marshal(String s) {
		if(s == null)
			return "";
		return s.toUpperCase();
	}

}
