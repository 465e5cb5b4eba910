/*
 * Holds a PDF's raw bytes together with layout settings: the isDeplex flag, a page number, a
 * template code, a logo page number and a logo option.
 */
package com.zaldevex.vida.business.vo;

public class PDFFile {
	/**
	 * The getter and setter pass the array itself, not a copy, so any holder that writes into it
	 * changes the content held here.
	 */
	private byte[] bytes;
	private boolean isDeplex;
	/**
	 * These int fields default to 0, so an unset value cannot be told apart from an explicit 0.
	 */
	private int pageNumber;
	private String templateCode;
	private int logoOnPageNumber;
	private int logoOption;

	public int getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public byte[] getBytes() {
		return bytes;
	}
	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}
	public boolean isDeplex() {
		return isDeplex;
	}

	public void setDeplex(boolean isDeplex) {
		this.isDeplex = isDeplex;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public int getLogoOnPageNumber() {
		return logoOnPageNumber;
	}

	public void setLogoOnPageNumber(int logoOnPageNumber) {
		this.logoOnPageNumber = logoOnPageNumber;
	}

	public int getLogoOption() {
		return logoOption;
	}

	public void setLogoOption(int logoOption) {
		this.logoOption = logoOption;
	}

}
