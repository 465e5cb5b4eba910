/*
 * Holds one account contact record on top of CallCenterContactTO: whether the call was verified,
 * who made the contact, the contact's name and organization, and the account id. Each accessor
 * simply reads or writes its field, and none of these fields has a default, so a new instance
 * returns null from every getter declared here.
 */
package com.zaldevex.vida.business.to;

/**
 * Class Name: AccountContactTO.java
 * Module Name: VIDA
 * AccountContactTO represents an instance of an account contact. 
 */

public class AccountContactTO extends CallCenterContactTO
{
	private static final long serialVersionUID = 2979752406540946416L;
	private Boolean callVerified;
	private String  contactedBy;
	private String  contactName;
	private String  contactOrganization;
	private Long    accountId;
	public Boolean getCallVerified()
	{
		return callVerified;
	}
	public void setCallVerified(Boolean callVerified)
	{
		this.callVerified = callVerified;
	}
	
	public String getContactedBy()
	{
		return contactedBy;
	}
	public void setContactedBy(String contactedBy)
	{
		this.contactedBy = contactedBy;
	}
	public String getContactName()
	{
		return contactName;
	}
	public void setContactName(String contactName)
	{
		this.contactName = contactName;
	}
	public String getContactOrganization()
	{
		return contactOrganization;
	}
	public void setContactOrganization(String contactOrginization)
	{
		this.contactOrganization = contactOrginization;
	}
	public Long getAccountId()
	{
		return accountId;
	}
	public void setAccountId(Long accountId)
	{
		this.accountId = accountId;
	}
}
