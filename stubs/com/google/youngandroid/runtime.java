// Stand-in for the component runtime library of this package, written from the calls the screens make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/** The blocks' runtime: components looked up by name in the current form, with values coerced by type. */
public class runtime {
  public static final runtime $instance = new runtime();
  /** Not false while the development companion builds screens live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that names are looked up in. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  private static final Object UNBOUND = new Object();

  /** The runtime's module body: its definitions are the static members here, so it has nothing left to run. */
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(lookup(component), property.toString(), new Object[] {value}, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookup(component), method.toString(), toArray(args), types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(toArray(args), types));
  }

  /** What $define does for a queued component, done at once in the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** A name's component in the current form; the form's own name is the form, even before it is bound. */
  private static Object lookup(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name, UNBOUND);
    if (component != UNBOUND) {
      return component;
    }
    if (name.toString().equals(form.getClass().getSimpleName())) {
      return form;
    }
    throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
  }

  /** Calls the component's public method of that name and arity, each argument coerced to its type. */
  private static Object call(Object component, String name, Object[] args, Object types) throws Throwable {
    coerce(args, types);
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name, "Unknown Property");
  }

  /** Coerces each argument by its type symbol: number, text or boolean; any other type takes the value as it is. */
  private static Object[] coerce(Object[] args, Object types) {
    for (int i = 0; i < args.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
      String type = ((Pair) types).getCar().toString();
      Object value = args[i];
      if (type.equals("number")) {
        args[i] = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
      } else if (type.equals("text")) {
        args[i] = value == null ? null : value.toString();
      } else if (type.equals("boolean")) {
        args[i] = value instanceof Boolean ? value : null;
      }
      if (args[i] == null) {
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
      }
    }
    return args;
  }

  private static Number parseNumber(String text) {
    try {
      return text.contains(".") || text.contains("e") ? (Number) Double.valueOf(text) : (Number) Long.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A coerced value in the Java type a method takes; numbers wrap to an int as colours do. */
  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    return type == int.class ? number.intValue()
        : type == float.class ? number.floatValue()
        : type == long.class ? number.longValue()
        : type == double.class ? number.doubleValue()
        : value;
  }

  private static Object[] toArray(Object list) {
    List<Object> values = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values.toArray();
  }
}
