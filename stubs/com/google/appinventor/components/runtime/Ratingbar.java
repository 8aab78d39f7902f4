// Stand-in for the component library: a row of stars over android.widget.RatingBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.RatingBar;

public class Ratingbar extends VisibleComponent {
  private final RatingBar view;

  public Ratingbar(ComponentContainer container) {
    super(container);
    view = new RatingBar(form);
    view.setOnRatingBarChangeListener((bar, rating, fromUser) -> EventDispatcher.dispatchEvent(this, "Changed", rating));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void StarColor(int color) {
    view.setProgressTintList(ColorStateList.valueOf(color));
  }
}
