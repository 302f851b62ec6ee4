package valvadex.ai_s1137437.Chinese_interjections;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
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

/**
 * The `sample` class represents an Android application.
 */
public class sample extends Form implements Runnable {
  
  /**
   * Thunk that yields the initial value of the `*the-null-value*` global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Returns the value of the `*the-null-value*` global, which is `null`.
   */
  static Object nullValue() {
    // Bound to `*the-null-value*` in the global var environment: $define queues this method's
    // thunk with addToGlobalVars and then calls it.
    return null;
  }

  /**
   * Thunk that sets the screen properties after the form is created.
   */
  static ModuleMethod screenThunk = null;
  
  /**
   * Used only off the REPL. run wraps this thunk in a Promise, and $define forces it before any
   * component is created. The REPL branch of run sets the same nine properties inline, so change
   * both lists together.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, accentColorName, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameName, "Chinese_interjections", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "techbluegeometricgradientlight_911403.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textType);
    // The result of the last setter (Title) becomes the thunk's value. The other results are
    // dropped.
    return runtime.setAndCoerceProperty$Ex(formName, titleName, "Easy mode", textType);
  }
  
  /**
   * Thunk that sets the properties of the `textBox1` component when it is added within the REPL.
   * 
   * @see #textBox1Init()
   */
  static ModuleMethod textBox1Thunk = null;
  /**
   * Thunk that sets the properties of the `textBox1` component during initialization.
   * 
   * @see #textBox1CopyInit()
   */
  static ModuleMethod textBox1CopyThunk = null;
  /**
   * Thunk that sets the properties of the `textBox2` component when it is added within the REPL.
   * 
   * @see #textBox2Init()
   */
  static ModuleMethod textBox2Thunk = null;
  /**
   * Thunk that sets the properties of the `textBox2` component during initialization.
   * 
   * @see #textBox2CopyInit()
   */
  static ModuleMethod textBox2CopyThunk = null;
  /**
   * Thunk that sets the properties of the `button1` component when it is added within the REPL.
   * 
   * @see #button1Init()
   */
  static ModuleMethod button1Thunk = null;
  /**
   * Thunk that sets the properties of the `button1` component during initialization.
   * 
   * @see #button1CopyInit()
   */
  static ModuleMethod button1CopyThunk = null;
  /**
   * Thunk that sets the source of the sound component when it is added within the REPL.
   * 
   * @see #soundInit()
   */
  static ModuleMethod soundThunk = null;
  /**
   * Thunk that sets the source of the sound component during initialization.
   * 
   * @see #soundCopyInit()
   */
  static ModuleMethod soundCopyThunk = null;

