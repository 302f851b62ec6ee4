/*
 * Builds and runs one App Inventor screen. The screen has a header row with two image buttons, a
 * read-only title box, a question row with a sound button, a four-row table of answer buttons, a
 * NEXT button and three Sound players. run(CallContext) describes every component, its property
 * thunk and its Click handler. When the runtime reports a REPL session it applies each description
 * at once; otherwise it queues them in the form's lists. $define then drains those queues in a
 * fixed order: form properties, component construction, global variables, property thunks, and
 * finally Initialize calls. At event time dispatchEvent maps a component name back to a handler
 * through form$Mnenvironment, which must therefore hold both the components and the handlers.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can use this object as the screen and as its event
 * dispatcher. Implements Runnable so that $define can call run(), which executes the screen
 * description inside a Kawa CallContext.
 */
public class text_hard extends Form implements Runnable {
    /**
     * Static ModuleMethod handles for the property thunks. They start as null and are assigned in
     * the constructor, so they are usable only after an instance exists, and each new instance
     * overwrites them. A field and a static method share each of these names; a reference without
     * parentheses, as in run(), means the field. Names ending in ReplInit feed the REPL path and
     * the others feed the queued path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod textInputBox1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod questionBoxReplInit = null;
    static ModuleMethod questionBoxInit = null;
    static ModuleMethod questionSoundButtonReplInit = null;
    static ModuleMethod questionSoundButtonInit = null;
    static ModuleMethod answerTableReplInit = null;
    static ModuleMethod answerTableInit = null;
    static ModuleMethod answer1ReplInit = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod answer1Init = null;
    static ModuleMethod answer2ReplInit = null;
    static ModuleMethod answer2Init = null;
    static ModuleMethod answer3ReplInit = null;
    static ModuleMethod answer3Init = null;
    static ModuleMethod answer4ReplInit = null;
    static ModuleMethod answer4Init = null;
    static ModuleMethod nextReplInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod nextInit = null;
    static ModuleMethod sound1ReplInit = null;
    static ModuleMethod sound1Init = null;
    static ModuleMethod sound2ReplInit = null;
    static ModuleMethod sound2Init = null;
    static ModuleMethod sound3ReplInit = null;
    static ModuleMethod sound3Init = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod backButtonReplInit = null;
    static ModuleMethod backButtonInit = null;
    static ModuleMethod desktopButtonReplInit = null;
    static ModuleMethod desktopButtonInit = null;
    static ModuleMethod textInputBox1ReplInit = null;
    /**
     * Holds the live screen instance. run() clears it to null and $define sets it to this only
     * after run() returns, so code executing during the screen description always sees null.
     */
    public static text_hard text_hard;
    /**
     * Kawa symbols used two ways: as names of the ModuleMethods built in the constructor, and as
     * keys into form$Mnenvironment. The static initializer fills them all in.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has two FStrings holding the same fully qualified class name. The ReplType
     * copy goes to runtime.addComponentWithinRepl in REPL mode. The Type copy is stored in
     * components$Mnto$Mncreate and later handed to Invoke.make to construct the component.
     */
    static final FString sound3Type;
    static final FString sound3ReplType;
    static final FString sound2Type;
    static final FString sound2ReplType;
    static final FString sound1Type;
    static final SimpleSymbol sourceProp;
    static final FString sound1ReplType;
    static final SimpleSymbol nextClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Source-position records passed as the last argument of the runtime calls made by the Click
     * handlers. Nothing else in this class reads them.
     */
    static final PairWithPosition nextClickLocation;
    static final FString nextButtonType;
    /**
     * IntNum property values, several shared across unrelated properties. fiftyValue is both a
     * button size and the answer font size. hundredValue is both a height and a width.
     * twoValue (2) is both an alignment and answer 3's Row, and threeValue (3) is both an alignment
     * and answer 4's Row. Changing one constant therefore changes every property that uses it.
     */
    static final IntNum nextFontSize;
    static final IntNum nextBackground;
    static final SimpleSymbol nextName;
    static final FString nextButtonReplType;
    static final SimpleSymbol answer4ClickSymbol;
    static final SimpleSymbol numberType;
    static final PairWithPosition answer4ClickLocation;
    static final SimpleSymbol sound2Name;
    static final IntNum answer4ClickBackground;
    static final FString answer4ButtonType;
    static final IntNum answer4Background;
    static final SimpleSymbol answer4Name;
    static final FString answer4ButtonReplType;
    static final SimpleSymbol answer3ClickSymbol;
    static final PairWithPosition answer3ClickLocation;
    static final IntNum answer3ClickBackground;
    static final FString answer3ButtonType;
    static final IntNum answer3Background;
    static final SimpleSymbol answer3Name;
    static final FString answer3ButtonReplType;
    static final SimpleSymbol answer2ClickSymbol;
    static final PairWithPosition answer2ClickLocation;
    static final IntNum answer2ClickBackground;
    static final FString answer2ButtonType;
    static final IntNum answer2Row;
    static final IntNum answer2Background;
    static final SimpleSymbol answer2Name;
    static final FString answer2ButtonReplType;
    static final SimpleSymbol answer1ClickSymbol;
    static final PairWithPosition answer1ClickLocation;
    static final IntNum longVibrateDuration;
    static final SimpleSymbol sound3Name;
    static final IntNum answer1ClickBackground;
    static final FString answer1ButtonType;
    static final SimpleSymbol rowProp;
    static final IntNum zeroValue;
    static final SimpleSymbol columnProp;
    static final IntNum answer1Background;
    static final SimpleSymbol answer1Name;
    static final FString answer1ButtonReplType;
    static final FString answerTableType;
    static final IntNum rowsCount;
    static final SimpleSymbol rowsProp;
    static final SimpleSymbol answerTableName;
    static final FString answerTableReplType;
    static final SimpleSymbol questionSoundClickSymbol;
    static final PairWithPosition questionSoundClickLocation;
    static final IntNum shortVibrateDuration;
    static final SimpleSymbol vibrateMethod;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sound1Name;
    static final FString questionSoundButtonType;
    static final IntNum questionSoundTextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum questionSoundBackground;
    static final SimpleSymbol questionSoundName;
    static final FString questionSoundButtonReplType;
    static final FString questionBoxType;
    static final IntNum hundredValue;
    static final IntNum questionBoxFontSize;
    static final IntNum questionBoxBackground;
    static final SimpleSymbol questionBoxName;
    static final FString questionBoxReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum threeValue;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString textInputBoxType;
    static final SimpleSymbol textProp;
    static final SimpleSymbol readOnlyProp;
    static final SimpleSymbol hintProp;
    static final IntNum textInputBoxHeight;
    static final IntNum textInputBoxFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum textInputBox1Background;
    static final SimpleSymbol textInputBox1Name;
    static final FString textInputBoxReplType;
    static final SimpleSymbol desktopClickSymbol;
    static final PairWithPosition desktopClickLocation;
    static final FString desktopButtonType;
    static final IntNum desktopBackground;
    static final SimpleSymbol desktopName;
    static final FString desktopButtonReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backClickSymbol;
    static final PairWithPosition backClickLocation;
    static final FString backButtonType;
    static final SimpleSymbol imageProp;
    static final IntNum fiftyValue;
    static final SimpleSymbol heightProp;
    static final IntNum backButtonBackground;
    static final SimpleSymbol backButtonName;
    static final FString backButtonReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final IntNum horizontalArrangement2Background;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final IntNum twoValue;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol textHardSymbol;

