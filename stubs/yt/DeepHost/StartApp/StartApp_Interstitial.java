// Stand-in for an ad service extension (its interstitial ads), not rebuilt: shows no ad, only logs.
package yt.DeepHost.StartApp;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class StartApp_Interstitial extends AndroidNonvisibleComponent {
  public StartApp_Interstitial(Form form) {
    super(form);
  }

  public void Load_Ad() {
    Log.i("StartApp_Interstitial", "Load_Ad");
  }

  public void Show_Interstitial_Ads() {
    Log.i("StartApp_Interstitial", "Show_Interstitial_Ads");
  }
}
