// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    HasMargins(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    TextViewUtil.setFont(view, typeface, bold, italic);
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    TextViewUtil.setFont(view, typeface, bold, italic);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = TextViewUtil.typeface(typeface);
    TextViewUtil.setFont(view, this.typeface, bold, italic);
  }

  public void FontTypefaceImport(String asset) {
    typeface = TextViewUtil.assetTypeface(container.$form(), asset);
    TextViewUtil.setFont(view, typeface, bold, italic);
  }

  // A label has margins unless told otherwise; they are its padding.
  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? Math.round(4 * container.$form().getResources().getDisplayMetrics().density) : 0;
    view.setPadding(margin, margin, margin, margin);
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

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
