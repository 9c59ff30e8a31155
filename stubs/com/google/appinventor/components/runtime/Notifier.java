// Stand-in for the component runtime's Notifier: toasts and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  // 0 means never set: the dialog keeps the theme's colours.
  private int backgroundColor;
  private int textColor;
  private int notifierLength;

  public Notifier(Form form) {
    super(form);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  // 0 short, 1 long.
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    // This shows a plain toast and never applies the BackgroundColor or TextColor set above,
    // unlike App Inventor's Notifier, which colours its alert text and background.
    Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> chosen(button1Text));
    if (button2Text != null && !button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> chosen(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> chosen("Cancel"));
    }
    AlertDialog dialog = builder.show();
    if (backgroundColor != 0 && dialog.getWindow() != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    TextView messageView = dialog.findViewById(android.R.id.message);
    if (textColor != 0 && messageView != null) {
      messageView.setTextColor(textColor);
    }
  }

  private void chosen(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
