// Stand-in for the component library: a button over android.widget.Button.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends VisibleComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // The face numbers name fonts that are not bundled here, so the default face stays.
  public void FontTypeface(int typeface) {}
}
