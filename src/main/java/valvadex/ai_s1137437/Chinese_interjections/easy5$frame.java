/*
 * Routes calls on the form's Kawa procedures to Java code. Each ModuleMethod carries an integer
 * selector. For that selector, the matchN methods check the N arguments, store them in the
 * CallContext and return 0, or return a negative code that identifies the first argument with the
 * wrong type. The applyN methods switch on the same selector and either call a static initializer
 * of easy5 or call an instance method on $main, the form this frame serves. Selectors a method
 * does not handle go to the ModuleBody superclass, and selector numbers must agree between match
 * and apply for each argument count.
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
 * Holds no state besides $main, so every dispatch depends only on the selector, the arguments and
 * that one form reference.
 */
public class easy5$frame extends ModuleBody
{
  /**
   * The form whose instance methods the apply methods call. Selector 19, the Click handlers and
   * every one-, two- and four-argument case dereference it, so it must be set before any of those
   * run. The static init selectors in apply0 do not use it.
   */
  easy5 $main;

  /**
   * Accepts every zero-argument selector from 18 to 80 unconditionally. Returning 0 signals a
   * match, and pc = 0 records that no arguments were stored.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors outside 18 to 80 are handed to ModuleBody unchanged.
    default:
      return super.match0(proc, context);
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks a one-argument call. Selectors 1, 3, 12, 13 and 14 accept any value, 2 needs an android
   * Bundle, and 5 and 7 need a Symbol. A failed check returns before proc, value1 or pc are
   * stored.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    // Selector 1 takes any value; apply1 hands it to getSimpleName.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      // pc records how many arguments were stored.
      context.pc = 1;
      return 0;
    case 2:
      // Selector 2 accepts only a Bundle, matching the cast apply1 performs before calling
      // onCreate.
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // This code is returned for a first-argument type failure in match1, match2 and match4
      // alike. In match4, each later argument position adds one to it.
      return -786431;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 14 has no statements of its own. Control leaves the switch and reaches the shared
    // block below, which accepts the value without a type check.
    case 14:
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks a two-argument call. Selectors 4, 5 and 8 need a Symbol first argument, while 17, 11
   * and 9 accept any pair. The second argument is never type-checked here. Selector 5 also appears
   * in match1, so it is the one selector accepted with either one or two arguments.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 11:
    // Both 11 and 9 fall out of the switch into the unchecked block below. apply2 still tells them
    // apart, because it handles 11 inside its switch and lets only 9 fall through.
    case 9:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks a four-argument call. Arguments are tested in order and stored as each one passes, so a
   * failure leaves the earlier ones in the context but sets no proc or pc. The returned code rises
   * by one per position. For example, selector 15 with a Component, a String and then a non-String
   * third argument stores two values and returns -786429.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 requires Component, String, String and Object[], the same four types apply4
    // casts to before calling dispatchEvent.
    case 15:
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 falls through to the block below. That block checks only the first two
    // arguments; the third and fourth are stored unchecked and are dealt with in apply4.
    case 16:
    }
    // For selector 16, a non-String second argument returns -786430, one above the first-argument
    // code, following the same position scheme as selector 15.
    if ((value1 instanceof Component))
    {
      context.value1 = value1;
      if ((value2 instanceof String))
      {
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Runs a zero-argument call. Selectors 18 to 20 return nullValue, run $define and run initForm.
   * After them, each component has a pair: the lower selector calls its InRepl initializer and the
   * next one its plain initializer. Click handlers on $main sit right after the pair of the
   * component they belong to.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return easy5.nullValue();
    case 19:
      // Selector 19 runs $define for its effect only and returns Values.empty, which is no values
      // rather than a Java result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return easy5.initForm();
    case 21:
      return easy5.initHorizontal2InRepl();
    case 22:
      return easy5.initHorizontal2();
    case 23:
      return easy5.initBackInRepl();
    case 24:
      return easy5.initBack();
    case 25:
      return this.$main.返回$Click();
    case 26:
      return easy5.initDesktopInRepl();
    case 27:
      return easy5.initDesktop();
    case 28:
      return this.$main.桌面$Click();
    case 29:
      return easy5.initTextBox1InRepl();
    case 30:
      return easy5.initTextBox1();
    case 31:
      return easy5.initHorizontal1InRepl();
    case 32:
      return easy5.initHorizontal1();
    case 33:
      return easy5.initQuestionInRepl();
    case 34:
      return easy5.initQuestion();
    case 35:
      return easy5.initQuestionSoundInRepl();
    case 36:
      return easy5.initQuestionSound();
    case 37:
      return this.$main.問題音$Click();
    case 38:
      return easy5.initAnswersInRepl();
    case 39:
      return easy5.initAnswers();
    case 40:
      return easy5.initAnswer1InRepl();
    case 41:
      return easy5.initAnswer1();
    case 42:
      return this.$main.答案1$Click();
    case 43:
      return easy5.initAnswerSound1InRepl();
    case 44:
      return easy5.initAnswerSound1();
    case 45:
      return this.$main.答案音1$Click();
    case 46:
      return easy5.initAnswer2InRepl();
    case 47:
      return easy5.initAnswer2();
    case 48:
      return this.$main.答案2$Click();
    case 49:
      return easy5.initAnswerSound2InRepl();
    case 50:
      return easy5.initAnswerSound2();
    case 51:
      return this.$main.答案音2$Click();
    case 52:
      return easy5.initAnswer3InRepl();
    case 53:
      return easy5.initAnswer3();
    case 54:
      return this.$main.答案3$Click();
    case 55:
      return easy5.initAnswerSound3InRepl();
    case 56:
      return easy5.initAnswerSound3();
    case 57:
      return this.$main.答案音3$Click();
    case 58:
      return easy5.initAnswer4InRepl();
    case 59:
      return easy5.initAnswer4();
    case 60:
      return this.$main.答案4$Click();
    case 61:
      return easy5.initAnswerSound4InRepl();
    case 62:
      return easy5.initAnswerSound4();
    case 63:
      return this.$main.答案音4$Click();
    case 64:
      return easy5.initNextInRepl();
    case 65:
      return easy5.initNext();
    case 66:
      return this.$main.NEXT$Click();
    case 67:
      return easy5.initSound1InRepl();
    case 68:
      return easy5.initSound1();
    case 69:
      return easy5.initSound2InRepl();
    case 70:
      return easy5.initSound2();
    case 71:
      return easy5.initSound3InRepl();
    case 72:
      return easy5.initSound3();
    case 73:
      return easy5.initSound4InRepl();
    case 74:
      return easy5.initSound4();
    case 75:
      return easy5.initSound5InRepl();
    case 76:
      return easy5.initSound5();
    case 77:
      return easy5.initSound6InRepl();
    case 78:
      return easy5.initSound6();
    case 79:
      return easy5.initSound7InRepl();
    // Selector 80 has no return inside the switch. Control leaves it and reaches initSound7 below,
    // completing the Sound7 pair with selector 79.
    case 80:
    }
    return easy5.initSound7();
  }

  /**
   * Runs a one-argument call on $main. Where match1 checked a type, the argument is cast again
   * here. A ClassCastException becomes a WrongType carrying the Scheme-side procedure name and
   * argument position 1, so a bad argument that reaches apply1 still fails with a descriptive
   * error.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      easy5 form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the ClassCastException and records the procedure name onCreate and
        // position 1. onCreate itself then runs only with a real Bundle.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // Methods without a result return Values.empty, so the caller gets no values rather than an
      // arbitrary object.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      easy5 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Returns whatever lookupInFormEnvironment finds for the symbol; this is the one-argument
      // form of selector 5, while apply2 passes a second value.
      return form.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      easy5 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, because
      // apply1 must return an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 14 leaves the switch and ends in processException below, returning no values.
    case 14:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument call on $main. Only the first argument of selectors 4, 5 and 8 is cast,
   * with a WrongType naming position 1 on failure. arg2 is always passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 17:
      // lookupHandler's result is returned as is. Of the other two-argument cases, only 5 returns
      // a value; 4, 8, 11 and 9 return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 4:
    {
      easy5 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      easy5 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the one-argument case in apply1, this passes arg2 as a second parameter to
      // lookupInFormEnvironment.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      easy5 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Registers the symbol with arg2 in the global variable environment. Nothing is checked
      // about arg2, so any object, including null, is passed on.
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 9 exits the switch and reaches addToEvents below, while 11 has already returned
    // inside it.
    case 9:
    }
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
  }

  /**
   * Runs a four-argument call. Selector 10 passes all four values through unchecked. Selectors 15
   * and 16 cast their typed arguments one at a time, so the first cast that fails decides which
   * position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      easy5 form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The casts run in argument order. For example, if arg1 is a Component but arg2 is not a
        // String, the error names dispatchEvent and position 2, and dispatchEvent is never called.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, and that object is the
      // call's result. Selector 16, by contrast, returns Values.empty.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 falls out of the switch into the dispatchGenericEvent code below, which expects
    // a Component, a String, a flag and an Object[].
    case 16:
    }
    easy5 form = this.$main;
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Any value other than #f counts as true
    boolean notAlreadyHandled = true;
    // The test compares by identity with the shared Boolean.FALSE instance, so null, a number or
    // Boolean.TRUE all leave the flag true.
    if (arg3 == Boolean.FALSE)
      notAlreadyHandled = false;
    // Position 3 is never reported in a WrongType here, because arg3 is only compared and never
    // cast.
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The form receives the converted flag rather than arg3 itself, and the call's own result is
    // not returned; the caller always gets Values.empty.
    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }
}
