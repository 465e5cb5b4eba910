/*
 * Serializable holder for one contact reason: its id, its name, and the PredefinedNoteView list
 * attached to it. The name field is exposed through getContactReasonName and setContactReasonName,
 * so bean tools see the property "contactReasonName" rather than "contactReason".
 */
package com.zaldevex.vida.business.view;

import java.io.Serializable;
import java.util.List;

public class ContactReasonView implements Serializable
{
  private static final long serialVersionUID = 1827302862054216543L;
  private Long contactReasonId;
  private String contactReason;
  /**
   * No default is set; this stays null until setPredefinedNoteViews is called.
   */
  private List<PredefinedNoteView> predefinedNoteViews;

  public Long getContactReasonId()
  {
    return this.contactReasonId;
  }

  public void setContactReasonId(Long contactReasonId) {
    this.contactReasonId = contactReasonId;
  }

  public String getContactReasonName() {
    return this.contactReason;
  }

  public void setContactReasonName(String contactReasonName) {
    this.contactReason = contactReasonName;
  }

  public List<PredefinedNoteView> getPredefinedNoteViews() {
    return this.predefinedNoteViews;
  }

  public void setPredefinedNoteViews(List<PredefinedNoteView> predefinedNoteViews) {
    this.predefinedNoteViews = predefinedNoteViews;
  }
}
