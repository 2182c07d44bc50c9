// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (stubs/): a module whose ModuleMethods it runs by selector.
// A subclass overrides the applyK it serves; what it leaves falls through to applyN, which refuses the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no method " + method + " taking " + args.length + " arguments");
   }

   /** Restores the consumer that the module's run replaced, then rethrows what the run threw. */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer savedConsumer) {
      // Nothing is run before the consumer is restored, and a checked throwable leaves as itself;
      // Kawa first runs the context until done and wraps checked throwables in WrappedException.
      ctx.consumer = savedConsumer;
      if (thrown != null) {
         ModuleBody.<RuntimeException>sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
