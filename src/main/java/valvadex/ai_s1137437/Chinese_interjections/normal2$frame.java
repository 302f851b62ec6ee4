/*
 * Routes calls on numbered procedures either to the form object held in $main or to static methods
 * of normal2, and each procedure's selector picks the target. Each matchN method checks that N
 * arguments fit a selector, saves them and the procedure in the CallContext, and sets pc to N. The
 * applyN method with the same N then casts the arguments and makes the call. The only field is
 * $main, which must be set before any case that calls through it. Methods that return nothing
 * yield Values.empty, and a selector a method does not list goes to the superclass.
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

public class normal2$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into. It is read on each call but never
   * assigned in this class, so it must be set from outside before such a call.
   */
  normal2 $main;
  
  /**
   * Runs a one-argument procedure. Cases whose target needs a Bundle or Symbol cast the value
   * first and turn a ClassCastException into a WrongType naming the procedure and argument 1. The
   * other cases pass the value on unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      // getSimpleName takes any object, so no cast is made and its result is returned as is.
      return this.$main.getSimpleName(value);
    case 2: 
    {
      normal2 form = this.$main;
      Bundle bundle;
      try
      {
        // A null value passes this cast without error; only the instanceof test in match1 turns
        // null away before this point.
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      form.onCreate(bundle);
      // onCreate returns nothing, so the caller gets Values.empty as the result.
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 5 also appears in apply2 with an extra argument, so lookup-in-form-environment can
    // be called with one value or two; this case calls the one-argument overload.
    case 5: 
    {
      normal2 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // The name given to WrongType is the procedure's hyphenated name rather than the Java
        // method name.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      normal2 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object rather than boxed
      // afresh.
      boolean bound = form.isBoundInFormEnvironment(symbol);
      if (bound) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selectors 12 through 14 accept any value and return Values.empty after the call.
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
  
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    // Selectors 1, 3, 12, 13 and 14 take any value, consistent with apply1, which passes them on
    // without a cast.
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // The instanceof test also fails for null, so a null Bundle is rejected here even though the
      // cast in apply1 would accept it.
      if (!(value instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 7 require a Symbol, the same type that apply1 casts to.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
   * 4, 5 and 8, so WrongType here always reports argument 1; the second value is passed on
   * unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 4: 
    {
      normal2 form = this.$main;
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
    case 5: 
    {
      normal2 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This two-value call reaches the lookupInFormEnvironment overload that takes a second
      // argument, unlike selector 5 in apply1.
      return form.lookupInFormEnvironment(symbol, value2);
    }
    case 8: 
    {
      normal2 form = this.$main;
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
    // Selectors 9, 11 and 17 cast nothing. Selector 17 returns what lookupHandler gives back,
    // while 9 and 11 return Values.empty.
    case 9: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 10 passes all four values unchanged, while 15 and 16
   * cast each typed argument in order, so the first wrong one decides which argument number the
   * WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 10: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15: 
    {
      normal2 form = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        // The WrongType here uses the Java method name dispatchEvent and the 1-based position of
        // the failing value.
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
      // The boolean result of dispatchEvent is returned as a shared Boolean object, whereas
      // dispatchGenericEvent below returns nothing.
      boolean dispatched = form.dispatchEvent(component, componentName, eventName, args);
      if (dispatched) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16: 
    {
      normal2 form = this.$main;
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
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      // No WrongType for argument 3 can arise in this case, because the third value is only
      // compared and never cast.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 10 accepts any four values, since addToComponents is called with them uncast.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Only a Java array passes this test, so a List or other collection given as the fourth
      // value is rejected with -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      // Selector 16 checks only the first two values, unlike 15, which checks all four.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      // The third and fourth values are stored without a type check, so only the cast in apply4
      // can reject the fourth.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      // The nullValue and init cases are static and need no form instance.
      return normal2.nullValue();
    case 19: 
      // $define returns nothing, so the call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return normal2.initForm();
    // From here each component has two static initializers, the InRepl one at the lower selector
    // and the plain one at the next; for example, 21 and 22 call initHorizontal2InRepl and
    // initHorizontal2.
    case 21: 
      return normal2.initHorizontal2InRepl();
    case 22: 
      return normal2.initHorizontal2();
    case 23: 
      return normal2.initBackInRepl();
    case 24: 
      return normal2.initBack();
    // A Click handler comes right after its component's initializers and, like them, returns
    // whatever its method returns.
    case 25: 
      return this.$main.返回$Click();
    case 26: 
      return normal2.initDesktopInRepl();
    case 27: 
      return normal2.initDesktop();
    case 28: 
      return this.$main.桌面$Click();
    case 29: 
      return normal2.initTextBox1InRepl();
    case 30: 
      return normal2.initTextBox1();
    case 31: 
      return normal2.initHorizontal1InRepl();
    case 32: 
      return normal2.initHorizontal1();
    case 33: 
      return normal2.initQuestionInRepl();
    case 34: 
      return normal2.initQuestion();
    case 35: 
      return normal2.initQuestionSoundInRepl();
    case 36: 
      return normal2.initQuestionSound();
    case 37: 
      return this.$main.問題音$Click();
    case 38: 
      return normal2.initAnswersInRepl();
    case 39: 
      return normal2.initAnswers();
    case 40: 
      return normal2.initAnswer1InRepl();
    case 41: 
      return normal2.initAnswer1();
    case 42: 
      return this.$main.答案1$Click();
    case 43: 
      return normal2.initAnswerSound1InRepl();
    case 44: 
      return normal2.initAnswerSound1();
    case 45: 
      return this.$main.答案音1$Click();
    case 46: 
      return normal2.initAnswer2InRepl();
    case 47: 
      return normal2.initAnswer2();
    case 48: 
      return this.$main.答案2$Click();
    case 49: 
      return normal2.initAnswerSound2InRepl();
    case 50: 
      return normal2.initAnswerSound2();
    case 51: 
      return this.$main.答案音2$Click();
    case 52: 
      return normal2.initAnswer3InRepl();
    case 53: 
      return normal2.initAnswer3();
    case 54: 
      return this.$main.答案3$Click();
    case 55: 
      return normal2.initAnswerSound3InRepl();
    case 56: 
      return normal2.initAnswerSound3();
    case 57: 
      return this.$main.答案音3$Click();
    case 58: 
      return normal2.initAnswer4InRepl();
    case 59: 
      return normal2.initAnswer4();
    case 60: 
      return this.$main.答案4$Click();
    case 61: 
      return normal2.initAnswerSound4InRepl();
    case 62: 
      return normal2.initAnswerSound4();
    case 63: 
      return this.$main.答案音4$Click();
    case 64: 
      return normal2.initNextInRepl();
    case 65: 
      return normal2.initNext();
    case 66: 
      return this.$main.NEXT$Click();
    // The Sound1 to Sound7 entries have initializers only, with no Click case among them.
    case 67: 
      return normal2.initSound1InRepl();
    case 68: 
      return normal2.initSound1();
    case 69: 
      return normal2.initSound2InRepl();
    case 70: 
      return normal2.initSound2();
    case 71: 
      return normal2.initSound3InRepl();
    case 72: 
      return normal2.initSound3();
    case 73: 
      return normal2.initSound4InRepl();
    case 74: 
      return normal2.initSound4();
    case 75: 
      return normal2.initSound5InRepl();
    case 76: 
      return normal2.initSound5();
    case 77: 
      return normal2.initSound6InRepl();
    case 78: 
      return normal2.initSound6();
    case 79: 
      return normal2.initSound7InRepl();
    case 80: 
      return normal2.initSound7();
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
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
    // The last accepted selector, 80, matches the last case in apply0. A selector added to apply0
    // needs a case here as well, or match0 leaves it to the superclass.
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
