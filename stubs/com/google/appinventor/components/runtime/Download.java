// Stand-in for the Download component: opens the downloads list and reports taps on download notifications.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class Download extends NonvisibleComponent {
  public Download(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        EventDispatcher.dispatchEvent(Download.this, "NotificationClicked");
      }
    }, new IntentFilter(DownloadManager.ACTION_NOTIFICATION_CLICKED), Context.RECEIVER_EXPORTED);
  }

  // Roaming and the file name shape the component's own downloads, which this screen never starts.
  public void AllowedOverRoaming(boolean allowed) {}

  public void SaveFileAs(String fileName) {}

  public void ShowDownload() {
    form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
  }
}
