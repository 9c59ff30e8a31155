/*
 * Runs the app's launcher activity under Robolectric with native graphics, so drawing the window
 * yields real pixels. It reads the activity class from the launch intent, builds and shows the
 * activity, and lets queued main-looper work finish. It then draws the decor view into a bitmap,
 * writes that bitmap as a PNG, and walks the same view tree to print its text.
 */
package com.draravio.MultiLanguage_Translator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (mvn -B test -Dtest=Screen1Launch): opens the launcher activity as Android
 * would, saves the screen to target/screen1.png and prints what each visible component shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launch {
  @Test
  public void start() throws Exception {
    // What the app logs (the ad stand-ins among it) shows on the console.
    ShadowLog.stream = System.out;
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // visible() attaches the window so the decor view gets a size; a width or height of 0 would
    // make Bitmap.createBitmap throw IllegalArgumentException.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().visible().get();
    // Tasks posted during startup run now, before the screen is drawn.
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    print(root);
    System.out.println("Saved the screen to target/screen1.png");
  }

  private static void print(View view) {
    // isShown is false when the view or any ancestor is not visible, so a hidden view and all of
    // its children print nothing.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // The hint is added only when the text is empty: an empty box whose hint is X prints its
      // class name, then ": [hint: X]".
      System.out.println(view.getClass().getSimpleName() + ": " + text.getText()
          + (text.getText().length() == 0 && text.getHint() != null ? "[hint: " + text.getHint() + "]" : ""));
    } else if (view instanceof Spinner) {
      Spinner spinner = (Spinner) view;
      System.out.println("Spinner: " + spinner.getSelectedItem() + " (" + spinner.getCount() + " items)");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
