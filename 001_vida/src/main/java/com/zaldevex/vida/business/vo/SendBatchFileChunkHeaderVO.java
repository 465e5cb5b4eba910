/*
 * Carries the settings for sending a set of batches in chunks: a document total, a largest chunk
 * size, the batch ids, a sent-date flag and a log directory. It is a JAXB root element and a
 * Serializable bean. Nothing here checks that the sizes are positive or that the id list is
 * non-empty.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SendBatchFileChunkHeaderVO implements Serializable {

	/**
	 * Integer rather than int, so an unset value stays null. Unboxing it without a check throws
	 * NullPointerException.
	 */
	private Integer totalNumberOfDocs = null;
	private Integer maxChunkSize = null;
	/**
	 * The list is kept by reference, so later changes to the caller's list show through here.
	 */
	private List<Long> batchIds = null;
	// to replace the sent date of all the batches.
	private boolean replaceSentDate = false;
	private String logDir = null;

	public Integer getTotalNumberOfDocs() {
		return totalNumberOfDocs;
	}

	public void setTotalNumberOfDocs(Integer totalNumberOfDocs) {
		this.totalNumberOfDocs = totalNumberOfDocs;
	}

	public Integer getMaxChunkSize() {
		return maxChunkSize;
	}

	public void setMaxChunkSize(Integer maxChunkSize) {
		this.maxChunkSize = maxChunkSize;
	}

	public List<Long> getBatchIds() {
		return batchIds;
	}

	public void setBatchIds(List<Long> batchIds) {
		this.batchIds = batchIds;
	}

	/**
	 * Same as setBatchIds, which is the setter that bean-style binding pairs with getBatchIds.
	 */
	public void setBatches(List<Long> batchIds) {
		this.batchIds = batchIds;
	}

	public boolean isReplaceSentDate() {
		return replaceSentDate;
	}

	public void setReplaceSentDate(boolean replaceSentDate) {
		this.replaceSentDate = replaceSentDate;
	}

	public String getLogDir() {
		return logDir;
	}

	public void setLogDir(String logDir) {
		this.logDir = logDir;
	}

}
