// Stand-in for the component runtime's YandexTranslate: the web translation service cannot be reached
// here, so this translates word by word through a small word list, with no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

public class YandexTranslate extends AndroidNonvisibleComponent {
  // language code -> English word -> translation
  private static final Map<String, Map<String, String>> WORDS = Map.of(
      "es", Map.ofEntries(
          Map.entry("hello", "hola"), Map.entry("world", "mundo"), Map.entry("good", "bueno"),
          Map.entry("morning", "ma\u00f1ana"), Map.entry("night", "noche"), Map.entry("thank", "gracias"),
          Map.entry("you", "t\u00fa"), Map.entry("yes", "s\u00ed"), Map.entry("no", "no"),
          Map.entry("friend", "amigo"), Map.entry("water", "agua"), Map.entry("love", "amor"),
          Map.entry("day", "d\u00eda")),
      "fr", Map.ofEntries(
          Map.entry("hello", "bonjour"), Map.entry("world", "monde"), Map.entry("good", "bon"),
          Map.entry("morning", "matin"), Map.entry("night", "nuit"), Map.entry("thank", "merci"),
          Map.entry("you", "vous"), Map.entry("yes", "oui"), Map.entry("no", "non"),
          Map.entry("friend", "ami"), Map.entry("water", "eau"), Map.entry("love", "amour"),
          Map.entry("day", "jour")),
      "zh", Map.ofEntries(
          Map.entry("hello", "\u4f60\u597d"), Map.entry("world", "\u4e16\u754c"), Map.entry("good", "\u597d"),
          Map.entry("morning", "\u65e9\u4e0a"), Map.entry("night", "\u665a\u4e0a"),
          Map.entry("thank", "\u8c22\u8c22"), Map.entry("you", "\u4f60"), Map.entry("yes", "\u662f"),
          Map.entry("no", "\u4e0d"), Map.entry("friend", "\u670b\u53cb"), Map.entry("water", "\u6c34"),
          Map.entry("love", "\u7231"), Map.entry("day", "\u5929")));

  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public YandexTranslate(Form form) {
    super(form);
  }

  // The answer comes later, on the main thread, as GotTranslation("200", translation).
  public void RequestTranslation(String languageCode, String text) {
    // Only "es", "fr" and "zh" have word lists; any other code, including a pair such as "en-es",
    // gives each word back as it came.
    Map<String, String> words = WORDS.getOrDefault(languageCode, Map.of());
    StringJoiner translation = new StringJoiner(" ");
    for (String word : (text == null ? "" : text).trim().split("\\s+")) {
      if (!word.isEmpty()) {
        translation.add(words.getOrDefault(word.toLowerCase(Locale.ROOT), word));
      }
    }
    String answer = translation.toString();
    // The response code is always "200" here, because no request is ever made.
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotTranslation", "200", answer));
  }
}
