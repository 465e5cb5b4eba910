/*
 * A JAXB root element with no fields beyond LetterBase, serving to mark this letter kind by its
 * class.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.business.letter.LetterBase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PregnancyLetterVO extends LetterBase implements Serializable{

	private static final long serialVersionUID = 0l;

}
