// Stand-in for the SuperActivity extension: opens a url outside the app.
package com.aashriyatechnology.SuperActivity;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class SuperActivity extends NonvisibleComponent {
  public SuperActivity(ComponentContainer container) {
    super(container);
  }

  public void exteanalwebview(String url) {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
