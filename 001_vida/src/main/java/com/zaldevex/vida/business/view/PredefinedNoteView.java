/*
 * Serializable pair of a predefined note's id and display name. It is the element type of the list
 * that ContactReasonView holds, and its accessors pass values straight through with no checks.
 */
package com.zaldevex.vida.business.view;

import java.io.Serializable;

public class PredefinedNoteView
  implements Serializable
{
  private static final long serialVersionUID = 9086811093090258237L;
  private Long predefinedNoteId;
  private String predefinedNoteDisplayName;

  public String getPredefinedNoteDisplayName()
  {
    return this.predefinedNoteDisplayName;
  }

  public void setPredefinedNoteDisplayName(String predefinedNoteDisplayName) {
    this.predefinedNoteDisplayName = predefinedNoteDisplayName;
  }

  public Long getPredefinedNoteId() {
    return this.predefinedNoteId;
  }

  public void setPredefinedNoteId(Long predefinedNoteId) {
    this.predefinedNoteId = predefinedNoteId;
  }
}
