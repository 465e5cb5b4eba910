package com.zaldevex.vida.util.pdf;

/**
 * This interface establishes a basic concept regarding a representation of a document
 * that is capable of being rendered.
 *
 */
public interface IPrintDocument {
	
	/**
	 * Renders the document as a byte array to be used by clients
	 * representing the PDF presentation of the implemented class.
	 */
	public byte[] renderDocument();

}
