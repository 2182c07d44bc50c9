// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (stubs/): make builds an instance of a named class with the
// public constructor that takes the arguments given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (accepts(constructor.getParameterTypes(), constructorArgs)) {
               return unwrap(() -> constructor.newInstance(constructorArgs));
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
      }
   };

   /** Calls the target's public method of that name that takes these arguments. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
            return unwrap(() -> method.invoke(target, args));
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
   }

   /**
    * A null matches any parameter, and a primitive parameter never matches because isInstance is
    * false for it; Kawa instead picks the most specific method and converts arguments such as
    * numbers.
    */
   static boolean accepts(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         if (args[i] != null && !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   private interface Call {
      Object call() throws ReflectiveOperationException;
   }

   /** Lets what the called code threw leave as itself. */
   private static Object unwrap(Call call) throws Throwable {
      try {
         return call.call();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
