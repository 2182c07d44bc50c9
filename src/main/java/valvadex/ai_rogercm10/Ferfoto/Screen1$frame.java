/*
 * Routes each call on one of Screen1's ModuleMethod objects to the Screen1 code it stands for.
 * Each ModuleMethod forwards its call to the apply method that matches its argument count, and
 * that method switches on the selector. Static lambdaN bodies are called directly, while the
 * handlers, $define and the form-environment methods run on $main, so $main must be set before any
 * of those selectors is applied. A selector with no case at that arity falls to ModuleBody's own
 * apply method. Results go back as Objects, so void calls give null and boolean results are boxed.
 */
package valvadex.ai_rogercm10.Ferfoto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's procedures: each ModuleMethod that Screen1 creates hands its calls here, and its selector
 * names the method of Screen1 that runs them.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that the instance cases call; until it is assigned it is null, and those
    * cases then throw NullPointerException.
    */
   public Screen1 $main;

   /**
    * Calls with no arguments: selectors 15 to 57, except 36, which takes seven arguments and is
    * handled in applyN.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            return Screen1.lambda2();
         case 16:
            // $define returns nothing, so null is given back as the call's value.
            this.$main.$define();
            return null;
         case 17:
            return Screen1.lambda3();
         case 18:
            return this.$main.Screen1$Initialize();
         case 19:
            return Screen1.lambda4();
         case 20:
            return Screen1.lambda5();
         case 21:
            return Screen1.lambda6();
         case 22:
            return Screen1.lambda7();
         case 23:
            return Screen1.lambda8();
         case 24:
            return Screen1.lambda9();
         case 25:
            return this.$main.foto$Click();
         case 26:
            return Screen1.lambda10();
         case 27:
            return Screen1.lambda11();
         case 28:
            return this.$main.borrar$Click();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda13();
         case 31:
            return this.$main.compartir$Click();
         case 32:
            return Screen1.lambda14();
         case 33:
            return Screen1.lambda15();
         case 34:
            return Screen1.lambda16();
         case 35:
            return Screen1.lambda17();
         case 37:
            return Screen1.lambda18();
         case 38:
            return Screen1.lambda19();
         case 39:
            return Screen1.lambda20();
         case 40:
            return Screen1.lambda21();
         case 41:
            return this.$main.negre$Click();
         case 42:
            return Screen1.lambda22();
         case 43:
            return Screen1.lambda23();
         case 44:
            return this.$main.vermell$Click();
         case 45:
            return Screen1.lambda24();
         case 46:
            return Screen1.lambda25();
         case 47:
            return this.$main.groc$Click();
         case 48:
            return Screen1.lambda26();
         case 49:
            return Screen1.lambda27();
         case 50:
            return this.$main.verd$Click();
         case 51:
            return Screen1.lambda28();
         case 52:
            return Screen1.lambda29();
         case 53:
            return this.$main.blau$Click();
         case 54:
            return Screen1.lambda30();
         case 55:
            return Screen1.lambda31();
         case 56:
            return Screen1.lambda32();
         case 57:
            return Screen1.lambda33();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Calls with one argument; the casts to Symbol throw ClassCastException when the argument is
    * not one.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         // Selector 3 also has a two-argument case in apply2, so the same ModuleMethod accepts
         // either one or two arguments.
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            // The boolean is boxed to the shared Boolean constants because apply methods return
            // Object.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            this.$main.sendError(arg1);
            return null;
         case 12:
            this.$main.processException(arg1);
            return null;
         case 58:
            return this.$main.Deslizador1$PositionChanged(arg1);
         case 59:
            return this.$main.Cámara1$AfterPicture(arg1);
         default:
            return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Calls with two arguments: registrations into the form's environments and events, and handler
    * lookup.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Calls with four arguments; case 13 casts them to a component, two strings and an argument
    * array, and boxes the boolean result.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Calls given as an array; selector 36 passes the first seven elements to Lienzo1$Dragged,
    * matching the seven values the Canvas Dragged event carries, and a shorter array throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
      switch (moduleMethod.selector) {
         case 36:
            return this.$main.Lienzo1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         default:
            return super.applyN(moduleMethod, args);
      }
   }
}
