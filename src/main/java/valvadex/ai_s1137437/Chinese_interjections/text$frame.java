/*
 * Dispatches calls to the Scheme-level procedures of the text screen. The screen's constructor
 * creates a ModuleMethod for each procedure, gives each one a selector number, and points this
 * frame's form field at itself. For each call, Kawa first calls the matchN method for the argument
 * count. That method checks argument types and stores the arguments in the CallContext. Kawa then
 * calls applyN, which casts the arguments and calls the matching method on form. Selectors are
 * grouped by arity: 1 to 17 take one, two or four arguments, and 18 to 29 are zero-argument
 * thunks. Any selector not listed falls through to ModuleBody.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each selector number of the text constructor to its method.
public class text$frame extends ModuleBody {
  /**
   * The screen that every selector calls into. The text constructor sets it right after creating
   * this frame, so calls before that point would dereference null.
   */
  text form;

  /**
   * Selector 5 is handled here and in apply2 because lookup-in-form-environment takes an optional
   * default. With one argument, the default is Boolean.FALSE.
   */
  public final Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        return form.getSimpleName(arg1);
      case 2:
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // A failed cast is reported as WrongType, naming the Scheme procedure and argument
          // position 1, instead of as a raw ClassCastException.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        return Values.empty;
      case 3:
        form.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // symbol() does the Symbol cast and raises WrongType under the procedure name given.
        return form.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 7:
        // The result is boxed so that the Scheme side receives a Boolean object.
        return Boolean.valueOf(form.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")));
      case 12:
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        form.sendError(arg1);
        return Values.empty;
      case 14:
        form.processException(arg1);
        return Values.empty;
    }
    // Any other selector called with one argument is left to ModuleBody's default handling.
    return super.apply1(proc, arg1);
  }

  public final Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4:
        form.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 5:
        return form.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 8:
        form.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 9:
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return form.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  public final Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      case 16: {
        // Both selectors share the casts of arguments 1, 2 and 4. The name only decides which
        // procedure a WrongType error reports.
        String name = proc.selector == 15 ? "dispatchEvent" : "dispatchGenericEvent";
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, arg1);
        }
        String componentOrEventName;
        try {
          componentOrEventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 2, arg2);
        }
        Object[] args;
        try {
          // match4 checks arg4 only for selector 15. For selector 16, a fourth argument that is
          // not an array first fails here, at call time.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 4, arg4);
        }
        if (proc.selector == 16) {
          // Any value other than Boolean.FALSE counts as true. For example, an empty list passes
          // true.
          form.dispatchGenericEvent(component, componentOrEventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 3, arg3);
        }
        return Boolean.valueOf(form.dispatchEvent(component, componentOrEventName, eventName, args));
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  public final Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors 21/22, 24/25 and 27/28 run the same button init. In text.run, the first of each
    // pair is used in live mode and the second is queued for $define.
    switch (proc.selector) {
      case 18:
        return text.nullValue();
      case 19:
        form.$define();
        return Values.empty;
      case 20:
        return text.screenInit();
      case 21:
      case 22:
        return text.button1Init();
      case 23:
        return form.按鈕1$Click();
      case 24:
      case 25:
        return text.button2Init();
      case 26:
        return form.按鈕2$Click();
      case 27:
      case 28:
        return text.button3Init();
      case 29:
        return form.按鈕3$Click();
    }
    return super.apply0(proc);
  }

  public final int match0(ModuleMethod proc, CallContext callContext) {
    // Every zero-argument selector from 18 to 29 is accepted without checks. pc records how many
    // values were stored: 0 here, and 1, 2 or 4 in the other match methods.
    if (proc.selector >= 18 && proc.selector <= 29) {
      callContext.proc = proc;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(proc, callContext);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
    switch (proc.selector) {
      case 2:
        // It returns before writing to callContext, so a rejected match leaves callContext
        // untouched.
        if (!(arg1 instanceof Bundle))
          return -786431;
        break;
      case 5:
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        break;
      // These selectors accept any object, and the called methods handle the value themselves.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        break;
      default:
        return super.match1(proc, arg1, callContext);
    }
    callContext.value1 = arg1;
    callContext.proc = proc;
    callContext.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
    switch (proc.selector) {
      case 4:
      case 5:
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        break;
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(proc, arg1, arg2, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = proc;
    callContext.pc = 2;
    return 0;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (proc.selector) {
      // The checks go argument by argument. The returned code rises by one per position, from
      // -786431 for the first to -786428 for the fourth. Values stored before a failed check stay
      // in callContext. Selector 16 skips the checks on arguments 3 and 4.
      case 15:
      case 16:
        if (!(arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        if (proc.selector == 15 && !(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (proc.selector == 15 && !(arg4 instanceof Object[]))
          return -786428;
      // Selectors 15 and 16 fall through to here and store all four values again. Selector 10
      // accepts any four arguments.
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Shared by selectors 4, 5, 7 and 8. A value that is not a Symbol becomes WrongType for argument
   * 1 under the given procedure name.
   */
  private static Symbol symbol(Object arg, String procName) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, arg);
    }
  }
}
