// Plain stand-in for the interstitial ad service: logs each call; no ad is ever ready.
package co.enhance;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class EnhanceConnector implements Component {
  private final Form form;

  public EnhanceConnector(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean IsInterstitialReady() {
    Log.i("EnhanceConnector", "IsInterstitialReady");
    return false;
  }

  public void ShowInterstitialAd() {
    Log.i("EnhanceConnector", "ShowInterstitialAd");
  }
}
