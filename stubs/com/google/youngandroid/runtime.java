// Stand-in for the component runtime's module com.google.youngandroid.runtime (stubs/): the calls that a screen's
// compiled blocks make to set properties and call methods of the components bound in its form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** Boolean.FALSE in a built app; only the live-editing companion runs as the REPL. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** The module's top level: its definitions are the static members here, so there is nothing more to run. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Event data as the handlers use it: text as a String, anything else as it came. */
   public static Object sanitizeComponentData(Object data) {
      // Everything but text passes on unchanged here; the runtime also turns Java collections into
      // YailLists.
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      return call(component, property, new Object[] {value}, LList.list1(type), "Invalid property");
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
      return call(component, method, args.toArray(), types, "Invalid method");
   }

   /** Calls the named component's public method of that name and argument count, each value coerced to its type. */
   private static Object call(Object component, Symbol name, Object[] values, Object types, String errorType) throws Throwable {
      Object target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
      // The first public method with that name and argument count is taken here, with no choice
      // made between overloads.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name.getName()) && method.getParameterCount() == values.length) {
            Object[] coerced = new Object[values.length];
            for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
               coerced[i] = coerce(values[i], ((Pair) types).getCar().toString(), method.getParameterTypes()[i]);
            }
            try {
               return method.invoke(target, coerced);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(component + " has no " + name + " taking " + values.length + " arguments", errorType);
   }

   /** 'number: a number, or text that reads as one; 'text: its text; then the Java parameter's type. */
   private static Object coerce(Object value, String type, Class<?> parameterType) {
      Object typed = value;
      // Only 'number and 'text are converted here; the runtime also coerces other types, such as
      // 'boolean and 'component, which here reach the parameter check as they are.
      if (type.equals("number") && !(value instanceof Number)) {
         try {
            typed = Double.valueOf(String.valueOf(value).trim());
         } catch (NumberFormatException e) {
            throw new YailRuntimeError("The value " + value + " is not a number", "Bad value");
         }
      } else if (type.equals("text")) {
         typed = String.valueOf(value);
      }
      if (typed instanceof Number && parameterType.isPrimitive()) {
         Number number = (Number) typed;
         return parameterType == int.class ? number.intValue() : parameterType == float.class ? (Object) number.floatValue() : number.doubleValue();
      }
      if (!parameterType.isInstance(typed)) {
         throw new YailRuntimeError("The value " + value + " is not a " + parameterType.getSimpleName(), "Bad value");
      }
      return typed;
   }

   /** Live editing: creates the component in its container on the current form, binds it and runs its init thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return null;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }
}
