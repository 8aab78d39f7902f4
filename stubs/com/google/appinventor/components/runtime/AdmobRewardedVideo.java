// Plain stand-in for the rewarded video ad service: logs each call; no ad is ever shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo extends NonvisibleComponent {
  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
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
