/*
 * JAXB adapter that writes a Date as its US-English month name through DateUtil; reading text back
 * always yields null.
 */
package com.zaldevex.vida.jaxb.adapters;

import com.zaldevex.vida.util.DateUtil;

import java.util.Date;
import java.util.Locale;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class MonthNameAdapter extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String s) {
		return null;
	}
	
	@Override
	public String marshal(Date date) {
		return DateUtil.getMonthName(date, Locale.US);
	}

}
