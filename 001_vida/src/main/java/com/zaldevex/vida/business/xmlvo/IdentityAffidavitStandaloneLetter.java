/*
 * A JAXB root element with no fields of its own. Its class alone marks the letter kind on top of
 * LetterBase.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.business.letter.LetterBase;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class IdentityAffidavitStandaloneLetter extends LetterBase {

	private static final long serialVersionUID = -3085892616099036482L;

}