    /**
     * $define fills the component fields reflectively through SlotSet.set$Mnfield$Ex, keyed by the
     * component name symbol. Each field name must therefore match, character for character, the
     * symbol given for that component in the static initializer; here 問題 matches questionBoxName.
     */
    public TextBox 問題;

    public Button 問題音;

    public TextBox 文字輸入盒1;

    public Button 桌面;

    public HorizontalArrangement 水平配置1;

    public HorizontalArrangement 水平配置2;

    public TableArrangement 答案;

    public Button 答案1;

    public Button 答案2;

    public Button 答案3;

    public Button 答案4;

    public Button 返回;

    public Sound 音效1;

    public Sound 音效2;

    public Sound 音效3;
    /**
     * Filled the same way as the other component fields, so its name must stay equal to the symbol
     * text NEXT held in nextName.
     */
    public Button NEXT;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of component descriptors, each a four-element list: container name, class name,
     * component name, init thunk. addToComponents prepends, so the list is newest-first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name awaiting registration with EventDispatcher in
     * $define. That loop walks them newest-first, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces before any component is constructed. In this screen
     * it holds only the Promise wrapping formPropsThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to everything dispatch needs: the form itself under text_hard, each component
     * under its own name, and each Click handler under names such as 答案1$Click. dispatchEvent,
     * lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A second environment for global variables, named after the form with -global-vars appended.
     * In this screen it only gains *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (variable symbol, value thunk), newest-first. $define reverses
     * it, calls each thunk and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa wrappers around this class's own methods, each created in the constructor with its own
     * selector number. run() binds the Click wrappers in the form environment, so dispatchEvent
     * reaches each handler through one of these objects.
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
    public final ModuleMethod 返回$Click;
    public final ModuleMethod 桌面$Click;
    public final ModuleMethod 問題音$Click;
    public final ModuleMethod 答案1$Click;
    public final ModuleMethod 答案2$Click;
    public final ModuleMethod 答案3$Click;
    public final ModuleMethod 答案4$Click;
    public final ModuleMethod NEXT$Click;

