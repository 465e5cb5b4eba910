/*
 * A JAXB root element that adds no fields to LetterBase, so the class alone tells apart this kind
 * of letter.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.business.letter.LetterBase;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CompletedAnnualRenewalLetter extends LetterBase {

	private static final long serialVersionUID = -5112842812947226335l;

}
