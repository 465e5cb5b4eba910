/*
 * JAXB adapter for Double amounts that passes marshalling and unmarshalling to NumberUtil's
 * currency format and parse methods.
 */
package com.zaldevex.vida.jaxb.adapters;

import com.zaldevex.vida.util.NumberUtil;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class CurrencyFormatAdapter extends XmlAdapter<String, Double> {

	@Override
	public String marshal(Double num) {
		return NumberUtil.formateCurrency(num);
	}
	
	@Override
	public Double unmarshal(String s) {
		return NumberUtil.convertStringToCurrency(s);
	}

}
