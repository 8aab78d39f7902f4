// Stand-in for the block language's runtime: finds components by name in the current form and calls them by reflection.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return bool(isEqual(a, b));
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return bool(!isEqual(a, b));
    }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object apply1(Object value) {
      return bool(value == Boolean.FALSE);
    }
  };

  // Ends the screen that is showing.
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  // Calls the no-argument getter named like the property.
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return invoke(component, property, LList.Empty, LList.Empty);
    }
  };

  // Sets the starting values once; the screen runs this twice.
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  // Creates a component in its container, stores it in the form's field of that name and binds the name.
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // The component is a name bound in the form, or the component itself.
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argsList, Object typesList) {
    return invoke(componentName, methodName, argsList, typesList);
  }

  public static Object callYailPrimitive(Object procedure, Object argsList, Object typesList, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(argsList, typesList, name).toArray());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Component values are already plain Java texts, numbers and booleans; booleans become the shared constants.
  public static Object sanitizeComponentData(Object data) {
    // Only booleans change here; the block runtime also turns lists, arrays and collections into
    // its own list type.
    return data instanceof Boolean value ? bool(value) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // Whole floating numbers are shown without a fraction.
  public static String getDisplayRepresentation(Object value) {
    if ((value instanceof Double || value instanceof Float) && ((Number) value).doubleValue() % 1 == 0) {
      return String.valueOf(((Number) value).longValue());
    }
    return String.valueOf(value);
  }

  static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Boolean bool(boolean value) {
    return value ? Boolean.TRUE : Boolean.FALSE;
  }

  // Numbers, or texts that read as numbers, compare by value; anything else by content.
  static boolean isEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  // A number, a text that reads as one, or null.
  static Number number(Object value) {
    if (value instanceof Number number) {
      return number;
    }
    try {
      // Texts are parsed as they stand, so surrounding spaces stop a number here, unlike the block
      // runtime, which trims them first.
      return value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static List<Object> coerceAll(Object args, Object types, Object call) {
    List<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair pair; arg = pair.getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(pair.getCar(), ((Pair) type).getCar(), call));
    }
    return values;
  }

  // Coerces one argument by its type symbol: text, number, boolean, component or any.
  static Object coerce(Object value, Object type, Object call) {
    String typeName = type.toString();
    Object result = switch (typeName) {
      case "text" -> getDisplayRepresentation(value);
      case "number" -> number(value);
      case "boolean" -> value instanceof Boolean flag ? bool(flag) : null;
      case "component" -> {
        Object found = value instanceof Symbol || value instanceof CharSequence
            ? lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString())) : value;
        yield found instanceof Component ? found : null;
      }
      default -> value;
    };
    if (result == null && !typeName.equals("any")) {
      // The message names only this one argument under a fixed title, while the block runtime
      // lists every argument under a title naming the operation.
      throw new YailRuntimeError("The operation " + call + " cannot accept the argument " + getDisplayRepresentation(value), "Runtime Error");
    }
    return result;
  }

  // Calls the component's public method of that name and arity.
  static Object invoke(Object component, Object name, Object args, Object types) {
    Object target = component instanceof Symbol symbol ? lookupInCurrentFormEnvironment(symbol) : component;
    List<Object> values = coerceAll(args, types, name);
    // The first public method with that name and argument count wins, in reflection order, whereas
    // Kawa's Invoke chooses among overloads by argument types.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name.toString()) && parameters.length == values.size()) {
        Object[] javaArgs = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
          javaArgs[i] = toJava(values.get(i), parameters[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean flag ? bool(flag) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + values.size() + " arguments in " + component, "Runtime Error");
  }

  // Converts a coerced value to the Java parameter type.
  static Object toJava(Object value, Class<?> parameter) {
    if (parameter == String.class) {
      return value == null ? null : value.toString();
    }
    if (!parameter.isPrimitive() || parameter == boolean.class) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class) {
      return number.intValue();
    }
    if (parameter == long.class) {
      return number.longValue();
    }
    return parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
