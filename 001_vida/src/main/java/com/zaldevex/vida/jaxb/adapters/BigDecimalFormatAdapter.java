/*
 * JAXB adapter that converts BigDecimal values to and from text, handing both directions to
 * NumberUtil so the number format is defined there.
 */
package com.zaldevex.vida.jaxb.adapters;

import com.zaldevex.vida.util.NumberUtil;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class BigDecimalFormatAdapter extends XmlAdapter<String, BigDecimal> {

	@Override
	public String marshal(BigDecimal num) {
		return NumberUtil.formateBigDecimal(num);
	}
	
	@Override
	public BigDecimal unmarshal(String s) {
		return NumberUtil.convertStringToBigDecimal(s);
	}

}