    /**
     * Describes the whole screen. Each step tests the REPL flag; any value other than
     * Boolean.FALSE counts as true. When it is true, components are created and handlers bound
     * immediately; otherwise the descriptions are only recorded for $define. Containers are
     * recorded before their children because $define builds components in recording order and
     * resolves each container by name. If 返回 were moved ahead of 水平配置2, for example, its container
     * lookup would return Boolean.FALSE.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Receives the results of the immediate REPL calls below. When entered through run() this
        // is VoidConsumer, so those written values are discarded.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment must exist before any addToFormEnvironment call below, because that
        // method uses it without a null check.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(textHardSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(textHardSymbol), "-global-vars");
        // The appended string is the text of textHardSymbol followed by -global-vars, which names
        // the global variable environment.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        text_hard = null;
        form$Mnname$Mnsymbol = textHardSymbol;
        // Resets every queue to empty, so each run starts clean. Without this reset a second run
        // would queue every component, event and thunk twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Sets the same eight form-level properties either way. In REPL mode they are applied now.
        // Otherwise formPropsThunk is wrapped in a Promise that $define forces before any
        // component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textHardSymbol, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(textHardSymbol, alignHorizontalProp, twoValue, numberType);
            runtime.setAndCoerceProperty$Ex(textHardSymbol, appNameProp, "Chinese_interjections", textType);
            runtime.setAndCoerceProperty$Ex(textHardSymbol, backgroundImageProp, "techbluegeometricgradientlight_911403.jpg", textType);
            runtime.setAndCoerceProperty$Ex(textHardSymbol, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(textHardSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(textHardSymbol, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(textHardSymbol, titleProp, "Hard mode", textType), result);
        } else {
            // formPropsThunk here is the static ModuleMethod field, not the static method of the
            // same name. Wrapping it in a Promise delays the property calls until $define forces
            // it.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Each component field is cleared before its description is recorded. On the queued path
        // it is filled again only inside $define.
        水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(textHardSymbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), result);
        } else {
            // Queues the entry (text_hard, class name, 水平配置2, init thunk). The container is the
            // form symbol, which $define binds to this just before it builds the components.
            addToComponents(textHardSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        返回 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, backButtonReplType, backButtonName, backButtonReplInit), result);
        } else {
            // 返回 is placed inside 水平配置2. Queuing it after 水平配置2's own entry guarantees its
            // container exists by the time $define builds it.
            addToComponents(horizontalArrangement2Name, backButtonType, backButtonName, backButtonInit);
        }
        // Binds the handler under the symbol 返回$Click, which lookupHandler later finds for a Click
        // on 返回. Registering the event without this binding would deliver it to dispatchEvent with
        // nothing to call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickSymbol, 返回$Click);
        } else {
            addToFormEnvironment(backClickSymbol, 返回$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form object
            // rather than against this instance, using plain string names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "返回", "Click");
        } else {
            // Queues the pair (返回 . Click); $define converts both parts to strings and registers
            // them.
            addToEvents(backButtonName, clickSymbol);
        }
        桌面 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, desktopButtonReplType, desktopName, desktopButtonReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Name, desktopButtonType, desktopName, desktopButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(desktopClickSymbol, 桌面$Click);
        } else {
            addToFormEnvironment(desktopClickSymbol, 桌面$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "桌面", "Click");
        } else {
            addToEvents(desktopName, clickSymbol);
        }
        // 文字輸入盒1 and 水平配置1 sit directly on the form, recorded after the header row and before the
        // answer table. Recording order is also creation order in $define.
        文字輸入盒1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(textHardSymbol, textInputBoxReplType, textInputBox1Name, textInputBox1ReplInit), result);
        } else {
            addToComponents(textHardSymbol, textInputBoxType, textInputBox1Name, textInputBox1Init);
        }
        水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(textHardSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(textHardSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        }
        問題 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, questionBoxReplType, questionBoxName, questionBoxReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Name, questionBoxType, questionBoxName, questionBoxInit);
        }
        問題音 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, questionSoundButtonReplType, questionSoundName, questionSoundButtonReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Name, questionSoundButtonType, questionSoundName, questionSoundButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(questionSoundClickSymbol, 問題音$Click);
        } else {
            addToFormEnvironment(questionSoundClickSymbol, 問題音$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "問題音", "Click");
        } else {
            addToEvents(questionSoundName, clickSymbol);
        }
        // The table is recorded before the four answer buttons because each button names 答案 as its
        // container.
        答案 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(textHardSymbol, answerTableReplType, answerTableName, answerTableReplInit), result);
        } else {
            addToComponents(textHardSymbol, answerTableType, answerTableName, answerTableInit);
        }
        答案1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(answerTableName, answer1ButtonReplType, answer1Name, answer1ReplInit), result);
        } else {
            addToComponents(answerTableName, answer1ButtonType, answer1Name, answer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(answer1ClickSymbol, 答案1$Click);
        } else {
            addToFormEnvironment(answer1ClickSymbol, 答案1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案1", "Click");
        } else {
            addToEvents(answer1Name, clickSymbol);
        }
        答案2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(answerTableName, answer2ButtonReplType, answer2Name, answer2ReplInit), result);
        } else {
            addToComponents(answerTableName, answer2ButtonType, answer2Name, answer2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(answer2ClickSymbol, 答案2$Click);
        } else {
            addToFormEnvironment(answer2ClickSymbol, 答案2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案2", "Click");
        } else {
            addToEvents(answer2Name, clickSymbol);
        }
        答案3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(answerTableName, answer3ButtonReplType, answer3Name, answer3ReplInit), result);
        } else {
            addToComponents(answerTableName, answer3ButtonType, answer3Name, answer3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(answer3ClickSymbol, 答案3$Click);
        } else {
            addToFormEnvironment(answer3ClickSymbol, 答案3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案3", "Click");
        } else {
            addToEvents(answer3Name, clickSymbol);
        }
        答案4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(answerTableName, answer4ButtonReplType, answer4Name, answer4ReplInit), result);
        } else {
            addToComponents(answerTableName, answer4ButtonType, answer4Name, answer4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(answer4ClickSymbol, 答案4$Click);
        } else {
            addToFormEnvironment(answer4ClickSymbol, 答案4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案4", "Click");
        } else {
            addToEvents(answer4Name, clickSymbol);
        }
        // NEXT sits on the form itself, after the answer table, and has its own Click handler
        // bound and registered just like the answer buttons.
        NEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(textHardSymbol, nextButtonReplType, nextName, nextReplInit), result);
        } else {
            addToComponents(textHardSymbol, nextButtonType, nextName, nextInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextClickSymbol, NEXT$Click);
        } else {
            addToFormEnvironment(nextClickSymbol, NEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEXT", "Click");
        } else {
            addToEvents(nextName, clickSymbol);
        }
        // The three Sound players are placed on the form and have no Click handler. The handlers
        // reach them by name through runtime.callComponentMethod.
        音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(textHardSymbol, sound1ReplType, sound1Name, sound1ReplInit), result);
        } else {
            addToComponents(textHardSymbol, sound1Type, sound1Name, sound1Init);
        }
        音效2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(textHardSymbol, sound2ReplType, sound2Name, sound2ReplInit), result);
        } else {
            addToComponents(textHardSymbol, sound2Type, sound2Name, sound2Init);
        }
        音效3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(textHardSymbol, sound3ReplType, sound3Name, sound3ReplInit), result);
        } else {
            addToComponents(textHardSymbol, sound3Type, sound3Name, sound3Init);
        }
        // Called last, after every description has been recorded or executed.
        runtime.initRuntime();
    }

    /**
     * Applies the eight form-level properties in the same order as the REPL branch of run(). Each
     * call takes a target name symbol, a property symbol, a value and a type symbol: numberType
     * for colours and sizes, textType for names and file names, booleanType for flags. The value
     * of the final Title call is returned, and $define discards it when forcing the Promise.
     */
    static Object formPropsThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textHardSymbol, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(textHardSymbol, alignHorizontalProp, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(textHardSymbol, appNameProp, "Chinese_interjections", textType);
        runtime.setAndCoerceProperty$Ex(textHardSymbol, backgroundImageProp, "techbluegeometricgradientlight_911403.jpg", textType);
        runtime.setAndCoerceProperty$Ex(textHardSymbol, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(textHardSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textHardSymbol, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(textHardSymbol, titleProp, "Hard mode", textType);
    }

    /**
     * Identical to horizontalArrangement2Init. This copy goes to addComponentWithinRepl. The other
     * is queued and run in $define's init-thunk pass, after every component has been constructed,
     * so properties can be set by component name.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets the back button's colour, image and size, using fiftyValue for both Height and Width.
     * The queued twin below is identical.
     */
    static Object backButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, backgroundColorProp, backButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, heightProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, imageProp, "pngsucai_882553_fe8aa6.png", textType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, widthProp, fiftyValue, numberType);
    }

