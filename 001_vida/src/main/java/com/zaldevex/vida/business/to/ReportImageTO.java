/*
 * Holds one stored report image as raw bytes, together with its id.
 */
package com.zaldevex.vida.business.to;

public class ReportImageTO extends AbstractVersionedTO {

	private static final long serialVersionUID = -1957983055822558677L;

	private Long reportImageId; 
	
	private byte[] reportImage;
	
//==================	
//Constructors
//==================	
	public ReportImageTO(){
		super();
		setVersion("null");
	}
	
	public Long getReportImageId() {
		return reportImageId;
	}

	public void setReportImageId(Long id) {
		this.reportImageId = id;
	}

	public byte[] getReportImage() {
		return reportImage;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later writes to that array change this
	 * object's image.
	 */
	public void setReportImage(byte[] reportImage) {
		this.reportImage = reportImage;
	}

}
