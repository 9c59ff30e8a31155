// Stand-in for the component runtime's Spinner: an Android Spinner over a list of texts.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;

  public Spinner(ComponentContainer container) {
    super(container);
    // Dialog mode, where the Prompt is the chooser's title.
    view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // Split at commas, each item trimmed, empty items dropped.
  public void ElementsFromString(String elements) {
    List<String> items = new ArrayList<>();
    for (String item : elements.split(",")) {
      if (!item.trim().isEmpty()) {
        items.add(item.trim());
      }
    }
    ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, items);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  public String Selection() {
    Object item = view.getSelectedItem();
    return item == null ? "" : item.toString();
  }
}