    static Object backButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, backgroundColorProp, backButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, heightProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, imageProp, "pngsucai_882553_fe8aa6.png", textType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, widthProp, fiftyValue, numberType);
    }

    /**
     * Click handler for 返回. It first makes this the runtime's current form, then calls the
     * open-another-screen primitive with the single screen name text. The handler takes no
     * arguments, matching the empty list dispatchEvent builds for a Click.
     */
    public Object 返回$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("text"), backClickLocation, "open another screen");
    }

    static Object desktopButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(desktopName, backgroundColorProp, desktopBackground, numberType);
        runtime.setAndCoerceProperty$Ex(desktopName, heightProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(desktopName, imageProp, "pngsucai_5283838_f6e42c.png", textType);
        return runtime.setAndCoerceProperty$Ex(desktopName, widthProp, fiftyValue, numberType);
    }

    static Object desktopButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(desktopName, backgroundColorProp, desktopBackground, numberType);
        runtime.setAndCoerceProperty$Ex(desktopName, heightProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(desktopName, imageProp, "pngsucai_5283838_f6e42c.png", textType);
        return runtime.setAndCoerceProperty$Ex(desktopName, widthProp, fiftyValue, numberType);
    }

    /**
     * Same pattern as 返回's handler, but opens the screen named Screen1. The final string only
     * labels the primitive for the runtime.
     */
    public Object 桌面$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), desktopClickLocation, "open another screen");
    }

    /**
     * The title box: bold italic, read-only, full width, with the text 困难模式. Its queued twin below
     * sets the same nine properties in the same order.
     */
    static Object textInputBox1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, backgroundColorProp, textInputBox1Background, numberType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, fontSizeProp, textInputBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, heightProp, textInputBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, hintProp, "文字輸入盒1提示", textType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, readOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, textProp, "困难模式", textType);
        return runtime.setAndCoerceProperty$Ex(textInputBox1Name, widthProp, fillParentValue, numberType);
    }

    static Object textInputBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, backgroundColorProp, textInputBox1Background, numberType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, fontSizeProp, textInputBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, heightProp, textInputBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, hintProp, "文字輸入盒1提示", textType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, readOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textInputBox1Name, textProp, "困难模式", textType);
        return runtime.setAndCoerceProperty$Ex(textInputBox1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * AlignHorizontal receives threeValue (3) and AlignVertical receives twoValue (2).
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * The question box is read-only and shows the fixed sentence ___，你就看着办吧！ containing a blank of
     * underscores. No handler in this class changes its text.
     */
    static Object questionBoxReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionBoxName, backgroundColorProp, questionBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(questionBoxName, fontSizeProp, questionBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionBoxName, heightProp, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionBoxName, hintProp, "文字輸入盒2提示", textType);
        runtime.setAndCoerceProperty$Ex(questionBoxName, readOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionBoxName, textProp, "___，你就看着办吧！", textType);
        return runtime.setAndCoerceProperty$Ex(questionBoxName, widthProp, fillParentValue, numberType);
    }

    static Object questionBoxInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionBoxName, backgroundColorProp, questionBoxBackground, numberType);
        runtime.setAndCoerceProperty$Ex(questionBoxName, fontSizeProp, questionBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionBoxName, heightProp, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionBoxName, hintProp, "文字輸入盒2提示", textType);
        runtime.setAndCoerceProperty$Ex(questionBoxName, readOnlyProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionBoxName, textProp, "___，你就看着办吧！", textType);
        return runtime.setAndCoerceProperty$Ex(questionBoxName, widthProp, fillParentValue, numberType);
    }

    /**
     * The question sound button is a 50 by 50 image button with its own background and text colour
     * values. The queued twin below is identical.
     */
    static Object questionSoundButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionSoundName, backgroundColorProp, questionSoundBackground, numberType);
        runtime.setAndCoerceProperty$Ex(questionSoundName, heightProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionSoundName, imageProp, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", textType);
        runtime.setAndCoerceProperty$Ex(questionSoundName, textColorProp, questionSoundTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(questionSoundName, widthProp, fiftyValue, numberType);
    }

    static Object questionSoundButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionSoundName, backgroundColorProp, questionSoundBackground, numberType);
        runtime.setAndCoerceProperty$Ex(questionSoundName, heightProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionSoundName, imageProp, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", textType);
        runtime.setAndCoerceProperty$Ex(questionSoundName, textColorProp, questionSoundTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(questionSoundName, widthProp, fiftyValue, numberType);
    }

    /**
     * Plays 音效1, whose Source is er2.m4a, then calls Vibrate on that same Sound component with
     * shortVibrateDuration (250). Play takes no arguments and gets LList.Empty for both its
     * argument list and its location. Vibrate's result becomes the handler's result, which
     * dispatchEvent ignores.
     */
    public Object 問題音$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound1Name, vibrateMethod, LList.list1(shortVibrateDuration), questionSoundClickLocation);
    }

    /**
     * Rows is 4, one row per answer button. The buttons all use Column 0 and take Rows 0, 1, 2 and
     * 3, so the table forms a single column.
     */
    static Object answerTableReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerTableName, rowsProp, rowsCount, numberType);
        return runtime.setAndCoerceProperty$Ex(answerTableName, widthProp, fillParentValue, numberType);
    }

    static Object answerTableInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerTableName, rowsProp, rowsCount, numberType);
        return runtime.setAndCoerceProperty$Ex(answerTableName, widthProp, fillParentValue, numberType);
    }

    /**
     * Answer 1 goes to Row 0, Column 0 (zeroValue for both), with font size 50 and a 100 by 100
     * box. Across the four buttons the rows come from zeroValue 0, answer2Row 1, twoValue 2 and
     * threeValue 3, giving four distinct cells.
     */
    static Object answer1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer1Name, backgroundColorProp, answer1Background, numberType);
        runtime.setAndCoerceProperty$Ex(answer1Name, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer1Name, fontSizeProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer1Name, heightProp, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer1Name, rowProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer1Name, textProp, "唷", textType);
        return runtime.setAndCoerceProperty$Ex(answer1Name, widthProp, hundredValue, numberType);
    }

    static Object answer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer1Name, backgroundColorProp, answer1Background, numberType);
        runtime.setAndCoerceProperty$Ex(answer1Name, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer1Name, fontSizeProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer1Name, heightProp, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer1Name, rowProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer1Name, textProp, "唷", textType);
        return runtime.setAndCoerceProperty$Ex(answer1Name, widthProp, hundredValue, numberType);
    }

    /**
     * Recolours 答案1 with answer1ClickBackground, plays 音效3 (Source no.mp3), then calls its Vibrate
     * with longVibrateDuration (500). No code in this class sets the button colour back, so the
     * change lasts for the rest of the screen.
     */
    public Object 答案1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer1Name, backgroundColorProp, answer1ClickBackground, numberType);
        runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound3Name, vibrateMethod, LList.list1(longVibrateDuration), answer1ClickLocation);
    }

    /**
     * Same as answer 1 except Row comes from answer2Row (1) and the text is 哦.
     */
    static Object answer2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer2Name, backgroundColorProp, answer2Background, numberType);
        runtime.setAndCoerceProperty$Ex(answer2Name, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer2Name, fontSizeProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer2Name, heightProp, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer2Name, rowProp, answer2Row, numberType);
        runtime.setAndCoerceProperty$Ex(answer2Name, textProp, "哦", textType);
        return runtime.setAndCoerceProperty$Ex(answer2Name, widthProp, hundredValue, numberType);
    }

    static Object answer2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer2Name, backgroundColorProp, answer2Background, numberType);
        runtime.setAndCoerceProperty$Ex(answer2Name, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer2Name, fontSizeProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer2Name, heightProp, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer2Name, rowProp, answer2Row, numberType);
        runtime.setAndCoerceProperty$Ex(answer2Name, textProp, "哦", textType);
        return runtime.setAndCoerceProperty$Ex(answer2Name, widthProp, hundredValue, numberType);
    }

    /**
     * Behaves exactly like 答案1's handler with its own button. answer1ClickBackground,
     * answer2ClickBackground and answer3ClickBackground hold the same value.
     */
    public Object 答案2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer2Name, backgroundColorProp, answer2ClickBackground, numberType);
        runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound3Name, vibrateMethod, LList.list1(longVibrateDuration), answer2ClickLocation);
    }

    /**
     * Same as answer 1 except Row reuses twoValue (2) and the text is 喂.
     */
    static Object answer3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer3Name, backgroundColorProp, answer3Background, numberType);
        runtime.setAndCoerceProperty$Ex(answer3Name, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer3Name, fontSizeProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer3Name, heightProp, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer3Name, rowProp, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer3Name, textProp, "喂", textType);
        return runtime.setAndCoerceProperty$Ex(answer3Name, widthProp, hundredValue, numberType);
    }

    static Object answer3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer3Name, backgroundColorProp, answer3Background, numberType);
        runtime.setAndCoerceProperty$Ex(answer3Name, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer3Name, fontSizeProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer3Name, heightProp, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer3Name, rowProp, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer3Name, textProp, "喂", textType);
        return runtime.setAndCoerceProperty$Ex(answer3Name, widthProp, hundredValue, numberType);
    }

    /**
     * Behaves like 答案1's and 答案2's handlers: recolour, play 音效3, then vibrate for 500.
     */
    public Object 答案3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer3Name, backgroundColorProp, answer3ClickBackground, numberType);
        runtime.callComponentMethod(sound3Name, playMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound3Name, vibrateMethod, LList.list1(longVibrateDuration), answer3ClickLocation);
    }

    /**
     * Same as answer 1 except Row reuses threeValue (3) and the text is 呃.
     */
    static Object answer4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer4Name, backgroundColorProp, answer4Background, numberType);
        runtime.setAndCoerceProperty$Ex(answer4Name, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer4Name, fontSizeProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer4Name, heightProp, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer4Name, rowProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer4Name, textProp, "呃", textType);
        return runtime.setAndCoerceProperty$Ex(answer4Name, widthProp, hundredValue, numberType);
    }

    static Object answer4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer4Name, backgroundColorProp, answer4Background, numberType);
        runtime.setAndCoerceProperty$Ex(answer4Name, columnProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer4Name, fontSizeProp, fiftyValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer4Name, heightProp, hundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer4Name, rowProp, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(answer4Name, textProp, "呃", textType);
        return runtime.setAndCoerceProperty$Ex(answer4Name, widthProp, hundredValue, numberType);
    }

    /**
     * Differs from the other three answer handlers. It plays 音效2 (Source yes.mp3) instead of 音效3,
     * vibrates with shortVibrateDuration (250) instead of 500, and uses answer4ClickBackground,
     * whose value differs from the other three click colours.
     */
    public Object 答案4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer4Name, backgroundColorProp, answer4ClickBackground, numberType);
        runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound2Name, vibrateMethod, LList.list1(shortVibrateDuration), answer4ClickLocation);
    }

    /**
     * The NEXT button sets only colour, bold, italic, font size 30 and its text; no size
     * properties are set for it.
     */
    static Object nextReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextName, backgroundColorProp, nextBackground, numberType);
        runtime.setAndCoerceProperty$Ex(nextName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextName, fontSizeProp, nextFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(nextName, textProp, "NEXT", textType);
    }

    static Object nextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextName, backgroundColorProp, nextBackground, numberType);
        runtime.setAndCoerceProperty$Ex(nextName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextName, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextName, fontSizeProp, nextFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(nextName, textProp, "NEXT", textType);
    }

    /**
     * Opens the screen named hard2 through the same primitive the other navigation handlers use.
     */
    public Object NEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hard2"), nextClickLocation, "open another screen");
    }

    /**
     * 音效1 is loaded with er2.m4a and is played only by the 問題音 handler.
     */
    static Object sound1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "er2.m4a", textType);
    }

    static Object sound1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "er2.m4a", textType);
    }

    /**
     * 音效2 is loaded with yes.mp3 and is played only by 答案4's handler.
     */
    static Object sound2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProp, "yes.mp3", textType);
    }

    static Object sound2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProp, "yes.mp3", textType);
    }

    /**
     * 音效3 is loaded with no.mp3 and is shared by the handlers of 答案1, 答案2 and 答案3.
     */
    static Object sound3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound3Name, sourceProp, "no.mp3", textType);
    }

    static Object sound3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound3Name, sourceProp, "no.mp3", textType);
    }

    /**
     * Returns the runtime class's simple name, for example Button for an answer button.
     * dispatchGenericEvent splices this name into its any$ symbol. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Enables classic mode before super.onCreate runs, so the base class's creation already sees
     * the flag.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is discarded, including the strings
     * formatted in addToFormEnvironment, addToGlobalVarEnvironment and the exception handlers.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol. Putting the same symbol again replaces the earlier value, so the
     * last binding wins. It relies on run() having created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * The one-argument overload below passes Boolean.FALSE as the default. Callers that test for
     * FALSE therefore cannot tell an unbound symbol from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // falls back to the given default when there is no environment or the symbol is unbound
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. It depends on run() having created
     * form$Mnenvironment before any event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but targets the global variable environment. $define calls
     * it with the value returned by each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicate pairs are kept; nothing here filters them.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define later reads the container with car, the class
     * with cadr, the name with caddr and the init thunk with cadddr, so the argument order here
     * fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list. $define reads the variable with car and its value thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message to a String for RetValManager.sendError; a null message is passed on as
     * null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by looking up the named part getMessage on ex and applying it with no
     * arguments. It then shows a RuntimeErrorAlert with that text, the YailRuntimeError's error
     * type or the string Runtime Error, and End Application. Any Throwable raised while doing this
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable raw) {
            throw rethrow(raw);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        boolean handled = true;
        // An unbound name means no component of that name was registered in this form's
        // environment, so the delegation for that name and event is withdrawn and false is
        // returned.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity comparison, not equality. If a different object is bound under the same
            // name, the event gets false and no handler runs.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean isForm = this == component;
                    // The condition reduces to: call PermissionDenied unless the form itself
                    // raised the exception during its own PermissionNeeded event. Example: a
                    // failure in 答案1's handler makes isForm false, so !isForm is true and
                    // PermissionDenied runs. The form handling PermissionNeeded goes to
                    // processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    } else {
                        processException(e2);
                    }
                    handled = false;
                } catch (Throwable e3) {
                    // Any other failure is passed to androidLogForm, printed as a stack trace and
                    // shown through processException; the event counts as not handled.
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing else to do
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Applies the same rule as dispatchEvent: PermissionDenied is called unless the
                // form itself was handling PermissionNeeded.
                if (this != component) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable e3) {
                // Handled the same way as in dispatchEvent, but nothing is returned, so the caller
                // never learns the handler failed.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with a Boolean.FALSE default. Handlers were bound under symbols such as
     * 答案1$Click, so a lookup succeeds only when the built name has exactly that text. Null names
     * are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before any description code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), so code inside run() saw null. The binding under text_hard
            // lets top-level components resolve the form as their container.
            text_hard = this;
            addToFormEnvironment(textHardSymbol, this);
            // Walks the queued pairs newest-first. Each pair is split with car and cdr and
            // converted to strings; for example (返回 . Click) becomes 返回 and Click.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventToRegister = ((Pair) rest).getCar();
                Object componentNameObject = lists.car.apply1(eventToRegister);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so each pass sees
                // components in the order run() recorded them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with a thunk returning null, before the globals pass
                // below, so it is created along with any other globals.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forces the queued promises oldest-first, before any component exists. Here that
                // applies the form properties, so the screen is configured before its children are
                // constructed.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // create every component and store it in its field and in the form environment
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Uses the one-argument lookup, so an unknown container name yields
                    // Boolean.FALSE, and that value is what Invoke.make receives.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // to its constructor. For 答案1 this builds a Button inside the TableArrangement
                    // bound under 答案.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object both in the Java field named after the component and
                    // in the form environment. dispatchEvent's identity check compares against
                    // this stored object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Processes globals oldest-first, calling each value thunk and binding the result
                // in global$Mnvar$Mnenvironment.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // The init-thunk pass runs each init thunk in recording order. An entry whose thunk
                // is Boolean.FALSE is skipped, although every entry queued by run() carries a
                // ModuleMethod.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The final pass reads each component back from its field through SlotGet and
                // hands it to callInitialize, once every component has all its properties set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable raw) {
            // Lets any other Throwable leave $define unchecked, since the method declares no
            // checked exceptions.
            throw rethrow(raw);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument is cast to Symbol and its name consed onto
     * a list, which leaves the list reversed, so reverseInPlace restores argument order before
     * string-append. Example: symbols a and b-c give the symbol ab-c. A non-Symbol argument throws
     * ClassCastException at the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * The value thunk for *the-null-value*. $define calls it through the ModuleMethod field of the
     * same name (selector 18) rather than calling this method directly.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which is what dispatchGenericEvent and the
     * container lookup in $define test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the CallContext consumer for VoidConsumer while run(CallContext) executes, so its
        // writeValues calls produce nothing. It then hands the original consumer and any caught
        // Throwable to ModuleBody.runCleanup, the only place such a throwable goes after being
        // caught here.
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

    static {
        try {
            // Each symbol is built through readResolve, which yields the interned SimpleSymbol for
            // that name. These therefore compare identical to symbols later made by
            // misc.string$To$Symbol, which dispatchEvent and lookupHandler depend on.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Separate FString objects, one per component and path, all holding the same
            // class-name text.
            sound3Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound3ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            nextClickSymbol = (SimpleSymbol) new SimpleSymbol("NEXT$Click").readResolve();
            // textType must be assigned before the next line uses it, and numberType likewise
            // before answer4ClickLocation. Moving either assignment later would store null inside
            // those position records.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            nextClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text_hard.yail", 991308);
            nextButtonType = new FString("com.google.appinventor.components.runtime.Button");
            nextFontSize = IntNum.make(30);
            nextBackground = IntNum.make(new int[]{-3355444, 0});
            nextName = (SimpleSymbol) new SimpleSymbol("NEXT").readResolve();
            nextButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            answer4ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案4$Click").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            answer4ClickLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text_hard.yail", 921793);
            sound2Name = (SimpleSymbol) new SimpleSymbol("音效2").readResolve();
            answer4ClickBackground = IntNum.make(-13369549);
            answer4ButtonType = new FString("com.google.appinventor.components.runtime.Button");
            answer4Background = IntNum.make(new int[]{-16711681, 0});
            answer4Name = (SimpleSymbol) new SimpleSymbol("答案4").readResolve();
            answer4ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            answer3ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案3$Click").readResolve();
            answer3ClickLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text_hard.yail", 835774);
            answer3ClickBackground = IntNum.make(-65536);
            answer3ButtonType = new FString("com.google.appinventor.components.runtime.Button");
            answer3Background = IntNum.make(new int[]{-16711681, 0});
            answer3Name = (SimpleSymbol) new SimpleSymbol("答案3").readResolve();
            answer3ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            answer2ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案2$Click").readResolve();
            answer2ClickLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text_hard.yail", 749758);
            answer2ClickBackground = IntNum.make(-65536);
            answer2ButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Row 1 for answer 2. The other answers reuse zeroValue, twoValue and threeValue for
            // rows 0, 2 and 3.
            answer2Row = IntNum.make(1);
            answer2Background = IntNum.make(new int[]{-16711681, 0});
            answer2Name = (SimpleSymbol) new SimpleSymbol("答案2").readResolve();
            answer2ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            answer1ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案1$Click").readResolve();
            answer1ClickLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text_hard.yail", 663742);
            // 500 is the Vibrate argument for answers 1 to 3. shortVibrateDuration (250) serves the
            // question sound and answer 4.
            longVibrateDuration = IntNum.make(500);
            sound3Name = (SimpleSymbol) new SimpleSymbol("音效3").readResolve();
            answer1ClickBackground = IntNum.make(-65536);
            answer1ButtonType = new FString("com.google.appinventor.components.runtime.Button");
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zeroValue = IntNum.make(0);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            answer1Background = IntNum.make(new int[]{-16711681, 0});
            answer1Name = (SimpleSymbol) new SimpleSymbol("答案1").readResolve();
            answer1ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            answerTableType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Four rows, matching the four answer buttons placed at rows 0 to 3.
            rowsCount = IntNum.make(4);
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            answerTableName = (SimpleSymbol) new SimpleSymbol("答案").readResolve();
            answerTableReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            questionSoundClickSymbol = (SimpleSymbol) new SimpleSymbol("問題音$Click").readResolve();
            questionSoundClickLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text_hard.yail", 540799);
            shortVibrateDuration = IntNum.make(250);
            vibrateMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Name = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
            questionSoundButtonType = new FString("com.google.appinventor.components.runtime.Button");
            questionSoundTextColor = IntNum.make(16777215);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            questionSoundBackground = IntNum.make(new int[]{-1, 0});
            questionSoundName = (SimpleSymbol) new SimpleSymbol("問題音").readResolve();
            questionSoundButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            questionBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            hundredValue = IntNum.make(100);
            questionBoxFontSize = IntNum.make(35);
            questionBoxBackground = IntNum.make(16777215);
            questionBoxName = (SimpleSymbol) new SimpleSymbol("問題").readResolve();
            questionBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Background = IntNum.make(16777215);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeValue = IntNum.make(3);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textInputBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            readOnlyProp = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textInputBoxHeight = IntNum.make(120);
            textInputBoxFontSize = IntNum.make(40);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            textInputBox1Background = IntNum.make(16777215);
            textInputBox1Name = (SimpleSymbol) new SimpleSymbol("文字輸入盒1").readResolve();
            textInputBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            desktopClickSymbol = (SimpleSymbol) new SimpleSymbol("桌面$Click").readResolve();
            desktopClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text_hard.yail", 245838);
            desktopButtonType = new FString("com.google.appinventor.components.runtime.Button");
            desktopBackground = IntNum.make(16777215);
            desktopName = (SimpleSymbol) new SimpleSymbol("桌面").readResolve();
            desktopButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backClickSymbol = (SimpleSymbol) new SimpleSymbol("返回$Click").readResolve();
            backClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/text_hard.yail", 184395);
            backButtonType = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fiftyValue = IntNum.make(50);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            backButtonBackground = IntNum.make(16777215);
            backButtonName = (SimpleSymbol) new SimpleSymbol("返回").readResolve();
            backButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement2Background = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            twoValue = IntNum.make(2);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but run() only executes after construction, long after this static
            // block has finished.
            textHardSymbol = (SimpleSymbol) new SimpleSymbol("text_hard").readResolve();
        } catch (Throwable raw) {
            throw rethrow(raw);
        }
    }

    /**
     * Lets a checked Throwable leave methods that do not declare it. The cast to T is unchecked
     * and does nothing at run time. The RuntimeException return type lets callers write throw
     * rethrow(x), so the Java compiler sees the statement end the path. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Registers the module, creates the frame object and links it back through $main, then builds
     * each ModuleMethod with a selector and an argument-count code. Kawa packs the maximum count
     * above the low 12 bits and the minimum below them. So 4097 is (1<<12)|1, exactly one; 8194 is
     * exactly two; 8193 is (2<<12)|1, one or two, matching both lookupInFormEnvironment overloads;
     * 16388 is four; 0 is none.
     */
    public text_hard() {
        ModuleInfo.register(this);
        text_hard$frame $instance = new text_hard$frame();
        $instance.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
        // A nameless zero-argument ModuleMethod becomes the static nullValueThunk, which $define
        // queues as the value thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime982871286269376683.scm:627");
        nullValueThunk = moduleMethod;
        // Kawa module bodies choose what to run by a ModuleMethod's selector, so the selectors
        // from here on must stay distinct from one another and from those above.
        $define = new ModuleMethod($instance, 19, "$define", 0);
        formPropsThunk = new ModuleMethod($instance, 20, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod($instance, 21, null, 0);
        horizontalArrangement2Init = new ModuleMethod($instance, 22, null, 0);
        backButtonReplInit = new ModuleMethod($instance, 23, null, 0);
        backButtonInit = new ModuleMethod($instance, 24, null, 0);
        // Click wrappers are named by the same symbols they are bound under in run(), while the
        // property thunks carry null names.
        返回$Click = new ModuleMethod($instance, 25, backClickSymbol, 0);
        desktopButtonReplInit = new ModuleMethod($instance, 26, null, 0);
        desktopButtonInit = new ModuleMethod($instance, 27, null, 0);
        桌面$Click = new ModuleMethod($instance, 28, desktopClickSymbol, 0);
        textInputBox1ReplInit = new ModuleMethod($instance, 29, null, 0);
        textInputBox1Init = new ModuleMethod($instance, 30, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod($instance, 31, null, 0);
        horizontalArrangement1Init = new ModuleMethod($instance, 32, null, 0);
        questionBoxReplInit = new ModuleMethod($instance, 33, null, 0);
        questionBoxInit = new ModuleMethod($instance, 34, null, 0);
        questionSoundButtonReplInit = new ModuleMethod($instance, 35, null, 0);
        questionSoundButtonInit = new ModuleMethod($instance, 36, null, 0);
        問題音$Click = new ModuleMethod($instance, 37, questionSoundClickSymbol, 0);
        answerTableReplInit = new ModuleMethod($instance, 38, null, 0);
        answerTableInit = new ModuleMethod($instance, 39, null, 0);
        answer1ReplInit = new ModuleMethod($instance, 40, null, 0);
        answer1Init = new ModuleMethod($instance, 41, null, 0);
        答案1$Click = new ModuleMethod($instance, 42, answer1ClickSymbol, 0);
        answer2ReplInit = new ModuleMethod($instance, 43, null, 0);
        answer2Init = new ModuleMethod($instance, 44, null, 0);
        答案2$Click = new ModuleMethod($instance, 45, answer2ClickSymbol, 0);
        answer3ReplInit = new ModuleMethod($instance, 46, null, 0);
        answer3Init = new ModuleMethod($instance, 47, null, 0);
        答案3$Click = new ModuleMethod($instance, 48, answer3ClickSymbol, 0);
        answer4ReplInit = new ModuleMethod($instance, 49, null, 0);
        answer4Init = new ModuleMethod($instance, 50, null, 0);
        答案4$Click = new ModuleMethod($instance, 51, answer4ClickSymbol, 0);
        nextReplInit = new ModuleMethod($instance, 52, null, 0);
        nextInit = new ModuleMethod($instance, 53, null, 0);
        NEXT$Click = new ModuleMethod($instance, 54, nextClickSymbol, 0);
        sound1ReplInit = new ModuleMethod($instance, 55, null, 0);
        sound1Init = new ModuleMethod($instance, 56, null, 0);
        sound2ReplInit = new ModuleMethod($instance, 57, null, 0);
        sound2Init = new ModuleMethod($instance, 58, null, 0);
        sound3ReplInit = new ModuleMethod($instance, 59, null, 0);
        sound3Init = new ModuleMethod($instance, 60, null, 0);
    }
}
