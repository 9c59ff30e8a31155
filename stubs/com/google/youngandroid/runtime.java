// Stand-in for the YAIL runtime module: property setting, component calls, globals and primitives.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // A built app; only the live-development companion sets this to TRUE.
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 1, "string-to-lower-case", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 2, "string-substring", 12291);
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 3, "yail-list-insert-item!", 12291);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  // The definitions above are made when the class loads, so running the module has nothing left to do.
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name), 0));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static Object sanitizeComponentData(Object value) {
    // Only text is turned into a String here; App Inventor's runtime also turns lists and other
    // collections that a component returns into YAIL lists.
    return value instanceof CharSequence ? value.toString() : value;
  }

  static Object[] coerceAll(Object args, Object types, Object operation) {
    List<Object> values = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      values.add(coerce(arg, type.next(), operation));
    }
    return values.toArray();
  }

  // Coerces a value to a YAIL type: text, number, boolean, list or any.
  static Object coerce(Object value, Object type, Object operation) {
    Object coerced = null;
    switch (type.toString()) {
      case "text":
        // A list is refused as text here, whereas App Inventor's runtime turns a list into its
        // display text.
        coerced = value instanceof Boolean ? value.toString() : value instanceof Number ? numberText((Number) value)
            : value instanceof CharSequence ? value.toString() : null;
        break;
      case "number":
        coerced = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof List ? value : null;
        break;
      // Any other type name, "component" included, passes the value on unchanged and unchecked;
      // App Inventor's runtime also resolves a component given by name.
      default:
        return value;
    }
    if (coerced == null) {
      signalRuntimeError("The operation " + operation + " cannot accept the argument: " + getDisplayRepresentation(value),
          "Bad arguments to " + operation);
    }
    return coerced;
  }

  static String numberText(Number number) {
    double value = number.doubleValue();
    return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString(number.longValue()) : number.toString();
  }

  static Object parseNumber(String text) {
    try {
      // Double.parseDouble also accepts Java forms such as "NaN", "Infinity" or "2f", so those
      // texts count as numbers here.
      return DFloNum.make(Double.parseDouble(text.trim()));
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  // Calls the target's public method of that name and argument count, each number passed as the
  // parameter's own numeric type and each text as a String.
  static Object invoke(Object target, String name, Object... args) throws Throwable {
    // The first public method whose name and argument count match is called, in getMethods order,
    // which the JDK leaves unspecified; if that call rejects its arguments, no other overload is
    // tried.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (!method.getName().equals(name) || parameters.length != args.length) {
        continue;
      }
      for (int i = 0; i < args.length; i++) {
        args[i] = parameter(args[i], parameters[i]);
      }
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException failure) {
        throw failure.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  static Object parameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 4) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object text) throws Throwable {
    return method.selector == 1 ? text.toString().toLowerCase() : super.apply1(method, text);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (method.selector == 2) {
      // segment: text, 1-based start, length
      String text = arg1.toString();
      int start = ((Number) arg2).intValue();
      int length = ((Number) arg3).intValue();
      if (start < 1 || length < 0 || start - 1 + length > text.length()) {
        signalRuntimeError("Segment: start " + start + " and length " + length + " are out of range for \"" + text
            + "\"", "Segment");
      }
      return text.substring(start - 1, start - 1 + length);
    } else if (method.selector == 3) {
      // insert list item: list, 1-based index, item; the list changes in place
      List<Object> list = (List<Object>) arg1;
      int index = ((Number) arg2).intValue();
      if (index < 1 || index > list.size() + 1) {
        signalRuntimeError("Insert list item: index " + index + " is out of range for a list of length "
            + list.size(), "Insert list item");
      }
      list.add(index - 1, arg3);
      return Values.empty;
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
}
