/*
 * Represents the WIC missing-information letter for electronic applications. It adds a monthly
 * amount that is formatted as currency in XML. getContext builds its JAXBContext lazily into the
 * inherited context field and reuses it after the first success. A failure is printed and logged
 * and leaves the field null, so the next call tries again.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.jaxb.adapters.CurrencyFormatAdapter;
import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.Toolkit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * <p>
 * Class - G04eWICMissingInformationLetter Is the class that represents the WIC
 * Missing Info for Electronic Application Missing Info Letters.
 * </p>
 */

@XmlRootElement
public class G04eWICMissingInformationLetter extends MissingInformationLetter
		implements Serializable {
	private static final long serialVersionUID = -6872210266581603898L;
	private static ILogger logger = VidaLoggerFactory
			.getLogger(G04eWICMissingInformationLetter.class);

	public static final String MISSING_INFORMATION_LETTER = "WIC_MISSING_INFORMATION_LETTER";

	public static final String ELE_APPLICATION_MISSING_INFORMATION_TEMPLATE_NAME = "G04e";

	private Double eleApplicationMonthlyAmount;

	@Override
	@XmlTransient
	public JAXBContext getContext() {
		// The context is cached in the inherited field. If setContext has already stored a value,
		// this method returns it unchanged.
		if (context == null) {
			try {
				context = JAXBContext.newInstance(ArrayList.class,
						TreeSet.class, LetterPersonMissingInfo.class,
						MissingInformationLetter.class,
						G04eWICMissingInformationLetter.class);
			} catch (JAXBException e) {
				System.out.println(Toolkit.getStackTrace(e));
				// Only the exception's cause is passed to the logger; the full trace goes to
				// standard output.
				logger
						.error(
								"Unable to create the context for a WIC Missing Info Letter.",
								e.getCause());
			}
		}
		return context;
	}

	/************************* Getters/Setters *****************************************/

	@Override
	public void setContext(JAXBContext context) {
		this.context = context;
	}

	/**
	 * Currency formatting applies only to the XML form; the value stays a Double and may be null
	 * when never set.
	 */
	@XmlJavaTypeAdapter(value = CurrencyFormatAdapter.class)
	public Double getEleApplicationMonthlyAmount() {
		return eleApplicationMonthlyAmount;
	}

	public void setEleApplicationMonthlyAmount(Double eleApplicationMonthlyAmount) {
		this.eleApplicationMonthlyAmount = eleApplicationMonthlyAmount;
	}

}
