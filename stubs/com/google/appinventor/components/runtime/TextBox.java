// Stand-in for the component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  // The EditText's own background, which draws the underline.
  private final Drawable underline;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    underline = view.getBackground() == null ? null : view.getBackground().mutate();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // The colour goes under the underline, so both show.
  public void BackgroundColor(int argb) {
    ColorDrawable color = new ColorDrawable(argb);
    view.setBackground(underline == null ? color : new LayerDrawable(new Drawable[] {color, underline}));
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    TextViewUtil.setFont(view, typeface, bold, false);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = TextViewUtil.typeface(typeface);
    TextViewUtil.setFont(view, this.typeface, bold, false);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    TextViewUtil.setAlignment(view, alignment);
  }

  // Tints the underline only, so the background colour is kept.
  public void UnderlineColor(int argb) {
    if (underline != null) {
      underline.setTintList(ColorStateList.valueOf(argb));
    }
  }
}
