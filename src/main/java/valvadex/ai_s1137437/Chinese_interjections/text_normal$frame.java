/*
 * Routes calls that arrive as numbered ModuleMethod selectors either to the text_normal form held
 * in $main or to static methods on text_normal. Each arity has a matchN and an applyN. matchN
 * checks the argument types a selector needs, stores the method and arguments in the CallContext
 * and returns 0, or returns a negative code that marks the first bad argument. applyN then
 * performs the call. Selectors 18 to 80 take no arguments and cover component setup and Click
 * handlers. The lower selectors take one, two or four arguments and reach the form's environment,
 * event, error and logging methods. Selectors not listed here are passed to ModuleBody.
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
 * Holds no state of its own apart from $main, so every selector that touches form state reaches
 * the same form object.
 */
public class text_normal$frame extends ModuleBody {
  /**
   * Target of every instance call made here. If it is null, any selector that dereferences it
   * throws NullPointerException. The static init selectors and selector 18 do not read it.
   */
  text_normal $main;

  
  /**
   * Accepts each zero-argument selector from 18 to 80 with no checks, because there is nothing to
   * check. It records the method, sets pc to 0 to mark that no arguments were stored, and returns
   * 0 to report a match.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matcher. Selectors 2, 5 and 7 check the argument's type first. Selectors 1, 3,
   * 12, 13 and 14 accept any value. On success it stores the value in value1, sets pc to 1 and
   * returns 0.
   */
  public int match1 (ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // Only a Bundle is accepted here. Any other value is rejected before apply1 runs.
      if ((value instanceof Bundle))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 also appears in match2. This lets lookup-in-form-environment be called with just
    // a Symbol or with a Symbol and a second value.
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 7: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached only when the type test in case 2, 5 or 7 fails. The code marks the first argument
    // as the bad one. In match4 the code rises by one for each later position: -786431, -786430,
    // -786429 and -786428.
    return -786431;
  }
  
