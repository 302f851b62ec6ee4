/*
 * Routes calls on the form's ModuleMethod objects to the matching methods of a `sample` form,
 * chosen by each method's selector number. The `sample` constructor builds every ModuleMethod with
 * this frame and a selector, then sets `form`. The matchN methods check argument types for
 * N-argument calls and store the arguments in the CallContext. The applyN methods cast the
 * arguments and make the call. Casts that fail become WrongType errors that name the procedure and
 * the 1-based argument position, and selectors with no case fall through to ModuleBody.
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

/**
 * Calls the procedures of the `sample` form by their selector.
 */
public class sample$frame extends ModuleBody {
  /**
   * The form every selector acts on. The `sample` constructor assigns it right after creating the
   * frame; until then it is null, so any apply call would throw NullPointerException.
   */
  sample form;

  /**
   * Calls the one-argument procedure with the given selector.
   */
  public final Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Declared once because selectors 5 and 7 both cast their first argument to a Symbol.
    Symbol sym;
    switch (proc.selector) {
      case 1:
        // Selector 1 returns the class's simple name; a null `arg1` throws NullPointerException
        // inside getSimpleName.
        return form.getSimpleName(arg1);
      case 2:
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        // Void form methods return Values.empty, so the caller receives no value instead of null.
        return Values.empty;
      case 3:
        form.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also has a case in apply2. With one argument it calls the overload that yields
      // Boolean.FALSE when the symbol is unbound or the environment is null.
      case 5:
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(sym);
      case 7:
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return Boolean.valueOf(form.isBoundInFormEnvironment(sym));
      case 12:
        // Prepends the thunk. $define later reverses the list and forces each item, so thunks run
        // in the order they were added.
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        form.sendError(arg1);
        return Values.empty;
      case 14:
        form.processException(arg1);
        return Values.empty;
      default:
        // Selectors with no one-argument case, such as 4 or 8, end up in the superclass.
        return super.apply1(proc, arg1);
    }
  }
  
  public final Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4:
        // Switch cases share one scope, so selectors 5 and 8 reuse this variable without declaring
        // it again.
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(sym, arg2);
        return Values.empty;
      case 5:
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form returns `arg2` instead of Boolean.FALSE when the symbol is
        // missing; for example, an unbound symbol with `arg2` = null returns null.
        return form.lookupInFormEnvironment(sym, arg2);
      case 8:
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(sym, arg2);
        return Values.empty;
      case 9:
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        // The pair is prepended, so $define walks event registrations newest first.
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Builds the full event name from the two names, turns it into a symbol and looks it up.
        // It yields Boolean.FALSE when no handler is bound.
        return form.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }
  
  public final Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc .selector) {
      case 10:
        // Stores the four values as one list at the head of the component list. $define reverses
        // that list, so components are created in the order they were added.
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent yields true only when the component's name is bound to this exact
        // component and its handler runs without throwing. An unbound name unregisters the event
        // and yields false.
        return Boolean.valueOf(form.dispatchEvent(component, componentName, eventName, args));
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than Boolean.FALSE counts as true: Boolean.TRUE gives true, and so do
        // null or a number. Only the exact FALSE instance gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Four-argument selectors with no case, including 10 when reached through another path, are
    // passed to the superclass.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Runs the zero-argument procedures: the thunks that set initial properties and values, $define,
   * and the two event handlers.
   */
  public final Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // The value given to the `*the-null-value*` global, because $define registers this thunk
        // through addToGlobalVars.
        return sample.nullValue();
      case 19:
        form.$define();
        return Values.empty;
      case 20:
        return sample.screenInit();
      case 21:
        // Screen initialization handler; it plays the sound component.
        return form.sample$Initialize();
      case 22:
        return sample.textBox1Init();
      case 23:
        return sample.textBox1CopyInit();
      case 24:
        return sample.textBox2Init();
      case 25:
        return sample.textBox2CopyInit();
      case 26:
        return sample.button1Init();
      case 27:
        return sample.button1CopyInit();
      case 28:
        // Click handler for the button; it opens the screen named "Screen1".
        return form.按鈕1$Click();
      case 29:
        return sample.soundInit();
      case 30:
        return sample.soundCopyInit();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * Zero-argument procedures have no arguments to check. Every listed selector records the
   * procedure, sets the argument count to 0 and returns 0 to accept the call.
   */
  public final int match0(ModuleMethod proc, CallContext callContext) {
    switch (proc.selector) {
      case 18:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(proc, callContext);
  }
  
  /**
   * Checks the argument of a one-argument procedure; -786431 marks a mismatched first argument.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
    // Each accepted call stores the argument in value1, records the procedure and sets pc to the
    // argument count, which is 1 here.
    switch (proc.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 2:
        // Only selectors whose Java parameter has a fixed type test it here; the rest accept any
        // object and pass it through.
        if (arg1 instanceof Bundle) {
          callContext.value1 = arg1;
          callContext.proc = proc;
          callContext.pc = 1;
          return 0;
        } else return -786431;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 5:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = proc;
          callContext.pc = 1;
          return 0;
        } else return -786431;
      case 7:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = proc;
          callContext.pc = 1;
          return 0;
        } else return -786431;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(proc, arg1, callContext);
  }
  
  /**
   * Same protocol as match1 with two stored values and pc 2. Only the Symbol-typed first argument
   * is checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
    switch (proc.selector) {
      case 4:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = proc;
          callContext.pc = 2;
          return 0;
        } else return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = proc;
          callContext.pc = 2;
          return 0;
        } else return -786431;
      case 8:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = proc;
          callContext.pc = 2;
          return 0;
        } else return -786431;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, callContext);
  }
  
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 takes four untyped values, so it is always accepted.
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Arguments are checked in order, and the first mismatch decides the result: -786431 for
        // the first through -786428 for the fourth, one higher per position. Values for earlier
        // arguments may already be written when a later one fails.
        if (arg1 instanceof Component) {
          callContext.value1 = arg1;
          if (arg2 instanceof String) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              if (arg4 instanceof Object[]) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              } else return -786428;
            } else return -786429;
          } else return -786430;
        } else return -786431;
      // The third argument gets no check because apply4 reads it only by comparing it with
      // Boolean.FALSE.
      case 16:
        if (arg1 instanceof Component) {
          callContext.value1 = arg1;
          if (arg2 instanceof String) {
            callContext.value2 = arg2;
            // Selector 16 accepts any third and fourth argument here: the flag is read as true
            // unless it is Boolean.FALSE, and the cast to Object[] in apply4 is the only check
            // on the fourth.
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          } else return -786430;
        } else return -786431;
    }
    // Selectors with no four-argument case defer to ModuleBody's default matching.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
}
