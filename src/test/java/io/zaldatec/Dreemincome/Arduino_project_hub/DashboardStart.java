/*
 * Launches the Dashboard activity, lets the main looper run what the launch posted, then prints
 * the view tree and any alert dialog still showing, with its visible buttons. print walks the tree
 * depth first from the content frame and indents two spaces per level, so the output reads as an
 * outline of the screen.
 */
package io.zaldatec.Dreemincome.Arduino_project_hub;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: the host launches the Dashboard activity, and this prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardStart {
  @Test
  public void start() {
    Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
    ShadowLooper.idleMainLooper();
    print(dashboard.findViewById(android.R.id.content), "");
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog shown = org.robolectric.Shadows.shadowOf(dialog);
      System.out.println("dialog: " + shown.getTitle() + " | " + shown.getMessage());
      // AlertDialog keeps all three button slots even when a dialog uses fewer, so only the
      // visible buttons are printed.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          System.out.println("  button: " + button.getText());
        }
      }
    }
  }

  private static void print(View view, String indent) {
    // Only VISIBLE reads as shown; INVISIBLE and GONE both print hidden, and a child prints shown
    // even when its parent is hidden.
    System.out.println(indent + view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden")
        + (view instanceof TextView text ? " \"" + text.getText() + "\"" : ""));
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
