package com.zaldevex.vida.business.letter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class - CommonLetterBase <br>
 * 
 * Package - com.zaldevex.vida.business.letter
 * 
 * Notes - CommonLetterBase class holds the document type shared by the
 * letters built on it.
 * 
 */

@XmlRootElement
public class CommonLetterBase extends AbstractLetterBase implements Serializable {

	/**
	 * This is the document type that is shared by the letters built on this class. Subclasses can
	 * read it directly.
	 */
	protected String documentType;



	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	
}
