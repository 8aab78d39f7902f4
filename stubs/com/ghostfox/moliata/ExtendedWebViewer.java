// Stand-in for the ExtendedWebViewer extension: hands a file to the download manager and reports when it is done.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ExtendedWebViewer extends NonvisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }

  // The first and fourth texts arrive empty and are not used.
  public void DownloadFile(String first, String url, String mimetype, String fourth, String contentDisposition) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setMimeType(mimetype)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
        URLUtil.guessFileName(url, contentDisposition, mimetype));
    DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
    long downloadId = manager.enqueue(request);
    // Each download has its own receiver, which reports that download once it is complete. The
    // manager also ends failed and removed downloads with this broadcast; those are not reported.
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
          form.unregisterReceiver(this);
          try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            if (cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                == DownloadManager.STATUS_SUCCESSFUL) {
              EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
            }
          }
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
  }
}
