package com.zaldevex.vida.business.to;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/** 
 * Class Name: AccountStatusReasonTO.java
 * Module Name: VIDA
 *  AccountStatusReasonTO represents an instance of an account status reason.
 */ 
@XmlRootElement 
public class AccountStatusReasonTO extends AbstractVersionedTO implements Serializable
{
	private static final long	serialVersionUID	= -3333434249683397592L;
	
	/**
	 * The identifier is excluded from JAXB XML output, so XML carries only the reason text.
	 */
	@XmlTransient
	private Long accountStatusReasonId;
	private String statusReason;
		
	public AccountStatusReasonTO ()
	{
		setVersion("null");
	}
	
	/**
	 * Lets callers supply the version explicitly instead of the default string "null".
	 */
	public AccountStatusReasonTO (String version)
	{
		super(version);
	}
		
	/**
   Identity property of AccountStatusReasonTO.   
   */ 
	@IgnoreGetter
	@XmlTransient
	public Long getAccountStatusReasonId()
	{
		return accountStatusReasonId;
	}
	
	/**
   Identity property of AccountStatusReasonTO.   
   */ 
	public void setAccountStatusReasonId(Long accountStatusReasonId)
	{
		this.accountStatusReasonId = accountStatusReasonId;
	}
	
	/**
   Reason text describing an account's status.   
   */ 
	public String getStatusReason()
	{
		return statusReason;
	}
	
	/**
   Reason text describing an account's status.   
   */ 
	public void setStatusReason(String statusReason)
	{
		this.statusReason = statusReason;
	
	}
	
	/**
	 * Equality rests only on the reason text; two instances with different ids but the same text
	 * are equal.
	 */
	@Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if ((obj == null) || !(obj instanceof AccountStatusReasonTO) )
    {
      return false;
    }
    // An instance with null reason text equals only itself, even compared with another instance
    // whose text is also null.
    if (this.statusReason != null)
    {
      return this.statusReason.equals(((AccountStatusReasonTO)obj).statusReason);
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Consistent with equals: equal texts give equal hashes. With null text it falls back to the
    // inherited hash, which matches equals because such objects equal only themselves.
    if (this.statusReason != null)
    {
      return this.statusReason.hashCode();
    }
    return super.hashCode();
  }	
}
