/*
 * Bean storing ids and names for a work item type and an inbound document type, plus its own id
 * and an enabled flag, behind plain getters and setters. It implements IUserDataObject, is a JAXB
 * root element, and the constructor seeds the inherited version with a two-part literal.
 */
package com.zaldevex.vida.business.to;

import com.zaldevex.vida.business.interfaces.IUserDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class WorkItemTypeDocumentTO extends AbstractVersionedTO implements IUserDataObject, Serializable {

	/**
	 * Set to -1; serialization only needs the value to stay unchanged for previously written
	 * objects to read back.
	 */
	private static final long serialVersionUID = -1L;
	
	private Long workItemTypeDocumentId;
	private Long workItemTypeId;
	private Long inboundDocumentTypeId;
	private String workItemTypeName;
	private String inboundDocumentTypeName;
	/**
	 * Has no default, so getEnabled returns null until set; unboxing it to a boolean before a set
	 * throws NullPointerException.
	 */
	private Boolean enabled;

	public WorkItemTypeDocumentTO() {
		this.setVersion("null.null");
	}
	
	/**
	 * Only delegates to the superclass finalize and adds no cleanup; declaring it public widens
	 * the inherited protected access, which Java allows for overrides, so any caller can invoke it
	 * directly.
	 */
	@Override
	public void finalize() throws Throwable {
		super.finalize();
	}

	public Long getWorkItemTypeDocumentId() {
		return this.workItemTypeDocumentId;
	}

	public void setWorkItemTypeDocumentId(Long workItemTypeDocumentId) {
		this.workItemTypeDocumentId = workItemTypeDocumentId;
	}

	public Long getWorkItemTypeId() {
		return this.workItemTypeId;
	}

	public void setWorkItemTypeId(Long workItemTypeId) {
		this.workItemTypeId = workItemTypeId;
	}

	public Long getInboundDocumentTypeId() {
		return this.inboundDocumentTypeId;
	}

	public void setInboundDocumentTypeId(Long inboundDocumentTypeId) {
		this.inboundDocumentTypeId = inboundDocumentTypeId;
	}	
	
	public String getWorkItemTypeName() {
		return workItemTypeName;
	}

	public void setWorkItemTypeName(String workItemTypeName) {
		this.workItemTypeName = workItemTypeName;
	}

	public String getInboundDocumentTypeName() {
		return inboundDocumentTypeName;
	}

	public void setInboundDocumentTypeName(String inboundDocumentTypeName) {
		this.inboundDocumentTypeName = inboundDocumentTypeName;
	}

	public Boolean getEnabled() {
		return this.enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

}
