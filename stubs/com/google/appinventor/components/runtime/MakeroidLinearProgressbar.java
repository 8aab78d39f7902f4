// Stand-in for the component library: a progress line, a horizontal android.widget.ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends VisibleComponent {
  private final ProgressBar view;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void IndeterminateColor(int color) {
    view.setIndeterminateTintList(ColorStateList.valueOf(color));
  }

  public void ProgressColor(int color) {
    view.setProgressTintList(ColorStateList.valueOf(color));
  }
}
