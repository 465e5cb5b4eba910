/*
 * Tracks an import run with counts of attempted and successful imports and a list of error maps,
 * and toString renders them as fixed-width text.
 */
package com.zaldevex.vida.business.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ImportStatus implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private int numAttemptedImports;
	private int numSuccessfullImports;
	/**
	 * toString reads each map through the keys ssn and message; a missing key prints as null.
	 */
	private List<Map<String,String>> importErrors = new ArrayList<Map<String,String>>();
	
	public int getNumAttemptedImports() {
		return numAttemptedImports;
	}
	public void setNumAttemptedImports(int numAttemptedImports) {
		this.numAttemptedImports = numAttemptedImports;
	}
	public int getNumSuccessfullImports() {
		return numSuccessfullImports;
	}
	public void setNumSuccessfullImports(int numSuccessfullImports) {
		this.numSuccessfullImports = numSuccessfullImports;
	}
	public List<Map<String, String>> getImportErrors() {
		return importErrors;
	}
	public void setImportErrors(List<Map<String, String>> importErrors) {
		this.importErrors = importErrors;
	}
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		
		// Labels are left-aligned and padded or cut to 40 characters, so "Attempted Imports" (17
		// characters) gets 23 trailing spaces.
		String fmt1 = "%-40.40s: %d\n";
		
		sb.append(String.format(fmt1, "Attempted Imports", numAttemptedImports));
		sb.append("\n");
		sb.append(String.format(fmt1, "Successfull Imports", numSuccessfullImports));
		
		String fmt2 = "%-40.40s: %s\n";
		
		for (Map<String, String> error : importErrors) {
			// The fixed parts of this label take 25 characters, so an ssn of up to 15 characters
			// fits; past that the ending is cut.
			sb.append(String.format(fmt2, "Child SSN : " +  error.get("ssn")  + " Has Error : ", error.get("message")));
		}
		
		return sb.toString();
	}
	
}
