/*
 * Describes one inbound chunk by a zip root, a batch file path, a batch id and a metadata count,
 * all null until set. The XmlRootElement annotation lets JAXB marshal it as a root element.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class InboundChunkHeaderVO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The explicit no-argument constructor keeps a public default constructor, which JAXB needs to
	 * create instances.
	 */
	public InboundChunkHeaderVO(){			
	}
	
	private String zipRoot = null;
	private String batchFilePath = null;
	private Long batchId = null;
	private Integer metaCount = null;

	public void setBatchFilePath(String batchFilePath) {
		this.batchFilePath = batchFilePath;
	}

	public String getBatchFilePath() {
		return batchFilePath;
	}

	public void setZipRoot(String zipRoot) {
		this.zipRoot = zipRoot;
	}

	public String getZipRoot() {
		return zipRoot;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public Long getBatchId() {
		return batchId;
	}

	public Integer getMetaCount() {
		return metaCount;
	}

	public void setMetaCount(Integer metaCount) {
		this.metaCount = metaCount;
	}
	
}
