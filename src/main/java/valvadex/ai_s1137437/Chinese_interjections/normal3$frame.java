/*
 * Routes calls made through Kawa ModuleMethod objects to a normal3 form instance held in $main, or
 * to static methods of normal3, choosing the target by the method's selector number. Each arity
 * has a matchN method and an applyN method. matchN checks argument types and stores the arguments,
 * the procedure and an argument count in the CallContext. applyN casts the arguments again and
 * makes the call. Selectors a method does not handle fall through to the ModuleBody version of the
 * same method, so a selector must appear in both the match and apply method of its arity to be
 * served here.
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

// Dispatches Kawa module method calls by selector to the normal3 form.
// Negative match results report an argument type mismatch (by argument position).
public class normal3$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector forwards to. It must be assigned before such
   * a call reaches an applyN method, or that call throws NullPointerException. Static targets such
   * as normal3.initForm do not read it.
   */
  normal3 $main;

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    // Selectors 4, 5 and 8 require a Symbol first argument and also reject null, since instanceof
    // is false for null. Selectors 9, 11 and 17 accept any pair. Selector 5 also appears in
    // match1, so that procedure accepts either one or two arguments.
    switch (moduleMethod.selector)
    {
      case 4:
      case 5:
      case 8:
        if (!(obj instanceof Symbol))
        {
          // Nothing is stored in the context when the type check fails.
          return -786431;
        }
        else
        {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          // pc is set to the number of value slots filled, here two; match1, match4 and match0 set
          // 1, 4 and 0 in the same way.
          callContext.pc = 2;
          return 0;
        }
      case 9:
      case 11:
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Any other selector, including those this class handles only at another arity, is left to
    // ModuleBody.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 10 stores all four arguments without a type check, so addToComponents receives
      // them as plain Objects.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Arguments are checked in order, and the first failure returns. The code rises by one per
        // position: a bad third argument after two good ones gives -786429. Slots written for
        // earlier arguments stay set when a later check fails.
        if (!(obj instanceof Component))
        {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String))
        {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
        {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[]))
        {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 16 checks only the component and the event name; apply4 treats the third argument
      // as a flag and casts the fourth itself.
      case 16:
        if (!(obj instanceof Component))
        {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String))
        {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third and fourth arguments are stored unchecked.
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // Selectors 1, 3, 12, 13 and 14 take any object, including null. Selector 2 requires a Bundle,
    // and selectors 5 and 7 require a Symbol; each of these three fails with the first-argument
    // code.
    switch (moduleMethod.selector)
    {
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if ((obj instanceof Bundle))
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 5:
      case 7:
        if ((obj instanceof Symbol))
        {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Each zero-argument selector from 18 to 80 is accepted with no check, and only the procedure
    // and a zero count are recorded. A selector added to apply0 must also be listed here, or its
    // match falls to ModuleBody.
    switch (moduleMethod.selector)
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
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    // Typed cases cast again even though match1 checked the type, because apply1 can be reached
    // without a prior match. A failed cast becomes a WrongType that names the procedure and
    // argument position 1. A null argument passes the cast, unlike in match1.
    switch (moduleMethod.selector)
    {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        Bundle bundle;
        try
        {
          bundle = (Bundle)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        // Calls whose target returns nothing yield Values.empty.
        return Values.empty;
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // With one argument, selector 5 calls the one-parameter lookupInFormEnvironment; apply2
        // passes a second argument to the two-parameter form.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean is boxed into the Boolean.TRUE or Boolean.FALSE constants, which apply4
        // compares by identity for selector 16.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    // Selectors 4, 5 and 8 cast the first argument to Symbol and pass the second unchanged.
    // Selectors 9, 11 and 17 forward both arguments uncast. Only selectors 5 and 17 return the
    // called method's result.
    switch (moduleMethod.selector)
    {
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    // Declared outside the switch because only selector 16 uses it.
    boolean notAlreadyHandled;
    switch (moduleMethod.selector)
    {
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
      {
        Component component;
        try
        {
          component = (Component)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try
        {
          componentName = (String)obj2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try
        {
          eventName = (String)obj3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try
        {
          args = (Object[])obj4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // Casts run in argument order, so WrongType reports the first bad position from 1 to 4.
        // For example, a non-String third argument reports 3 even if the fourth is also wrong.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        Component component;
        try
        {
          component = (Component)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try
        {
          eventName = (String)obj2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // This is an identity comparison: only the exact Boolean.FALSE object gives false. Null,
        // any other object, or a separate Boolean instance holding false gives true.
        if (obj3 == Boolean.FALSE)
        {
          notAlreadyHandled = false;
        }
        else
        {
          notAlreadyHandled = true;
        }
        Object[] args;
        try
        {
          args = (Object[])obj4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // Any result of the dispatch is not passed on; the caller always gets Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Selectors other than 10, 15 and 16 are left to ModuleBody.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors run per component: a static initXInRepl call, then a static initX call, followed
    // for some components by a $Click handler on $main. Only selector 19 and the $Click cases read
    // $main. The sound components from 67 to 80 have only the two init calls.
    switch (moduleMethod.selector)
    {
      case 18:
        // nullValue is static, so this selector works even while $main is unset.
        return normal3.nullValue();
      case 19:
        // $define runs on the instance and yields Values.empty, unlike the init selectors, which
        // return their call's result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return normal3.initForm();
      case 21:
        return normal3.initHorizontal2InRepl();
      case 22:
        return normal3.initHorizontal2();
      case 23:
        return normal3.initBackInRepl();
      case 24:
        return normal3.initBack();
      case 25:
        return this.$main.返回$Click();
      case 26:
        return normal3.initDesktopInRepl();
      case 27:
        return normal3.initDesktop();
      case 28:
        return this.$main.桌面$Click();
      case 29:
        return normal3.initTextBox1InRepl();
      case 30:
        return normal3.initTextBox1();
      case 31:
        return normal3.initHorizontal1InRepl();
      case 32:
        return normal3.initHorizontal1();
      case 33:
        return normal3.initQuestionInRepl();
      case 34:
        return normal3.initQuestion();
      case 35:
        return normal3.initQuestionSoundInRepl();
      case 36:
        return normal3.initQuestionSound();
      case 37:
        return this.$main.問題音$Click();
      case 38:
        return normal3.initAnswersInRepl();
      case 39:
        return normal3.initAnswers();
      case 40:
        return normal3.initAnswer1InRepl();
      case 41:
        return normal3.initAnswer1();
      case 42:
        return this.$main.答案1$Click();
      case 43:
        return normal3.initAnswerSound1InRepl();
      case 44:
        return normal3.initAnswerSound1();
      case 45:
        return this.$main.答案音1$Click();
      case 46:
        return normal3.initAnswer2InRepl();
      case 47:
        return normal3.initAnswer2();
      case 48:
        return this.$main.答案2$Click();
      case 49:
        return normal3.initAnswerSound2InRepl();
      case 50:
        return normal3.initAnswerSound2();
      case 51:
        return this.$main.答案音2$Click();
      case 52:
        return normal3.initAnswer3InRepl();
      case 53:
        return normal3.initAnswer3();
      case 54:
        return this.$main.答案3$Click();
      case 55:
        return normal3.initAnswerSound3InRepl();
      case 56:
        return normal3.initAnswerSound3();
      case 57:
        return this.$main.答案音3$Click();
      case 58:
        return normal3.initAnswer4InRepl();
      case 59:
        return normal3.initAnswer4();
      case 60:
        return this.$main.答案4$Click();
      case 61:
        return normal3.initAnswerSound4InRepl();
      case 62:
        return normal3.initAnswerSound4();
      case 63:
        return this.$main.答案音4$Click();
      case 64:
        return normal3.initNextInRepl();
      case 65:
        return normal3.initNext();
      case 66:
        return this.$main.NEXT$Click();
      case 67:
        return normal3.initSound1InRepl();
      case 68:
        return normal3.initSound1();
      case 69:
        return normal3.initSound2InRepl();
      case 70:
        return normal3.initSound2();
      case 71:
        return normal3.initSound3InRepl();
      case 72:
        return normal3.initSound3();
      case 73:
        return normal3.initSound4InRepl();
      case 74:
        return normal3.initSound4();
      case 75:
        return normal3.initSound5InRepl();
      case 76:
        return normal3.initSound5();
      case 77:
        return normal3.initSound6InRepl();
      case 78:
        return normal3.initSound6();
      case 79:
        return normal3.initSound7InRepl();
      case 80:
        return normal3.initSound7();
    }
    // Selectors outside 18 to 80 reach ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }
}
