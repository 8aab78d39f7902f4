// Stand-in for the component library: the base of components that show a view in their container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;

  protected VisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    resize(true, pixels(width));
  }

  public void Height(int height) {
    resize(false, pixels(height));
  }

  public void WidthPercent(int percent) {
    resize(true, form.getResources().getDisplayMetrics().widthPixels * percent / 100);
  }

  // -2 fills the parent, -1 is the automatic size, anything else is in dp.
  private int pixels(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  private void resize(boolean width, int pixels) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    // Filling the parent along its layout direction shares the room the other components leave.
    if (width == (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL)) {
      params.weight = pixels == ViewGroup.LayoutParams.MATCH_PARENT ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
