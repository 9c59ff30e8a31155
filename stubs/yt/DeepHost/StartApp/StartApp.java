// Stand-in for an ad service extension (its setup component), not rebuilt: shows no ad, only logs.
package yt.DeepHost.StartApp;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

public class StartApp extends AndroidNonvisibleComponent {
  public StartApp(Form form) {
    super(form);
  }

  public void App_ID(String id) {
    Log.i("StartApp", "App_ID " + id);
  }
}