  /**
   * Two-argument matcher. Selectors 4, 5 and 8 require a Symbol as the first argument and reject
   * it with the first-argument code otherwise. The second argument is never checked. Selectors 9,
   * 11 and 17 take both values as they are. pc is set to 2.
   */
  public int match2 (ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matcher, used for component registration (10) and event dispatch (15, 16). The
   * checks run in argument order, and each value is stored only after it passes. A failure can
   * therefore leave earlier slots of the context filled while still returning a non-zero code.
   */
  public int match4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // dispatchEvent needs a Component, two Strings and an Object[]. For example, a String as
    // value1 fails the first check and returns -786431 before value2 is looked at.
    case 15: 
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // The third and fourth arguments are not checked here. A fourth that is not an Object[] is
      // caught only when apply4 casts it.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector. Even selectors from 20 to 80 are mostly the plain init methods,
   * and the odd selector before each one is its InRepl variant. The Click handlers are the
   * exception, as they run on $main.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Static call, so it works even when $main is unset.
    case 18: 
      return text_normal.nullValue();
    // Calls $define on the form and returns Values.empty rather than a result.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return text_normal.initForm();
    case 21: 
      return text_normal.initHorizontal2InRepl();
    case 22: 
      return text_normal.initHorizontal2();
    case 23: 
      return text_normal.initBackInRepl();
    case 24: 
      return text_normal.initBack();
    // Click handlers are instance methods on $main and return whatever the handler returns. The
    // other Click selectors further down (28, 37, 42, 45, 48, 51, 54, 57, 60, 63, 66) follow the
    // same pattern.
    case 25: 
      return this.$main.返回$Click();
    case 26: 
      return text_normal.initDesktopInRepl();
    case 27: 
      return text_normal.initDesktop();
    case 28: 
      return this.$main.桌面$Click();
    case 29: 
      return text_normal.initTextBox1InRepl();
    case 30: 
      return text_normal.initTextBox1();
    case 31: 
      return text_normal.initHorizontal1InRepl();
    case 32: 
      return text_normal.initHorizontal1();
    case 33: 
      return text_normal.initQuestionInRepl();
    case 34: 
      return text_normal.initQuestion();
    case 35: 
      return text_normal.initQuestionSoundInRepl();
    case 36: 
      return text_normal.initQuestionSound();
    case 37: 
      return this.$main.問題音$Click();
    case 38: 
      return text_normal.initAnswersInRepl();
    case 39: 
      return text_normal.initAnswers();
    case 40: 
      return text_normal.initAnswer1InRepl();
    case 41: 
      return text_normal.initAnswer1();
    case 42: 
      return this.$main.答案1$Click();
    case 43: 
      return text_normal.initAnswerSound1InRepl();
    case 44: 
      return text_normal.initAnswerSound1();
    case 45: 
      return this.$main.答案音1$Click();
    case 46: 
      return text_normal.initAnswer2InRepl();
    case 47: 
      return text_normal.initAnswer2();
    case 48: 
      return this.$main.答案2$Click();
    case 49: 
      return text_normal.initAnswerSound2InRepl();
    case 50: 
      return text_normal.initAnswerSound2();
    case 51: 
      return this.$main.答案音2$Click();
    case 52: 
      return text_normal.initAnswer3InRepl();
    case 53: 
      return text_normal.initAnswer3();
    case 54: 
      return this.$main.答案3$Click();
    case 55: 
      return text_normal.initAnswerSound3InRepl();
    case 56: 
      return text_normal.initAnswerSound3();
    case 57: 
      return this.$main.答案音3$Click();
    case 58: 
      return text_normal.initAnswer4InRepl();
    case 59: 
      return text_normal.initAnswer4();
    case 60: 
      return this.$main.答案4$Click();
    case 61: 
      return text_normal.initAnswerSound4InRepl();
    case 62: 
      return text_normal.initAnswerSound4();
    case 63: 
      return this.$main.答案音4$Click();
    case 64: 
      return text_normal.initNextInRepl();
    case 65: 
      return text_normal.initNext();
    case 66: 
      return this.$main.NEXT$Click();
    case 67: 
      return text_normal.initSound1InRepl();
    case 68: 
      return text_normal.initSound1();
    case 69: 
      return text_normal.initSound2InRepl();
    case 70: 
      return text_normal.initSound2();
    case 71: 
      return text_normal.initSound3InRepl();
    case 72: 
      return text_normal.initSound3();
    case 73: 
      return text_normal.initSound4InRepl();
    case 74: 
      return text_normal.initSound4();
    case 75: 
      return text_normal.initSound5InRepl();
    case 76: 
      return text_normal.initSound5();
    case 77: 
      return text_normal.initSound6InRepl();
    case 78: 
      return text_normal.initSound6();
    case 79: 
      return text_normal.initSound7InRepl();
    case 80: 
      return text_normal.initSound7();
    }
  }
  
  /**
   * Runs a one-argument selector. Selectors that return nothing useful give back Values.empty.
   * Selector 7 turns the boolean result into Boolean.TRUE or Boolean.FALSE so it can travel as an
   * Object.
   */
  public Object apply1 (ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      return this.$main.getSimpleName(value);
    case 2: 
    {
      // The cast is wrapped so that a bad argument becomes a WrongType that names "onCreate" and
      // argument 1, instead of a bare ClassCastException. match1 already rejects non-Bundle
      // values, so the catch only matters when apply1 is called without matching first.
      text_normal form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // One-argument form of the lookup. It passes only the Symbol, unlike selector 5 in apply2,
    // which also forwards value2.
    case 5: 
    {
      text_normal form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      text_normal form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Boxes the primitive result into the shared Boolean constants.
      Boolean bound;
      if (form.isBoundInFormEnvironment(symbol))
        bound = Boolean.TRUE;
      else
        bound = Boolean.FALSE;
      return bound;
    }
    // Selectors 12, 13 and 14 pass the value through unchecked and discard any result, returning
    // Values.empty.
    case 12: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      this.$main.sendError(value);
      return Values.empty;
    case 14: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector. Selectors 4, 5 and 8 cast value1 to Symbol and report failures
   * as WrongType for argument 1 under the procedure's hyphenated name. value2 is always forwarded
   * as is.
   */
  public Object apply2 (ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 4: 
    {
      text_normal form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      form.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Two-argument form of lookup-in-form-environment. Unlike selector 4, it returns the lookup
    // result instead of Values.empty.
    case 5: 
    {
      text_normal form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return form.lookupInFormEnvironment(symbol, value2);
    }
    case 8: 
    {
      text_normal form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      form.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars receive both arguments unchecked, matching match2, which
    // checks neither for selectors 9 and 11.
    case 9: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // The only two-argument selector outside the Symbol group that returns a value, namely the
    // result of lookupHandler.
    case 17: 
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Runs a four-argument selector. Each cast is wrapped separately so that the WrongType carries
   * the position of the argument that failed, from 1 to 4.
   */
  public Object apply4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    // Arguments are forwarded untouched, and the call always yields Values.empty.
    case 10: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15: 
    {
      text_normal form = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Boxes the dispatch result so that callers receive Boolean.TRUE or Boolean.FALSE.
      Object handled;
      if (form.dispatchEvent(component, componentName, eventName, args))
        handled = Boolean.TRUE;
      else
        handled = Boolean.FALSE;
      return handled;
    }
    // Argument 3 is never cast, so its position never appears in a WrongType. Only value1, value2
    // and value4 can fail here.
    case 16: 
    {
      text_normal form = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled;
      // This is a reference comparison. Only the Boolean.FALSE instance yields false, and any
      // other object, including null, yields true.
      if (value3 == Boolean.FALSE)
        notAlreadyHandled = false;
      else
        notAlreadyHandled = true;
      // match4 did not check this argument for selector 16. A non-array value4 is therefore first
      // caught here and reported as argument 4 of dispatchGenericEvent.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The form's result, if any, is not returned. Selector 16 always gives back Values.empty,
      // unlike selector 15.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
}
