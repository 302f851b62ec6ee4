/*
 * Defines an App Inventor screen with three buttons, each opening another screen when clicked. run
 * sets up the screen's state in one of two ways, chosen per step by the runtime's REPL flag. When
 * the flag is not FALSE, properties, components, click handlers and event registrations are
 * applied immediately through the runtime. Otherwise each step is queued in lists on this
 * instance. $define calls run and then drains those lists in a fixed order. Events reach
 * dispatchEvent or dispatchGenericEvent, which look up handlers by symbol in the form environment
 * and send failures to processException.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Choose mode: three buttons that open the first screen of the easy, normal and hard modes.
public class text extends Form implements Runnable {
  /**
   * Zero-argument procedures created by the constructor and read by run and $define. They are
   * static, so each new instance overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1CopyThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2CopyThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3CopyThunk = null;

  /**
   * run sets this to null, and $define sets it to this instance once run returns.
   */
  public static text text;
  /**
   * The form's own symbol. It names the form environment, prefixes the name of the global-variable
   * environment, and is the target of every screen property set.
   */
  static final SimpleSymbol formName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol accentColorName;
  static final IntNum accentColorValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignHorizontalName;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignVerticalName;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundImageName;
  static final SimpleSymbol screenOrientationName;
  static final SimpleSymbol showListsAsJsonName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol sizingName;
  static final SimpleSymbol titleName;
  /**
   * The component type string. $define passes it to Invoke.make together with the container object
   * to build each Button.
   */
  static final FString buttonClassName;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol fontSizeName;
  static final IntNum fontSizeValue;
  static final SimpleSymbol heightName;
  static final IntNum buttonHeightValue;
  static final SimpleSymbol textPropName;
  static final SimpleSymbol widthName;
  static final IntNum buttonWidthValue;
  /**
   * Source-position pairs, one per click handler, passed to callYailPrimitive.
   */
  static final PairWithPosition button1ClickLocation;
  static final SimpleSymbol button1ClickName;
  static final PairWithPosition button2ClickLocation;
  static final SimpleSymbol button2ClickName;
  static final PairWithPosition button3ClickLocation;
  static final SimpleSymbol button3ClickName;
  static final SimpleSymbol clickName;
  static final SimpleSymbol getSimpleNameName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol lookupHandlerName;

  public Boolean $Stdebug$Mnform$St;
  /**
   * The queue lists are built by prepending, so they hold the newest entry first. $define reverses
   * the components, globals and do-after-creation lists, but registers events in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects: the form under its own name, each button under its name, and each
   * handler under names such as 按鈕1$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  // Named as the component symbols: $define sets them by those names.
  public Button 按鈕1;
  public Button 按鈕2;
  public Button 按鈕3;
  /**
   * Procedure objects whose selectors text$frame dispatches on. The constructor numbers them 1 to
   * 17, plus 19, 23, 26 and 29.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod 按鈕1$Click;
  public final ModuleMethod 按鈕2$Click;
  public final ModuleMethod 按鈕3$Click;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so symbols with the same
      // name are the same object.
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button3ClickName = (SimpleSymbol) new SimpleSymbol("按鈕3$Click").readResolve();
      button2ClickName = (SimpleSymbol) new SimpleSymbol("按鈕2$Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("按鈕1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      button3ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text.yail", 299101);
      button2ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text.yail", 258141);
      button1ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text.yail", 217181);
      buttonWidthValue = IntNum.make(200);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textPropName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      buttonHeightValue = IntNum.make(100);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontSizeValue = IntNum.make(30);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button3Name = (SimpleSymbol) new SimpleSymbol("按鈕3").readResolve();
      button2Name = (SimpleSymbol) new SimpleSymbol("按鈕2").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("按鈕1").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows unchecked. The JVM then reports the failure as a failed class initialization.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * The body of selector 18. $define binds *the-null-value* in the global-variable environment to
   * this Java null.
   */
  static Object nullValue() {
    return null;
  }

  // The same properties are set inline by the live-mode branch of run.
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, accentColorName, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameName, "Chinese_interjections", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "techbluegeometricgradientlight_911403.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleName, "Choose mode", textType);
  }

  // Bodies of both the live-mode and the queued thunk of each button.
  static Object button1Init() throws Throwable {
    return buttonInit(button1Name, "简单模式");
  }

  static Object button2Init() throws Throwable {
    return buttonInit(button2Name, "普通模式");
  }

  static Object button3Init() throws Throwable {
    return buttonInit(button3Name, "困难模式");
  }

  /**
   * Sets five properties on the named component. Each type symbol tells the runtime how to coerce
   * the value; for example, 30 for FontSize goes in as a number. The Width result is returned.
   */
  static Object buttonInit(SimpleSymbol buttonName, String label) throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonName, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName, heightName, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName, textPropName, label, textType);
    return runtime.setAndCoerceProperty$Ex(buttonName, widthName, buttonWidthValue, numberType);
  }

  public Object 按鈕1$Click() throws Throwable {
    // Sets this as the runtime's form, then opens the screen "easy3" through callYailPrimitive,
    // passing this handler's position pair.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("easy3"), button1ClickLocation, "open another screen");
  }

  public Object 按鈕2$Click() throws Throwable {
    runtime.setThisForm();
    // The same pattern as 按鈕1$Click, but it opens "text_normal".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("text_normal"), button2ClickLocation, "open another screen");
  }

  public Object 按鈕3$Click() throws Throwable {
    runtime.setThisForm();
    // The same pattern as 按鈕1$Click, but it opens "text_hard".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("text_hard"), button3ClickLocation, "open another screen");
  }

  public String getSimpleName(Object object) {
    // Used to build the names of generic handlers; for example, a Button gives "Button". A null
    // object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place for all of Form's
    // creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages passed here are neither shown nor stored.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    // Returns the default both before run has created the environment and when sym is unbound. For
    // example, an unbound handler name gives Boolean.FALSE from the one-argument overload.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(sym) ? form$Mnenvironment.get(sym) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol sym) {
    // Unlike the lookup, this dereferences form$Mnenvironment directly, so run must have created
    // it first.
    return form$Mnenvironment.isBound(sym);
  }

  public void addToFormEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, value));
    // put replaces any existing binding, so adding a name again overwrites it.
    form$Mnenvironment.put(sym, value);
  }

  public void addToGlobalVarEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(sym, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of (component . event). $define reads the two halves with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a list of (container type name init-thunk), which $define reads with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (var thunk). $define applies the thunk and binds var to the result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message instead of failing on toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so the exception is not cast to a
      // specific Java type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The error type comes from YailRuntimeError when possible and is otherwise "Runtime Error".
      // "End Application" is passed as the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw sneakyThrow(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // If the component's name is unbound, delegation for this event is unregistered and false is
    // returned.
    if (!isBoundInFormEnvironment(componentNameSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // An identity check: only the exact object bound under componentName passes. Another object
    // with the same name returns false.
    if (lookupInFormEnvironment(componentNameSymbol) != component)
      return false;
    // For these buttons the result must be the symbol that run bound, such as 按鈕1$Click. Otherwise
    // the lookup returns Boolean.FALSE.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments are passed to the handler as a Scheme list. The method returns true
      // only if the handler returns normally. StopBlocksExecution ends the handler silently and
      // false is returned.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      e.printStackTrace();
      // A permission failure in this form's own PermissionNeeded event goes to processException.
      // In every other case, PermissionDenied is called with the permission that was needed.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        processException(e);
      else
        PermissionDenied(component, eventName, e.getPermissionNeeded());
    } catch (Throwable ex) {
      androidLogForm(ex.getMessage());
      ex.printStackTrace();
      processException(ex);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$<class>$<event>; for example, a Button Click looks up
    // any$Button$Click. Boolean.FALSE means no handler is bound, so nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name becomes a null string before the full event name is built. An unbound result
    // comes back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen's startup state. For every step below, a REPL flag that is not FALSE applies
   * the step immediately; otherwise the step is queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, so earlier bindings are dropped. The
    // global one is named formName plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    text = null;
    form$Mnname$Mnsymbol = formName;
    // The queues are reset here, before any of the add calls below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorName, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "Chinese_interjections", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "techbluegeometricgradientlight_911403.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textType);
      // Only the result of the last property set is written to the consumer. When entered through
      // run(), that consumer is VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleName, "Choose mode", textType), result);
    } else
      addToFormDoAfterCreation(new Promise(screenThunk));
    // Left null until $define creates the Button and stores it into this field by the symbol 按鈕1.
    按鈕1 = null;
    // Live mode adds the component immediately with button1Thunk. Queued mode stores
    // button1CopyThunk, which runs the same init later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonClassName, button1Name, button1Thunk), result);
    else
      addToComponents(formName, buttonClassName, button1Name, button1CopyThunk);
    // Bound under 按鈕1$Click, which is the name that lookupHandler looks up for this button's
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickName, 按鈕1$Click);
    else
      addToFormEnvironment(button1ClickName, 按鈕1$Click);
    // Live mode registers with the runtime's current form. Queued mode leaves registration to the
    // loop at the start of $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕1", "Click");
    else
      addToEvents(button1Name, clickName);
    // The same steps as for 按鈕1, using button2Thunk and button2CopyThunk.
    按鈕2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonClassName, button2Name, button2Thunk), result);
    else
      addToComponents(formName, buttonClassName, button2Name, button2CopyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickName, 按鈕2$Click);
    else
      addToFormEnvironment(button2ClickName, 按鈕2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕2", "Click");
    else
      addToEvents(button2Name, clickName);
    // The same steps as for 按鈕1, using button3Thunk and button3CopyThunk.
    按鈕3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonClassName, button3Name, button3Thunk), result);
    else
      addToComponents(formName, buttonClassName, button3Name, button3CopyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickName, 按鈕3$Click);
    else
      addToFormEnvironment(button3ClickName, 按鈕3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕3", "Click");
    else
      addToEvents(button3Name, clickName);
    // Runs after all three buttons have been set up or queued.
    runtime.initRuntime();
  }

  /**
   * Calls run, then drains the queues in this order: event registrations, do-after-creation
   * thunks, component creation, global variables, component init thunks, and finally
   * callInitialize for each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, which continues with
        // whatever run had queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      text = this;
      // The form binds itself under its own symbol. This lets the component loop find it as the
      // container named by car.
      addToFormEnvironment(formName, this);
      Pair pair;
      // Walks the list in stored order. A tail that is not a pair throws WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is prepended after run's entries, so after the reverse below it is created last
        // among the globals.
        addToGlobalVars(nullValueName, nullValueThunk);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry here is a Promise, such as the screen properties. Forcing it runs its thunk
          // once.
          misc.force(pair.getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make receives the type name (cadr) and the container found under car. For
          // example, (text Button-class 按鈕1 thunk) builds a Button inside this form.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment(containerSymbol));
          // The object is stored in the Java field with the component's name, which the
          // callInitialize loop reads back, and then bound in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is the result of its thunk; for example, null for
          // *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Property thunks run once every component and global exists; Initialize after all of them.
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object initThunk = lists.cadddr.apply1(pair.getCar());
          // Boolean.FALSE in the thunk slot means there are no properties to set.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Reads each component back from its field by name and passes it to callInitialize. This
          // happens only after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError raised during setup is shown through processException. Any other
        // Throwable is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Registers the module, links a new frame back to this instance, and builds every procedure with
   * its selector. The last argument encodes the argument counts: 8193 lets selector 5 take one or
   * two arguments, which is why text$frame handles 5 in both apply1 and apply2.
   */
  public text() {
    ModuleInfo.register(this);
    text$frame frame = new text$frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    ModuleMethod nullValueThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk = nullValueThunkMethod;
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime982871286269376683.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    button1Thunk = new ModuleMethod(frame, 21, null, 0);
    button1CopyThunk = new ModuleMethod(frame, 22, null, 0);
    按鈕1$Click = new ModuleMethod(frame, 23, button1ClickName, 0);
    button2Thunk = new ModuleMethod(frame, 24, null, 0);
    button2CopyThunk = new ModuleMethod(frame, 25, null, 0);
    按鈕2$Click = new ModuleMethod(frame, 26, button2ClickName, 0);
    button3Thunk = new ModuleMethod(frame, 27, null, 0);
    button3CopyThunk = new ModuleMethod(frame, 28, null, 0);
    按鈕3$Click = new ModuleMethod(frame, 29, button3ClickName, 0);
  }

  @Override
  public void run() {
    // Output is sent to VoidConsumer during the run. The saved consumer and any thrown error are
    // then handed to runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast is unchecked, so a checked exception escapes without a throws
    // clause. The return type only lets callers write throw.
    throw (T) thrown;
  }
}
