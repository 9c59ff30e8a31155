/*
 * Builds and runs a single translation screen on the App Inventor runtime. run() declares the
 * globals, the screen properties, the components with their containers and property blocks, and
 * the event handlers, and $define() replays those queued declarations to build the live form. The
 * user picks a language in LanguageSpinner and presses TranslateButton; the click stores a
 * language code in g$languageCode through p$getLanguageCodeFromLanguge, then sends that code and
 * the TextToTranslate text to YandexTranslateApi. The reply reaches
 * YandexTranslateApi$GotTranslation, which either alerts the error text or shows, speaks and
 * records the result, putting the source phrase at the head of SavedPhraseListPicker's list.
 * SoundButton, Copy and the picker reuse Result or the saved phrases, the back key opens an exit
 * dialog answered in Notifier2$AfterChoosing, and most handlers end by asking a StartApp component
 * for an ad.
 */
package com.draravio.MultiLanguage_Translator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.StartApp.StartApp;
import yt.DeepHost.StartApp.StartApp_Interstitial;
import yt.DeepHost.StartApp.StartApp_RewardedVideo;

public class Screen1 extends Form implements Runnable {
  /**
   * The live form instance. run() resets it to null at its start, and $define sets it to this only
   * after run() has returned, so during run() nothing can reach the form through this field.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that $define applies to give *the-null-value* its value; nullValue() returns null. Like
   * every static ModuleMethod field here it stays null until the constructor assigns it, so run()
   * has to happen after a Screen1 has been constructed, which $define guarantees by being an
   * instance method.
   */
  static ModuleMethod nullThunkProc = null;
  /**
   * Components that have properties get an InitProc and a DeferredInitProc. In the REPL, run()
   * passes the InitProc to addComponentWithinRepl. Otherwise it queues the DeferredInitProc with
   * addToComponents, and $define applies it only after every component has been created.
   */
  static ModuleMethod button1DeferredInitProc = null;
  static ModuleMethod label3InitProc = null;
  static ModuleMethod label3DeferredInitProc = null;
  static ModuleMethod horizontalArrangement8InitProc = null;
  static ModuleMethod horizontalArrangement8DeferredInitProc = null;
  static ModuleMethod englishLabelInitProc = null;
  static ModuleMethod englishLabelDeferredInitProc = null;
  static ModuleMethod textToTranslateInitProc = null;
  static ModuleMethod textToTranslateDeferredInitProc = null;
  static ModuleMethod horizontalArrangement11InitProc = null;
  /**
   * Procedure that run() binds straight into the running form as p$getLanguageCodeFromLanguge when
   * it executes inside the REPL.
   */
  static ModuleMethod languageCodeFromLanguageProc = null;
  static ModuleMethod horizontalArrangement11DeferredInitProc = null;
  static ModuleMethod horizontalArrangement9InitProc = null;
  static ModuleMethod horizontalArrangement9DeferredInitProc = null;
  static ModuleMethod horizontalArrangement12InitProc = null;
  static ModuleMethod horizontalArrangement12DeferredInitProc = null;
  static ModuleMethod languageSpinnerInitProc = null;
  static ModuleMethod languageSpinnerDeferredInitProc = null;
  static ModuleMethod horizontalArrangement6InitProc = null;
  static ModuleMethod horizontalArrangement6DeferredInitProc = null;
  static ModuleMethod translatedLayoutInitProc = null;
  /**
   * Zero-argument thunk that run() queues under p$getLanguageCodeFromLanguge outside the REPL.
   * $define applies it once and binds the symbol to whatever it returns, and TranslateButton$Click
   * later applies that bound value to the spinner selection.
   */
  static ModuleMethod languageCodeFromLanguageAltThunk = null;
  static ModuleMethod translatedLayoutDeferredInitProc = null;
  static ModuleMethod resultInitProc = null;
  static ModuleMethod resultDeferredInitProc = null;
  static ModuleMethod soundButtonInitProc = null;
  static ModuleMethod soundButtonDeferredInitProc = null;
  static ModuleMethod copyInitProc = null;
  static ModuleMethod copyDeferredInitProc = null;
  static ModuleMethod label9InitProc = null;
  static ModuleMethod label9DeferredInitProc = null;
  static ModuleMethod translateButtonInitProc = null;
  /**
   * Procedure wrapper for languageCodeFromLanguageAlt. languageCodeFromLanguageAltProcedure()
   * hands it out as a value rather than calling it.
   */
  static ModuleMethod languageCodeFromLanguageAltProc = null;
  static ModuleMethod translateButtonDeferredInitProc = null;
  static ModuleMethod orLabelInitProc = null;
  static ModuleMethod orLabelDeferredInitProc = null;
  static ModuleMethod horizontalArrangement3InitProc = null;
  static ModuleMethod horizontalArrangement3DeferredInitProc = null;
  static ModuleMethod savedPhraseListPickerInitProc = null;
  static ModuleMethod savedPhraseListPickerDeferredInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod horizontalArrangement1DeferredInitProc = null;
  static ModuleMethod notifier2InitProc = null;
  /**
   * Thunk that run() queues for g$languageCode outside the REPL. $define applies it and binds the
   * global to its result, whereas the REPL branch binds the same global directly to "".
   */
  static ModuleMethod emptyStringThunkProc = null;
  static ModuleMethod notifier2DeferredInitProc = null;
  /**
   * run() wraps this in a Promise outside the REPL. $define forces the Promise after the global
   * variables are bound and before any component is created.
   */
  static ModuleMethod setScreenPropertiesProc = null;
  static ModuleMethod horizontalArrangement7InitProc = null;
  static ModuleMethod horizontalArrangement7DeferredInitProc = null;
  static ModuleMethod button1InitProc = null;
  /**
   * Symbols that name the form's own procedures. The constructor passes them as names to the
   * matching ModuleMethods.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified class names for the component types, with one constant per use. The plain one
   * goes to addToComponents and the _REPL one to addComponentWithinRepl. $define passes the queued
   * name to Invoke.make to construct the component.
   */
  static final FString START_APP_REWARDED_VIDEO1_TYPE;
  static final FString START_APP_REWARDED_VIDEO1_TYPE_REPL;
  static final FString START_APP_INTERSTITIAL1_TYPE;
  static final FString START_APP_INTERSTITIAL1_TYPE_REPL;
  static final FString START_APP1_TYPE;
  static final FString START_APP1_TYPE_REPL;
  /**
   * Bare event names such as AfterChoosing pair with a component symbol in addToEvents for
   * registration. The Component$Event symbols such as Notifier2$AfterChoosing are the keys under
   * which the handlers are stored and later looked up.
   */
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The type lists tell callYailPrimitive and callComponentMethod how to coerce each argument.
   * This one means two text arguments and serves both the "Yes" test in Notifier2$AfterChoosing
   * and the "200" test in YandexTranslateApi$GotTranslation.
   */
  static final PairWithPosition CHOICE_COMPARE_ARG_TYPES;
  static final SimpleSymbol CHOICE_VAR;
  static final FString NOTIFIER2_TYPE;
  static final IntNum NOTIFIER2_TEXT_COLOR;
  static final IntNum NOTIFIER2_LENGTH;
  static final SimpleSymbol NOTIFIER_LENGTH;
  static final IntNum NOTIFIER2_BACKGROUND_COLOR;
  static final FString NOTIFIER2_TYPE_REPL;
  static final FString TAIFUN_CLIPBOARD1_TYPE;
  static final FString TAIFUN_CLIPBOARD1_TYPE_REPL;
  static final FString TEXT_TO_SPEECH1_TYPE;
  static final FString TEXT_TO_SPEECH1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol GOT_TRANSLATION;
  static final SimpleSymbol YANDEX_TRANSLATE_API_GOT_TRANSLATION;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument types for insert list item: the list, a numeric 1-based index, and a value of any
   * type.
   */
  static final PairWithPosition INSERT_LIST_ITEM_ARG_TYPES;
  static final SimpleSymbol LIST_VAR;
  static final SimpleSymbol ELEMENTS;
  static final PairWithPosition SPEAK_TRANSLATION_ARG_TYPES;
  static final SimpleSymbol TRANSLATION_VAR;
  static final SimpleSymbol LANGUAGE;
  static final FString YANDEX_TRANSLATE_API_TYPE;
  static final FString YANDEX_TRANSLATE_API_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol SAVED_PHRASE_LIST_PICKER_AFTER_PICKING;
  static final FString SAVED_PHRASE_LIST_PICKER_TYPE;
  static final IntNum SAVED_PHRASE_LIST_PICKER_WIDTH;
  static final IntNum SAVED_PHRASE_LIST_PICKER_TEXT_COLOR;
  static final IntNum SAVED_PHRASE_LIST_PICKER_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol ITEM_BACKGROUND_COLOR;
  static final DFloNum SAVED_PHRASE_LIST_PICKER_FONT_SIZE;
  static final IntNum SAVED_PHRASE_LIST_PICKER_BACKGROUND_COLOR;
  static final SimpleSymbol SAVED_PHRASE_LIST_PICKER;
  static final FString SAVED_PHRASE_LIST_PICKER_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString OR_LABEL_TYPE;
  static final IntNum OR_LABEL_TEXT_COLOR;
  static final SimpleSymbol OR_LABEL;
  static final FString OR_LABEL_TYPE_REPL;
  /**
   * RequestTranslation takes two text arguments: the language code first and the text second.
   * TranslateButton$Click passes them in that order.
   */
  static final SimpleSymbol TRANSLATE_BUTTON_CLICK;
  static final PairWithPosition REQUEST_TRANSLATION_ARG_TYPES;
  static final SimpleSymbol REQUEST_TRANSLATION;
  static final SimpleSymbol YANDEX_TRANSLATE_API;
  static final SimpleSymbol SELECTION;
  static final FString TRANSLATE_BUTTON_TYPE;
  static final IntNum TRANSLATE_BUTTON_WIDTH;
  static final IntNum TRANSLATE_BUTTON_TEXT_COLOR;
  static final DFloNum TRANSLATE_BUTTON_FONT_SIZE;
  static final IntNum TRANSLATE_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol TRANSLATE_BUTTON;
  static final FString TRANSLATE_BUTTON_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol COPY_CLICK;
  static final PairWithPosition COPY_ARG_TYPES;
  static final SimpleSymbol TAIFUN_CLIPBOARD1;
  static final FString COPY_TYPE;
  static final IntNum COPY_WIDTH;
  static final IntNum COPY_TEXT_COLOR;
  static final IntNum COPY_HEIGHT;
  static final DFloNum COPY_FONT_SIZE;
  static final IntNum COPY_BACKGROUND_COLOR;
  static final SimpleSymbol COPY;
  static final FString COPY_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  /**
   * Click is the event name that addToEvents pairs with SoundButton, Copy and TranslateButton.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SOUND_BUTTON_CLICK;
  static final SimpleSymbol SHOW_INTERSTITIAL_ADS;
  static final PairWithPosition SPEAK_ARG_TYPES;
  static final SimpleSymbol SPEAK;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final FString SOUND_BUTTON_TYPE;
  static final IntNum SOUND_BUTTON_SIZE;
  static final IntNum SOUND_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SOUND_BUTTON;
  static final FString SOUND_BUTTON_TYPE_REPL;
  static final FString RESULT_TYPE;
  static final IntNum RESULT_WIDTH;
  static final IntNum RESULT_TEXT_COLOR;
  static final DFloNum RESULT_FONT_SIZE;
  static final SimpleSymbol RESULT;
  static final FString RESULT_TYPE_REPL;
  static final FString TRANSLATED_LAYOUT_TYPE;
  /**
   * Visible is set false on TranslatedLayout when the layout is built, and set true only inside
   * GotTranslation after a successful reply.
   */
  static final SimpleSymbol VISIBLE;
  static final IntNum TRANSLATED_LAYOUT_BACKGROUND_COLOR;
  static final SimpleSymbol TRANSLATED_LAYOUT;
  static final FString TRANSLATED_LAYOUT_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString LANGUAGE_SPINNER_TYPE;
  static final SimpleSymbol PROMPT;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol LANGUAGE_SPINNER;
  static final FString LANGUAGE_SPINNER_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
  static final FString TEXT_TO_TRANSLATE_TYPE;
  static final IntNum TEXT_TO_TRANSLATE_UNDERLINE_COLOR;
  static final SimpleSymbol UNDERLINE_COLOR;
  static final SimpleSymbol MULTI_LINE;
  static final SimpleSymbol HINT;
  static final IntNum FONT_TYPEFACE_3;
  static final IntNum TEXT_TO_TRANSLATE_FONT_SIZE;
  static final IntNum TEXT_TO_TRANSLATE_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_TO_TRANSLATE;
  static final FString TEXT_TO_TRANSLATE_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString ENGLISH_LABEL_TYPE;
  static final IntNum ENGLISH_LABEL_WIDTH;
  static final IntNum ENGLISH_LABEL_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum ENGLISH_LABEL_HEIGHT;
  static final SimpleSymbol HAS_MARGINS;
  static final IntNum ENGLISH_LABEL_FONT_SIZE;
  static final IntNum ENGLISH_LABEL_BACKGROUND_COLOR;
  static final SimpleSymbol ENGLISH_LABEL;
  static final FString ENGLISH_LABEL_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_WIDTH;
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum FONT_TYPEFACE_4;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  /**
   * FILL_PARENT is the width given to TextToTranslate, TranslatedLayout and most of the
   * arrangement rows.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SHOW_REWARDED_VIDEO;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * ShowChooseDialog takes four text arguments followed by a boolean. Screen1$BackPressed builds
   * its argument list in exactly that order.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final IntNum EXIT_DIALOG_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum EXIT_DIALOG_BACKGROUND_COLOR;
  static final SimpleSymbol NOTIFIER2;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol LOAD_REWARDED_VIDEO;
  static final SimpleSymbol START_APP_REWARDED_VIDEO1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol START_APP_INTERSTITIAL1;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol START_APP1;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * The six *_ARG_TYPES lists declared from here serve languageCodeFromLanguageAlt. The _REPL
   * copies declared further down have the same content and serve languageCodeFromLanguage.
   */
  static final PairWithPosition DOWNCASE_ARG_TYPES;
  static final PairWithPosition SEGMENT_ARG_TYPES;
  static final PairWithPosition SPANISH_COMPARE_ARG_TYPES;
  static final PairWithPosition CHINESE_COMPARE_ARG_TYPES;
  static final PairWithPosition ALERT_ARG_TYPES;
  static final PairWithPosition CHOOSE_LANGUAGE_COMPARE_ARG_TYPES;
  static final PairWithPosition DOWNCASE_ARG_TYPES_REPL;
  static final PairWithPosition SEGMENT_ARG_TYPES_REPL;
  /**
   * TWO and ONE serve as the segment start and length in the language-code procedures and as the
   * insert index in GotTranslation. They are also used as plain property values, for example
   * AlignVertical, Shape, TextAlignment and the height of Horizontal_Arrangement11.
   */
  static final IntNum TWO;
  static final IntNum ONE;
  static final PairWithPosition SPANISH_COMPARE_ARG_TYPES_REPL;
  /**
   * Key of the global that holds the current language code. The language-code procedures write it,
   * and TranslateButton$Click and GotTranslation read it.
   */
  static final SimpleSymbol LANGUAGE_CODE_VAR;
  static final PairWithPosition CHINESE_COMPARE_ARG_TYPES_REPL;
  static final PairWithPosition ALERT_ARG_TYPES_REPL;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition CHOOSE_LANGUAGE_COMPARE_ARG_TYPES_REPL;
  /**
   * Only used to name $language in the unbound-variable error that the language-code procedures
   * can signal.
   */
  static final SimpleSymbol LANGUAGE_VAR;
  static final SimpleSymbol GET_LANGUAGE_CODE_PROC;
  /**
   * $define queues this symbol after run() has queued its own globals. After that queue is
   * reversed, it is therefore bound last.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Name of the method that processException calls on a thrown object to get its message text.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields stay null until $define creates each component and stores it with
   * SlotSet under its symbol's name. Each field name must therefore equal the symbol passed to
   * addToComponents, for example Horizontal_Arrangement7 or TranslateButton.
   */
  public Button Button1;
  public Button Copy;
  public Label EnglishLabel;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Spinner LanguageSpinner;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Label OrLabel;
  public Label Result;
  public ListPicker SavedPhraseListPicker;
  public Button SoundButton;
  public StartApp StartApp1;
  public StartApp_Interstitial StartApp_Interstitial1;
  public StartApp_RewardedVideo StartApp_RewardedVideo1;
  public TaifunClipboard TaifunClipboard1;
  public TextToSpeech TextToSpeech1;
  public TextBox TextToTranslate;
  public Button TranslateButton;
  public HorizontalArrangement TranslatedLayout;
  public YandexTranslate YandexTranslateApi;
  /**
   * Queue of (container type name init-thunk) lists filled by addToComponents. The newest entry
   * sits first, so $define reverses the queue to build the components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the globals are bound. Outside the REPL this queue holds the
   * screen-property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to its components and to its event handlers. run() names it
   * after the Screen1 symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. run() names it by appending "-global-vars" to the
   * form name, which gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define applies each thunk once and binds the symbol to the
   * result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's methods, all built in the constructor. run() stores the
   * handler wrappers in the form environment under their Component$Event symbols, and
   * lookupHandler finds them there again.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod SoundButton$Click;
  public final ModuleMethod Copy$Click;
  public final ModuleMethod TranslateButton$Click;
  public final ModuleMethod SavedPhraseListPicker$AfterPicking;
  public final ModuleMethod YandexTranslateApi$GotTranslation;
  public final ModuleMethod Notifier2$AfterChoosing;

  // Colors written as two 32-bit words are unsigned ARGB values, so they stay positive.
  static {
    try {
      // readResolve returns the interned symbol for a name. These constants are therefore the same
      // objects that the runtime and the environments use for symbols with equal names, and
      // lookups by identity succeed.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      START_APP_REWARDED_VIDEO1_TYPE = new FString("yt.DeepHost.StartApp.StartApp_RewardedVideo");
      START_APP_REWARDED_VIDEO1_TYPE_REPL = new FString("yt.DeepHost.StartApp.StartApp_RewardedVideo");
      START_APP_INTERSTITIAL1_TYPE = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      START_APP_INTERSTITIAL1_TYPE_REPL = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      START_APP1_TYPE = new FString("yt.DeepHost.StartApp.StartApp");
      START_APP1_TYPE_REPL = new FString("yt.DeepHost.StartApp.StartApp");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text text). Each cell also carries a source path and a
      // position besides its type symbol.
      CHOICE_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          1622113),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          1622107);
      CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_TEXT_COLOR = IntNum.make(new int[] {-11751600, 0});
      NOTIFIER2_LENGTH = IntNum.make(0);
      NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      NOTIFIER2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TAIFUN_CLIPBOARD1_TYPE = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD1_TYPE_REPL = new FString("com.puravidaapps.TaifunClipboard");
      TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      GOT_TRANSLATION = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
      YANDEX_TRANSLATE_API_GOT_TRANSLATION = (SimpleSymbol) new SimpleSymbol("YandexTranslateApi$GotTranslation").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INSERT_LIST_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          1507867),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          1507860),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          1507854);
      LIST_VAR = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SPEAK_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          1507511);
      TRANSLATION_VAR = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
      LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      YANDEX_TRANSLATE_API_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      YANDEX_TRANSLATE_API_TYPE_REPL = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(25);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SAVED_PHRASE_LIST_PICKER_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("SavedPhraseListPicker$AfterPicking").readResolve();
      SAVED_PHRASE_LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SAVED_PHRASE_LIST_PICKER_WIDTH = IntNum.make(-1050);
      SAVED_PHRASE_LIST_PICKER_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SAVED_PHRASE_LIST_PICKER_ITEM_BACKGROUND_COLOR = IntNum.make(new int[] {-10011977, 0});
      ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      SAVED_PHRASE_LIST_PICKER_FONT_SIZE = DFloNum.make(20);
      SAVED_PHRASE_LIST_PICKER_BACKGROUND_COLOR = IntNum.make(new int[] {-1499549, 0});
      SAVED_PHRASE_LIST_PICKER = (SimpleSymbol) new SimpleSymbol("SavedPhraseListPicker").readResolve();
      SAVED_PHRASE_LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OR_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OR_LABEL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      OR_LABEL = (SimpleSymbol) new SimpleSymbol("OrLabel").readResolve();
      OR_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TRANSLATE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("TranslateButton$Click").readResolve();
      REQUEST_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          1241331),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          1241325);
      REQUEST_TRANSLATION = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
      YANDEX_TRANSLATE_API = (SimpleSymbol) new SimpleSymbol("YandexTranslateApi").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      TRANSLATE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRANSLATE_BUTTON_WIDTH = IntNum.make(-1060);
      TRANSLATE_BUTTON_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TRANSLATE_BUTTON_FONT_SIZE = DFloNum.make(24);
      TRANSLATE_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] {-1499549, 0});
      TRANSLATE_BUTTON = (SimpleSymbol) new SimpleSymbol("TranslateButton").readResolve();
      TRANSLATE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Copy$Click").readResolve();
      COPY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          1118311);
      TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      COPY_WIDTH = IntNum.make(-1010);
      COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      COPY_HEIGHT = IntNum.make(-1008);
      COPY_FONT_SIZE = DFloNum.make(16);
      COPY_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SOUND_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("SoundButton$Click").readResolve();
      SHOW_INTERSTITIAL_ADS = (SimpleSymbol) new SimpleSymbol("Show_Interstitial_Ads").readResolve();
      SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          999525);
      SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      SOUND_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SOUND_BUTTON_SIZE = IntNum.make(24);
      SOUND_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      SOUND_BUTTON = (SimpleSymbol) new SimpleSymbol("SoundButton").readResolve();
      SOUND_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RESULT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RESULT_WIDTH = IntNum.make(-1070);
      RESULT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      RESULT_FONT_SIZE = DFloNum.make(18);
      RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      RESULT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TRANSLATED_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TRANSLATED_LAYOUT_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      TRANSLATED_LAYOUT = (SimpleSymbol) new SimpleSymbol("TranslatedLayout").readResolve();
      TRANSLATED_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LANGUAGE_SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      LANGUAGE_SPINNER = (SimpleSymbol) new SimpleSymbol("LanguageSpinner").readResolve();
      LANGUAGE_SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_TO_TRANSLATE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_TO_TRANSLATE_UNDERLINE_COLOR = IntNum.make(new int[] {-14575885, 0});
      UNDERLINE_COLOR = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      FONT_TYPEFACE_3 = IntNum.make(3);
      TEXT_TO_TRANSLATE_FONT_SIZE = IntNum.make(20);
      TEXT_TO_TRANSLATE_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_TO_TRANSLATE = (SimpleSymbol) new SimpleSymbol("TextToTranslate").readResolve();
      TEXT_TO_TRANSLATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ENGLISH_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ENGLISH_LABEL_WIDTH = IntNum.make(-1100);
      ENGLISH_LABEL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      ENGLISH_LABEL_HEIGHT = IntNum.make(-1010);
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      ENGLISH_LABEL_FONT_SIZE = IntNum.make(27);
      ENGLISH_LABEL_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
      ENGLISH_LABEL = (SimpleSymbol) new SimpleSymbol("EnglishLabel").readResolve();
      ENGLISH_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH = IntNum.make(-1080);
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      FONT_TYPEFACE_4 = IntNum.make(4);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL3_FONT_SIZE = IntNum.make(22);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1010);
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1007);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      BUTTON1_FONT_SIZE = IntNum.make(10);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[] {-43230, 0});
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SHOW_REWARDED_VIDEO = (SimpleSymbol) new SimpleSymbol("Show_RewardedVideo").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          119065),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          119060),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          119055),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          119050),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          119044);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      EXIT_DIALOG_TEXT_COLOR = IntNum.make(-4144960);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      EXIT_DIALOG_BACKGROUND_COLOR = IntNum.make(-1);
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      LOAD_REWARDED_VIDEO = (SimpleSymbol) new SimpleSymbol("Load_RewardedVideo").readResolve();
      START_APP_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("StartApp_RewardedVideo1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("Load_Ad").readResolve();
      START_APP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("App_ID").readResolve();
      START_APP1 = (SimpleSymbol) new SimpleSymbol("StartApp1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // The version code 6 is set here together with the version name "6", in both
      // setScreenProperties and the REPL branch of run().
      VERSION_CODE_VALUE = IntNum.make(6);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      DOWNCASE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33593);
      SEGMENT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33572),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33565),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33559);
      SPANISH_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33317),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33311);
      CHINESE_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33156),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33150);
      ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33042);
      CHOOSE_LANGUAGE_COMPARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          32922),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          32916);
      DOWNCASE_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33593);
      SEGMENT_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33572),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33565),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33559);
      TWO = IntNum.make(2);
      ONE = IntNum.make(1);
      SPANISH_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33317),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33311);
      LANGUAGE_CODE_VAR = (SimpleSymbol) new SimpleSymbol("g$languageCode").readResolve();
      CHINESE_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33156),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33150);
      ALERT_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          33042);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CHOOSE_LANGUAGE_COMPARE_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          32922),
          "/tmp/1555993683175_0.2459195704263879-0/youngandroidproject/../src/com/sampledev_101/MultiLanguage_Translator/Screen1.yail",
          32916);
      LANGUAGE_VAR = (SimpleSymbol) new SimpleSymbol("$language").readResolve();
      // This one symbol both registers the language-code procedure in run() and looks it up in
      // TranslateButton$Click, so the spelling must stay identical in both places.
      GET_LANGUAGE_CODE_PROC = (SimpleSymbol) new SimpleSymbol("p$getLanguageCodeFromLanguge").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // If building any constant fails, the failure is rethrown unchecked and loading the class
      // fails.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything the screen needs, in the order that later steps rely on: environments and
   * empty queues first, then globals, screen properties, and handlers and components with each
   * parent before its children. The no-argument run() calls it, and $define calls that run(), so
   * the queues filled here are consumed right after it returns.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values that the REPL branches write go to this consumer. run() swaps in a VoidConsumer
    // before calling this method, so they are dropped when the form builds itself.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment for the handlers and components, named after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
    // Cleared at the start of every run. Only $define points it back at this form, once the
    // declarations are complete.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    // The four queues start empty on every run, so running again does not add old declarations to
    // new ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Inside the companion REPL everything goes straight into the live form;
    // otherwise it is queued and applied later by $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside the REPL the procedure is bound at once and nothing is queued.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GET_LANGUAGE_CODE_PROC, languageCodeFromLanguageProc), result);
    } else {
      addToGlobalVars(GET_LANGUAGE_CODE_PROC, languageCodeFromLanguageAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside the REPL, g$languageCode starts as the empty string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_CODE_VAR, ""), result);
    } else {
      addToGlobalVars(LANGUAGE_CODE_VAR, emptyStringThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "\u00a92018 Sample Studio <!--", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Multi Language Translator", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE,
          "34916b9f12c2041436127086e168ca76--mobile-wallpaper-iphone-wallpaper.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "TranslatorIcon.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Mix Language Translator  ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "6", TEXT_TYPE), result);
    } else {
      // The Promise delays setScreenProperties until $define forces it, after the global variables
      // exist.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under its full Component$Event symbol. lookupHandler rebuilds that
      // same symbol from the component and event names that EventDispatcher passes in.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queued events are registered by $define only after this form is bound under Screen1.
      // dispatchEvent needs that binding to pass its bound check for form events such as
      // BackPressed.
      addToEvents(SCREEN1, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(SCREEN1, BACK_PRESSED);
    }
    // Each component field is cleared just before the component is declared; the object itself is
    // created later in $define.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7 sits in Screen1, and Button1 and Label3 sit inside it, so it has
      // to be declared first. $define creates components in declaration order and looks up each
      // container by its name.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DeferredInitProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON1_TYPE_REPL, BUTTON1, button1InitProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON1_TYPE, BUTTON1, button1DeferredInitProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL3_TYPE_REPL, LABEL3, label3InitProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL3_TYPE, LABEL3, label3DeferredInitProc);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8DeferredInitProc);
    }
    EnglishLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ENGLISH_LABEL_TYPE_REPL, ENGLISH_LABEL, englishLabelInitProc), result);
    } else {
      addToComponents(SCREEN1, ENGLISH_LABEL_TYPE, ENGLISH_LABEL, englishLabelDeferredInitProc);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 has no property block. Passing Boolean.FALSE as its init thunk tells $define to
      // skip the property step for it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL6_TYPE_REPL, LABEL6, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL6_TYPE, LABEL6, Boolean.FALSE);
    }
    TextToTranslate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXT_TO_TRANSLATE_TYPE_REPL, TEXT_TO_TRANSLATE, textToTranslateInitProc), result);
    } else {
      addToComponents(SCREEN1, TEXT_TO_TRANSLATE_TYPE, TEXT_TO_TRANSLATE, textToTranslateDeferredInitProc);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11InitProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11DeferredInitProc);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9DeferredInitProc);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12InitProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12DeferredInitProc);
    }
    LanguageSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LanguageSpinner's container is Horizontal_Arrangement12, declared just above, so the
      // container exists when the spinner is created.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, LANGUAGE_SPINNER_TYPE_REPL, LANGUAGE_SPINNER, languageSpinnerInitProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, LANGUAGE_SPINNER_TYPE, LANGUAGE_SPINNER, languageSpinnerDeferredInitProc);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DeferredInitProc);
    }
    TranslatedLayout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TranslatedLayout holds Result and SoundButton, which are declared next with
      // TRANSLATED_LAYOUT as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TRANSLATED_LAYOUT_TYPE_REPL, TRANSLATED_LAYOUT, translatedLayoutInitProc), result);
    } else {
      addToComponents(SCREEN1, TRANSLATED_LAYOUT_TYPE, TRANSLATED_LAYOUT, translatedLayoutDeferredInitProc);
    }
    Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TRANSLATED_LAYOUT, RESULT_TYPE_REPL, RESULT, resultInitProc), result);
    } else {
      addToComponents(TRANSLATED_LAYOUT, RESULT_TYPE, RESULT, resultDeferredInitProc);
    }
    SoundButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TRANSLATED_LAYOUT, SOUND_BUTTON_TYPE_REPL, SOUND_BUTTON, soundButtonInitProc), result);
    } else {
      addToComponents(TRANSLATED_LAYOUT, SOUND_BUTTON_TYPE, SOUND_BUTTON, soundButtonDeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SOUND_BUTTON_CLICK, SoundButton$Click);
    } else {
      addToFormEnvironment(SOUND_BUTTON_CLICK, SoundButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SoundButton", "Click");
    } else {
      addToEvents(SOUND_BUTTON, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL7_TYPE_REPL, LABEL7, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL7_TYPE, LABEL7, Boolean.FALSE);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL8_TYPE_REPL, LABEL8, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, LABEL8_TYPE, LABEL8, Boolean.FALSE);
    }
    Copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, COPY_TYPE_REPL, COPY, copyInitProc), result);
    } else {
      addToComponents(SCREEN1, COPY_TYPE, COPY, copyDeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COPY_CLICK, Copy$Click);
    } else {
      addToFormEnvironment(COPY_CLICK, Copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy",
          "Click");
    } else {
      addToEvents(COPY, CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL9_TYPE_REPL, LABEL9, label9InitProc), result);
    } else {
      addToComponents(SCREEN1, LABEL9_TYPE, LABEL9, label9DeferredInitProc);
    }
    TranslateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TRANSLATE_BUTTON_TYPE_REPL, TRANSLATE_BUTTON, translateButtonInitProc), result);
    } else {
      addToComponents(SCREEN1, TRANSLATE_BUTTON_TYPE, TRANSLATE_BUTTON, translateButtonDeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TRANSLATE_BUTTON_CLICK, TranslateButton$Click);
    } else {
      addToFormEnvironment(TRANSLATE_BUTTON_CLICK, TranslateButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TranslateButton", "Click");
    } else {
      addToEvents(TRANSLATE_BUTTON, CLICK);
    }
    OrLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, OR_LABEL_TYPE_REPL, OR_LABEL, orLabelInitProc), result);
    } else {
      addToComponents(SCREEN1, OR_LABEL_TYPE, OR_LABEL, orLabelDeferredInitProc);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredInitProc);
    }
    SavedPhraseListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SAVED_PHRASE_LIST_PICKER_TYPE_REPL, SAVED_PHRASE_LIST_PICKER, savedPhraseListPickerInitProc), result);
    } else {
      addToComponents(SCREEN1, SAVED_PHRASE_LIST_PICKER_TYPE, SAVED_PHRASE_LIST_PICKER, savedPhraseListPickerDeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SAVED_PHRASE_LIST_PICKER_AFTER_PICKING, SavedPhraseListPicker$AfterPicking);
    } else {
      addToFormEnvironment(SAVED_PHRASE_LIST_PICKER_AFTER_PICKING, SavedPhraseListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SavedPhraseListPicker", "AfterPicking");
    } else {
      addToEvents(SAVED_PHRASE_LIST_PICKER, AFTER_PICKING);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc), result);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredInitProc);
    }
    YandexTranslateApi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // YandexTranslateApi, Notifier1, TextToSpeech1, TaifunClipboard1 and the three StartApp
      // components have no property blocks here. StartApp1 gets its App_ID only in
      // Screen1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, YANDEX_TRANSLATE_API_TYPE_REPL, YANDEX_TRANSLATE_API, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, YANDEX_TRANSLATE_API_TYPE, YANDEX_TRANSLATE_API, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YANDEX_TRANSLATE_API_GOT_TRANSLATION, YandexTranslateApi$GotTranslation);
    } else {
      addToFormEnvironment(YANDEX_TRANSLATE_API_GOT_TRANSLATION, YandexTranslateApi$GotTranslation);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "YandexTranslateApi", "GotTranslation");
    } else {
      addToEvents(YANDEX_TRANSLATE_API, GOT_TRANSLATION);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXT_TO_SPEECH1_TYPE_REPL, TEXT_TO_SPEECH1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TAIFUN_CLIPBOARD1_TYPE_REPL, TAIFUN_CLIPBOARD1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, TAIFUN_CLIPBOARD1_TYPE, TAIFUN_CLIPBOARD1, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER2_TYPE_REPL, NOTIFIER2, notifier2InitProc), result);
    } else {
      addToComponents(SCREEN1, NOTIFIER2_TYPE, NOTIFIER2, notifier2DeferredInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER2, AFTER_CHOOSING);
    }
    StartApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, START_APP1_TYPE_REPL, START_APP1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, START_APP1_TYPE, START_APP1, Boolean.FALSE);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, START_APP_INTERSTITIAL1_TYPE_REPL, START_APP_INTERSTITIAL1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, START_APP_INTERSTITIAL1_TYPE, START_APP_INTERSTITIAL1, Boolean.FALSE);
    }
    StartApp_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, START_APP_REWARDED_VIDEO1_TYPE_REPL, START_APP_REWARDED_VIDEO1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, START_APP_REWARDED_VIDEO1_TYPE, START_APP_REWARDED_VIDEO1, Boolean.FALSE);
    }
    // Called after every declaration has been queued, or applied in the REPL.
    runtime.initRuntime();
  }

  /**
   * Sets g$languageCode from a language name. Callers read the global afterwards, not the return
   * value. Matching is exact and case-sensitive. "Choose Language" shows an alert and leaves
   * g$languageCode unchanged. "Chinese" gives "zh", "Spanish" gives "es" and "Filipino" gives "tl"
   * (its first two letters would be Finnish). Any other name gives its first two characters in
   * lower case: segment(text, 1, 2) turns "Urdu" into "Ur" and then "ur", and "English" into "en".
   */
  static Object languageCodeFromLanguage(Object language) throws Throwable {
    // The tests run in order and stop at the first match, so "Choose Language" is handled before
    // any code is written. Every use of the argument first checks whether it is a Package, and if
    // so signals a runtime error naming $language as unbound. text= coerces its arguments to text,
    // so a non-text selection is compared by its text form. For example, "Korean" fails all four
    // tests, segment gives "Ko", and downcase stores "ko".
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(language instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LANGUAGE_VAR), " is not bound in the current context"), "Unbound Variable")
        : language, "Choose Language"), CHOOSE_LANGUAGE_COMPARE_ARG_TYPES_REPL, "text=") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You must select a language"), ALERT_ARG_TYPES_REPL)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(language instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LANGUAGE_VAR), " is not bound in the current context"), "Unbound Variable")
        : language, "Chinese"), CHINESE_COMPARE_ARG_TYPES_REPL, "text=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_CODE_VAR, "zh")
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(language instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LANGUAGE_VAR), " is not bound in the current context"), "Unbound Variable")
        : language, "Spanish"), SPANISH_COMPARE_ARG_TYPES_REPL, "text=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_CODE_VAR, "es")
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(language instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LANGUAGE_VAR), " is not bound in the current context"), "Unbound Variable")
        : language, "Filipino"), SPANISH_COMPARE_ARG_TYPES_REPL, "text=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_CODE_VAR, "tl")
        : runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_CODE_VAR,
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(language instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LANGUAGE_VAR), " is not bound in the current context"), "Unbound Variable")
        : language, ONE, TWO), SEGMENT_ARG_TYPES_REPL, "segment")), DOWNCASE_ARG_TYPES_REPL, "downcase"));
  }

  /**
   * Returns the Alt variant's procedure wrapper as a value, without applying it.
   */
  static Procedure languageCodeFromLanguageAltProcedure() {
    return languageCodeFromLanguageAltProc;
  }

  /**
   * Follows the same decision chain as languageCodeFromLanguage and differs only in using the
   * non-_REPL argument type lists. For "Spanish" the third test matches and g$languageCode becomes
   * "es". For "Nepali" all four tests fail, so segment and downcase give "ne". The alert branch
   * returns the ShowAlert result and writes no code.
   */
  static Object languageCodeFromLanguageAlt(Object language) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(language instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LANGUAGE_VAR), " is not bound in the current context"), "Unbound Variable")
        : language, "Choose Language"), CHOOSE_LANGUAGE_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You must select a language"), ALERT_ARG_TYPES)
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(language instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LANGUAGE_VAR), " is not bound in the current context"), "Unbound Variable")
        : language, "Chinese"), CHINESE_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_CODE_VAR, "zh")
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(language instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LANGUAGE_VAR), " is not bound in the current context"), "Unbound Variable")
        : language, "Spanish"), SPANISH_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_CODE_VAR, "es")
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(language instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LANGUAGE_VAR), " is not bound in the current context"), "Unbound Variable")
        : language, "Filipino"), SPANISH_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_CODE_VAR, "tl")
        : runtime.addGlobalVarToCurrentFormEnvironment(LANGUAGE_CODE_VAR,
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(language instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LANGUAGE_VAR), " is not bound in the current context"), "Unbound Variable")
        : language, ONE, TWO), SEGMENT_ARG_TYPES, "segment")), DOWNCASE_ARG_TYPES, "downcase"));
  }

  static String emptyString() {
    return "";
  }

  /**
   * Sets the screen properties outside the REPL, with the same values that the REPL branch of
   * run() applies directly, and returns the result of the last call. Changing a property means
   * changing it in both places.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "\u00a92018 Sample Studio <!--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Multi Language Translator", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE,
        "34916b9f12c2041436127086e168ca76--mobile-wallpaper-iphone-wallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "TranslatorIcon.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Mix Language Translator  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "6", TEXT_TYPE);
  }

  /**
   * Initialize handler for the form. StartApp1 gets its App_ID before the interstitial and
   * rewarded-video components are asked to load, and the later Show_Interstitial_Ads and
   * Show_RewardedVideo calls depend on those loads.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current form for the runtime calls that follow. Every event handler in
    // this class starts with this call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(START_APP1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    runtime.callComponentMethod(START_APP_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(START_APP_REWARDED_VIDEO1, LOAD_REWARDED_VIDEO, LList.Empty, LList.Empty);
  }

  /**
   * Back-key handler: asks before closing the app and requests a rewarded video in the same step.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Notifier2's colours are set again on every back press, overriding the values from its
    // property block, before the dialog opens.
    runtime.setAndCoerceProperty$Ex(NOTIFIER2, BACKGROUND_COLOR, EXIT_DIALOG_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER2, TEXT_COLOR, EXIT_DIALOG_TEXT_COLOR, NUMBER_TYPE);
    // The dialog arguments, in order: the message, title "Exit", first button "Yes", second button
    // "", and TRUE for a cancelable dialog. chain4 appends the last four to the one-element list,
    // giving five arguments to match CHOOSE_DIALOG_ARG_TYPES.
    Pair dialogArgs = LList.list1("Do You Want To Close App!");
    LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
    // The dialog does not wait for an answer. The user's choice arrives later in
    // Notifier2$AfterChoosing, and the rewarded-video request on the next line runs right after
    // the dialog is shown.
    runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
    return runtime.callComponentMethod(START_APP_REWARDED_VIDEO1, SHOW_REWARDED_VIDEO, LList.Empty, LList.Empty);
  }

  /**
   * Property block for the top row in the REPL. It is identical to
   * horizontalArrangement7DeferredInit, which $define applies outside the REPL, so the two must be
   * changed together.
   */
  static Object horizontalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applied by $define after all components exist. It gives the top row full width, vertical
   * alignment TWO and its own background colour.
   */
  static Object horizontalArrangement7DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button1 in the top row. FontTypefaceImport and Image name asset files that must be packaged
   * with the app, or the font and image cannot be loaded.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "batmfa__.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "button-153683_960_720.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "M", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Deferred copy of button1Init, applied by $define once Button1 and its container exist.
   */
  static Object button1DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "batmfa__.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "button-153683_960_720.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "M", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Title label in the top row, using both a numeric FontTypeface and an imported font file.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, FONT_TYPEFACE_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT, "heroesassemble2.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Multi Language Translator", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Deferred copy of label3Init, with the same property order and values.
   */
  static Object label3DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, FONT_TYPEFACE_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE_IMPORT, "heroesassemble2.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Multi Language Translator", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Row declared after the top row. Only its height and full width are set.
   */
  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Deferred copy of horizontalArrangement8Init.
   */
  static Object horizontalArrangement8DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Heading label placed directly in Screen1. Margins are turned off, and the text is bold, italic
   * and aligned with TextAlignment ONE.
   */
  static Object englishLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, BACKGROUND_COLOR, ENGLISH_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, FONT_SIZE, ENGLISH_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, FONT_TYPEFACE_IMPORT, "batmfa__.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, HEIGHT, ENGLISH_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, TEXT, "Multi Language Translator ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, TEXT_COLOR, ENGLISH_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, WIDTH, ENGLISH_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Deferred copy of englishLabelInit, applied after every component has been created.
   */
  static Object englishLabelDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, BACKGROUND_COLOR, ENGLISH_LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, FONT_SIZE, ENGLISH_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, FONT_TYPEFACE, FONT_TYPEFACE_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, FONT_TYPEFACE_IMPORT, "batmfa__.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, HEIGHT, ENGLISH_LABEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, TEXT, "Multi Language Translator ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, TEXT_COLOR, ENGLISH_LABEL_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISH_LABEL, WIDTH, ENGLISH_LABEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Input box. Its Text is what TranslateButton$Click sends, what GotTranslation saves to the
   * recent list, and what SavedPhraseListPicker$AfterPicking overwrites. The box is multi-line,
   * has a hint and is full width.
   */
  static Object textToTranslateInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, BACKGROUND_COLOR, TEXT_TO_TRANSLATE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, FONT_SIZE, TEXT_TO_TRANSLATE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, FONT_TYPEFACE, FONT_TYPEFACE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, HINT, "Tap to enter text...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, UNDERLINE_COLOR, TEXT_TO_TRANSLATE_UNDERLINE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Deferred copy of textToTranslateInit.
   */
  static Object textToTranslateDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, BACKGROUND_COLOR, TEXT_TO_TRANSLATE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, FONT_SIZE, TEXT_TO_TRANSLATE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, FONT_TYPEFACE, FONT_TYPEFACE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, HINT, "Tap to enter text...", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, UNDERLINE_COLOR, TEXT_TO_TRANSLATE_UNDERLINE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A full-width coloured strip whose height is only ONE.
   */
  static Object horizontalArrangement11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Deferred copy of horizontalArrangement11Init.
   */
  static Object horizontalArrangement11DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Full-width spacer row with its own height and background colour.
   */
  static Object horizontalArrangement9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Deferred copy of horizontalArrangement9Init.
   */
  static Object horizontalArrangement9DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Row holding LanguageSpinner. Only its background colour is set.
   */
  static Object horizontalArrangement12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE);
  }

  /**
   * Deferred copy of horizontalArrangement12Init.
   */
  static Object horizontalArrangement12DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE);
  }

  /**
   * ElementsFromString turns the comma-separated string into the spinner's items.
   * TranslateButton$Click passes the selected item unchanged to p$getLanguageCodeFromLanguge,
   * which compares it as exact text.
   */
  static Object languageSpinnerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SPINNER, ELEMENTS_FROM_STRING,
        "Urdu,English,Arabic,Hindi, Chinese, French, Italian, Japanese, Korean, Russian, Spanish, Filipino, Gujarati, Latin, Nepali, Tamil,",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_SPINNER, PROMPT, "Foo", TEXT_TYPE);
  }

  /**
   * Deferred copy of languageSpinnerInit, applied after Horizontal_Arrangement12 and the spinner
   * exist.
   */
  static Object languageSpinnerDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LANGUAGE_SPINNER, ELEMENTS_FROM_STRING,
        "Urdu,English,Arabic,Hindi, Chinese, French, Italian, Japanese, Korean, Russian, Spanish, Filipino, Gujarati, Latin, Nepali, Tamil,",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LANGUAGE_SPINNER, PROMPT, "Foo", TEXT_TYPE);
  }

  /**
   * Full-width spacer row declared just before TranslatedLayout.
   */
  static Object horizontalArrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Deferred copy of horizontalArrangement6Init.
   */
  static Object horizontalArrangement6DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Starts with Visible false. GotTranslation sets it true only after a successful reply, and that
   * is when Result and SoundButton first appear.
   */
  static Object translatedLayoutInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATED_LAYOUT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_LAYOUT, BACKGROUND_COLOR, TRANSLATED_LAYOUT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_LAYOUT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATED_LAYOUT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Deferred copy of translatedLayoutInit. Its Visible false is the starting state that
   * GotTranslation later changes.
   */
  static Object translatedLayoutDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATED_LAYOUT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_LAYOUT, BACKGROUND_COLOR, TRANSLATED_LAYOUT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_LAYOUT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATED_LAYOUT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Result shows the translation text. SoundButton$Click speaks it and Copy$Click copies it, so
   * both act on whatever this label currently holds.
   */
  static Object resultInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT, FONT_SIZE, RESULT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT, TEXT_COLOR, RESULT_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESULT, WIDTH, RESULT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Deferred copy of resultInit.
   */
  static Object resultDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT, FONT_SIZE, RESULT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT, TEXT_COLOR, RESULT_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESULT, WIDTH, RESULT_WIDTH, NUMBER_TYPE);
  }

  /**
   * SOUND_BUTTON_SIZE sets both the height and the width, so the image button is square.
   */
  static Object soundButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND_BUTTON, BACKGROUND_COLOR, SOUND_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND_BUTTON, HEIGHT, SOUND_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND_BUTTON, IMAGE, "volume-high.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND_BUTTON, WIDTH, SOUND_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Deferred copy of soundButtonInit.
   */
  static Object soundButtonDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND_BUTTON, BACKGROUND_COLOR, SOUND_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND_BUTTON, HEIGHT, SOUND_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND_BUTTON, IMAGE, "volume-high.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND_BUTTON, WIDTH, SOUND_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Speaks Result's current text in the language that TextToSpeech1 last received in
   * GotTranslation, then asks for an interstitial ad.
   */
  public Object SoundButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK, LList.list1(runtime.getProperty$1(RESULT, TEXT)), SPEAK_ARG_TYPES);
    return runtime.callComponentMethod(START_APP_INTERSTITIAL1, SHOW_INTERSTITIAL_ADS, LList.Empty, LList.Empty);
  }

  /**
   * Copy button, sized and drawn with an image asset.
   */
  static Object copyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPY, BACKGROUND_COLOR, COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY, FONT_SIZE, COPY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY, HEIGHT, COPY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY, IMAGE, "53034-copy-outlined-circular-interface-button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY, TEXT_COLOR, COPY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY, WIDTH, COPY_WIDTH, NUMBER_TYPE);
  }

  /**
   * Deferred copy of copyInit.
   */
  static Object copyDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPY, BACKGROUND_COLOR, COPY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY, FONT_SIZE, COPY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY, HEIGHT, COPY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY, IMAGE, "53034-copy-outlined-circular-interface-button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY, TEXT_COLOR, COPY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY, WIDTH, COPY_WIDTH, NUMBER_TYPE);
  }

  /**
   * Copies Result's text to the clipboard, then asks for an interstitial ad.
   */
  public Object Copy$Click() throws Throwable {
    runtime.setThisForm();
    // COPY names both the Copy component and the clipboard method called here, because both are
    // spelled Copy.
    runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(RESULT, TEXT)), COPY_ARG_TYPES);
    return runtime.callComponentMethod(START_APP_INTERSTITIAL1, SHOW_INTERSTITIAL_ADS, LList.Empty, LList.Empty);
  }

  /**
   * Label9's text is a single space.
   */
  static Object label9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, " ", TEXT_TYPE);
  }

  /**
   * Deferred copy of label9Init.
   */
  static Object label9DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, " ", TEXT_TYPE);
  }

  /**
   * The Translate button; its Click event starts the request chain.
   */
  static Object translateButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, BACKGROUND_COLOR, TRANSLATE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, FONT_SIZE, TRANSLATE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, FONT_TYPEFACE, FONT_TYPEFACE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, TEXT, "Translate!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, TEXT_COLOR, TRANSLATE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, WIDTH, TRANSLATE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Deferred copy of translateButtonInit.
   */
  static Object translateButtonDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, BACKGROUND_COLOR, TRANSLATE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, FONT_SIZE, TRANSLATE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, FONT_TYPEFACE, FONT_TYPEFACE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, TEXT, "Translate!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, TEXT_COLOR, TRANSLATE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATE_BUTTON, WIDTH, TRANSLATE_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Order matters here. The language code is stored first, the request is then sent with that
   * code, and the ad comes last.
   */
  public Object TranslateButton$Click() throws Throwable {
    runtime.setThisForm();
    // Applies the procedure bound under p$getLanguageCodeFromLanguge to the spinner's Selection.
    // Its return value is ignored because the procedure's effect is the write to g$languageCode,
    // which the lookup on the next statement reads.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GET_LANGUAGE_CODE_PROC,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LANGUAGE_SPINNER, SELECTION));
    // Sends the code first and the text second, matching REQUEST_TRANSLATION_ARG_TYPES. The reply
    // comes back later through YandexTranslateApi$GotTranslation.
    runtime.callComponentMethod(YANDEX_TRANSLATE_API, REQUEST_TRANSLATION,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_CODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(TEXT_TO_TRANSLATE, TEXT)), REQUEST_TRANSLATION_ARG_TYPES);
    return runtime.callComponentMethod(START_APP_INTERSTITIAL1, SHOW_INTERSTITIAL_ADS, LList.Empty, LList.Empty);
  }

  /**
   * OrLabel only has its margins turned off and its text colour set.
   */
  static Object orLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OR_LABEL, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(OR_LABEL, TEXT_COLOR, OR_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Deferred copy of orLabelInit.
   */
  static Object orLabelDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OR_LABEL, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(OR_LABEL, TEXT_COLOR, OR_LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Full-width row placed between OrLabel and the recent-translations picker.
   */
  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Deferred copy of horizontalArrangement3Init.
   */
  static Object horizontalArrangement3DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Recent-translations picker. Elements is not set here; the list fills only through
   * GotTranslation, which puts each new phrase at the front.
   */
  static Object savedPhraseListPickerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, BACKGROUND_COLOR, SAVED_PHRASE_LIST_PICKER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, FONT_SIZE, SAVED_PHRASE_LIST_PICKER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, FONT_TYPEFACE, FONT_TYPEFACE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, FONT_TYPEFACE_IMPORT, "heroesassemble2.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, ITEM_BACKGROUND_COLOR, SAVED_PHRASE_LIST_PICKER_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, TEXT, "Recent Translations", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, TEXT_COLOR, SAVED_PHRASE_LIST_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, TITLE, "Recent Translation", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, WIDTH, SAVED_PHRASE_LIST_PICKER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Deferred copy of savedPhraseListPickerInit.
   */
  static Object savedPhraseListPickerDeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, BACKGROUND_COLOR, SAVED_PHRASE_LIST_PICKER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, FONT_SIZE, SAVED_PHRASE_LIST_PICKER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, FONT_TYPEFACE, FONT_TYPEFACE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, FONT_TYPEFACE_IMPORT, "heroesassemble2.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, ITEM_BACKGROUND_COLOR, SAVED_PHRASE_LIST_PICKER_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, TEXT, "Recent Translations", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, TEXT_COLOR, SAVED_PHRASE_LIST_PICKER_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, TITLE, "Recent Translation", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, WIDTH, SAVED_PHRASE_LIST_PICKER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Puts the chosen phrase back into TextToTranslate without translating it. Translating it again
   * takes a separate press of TranslateButton.
   */
  public Object SavedPhraseListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TO_TRANSLATE, TEXT, runtime.getProperty$1(SAVED_PHRASE_LIST_PICKER, SELECTION), TEXT_TYPE);
    return runtime.callComponentMethod(START_APP_INTERSTITIAL1, SHOW_INTERSTITIAL_ADS, LList.Empty, LList.Empty);
  }

  /**
   * Fixed-height, full-width row declared after the picker.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Deferred copy of horizontalArrangement1Init.
   */
  static Object horizontalArrangement1DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Handles a finished translation. It sets the speech language, speaks the translation, shows it,
   * and saves the source phrase at the front of the recent list. Arguments are sanitized before
   * use. A response code other than 200 means the text is the service's error: it is shown in an
   * alert and nothing else changes.
   */
  public Object YandexTranslateApi$GotTranslation(Object responseCode, Object translation) throws Throwable {
    // Both arguments are sanitized before setThisForm, and the rest of the handler uses only the
    // sanitized values.
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    // text= compares as text, so a numeric 200 matches the string "200". A code of 404, for
    // example, fails the test and goes to the alert branch.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedResponseCode, "200"),
        CHOICE_COMPARE_ARG_TYPES, "text=") == Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(sanitizedTranslation), ALERT_ARG_TYPES);
    }
    // The language comes from g$languageCode, which the last TranslateButton click set. It has to
    // be set before Speak so that the translation is spoken in that language.
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1, LANGUAGE,
        runtime.lookupGlobalVarInCurrentFormEnvironment(LANGUAGE_CODE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.callComponentMethod(TEXT_TO_SPEECH1, SPEAK,
        LList.list1(sanitizedTranslation instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(TRANSLATION_VAR), " is not bound in the current context"), "Unbound Variable")
        : sanitizedTranslation), SPEAK_TRANSLATION_ARG_TYPES);
    // The same unbound check runs again before Result is assigned. If it ever signals, Speak has
    // already been called.
    if (sanitizedTranslation instanceof Package) {
      sanitizedTranslation = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(TRANSLATION_VAR), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Result is filled before the layout is made visible.
    runtime.setAndCoerceProperty$Ex(RESULT, TEXT, sanitizedTranslation, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATED_LAYOUT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Reads the picker's current Elements list. YAIL indexes are 1-based, so inserting at ONE puts
    // the phrase at the front; for example, ("hi") with "bye" becomes ("bye" "hi").
    Object list = runtime.getProperty$1(SAVED_PHRASE_LIST_PICKER, ELEMENTS);
    // The phrase saved is whatever TextToTranslate holds when the reply arrives.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
        LList.list3(list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(LIST_VAR), " is not bound in the current context"), "Unbound Variable")
        : list, ONE, runtime.getProperty$1(TEXT_TO_TRANSLATE, TEXT)), INSERT_LIST_ITEM_ARG_TYPES, "insert list item");
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(LIST_VAR), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The changed list is written back to Elements with type list, so the picker holds the new
    // phrase at its head.
    return runtime.setAndCoerceProperty$Ex(SAVED_PHRASE_LIST_PICKER, ELEMENTS, list, LIST_TYPE);
  }

  /**
   * Default colours and NotifierLength for Notifier2. Screen1$BackPressed sets the colours again
   * before each exit dialog.
   */
  static Object notifier2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER2, BACKGROUND_COLOR, NOTIFIER2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER2, NOTIFIER_LENGTH, NOTIFIER2_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER2, TEXT_COLOR, NOTIFIER2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Deferred copy of notifier2Init.
   */
  static Object notifier2DeferredInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER2, BACKGROUND_COLOR, NOTIFIER2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER2, NOTIFIER_LENGTH, NOTIFIER2_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER2, TEXT_COLOR, NOTIFIER2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Receives the button text the user chose in the exit dialog from Screen1$BackPressed.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only an exact "Yes" closes the app. Any other choice returns Values.empty and changes
    // nothing.
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Yes"), CHOICE_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the mode is already in place while the form is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier value bound to the same symbol, so a second binding under one name
   * overwrites the first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment or an unbound name yields defaultValue, so calls made before run()
    // creates the environment return the default instead of throwing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so run() must already have created
    // the environment.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-put rule as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the newest registration comes first. $define
    // registers them in this list order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Prepends the four-element descriptor. $define reverses this queue so that each container is
    // created before its children.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (symbol thunk) pair. $define reverses the queue, so globals are bound in the
    // order they were declared.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the promise. $define reverses the list before forcing, so thunks run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched by name through GetNamedPart and then applied, so this works for any
      // thrown object that has that method. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title, and anything else is
      // titled "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that was never bound, or was bound to something else, ends in the unregister branch
    // at the bottom.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: an event from an object other than the one bound under that name does not
      // run the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. GotTranslation's response code and text, for
          // example, become a two-element list for its two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as an error alert. A permission
          // failure in any other handler goes to PermissionDenied with the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A failed handler counts as not handled, whichever catch ran.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops further deliveries of this component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the full event name, for example TranslateButton and Click, and looks it up. A
    // missing handler gives FALSE, the default of the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, but building continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen1 before any component is built, so the container lookup for
      // Screen1's direct children finds it.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Registering here, before any component exists, tells EventDispatcher which component and
      // event pairs to send to dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Queued after run()'s globals, so after the reverse below it is bound last.
        addToGlobalVars(THE_NULL_VALUE, nullThunkProc);
        Pair varValPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varValPair.getCdr()) {
          varValPair = (Pair) rest;
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied once and its value bound. For example, the entry for
          // g$languageCode binds that symbol to its thunk's result.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forcing evaluates each Promise. Outside the REPL this runs setScreenProperties before
          // any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, property blocks and
        // Initialize calls all follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already exist, which declaration order ensures. For example,
          // Horizontal_Arrangement7 is created before Button1 looks it up.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field of the same name, for example the TranslateButton
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets later components use it as a container and lets
          // dispatchEvent check event sources against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component declared without a property block, such as Label6 or
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and lets the form run its Initialize, only
          // after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from globals, properties or components is shown as an alert, and the
        // remaining phases are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are collected in reverse while walking, and reverseInPlace restores the order before
    // string-append. For example, symbols Copy and $Click give Copy$Click.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  public Screen1() {
    // Registers this module before any procedure wrapper is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // All the ModuleMethods share this frame, which links back to this form. Each one is told
    // apart by its distinct index.
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
    // Wrapper for the null-value thunk. It is the only wrapper given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1960871840358651668.scm:581");
    // The static procedure fields are assigned here, so they are valid only after a Screen1 has
    // been constructed. Each later construction replaces them.
    nullThunkProc = nullValueMethod;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    languageCodeFromLanguageProc = new ModuleMethod(frame, 18, null, 4097);
    languageCodeFromLanguageAltProc = new ModuleMethod(frame, 19, null, 4097);
    languageCodeFromLanguageAltThunk = new ModuleMethod(frame, 20, null, 0);
    emptyStringThunkProc = new ModuleMethod(frame, 21, null, 0);
    setScreenPropertiesProc = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, SCREEN1_INITIALIZE, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 24, SCREEN1_BACK_PRESSED, 0);
    horizontalArrangement7InitProc = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement7DeferredInitProc = new ModuleMethod(frame, 26, null, 0);
    button1InitProc = new ModuleMethod(frame, 27, null, 0);
    button1DeferredInitProc = new ModuleMethod(frame, 28, null, 0);
    label3InitProc = new ModuleMethod(frame, 29, null, 0);
    label3DeferredInitProc = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement8InitProc = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement8DeferredInitProc = new ModuleMethod(frame, 32, null, 0);
    englishLabelInitProc = new ModuleMethod(frame, 33, null, 0);
    englishLabelDeferredInitProc = new ModuleMethod(frame, 34, null, 0);
    textToTranslateInitProc = new ModuleMethod(frame, 35, null, 0);
    textToTranslateDeferredInitProc = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement11InitProc = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement11DeferredInitProc = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement9InitProc = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement9DeferredInitProc = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement12InitProc = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement12DeferredInitProc = new ModuleMethod(frame, 42, null, 0);
    languageSpinnerInitProc = new ModuleMethod(frame, 43, null, 0);
    languageSpinnerDeferredInitProc = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement6InitProc = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement6DeferredInitProc = new ModuleMethod(frame, 46, null, 0);
    translatedLayoutInitProc = new ModuleMethod(frame, 47, null, 0);
    translatedLayoutDeferredInitProc = new ModuleMethod(frame, 48, null, 0);
    resultInitProc = new ModuleMethod(frame, 49, null, 0);
    resultDeferredInitProc = new ModuleMethod(frame, 50, null, 0);
    soundButtonInitProc = new ModuleMethod(frame, 51, null, 0);
    soundButtonDeferredInitProc = new ModuleMethod(frame, 52, null, 0);
    SoundButton$Click = new ModuleMethod(frame, 53, SOUND_BUTTON_CLICK, 0);
    copyInitProc = new ModuleMethod(frame, 54, null, 0);
    copyDeferredInitProc = new ModuleMethod(frame, 55, null, 0);
    Copy$Click = new ModuleMethod(frame, 56, COPY_CLICK, 0);
    label9InitProc = new ModuleMethod(frame, 57, null, 0);
    label9DeferredInitProc = new ModuleMethod(frame, 58, null, 0);
    translateButtonInitProc = new ModuleMethod(frame, 59, null, 0);
    translateButtonDeferredInitProc = new ModuleMethod(frame, 60, null, 0);
    TranslateButton$Click = new ModuleMethod(frame, 61, TRANSLATE_BUTTON_CLICK, 0);
    orLabelInitProc = new ModuleMethod(frame, 62, null, 0);
    orLabelDeferredInitProc = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement3InitProc = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement3DeferredInitProc = new ModuleMethod(frame, 65, null, 0);
    savedPhraseListPickerInitProc = new ModuleMethod(frame, 66, null, 0);
    savedPhraseListPickerDeferredInitProc = new ModuleMethod(frame, 67, null, 0);
    SavedPhraseListPicker$AfterPicking = new ModuleMethod(frame, 68, SAVED_PHRASE_LIST_PICKER_AFTER_PICKING, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement1DeferredInitProc = new ModuleMethod(frame, 70, null, 0);
    YandexTranslateApi$GotTranslation = new ModuleMethod(frame, 71, YANDEX_TRANSLATE_API_GOT_TRANSLATION, 8194);
    notifier2InitProc = new ModuleMethod(frame, 72, null, 0);
    notifier2DeferredInitProc = new ModuleMethod(frame, 73, null, 0);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 74, NOTIFIER2_AFTER_CHOOSING, 4097);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument form used by dispatchEvent and lookupHandler. A missing name gives FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer drops the values that Values.writeValues produces in the REPL branches of
    // run(CallContext).
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
