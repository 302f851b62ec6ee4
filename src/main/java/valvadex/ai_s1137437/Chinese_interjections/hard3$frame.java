/*
 * Carries each call through two steps linked by a CallContext. First a matchN method, chosen by
 * how many arguments were given, checks types where the selector requires it, records the
 * arguments, proc and pc, and returns 0, or returns a negative code and the call stops there. Then
 * the applyN method for that count switches on the same selector, casts what it needs and calls a
 * static method of hard3 or an instance method on the form in $main. Calls with no result return
 * Values.empty, and Java booleans are returned as Boolean objects.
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

// Calls the procedures of the hard3 form by the selectors its constructor gives them. A negative
// match result rejects an argument: -786431 for the first, up to -786428 for the fourth.
public class hard3$frame extends ModuleBody
{
  /**
   * Form object used by all instance-method cases, so it has to be set before any of them is
   * applied. The static calls, which are nullValue, initForm and the init methods, do not touch
   * it.
   */
  hard3 $main;

  /**
   * Matches zero-argument calls for selectors 18 through 60, which are exactly the ones apply0
   * handles. No argument needs testing or storing, so the method sets proc and puts 0 in pc as the
   * count.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Selectors 1 to 17 take arguments, so a call to them with none is handed to ModuleBody.
    return super.match0(method, context);
  }

  /**
   * Only selectors whose argument apply1 casts are tested: 2 requires a Bundle, and 5 and 7 a
   * Symbol. Selectors 1, 3, 12, 13 and 14 take anything. A null fails instanceof, so it is refused
   * for 2, 5 and 7 and let through for the rest.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
      case 2:
        if (!(value instanceof Bundle))
          return -786431;
        break;
      // Selector 5 is listed in match2 too, so the number of arguments picks the
      // lookupInFormEnvironment overload.
      case 5:
      case 7:
        if (!(value instanceof Symbol))
          return -786431;
        break;
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        break;
      default:
        return super.match1(method, value, context);
    }
    // Nothing is stored until the test passes, so a refused call leaves the context as it was. pc
    // 1 marks one stored argument.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Tests value1 alone, and only for 4, 5 and 8, which hand it on as a Symbol. Selectors 9, 11 and
   * 17 accept any pair, and value2 is never examined here.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
      case 4:
      case 5:
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        break;
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(method, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 10 accepts four values of any type. For 15 and 16 the arguments are tested and stored
   * one by one, so an early return keeps the values already stored. For example, selector 15 with
   * a non-String value2 stores value1 and then returns -786430.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        break;
      case 15:
      case 16:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        // Selector 16 does not test value3, so any object, or null, gets through.
        if (method.selector == 15 && !(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        // Only dispatchEvent checks its third and fourth arguments here; apply4 casts the fourth
        // to Object[].
        if (method.selector == 15 && !(value4 instanceof Object[]))
          return -786428;
        break;
      default:
        return super.match4(method, value1, value2, value3, value4, context);
    }
    // This step serves 10, 15 and 16 alike and is reached only after all the selector's tests have
    // passed.
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Selectors are grouped by component: the InRepl initializer, the plain initializer, then a
   * Click handler where the component has one. For example, 35, 36 and 37 cover QuestionSound,
   * while 38 and 39 set up AnswerTable and have no handler.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 18:
        return hard3.nullValue();
      case 19:
        // $define is run for its effect alone, and Values.empty hands back an object holding no
        // values.
        this.$main.$define();
        return Values.empty;
      case 20:
        return hard3.initForm();
      case 21:
        return hard3.initHorizontalArrangement2InRepl();
      case 22:
        return hard3.initHorizontalArrangement2();
      case 23:
        return hard3.initBackInRepl();
      case 24:
        return hard3.initBack();
      case 25:
        return this.$main.返回$Click();
      case 26:
        return hard3.initDesktopInRepl();
      case 27:
        return hard3.initDesktop();
      case 28:
        return this.$main.桌面$Click();
      case 29:
        return hard3.initInputBoxInRepl();
      case 30:
        return hard3.initInputBox();
      case 31:
        return hard3.initHorizontalArrangement1InRepl();
      case 32:
        return hard3.initHorizontalArrangement1();
      case 33:
        return hard3.initQuestionInRepl();
      case 34:
        return hard3.initQuestion();
      case 35:
        return hard3.initQuestionSoundInRepl();
      case 36:
        return hard3.initQuestionSound();
      case 37:
        return this.$main.問題音$Click();
      case 38:
        return hard3.initAnswerTableInRepl();
      case 39:
        return hard3.initAnswerTable();
      case 40:
        return hard3.initAnswer1InRepl();
      case 41:
        return hard3.initAnswer1();
      case 42:
        return this.$main.答案1$Click();
      case 43:
        return hard3.initAnswer2InRepl();
      case 44:
        return hard3.initAnswer2();
      case 45:
        return this.$main.答案2$Click();
      case 46:
        return hard3.initAnswer3InRepl();
      case 47:
        return hard3.initAnswer3();
      case 48:
        return this.$main.答案3$Click();
      case 49:
        return hard3.initAnswer4InRepl();
      case 50:
        return hard3.initAnswer4();
      case 51:
        return this.$main.答案4$Click();
      case 52:
        return hard3.initNextButtonInRepl();
      case 53:
        return hard3.initNextButton();
      case 54:
        return this.$main.NEXT$Click();
      case 55:
        return hard3.initSound1InRepl();
      case 56:
        return hard3.initSound1();
      case 57:
        return hard3.initSound2InRepl();
      case 58:
        return hard3.initSound2();
      case 59:
        return hard3.initSound3InRepl();
      case 60:
        return hard3.initSound3();
    }
    return super.apply0(method);
  }

  /**
   * Selectors 2, 5 and 7 cast their argument to the type match1 checked, and turn a
   * ClassCastException into WrongType naming the procedure and position 1. The remaining selectors
   * forward the value unchanged, and the void calls return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return this.$main.getSimpleName(value);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object, since the
        // procedure must produce an object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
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
    return super.apply1(method, value);
  }

  /**
   * Matches match2's selectors: 4, 5 and 8 cast value1 to Symbol and report position 1 if that
   * fails. value2 is forwarded uncast in all six cases, and only 5 and 17 return something other
   * than Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  /**
   * Selector 10 hands all four values on uncast. Selector 15 casts its arguments in order, so the
   * first one that fails sets the position in WrongType. Selector 16 casts value1, value2 and
   * value4 and uses value3 only in the Boolean.FALSE comparison.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Only the Boolean.FALSE instance counts as false.
        this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
        // Selector 16 does not return any outcome of the call; the result is always Values.empty.
        return Values.empty;
      }
    }
    // No selector other than 10, 15 or 16 has a four-argument form here, so the rest go to
    // ModuleBody.
    return super.apply4(method, value1, value2, value3, value4);
  }
}
