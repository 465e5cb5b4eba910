/*
 * Holds one queue row as a mutable bean: an id, the account it refers to, a date after which it
 * may run, a status string and comments, each with a plain getter and setter and no checks, so any
 * field may be null until set.
 */
package com.zaldevex.vida.business.to;

import java.io.Serializable;
import java.util.Date;

public class RunEligibilityQueueTO extends AbstractVersionedTO implements Serializable {
  
  private static final long serialVersionUID = 33704876171423412L;
  private Long runEligibilityQueueId;
  private Long accountId;
  private Date runAfterDate;
  private String runStatus;
  private String comments;

    public RunEligibilityQueueTO() {
        // Starts the inherited version as the four-letter string "null", not a null reference, the
        // same way the other classes in this package do.
        setVersion("null");
    }

    public Long getRunEligibilityQueueId() {
        return runEligibilityQueueId;
    }

    public void setRunEligibilityQueueId(Long runEligibilityQueueId) {
        this.runEligibilityQueueId= runEligibilityQueueId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Date getRunAfterDate() {
        return runAfterDate;
    }

    public void setRunAfterDate(Date runAfterDate) {
        this.runAfterDate = runAfterDate;
    }

    public String getRunStatus() {
        return runStatus;
    }

    public void setRunStatus(String runStatus) {
        this.runStatus = runStatus;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