  /**
   * Stays null from the start of run until $define assigns this at its first step after run. Code
   * that reads it during run sees null.
   */
  public static sample sample;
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
  static final SimpleSymbol soundName;
  static final SimpleSymbol playName;
  static final SimpleSymbol sampleInitializeName;
  static final SimpleSymbol initializeName;
  /**
   * textBoxClassName is used by the REPL branch of run and textBoxClassNameAlt by the queued
   * branch. Both hold the same class name, and the same split holds for the other paired
   * class-name constants.
   */
  static final FString textBoxClassName;
  static final SimpleSymbol textBox1Name;
  static final SimpleSymbol backgroundColorName;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol fontSizeName;
  static final IntNum fontSizeValue;
  static final SimpleSymbol hintName;
  static final SimpleSymbol readOnlyName;
  static final SimpleSymbol textPropName;
  static final SimpleSymbol textAlignmentName;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol widthName;
  static final IntNum textBoxWidthValue;
  static final FString textBoxClassNameAlt;
  static final FString textBox2ClassName;
  static final SimpleSymbol textBox2Name;
  static final IntNum textBox2BackgroundColor;
  static final FString textBox2ClassNameCopy;
  static final FString buttonClassName;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol heightName;
  static final IntNum button1HeightValue;
  static final IntNum button1WidthValue;
  static final FString buttonClassNameCopy;
  /**
   * Passed as the location argument to callYailPrimitive when 按鈕1$Click opens another screen.
   */
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol clickName;
  /**
   * Here the Copy constant is the one the REPL branch uses, and soundClassName is the one the
   * queued branch uses.
   */
  static final FString soundClassNameCopy;
  static final SimpleSymbol sourceName;
  static final FString soundClassName;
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
   * These queues only grow by prepending. $define reverses the component, global-var and
   * after-creation queues so they run in the order they were added. The event queue is walked as
   * it stands, so events register in reverse order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Field names must equal the component symbols (文字輸入盒1, 按鈕1 and so on). $define writes and reads
   * these fields by that symbol through SlotSet and SlotGet, so renaming a field alone breaks
   * creation.
   */
  public Button 按鈕1;
  public TextBox 文字輸入盒1;
  public TextBox 文字輸入盒2;
  public Sound 音效1;
  /**
   * Each of these is built in the constructor with a selector number. sample$frame switches on
   * that number, so the numbers in both places must stay in step.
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
  public final ModuleMethod sample$Initialize;
  public final ModuleMethod 按鈕1$Click;

  static {
    try {
      // readResolve is used so each name resolves to the shared symbol instance. Lookups and
      // comparisons elsewhere in the runtime depend on that identity.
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
      soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sourceName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      soundClassNameCopy = new FString("com.google.appinventor.components.runtime.Sound");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("按鈕1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Must come after textType is assigned on the line above, because textType is the first
      // element of this pair.
      openScreenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/sample.yail",
          331854);
      buttonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      button1WidthValue = IntNum.make(200);
      button1HeightValue = IntNum.make(100);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("按鈕1").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      textBox2ClassNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2BackgroundColor = IntNum.make(16777215);
      textBox2Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒2").readResolve();
      textBox2ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxClassNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxWidthValue = IntNum.make(-2);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textAlignmentValue = IntNum.make(1);
      textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      readOnlyName = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      hintName = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      fontSizeValue = IntNum.make(30);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      textBox1BackgroundColor = IntNum.make(16777215);
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textBox1Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒1").readResolve();
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      sampleInitializeName = (SimpleSymbol) new SimpleSymbol("sample$Initialize").readResolve();
      playName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      soundName = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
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
      formName = (SimpleSymbol) new SimpleSymbol("sample").readResolve();
    } catch (Throwable undeclared) {
      // Passes any failure during class setup through without declaring it.
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * The `getSimpleName` method is used to get the simple name of an object.
   * 
   * This method is used to retrieve the simple name of an object, which is the name of the object's class.
   * 
   * @param object The object to get the simple name of.
   * @return The simple name of the object.
   */
  public String getSimpleName(Object object) {
    // Throws on a null object. dispatchGenericEvent builds its handler name from this value: a
    // Button firing Click looks up any$Button$Click.
    return object.getClass().getSimpleName();
  }
  /**
   * The `onCreate` method is used to initialize the UI of the Android application.
   * 
   * This method is called when the activity is first created.
   * 
   * @param icicle The bundle object that contains the state of the activity.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate so the setting is already in place while the base Form runs its
    // own creation work.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * The `lookupInFormEnvironment` method is used to look up an object in the form environment.
   * 
   * This method is used to access an object in the form environment.
   * 
   * @param sym The symbol of the object to look up.
   * @param defaultValue The default value to return if the object is not found.
   * @return The object that was found, or the default value if it was not found.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    boolean hasEnvironment = false;
    // Before run has created the form environment, every lookup returns the default instead of
    // throwing.
    hasEnvironment = ! (form$Mnenvironment == null);
    return hasEnvironment ? (form$Mnenvironment.isBound(sym) ? form$Mnenvironment.get(sym) : defaultValue) : defaultValue;
  }
  
  /**
   * The `lookupInFormEnvironment` method is used to look up an object in the form environment.
   * 
   * This method is used to access an object in the form environment.
   * 
   * @param sym The symbol of the object to look up.
   * @return The object that was found, or `Boolean.FALSE` if it was not found.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    // Boolean.FALSE is the "not found" marker that dispatchGenericEvent tests for. A symbol bound
    // to FALSE therefore looks the same as an unbound one.
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }
  
  /**
   * The `isBoundInFormEnvironment` method is used to check if an object is bound in the form environment.
   * 
   * This method is used to check if an object is bound in the form environment.
   * 
   * @param sym The symbol of the object to check.
   * @return `true` if the object is bound in the form environment, `false` otherwise.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    // Unlike the lookup methods, this one has no null check. It requires run to have created
    // form$Mnenvironment first.
    return form$Mnenvironment.isBound(sym);
  }
  
  /**
   * The `addToFormEnvironment` method is used to add an object to the form environment.
   * 
   * This method is used to add an object to the form environment.
   * 
   * @param sym The symbol of the object to add.
   * @param value The object to add.
   */
  public void addToFormEnvironment(Symbol sym, Object value) {
    // The message is formatted even though androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, value));
    form$Mnenvironment.put(sym, value);
  }
  
