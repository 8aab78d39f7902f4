// Plain stand-in for the interstitial ad service: logs each call; no ad is ever ready.
package co.enhance;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class EnhanceConnector extends NonvisibleComponent {
  public EnhanceConnector(ComponentContainer container) {
    super(container);
  }

  public boolean IsInterstitialReady() {
    Log.i("EnhanceConnector", "IsInterstitialReady");
    return false;
  }

  public void ShowInterstitialAd() {
    Log.i("EnhanceConnector", "ShowInterstitialAd");
  }
}
