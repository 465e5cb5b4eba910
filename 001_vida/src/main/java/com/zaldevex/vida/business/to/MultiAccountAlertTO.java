/*
 * Adds four criteria lists to an alert (program type, coverage status, letter type and eligibility
 * status), along with a letter date range and a list of impacted account ids. The four lists
 * round-trip through one packed string: getAccountCriteriaText joins them with " | ", and
 * setAccountCriteriaText splits such a string back into them.
 */
package com.zaldevex.vida.business.to;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class MultiAccountAlertTO extends AlertTO {

    private static final long serialVersionUID = 7429800966512422458L;

    private static final String TYPE_TOKENIZER = " | ";
    /**
     * Starts empty, not null, and the setters ignore null, so the joined criteria text never shows
     * the word null.
     */
    private String eligibilityStatusList = "";
    private String coverageStatusList = "";
    private String programTypeList = "";
    private String letterTypeList = "";
    private Date letterBeginDate;
    private Date letterEndDate;
    /**
     * Starts as an empty list, but the setter stores whatever reference it is given, null
     * included.
     */
    private List<Long> impactedAccountList = new ArrayList<Long>();
    private String accountCriteriaText = "";

    public String getEligibilityStatusList() {
        return eligibilityStatusList;
    }

    public void setEligibilityStatusList(String eligibilityStatusList) {
        if (eligibilityStatusList != null) {
            this.eligibilityStatusList = eligibilityStatusList;
        }
    }

    public String getCoverageStatusList() {
        return coverageStatusList;
    }

    public void setCoverageStatusList(String coverageStatusList) {
        if (coverageStatusList != null) {
            this.coverageStatusList = coverageStatusList;
        }
    }

    public String getProgramTypeList() {
        return programTypeList;
    }

    public void setProgramTypeList(String programTypeList) {
        if (programTypeList != null) {
            this.programTypeList = programTypeList;
        }
    }

    public String getLetterTypeList() {
        return letterTypeList;
    }

    public void setLetterTypeList(String letterTypeList) {
        if (letterTypeList != null) {
            this.letterTypeList = letterTypeList;
        }
    }

    public Date getLetterBeginDate() {
        return letterBeginDate;
    }

    public void setLetterBeginDate(Date letterBeginDate) {
        this.letterBeginDate = letterBeginDate;
    }

    public Date getLetterEndDate() {
        return letterEndDate;
    }

    public void setLetterEndDate(Date letterEndDate) {
        this.letterEndDate = letterEndDate;
    }

    public List<Long> getImpactedAccountList() {
        return impactedAccountList;
    }

    public void setImpactedAccountList(List<Long> impactedAccountList) {
        this.impactedAccountList = impactedAccountList;
    }

    /**
     * Rebuilds the text from the four lists on every call, overwriting whatever the setter stored.
     * Program "P", coverage "C", letter "" and eligibility "E" give "P | C |  | E".
     */
    public String getAccountCriteriaText() {
        accountCriteriaText = programTypeList + TYPE_TOKENIZER
                + coverageStatusList + TYPE_TOKENIZER
                + letterTypeList + TYPE_TOKENIZER
                + eligibilityStatusList;

        return accountCriteriaText;
    }

    public void setAccountCriteriaText(String accountCriteriaText) {
        if (accountCriteriaText != null) {
            this.accountCriteriaText = accountCriteriaText;
            // StringUtils.split breaks on the bare "|" and drops empty tokens, but the spaces
            // around an empty list still form a token. So "P | C |  | E" yields four pieces that
            // trim to "P", "C", "" and "E".
            String[] criteriaList = StringUtils.split(this.accountCriteriaText, TYPE_TOKENIZER.trim());
            // With fewer than four pieces the four lists stay as they were, and the next getter
            // call replaces the stored text with them.
            if (criteriaList.length >= 4) {
                programTypeList = criteriaList[0].trim();
                coverageStatusList = criteriaList[1].trim();
                letterTypeList = criteriaList[2].trim();
                eligibilityStatusList = criteriaList[3].trim();
            }
        }
    }
}
