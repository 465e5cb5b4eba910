package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Transfer object for a grievance on an account. It also lists, by string id, the account
 * relationships the grievance concerns.
 */
public class GrievanceTO extends AbstractVersionedTO implements Serializable {

	// generated serial version id
	private static final long serialVersionUID = 1018648401922529078L;
	
	/**
	 * The annotation asks JAXB to leave the grievance id out of XML.
	 */
	@XmlTransient
	private Long grievanceId;	

	private Long accountId;
	
	/**
	 * A HashSet drops duplicate ids and keeps no order. The getter returns the live set, and the
	 * setter keeps the caller's set, which may be null.
	 */
	private Set<String> accountRelationshipIds = new HashSet<String>();
	
	private String grievanceType;	

	private String requestorName;
		
	/**
	 * Null means not decided, and unboxing either flag into boolean throws NullPointerException.
	 */
	private Boolean continueCoverageFlag;
	
	private Boolean approvedFlag;
	
	private String resolutionReason;	
		
	private String status;
	
	private String comments;
	
	private Date creationDate;
	
	/**
	 * Separate from comments, so setting one leaves the other untouched.
	 */
	private String resolutionComments;

	/**
	 * @return the resolutionComments
	 */
	public String getResolutionComments()
	{
		return resolutionComments;
	}

	/**
	 * @param resolutionComments
	 *            the resolutionComments to set
	 */
	public void setResolutionComments(String resolutionComments)
	{
		this.resolutionComments = resolutionComments;
	}
	
	/**
	 * Constructor which sets the initial lock value to null.
	 */
	public GrievanceTO(){
		// Stores the four-character string "null", not a null reference. creationDate is not set
		// here.
		setVersion("null");
	}

	/**
	 * @return the grievanceId
	 */
	public Long getGrievanceId() {
		return grievanceId;
	}

	/**
	 * @param grievanceId the grievanceId to set
	 */
	public void setGrievanceId(Long grievanceId) {
		this.grievanceId = grievanceId;
	}

	/**
	 * @return the accountId
	 */
	public Long getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	/**
	 * @return the accountRelationshipIds
	 */
	public Set<String> getAccountRelationshipIds() {
		return accountRelationshipIds;
	}

	/**
	 * @param accountRelationshipIds the accountRelationshipIds to set
	 */
	public void setAccountRelationshipIds(Set<String> accountRelationshipIds) {
		this.accountRelationshipIds = accountRelationshipIds;
	}

	/**
	 * @return the grievanceType
	 */
	public String getGrievanceType() {
		return grievanceType;
	}

	/**
	 * @param grievanceType the grievanceType to set
	 */
	public void setGrievanceType(String grievanceType) {
		this.grievanceType = grievanceType;
	}

	/**
	 * @return the requestorName
	 */
	public String getRequestorName() {
		return requestorName;
	}

	/**
	 * @param requestorName the requestorName to set
	 */
	public void setRequestorName(String requestorName) {
		this.requestorName = requestorName;
	}

	/**
	 * @return the continueCoverageFlag
	 */
	public Boolean getContinueCoverageFlag() {
		return continueCoverageFlag;
	}

	/**
	 * @param continueCoverageFlag the continueCoverageFlag to set
	 */
	public void setContinueCoverageFlag(Boolean continueCoverageFlag) {
		this.continueCoverageFlag = continueCoverageFlag;
	}

	/**
	 * @return the resolutionReason
	 */
	public String getResolutionReason() {
		return resolutionReason;
	}

	/**
	 * @param resolutionReason the resolutionReason to set
	 */
	public void setResolutionReason(String resolutionReason) {
		this.resolutionReason = resolutionReason;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return the approvedFlag
	 */
	public Boolean getApprovedFlag() {
		return approvedFlag;
	}

	/**
	 * @param approvedFlag the approvedFlag to set
	 */
	public void setApprovedFlag(Boolean approvedFlag) {
		this.approvedFlag = approvedFlag;
	}

}
