/*
 * Connects numbered procedure objects to the easy3 form held in $main and to static easy3 thunks.
 * Each ModuleMethod carries an integer selector; for a call with zero, one, two or four arguments,
 * the matching matchN method checks the argument types and records the call in a CallContext, and
 * applyN casts the arguments and invokes the target. A selector number must mean the same target
 * in matchN and applyN, or a call accepted by one reaches a different method in the other.
 * Selector 5 appears in both the one- and two-argument paths. The only state is the $main
 * reference.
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

public class easy3$frame extends ModuleBody
{
  /**
   * Target of every instance selector. If it is null, those selectors throw NullPointerException;
   * the static thunk selectors in apply0 never read it.
   */
  easy3 $main;

  /**
   * One-argument dispatch. Where the target takes a narrower type than Object, the argument is
   * cast, and a failed cast is rethrown as WrongType naming the procedure and argument position 1.
   * Targets that return nothing answer Values.empty, so the caller still receives a value.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    default:
      // Selectors not listed here are passed to the ModuleBody implementation.
      return super.apply1(moduleMethod, arg);
    case 1:
      return $main.getSimpleName(arg);
    case 2:
    {
      easy3 form = $main;
      Bundle bundle;
      // A non-Bundle argument becomes WrongType for onCreate instead of a bare ClassCastException.
      // A null argument passes this cast, but it fails the instanceof test in match1 when the call
      // goes through matching.
      try { bundle = (Bundle)arg; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg); }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      $main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      easy3 form = $main;
      Symbol symbol;
      // The same cast and WrongType pattern as onCreate, but the procedure name reported is
      // lookup-in-form-environment.
      try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      easy3 form = $main;
      Symbol symbol;
      try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
      // The primitive result is turned into one of the two shared Boolean constants rather than a
      // new Boolean object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      $main.sendError(arg);
      return Values.empty;
    // Selector 14 has no body. Control leaves the switch and reaches processException below, so
    // that call is its handler, and a case added after it needs its own return.
    case 14:
    }
    $main.processException(arg);
    return Values.empty;
  }

  /**
   * Checks a one-argument call before apply1 runs. On success it stores the argument in value1,
   * the method in proc and 1 in pc, then returns 0. Selectors 2, 5 and 7 also test the argument's
   * type, and a failed test breaks out to the rejection code at the end. For example, selector 5
   * with a String argument fails instanceof Symbol and returns -786431.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector) {
    default:
      // Unknown selectors are matched by the ModuleBody implementation, so its result is returned
      // unchanged.
      return super.match1(moduleMethod, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 2:
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }	break;
    case 3:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }	break;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }	break;
    case 12:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 14, like 1, 3, 12 and 13, accepts any argument, including null, because its target
    // takes a plain Object.
    case 14:
      context.value1 = arg;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
    // Reached only when the type test for selector 2, 5 or 7 fails. match2 and match4 return this
    // same code for a bad first argument.
    return -786431;
  }

  /**
   * Two-argument dispatch. Only the first argument is cast, and only for selectors 4, 5 and 8; the
   * second argument always goes through as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 4:
    {
      easy3 form = $main;
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      easy3 form = $main;
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      // This calls the two-argument overload of lookupInFormEnvironment, with arg2 as its second
      // argument. A one-argument call to selector 5 goes through apply1 instead.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      easy3 form = $main;
      Symbol symbol;
      try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 17 has no body. It leaves the switch and returns the result of lookupHandler below.
    case 17:
    }
    return $main.lookupHandler(arg1, arg2);
  }

  /**
   * Only the first argument's type is ever tested, and only for selectors 4, 5 and 8. A rejected
   * call returns before pc is set, but value1 and value2 are not written either.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector) {
    default:
      return super.match2(moduleMethod, arg1, arg2, context);
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      // This is the same code match1 uses, so a caller cannot tell from the value alone whether a
      // one- or two-argument call was rejected.
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // Selector 17 leaves the switch and uses the shared success path below, accepting any pair of
    // arguments.
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch. Arguments are cast left to right, so the first bad position is the one
   * named. For example, dispatchEvent with an Integer as arg2 and a bad arg3 throws WrongType for
   * position 2 only.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents takes four Objects, so no casts or WrongType checks are needed.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      easy3 form = $main;
      Component component;
      try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // The boolean result of dispatchEvent is boxed into a shared Boolean constant for the
      // caller.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 has no body. It leaves the switch and runs the dispatchGenericEvent code below,
    // which takes the place of its case body.
    case 16:
    }
    easy3 form = $main;
    Component component;
    try {
      component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try { eventName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
    // Only the exact Boolean.FALSE instance counts as false
    boolean notAlreadyHandled = Boolean.FALSE != arg3;
    Object[] args;
    try {
      // A null args array passes this cast unchanged, because Java casts of null always succeed.
      args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Each rejection code is one greater than the previous position's: -786431 for arg1, up to
   * -786428 for arg4. Each value slot is written only after its own test passes, so a call
   * rejected at position 3 leaves value1 and value2 already filled.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector) {
    default:
      // Selectors other than 10, 15 and 16 are matched by the ModuleBody implementation.
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    case 10:
      // addToComponents accepts any four values, so they are stored without tests.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // All four positions are checked here. Selector 16 below checks only the first two and
    // passes arg3 and arg4 through unchecked.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 16:
    }
    // Selector 16 arrives here by leaving the switch. It shares this code with nothing else,
    // because every other listed case returns.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument dispatch for selectors 18 to 80. Most go to static easy3 thunk bodies.
   * Selector 19 runs $define on the form, and the named Click selectors call handlers on $main, so
   * those need $main set.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    default:
      return super.apply0(moduleMethod);
    // This thunk is static and works even while $main is null.
    case 18:
      return easy3.nullValue();
    case 19:
      // $define runs on the form instance and returns nothing, so the caller receives
      // Values.empty.
      $main.$define();
      return Values.empty;
    case 20:
      return easy3.initForm();
    case 21:
      return easy3.initHorizontal2InRepl();
    case 22:
      return easy3.initHorizontal2();
    case 23:
      return easy3.initBackInRepl();
    case 24:
      return easy3.initBack();
    // Click handlers run on $main, and their return value is passed back to the caller unchanged.
    case 25:
      return $main.返回$Click();
    case 26:
      return easy3.initDesktopInRepl();
    case 27:
      return easy3.initDesktop();
    case 28:
      return $main.桌面$Click();
    case 29:
      return easy3.initTextBox1InRepl();
    case 30:
      return easy3.initTextBox1();
    case 31:
      return easy3.initHorizontal1InRepl();
    case 32:
      return easy3.initHorizontal1();
    case 33:
      return easy3.initQuestionInRepl();
    case 34:
      return easy3.initQuestion();
    case 35:
      return easy3.initQuestionSoundInRepl();
    case 36:
      return easy3.initQuestionSound();
    case 37:
      return $main.問題音$Click();
    case 38:
      return easy3.initAnswersInRepl();
    case 39:
      return easy3.initAnswers();
    case 40:
      return easy3.initAnswer1InRepl();
    case 41:
      return easy3.initAnswer1();
    case 42:
      return $main.答案1$Click();
    case 43:
      return easy3.initAnswerSound1InRepl();
    case 44:
      return easy3.initAnswerSound1();
    case 45:
      return $main.答案音1$Click();
    case 46:
      return easy3.initAnswer2InRepl();
    case 47:
      return easy3.initAnswer2();
    case 48:
      return $main.答案2$Click();
    case 49:
      return easy3.initAnswerSound2InRepl();
    case 50:
      return easy3.initAnswerSound2();
    case 51:
      return $main.答案音2$Click();
    case 52:
      return easy3.initAnswer3InRepl();
    case 53:
      return easy3.initAnswer3();
    case 54:
      return $main.答案3$Click();
    case 55:
      return easy3.initAnswerSound3InRepl();
    case 56:
      return easy3.initAnswerSound3();
    case 57:
      return $main.答案音3$Click();
    case 58:
      return easy3.initAnswer4InRepl();
    case 59:
      return easy3.initAnswer4();
    case 60:
      return $main.答案4$Click();
    case 61:
      return easy3.initAnswerSound4InRepl();
    case 62:
      return easy3.initAnswerSound4();
    case 63:
      return $main.答案音4$Click();
    case 64:
      return easy3.initNextInRepl();
    case 65:
      return easy3.initNext();
    case 66:
      return $main.NEXT$Click();
    case 67:
      return easy3.initSound1InRepl();
    case 68:
      return easy3.initSound1();
    case 69:
      return easy3.initSound2InRepl();
    case 70:
      return easy3.initSound2();
    case 71:
      return easy3.initSound3InRepl();
    case 72:
      return easy3.initSound3();
    case 73:
      return easy3.initSound4InRepl();
    case 74:
      return easy3.initSound4();
    case 75:
      return easy3.initSound5InRepl();
    case 76:
      return easy3.initSound5();
    case 77:
      return easy3.initSound6InRepl();
    case 78:
      return easy3.initSound6();
    case 79:
      return easy3.initSound7InRepl();
    // Selector 80 has no body here: it leaves the switch and returns initSound7 below, so a new
    // case must not be placed after it without its own return.
    case 80:
    }
    return easy3.initSound7();
  }

  /**
   * Accepts every selector from 18 to 80 without argument checks, because there are no arguments.
   * It records only proc and pc = 0 and returns 0. Any other selector is matched by the ModuleBody
   * implementation.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, context);
    case 18:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Selector 80 has no body. It leaves the switch and uses the shared success code below, so a
    // case added after it needs its own return.
    case 80:
    }
    context.proc = moduleMethod;
    context.pc = 0;
    return 0;
  }
}
