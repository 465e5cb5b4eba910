package com.zaldevex.vida.util.pdf;

import com.zaldevex.vida.business.vo.PDFFile;

/**
 * Wraps an already generated PDF so that image decorators can be layered over it.
 */
public class PDFDocument implements IPrintDocument {
	
	
	private PDFFile pdfFile;
	
	public PDFDocument(PDFFile pdfFile){
		this.pdfFile = pdfFile;
	}
	
	
	/**
	 * Returns the stored bytes as they are; no rendering happens here.
	 */
	@Override
	public byte[] renderDocument() {
		// Just return the already generated pdf file
		return pdfFile.getBytes();
	}

}
