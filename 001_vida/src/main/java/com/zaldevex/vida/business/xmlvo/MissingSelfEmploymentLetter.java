/*
 * A JAXB root element that adds nothing to LetterBase. Only the class itself sets this letter kind
 * apart.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.business.letter.LetterBase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MissingSelfEmploymentLetter extends LetterBase implements Serializable {

	private static final long serialVersionUID = -4575325589309099821L;

	
}
