// Stand-in for the component library: a text label over android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends VisibleComponent {
  private final TextView view;
  // Kept so that a font set later stays bold.
  private int style = Typeface.NORMAL;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    style = bold ? Typeface.BOLD : Typeface.NORMAL;
    view.setTypeface(view.getTypeface(), style);
  }

  // The font comes from a file in the app's assets.
  public void FontTypefaceImport(String asset) {
    view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset), style);
  }
}
