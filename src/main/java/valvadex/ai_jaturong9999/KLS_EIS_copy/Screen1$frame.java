/*
 * Carries out the call behind each Kawa ModuleMethod that Screen1 exposes. applyN switches on the
 * method's selector number and forwards the argument array to the matching Screen1 method.
 * Instance methods are reached through the $main field. The init procedures and nullThunk are
 * static and need no instance. Arguments that must be a Symbol, Component or Object[] pass through
 * cast, so a wrong type becomes Kawa's WrongType, which names the procedure, rather than a bare
 * ClassCastException.
 */
package valvadex.ai_jaturong9999.KLS_EIS_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod that the Screen1 constructor builds, chosen by its selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the selectors call. While it is null, every instance
   * selector, such as 1 or 22, throws NullPointerException, and only the static ones, such as 15
   * or 17, still work.
   */
  Screen1 $main;

  /**
   * Each selector is bound to exactly one Screen1 method. A selector with no case below falls to
   * the default, which raises WrongArguments carrying args.length.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        // A Screen1 method that returns nothing yields Values.empty, Kawa's empty result, so every
        // selector still hands back an Object.
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment(cast(Symbol.class, method, args, 0), args[1]);
        return Values.empty;
      case 3:
        // The second argument, the default, is optional.
        return args.length == 1
          ? this.$main.lookupInFormEnvironment(cast(Symbol.class, method, args, 0))
          : this.$main.lookupInFormEnvironment(cast(Symbol.class, method, args, 0), args[1]);
      case 5:
        // The boolean answer is returned as one of the two shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, method, args, 0)) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, method, args, 0), args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component name and event name may arrive as any object, for example a Kawa string or
        // symbol, so each is turned into a Java String with toString, and null stays null. The
        // component and the argument array go through cast, and the boolean outcome is returned as
        // a Boolean constant, as with selector 5.
        return this.$main.dispatchEvent(cast(Component.class, method, args, 0), args[1] == null ? null : args[1].toString(),
          args[2] == null ? null : args[2].toString(), cast(Object[].class, method, args, 3)) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.nullThunk();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.initScreen1();
      // Selectors 17 to 55 follow one pattern per component: a static initX and initXInRepl pair,
      // then that component's two event handlers called on $main.
      case 18:
        return Screen1.initTableArrangement1InRepl();
      case 19:
        return Screen1.initTableArrangement1();
      case 20:
        return Screen1.initLInRepl();
      case 21:
        return Screen1.initL();
      case 22:
        return this.$main.L$TouchDown();
      case 23:
        return this.$main.L$TouchUp();
      case 24:
        return Screen1.initBInRepl();
      case 25:
        return Screen1.initB();
      case 26:
        return this.$main.B$TouchDown();
      case 27:
        return this.$main.B$TouchUp();
      case 28:
        return Screen1.initPInRepl();
      case 29:
        return Screen1.initP();
      case 30:
        return this.$main.P$TouchDown();
      case 31:
        return this.$main.P$TouchUp();
      case 32:
        return Screen1.initCCInRepl();
      case 33:
        return Screen1.initCC();
      case 34:
        return this.$main.CC$TouchDown();
      case 35:
        return this.$main.CC$TouchUp();
      case 36:
        return Screen1.initAAInRepl();
      case 37:
        return Screen1.initAA();
      case 38:
        return this.$main.AA$TouchDown();
      case 39:
        return this.$main.AA$TouchUp();
      case 40:
        return Screen1.initRInRepl();
      case 41:
        return Screen1.initR();
      case 42:
        return this.$main.R$TouchDown();
      case 43:
        return this.$main.R$TouchUp();
      case 44:
        return Screen1.initBBInRepl();
      case 45:
        return Screen1.initBB();
      case 46:
        return this.$main.BB$TouchDown();
      case 47:
        return this.$main.BB$TouchUp();
      case 48:
        return Screen1.initDDInRepl();
      case 49:
        return Screen1.initDD();
      case 50:
        return this.$main.DD$TouchDown();
      case 51:
        return this.$main.DD$TouchUp();
      case 52:
        return Screen1.initListPicker1InRepl();
      case 53:
        return Screen1.initListPicker1();
      case 54:
        return this.$main.ListPicker1$BeforePicking();
      case 55:
        return this.$main.ListPicker1$AfterPicking();
      default:
        throw new WrongArguments(method, args.length);
    }
  }

  /** Argument i as a T, or WrongType naming the procedure and the argument. */
  private static <T> T cast(Class<T> type, ModuleMethod method, Object[] args, int i)
  {
    try
    {
      // Class.cast lets null through, so a null argument reaches the Screen1 method unchanged.
      return type.cast(args[i]);
    }
    catch (ClassCastException e)
    {
      // The position is reported counting from 1, so a bad args[0] is named as argument 1, and the
      // ClassCastException is handed to WrongType along with it.
      throw new WrongType(e, method.getName(), i + 1, args[i]);
    }
  }
}
