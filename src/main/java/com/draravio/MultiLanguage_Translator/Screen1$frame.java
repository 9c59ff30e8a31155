/*
 * Routes Kawa ModuleMethod calls to Screen1 by selector number and by how many arguments the call
 * passes. apply0, apply1, apply2 and apply4 each switch on method.selector and call one Screen1
 * member: static members directly, and instance members through $main. A member with no result
 * answers Values.empty, and a boolean member answers a boxed Boolean, so every case returns an
 * Object. A selector that a method does not list falls through to the matching ModuleBody method.
 * One number can sit under two arities, as 4 does for the one- and two-argument lookups.
 */
package com.draravio.MultiLanguage_Translator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind every ModuleMethod that the Screen1 constructor makes: each selector runs the
 * Screen1 member that the constructor gave it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance members the cases call, such as $define or onCreate. It must be set
   * before any such selector is applied; static cases like 16 or 25 never touch it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors of members that take no arguments. Component setup comes in pairs, an Init at one
    // number and its DeferredInit at the next, e.g. 27 button1Init and 28 button1DeferredInit.
    switch (method.selector) {
      case 16: return Screen1.nullValue();
      // $define returns nothing, so Values.empty, Kawa's empty result, goes back to the caller in
      // its place.
      case 17: $main.$define(); return Values.empty;
      case 20: return Screen1.languageCodeFromLanguageAltProcedure();
      case 21: return Screen1.emptyString();
      case 22: return Screen1.setScreenProperties();
      case 23: return $main.Screen1$Initialize();
      case 24: return $main.Screen1$BackPressed();
      case 25: return Screen1.horizontalArrangement7Init();
      case 26: return Screen1.horizontalArrangement7DeferredInit();
      case 27: return Screen1.button1Init();
      case 28: return Screen1.button1DeferredInit();
      case 29: return Screen1.label3Init();
      case 30: return Screen1.label3DeferredInit();
      case 31: return Screen1.horizontalArrangement8Init();
      case 32: return Screen1.horizontalArrangement8DeferredInit();
      case 33: return Screen1.englishLabelInit();
      case 34: return Screen1.englishLabelDeferredInit();
      case 35: return Screen1.textToTranslateInit();
      case 36: return Screen1.textToTranslateDeferredInit();
      case 37: return Screen1.horizontalArrangement11Init();
      case 38: return Screen1.horizontalArrangement11DeferredInit();
      case 39: return Screen1.horizontalArrangement9Init();
      case 40: return Screen1.horizontalArrangement9DeferredInit();
      case 41: return Screen1.horizontalArrangement12Init();
      case 42: return Screen1.horizontalArrangement12DeferredInit();
      case 43: return Screen1.languageSpinnerInit();
      case 44: return Screen1.languageSpinnerDeferredInit();
      case 45: return Screen1.horizontalArrangement6Init();
      case 46: return Screen1.horizontalArrangement6DeferredInit();
      case 47: return Screen1.translatedLayoutInit();
      case 48: return Screen1.translatedLayoutDeferredInit();
      case 49: return Screen1.resultInit();
      case 50: return Screen1.resultDeferredInit();
      case 51: return Screen1.soundButtonInit();
      case 52: return Screen1.soundButtonDeferredInit();
      case 53: return $main.SoundButton$Click();
      case 54: return Screen1.copyInit();
      case 55: return Screen1.copyDeferredInit();
      case 56: return $main.Copy$Click();
      case 57: return Screen1.label9Init();
      case 58: return Screen1.label9DeferredInit();
      case 59: return Screen1.translateButtonInit();
      case 60: return Screen1.translateButtonDeferredInit();
      case 61: return $main.TranslateButton$Click();
      case 62: return Screen1.orLabelInit();
      case 63: return Screen1.orLabelDeferredInit();
      case 64: return Screen1.horizontalArrangement3Init();
      case 65: return Screen1.horizontalArrangement3DeferredInit();
      case 66: return Screen1.savedPhraseListPickerInit();
      case 67: return Screen1.savedPhraseListPickerDeferredInit();
      case 68: return $main.SavedPhraseListPicker$AfterPicking();
      case 69: return Screen1.horizontalArrangement1Init();
      case 70: return Screen1.horizontalArrangement1DeferredInit();
      case 72: return Screen1.notifier2Init();
      case 73: return Screen1.notifier2DeferredInit();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // The argument is cast to the type the member takes: selector 1 needs a Bundle, and 4 and 6
      // need a Symbol. Any other object ends in ClassCastException before the member runs.
      case 1: $main.onCreate((Bundle) arg); return Values.empty;
      case 2: $main.androidLogForm(arg); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg);
      // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE because an apply method must
      // return an Object.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      case 18: return Screen1.languageCodeFromLanguage(arg);
      case 19: return Screen1.languageCodeFromLanguageAlt(arg);
      case 74: return $main.Notifier2$AfterChoosing(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // This is the two-argument form of the lookup in apply1, so a call to selector 4 reaches one
      // or the other by its argument count.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 15: return $main.lookupHandler(arg1, arg2);
      case 71: return $main.YandexTranslateApi$GotTranslation(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // arg2 and arg3 must be Strings and arg4 an Object[] holding the event's arguments; the
        // boolean answer is boxed as for selector 6.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
