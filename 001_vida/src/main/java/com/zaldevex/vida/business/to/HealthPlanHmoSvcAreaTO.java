package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer object linking a health plan to an HMO service area for a date range. It holds both
 * objects, not their ids.
 */
public class HealthPlanHmoSvcAreaTO extends AbstractVersionedTO implements Serializable{

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -1738433811952879864L;

	private Long healthPlanHmoSvcAreaId;
	
	/**
	 * Begin and end dates are not checked for order, and a null end date is stored as given.
	 */
	private Date beginDate;
	
	private Date endDate;
	
	/**
	 * Not updated when other setters run, so callers must set it and modifiedByUserId themselves.
	 */
	private Date lastModifiedDate;
	
	private String modifiedByUserId;
	
	private HealthPlanTO healthPlanTo;
	
	private HmoServiceAreaTO hmoServiceAreaTo;
	
	  /**
	 * Constructor which sets the initial lock value to null.
	 */
	public HealthPlanHmoSvcAreaTO()
	{
		// Stores the four-character string "null", not a null reference.
		setVersion("null");
	}

	/**
	 * @return the healthPlanHmoSvcAreaId
	 */
	public Long getHealthPlanHmoSvcAreaId()
	{
		return healthPlanHmoSvcAreaId;
	}

	/**
	 * @param healthPlanHmoSvcAreaId the healthPlanHmoSvcAreaId to set
	 */
	public void setHealthPlanHmoSvcAreaId(Long healthPlanHmoSvcAreaId)
	{
		this.healthPlanHmoSvcAreaId = healthPlanHmoSvcAreaId;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate()
	{
		return beginDate;
	}

	public HmoServiceAreaTO getHmoServiceAreaTo()
	{
		return hmoServiceAreaTo;
	}

	public void setHmoServiceAreaTo(HmoServiceAreaTO hmoServiceAreaTo)
	{
		this.hmoServiceAreaTo = hmoServiceAreaTo;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate)
	{
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate()
	{
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * @return the healthPlanTo
	 */
	public HealthPlanTO getHealthPlanTo()
	{
		return healthPlanTo;
	}

	/**
	 * @param healthPlanTo the healthPlanTo to set
	 */
	public void setHealthPlanTo(HealthPlanTO healthPlanTo)
	{
		this.healthPlanTo = healthPlanTo;
	}

	/**
	 * @return the lastModifiedDate
	 */
	public Date getLastModifiedDate()
	{
		return lastModifiedDate;
	}

	/**
	 * @param lastModifiedDate the lastModifiedDate to set
	 */
	public void setLastModifiedDate(Date lastModifiedDate)
	{
		this.lastModifiedDate = lastModifiedDate;
	}

	/**
	 * @return the modifiedByUserId
	 */
	public String getModifiedByUserId()
	{
		return modifiedByUserId;
	}

	/**
	 * @param modifiedByUserId the modifiedByUserId to set
	 */
	public void setModifiedByUserId(String modifiedByUserId)
	{
		this.modifiedByUserId = modifiedByUserId;
	}
}
