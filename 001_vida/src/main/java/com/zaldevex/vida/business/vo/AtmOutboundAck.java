/*
 * An acknowledgement naming an account number and its source as an AtmOutboundAckEnum constant,
 * serializable and mapped to XML as a root element.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class AtmOutboundAck implements Serializable{

	@XmlTransient
	private static final long serialVersionUID = 2582235861248575469L;
	
	private String accountNum;
	/**
	 * JAXB writes an enum by its constant name, which here equals the enum's own string value.
	 */
	private AtmOutboundAckEnum ackSource;
	public String getAccountNum() {
		return accountNum;
	}
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}
	public AtmOutboundAckEnum getAckSource() {
		return ackSource;
	}
	public void setAckSource(AtmOutboundAckEnum ackSource) {
		this.ackSource = ackSource;
	}			
}
