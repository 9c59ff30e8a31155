// Part of the component runtime stand-in: the text and font properties that Label, ButtonBase and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    showFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    showFont();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace; anything else default.
  public void FontTypeface(int typeface) {
    this.typeface = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    showFont();
  }

  public void FontTypefaceImport(String asset) {
    typeface = Typeface.createFromAsset(container.$form().getAssets(), asset);
    showFont();
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  // 0 left, 1 centre, 2 right; the vertical gravity is kept.
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void showFont() {
    view.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
