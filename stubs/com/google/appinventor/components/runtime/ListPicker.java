// Stand-in for the component runtime's ListPicker: a button that opens a list to pick one item from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<Object> elements = new ArrayList<>();
  private String selection = "";
  private String title = "";
  // 0 means never set: the dialog's own list background stays.
  private int itemBackgroundColor;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public List<Object> Elements() {
    return elements;
  }

  public void Elements(List<Object> elements) {
    this.elements = elements;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public String Selection() {
    return selection;
  }

  public void Title(String title) {
    this.title = title;
  }

  @Override
  protected void click() {
    // No BeforePicking event fires and the list shows in an AlertDialog, unlike App Inventor's
    // ListPicker, which fires BeforePicking and opens a list activity.
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = elements.get(i) == null ? "" : elements.get(i).toString();
    }
    AlertDialog dialog = new AlertDialog.Builder(container.$form())
        .setTitle(title)
        .setItems(items, (picked, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
    if (itemBackgroundColor != 0 && dialog.getListView() != null) {
      dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }
  }
}
