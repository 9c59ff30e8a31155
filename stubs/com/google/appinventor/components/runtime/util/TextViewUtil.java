// Stand-in for the component runtime's util.TextViewUtil: font and alignment helpers for text views.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class TextViewUtil {
  // 0 default, 1 sans serif, 2 serif, 3 monospace; anything else default.
  public static Typeface typeface(int typeface) {
    switch (typeface) {
      case 1:
        return Typeface.SANS_SERIF;
      case 2:
        return Typeface.SERIF;
      case 3:
        return Typeface.MONOSPACE;
      default:
        return Typeface.DEFAULT;
    }
  }

  public static Typeface assetTypeface(Context context, String asset) {
    return Typeface.createFromAsset(context.getAssets(), asset);
  }

  public static void setFont(TextView view, Typeface typeface, boolean bold, boolean italic) {
    view.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  // 0 left, 1 centre, 2 right; the vertical gravity is kept.
  public static void setAlignment(TextView view, int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }
}
