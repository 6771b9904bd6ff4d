// Stand-in for App Inventor's YAIL runtime (the class com.google.youngandroid.runtime, compiled
// from Scheme in App Inventor), written for this app's calls: it finds components by name in the
// running screen, coerces values to the YAIL types and to the components' Java types, and calls
// their properties and methods. There is no companion REPL here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen that is running. */
  public static Object $Stthis$Mnform$St;

  /** (get-property component property): the value of the component's property getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return invoke(component(args[0]), args[1].toString(), LList.Empty, LList.Empty);
    }
  };

  /** (make-yail-list item ...). */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      // A plain list of the items with no *list* header, unlike App Inventor's YAIL lists, which
      // are YailList objects.
      return LList.makeList(items, 0);
    }
  };

  /** (yail-list-get-item list index), the index counting from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] items = ((LList) args[0]).toArray();
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > items.length) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
            + items.length + ": " + getDisplayRepresentation(args[0]), "Invalid list operation");
      }
      return items[index - 1];
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().switchForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().closeApplication();
      return null;
    }
  };

  /** Readies the module; it holds no state of its own beyond the running screen. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2(form(), field);
    } catch (Throwable e) {
      throw new YailRuntimeError("The screen has no " + field, "Runtime Error");
    }
  }

  /** A component, or the symbol it is bound to in the running screen. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
    }
    return components.get((Symbol) component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), (LList) args, (LList) types);
  }

  /** Coerces the arguments to their YAIL types, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // name is ignored here; App Inventor uses it to name the block in its coercion error.
    return Scheme.apply.apply2(procedure, LList.makeList(coerce((LList) args, (LList) types), 0));
  }

  /** Calls the public method of that name and arity with the arguments coerced to its parameters. */
  private static Object invoke(Object target, String name, LList args, LList types) {
    Object[] values = coerce(args, types);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(values[i], parameters[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No property or method " + name + " with " + values.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i].toString() : "any");
    }
    return values;
  }

  /** A value as the YAIL type named: text, number, boolean, list or any. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return getDisplayRepresentation(value);
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            String text = value.toString().trim();
            return text.matches("-?\\d+") ? (Object) IntNum.make(Long.parseLong(text)) : (Object) Double.valueOf(text);
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }

  /** A YAIL value as the Java parameter type of a component's property or method. */
  private static Object toJava(Object value, Class<?> type) {
    if ((type == int.class || type == Integer.class) && value instanceof Number) {
      return ((Number) value).intValue();
    }
    if ((type == float.class || type == Float.class) && value instanceof Number) {
      return ((Number) value).floatValue();
    }
    if ((type == double.class || type == Double.class) && value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if ((type == long.class || type == Long.class) && value instanceof Number) {
      return ((Number) value).longValue();
    }
    if (type == String.class && value != null) {
      return getDisplayRepresentation(value);
    }
    if (type == boolean.class ? value instanceof Boolean : !type.isPrimitive() && (value == null || type.isInstance(value))) {
      return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as " + type.getSimpleName(), "Bad arguments");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in the running screen at once and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object created = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, created);
    addToCurrentFormEnvironment((Symbol) name, created);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  /** A value an event hands over, as YAIL data: numbers, text and booleans stay as they are. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text shown for a value; a whole number shows without a fraction. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : Double.toString(number);
    }
    return String.valueOf(value);
  }
}
