// Plain stand-in for the rewarded video ad service: logs each call; no ad is ever shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo implements Component {
  private final Form form;

  public AdmobRewardedVideo(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitId(String adUnitId) {
    Log.i("AdmobRewardedVideo", "AdUnitId " + adUnitId);
  }

  public void LoadAd() {
    Log.i("AdmobRewardedVideo", "LoadAd");
  }

  public void ShowAd() {
    Log.i("AdmobRewardedVideo", "ShowAd");
  }
}
