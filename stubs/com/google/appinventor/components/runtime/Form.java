// Stand-in for the component runtime's Form: the screen activity, its layout column and properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout column;
  private ScrollView scroller;
  private boolean scrollable;
  // 0 means never set: the theme's background stays.
  private int backgroundColor;
  private BitmapDrawable backgroundImage;
  private String aboutScreen;
  private boolean actionBar;
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    showContent();
    activeForm = this;
    $define();
    // Initialize fires at once, inside onCreate; the component runtime instead posts it and waits
    // until the screen's layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  // Calls the component's public no-argument Initialize, if it has one.
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void ActionBar(boolean actionBar) {
    this.actionBar = actionBar;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void BackgroundImage(String asset) {
    backgroundImage = assetDrawable(asset);
    showBackground();
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  /**
   * Only portrait and landscape are told apart here, and every other value, such as sensor or
   * user, gives unspecified. The component runtime maps those values to orientations of their own.
   */
  public void ScreenOrientation(String orientation) {
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    showContent();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  // An image asset as a drawable; null for "" or a missing asset (nothing is shown then).
  BitmapDrawable assetDrawable(String asset) {
    if (asset == null || asset.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException missing) {
      Log.e("Form", "Cannot load asset " + asset, missing);
      return null;
    }
  }

  // The column is the content view, or sits in a ScrollView that is.
  private void showContent() {
    if (column.getParent() != null) {
      ((ViewGroup) column.getParent()).removeView(column);
    }
    if (scrollable) {
      scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      scroller = null;
      setContentView(column);
    }
    showBackground();
  }

  // The image, else the colour, goes on the outermost view (the ScrollView when scrollable).
  private void showBackground() {
    View outer = scroller != null ? scroller : column;
    if (outer != column) {
      column.setBackground(null);
    }
    if (backgroundImage != null) {
      outer.setBackground(backgroundImage);
    } else if (backgroundColor != 0) {
      outer.setBackgroundColor(backgroundColor);
    }
  }
}
