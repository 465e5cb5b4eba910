/*
 * JAXB adapter that writes a Date as a US-English long date; a null date becomes an empty string,
 * and unmarshal returns null.
 */
package com.zaldevex.vida.jaxb.adapters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DateUSLocaleAdapter extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String str) {
		return null;
	}
	
	@Override
	public String marshal(Date date) {
		if(date == null)
			return "";
		
		// Five M letters print the full month name, and the pattern has no space after the comma.
		SimpleDateFormat simple = new SimpleDateFormat("MMMMM d,yyyy", Locale.US);
		return simple.format(date);
	}

}
