/*
 * Generic serializable pair of display text (TT) and value (TV) for one drop-down option, filled
 * through the two-argument constructor or the setters.
 */
package com.zaldevex.vida.business.view;

import java.io.Serializable;

public class DropDownListView<TT, TV> implements Serializable
{
  private static final long serialVersionUID = -496124641736305312L;
  private TT text;
  private TV value;

  /**
   * Leaves both text and value null so bean tools can create the object and fill it later.
   */
  public DropDownListView()
  {
  }

  public DropDownListView(TT text, TV value) {
    this.text = text;
    this.value = value;
  }

  public TT getText()
  {
    return this.text;
  }

  public void setText(TT text) {
    this.text = text;
  }

  public TV getValue() {
    return this.value;
  }

  public void setValue(TV value) {
    this.value = value;
  }
}
