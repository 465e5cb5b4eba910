package com.zaldevex.vida.platform.entity.pojo;

import java.io.Serializable;

/**
 * A batch file held in memory with its contents.
 */
public class BatchFile implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The whole file is held as one string in memory.
	 */
	private String fileContents;

	public String getFileContents() {
		return fileContents;
	}
}
