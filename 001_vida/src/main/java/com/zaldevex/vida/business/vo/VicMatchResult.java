/*
 * Holds the outcome of one match: whether citizenship and identity each matched, the document type
 * used and a match status. isFullyMatched derives its answer from the two flags, and toString
 * lists the four stored fields.
 */
package com.zaldevex.vida.business.vo;

import com.zaldevex.vida.generatedenums.ListOfValuesUtil;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VicMatchResult {
	
	/**
	 * Both flags default to false, so a fresh result is not fully matched.
	 */
	private boolean citizenshipMatched;
	private boolean identityMatched;
	private ListOfValuesUtil.CitizenshipDocumentationEnum documentTypeUsed;
	private ListOfValuesUtil.SvesMatchStatusEnum svesMatchStatus;
	
	public boolean isCitizenshipMatched() {
		return citizenshipMatched;
	}
	
	public void setCitizenshipMatched(boolean citizenshipMatched) {
		this.citizenshipMatched = citizenshipMatched;
	}
	
	public boolean isIdentityMatched() {
		return identityMatched;
	}
	
	public void setIdentityMatched(boolean identityMatched) {
		this.identityMatched = identityMatched;
	}

	public ListOfValuesUtil.CitizenshipDocumentationEnum getDocumentTypeUsed() {
		return documentTypeUsed;
	}

	public void setDocumentTypeUsed(ListOfValuesUtil.CitizenshipDocumentationEnum documentTypeUsed) {
		this.documentTypeUsed = documentTypeUsed;
	}
	
	/**
	 * True only when both flags are true; for example, citizenship true with identity false gives
	 * false. It keeps no field of its own, so it cannot drift from the flags.
	 */
	public boolean isFullyMatched() {
		return citizenshipMatched && identityMatched;
	}

	public ListOfValuesUtil.SvesMatchStatusEnum getSvesMatchStatus() {
		return svesMatchStatus;
	}

	public void setSvesMatchStatus(ListOfValuesUtil.SvesMatchStatusEnum svesMatchStatus) {
		this.svesMatchStatus = svesMatchStatus;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
					.append("citizenshipMatched", citizenshipMatched)
					.append("identityMatched", identityMatched)
					.append("documentTypeUsed", documentTypeUsed)
					.append("svesMatchStatus", svesMatchStatus)
					.toString();
	}

}
