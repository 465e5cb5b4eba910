/*
 * Maps sets of letter codes to a date for one account id.
 */
package com.zaldevex.vida.business.accountmanagement.vo;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LastLetterDates {

    /**
     * Lookup uses Set equality, so any set with the same codes finds the entry whatever its order
     * or Set class. Changing a set after storing it can leave its entry unreachable.
     */
    Map<Set<String>,Date> lastLetterDates = new HashMap<Set<String>,Date>();
    protected Long accountId;
    
    public LastLetterDates(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * Returns null when no date was stored for that set of codes.
     */
    public Date getLastLetterDate(Set<String> letterCodes) {
        return lastLetterDates.get(letterCodes);
    }
    
    public void setLastLetterDate(Set<String> letterCodes, Date lastLetterDate) {
        lastLetterDates.put(letterCodes, lastLetterDate);
    }

    public Long getAccountId() {
        return accountId;
    }
    
}
