/*
 * JAXB adapter that writes only the US-English month name and day of a Date; null gives an empty
 * string, and unmarshal returns null.
 */
package com.zaldevex.vida.jaxb.adapters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class MonthDayUSLocaleAdapter extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String s) {
		return null;
	}
	
	@Override
	public String marshal(Date date) {
		if(date == null)
			return "";
		
		// dd pads days below ten with a leading zero.
		SimpleDateFormat simpleFormat = new SimpleDateFormat("MMMMM dd", Locale.US);
		return simpleFormat.format(date);
	}

}
