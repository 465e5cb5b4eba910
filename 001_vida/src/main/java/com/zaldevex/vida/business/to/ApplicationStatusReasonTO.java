/*
 * Holds one application status reason, linking an application id to a status-reason string, as a
 * serializable, JAXB-bindable transfer object.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class ApplicationStatusReasonTO extends AbstractVersionedTO implements Serializable {

    private static final long serialVersionUID = -3333434249683397592L;
    /**
     * Marked transient for JAXB on both the field and its getter, so the reason's own id stays out
     * of the XML form.
     */
    @XmlTransient
	private Long applicationStatusReasonId;
	private Long applicationId;
	private String statusReason;

	public ApplicationStatusReasonTO(){
		setVersion("null.null");
	}

	/**
	 * Passes the given version to the superclass in place of the fixed string set by the
	 * no-argument constructor.
	 */
	public ApplicationStatusReasonTO(String version){
		super(version);
	}
	@IgnoreGetter
	@XmlTransient
	public Long getApplicationStatusReasonId() {
		return applicationStatusReasonId;
	}

	public void setApplicationStatusReasonId(Long applicationStatusReasonId) {
		this.applicationStatusReasonId = applicationStatusReasonId;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	public String getStatusReason() {
		return statusReason;
	}
	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}

}
