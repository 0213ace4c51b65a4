// Stand-in for the compiled runtime module com.google.youngandroid.runtime: the part of it that a
// screen calls to set and read component properties, call component methods and, when a screen
// is loaded live (the REPL), add its components and handlers to the running form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime implements Runnable {
  /** True while a screen is loaded live into a running form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  private static final Object UNBOUND = new Object();

  /** The module's body: its state is static and set up with the class, so it has nothing to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<?> argList = (LList) args;
    List<?> typeList = (LList) types;
    Object[] coerced = new Object[argList.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(argList.get(i), typeList.get(i));
    }
    return invoke(component(component), method, coerced);
  }

  /** Makes the component in its container now, binds its name and runs its init thunk, if any. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** A component given by name is looked up in the current form. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object value = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, UNBOUND);
    if (value == UNBOUND) {
      throw new YailRuntimeError("The name " + component + " is not bound in the current form", "Unbound Variable");
    }
    return value;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Coercion Error");
        }
      case "text":
        return String.valueOf(value);
      case "list":
        if (value instanceof List) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a list", "Coercion Error");
      default:
        return value;
    }
  }

  /** Calls the component's method of that name that takes these arguments. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameterTypes[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Invalid Method");
  }
}
