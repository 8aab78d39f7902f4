// Stand-in for the Notifier component: toasts, choice dialogs and a custom dialog around an arrangement.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  // The look properties change nothing: the dialogs use the default theme.
  public void BackgroundColor(int color) {}

  public void LightTheme(boolean light) {}

  public void TextColor(int color) {}

  public void TitleColor(int color) {}

  public void TextFontTypefaceImport(String asset) {}

  public void TitleFontTypefaceImport(String asset) {}

  public void UseBackgroundColor(boolean use) {}

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  // Closes only through a button, so every choice raises AfterChoosing; cancelable adds a Cancel choice.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, raise("AfterChoosing", button1Text))
        .setNegativeButton(button2Text, raise("AfterChoosing", button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", raise("AfterChoosing", "Cancel"));
    }
    builder.show();
  }

  // The arrangement's own view moves into the dialog, so its components keep working there.
  public void CreateCustomDialog(VisibleComponent layout, String title, String button1Text, String button2Text,
      boolean cancelable) {
    View view = layout.getView();
    if (view.getParent() instanceof ViewGroup parent) {
      parent.removeView(view);
    }
    customDialog = new AlertDialog.Builder(form).setTitle(title).setView(view).setCancelable(cancelable)
        .setPositiveButton(button1Text, raise("CustomDialogSelection", button1Text))
        .setNegativeButton(button2Text, raise("CustomDialogSelection", button2Text)).create();
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }

  private DialogInterface.OnClickListener raise(String eventName, String buttonText) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, eventName, buttonText);
  }
}
