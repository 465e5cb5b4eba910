/*
 * Holds the premium and start date for a letter that JAXB can write as an XML root element, on top
 * of whatever AbstractLetterBase carries. Both getters name an adapter, so the XML text for these
 * two values is produced by those adapter classes rather than by JAXB's default mapping.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.business.letter.AbstractLetterBase;
import com.zaldevex.vida.jaxb.adapters.BigDecimalFormatAdapter;
import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
public class AchSetupLetter extends AbstractLetterBase implements Serializable {

	private static final long serialVersionUID = 1L;
	private BigDecimal premium;
	private Date startDate;
	
	
	@XmlJavaTypeAdapter(BigDecimalFormatAdapter.class)
	public BigDecimal getPremium() {
		return premium;
	}
	public void setPremium(BigDecimal premium) {
		this.premium = premium;
	}

	@XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	

	
}
