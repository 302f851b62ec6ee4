/*
 * Defines an App Inventor screen for a quiz: a header row with two navigation buttons, a read-only
 * title box, a question row with a replay-sound button, a four-row table of answer buttons, a NEXT
 * button and three Sound components. The constructor wraps the instance methods and the
 * per-component init thunks as ModuleMethods. $define then runs run(CallContext), which either
 * adds components straight to a live REPL session or queues component, event and after-creation
 * descriptors in list fields. $define consumes those queues in a fixed order: it creates and binds
 * each component, sets its properties and initializes it. At runtime, events arrive through
 * dispatchEvent, which looks up the matching handler by name in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable; run() wraps run(CallContext) so the screen-building body
 * runs inside a Kawa call context.
 */
public class hard3 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define once setup
     * begins, so it refers to the current screen only after $define has run.
     */
    public static hard3 hard3;
    /**
     * Builds no components itself; it only prepares the callable wrappers that run(CallContext)
     * and $define later bind, queue or force.
     */
    public hard3() {
        ModuleInfo.register(this);
        // frame.$main is set before any ModuleMethod is built, so every wrapper created below
        // shares one frame that points back to this form.
        final hard3$frame frame = new hard3$frame();
        frame.$main = this;
        // Each wrapper gets its own selector number in the shared frame; the selector, not the
        // field it is stored in, decides which body runs, so these numbers must not be changed or
        // reused.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Thunk for the *the-null-value* global; $define queues it with addToGlobalVars and then
        // calls it to get the value bound in the global-var environment.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime982871286269376683.scm:627");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 22, null, 0);
        backReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        backInitThunk = new ModuleMethod(frame, 24, null, 0);
        // The event handler wrappers are stored in fields and later bound in the form environment
        // under symbols such as 返回$Click, which is where dispatchEvent finds them.
        this.返回$Click = new ModuleMethod(frame, 25, BACK_CLICK, 0);
        desktopReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        desktopInitThunk = new ModuleMethod(frame, 27, null, 0);
        this.桌面$Click = new ModuleMethod(frame, 28, DESKTOP_CLICK, 0);
        inputBoxReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        inputBoxInitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 32, null, 0);
        questionReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        questionInitThunk = new ModuleMethod(frame, 34, null, 0);
        questionSoundReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        questionSoundInitThunk = new ModuleMethod(frame, 36, null, 0);
        this.問題音$Click = new ModuleMethod(frame, 37, QUESTION_SOUND_CLICK, 0);
        answerTableReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        answerTableInitThunk = new ModuleMethod(frame, 39, null, 0);
        answer1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        answer1InitThunk = new ModuleMethod(frame, 41, null, 0);
        this.答案1$Click = new ModuleMethod(frame, 42, ANSWER1_CLICK, 0);
        answer2ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        answer2InitThunk = new ModuleMethod(frame, 44, null, 0);
        this.答案2$Click = new ModuleMethod(frame, 45, ANSWER2_CLICK, 0);
        answer3ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        answer3InitThunk = new ModuleMethod(frame, 47, null, 0);
        this.答案3$Click = new ModuleMethod(frame, 48, ANSWER3_CLICK, 0);
        answer4ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        answer4InitThunk = new ModuleMethod(frame, 50, null, 0);
        this.答案4$Click = new ModuleMethod(frame, 51, ANSWER4_CLICK, 0);
        nextButtonReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        nextButtonInitThunk = new ModuleMethod(frame, 53, null, 0);
        this.NEXT$Click = new ModuleMethod(frame, 54, NEXT_CLICK, 0);
        sound1ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        sound1InitThunk = new ModuleMethod(frame, 56, null, 0);
        sound2ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        sound2InitThunk = new ModuleMethod(frame, 58, null, 0);
        sound3ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        sound3InitThunk = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * Declares the whole screen, always in the same order: form properties, then each component
     * with its Click handler binding and event registration. Each branch checks the REPL flag: in
     * the REPL, components are added and registered immediately and their results are written to
     * the consumer; otherwise descriptors are only queued for $define. A container is always
     * declared before the components placed in it, because $define creates components in
     * declaration order and looks each container up by name.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Makes sure the shared runtime module has been initialized before any of its helpers are
        // used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol; it holds the screen itself, every
        // component object and every event handler, keyed by symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HARD3));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(HARD3), "-global-vars");
        // Global variables live in a second environment named "hard3-global-vars", apart from
        // components and handlers, so a global cannot replace a component binding.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

        // Cleared here and set again in $define, so an instance that fails during run(CallContext)
        // is not left published.
        hard3 = null;
        this.form$Mnname$Mnsymbol = HARD3;
        // All four queues start empty on each run; the add-to helpers prepend to them, so they
        // hold entries in reverse declaration order until $define reverses or walks them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE, null included, selects the REPL branch; the same
        // test is repeated before every component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HARD3, ACCENT_COLOR, FORM_ACCENT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(HARD3, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(HARD3, APP_NAME, "Chinese_interjections", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(HARD3, BACKGROUND_IMAGE, "techbluegeometricgradientlight_911403.jpg",
                    TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(HARD3, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(HARD3, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(HARD3, SIZING, "Responsive", TYPE_TEXT);
            // Only the result of the last property assignment, the Title, is written to the
            // consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(HARD3, TITLE, "Hard mode", TYPE_TEXT), consumer);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise so that they are
            // applied only when $define forces the after-creation list, before any component
            // exists.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // The field is cleared here and filled in $define through SlotSet, which uses the
        // component symbol 水平配置2 as the field name, so the field name and the symbol must stay
        // identical.
        this.水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HARD3, HORIZONTAL_ARRANGEMENT_CLASS_2_REPL, HORIZONTAL_ARRANGEMENT_2,
                            horizontalArrangement2ReplInitThunk), consumer);
        } else {
            // Queues (container, class name, component name, init thunk); here the container is
            // the screen itself, so this arrangement is created directly on the form.
            addToComponents(HARD3, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2InitThunk);
        }
        this.返回 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, BUTTON_CLASS_BACK_REPL, BACK, backReplInitThunk), consumer);
        } else {
            // The back button is placed inside 水平配置2, which was queued just before it; that order
            // is what lets $define find the container in the form environment.
            addToComponents(HORIZONTAL_ARRANGEMENT_2, BUTTON_CLASS_BACK, BACK, backInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under 返回$Click, the component name, "$" and the event name, which
            // is the key lookupHandler builds when the button's Click arrives.
            runtime.addToCurrentFormEnvironment(BACK_CLICK, this.返回$Click);
        } else {
            addToFormEnvironment(BACK_CLICK, this.返回$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Click event is registered with the live form at once; outside it,
            // the (component . event) pair is queued and $define registers it after setup.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "返回", "Click");
        } else {
            addToEvents(BACK, CLICK);
        }
        this.桌面 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, BUTTON_CLASS_DESKTOP_REPL, DESKTOP, desktopReplInitThunk),
                    consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_2, BUTTON_CLASS_DESKTOP, DESKTOP, desktopInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DESKTOP_CLICK, this.桌面$Click);
        } else {
            addToFormEnvironment(DESKTOP_CLICK, this.桌面$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "桌面",
                    "Click");
        } else {
            addToEvents(DESKTOP, CLICK);
        }


        // The top text box; its init thunk makes it read-only and fills its Text, so it acts as a
        // fixed label.
        this.文字輸入盒1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HARD3, TEXTBOX_CLASS_INPUT_REPL, INPUT_BOX, inputBoxReplInitThunk), consumer);
        } else {
            // Queued with the form as its container, so it sits between the header row and the
            // question row.
            addToComponents(HARD3, TEXTBOX_CLASS_INPUT, INPUT_BOX, inputBoxInitThunk);
        }
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HARD3, HORIZONTAL_ARRANGEMENT_CLASS_1_REPL, HORIZONTAL_ARRANGEMENT_1,
                            horizontalArrangement1ReplInitThunk), consumer);
        } else {
            addToComponents(HARD3, HORIZONTAL_ARRANGEMENT_CLASS_1,
                    HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1InitThunk);
        }
        this.問題 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, TEXTBOX_CLASS_QUESTION_REPL, QUESTION,
                    questionReplInitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_1, TEXTBOX_CLASS_QUESTION, QUESTION,
                    questionInitThunk);
        }
        this.問題音 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, BUTTON_CLASS_QUESTION_SOUND_REPL, QUESTION_SOUND,
                            questionSoundReplInitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_1, BUTTON_CLASS_QUESTION_SOUND,
                    QUESTION_SOUND, questionSoundInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUESTION_SOUND_CLICK, this.問題音$Click);
        } else {
            addToFormEnvironment(QUESTION_SOUND_CLICK, this.問題音$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "問題音",
                    "Click");
        } else {
            addToEvents(QUESTION_SOUND, CLICK);
        }

        this.答案 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARD3, TABLE_ARRANGEMENT_CLASS_REPL, ANSWER_TABLE, answerTableReplInitThunk),
                    consumer);
        } else {
            // The answer table sits directly on the form; its four answer buttons are queued next
            // with 答案 as their container and pick their cells through their own Row and Column
            // properties.
            addToComponents(HARD3, TABLE_ARRANGEMENT_CLASS, ANSWER_TABLE, answerTableInitThunk);
        }
        this.答案1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ANSWER_TABLE, BUTTON_CLASS_ANSWER1_REPL, ANSWER1, answer1ReplInitThunk),
                    consumer);
        } else {
            // Each answer button reuses the same three-step pattern as the navigation buttons:
            // queue the component, bind its Click handler, queue its Click event.
            addToComponents(ANSWER_TABLE, BUTTON_CLASS_ANSWER1, ANSWER1, answer1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANSWER1_CLICK, this.答案1$Click);
        } else {
            addToFormEnvironment(ANSWER1_CLICK, this.答案1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案1",
                    "Click");
        } else {
            addToEvents(ANSWER1, CLICK);
        }

        this.答案2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ANSWER_TABLE, BUTTON_CLASS_ANSWER2_REPL, ANSWER2, answer2ReplInitThunk),
                    consumer);
        } else {
            addToComponents(ANSWER_TABLE, BUTTON_CLASS_ANSWER2, ANSWER2, answer2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANSWER2_CLICK, this.答案2$Click);
        } else {
            addToFormEnvironment(ANSWER2_CLICK, this.答案2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案2",
                    "Click");
        } else {
            addToEvents(ANSWER2, CLICK);
        }
        this.答案3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ANSWER_TABLE, BUTTON_CLASS_ANSWER3_REPL, ANSWER3, answer3ReplInitThunk),
                    consumer);
        } else {
            addToComponents(ANSWER_TABLE, BUTTON_CLASS_ANSWER3, ANSWER3, answer3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANSWER3_CLICK, this.答案3$Click);
        } else {
            addToFormEnvironment(ANSWER3_CLICK, this.答案3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案3",
                    "Click");
        } else {
            addToEvents(ANSWER3, CLICK);
        }
        this.答案4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ANSWER_TABLE, BUTTON_CLASS_ANSWER4_REPL, ANSWER4, answer4ReplInitThunk),
                    consumer);
        } else {
            addToComponents(ANSWER_TABLE, BUTTON_CLASS_ANSWER4, ANSWER4, answer4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANSWER4_CLICK, this.答案4$Click);
        } else {
            addToFormEnvironment(ANSWER4_CLICK, this.答案4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案4",
                    "Click");
        } else {
            addToEvents(ANSWER4, CLICK);
        }
        this.NEXT = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARD3, BUTTON_CLASS_NEXT_REPL, NEXT_BUTTON, nextButtonReplInitThunk), consumer);
        } else {
            addToComponents(HARD3, BUTTON_CLASS_NEXT, NEXT_BUTTON, nextButtonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_CLICK, this.NEXT$Click);
        } else {
            addToFormEnvironment(NEXT_CLICK, this.NEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEXT",
                    "Click");
        } else {
            addToEvents(NEXT_BUTTON, CLICK);
        }
        // The three Sound components have no visible placement and no event registrations; the
        // Click handlers only call Play and Vibrate on them.
        this.音效1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARD3, SOUND_CLASS_1_REPL, SOUND_1, sound1ReplInitThunk), consumer);
        } else {
            addToComponents(HARD3, SOUND_CLASS_1, SOUND_1, sound1InitThunk);
        }
        this.音效2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARD3, SOUND_CLASS_2_REPL, SOUND_2, sound2ReplInitThunk), consumer);
        } else {
            addToComponents(HARD3, SOUND_CLASS_2, SOUND_2, sound2InitThunk);
        }
        this.音效3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARD3, SOUND_CLASS_3_REPL, SOUND_3, sound3ReplInitThunk), consumer);
        } else {
            addToComponents(HARD3, SOUND_CLASS_3, SOUND_3, sound3InitThunk);
        }
        // Runs after every declaration, in both modes, so the runtime is initialized only once the
        // whole screen has been described.
        runtime.initRuntime();
    }

    /**
     * Each handler first calls runtime.setThisForm() so the runtime helpers act on this screen;
     * this one opens the screen named "text", passing BACK_CLICK_LOCATION as the one-element type
     * list (text) for that argument.
     */
    public Object 返回$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("text"),
                BACK_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Same pattern as 返回$Click, but the single text argument is "Screen1".
     */
    public Object 桌面$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                DESKTOP_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Replays the question sound: 音效1 is set to "heng1.m4a" by its init thunk, then the same Sound
     * vibrates for VIBRATE_SHORT (250).
     */
    public Object 問題音$Click() throws Throwable {
        runtime.setThisForm();
        // Play takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SOUND_1, PLAY, LList.Empty, LList.Empty);
        // The location pair doubles as the type list: its head is the number type, which matches
        // the single 250 argument.
        return runtime.callComponentMethod(SOUND_1, VIBRATE, LList.list1(VIBRATE_SHORT), QUESTION_SOUND_CLICK_LOCATION);
    }

    /**
     * Handles the first answer: it turns the button to ANSWER1_PRESSED_COLOR, plays 音效2
     * ("yes.mp3") and vibrates for 250. Nothing in this class resets the color later, so the
     * button keeps it until the screen is rebuilt.
     */
    public Object 答案1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ANSWER1, BACKGROUND_COLOR, ANSWER1_PRESSED_COLOR, TYPE_NUMBER);
        runtime.callComponentMethod(SOUND_2, PLAY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SOUND_2, VIBRATE, LList.list1(VIBRATE_SHORT), ANSWER1_CLICK_LOCATION);
    }

    /**
     * Answers 2 to 4 share one reaction: the pressed color (built from the same number for all
     * three, unlike the first answer's), 音效3 ("no.mp3") and a 500 vibration.
     */
    public Object 答案2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ANSWER2, BACKGROUND_COLOR, ANSWER2_PRESSED_COLOR, TYPE_NUMBER);
        runtime.callComponentMethod(SOUND_3, PLAY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SOUND_3, VIBRATE, LList.list1(VIBRATE_LONG), ANSWER2_CLICK_LOCATION);
    }

    /**
     * Identical to 答案2$Click except for the button whose color changes; 音效3 and the 500 vibration
     * are shared.
     */
    public Object 答案3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ANSWER3, BACKGROUND_COLOR, ANSWER3_PRESSED_COLOR, TYPE_NUMBER);
        runtime.callComponentMethod(SOUND_3, PLAY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SOUND_3, VIBRATE, LList.list1(VIBRATE_LONG), ANSWER3_CLICK_LOCATION);
    }

    /**
     * Identical to 答案3$Click apart from the target button 答案4.
     */
    public Object 答案4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ANSWER4, BACKGROUND_COLOR, ANSWER4_PRESSED_COLOR, TYPE_NUMBER);
        runtime.callComponentMethod(SOUND_3, PLAY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SOUND_3, VIBRATE, LList.list1(VIBRATE_LONG), ANSWER4_CLICK_LOCATION);
    }

    /**
     * Opens the screen named "sample", the same way the navigation buttons do.
     */
    public Object NEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sample"),
                NEXT_CLICK_LOCATION,
                "open another screen");
    }

    /**
     * Joins the names of any number of symbols into one new symbol; with the symbols a and bc it
     * gives abc. A non-symbol element raises WrongType reported against symbol->string, and a
     * non-string join result raises one against string->symbol.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] array) throws Throwable {
        // The varargs array becomes a Scheme list so it can be walked pair by pair; a
        // ClassCastException while walking means the list was improper.
        Object rest = LList.makeList(array, 0);
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front, so after a, bc the list reads ("bc" "a"); the
            // reverse below restores the input order before joining.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // string-append is applied to the reversed list, giving a single string such as "abc".
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined string is turned back into a symbol.
        return misc.string$To$Symbol(charSequence);
    }
    /**
     * Gives the unqualified class name, such as Button, that dispatchGenericEvent puts into "any$"
     * handler names.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(true) is called before super.onCreate, so the flag is already set
     * while the Form superclass builds the screen.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Has an empty body, so the strings built by its callers are computed and then dropped.
     */
    public void androidLogForm(final Object whatToLog) {
    }

    /**
     * The log text is formatted with ~A for the symbol, the environment and the value before it is
     * passed on; the binding itself is just a put into form$Mnenvironment.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns Boolean.FALSE for an unbound name, so a caller cannot tell an unbound name from one
     * bound to FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key))
                ? this.form$Mnenvironment.get(key) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * must only be called after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Mirrors addToFormEnvironment, but writes into the global-var environment that $define fills
     * from the queued global thunks.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a (component . event) dotted pair at the front of the queue; $define walks the queue
     * without reversing it, so events are registered in reverse declaration order.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container, class name, component name, init thunk);
     * $define reads it back with car, cadr, caddr and cadddr in that order.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName,
            final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (variable symbol, value thunk); the thunk is called only in
     * $define, after all components exist.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises; $define reverses the list and forces each one before any component
     * is created.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the string "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows an alert whose title is the YailRuntimeError's error type or "Runtime Error",
     * with an "End Application" button.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // Any failure while building or showing the alert is rethrown unchecked through
            // rethrow, so callers see the original throwable type.
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when a handler ran to completion. A name that is not bound in the form
     * environment gets its event unregistered, so it is not delegated again. A bound name whose
     * object is not this exact component (reference comparison) is ignored and returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName,
            final Object[] args) {
        // The component name from the dispatcher is turned into the same symbol used as the key
        // when the component was bound in $define.
        final SimpleSymbol registered = misc.string$To$Symbol(registeredComponentName);
        if (!this.isBoundInFormEnvironment(registered)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Guards against an event from a component that has been replaced under the same name:
        // only the object currently bound under that name is handled.
        if (this.lookupInFormEnvironment(registered) == component) {
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list and are spread as the handler's
                // parameters; Click handlers here take none, so args is expected to be empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution stopBlocksExecution) {
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionException from the form's own PermissionNeeded event is shown as an
                // error, rather than passed to PermissionDenied, which reports any other
                // permission failure.
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                    return false;
                }
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                return false;
            } catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return false;
            }
        }
        return false;
    }

    /**
     * Looks for a catch-all handler named "any$" + class simple name + "$" + event; for a Button
     * Click that is any$Button$Click. None of the names bound in this class start with "any$", so
     * outside the REPL the lookup returns FALSE and the method returns at once.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled,
            final Object[] args) {
        final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerName);
        // FALSE is the default that lookupInFormEnvironment returns for a missing name, so this
        // test means no catch-all handler exists.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // A catch-all handler receives the component first, then the notAlreadyHandled flag as
            // a Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopBlocksExecution) {

        } catch (PermissionException exception) {
            exception.printStackTrace();
            if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(exception);
            } else {
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }

    /**
     * Builds the full event name from the component and event names, then looks it up, so 返回 and
     * Click find the handler bound as 返回$Click; a missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                (componentName == null) ? null : componentName.toString(),
                (eventName == null) ? null : eventName.toString())));
    }
    /**
     * Runs the declarations and then consumes the queues, always in this order: register events,
     * queue the null global, force the form-property Promises, create and bind every component,
     * evaluate the globals, run each init thunk, then call callInitialize on each component. A
     * YailRuntimeError from any of these later steps is shown and skips the rest; any other
     * throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Kawa needs Scheme set as the default language before the body runs, because the body
            // applies Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the declarations are reported, but setup still continues with
                // whatever the queues hold.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // The instance is published and bound under the symbol hard3 before any component is
            // created, because top-level components name hard3 as their container.
            hard3 = this;
            this.addToFormEnvironment(HARD3, this);
            // Walks events$Mnto$Mnregister as is; a non-pair in the chain raises WrongType instead
            // of being skipped.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Each registration passes the component and event names as strings, such as "返回"
                // and "Click", matching what dispatchEvent later receives.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        (eventName == null) ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, so with 水平配置2 queued before 返回, 水平配置2 is
                // created and bound first and 返回 can find its container. The reversed list is
                // reused by the three passes below.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so it is the last global evaluated.
                this.addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Outside the REPL this list holds the form-property Promise, so Title, AppName
                // and the other form properties are applied before any component is created.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // First pass: creates each component and binds it; it must finish before the init
                // thunks run, because they refer to components only by name.
                for (Object descriptors = components; descriptors != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container named in the descriptor; it is found only if that
                    // container was bound earlier, either as the form itself or as a component
                    // earlier in the list.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named in the descriptor's class-name string, passing
                    // the container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol, for example 答案1, so fields and symbols must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the same object in the form environment under its symbol;
                    // dispatchEvent compares the event source to this binding.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Globals are reversed to declaration order and each thunk is called to get the
                // value, so the null-value thunk yields null for *the-null-value*.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Second pass: runs each component's init thunk in creation order; a FALSE in the
                // thunk slot means no properties to set.
                for (Object descriptors = components; descriptors != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: fetches each component through its field, by name, and calls
                // callInitialize on it, after every component has had its properties set.
                for (Object descriptors = components; descriptors != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError error) {
                this.processException(error);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the form properties in the same order as the REPL branch of run(CallContext), returning
     * the Title result; outside the REPL it is reached through the formInitThunk Promise.
     */
    static Object initForm() throws Throwable {

        runtime.setAndCoerceProperty$Ex(HARD3, ACCENT_COLOR, FORM_ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HARD3, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HARD3, APP_NAME, "Chinese_interjections", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HARD3, BACKGROUND_IMAGE, "techbluegeometricgradientlight_911403.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HARD3, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HARD3, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(HARD3, SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HARD3, TITLE, "Hard mode", TYPE_TEXT);
    }

    /**
     * initHorizontalArrangement2InRepl and initHorizontalArrangement2 are identical, and so is each
     * later pair, because every component has two thunks. A property change must be made in both
     * bodies of a pair.
     */
    static Object initHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_2_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_2_BG_COLOR,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The back button is a 50 by 50 image button; Width and Height share the FIFTY constant.
     */
    static Object initBackInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK, IMAGE, "pngsucai_882553_fe8aa6.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BACK, WIDTH, FIFTY, TYPE_NUMBER);
    }

    static Object initBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK, IMAGE, "pngsucai_882553_fe8aa6.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BACK, WIDTH, FIFTY, TYPE_NUMBER);
    }

    static Object initDesktopInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESKTOP, BACKGROUND_COLOR, DESKTOP_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESKTOP, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESKTOP, IMAGE, "pngsucai_5283838_f6e42c.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DESKTOP, WIDTH, FIFTY, TYPE_NUMBER);
    }

    static Object initDesktop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DESKTOP, BACKGROUND_COLOR, DESKTOP_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESKTOP, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DESKTOP, IMAGE, "pngsucai_5283838_f6e42c.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DESKTOP, WIDTH, FIFTY, TYPE_NUMBER);
    }

    /**
     * Text box used as a fixed heading: it is read-only, bold and italic, and its Text is set here
     * rather than typed in.
     */
    static Object initInputBoxInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, BACKGROUND_COLOR, INPUT_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, HEIGHT, INPUT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, HINT, "文字輸入盒1提示", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, TEXT_PROP, "困难模式", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INPUT_BOX, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initInputBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, BACKGROUND_COLOR, INPUT_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, HEIGHT, INPUT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, HINT, "文字輸入盒1提示", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(INPUT_BOX, TEXT_PROP, "困难模式", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(INPUT_BOX, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * AlignHorizontal is set to THREE here, while the header row uses TWO; the arrangement also
     * sets AlignVertical to TWO.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_1_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_1_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The question text has a blank that the player fills by choosing one of the four answer
     * buttons; ReadOnly keeps it from being edited.
     */
    static Object initQuestionInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUESTION, BACKGROUND_COLOR, QUESTION_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION, FONT_SIZE, QUESTION_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION, HEIGHT, HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION, HINT, "文字輸入盒2提示", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(QUESTION, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUESTION, TEXT_PROP, "___，有什么了不起？ ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(QUESTION, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initQuestion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUESTION, BACKGROUND_COLOR, QUESTION_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION, FONT_SIZE, QUESTION_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION, HEIGHT, HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION, HINT, "文字輸入盒2提示", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(QUESTION, READ_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUESTION, TEXT_PROP, "___，有什么了不起？ ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(QUESTION, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initQuestionSoundInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUESTION_SOUND, BACKGROUND_COLOR, QUESTION_SOUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION_SOUND, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION_SOUND, IMAGE, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(QUESTION_SOUND, TEXT_COLOR, QUESTION_SOUND_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUESTION_SOUND, WIDTH, FIFTY, TYPE_NUMBER);
    }

    static Object initQuestionSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUESTION_SOUND, BACKGROUND_COLOR, QUESTION_SOUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION_SOUND, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION_SOUND, IMAGE, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(QUESTION_SOUND, TEXT_COLOR, QUESTION_SOUND_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUESTION_SOUND, WIDTH, FIFTY, TYPE_NUMBER);
    }

    /**
     * Rows is FOUR, one per answer button; each button picks its cell through its own Row and
     * Column properties.
     */
    static Object initAnswerTableInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANSWER_TABLE, ROWS, FOUR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ANSWER_TABLE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initAnswerTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANSWER_TABLE, ROWS, FOUR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ANSWER_TABLE, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * All answer buttons use Column ZERO and differ only in Row (ZERO to THREE), text and colors,
     * so they stack in one column.
     */
    static Object initAnswer1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANSWER1, BACKGROUND_COLOR, ANSWER1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER1, COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER1, FONT_SIZE, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER1, HEIGHT, HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER1, ROW, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER1, TEXT_PROP, "哼", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ANSWER1, WIDTH, HUNDRED, TYPE_NUMBER);
    }

    static Object initAnswer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANSWER1, BACKGROUND_COLOR, ANSWER1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER1, COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER1, FONT_SIZE, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER1, HEIGHT, HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER1, ROW, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER1, TEXT_PROP, "哼", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ANSWER1, WIDTH, HUNDRED, TYPE_NUMBER);
    }

    static Object initAnswer2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANSWER2, BACKGROUND_COLOR, ANSWER2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER2, COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER2, FONT_SIZE, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER2, HEIGHT, HUNDRED, TYPE_NUMBER);
        // Row ONE puts this button in the second table row, under 答案1.
        runtime.setAndCoerceProperty$Ex(ANSWER2, ROW, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER2, TEXT_PROP, "呵", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ANSWER2, WIDTH, HUNDRED, TYPE_NUMBER);
    }

    static Object initAnswer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANSWER2, BACKGROUND_COLOR, ANSWER2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER2, COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER2, FONT_SIZE, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER2, HEIGHT, HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER2, ROW, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER2, TEXT_PROP, "呵", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ANSWER2, WIDTH, HUNDRED, TYPE_NUMBER);
    }

    static Object initAnswer3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANSWER3, BACKGROUND_COLOR, ANSWER3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER3, COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER3, FONT_SIZE, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER3, HEIGHT, HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER3, ROW, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER3, TEXT_PROP, "嗯", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ANSWER3, WIDTH, HUNDRED, TYPE_NUMBER);
    }

    static Object initAnswer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANSWER3, BACKGROUND_COLOR, ANSWER3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER3, COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER3, FONT_SIZE, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER3, HEIGHT, HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER3, ROW, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER3, TEXT_PROP, "嗯", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ANSWER3, WIDTH, HUNDRED, TYPE_NUMBER);
    }

    static Object initAnswer4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANSWER4, BACKGROUND_COLOR, ANSWER4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER4, COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER4, FONT_SIZE, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER4, HEIGHT, HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER4, ROW, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER4, TEXT_PROP, "哦", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ANSWER4, WIDTH, HUNDRED, TYPE_NUMBER);
    }

    static Object initAnswer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANSWER4, BACKGROUND_COLOR, ANSWER4_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER4, COLUMN, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER4, FONT_SIZE, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER4, HEIGHT, HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER4, ROW, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER4, TEXT_PROP, "哦", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ANSWER4, WIDTH, HUNDRED, TYPE_NUMBER);
    }

    static Object initNextButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, BACKGROUND_COLOR, NEXT_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_SIZE, NEXT_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_PROP, "NEXT", TYPE_TEXT);
    }

    static Object initNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, BACKGROUND_COLOR, NEXT_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_SIZE, NEXT_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_PROP, "NEXT", TYPE_TEXT);
    }

    /**
     * The only property of each Sound is its Source file; 音效1 is the question sound that 問題音$Click
     * plays.
     */
    static Object initSound1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_1, SOURCE, "heng1.m4a", TYPE_TEXT);
    }

    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_1, SOURCE, "heng1.m4a", TYPE_TEXT);
    }
    /**
     * 音效2 is played only by 答案1$Click.
     */
    static Object initSound2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_2, SOURCE, "yes.mp3", TYPE_TEXT);
    }

    static Object initSound2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_2, SOURCE, "yes.mp3", TYPE_TEXT);
    }
    /**
     * 音效3 is shared by 答案2$Click, 答案3$Click and 答案4$Click.
     */
    static Object initSound3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_3, SOURCE, "no.mp3", TYPE_TEXT);
    }

    static Object initSound3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND_3, SOURCE, "no.mp3", TYPE_TEXT);
    }
    /**
     * Supplies the value for the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }
    /**
     * Symbols naming the form's own procedures; each matches the name given to the corresponding
     * ModuleMethod in the constructor.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final FString SOUND_CLASS_3;
    static final FString SOUND_CLASS_3_REPL;
    static final FString SOUND_CLASS_2;
    static final FString SOUND_CLASS_2_REPL;
    static final FString SOUND_CLASS_1;
    static final SimpleSymbol SOURCE;
    static final FString SOUND_CLASS_1_REPL;
    static final SimpleSymbol NEXT_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each *_CLICK_LOCATION is a one-element list holding a type symbol and a source position;
     * handlers pass it as the argument-type list of their last runtime call.
     */
    static final PairWithPosition NEXT_CLICK_LOCATION;
    static final FString BUTTON_CLASS_NEXT;
    static final IntNum NEXT_FONT_SIZE;
    static final IntNum NEXT_BG_COLOR;
    static final SimpleSymbol NEXT_BUTTON;
    static final FString BUTTON_CLASS_NEXT_REPL;
    static final SimpleSymbol ANSWER4_CLICK;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition ANSWER4_CLICK_LOCATION;
    static final IntNum ANSWER4_PRESSED_COLOR;
    static final FString BUTTON_CLASS_ANSWER4;
    static final IntNum ANSWER4_COLOR;
    static final SimpleSymbol ANSWER4;
    static final FString BUTTON_CLASS_ANSWER4_REPL;
    static final SimpleSymbol ANSWER3_CLICK;
    static final PairWithPosition ANSWER3_CLICK_LOCATION;
    static final IntNum ANSWER3_PRESSED_COLOR;
    static final FString BUTTON_CLASS_ANSWER3;
    static final IntNum ANSWER3_COLOR;
    static final SimpleSymbol ANSWER3;
    static final FString BUTTON_CLASS_ANSWER3_REPL;
    static final SimpleSymbol ANSWER2_CLICK;
    static final PairWithPosition ANSWER2_CLICK_LOCATION;
    static final IntNum VIBRATE_LONG;
    static final SimpleSymbol SOUND_3;
    static final IntNum ANSWER2_PRESSED_COLOR;
    static final FString BUTTON_CLASS_ANSWER2;
    static final IntNum ONE;
    static final IntNum ANSWER2_COLOR;
    static final SimpleSymbol ANSWER2;
    static final FString BUTTON_CLASS_ANSWER2_REPL;
    static final SimpleSymbol ANSWER1_CLICK;
    static final PairWithPosition ANSWER1_CLICK_LOCATION;
    static final SimpleSymbol SOUND_2;
    static final IntNum ANSWER1_PRESSED_COLOR;
    static final FString BUTTON_CLASS_ANSWER1;
    static final SimpleSymbol ROW;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN;
    static final IntNum ANSWER1_COLOR;
    static final SimpleSymbol ANSWER1;
    static final FString BUTTON_CLASS_ANSWER1_REPL;
    static final FString TABLE_ARRANGEMENT_CLASS;
    static final IntNum FOUR;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol ANSWER_TABLE;
    static final FString TABLE_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol QUESTION_SOUND_CLICK;
    static final PairWithPosition QUESTION_SOUND_CLICK_LOCATION;
    static final IntNum VIBRATE_SHORT;
    static final SimpleSymbol VIBRATE;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol SOUND_1;
    static final FString BUTTON_CLASS_QUESTION_SOUND;
    static final IntNum QUESTION_SOUND_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum QUESTION_SOUND_COLOR;
    static final SimpleSymbol QUESTION_SOUND;
    static final FString BUTTON_CLASS_QUESTION_SOUND_REPL;
    static final FString TEXTBOX_CLASS_QUESTION;
    static final IntNum HUNDRED;
    static final IntNum QUESTION_FONT_SIZE;
    static final IntNum QUESTION_BG_COLOR;
    static final SimpleSymbol QUESTION;
    static final FString TEXTBOX_CLASS_QUESTION_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
    static final IntNum HORIZONTAL_ARRANGEMENT_1_BG_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1_REPL;
    static final FString TEXTBOX_CLASS_INPUT;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol READ_ONLY;
    static final SimpleSymbol HINT;
    static final IntNum INPUT_HEIGHT;
    static final IntNum INPUT_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum INPUT_BG_COLOR;
    static final SimpleSymbol INPUT_BOX;
    static final FString TEXTBOX_CLASS_INPUT_REPL;
    static final SimpleSymbol DESKTOP_CLICK;
    static final PairWithPosition DESKTOP_CLICK_LOCATION;
    static final FString BUTTON_CLASS_DESKTOP;
    static final IntNum DESKTOP_BG_COLOR;
    static final SimpleSymbol DESKTOP;
    static final FString BUTTON_CLASS_DESKTOP_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BACK_CLICK;
    static final PairWithPosition BACK_CLICK_LOCATION;
    static final FString BUTTON_CLASS_BACK;
    static final SimpleSymbol IMAGE;
    static final IntNum FIFTY;
    static final SimpleSymbol HEIGHT;
    static final IntNum BACK_BG_COLOR;
    static final SimpleSymbol BACK;
    static final FString BUTTON_CLASS_BACK_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT_2_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2_REPL;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum FORM_ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol HARD3;
    /**
     * Component fields are public and untyped by the runtime; $define fills them with SlotSet by
     * field name and reads them back with SlotGet for callInitialize.
     */
    public Button NEXT;
    public Button 桌面;
    public HorizontalArrangement 水平配置2;
    public Sound 音效1;
    public Sound 音效3;
    /**
     * Set to the hard3 symbol in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    public Button 答案1;
    public Button 答案3;
    public TextBox 文字輸入盒1;
    /**
     * Queue of Promises forced by $define before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run(CallContext) and filled only by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Button 答案2;
    public Button 答案4;
    /**
     * Queue of (component . event) pairs; it is reset to empty on every run(CallContext).
     */
    public LList events$Mnto$Mnregister;
    public HorizontalArrangement 水平配置1;
    public TableArrangement 答案;
    public Button 返回;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox 問題;
    public Button 問題音;
    /**
     * Null until run(CallContext) creates it; lookupInFormEnvironment handles that null, but
     * isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Sound 音效2;
    /**
     * Queue of four-element descriptors built in reverse declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Callable wrappers built in the constructor, so that Scheme code can call the form's methods
     * by their hyphenated names.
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
    /**
     * Bound in the form environment under the matching *_CLICK symbols in run(CallContext).
     */
    public final ModuleMethod 返回$Click;
    public final ModuleMethod 桌面$Click;
    public final ModuleMethod 問題音$Click;
    public final ModuleMethod 答案1$Click;
    public final ModuleMethod 答案2$Click;
    public final ModuleMethod 答案3$Click;
    public final ModuleMethod 答案4$Click;
    public final ModuleMethod NEXT$Click;

    /**
     * Entry point used by $define: any output from the declarations is discarded, and any
     * throwable is caught here rather than propagating directly.
     */
    @Override
    public void run() {
        // Keeps the caller's consumer so it can be passed to runCleanup after the body finishes.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Swapped for VoidConsumer, so the Values.writeValues calls in the REPL branches write
        // nowhere during this run.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        } catch (Throwable e) {
            t = e;
        }
        // Hands the saved consumer and any caught throwable to runCleanup, which finishes the call
        // context.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    static {
        // Builds every constant once per class load; any failure is rethrown unchecked through
        // rethrow, since a static initializer cannot declare checked exceptions.
        try {
            // readResolve returns the shared symbol for the name, so each constant is the same
            // object as any other symbol with that name.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler") .readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent") .readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent") .readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error") .readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation") .readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars") .readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components") .readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events") .readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment") .readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment") .readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment") .readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment") .readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form") .readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name") .readResolve();
            // Component class names are kept as strings; $define passes them to Invoke.make, which
            // constructs the class with its container. Each REPL and non-REPL copy holds the same
            // class name.
            SOUND_CLASS_3 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_3_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_2_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_1 = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND_CLASS_1_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("NEXT$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The location pairs use TYPE_TEXT for screen switches and TYPE_NUMBER for the Vibrate
            // calls, matching the one argument each call passes.
            NEXT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard3.yail", 991309);
            BUTTON_CLASS_NEXT = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_FONT_SIZE = IntNum.make(30);
            // Built from a two-word array rather than a single int; only the first word is set,
            // and the same construction is used for the other array-built colors below.
            int[] nextBgColorWords = new int [2];
            nextBgColorWords[0] = -3355444;
            NEXT_BG_COLOR = IntNum.make(nextBgColorWords);
            NEXT_BUTTON = (SimpleSymbol) new SimpleSymbol("NEXT").readResolve();
            BUTTON_CLASS_NEXT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ANSWER4_CLICK = (SimpleSymbol) new SimpleSymbol("答案4$Click").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ANSWER4_CLICK_LOCATION = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard3.yail", 921790);
            ANSWER4_PRESSED_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_ANSWER4 = new FString("com.google.appinventor.components.runtime.Button");
            int[] answer4_COLOR_DATA = new int [2];
            answer4_COLOR_DATA[0] = -16711681;
            ANSWER4_COLOR = IntNum.make(answer4_COLOR_DATA);
            ANSWER4 = (SimpleSymbol) new SimpleSymbol("答案4").readResolve();
            BUTTON_CLASS_ANSWER4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ANSWER3_CLICK = (SimpleSymbol) new SimpleSymbol("答案3$Click").readResolve();
            ANSWER3_CLICK_LOCATION = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard3.yail", 835774);
            ANSWER3_PRESSED_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_ANSWER3 = new FString("com.google.appinventor.components.runtime.Button");
            int[] answer3_COLOR_DATA = new int [2];
            answer3_COLOR_DATA[0] = -16711681;
            ANSWER3_COLOR = IntNum.make(answer3_COLOR_DATA);
            ANSWER3 = (SimpleSymbol) new SimpleSymbol("答案3").readResolve();
            BUTTON_CLASS_ANSWER3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ANSWER2_CLICK = (SimpleSymbol) new SimpleSymbol("答案2$Click").readResolve();
            ANSWER2_CLICK_LOCATION = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard3.yail", 749758);
            VIBRATE_LONG = IntNum.make(500);
            SOUND_3 = (SimpleSymbol) new SimpleSymbol("音效3").readResolve();
            ANSWER2_PRESSED_COLOR = IntNum.make(-65536);
            BUTTON_CLASS_ANSWER2 = new FString("com.google.appinventor.components.runtime.Button");
            ONE = IntNum.make(1);
            int[] answer2_COLOR_DATA = new int [2];
            answer2_COLOR_DATA[0] = -16711681;
            ANSWER2_COLOR = IntNum.make(answer2_COLOR_DATA);
            ANSWER2 = (SimpleSymbol) new SimpleSymbol("答案2").readResolve();
            BUTTON_CLASS_ANSWER2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ANSWER1_CLICK = (SimpleSymbol) new SimpleSymbol("答案1$Click").readResolve();
            ANSWER1_CLICK_LOCATION = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard3.yail", 663745);
            SOUND_2 = (SimpleSymbol) new SimpleSymbol("音效2").readResolve();
            ANSWER1_PRESSED_COLOR = IntNum.make(-13369549);
            BUTTON_CLASS_ANSWER1 = new FString("com.google.appinventor.components.runtime.Button");
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] answer1_COLOR_DATA = new int [2];
            answer1_COLOR_DATA[0] = -16711681;
            ANSWER1_COLOR = IntNum.make(answer1_COLOR_DATA);
            ANSWER1 = (SimpleSymbol) new SimpleSymbol("答案1").readResolve();
            BUTTON_CLASS_ANSWER1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            FOUR = IntNum.make(4);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            ANSWER_TABLE = (SimpleSymbol) new SimpleSymbol("答案").readResolve();
            TABLE_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            QUESTION_SOUND_CLICK = (SimpleSymbol) new SimpleSymbol("問題音$Click").readResolve();
            QUESTION_SOUND_CLICK_LOCATION = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard3.yail", 540799);
            VIBRATE_SHORT = IntNum.make(250);
            VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND_1 = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
            BUTTON_CLASS_QUESTION_SOUND = new FString("com.google.appinventor.components.runtime.Button");
            QUESTION_SOUND_TEXT_COLOR = IntNum.make(16777215);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] questionSoundColorWords = new int [2];
            questionSoundColorWords[0] = -1;
            QUESTION_SOUND_COLOR = IntNum.make(questionSoundColorWords);
            QUESTION_SOUND = (SimpleSymbol) new SimpleSymbol("問題音").readResolve();
            BUTTON_CLASS_QUESTION_SOUND_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX_CLASS_QUESTION = new FString("com.google.appinventor.components.runtime.TextBox");
            HUNDRED = IntNum.make(100);
            QUESTION_FONT_SIZE = IntNum.make(35);
            QUESTION_BG_COLOR = IntNum.make(16777215);
            QUESTION = (SimpleSymbol) new SimpleSymbol("問題").readResolve();
            TEXTBOX_CLASS_QUESTION_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_1_BG_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX_CLASS_INPUT = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            READ_ONLY = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INPUT_HEIGHT = IntNum.make(120);
            INPUT_FONT_SIZE = IntNum.make(40);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            INPUT_BG_COLOR = IntNum.make(16777215);
            INPUT_BOX = (SimpleSymbol) new SimpleSymbol("文字輸入盒1").readResolve();
            TEXTBOX_CLASS_INPUT_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            DESKTOP_CLICK = (SimpleSymbol) new SimpleSymbol("桌面$Click").readResolve();
            DESKTOP_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard3.yail", 245838);
            BUTTON_CLASS_DESKTOP = new FString("com.google.appinventor.components.runtime.Button");
            DESKTOP_BG_COLOR = IntNum.make(16777215);
            DESKTOP = (SimpleSymbol) new SimpleSymbol("桌面").readResolve();
            BUTTON_CLASS_DESKTOP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_CLICK = (SimpleSymbol) new SimpleSymbol("返回$Click").readResolve();
            BACK_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard3.yail", 184395);
            BUTTON_CLASS_BACK = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FIFTY = IntNum.make(50);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BACK_BG_COLOR = IntNum.make(16777215);
            BACK = (SimpleSymbol) new SimpleSymbol("返回").readResolve();
            BUTTON_CLASS_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as the Width of the arrangements, the text boxes and the answer table; the
            // value is used as given and never computed.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT_2_BG_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TWO = IntNum.make(2);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            FORM_ACCENT_COLOR = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global bound by $define to the value nullValueThunk returns.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the screen: used for the form environment, the global-var environment name
            // and as the container of every top-level component.
            HARD3 = (SimpleSymbol) new SimpleSymbol("hard3").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The thunk fields are static but assigned in the constructor, so each new hard3 instance
     * replaces the thunks used by later runs.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Wrapped in a Promise and queued for after-creation outside the REPL; it runs initForm.
     */
    static ModuleMethod formInitThunk;
    /**
     * Each component has a REPL thunk and a non-REPL thunk; run(CallContext) picks one of the two
     * by the same REPL flag test.
     */
    static ModuleMethod horizontalArrangement2ReplInitThunk;
    static ModuleMethod horizontalArrangement2InitThunk;
    static ModuleMethod backReplInitThunk;
    static ModuleMethod backInitThunk;

    static ModuleMethod desktopReplInitThunk;
    static ModuleMethod desktopInitThunk;

    static ModuleMethod inputBoxReplInitThunk;
    static ModuleMethod inputBoxInitThunk;
    static ModuleMethod horizontalArrangement1ReplInitThunk;
    static ModuleMethod horizontalArrangement1InitThunk;

    static ModuleMethod questionReplInitThunk;

    static ModuleMethod questionInitThunk;

    static ModuleMethod questionSoundReplInitThunk;

    static ModuleMethod questionSoundInitThunk;

    static ModuleMethod answerTableReplInitThunk;

    static ModuleMethod answerTableInitThunk;

    static ModuleMethod answer1ReplInitThunk;

    static ModuleMethod answer1InitThunk;

    static ModuleMethod answer2ReplInitThunk;

    static ModuleMethod answer2InitThunk;

    static ModuleMethod answer3ReplInitThunk;

    static ModuleMethod answer3InitThunk;
    static ModuleMethod answer4ReplInitThunk;
    static ModuleMethod answer4InitThunk;
    static ModuleMethod nextButtonReplInitThunk;
    static ModuleMethod nextButtonInitThunk;
    static ModuleMethod sound1ReplInitThunk;
    static ModuleMethod sound1InitThunk;
    static ModuleMethod sound2ReplInitThunk;
    static ModuleMethod sound2InitThunk;
    static ModuleMethod sound3ReplInitThunk;
    static ModuleMethod sound3InitThunk;
}
