// Stand-in for the runtime error alert: a dialog with the error whose one button finishes the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity context = (Activity) activity;
    new AlertDialog.Builder(context).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> context.finish()).show();
  }
}
