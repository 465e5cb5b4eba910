/*
 * Base for letters that are marshalled with JAXB. Subclasses add their own fields, while this
 * class holds the template name, account, current date, attachments and two hash keys. Setting the
 * account id also resets the main hash key. The JAXB context is built on first use from the
 * subclass's runtime type.
 */
package com.zaldevex.vida.business.letter;

import com.zaldevex.vida.jaxb.adapters.SimpleDateFormatAdapter;
import com.zaldevex.vida.util.ParametersMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
public abstract class AbstractLetterBase implements Serializable {

	private static final long serialVersionUID = 4433146505220547819L;

	protected String duplicateHashKey;

	protected String multiLetterDuplicateHashKey;

	/** The letter name */
	protected String templateName;

	protected Long originalDocId;

	protected ParametersMap map;

	protected Date currentDate;

	protected Long accountId;

	protected String familyAccountNumber;

	protected List<String> attachments;

	protected JAXBContext context;

	/**
	 * getHashCode and setHashCode read and write the same field as getDuplicateHashKey and
	 * setDuplicateHashKey, so they are two names for one value.
	 */
	public String getHashCode() {
		return duplicateHashKey;
	}

	public void setHashCode(String hashCode) {
		this.duplicateHashKey = hashCode;
	}
	
	public String getMultiLetterDuplicateHashCode() {
		return multiLetterDuplicateHashKey;
	}

	public void setMultiLetterDuplicateHashCode(String multiLetterDuplicateHashKey) {
		this.multiLetterDuplicateHashKey = multiLetterDuplicateHashKey;
	}

	public Long getAccountId() {
		return accountId;
	}

	/**
	 * Overwrites duplicateHashKey with the id's text, so 1234 becomes "1234" and any hash key set
	 * earlier is lost; set the account before setting a custom key. A null id throws
	 * NullPointerException after the field has already been assigned.
	 */
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
		this.duplicateHashKey = accountId.toString();
	}

	public String getDuplicateHashKey() {
		return duplicateHashKey;
	}

	public void setDuplicateHashKey(String duplicateHashKey) {
		this.duplicateHashKey = duplicateHashKey;
	}

	public ParametersMap getMap() {
		return map;
	}

	public void setMap(ParametersMap map) {
		this.map = map;
	}

	public Long getOriginalDocId() {
		return originalDocId;
	}

	public void setOriginalDocId(Long originalId) {
		this.originalDocId = originalId;
	}

	public String getFamilyAccountNumber() {
		return familyAccountNumber;
	}

	public void setFamilyAccountNumber(String familyAccountNumber) {
		this.familyAccountNumber = familyAccountNumber;
	}

	@XmlJavaTypeAdapter(SimpleDateFormatAdapter.class)   
	public Date getCurrentDate() {
		return currentDate;
	}

	public void setCurrentDate(Date currentDate) {
		this.currentDate = currentDate;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String documentTemplateName) {
		this.templateName = documentTemplateName;
	}

	public List<String> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<String> attachments) {
		this.attachments = attachments;
	}

	/**
	 * Built lazily from the concrete subclass plus ArrayList and TreeSet, then cached. If creation
	 * fails, the stack trace is printed, null is returned and the next call tries again.
	 * XmlTransient keeps the context out of the XML.
	 */
	@XmlTransient
	public JAXBContext getContext() {
		if (null == context) {
			try {
				context = JAXBContext.newInstance(getClass(), ArrayList.class,TreeSet.class);
			} catch (JAXBException e) {
				e.printStackTrace();
			}
		}
		return context;
	}

	public void setContext(JAXBContext context) {
		this.context = context;
	}

}
