/*
 * Checks Screen1 end to end under Robolectric on a screen freshly launched through the manifest's
 * launcher intent. Each test drives the screen through its component views (typing, choosing
 * spinner items, clicking, back-key events) and then idles the main looper so posted work runs.
 * Results are read from the views and from Robolectric shadows of text-to-speech, toasts, dialogs
 * and the clipboard. Tests also read the screen's global variable environment and count log lines
 * by tag and message. The translate helper is the shared path for one translation.
 */
package com.draravio.MultiLanguage_Translator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit builds a new instance for each test, so this initializer gives every test its own
   * launched screen.
   */
  private final Screen1 screen = launch();

  // Starts the launcher activity that the manifest names, as Android would.
  private static Screen1 launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails here if the manifest's launcher is not Screen1, rather than building a Screen1 that
    // Android would not start.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    // setup() runs the lifecycle through resume, so onCreate and the Initialize event have run
    // before any test looks.
    Screen1 started = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    idle();
    return started;
  }

  @Test
  public void startShowsTheScreenAndRunsInitialize() {
    assertEquals("Multi Language Translator", text(screen.Label3.getView()));
    assertEquals("Tap to enter text...", ((EditText) screen.TextToTranslate.getView()).getHint().toString());
    Spinner languages = (Spinner) screen.LanguageSpinner.getView();
    assertEquals(16, languages.getCount());
    assertEquals("Urdu", languages.getSelectedItem());
    assertEquals("Chinese", languages.getItemAtPosition(4));
    assertEquals("Translate!", text(screen.TranslateButton.getView()));
    assertEquals("Recent Translations", text(screen.SavedPhraseListPicker.getView()));
    assertFalse(screen.TranslatedLayout.getView().isShown());
    assertTrue(screen.Label3.getView().isShown());
    // Each count must be exactly 1: one call per ad kind during startup.
    assertEquals(1, logged("StartApp", "App_ID YOUR_STARTAPP_APP_ID"));
    assertEquals(1, logged("StartApp_Interstitial", "Load_Ad"));
    assertEquals(1, logged("StartApp_RewardedVideo", "Load_RewardedVideo"));
  }

  @Test
  public void translateShowsSpeaksAndSavesThePhrase() {
    translate("hello world", "Spanish");
    assertEquals("hola mundo", text(screen.Result.getView()));
    assertTrue(screen.TranslatedLayout.getView().isShown());
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals(new Locale("es"), speech.getCurrentLanguage());
    assertEquals("hola mundo", speech.getLastSpokenText());
    assertEquals(Arrays.asList("hello world"), screen.SavedPhraseListPicker.Elements());
    translate("good night", "French");
    assertEquals("bon nuit", text(screen.Result.getView()));
    // The saved list keeps the newest phrase first.
    assertEquals(Arrays.asList("good night", "hello world"), screen.SavedPhraseListPicker.Elements());
  }

  @Test
  public void languageNamesBecomeCodes() {
    // Only these six names stay in the spinner; Choose Language is among them so the test reaches
    // the branch that asks for a language.
    screen.LanguageSpinner.ElementsFromString("Chinese,Spanish,French,Filipino,Urdu,Choose Language");
    translate("hello", "Chinese");
    assertEquals("zh", languageCode());
    translate("hello", "Spanish");
    assertEquals("es", languageCode());
    translate("hello", "French");
    assertEquals("fr", languageCode());
    translate("hello", "Filipino");
    assertEquals("tl", languageCode());
    translate("hello", "Urdu");
    assertEquals("ur", languageCode());
    translate("hello", "Choose Language");
    assertEquals("You must select a language", ShadowToast.getTextOfLatestToast());
    // After the refusal the code keeps its previous value, ur from the Urdu step.
    assertEquals("ur", languageCode());
  }

  @Test
  public void noLanguageShowsTheRuntimeErrorAndKeepsRunning() {
    screen.LanguageSpinner.ElementsFromString("");
    // With no items the loop in translate selects nothing, so null simply means that no language
    // is chosen.
    translate("hello", null);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Segment", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The runtime error dialog offers End Application, yet showing it leaves the activity running.
    assertFalse(screen.isFinishing());
    assertFalse(screen.TranslatedLayout.getView().isShown());
  }

  @Test
  public void soundButtonSpeaksTheTranslation() {
    // This is a baseline, because earlier steps may already have logged shows; the three clicks
    // here (sound, translate, sound) must add exactly three.
    int shown = logged("StartApp_Interstitial", "Show_Interstitial_Ads");
    screen.SoundButton.getView().performClick();
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("", speech.getLastSpokenText());
    translate("good morning", "French");
    // Translating already speaks the result, so the record of speech is cleared to prove the
    // button itself spoke.
    speech.clearLastSpokenText();
    screen.SoundButton.getView().performClick();
    assertEquals("bon matin", text(screen.Result.getView()));
    assertEquals("bon matin", speech.getLastSpokenText());
    assertEquals(shown + 3, logged("StartApp_Interstitial", "Show_Interstitial_Ads"));
  }

  @Test
  public void copyButtonPutsTheTranslationOnTheClipboard() {
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    int shown = logged("StartApp_Interstitial", "Show_Interstitial_Ads");
    screen.Copy.getView().performClick();
    // With nothing translated, the clipboard still receives a clip, holding empty text.
    assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    translate("good morning", "French");
    screen.Copy.getView().performClick();
    assertEquals("bon matin", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(shown + 3, logged("StartApp_Interstitial", "Show_Interstitial_Ads"));
  }

  @Test
  public void pickingARecentPhrasePutsItInTheInputBox() {
    screen.SavedPhraseListPicker.getView().performClick();
    AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(0, shadowOf(chooser).getItems().length);
    chooser.dismiss();
    idle();
    assertEquals("", ((EditText) screen.TextToTranslate.getView()).getText().toString());
    translate("thank you", "Spanish");
    translate("good night", "Spanish");
    screen.SavedPhraseListPicker.getView().performClick();
    chooser = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Recent Translation", shadowOf(chooser).getTitle().toString());
    assertArrayEquals(new CharSequence[] {"good night", "thank you"}, shadowOf(chooser).getItems());
    // Item 1 is thank you, since the newest phrase comes first.
    shadowOf(chooser).clickOnItem(1);
    idle();
    assertEquals("thank you", ((EditText) screen.TextToTranslate.getView()).getText().toString());
    // Picking only fills the input box: the result still shows the translation of good night.
    assertEquals("bueno noche", text(screen.Result.getView()));
  }

  @Test
  public void backAsksBeforeClosing() {
    pressBack();
    AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(exit).getTitle().toString());
    assertEquals("Do You Want To Close App!", shadowOf(exit).getMessage().toString());
    // The exit dialog hides its negative button, so only the neutral and positive buttons can
    // answer it.
    assertEquals(View.GONE, exit.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    assertFalse(screen.isFinishing());
    assertEquals(1, logged("StartApp_RewardedVideo", "Show_RewardedVideo"));
    // The neutral button closes the dialog but keeps the app open; only Yes finishes it.
    exit.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idle();
    assertFalse(screen.isFinishing());
    pressBack();
    exit = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", exit.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Puts the phrase in the input box, selects the last spinner item equal to language, and clicks
   * Translate. A name not in the list leaves the earlier selection in place.
   */
  private void translate(String phrase, String language) {
    ((EditText) screen.TextToTranslate.getView()).setText(phrase);
    Spinner languages = (Spinner) screen.LanguageSpinner.getView();
    for (int i = 0; i < languages.getCount(); i++) {
      if (languages.getItemAtPosition(i).equals(language)) {
        languages.setSelection(i);
      }
    }
    screen.TranslateButton.getView().performClick();
    idle();
  }

  private Object languageCode() {
    // Reads the language code straight from the global variable environment, under the key that
    // Screen1 defines.
    return screen.global$Mnvar$Mnenvironment.get(Screen1.LANGUAGE_CODE_VAR);
  }

  private void pressBack() {
    // Both halves are sent because Activity starts tracking Back on key down and calls
    // onBackPressed on key up.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static int logged(String tag, String message) {
    return (int) ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
  }

  private static void idle() {
    // Robolectric's main looper holds posted tasks until it is idled; this runs every task that is
    // due now.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
