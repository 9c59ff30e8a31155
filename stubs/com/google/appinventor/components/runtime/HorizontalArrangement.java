// Stand-in for the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    row = new LinearLayout(container.$form());
    row.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return row;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignVertical(int alignment) {
    switch (alignment) {
      case 2:
        row.setVerticalGravity(Gravity.CENTER_VERTICAL);
        break;
      case 3:
        row.setVerticalGravity(Gravity.BOTTOM);
        break;
      // Any value but 2 or 3 gives top here; the component runtime reports an error for a value
      // outside 1 to 3.
      default:
        row.setVerticalGravity(Gravity.TOP);
        break;
    }
  }

  public void BackgroundColor(int argb) {
    row.setBackgroundColor(argb);
  }
}
