/*
 * Opt-out letter data built on the enrollment base. It adds coverage end and next coverage dates,
 * a payment due date and a flag for whether payment is owed. Each instance sets its template code
 * and the shared JAXB context in its constructor, so a new object is ready to render without
 * further setup. All three dates go through the date adapter when marshalled.
 */
package com.zaldevex.vida.business.xmlvo;

import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;
import com.zaldevex.vida.util.JAXBUtils;

import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
public class OptOutLetterVO extends EnrollmentLetterBase {

	private static final long serialVersionUID = 1564483597057538988L;
	
	/**
	 * Built once when the class loads and shared by every instance, so the JAXB context is not
	 * rebuilt for each letter.
	 */
	private static final JAXBContext CONTEXT = JAXBUtils.getContext(OptOutLetterVO.class);
	public static final String TEMPLATE_CODE = "G18";
	
	private Date coverageEndDate;
	private Date nextCoverageDate;
	private Date paymentDueDate;
	/**
	 * Boxed, so null (not known) is kept apart from false.
	 */
	private Boolean owesPayment;
	
	/**
	 * The inherited setters run at construction, so each instance starts with TEMPLATE_CODE and
	 * CONTEXT. A later call to either setter replaces them for that instance only.
	 */
	public OptOutLetterVO() {
		setTemplateName(TEMPLATE_CODE);
		setContext(CONTEXT);
	}
	
	@XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)
	public Date getCoverageEndDate() {
		return coverageEndDate;
	}
	public void setCoverageEndDate(Date coverageEndDate) {
		this.coverageEndDate = coverageEndDate;
	}
	
	@XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)
	public Date getNextCoverageDate() {
		return nextCoverageDate;
	}
	public void setNextCoverageDate(Date nextCoverageDate) {
		this.nextCoverageDate = nextCoverageDate;
	}
	
	@XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)
	public Date getPaymentDueDate() {
		return paymentDueDate;
	}
	public void setPaymentDueDate(Date PaymentDueDate) {
		this.paymentDueDate = PaymentDueDate;
	}
	public Boolean getOwesPayment() {
		return owesPayment;
	}
	public void setOwesPayment(Boolean owesPayment) {
		this.owesPayment = owesPayment;
	}

}
