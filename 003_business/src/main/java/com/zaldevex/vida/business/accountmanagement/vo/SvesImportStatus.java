/*
 * Tallies an SVES import run: counts of attempted and successful imports, plus a list of error
 * maps that toString reads by the keys "ssn" and "message". toString renders a plain-text report
 * with one line per count and one line per error, each label aligned to a 40-character column.
 */
package com.zaldevex.vida.business.accountmanagement.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SvesImportStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private int numAttemptedSvesImports;
    private int numSuccessfullSvesImports;
    private List<Map<String, String>> svesImportErrors;

    /**
     * The error list starts empty rather than null, so callers can add errors to it right away.
     */
    public SvesImportStatus() {
        svesImportErrors = new ArrayList<Map<String, String>>();
    }

    public int getNumAttemptedSvesImports() {
        return numAttemptedSvesImports;
    }

    public void setNumAttemptedSvesImports(int numAttemptedSvesImports) {
        this.numAttemptedSvesImports = numAttemptedSvesImports;
    }

    public int getNumSuccessfullSvesImports() {
        return numSuccessfullSvesImports;
    }

    public void setNumSuccessfullSvesImports(int numSuccessfullSvesImports) {
        this.numSuccessfullSvesImports = numSuccessfullSvesImports;
    }

    public List<Map<String, String>> getSvesImportErrors() {
        return svesImportErrors;
    }

    public void setSvesImportErrors(List<Map<String, String>> svesImportErrors) {
        this.svesImportErrors = svesImportErrors;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label is left-aligned and padded or cut to 40 characters before the colon;
        // "Attempted SVES Imports" is 22 characters, so it gets 18 spaces.
        String fmt1 = "%-40.40s: %d\n";
        sb.append(String.format(fmt1, "Attempted SVES Imports", numAttemptedSvesImports));
        sb.append(String.format(fmt1, "Successfull SVES Imports", numSuccessfullSvesImports));

        String fmt2 = "%-40.40s: %s\n";
        for (Map<String, String> error : svesImportErrors) {
            // A map missing a key prints "null" in its place. With a 9-digit SSN the label is
            // 12+9+13 = 34 characters, so it fits within the 40-character column.
            sb.append(String.format(fmt2, "Child SSN : " + error.get("ssn") + " Has Error : ", error.get("message")));
        }
        return sb.toString();
    }

}
