// Stand-in for the component library: a row of components over a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  // No card is drawn: the row keeps its flat background.
  public void UseRoundCard(boolean roundCard) {}

  public void isCard(boolean card) {}
}
