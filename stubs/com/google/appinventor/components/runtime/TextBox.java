// Stand-in for the component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  // The EditText's own background, which draws the underline.
  private final Drawable underline;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    underline = view.getBackground() == null ? null : view.getBackground().mutate();
  }

  // The colour goes under the underline, so both show.
  public void BackgroundColor(int argb) {
    ColorDrawable color = new ColorDrawable(argb);
    view.setBackground(underline == null ? color : new LayerDrawable(new Drawable[] {color, underline}));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  // Tints the underline only, so the background colour is kept.
  public void UnderlineColor(int argb) {
    if (underline != null) {
      underline.setTintList(ColorStateList.valueOf(argb));
    }
  }
}
