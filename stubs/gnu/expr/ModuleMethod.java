// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (stubs/): a procedure that hands every call to its module with itself,
// so the module tells by selector which method is meant.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   final Object name;
   /** The allowed argument count packed as maximum * 4096 + minimum; a negative maximum means any. */
   final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = numArgs >> 12;
      if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max) {
         // A plain IllegalArgumentException here, where Kawa throws its subclass WrongArguments.
         throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
      }
      switch (args.length) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, args[0]);
      case 2:
         return module.apply2(this, args[0], args[1]);
      case 3:
         return module.apply3(this, args[0], args[1], args[2]);
      case 4:
         return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
