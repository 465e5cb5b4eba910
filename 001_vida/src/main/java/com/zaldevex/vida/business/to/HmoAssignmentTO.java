package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

public class HmoAssignmentTO extends AbstractVersionedTO implements Serializable{

	private static final long serialVersionUID = 7371887816449015392L;

	private Long HmoAssignmentId;
	
	private Date assignmentDate;
	
	private Date beginDate;
	
	private Date endDate;
	
	private String memberInsuranceNumber;
	
	private Long hmoId;
	
	private Long accountID;

	
	/**
	 * Stores the four-character string "null", not a null reference.
	 */
	public HmoAssignmentTO()
	{
		setVersion("null");
	}
	
	/**
	 * @return the hmoAssignmentId
	 */
	@XmlTransient
	public Long getHmoAssignmentId()
	{
		// The mark sits on the getter so that JAXB leaves the assignment id out of XML.
		// getAccountID carries the same mark.
		return HmoAssignmentId;
	}

	/**
	 * @param hmoAssignmentId the hmoAssignmentId to set
	 */
	public void setHmoAssignmentId(Long hmoAssignmentId)
	{
		// The parameter differs from the field only by case, which is why no this. is needed.
		// Renaming the parameter to match the field would turn this into a self-assignment.
		HmoAssignmentId = hmoAssignmentId;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate()
	{
		return beginDate;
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
	 * @return the accountID
	 */
	@XmlTransient
	public Long getAccountID()
	{
		return accountID;
	}

	/**
	 * @param accountID the accountID to set
	 */
	public void setAccountID(Long accountID)
	{
		this.accountID = accountID;
	}

	/**
	 * @return the assignmentDate
	 */
	public Date getAssignmentDate()
	{
		return assignmentDate;
	}

	/**
	 * @param assignmentDate the assignmentDate to set
	 */
	public void setAssignmentDate(Date assignmentDate)
	{
		this.assignmentDate = assignmentDate;
	}

	/**
	 * @return the hmoId
	 */
	public Long getHmoId()
	{
		return hmoId;
	}

	/**
	 * @param hmoId the hmoId to set
	 */
	public void setHmoId(Long hmoId)
	{
		this.hmoId = hmoId;
	}

	/**
	 * @return the memberInsuranceNumber
	 */
	public String getMemberInsuranceNumber()
	{
		return memberInsuranceNumber;
	}

	/**
	 * @param memberInsuranceNumber the memberInsuranceNumber to set
	 */
	public void setMemberInsuranceNumber(String memberInsuranceNumber)
	{
		this.memberInsuranceNumber = memberInsuranceNumber;
	}

	
	
}
