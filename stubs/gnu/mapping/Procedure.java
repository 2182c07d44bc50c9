// Stand-in for Kawa 1.x's gnu.mapping.Procedure (stubs/): every fixed-arity call falls back to applyN.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
   private HashMap<Object, Object> properties;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   /**
    * This stub only stores properties and has no getProperty, unlike Kawa's Procedure, which reads
    * them back.
    */
   public void setProperty(Object key, Object value) {
      if (properties == null) {
         properties = new HashMap<>();
      }
      properties.put(key, value);
   }
}
