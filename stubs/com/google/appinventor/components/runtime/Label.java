// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  // A label has margins unless told otherwise; they are its padding.
  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? Math.round(4 * container.$form().getResources().getDisplayMetrics().density) : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
