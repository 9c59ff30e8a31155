// Stand-in for the component runtime's ButtonBase: the button view shared by Button and ListPicker.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextViewComponent {
  private final Drawable defaultBackground;
  // 0 means never set: with the default shape and no image the theme's button stays.
  private int backgroundColor;
  private int shape;
  private BitmapDrawable image;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // The text shows as given, not in capitals as the theme would have it.
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    view.setOnClickListener(clicked -> click());
  }

  protected abstract void click();

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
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
