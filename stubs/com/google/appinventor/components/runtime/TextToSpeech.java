// Stand-in for the component runtime's TextToSpeech: speaks through Android's TextToSpeech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech tts;
  private boolean ready;
  private String language = "";
  // Text the engine refused before it reported ready; spoken in onInit.
  private String pending;
  private int utterances;

  public TextToSpeech(Form form) {
    super(form);
    tts = new android.speech.tts.TextToSpeech(form, status -> engineStarted(status));
  }

  public void Language(String language) {
    this.language = language == null ? "" : language;
  }

  /**
   * Fires no BeforeSpeaking or AfterSpeaking event, unlike the runtime's TextToSpeech.
   */
  public void Speak(String text) {
    // An engine that is not bound yet answers ERROR; then the text waits for onInit.
    if (say(text) == android.speech.tts.TextToSpeech.SUCCESS || ready) {
      pending = null;
    } else {
      pending = text;
    }
  }

  private void engineStarted(int status) {
    if (status != android.speech.tts.TextToSpeech.SUCCESS) {
      return;
    }
    ready = true;
    if (pending != null) {
      String text = pending;
      pending = null;
      say(text);
    }
  }

  private int say(String text) {
    if (!language.isEmpty()) {
      tts.setLanguage(new Locale(language));
    }
    utterances++;
    return tts.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "utterance" + utterances);
  }
}
