/*
 * JAXB adapter that converts dates both ways with DateUtil's shared format; a null Date marshals
 * to an empty string, not null.
 */
package com.zaldevex.vida.jaxb.adapters;

import com.zaldevex.vida.util.DateUtil;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class SimpleDateFormatAdapter extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String s) {
		return DateUtil.convertStringToDate(s);
	}
	
	@Override
	public String marshal(Date date) {
		if(date == null)
			return "";
		return DateUtil.formatDate(date);
	}

}
