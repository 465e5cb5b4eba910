/*
 * Lists the two acknowledgement sources, FFM and SUCCESS, each carrying a string equal to its own
 * constant name.
 */
package com.zaldevex.vida.business.vo;

public enum AtmOutboundAckEnum{
	
	FFM("FFM"),
	SUCCESS("SUCCESS");
	
	private String stringValue;
	
	private AtmOutboundAckEnum(String stringValue){
		this.stringValue=stringValue;
	}
	public String getStringValue() {
		return stringValue;
	}
}
