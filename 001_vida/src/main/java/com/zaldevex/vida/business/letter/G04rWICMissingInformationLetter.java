/*
 * Represents the reminder variant of the electronic-application WIC missing-information letter. It
 * inherits the monthly amount and changes only how the JAXB context is built. getContext registers
 * this class instead of its parent and caches the result in the same inherited context field. A
 * context already stored there, for example through setContext, is returned as is.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.log.ILogger;
import com.zaldevex.vida.log.VidaLoggerFactory;
import com.zaldevex.vida.util.Toolkit;

import java.util.ArrayList;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
/**
 * 
 * Class - G04rWICMissingInformationLetter is the class that represents
 *  VIDA OUT Letter G04r Reminder for eleApp Missing Information Letter.
 */

public class G04rWICMissingInformationLetter extends
		G04eWICMissingInformationLetter {

	private static final long serialVersionUID = 1L;

	private static ILogger logger = VidaLoggerFactory
			.getLogger(G04rWICMissingInformationLetter.class);
	public static final String ELE_APPLICATION_MISSINGINFO_REMINDER_TEMPLATE_NAME = "G04r";

	/**
	 * return the JAXBContext for JAXB marshalling and unmarshalling
	 * 
	 */

	@Override
	@XmlTransient
	public JAXBContext getContext() {

		// Follows the parent's lazy pattern: a failed creation is printed and logged and leaves
		// the field null, so the next call retries.
		if (context == null) {

			try {
				context = JAXBContext.newInstance(ArrayList.class,
						TreeSet.class, LetterPersonMissingInfo.class,
						MissingInformationLetter.class,G04rWICMissingInformationLetter.class);
			} catch (JAXBException e) {
				System.out.println(Toolkit.getStackTrace(e));
				logger
						.error(
								"Unable to create the context for a WIC Missing Info Reminder Letter.",
								e.getCause());

			}

		}

		return context;
	}

}
