// Stand-in for the component runtime's ButtonBase: the button view shared by Button and ListPicker.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public abstract class ButtonBase extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;
  // 0 means never set: with the default shape and no image the theme's button stays.
  private int backgroundColor;
  private int shape;
  private BitmapDrawable image;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    // The text shows as given, not in capitals as the theme would have it.
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    view.setOnClickListener(clicked -> click());
    container.$add(this);
  }

  protected abstract void click();

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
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

  public void Image(String asset) {
    image = container.$form().assetDrawable(asset);
    showBackground();
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  // An image wins; otherwise a drawable of the shape in the background colour.
  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    if (shape == 0 && backgroundColor == 0) {
      view.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 1) {
      drawable.setCornerRadius(12 * container.$form().getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(drawable);
  }
}
