/*
 * Serializable record of one contact tied to an account: who received it, who made it, when it
 * started, a tracking id, the reasons and the comments. getComments does not return the stored
 * text as is. It turns each Windows "\r\n" break into "<br/>", trims the result and drops one
 * trailing break, while the stored comments stay unchanged. The other accessors pass values
 * straight through.
 */
package com.zaldevex.vida.business.view;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class ContactView
  implements Serializable
{
  private static final long serialVersionUID = 2512892945368065562L;
  private static final String HTML_LINE = "<br/>";
  private Long contactId;
  private Long accountId;
  private String receivedBy;
  private Timestamp startTime;
  private String contactName;
  private String contactedBy;
  private String comments;
  /**
   * Starts as an empty list, so getReasons returns a non-null list unless setReasons is given
   * null.
   */
  private List reasons = new ArrayList();
  private String reason;

  private String contactTrackingId;
  private final String WINDOWS_LINE_SEPRATOR = "\r\n";

  public String getComments()
  {
    return replaceTheLinebreak(this.comments);
  }

  /**
   * Null or empty input returns "" rather than null, so callers of getComments never see null.
   */
  private String replaceTheLinebreak(String source) {
    String result = "";
    if ((source != null) && (!(source.equals(""))))
    {
      // Only "\r\n" pairs are replaced; a lone "\n" or "\r" passes through unchanged.
      result = source.replace("\r\n", "<br/>").trim();
      // drop a trailing line break
      if (result.endsWith("<br/>")) {
        // Example: "a\r\nb\r\n" becomes "a<br/>b<br/>" and then "a<br/>b". For "a\r\n\r\n" only
        // the last break goes, leaving "a<br/>".
        result = result.substring(0, result.lastIndexOf("<br/>"));
      }
    }
    return result;
  }

  public void setComments(String comments) {
    this.comments = comments;
  }

  public String getContactedBy() {
    return this.contactedBy;
  }

  public void setContactedBy(String contactedBy) {
    this.contactedBy = contactedBy;
  }

  public Long getContactId() {
    return this.contactId;
  }

  public void setContactId(Long contactId) {
    this.contactId = contactId;
  }

  public String getContactName() {
    return this.contactName;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  public List getReasons() {
    return this.reasons;
  }

  public void setReasons(List reasons) {
    this.reasons = reasons;
  }

  public String getReceivedBy() {
    return this.receivedBy;
  }

  public void setReceivedBy(String receivedBy) {
    this.receivedBy = receivedBy;
  }

  public Timestamp getStartTime() {
    return this.startTime;
  }

  public void setStartTime(Timestamp startTime) {
    this.startTime = startTime;
  }

  public String getReason() {
    return this.reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public Long getAccountId() {
    return this.accountId;
  }

  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  public String getContactTrackingId() {
    return this.contactTrackingId;
  }

  public void setContactTrackingId(String contactTrackingId) {
    this.contactTrackingId = contactTrackingId;
  }
}