  /**
   * The `addToGlobalVarEnvironment` method is used to add an object to the global var environment.
   * 
   * This method is used to add an object to the global var environment.
   * 
   * @param sym The symbol of the object to add.
   * @param value The object to add.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(sym, value);
  }
  
  /**
   * The `addToEvents` method is used to add an event to the events list.
   * 
   * This method is used to add an event to the events list.
   * 
   * @param componentName The name of the component that emitted the event.
   * @param eventName The name of the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define does not reverse this list, so the last pair
    // added is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * The `addToComponents` method is used to add a component to the components list.
   * 
   * This method is used to add a component to the components list.
   * 
   * @param containerName The name of the container that the component is added to.
   * @param componentType The type of the component.
   * @param componentName The name of the component.
   * @param initThunk The thunk that is used to initialize the component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element list: container, class name, component name, init thunk. $define
    // reverses the list before creating components, and creation looks each container up in the
    // form environment. So a container must be queued before anything placed in it.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * The `addToGlobalVars` method is used to add a global variable to the global variables list.
   * 
   * This method is used to add a global variable to the global variables list.
   * 
   * @param var The name of the global variable.
   * @param valThunk The thunk that is used to initialize the global variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (name thunk) pair. $define reverses the list and calls each thunk for its value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The `addToFormDoAfterCreation` method is used to add a thunk to the form do after creation list.
   * 
   * This method is used to add a thunk to the form do after creation list.
   * 
   * @param thunk The thunk that is used to initialize the form.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list and forces each entry, so the thunks run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * The `sendError` method reports an error through the `RetValManager`.
   * 
   * @param error The error object whose text is reported.
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * The `processException` method is used to process an exception.
   * 
   * This method shows a runtime error alert for the exception.
   * 
   * @param ex The exception object that is used to process the exception.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through a named-part lookup, so any object with that method is
      // accepted. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its own alert title. Anything else is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      // Failures from the message lookup or from the alert itself propagate undeclared.
      throw sneakyThrow(exception);
    }
  }
  
  /**
   * The `dispatchEvent` method is used to dispatch an event.
   * 
   * This method is used to dispatch an event.
   * 
   * @param component The component that emitted the event.
   * @param componentName The name of the component.
   * @param eventName The name of the event.
   * @param args The arguments of the event.
   * @return `true` if the event was dispatched, `false` otherwise.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a handler ran and finished without throwing. A name bound to a
    // different object also returns false, but the event stays registered.
    boolean continueBlock = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // Events for a name the form no longer binds are unregistered, so the dispatcher stops
    // delivering them here.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity check: the event must come from the exact object bound under that name, not
      // merely from a component that shares the name.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        continueBlock = true;
        try {
          // The event arguments become a list starting at index 0 and are passed as the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // A handler that stops on purpose produces no alert, only a false return.
          continueBlock = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean fromThisForm = false;
          fromThisForm = this == component;
          // Only the form's own PermissionNeeded event is shown as an error alert. Other
          // permission failures are routed to the PermissionDenied event.
          if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          continueBlock = false;
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown in an alert. The handler's partial work
          // is not undone.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          continueBlock = false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      continueBlock = false;
    }
    return continueBlock;
  }
  
  /**
   * The `dispatchGenericEvent` method is used to dispatch a generic event.
   * 
   * This method is used to dispatch a generic event.
   * 
   * @param component The component that emitted the event.
   * @param eventName The name of the event.
   * @param notAlreadyHandled A boolean that is used to determine if the event has already been handled.
   * @param args The arguments of the event.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button firing Click is looked up as any$Button$Click.
    Symbol handlerSymbol = misc.string$To$Symbol(
      strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // No generic handler bound means the event is ignored.
    if (! (handler == Boolean.FALSE))
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean fromThisForm = false;
        fromThisForm = this == component;
        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm)
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
  }
  
  /**
   * The `lookupHandler` method is used to look up a handler for an event.
   * 
   * This method is used to look up a handler for an event.
   * 
   * @param componentName The name of the component.
   * @param eventName The name of the event.
   * @return The handler for the event.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The name built here must equal the symbols bound in run: 按鈕1 with Click has to produce
    // 按鈕1$Click, or no handler is found.
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the module body: sets up the environments and queues the screen properties,
   * event registrations and components.
   */
  public final void run(CallContext context) throws Throwable {
    // This consumer only receives the values written by the REPL branches below.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol (sample). The global var environment
    // gets a "-global-vars" suffix, giving sample-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarEnvName =
      strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    sample = null;
    form$Mnname$Mnsymbol = formName;
    // The queues are reset here, so a second run starts empty instead of appending to earlier
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, screen properties are applied right away and the last result is written out.
    // Otherwise they are deferred, and $define forces them before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorName, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "Chinese_interjections", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "techbluegeometricgradientlight_911403.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleName, "Easy mode", textType), result);
    } else
      addToFormDoAfterCreation(new Promise(screenThunk));
    // The handler is bound under the component$Event name sample$Initialize, so lookupHandler
    // finds it from the names "sample" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sampleInitializeName, sample$Initialize);
    else
      addToFormEnvironment(sampleInitializeName, sample$Initialize);
    // The REPL registers against the form currently running. Otherwise the pair is queued and
    // registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sample",
          "Initialize");
    else
      addToEvents(formName, initializeName);
    // Cleared here and filled by $define through the field of the same name.
    文字輸入盒1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, textBoxClassName, textBox1Name, textBox1Thunk) , result
        );
    else
      addToComponents(formName, textBoxClassNameAlt, textBox1Name, textBox1CopyThunk);
    文字輸入盒2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, textBox2ClassName, textBox2Name, textBox2Thunk) , result
        );
    else
      addToComponents(formName, textBox2ClassNameCopy, textBox2Name, textBox2CopyThunk);
    按鈕1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonClassName, button1Name, button1Thunk) , result
        );
    else
      addToComponents(formName, buttonClassNameCopy, button1Name, button1CopyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickName, 按鈕1$Click);
    else
      addToFormEnvironment(button1ClickName, 按鈕1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕1",
          "Click");
    else
      addToEvents(button1Name, clickName);
    音效1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundClassNameCopy, soundName, soundThunk) , result
        );
    else
      addToComponents(formName, soundClassName, soundName, soundCopyThunk);
    // Called last, once every component, handler and event for this form has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Runs the module body, then registers the events, creates the components,
   * sets the global variables and initializes the components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but setup continues with whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      sample = this;
      // Binding the form symbol to this is what lets components whose container is "sample" find
      // the form when they are created below.
      addToFormEnvironment(formName, this);
      // Walked as is, without reversing, so events register in reverse order of addition.
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so once the list is reversed this global is evaluated after any
        // globals run added.
        addToGlobalVars(nullValueName, nullValueThunk);
        Pair thunkPair;
        // Forces the deferred screen properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form from the step above, or a component
          // created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named component class with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated after every component exists, so their value thunks can refer to
        // components.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Property thunks run only after all components and globals exist. An entry with FALSE as
        // its thunk is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called on each component only after every component's properties have been
        // set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into a single symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: the symbols ab and cd give the symbol abcd. A non-symbol element throws WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The strings are collected in reverse and then reversed in place, which keeps the input
      // order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The string-append procedure is applied to the whole list at once.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * The `sample$Initialize` method plays the sound when the screen is initialized.
   */
  public Object sample$Initialize() throws Throwable {
    // Sets this form as the current one before the component call, so the name 音效1 is resolved
    // against this form.
    runtime.setThisForm();
    return runtime.callComponentMethod(soundName, playName, LList.Empty, LList.Empty);
  }
  
  /**
   * The `textBox1Init` method is used to set the properties of the `textBox1` component.
   * 
   * This method is used to set the properties of the `textBox1` component.
   */
  static Object textBox1Init() throws Throwable {
    // The REPL thunk and the queued thunk set identical values, so change both together. The same
    // pairing holds for textBox2, button1 and the sound component.
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorName, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintName, "文字輸入盒1提示", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, readOnlyName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textPropName, "太棒了!!! ", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textAlignmentName, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthName, textBoxWidthValue, numberType);
  }
  
  /**
   * The `textBox1CopyInit` method is used to set the properties of the `textBox1` component.
   * 
   * This method is used to set the properties of the `textBox1` component.
   */
  static Object textBox1CopyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorName, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintName, "文字輸入盒1提示", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, readOnlyName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textPropName, "太棒了!!! ", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, textAlignmentName, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthName, textBoxWidthValue, numberType);
  }
  
  /**
   * The `textBox2Init` method is used to set the properties of the `textBox2` component.
   * 
   * This method is used to set the properties of the `textBox2` component.
   */
  static Object textBox2Init() throws Throwable {
    // Same settings as textBox1 except the hint and the text.
    runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorName, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintName, "文字輸入盒2提示", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, readOnlyName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, textPropName, "你完成了所有题目 !!!", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, textAlignmentName, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, widthName, textBoxWidthValue, numberType);
  }
  
  /**
   * The `textBox2CopyInit` method is used to set the properties of the `textBox2` component.
   * 
   * This method is used to set the properties of the `textBox2` component.
   */
  static Object textBox2CopyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Name, backgroundColorName, textBox2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintName, "文字輸入盒2提示", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, readOnlyName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, textPropName, "你完成了所有题目 !!!", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, textAlignmentName, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, widthName, textBoxWidthValue, numberType);
  }
  
  /**
   * The `button1Init` method is used to initialize the `button1` component.
   * 
   * This method is used to initialize the `button1` component.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textPropName, "回到首页", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1WidthValue, numberType);
  }
  
  /**
   * The `button1CopyInit` method is used to initialize the `button1` component.
   * 
   * This method is used to initialize the `button1` component.
   */
  static Object button1CopyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, button1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textPropName, "回到首页", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1WidthValue, numberType);
  }
  
  /**
   * The `按鈕1$Click` method is used to open the `Screen1` screen.
   * 
   * This method is used to open the `Screen1` screen.
   */
  public Object 按鈕1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen1. The location and description are passed along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
  }
  
  /**
   * The `soundInit` method sets the source file of the sound component.
   */
  static Object soundInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundName, sourceName, "YAAAAAAA.mp3", textType);
  }
  
  /**
   * The `soundCopyInit` method sets the source file of the sound component.
   */
  static Object soundCopyInit() throws Throwable {
    // Identical to soundInit. The REPL path uses one and the queued path uses the other.
    return runtime.setAndCoerceProperty$Ex(soundName, sourceName, "YAAAAAAA.mp3", textType);
  }
  
  /**
   * The `androidLogForm` method is meant to log a message; it does nothing.
   * 
   * @param message The message to log.
   */
  public void androidLogForm(Object message) {}
  
  
  public sample() {
    // Registers this instance with the module registry before its procedures are built.
    ModuleInfo.register(this);
    
    sample$frame frame = new sample$frame();
    // The frame needs this back reference before any procedure is called, because every selector
    // forwards to form.
    frame.form = this;
    
    
    // Each selector number here must match its case in sample$frame. Selector 6 is unused.
    // Selectors 18, 20, 22 to 27, 29 and 30 are unnamed thunks; 19, 21 and 28 have names.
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
    // These static thunk fields are overwritten every time a sample is constructed, so they always
    // point at the latest instance's frame.
    nullValueThunk = nullValueThunkMethod;
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime982871286269376683.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    sample$Initialize = new ModuleMethod(frame, 21, sampleInitializeName, 0);
    textBox1Thunk = new ModuleMethod(frame, 22, null, 0);
    textBox1CopyThunk = new ModuleMethod(frame, 23, null, 0);
    textBox2Thunk = new ModuleMethod(frame, 24, null, 0);
    textBox2CopyThunk = new ModuleMethod(frame, 25, null, 0);
    button1Thunk = new ModuleMethod(frame, 26, null, 0);
    button1CopyThunk = new ModuleMethod(frame, 27, null, 0);
    按鈕1$Click = new ModuleMethod(frame, 28, button1ClickName, 0);
    soundThunk = new ModuleMethod(frame, 29, null, 0);
    soundCopyThunk = new ModuleMethod(frame, 30, null, 0);
  }
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The Runnable path swaps in a VoidConsumer, so values the REPL branches write are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the saved consumer and any error from run to runCleanup.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions pass undeclared. Callers write "throw
    // sneakyThrow(x)" so that code path ends there.
    throw (T) thrown;
  }
  
}
