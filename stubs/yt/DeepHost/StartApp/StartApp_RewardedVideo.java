// Stand-in for an ad service extension (its rewarded videos), not rebuilt: shows no ad, only logs.
package yt.DeepHost.StartApp;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class StartApp_RewardedVideo extends AndroidNonvisibleComponent {
  public StartApp_RewardedVideo(Form form) {
    super(form);
  }

  public void Load_RewardedVideo() {
    Log.i("StartApp_RewardedVideo", "Load_RewardedVideo");
  }

  public void Show_RewardedVideo() {
    Log.i("StartApp_RewardedVideo", "Show_RewardedVideo");
  }
}
