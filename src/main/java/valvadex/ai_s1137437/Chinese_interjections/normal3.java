/*
 * Builds one App Inventor screen: a read-only title box, a question box with a sound button, a
 * four-row table pairing four answer buttons with four sound buttons, a NEXT button, two image
 * buttons that open other screens, and seven Sound components. run(CallContext) walks the
 * components in order and picks one of two paths through the runtime flag
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. On the live path it creates and configures each component
 * and binds each Click handler at once. On the queued path it records components, events and the
 * screen's property thunk in lists, and $define later replays those lists in a fixed order. The
 * form environment is state shared by run, $define and the dispatch methods, mapping symbols to
 * this form, its components and its handlers. At event time dispatchEvent finds a handler there;
 * the handlers recolour answer buttons, play and vibrate sounds, or open another screen.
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
 * A Form that is also a Runnable: run() calls run(CallContext) with a consumer that discards
 * output, and $define drives the whole build, including run itself.
 */
public class normal3 extends Form implements Runnable {
    /**
     * Body is nullValue; $define queues it as the only global-variable initialiser, so
     * *the-null-value* is bound to null in the global environment.
     */
    static ModuleMethod nullValueThunk;
    /**
     * On the queued path run wraps this in a Promise, and $define forces it before any component
     * is created, so the screen's own properties are set first.
     */
    static ModuleMethod formInitThunk;
    /**
     * Each component has one thunk of each kind. The ...ReplInitThunk goes to
     * runtime.addComponentWithinRepl on the live path, and the ...InitThunk is stored in
     * components$Mnto$Mncreate and applied by $define. These fields are static but the constructor
     * assigns them, so every new instance replaces them with procedures built on its own frame.
     */
    static ModuleMethod horizontal2ReplInitThunk;
    static ModuleMethod horizontal2InitThunk;
    static ModuleMethod backReplInitThunk;
    static ModuleMethod backInitThunk;
    static ModuleMethod desktopReplInitThunk;
    static ModuleMethod desktopInitThunk;
    static ModuleMethod textBox1ReplInitThunk;
    static ModuleMethod textBox1InitThunk;
    static ModuleMethod horizontal1ReplInitThunk;
    static ModuleMethod horizontal1InitThunk;
    static ModuleMethod questionReplInitThunk;
    static ModuleMethod questionInitThunk;
    static ModuleMethod questionSoundReplInitThunk;
    static ModuleMethod questionSoundInitThunk;
    static ModuleMethod answersReplInitThunk;
    static ModuleMethod answersInitThunk;
    static ModuleMethod answer1ReplInitThunk;
    static ModuleMethod answer1InitThunk;
    static ModuleMethod answerSound1ReplInitThunk;
    static ModuleMethod answerSound1InitThunk;
    static ModuleMethod answer2ReplInitThunk;
    static ModuleMethod answer2InitThunk;
    static ModuleMethod answerSound2ReplInitThunk;
    static ModuleMethod answerSound2InitThunk;
    static ModuleMethod answer3ReplInitThunk;
    static ModuleMethod answer3InitThunk;
    static ModuleMethod answerSound3ReplInitThunk;
    static ModuleMethod answerSound3InitThunk;
    static ModuleMethod answer4ReplInitThunk;
    static ModuleMethod answer4InitThunk;
    static ModuleMethod answerSound4ReplInitThunk;
    static ModuleMethod answerSound4InitThunk;
    static ModuleMethod nextReplInitThunk;
    static ModuleMethod nextInitThunk;
    static ModuleMethod sound1ReplInitThunk;
    static ModuleMethod sound1InitThunk;
    static ModuleMethod sound2ReplInitThunk;
    static ModuleMethod sound2InitThunk;
    static ModuleMethod sound3ReplInitThunk;
    static ModuleMethod sound3InitThunk;
    static ModuleMethod sound4ReplInitThunk;
    static ModuleMethod sound4InitThunk;
    static ModuleMethod sound5ReplInitThunk;
    static ModuleMethod sound5InitThunk;
    static ModuleMethod sound6ReplInitThunk;
    static ModuleMethod sound6InitThunk;
    static ModuleMethod sound7ReplInitThunk;
    static ModuleMethod sound7InitThunk;
    /**
     * Interned symbols for runtime procedures, the form, value types, property and method names,
     * components and handlers; run, the init methods and the handlers pass these to the runtime
     * instead of plain strings.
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
    static final SimpleSymbol formNameSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of the only global variable this form defines; $define binds it to the result of
     * nullValueThunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Type tags given as the last argument of runtime.setAndCoerceProperty$Ex, telling the runtime
     * what to coerce each value to; a Width of -2 goes with numberTypeSymbol and an image file
     * name with textTypeSymbol.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol readOnlySymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol vibrateSymbol;
    /**
     * Event name used with every component that has a handler; no other event is registered on
     * this screen.
     */
    static final SimpleSymbol clickSymbol;
    /**
     * Component symbols must spell the Java field names exactly: $define stores each new component
     * with SlotSet.set$Mnfield$Ex under this name and later reads it back with SlotGet.field.
     */
    static final SimpleSymbol horizontal2Symbol;
    static final SimpleSymbol backSymbol;
    /**
     * Handler symbols take the form component$Click. lookupHandler rebuilds a key from the
     * component and event names with EventDispatcher.makeFullEventName, and a handler is found
     * only if that key equals the symbol it was bound under here.
     */
    static final SimpleSymbol backClickSymbol;
    static final SimpleSymbol desktopSymbol;
    static final SimpleSymbol desktopClickSymbol;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol horizontal1Symbol;
    static final SimpleSymbol questionSymbol;
    static final SimpleSymbol questionSoundSymbol;
    static final SimpleSymbol questionSoundClickSymbol;
    static final SimpleSymbol answersSymbol;
    static final SimpleSymbol answer1Symbol;
    static final SimpleSymbol answer1ClickSymbol;
    static final SimpleSymbol answerSound1Symbol;
    static final SimpleSymbol answerSound1ClickSymbol;
    static final SimpleSymbol answer2Symbol;
    static final SimpleSymbol answer2ClickSymbol;
    static final SimpleSymbol answerSound2Symbol;
    static final SimpleSymbol answerSound2ClickSymbol;
    static final SimpleSymbol answer3Symbol;
    static final SimpleSymbol answer3ClickSymbol;
    static final SimpleSymbol answerSound3Symbol;
    static final SimpleSymbol answerSound3ClickSymbol;
    static final SimpleSymbol answer4Symbol;
    static final SimpleSymbol answer4ClickSymbol;
    static final SimpleSymbol answerSound4Symbol;
    static final SimpleSymbol answerSound4ClickSymbol;
    static final SimpleSymbol nextSymbol;
    static final SimpleSymbol nextClickSymbol;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol sound2Symbol;
    static final SimpleSymbol sound3Symbol;
    static final SimpleSymbol sound4Symbol;
    static final SimpleSymbol sound5Symbol;
    static final SimpleSymbol sound6Symbol;
    static final SimpleSymbol sound7Symbol;
    // One class name per component type, passed on both the live and the queued path.
    static final FString horizontalType;
    static final FString buttonType;
    static final FString textBoxType;
    static final FString tableType;
    static final FString soundType;
    /**
     * One-element type lists, (text) and (number), with a source position attached; textPosition
     * types the single screen-name argument of open another screen, and numberPosition types the
     * single argument of Vibrate.
     */
    static final PairWithPosition textPosition;
    static final PairWithPosition numberPosition;
    /**
     * Small integers used as alignment codes and as Row and Column cells in the answer table:
     * answers sit in column 0 and their sound buttons in column 1, rows 0 to 3.
     */
    static final IntNum zero;
    static final IntNum one;
    static final IntNum two;
    static final IntNum three;
    /**
     * Row count of the 答案 table; with four answers at rows 0 to 3 this leaves no empty row.
     */
    static final IntNum answerRows;
    static final IntNum fifty;
    static final IntNum hundred;
    /**
     * Given as Width to stretch a component across its container; every other size in this form is
     * a positive number.
     */
    static final IntNum fillParent;
    static final IntNum textBox1FontSize;
    static final IntNum textBox1Height;
    static final IntNum questionFontSize;
    static final IntNum nextFontSize;
    /**
     * Vibrate lengths: shortVibration 250 follows the question sound and the correct answer,
     * longVibration 500 follows each wrong answer.
     */
    static final IntNum shortVibration;
    static final IntNum longVibration;
    /**
     * Colour values handed to the runtime unchanged. noColor is the form's AccentColor and the
     * background or text colour of most widgets; rightColor is set only on 答案1 when it is clicked;
     * wrongColor only on 答案2 to 答案4 when clicked.
     */
    static final IntNum noColor;
    static final IntNum rightColor;
    static final IntNum wrongColor;
    /**
     * These three are built from word arrays in the static block, so unlike the int-built colours
     * above their values are positive.
     */
    static final IntNum soundButtonColor;
    static final IntNum answerColor;
    static final IntNum nextColor;
    /**
     * Queued-path lists. Each helper conses onto the front, so every list holds its newest entry
     * first; $define reverses the component, global-variable and after-creation lists back into
     * run's order but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its Click handlers; dispatchEvent,
     * lookupHandler and $define's container lookups all read it, so run must create it before any
     * of them runs.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables by symbol; $define fills it, here with the single *the-null-value*
     * entry.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields, cleared to null in run and set by $define on the queued path; the handlers
     * reach components by symbol through the runtime, not through these fields.
     */
    public HorizontalArrangement 水平配置2;
    public Button 返回;
    public Button 桌面;
    public TextBox 文字輸入盒1;
    public HorizontalArrangement 水平配置1;
    public TextBox 問題;
    public Button 問題音;
    public TableArrangement 答案;
    public Button 答案1;
    public Button 答案音1;
    public Button 答案2;
    public Button 答案音2;
    public Button 答案3;
    public Button 答案音3;
    public Button 答案4;
    public Button 答案音4;
    public Button NEXT;
    public Sound 音效1;
    public Sound 音效2;
    public Sound 音效3;
    public Sound 音效4;
    public Sound 音效5;
    public Sound 音效6;
    public Sound 音效7;
    /**
     * Procedure objects for this instance's methods, made in the constructor; the $Click ones are
     * the values bound in the form environment and applied by dispatchEvent through Scheme.apply.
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
    public final ModuleMethod 答案音1$Click;
    public final ModuleMethod 答案2$Click;
    public final ModuleMethod 答案音2$Click;
    public final ModuleMethod 答案3$Click;
    public final ModuleMethod 答案音3$Click;
    public final ModuleMethod 答案4$Click;
    public final ModuleMethod 答案音4$Click;
    public final ModuleMethod NEXT$Click;

    static {
        // Symbols are made first because the type lists further down take textTypeSymbol and
        // numberTypeSymbol; any failure in this block is rethrown unchanged by rethrow.
        try {
            // readResolve swaps each new symbol for the shared symbol of the same name, so symbols
            // made here are the same objects the runtime and the dispatch code compare against.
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
            // Also the container name for top-level components and the name under which $define
            // binds this form, which is how children of the screen find their parent.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("normal3").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            readOnlySymbol = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            horizontal2Symbol = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            backSymbol = (SimpleSymbol) new SimpleSymbol("返回").readResolve();
            backClickSymbol = (SimpleSymbol) new SimpleSymbol("返回$Click").readResolve();
            desktopSymbol = (SimpleSymbol) new SimpleSymbol("桌面").readResolve();
            desktopClickSymbol = (SimpleSymbol) new SimpleSymbol("桌面$Click").readResolve();
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("文字輸入盒1").readResolve();
            horizontal1Symbol = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            questionSymbol = (SimpleSymbol) new SimpleSymbol("問題").readResolve();
            questionSoundSymbol = (SimpleSymbol) new SimpleSymbol("問題音").readResolve();
            questionSoundClickSymbol = (SimpleSymbol) new SimpleSymbol("問題音$Click").readResolve();
            answersSymbol = (SimpleSymbol) new SimpleSymbol("答案").readResolve();
            answer1Symbol = (SimpleSymbol) new SimpleSymbol("答案1").readResolve();
            answer1ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案1$Click").readResolve();
            answerSound1Symbol = (SimpleSymbol) new SimpleSymbol("答案音1").readResolve();
            answerSound1ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案音1$Click").readResolve();
            answer2Symbol = (SimpleSymbol) new SimpleSymbol("答案2").readResolve();
            answer2ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案2$Click").readResolve();
            answerSound2Symbol = (SimpleSymbol) new SimpleSymbol("答案音2").readResolve();
            answerSound2ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案音2$Click").readResolve();
            answer3Symbol = (SimpleSymbol) new SimpleSymbol("答案3").readResolve();
            answer3ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案3$Click").readResolve();
            answerSound3Symbol = (SimpleSymbol) new SimpleSymbol("答案音3").readResolve();
            answerSound3ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案音3$Click").readResolve();
            answer4Symbol = (SimpleSymbol) new SimpleSymbol("答案4").readResolve();
            answer4ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案4$Click").readResolve();
            answerSound4Symbol = (SimpleSymbol) new SimpleSymbol("答案音4").readResolve();
            answerSound4ClickSymbol = (SimpleSymbol) new SimpleSymbol("答案音4$Click").readResolve();
            nextSymbol = (SimpleSymbol) new SimpleSymbol("NEXT").readResolve();
            nextClickSymbol = (SimpleSymbol) new SimpleSymbol("NEXT$Click").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
            sound2Symbol = (SimpleSymbol) new SimpleSymbol("音效2").readResolve();
            sound3Symbol = (SimpleSymbol) new SimpleSymbol("音效3").readResolve();
            sound4Symbol = (SimpleSymbol) new SimpleSymbol("音效4").readResolve();
            sound5Symbol = (SimpleSymbol) new SimpleSymbol("音效5").readResolve();
            sound6Symbol = (SimpleSymbol) new SimpleSymbol("音效6").readResolve();
            sound7Symbol = (SimpleSymbol) new SimpleSymbol("音效7").readResolve();
            // Full class names given to Invoke.make in $define, which builds a component of that
            // class with its container object as the only constructor argument.
            horizontalType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            tableType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            soundType = new FString("com.google.appinventor.components.runtime.Sound");
            // Source name attached to the two type lists below; together with the numbers it
            // carries only location information for those lists.
            String yail = "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/normal3.yail";
            textPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 184395);
            numberPosition = PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 540799);
            zero = IntNum.make(0);
            one = IntNum.make(1);
            two = IntNum.make(2);
            three = IntNum.make(3);
            answerRows = IntNum.make(4);
            fifty = IntNum.make(50);
            hundred = IntNum.make(100);
            // Passed as Width to 水平配置2, 文字輸入盒1, 水平配置1, 問題 and 答案.
            fillParent = IntNum.make(-2);
            textBox1FontSize = IntNum.make(40);
            textBox1Height = IntNum.make(120);
            questionFontSize = IntNum.make(35);
            nextFontSize = IntNum.make(30);
            shortVibration = IntNum.make(250);
            longVibration = IntNum.make(500);
            noColor = IntNum.make(16777215);
            rightColor = IntNum.make(-13369549);
            wrongColor = IntNum.make(-65536);
            // Two words with the high word 0: the low word is read as unsigned, e.g. -1 gives
            // 4294967295.
            int[] words = new int[2];
            // Only the low word is set and words[1] stays 0, so the value built is the unsigned
            // reading of this int.
            words[0] = -1;
            soundButtonColor = IntNum.make(words);
            words = new int[2];
            // Worked out the same way: 4294967296 - 16711681 = 4278255615.
            words[0] = -16711681;
            answerColor = IntNum.make(words);
            words = new int[2];
            // And here 4294967296 - 3355444 = 4291611852.
            words[0] = -3355444;
            nextColor = IntNum.make(words);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the form's state, then walks every component in order with containers before their
     * children. For each one it either adds it now through the runtime or queues it for $define,
     * and the Click handlers are bound and their events registered the same way. Results of
     * Values.writeValues go to $ctx.consumer, which run() sets to a consumer that drops them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module runs before anything below reads its fields.
        runtime.$instance.run();
        // Named after the form symbol, so the environment is "normal3"; the global one below
        // becomes "normal3-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the queues lets a repeat run start from empty lists rather than adding to old
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Live path sets the screen properties now; queued path wraps formInitThunk in a Promise
        // so $define can force it before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(initForm(), $result);
        else
            addToFormDoAfterCreation(new Promise(formInitThunk));
        // Cleared before registration; on the queued path $define fills it once Invoke.make has
        // built the component.
        水平配置2 = null;
        // Top-level components name formNameSymbol as their container; 返回 and 桌面 below name
        // horizontal2Symbol, so 水平配置2 has to be registered before them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalType, horizontal2Symbol, horizontal2ReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, horizontalType, horizontal2Symbol, horizontal2InitThunk);
        // First child of 水平配置2; an image button that opens another screen.
        返回 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, buttonType, backSymbol, backReplInitThunk), $result);
        else
            addToComponents(horizontal2Symbol, buttonType, backSymbol, backInitThunk);
        // The handler procedure is bound under 返回$Click on either path; only the environment call
        // differs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backClickSymbol, 返回$Click);
        else
            addToFormEnvironment(backClickSymbol, 返回$Click);
        // Live path registers delegation with the runtime's current form; queued path records the
        // pair (返回 . Click) for $define to register on this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "返回", "Click");
        else
            addToEvents(backSymbol, clickSymbol);
        // Second child of 水平配置2, built and wired exactly like 返回.
        桌面 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, buttonType, desktopSymbol, desktopReplInitThunk), $result);
        else
            addToComponents(horizontal2Symbol, buttonType, desktopSymbol, desktopInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(desktopClickSymbol, 桌面$Click);
        else
            addToFormEnvironment(desktopClickSymbol, 桌面$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "桌面", "Click");
        else
            addToEvents(desktopSymbol, clickSymbol);
        // Read-only title box directly on the screen; it has no handler.
        文字輸入盒1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textBoxType, textBox1Symbol, textBox1ReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, textBoxType, textBox1Symbol, textBox1InitThunk);
        // Second top-level bar; it must come before 問題 and 問題音, which name it as their container.
        水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalType, horizontal1Symbol, horizontal1ReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, horizontalType, horizontal1Symbol, horizontal1InitThunk);
        // Question text box inside 水平配置1; it has no handler.
        問題 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, textBoxType, questionSymbol, questionReplInitThunk), $result);
        else
            addToComponents(horizontal1Symbol, textBoxType, questionSymbol, questionInitThunk);
        // Sound button beside the question, with its handler bound and Click event registered just
        // below.
        問題音 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, buttonType, questionSoundSymbol, questionSoundReplInitThunk), $result);
        else
            addToComponents(horizontal1Symbol, buttonType, questionSoundSymbol, questionSoundInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(questionSoundClickSymbol, 問題音$Click);
        else
            addToFormEnvironment(questionSoundClickSymbol, 問題音$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "問題音", "Click");
        else
            addToEvents(questionSoundSymbol, clickSymbol);
        // Table container for the eight answer cells; every entry from here to NEXT names
        // answersSymbol as its container.
        答案 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableType, answersSymbol, answersReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, tableType, answersSymbol, answersInitThunk);
        // Answer cells follow one pattern: register the component, bind its $Click handler, then
        // register Click for it.
        答案1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, buttonType, answer1Symbol, answer1ReplInitThunk), $result);
        else
            addToComponents(answersSymbol, buttonType, answer1Symbol, answer1InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(answer1ClickSymbol, 答案1$Click);
        else
            addToFormEnvironment(answer1ClickSymbol, 答案1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案1", "Click");
        else
            addToEvents(answer1Symbol, clickSymbol);
        // Each answer is followed by its sound button in the same table row.
        答案音1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, buttonType, answerSound1Symbol, answerSound1ReplInitThunk), $result);
        else
            addToComponents(answersSymbol, buttonType, answerSound1Symbol, answerSound1InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(answerSound1ClickSymbol, 答案音1$Click);
        else
            addToFormEnvironment(answerSound1ClickSymbol, 答案音1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案音1", "Click");
        else
            addToEvents(answerSound1Symbol, clickSymbol);
        答案2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, buttonType, answer2Symbol, answer2ReplInitThunk), $result);
        else
            addToComponents(answersSymbol, buttonType, answer2Symbol, answer2InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(answer2ClickSymbol, 答案2$Click);
        else
            addToFormEnvironment(answer2ClickSymbol, 答案2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案2", "Click");
        else
            addToEvents(answer2Symbol, clickSymbol);
        答案音2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, buttonType, answerSound2Symbol, answerSound2ReplInitThunk), $result);
        else
            addToComponents(answersSymbol, buttonType, answerSound2Symbol, answerSound2InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(answerSound2ClickSymbol, 答案音2$Click);
        else
            addToFormEnvironment(answerSound2ClickSymbol, 答案音2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案音2", "Click");
        else
            addToEvents(answerSound2Symbol, clickSymbol);
        答案3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, buttonType, answer3Symbol, answer3ReplInitThunk), $result);
        else
            addToComponents(answersSymbol, buttonType, answer3Symbol, answer3InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(answer3ClickSymbol, 答案3$Click);
        else
            addToFormEnvironment(answer3ClickSymbol, 答案3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案3", "Click");
        else
            addToEvents(answer3Symbol, clickSymbol);
        答案音3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, buttonType, answerSound3Symbol, answerSound3ReplInitThunk), $result);
        else
            addToComponents(answersSymbol, buttonType, answerSound3Symbol, answerSound3InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(answerSound3ClickSymbol, 答案音3$Click);
        else
            addToFormEnvironment(answerSound3ClickSymbol, 答案音3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案音3", "Click");
        else
            addToEvents(answerSound3Symbol, clickSymbol);
        答案4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, buttonType, answer4Symbol, answer4ReplInitThunk), $result);
        else
            addToComponents(answersSymbol, buttonType, answer4Symbol, answer4InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(answer4ClickSymbol, 答案4$Click);
        else
            addToFormEnvironment(answer4ClickSymbol, 答案4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案4", "Click");
        else
            addToEvents(answer4Symbol, clickSymbol);
        答案音4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, buttonType, answerSound4Symbol, answerSound4ReplInitThunk), $result);
        else
            addToComponents(answersSymbol, buttonType, answerSound4Symbol, answerSound4InitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(answerSound4ClickSymbol, 答案音4$Click);
        else
            addToFormEnvironment(answerSound4ClickSymbol, 答案音4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "答案音4", "Click");
        else
            addToEvents(answerSound4Symbol, clickSymbol);
        // Back at the top level; clicking it opens another screen.
        NEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonType, nextSymbol, nextReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, buttonType, nextSymbol, nextInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(nextClickSymbol, NEXT$Click);
        else
            addToFormEnvironment(nextClickSymbol, NEXT$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEXT", "Click");
        else
            addToEvents(nextSymbol, clickSymbol);
        // The Sound components have no handlers of their own; the Click handlers play them by
        // symbol.
        音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundType, sound1Symbol, sound1ReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, soundType, sound1Symbol, sound1InitThunk);
        音效2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundType, sound2Symbol, sound2ReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, soundType, sound2Symbol, sound2InitThunk);
        音效3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundType, sound3Symbol, sound3ReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, soundType, sound3Symbol, sound3InitThunk);
        音效4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundType, sound4Symbol, sound4ReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, soundType, sound4Symbol, sound4InitThunk);
        音效5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundType, sound5Symbol, sound5ReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, soundType, sound5Symbol, sound5InitThunk);
        音效6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundType, sound6Symbol, sound6ReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, soundType, sound6Symbol, sound6InitThunk);
        音效7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundType, sound7Symbol, sound7ReplInitThunk), $result);
        else
            addToComponents(formNameSymbol, soundType, sound7Symbol, sound7InitThunk);
        // Called once every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Body of nullValueThunk; $define stores its result, null, as the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's properties one after another, each coerced to the type given with it, for
     * example AlignHorizontal 2 as a number and ShowListsAsJson true as a boolean; it returns the
     * result of the last setter, for Title.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, noColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Chinese_interjections", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "techbluegeometricgradientlight_911403.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Normal mode", textTypeSymbol);
    }

    // Each component has a live-path thunk and a queued-path thunk that reuses it.
    static Object initHorizontal2InRepl() throws Throwable {
        // Full-width bar holding the two image buttons, with noColor as its background.
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignHorizontalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorSymbol, noColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Queued-path thunk; delegating keeps both paths on one set of property values, so an edit to
     * the ...InRepl method reaches both.
     */
    static Object initHorizontal2() throws Throwable {
        return initHorizontal2InRepl();
    }

    /**
     * 50 by 50 image button; the image is given by asset file name as text, and its background is
     * noColor.
     */
    static Object initBackInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, noColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "pngsucai_882553_fe8aa6.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, fifty, numberTypeSymbol);
    }

    static Object initBack() throws Throwable {
        return initBackInRepl();
    }

    /**
     * Each handler first calls runtime.setThisForm so the calls that follow act on this form; this
     * one opens the screen named "text", with textPosition typing that single string argument.
     */
    public Object 返回$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("text"), textPosition, "open another screen");
    }

    static Object initDesktopInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(desktopSymbol, backgroundColorSymbol, noColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(desktopSymbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(desktopSymbol, imageSymbol, "pngsucai_5283838_f6e42c.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(desktopSymbol, widthSymbol, fifty, numberTypeSymbol);
    }

    static Object initDesktop() throws Throwable {
        return initDesktopInRepl();
    }

    /**
     * Same as 返回$Click but opens "Screen1".
     */
    public Object 桌面$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textPosition, "open another screen");
    }

    /**
     * Read-only title box: bold italic, font size 40, height 120, full width and fixed text;
     * ReadOnly true stops the user from editing it, and the Hint is set as well.
     */
    static Object initTextBox1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, noColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, textBox1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBox1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "文字輸入盒1提示", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "普通模式", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object initTextBox1() throws Throwable {
        return initTextBox1InRepl();
    }

    /**
     * Holds the question and its sound button; full width like 水平配置2, with alignment codes 3 and
     * 2.
     */
    static Object initHorizontal1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, backgroundColorSymbol, noColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontal1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object initHorizontal1() throws Throwable {
        return initHorizontal1InRepl();
    }

    /**
     * Read-only question text containing a blank for the answer; height 100 and font size 35.
     */
    static Object initQuestionInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionSymbol, backgroundColorSymbol, noColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, questionFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, hintSymbol, "文字輸入盒2提示", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, textSymbol, "___，你怎么也在这儿？", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object initQuestion() throws Throwable {
        return initQuestionInRepl();
    }

    /**
     * 50 by 50 image button with soundButtonColor behind it and noColor as text colour; its
     * handler plays 音效1.
     */
    static Object initQuestionSoundInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, backgroundColorSymbol, soundButtonColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, imageSymbol, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, textColorSymbol, noColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionSoundSymbol, widthSymbol, fifty, numberTypeSymbol);
    }

    static Object initQuestionSound() throws Throwable {
        return initQuestionSoundInRepl();
    }

    /**
     * Plays 音效1, then vibrates for 250 through the same Sound component; Play takes no arguments,
     * so LList.Empty is given for both the arguments and their types.
     */
    public Object 問題音$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(shortVibration), numberPosition);
    }

    /**
     * Sets only Rows, 4, and Width; the cells use columns 0 and 1.
     */
    static Object initAnswersInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answersSymbol, rowsSymbol, answerRows, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answersSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object initAnswers() throws Throwable {
        return initAnswersInRepl();
    }

    /**
     * Answer cell at row 0, column 0: 100 by 100, font size 50, answerColor background, text 咦.
     * Answers 2 to 4 repeat this at rows 1, 2 and 3 with other text.
     */
    static Object initAnswer1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer1Symbol, backgroundColorSymbol, answerColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, textSymbol, "咦", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer1Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    static Object initAnswer1() throws Throwable {
        return initAnswer1InRepl();
    }

    /**
     * The only answer handler that uses rightColor, 音效2 and the short 250 vibration. No code here
     * sets answerColor back, so the colour stays for as long as this screen lives.
     */
    public Object 答案1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer1Symbol, backgroundColorSymbol, rightColor, numberTypeSymbol);
        runtime.callComponentMethod(sound2Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound2Symbol, vibrateSymbol, LList.list1(shortVibration), numberPosition);
    }

    /**
     * Sound button beside 答案1 at row 0, column 1, 50 by 50; the three others differ only in their
     * Row.
     */
    static Object initAnswerSound1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerSound1Symbol, backgroundColorSymbol, soundButtonColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound1Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound1Symbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound1Symbol, imageSymbol, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound1Symbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound1Symbol, textColorSymbol, noColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answerSound1Symbol, widthSymbol, fifty, numberTypeSymbol);
    }

    static Object initAnswerSound1() throws Throwable {
        return initAnswerSound1InRepl();
    }

    /**
     * Replays this answer's sound, 音效4, with no vibration; 音效4 has the same source as 音效1,
     * yi2.m4a.
     */
    public Object 答案音1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sound4Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 1, text 呵; otherwise as 答案1.
     */
    static Object initAnswer2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer2Symbol, backgroundColorSymbol, answerColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, textSymbol, "呵", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer2Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    static Object initAnswer2() throws Throwable {
        return initAnswer2InRepl();
    }

    /**
     * Wrong-answer path, repeated for 答案3 and 答案4: wrongColor on the button clicked, then 音效3 and
     * a 500 vibration.
     */
    public Object 答案2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer2Symbol, backgroundColorSymbol, wrongColor, numberTypeSymbol);
        runtime.callComponentMethod(sound3Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound3Symbol, vibrateSymbol, LList.list1(longVibration), numberPosition);
    }

    static Object initAnswerSound2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerSound2Symbol, backgroundColorSymbol, soundButtonColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound2Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound2Symbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound2Symbol, imageSymbol, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound2Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound2Symbol, textColorSymbol, noColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answerSound2Symbol, widthSymbol, fifty, numberTypeSymbol);
    }

    static Object initAnswerSound2() throws Throwable {
        return initAnswerSound2InRepl();
    }

    /**
     * Plays 音效5, the sound for 答案2.
     */
    public Object 答案音2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sound5Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, text 哦; otherwise as 答案1.
     */
    static Object initAnswer3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer3Symbol, backgroundColorSymbol, answerColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, textSymbol, "哦", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer3Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    static Object initAnswer3() throws Throwable {
        return initAnswer3InRepl();
    }

    /**
     * Same wrong-answer steps as 答案2$Click, applied to 答案3.
     */
    public Object 答案3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer3Symbol, backgroundColorSymbol, wrongColor, numberTypeSymbol);
        runtime.callComponentMethod(sound3Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound3Symbol, vibrateSymbol, LList.list1(longVibration), numberPosition);
    }

    static Object initAnswerSound3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerSound3Symbol, backgroundColorSymbol, soundButtonColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound3Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound3Symbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound3Symbol, imageSymbol, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound3Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound3Symbol, textColorSymbol, noColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answerSound3Symbol, widthSymbol, fifty, numberTypeSymbol);
    }

    static Object initAnswerSound3() throws Throwable {
        return initAnswerSound3InRepl();
    }

    /**
     * Plays 音效6, the sound for 答案3.
     */
    public Object 答案音3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sound6Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 3, text 喂, the last row of the four-row table.
     */
    static Object initAnswer4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer4Symbol, backgroundColorSymbol, answerColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, textSymbol, "喂", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer4Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    static Object initAnswer4() throws Throwable {
        return initAnswer4InRepl();
    }

    /**
     * Same wrong-answer steps as 答案2$Click, applied to 答案4.
     */
    public Object 答案4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer4Symbol, backgroundColorSymbol, wrongColor, numberTypeSymbol);
        runtime.callComponentMethod(sound3Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound3Symbol, vibrateSymbol, LList.list1(longVibration), numberPosition);
    }

    static Object initAnswerSound4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerSound4Symbol, backgroundColorSymbol, soundButtonColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound4Symbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound4Symbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound4Symbol, imageSymbol, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound4Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerSound4Symbol, textColorSymbol, noColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answerSound4Symbol, widthSymbol, fifty, numberTypeSymbol);
    }

    static Object initAnswerSound4() throws Throwable {
        return initAnswerSound4InRepl();
    }

    /**
     * Plays 音效7, the sound for 答案4.
     */
    public Object 答案音4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sound7Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Bold italic, font size 30, nextColor background; no Width or Height is set here.
     */
    static Object initNextInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextSymbol, backgroundColorSymbol, nextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, fontSizeSymbol, nextFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextSymbol, textSymbol, "NEXT", textTypeSymbol);
    }

    static Object initNext() throws Throwable {
        return initNextInRepl();
    }

    /**
     * Opens the screen named "sample"; like the other navigation handlers it changes no state on
     * this screen first.
     */
    public Object NEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sample"), textPosition, "open another screen");
    }

    /**
     * Each Sound init sets only Source. The mapping is: 音效1 question, 音效2 correct answer, 音效3
     * every wrong answer, 音效4 to 音效7 the four answer sound buttons.
     */
    static Object initSound1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "yi2.m4a", textTypeSymbol);
    }

    static Object initSound1() throws Throwable {
        return initSound1InRepl();
    }

    static Object initSound2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "yes.mp3", textTypeSymbol);
    }

    static Object initSound2() throws Throwable {
        return initSound2InRepl();
    }

    static Object initSound3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound3Symbol, sourceSymbol, "no.mp3", textTypeSymbol);
    }

    static Object initSound3() throws Throwable {
        return initSound3InRepl();
    }

    static Object initSound4InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound4Symbol, sourceSymbol, "yi2.m4a", textTypeSymbol);
    }

    static Object initSound4() throws Throwable {
        return initSound4InRepl();
    }

    static Object initSound5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound5Symbol, sourceSymbol, "he1.m4a", textTypeSymbol);
    }

    static Object initSound5() throws Throwable {
        return initSound5InRepl();
    }

    static Object initSound6InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound6Symbol, sourceSymbol, "o4.m4a", textTypeSymbol);
    }

    static Object initSound6() throws Throwable {
        return initSound6InRepl();
    }

    static Object initSound7InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound7Symbol, sourceSymbol, "wei4.m4a", textTypeSymbol);
    }

    static Object initSound7() throws Throwable {
        return initSound7InRepl();
    }

    /**
     * Simple class name of a component, such as "Button"; dispatchGenericEvent builds its handler
     * names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when the base
     * form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing, so the messages that addToFormEnvironment and the dispatch methods format for
     * it are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment; run's queued path uses it for handlers, and
     * $define for the form itself and each component it creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound, so
     * callers detect absence by comparing with the default they passed.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Boolean.FALSE marks absence: dispatchGenericEvent compares against it to skip events with no
     * handler, and lookupHandler passes it on for unbound keys.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, unlike lookupInFormEnvironment, so it relies on run
     * having already created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable; $define calls it once for each entry in
     * global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (componentName . eventName) onto the front; $define walks this list without reversing
     * it, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry; $define reverses the list so containers precede children, and
     * reads car as container, cadr as type, caddr as name and cadddr as init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Within this form only $define calls this, once, for *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here the Promise around formInitThunk; $define reverses the list and forces
     * the thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows an alert. The alert's title is the error type for a YailRuntimeError and "Runtime
     * Error" for anything else, and its button reads "End Application". Failures in here are
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler runs to the end. The checks come in order: the component's
     * name must be bound, the bound object must be the same object that fired the event, and then
     * the handler is looked up and applied to the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // E.g. "答案1" becomes the symbol 答案1, which $define or the live path bound to the
        // component.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form never made that component, so delegation for it is
        // dropped and later events from it no longer come here.
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity test: another object bound under the same name makes the event be ignored,
        // without unregistering.
        if (lookupInFormEnvironment(componentNameSymbol) != componentObject) {
            return false;
        }
        try {
            // For 答案1 and Click the handler is the procedure bound under 答案1$Click;
            // LList.makeList(args, 0) passes every argument from index 0.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded event goes to processException.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                // Any other permission failure goes to the form's PermissionDenied, together with
                // the permission the exception names.
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event returns false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Runs a handler bound under any$<simple class name>$<event>, for example any$Button$Click for
     * a button's Click. run binds no names of that form, so the lookup returns Boolean.FALSE and
     * the method returns at once. If a handler is bound, it gets the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments; errors are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    /**
     * Turns both names into strings (null stays null), gets the full key from
     * EventDispatcher.makeFullEventName and looks it up as a symbol; an unbound key gives
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Order matters: form properties, then components (containers first), globals, property
    // thunks, and last Initialize.
    @Override
    public void $define() {
        // Scheme becomes the default language before run, so the Kawa calls made during the build
        // use it.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, then setup goes on with whatever
                // run managed to queue; other Throwables reach the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under formNameSymbol before any component is made, because
            // each top-level component finds its container through that symbol.
            addToFormEnvironment(formNameSymbol, this);
            Pair pair;
            // Registers each queued (component . event) pair with EventDispatcher on this form; on
            // the live path the list is empty and the loop does nothing.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    // A tail that is not a pair raises WrongType instead of a bare
                    // ClassCastException; every loop below does the same.
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentName = lists.car.apply1(pair.getCar());
                Object eventName = lists.cdr.apply1(pair.getCar());
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run's order, for example 水平配置2 before 返回 and 桌面, so each
                // container exists before its children look it up. The reversed list is kept and
                // walked three times below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run has finished, so in this form it is the only global entry.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs initForm, so the screen's properties are set before
                    // any component is built.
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
                    // Builds an instance of the class named by cadr, passing the container object
                    // found in the form environment as its constructor argument.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment(containerSymbol));
                    // Stores the component in the field with the same name as its symbol, for
                    // example field 答案1 for symbol 答案1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it lets later children find it as their container and lets
                    // dispatchEvent compare it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var = lists.car.apply1(pair.getCar());
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value comes from calling its thunk; for *the-null-value* that
                    // value is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(pair.getCar())));
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Property init thunks run only after every component exists; an entry whose
                    // thunk is Boolean.FALSE is skipped.
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Last step: each component, read back from its field, gets callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these steps stops the steps that remain and is
                // shown through processException; other throwables go to the outer rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, then makes every procedure object on one shared frame, each with its
     * own index. The static thunk fields are assigned here too, so the latest instance's
     * procedures replace those of any earlier one.
     */
    public normal3() {
        ModuleInfo.register(this);
        normal3$frame frame = new normal3$frame();
        // Gives the frame its back reference to this form.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The thunks here are made without names; this one alone gets a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime982871286269376683.scm:627");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontal2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontal2InitThunk = new ModuleMethod(frame, 22, null, 0);
        backReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        backInitThunk = new ModuleMethod(frame, 24, null, 0);
        返回$Click = new ModuleMethod(frame, 25, backClickSymbol, 0);
        desktopReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        desktopInitThunk = new ModuleMethod(frame, 27, null, 0);
        桌面$Click = new ModuleMethod(frame, 28, desktopClickSymbol, 0);
        textBox1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        textBox1InitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontal1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontal1InitThunk = new ModuleMethod(frame, 32, null, 0);
        questionReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        questionInitThunk = new ModuleMethod(frame, 34, null, 0);
        questionSoundReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        questionSoundInitThunk = new ModuleMethod(frame, 36, null, 0);
        問題音$Click = new ModuleMethod(frame, 37, questionSoundClickSymbol, 0);
        answersReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        answersInitThunk = new ModuleMethod(frame, 39, null, 0);
        answer1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        answer1InitThunk = new ModuleMethod(frame, 41, null, 0);
        答案1$Click = new ModuleMethod(frame, 42, answer1ClickSymbol, 0);
        answerSound1ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        answerSound1InitThunk = new ModuleMethod(frame, 44, null, 0);
        答案音1$Click = new ModuleMethod(frame, 45, answerSound1ClickSymbol, 0);
        answer2ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        answer2InitThunk = new ModuleMethod(frame, 47, null, 0);
        答案2$Click = new ModuleMethod(frame, 48, answer2ClickSymbol, 0);
        answerSound2ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        answerSound2InitThunk = new ModuleMethod(frame, 50, null, 0);
        答案音2$Click = new ModuleMethod(frame, 51, answerSound2ClickSymbol, 0);
        answer3ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        answer3InitThunk = new ModuleMethod(frame, 53, null, 0);
        答案3$Click = new ModuleMethod(frame, 54, answer3ClickSymbol, 0);
        answerSound3ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        answerSound3InitThunk = new ModuleMethod(frame, 56, null, 0);
        答案音3$Click = new ModuleMethod(frame, 57, answerSound3ClickSymbol, 0);
        answer4ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        answer4InitThunk = new ModuleMethod(frame, 59, null, 0);
        答案4$Click = new ModuleMethod(frame, 60, answer4ClickSymbol, 0);
        answerSound4ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        answerSound4InitThunk = new ModuleMethod(frame, 62, null, 0);
        答案音4$Click = new ModuleMethod(frame, 63, answerSound4ClickSymbol, 0);
        nextReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        nextInitThunk = new ModuleMethod(frame, 65, null, 0);
        NEXT$Click = new ModuleMethod(frame, 66, nextClickSymbol, 0);
        sound1ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
        sound1InitThunk = new ModuleMethod(frame, 68, null, 0);
        sound2ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
        sound2InitThunk = new ModuleMethod(frame, 70, null, 0);
        sound3ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
        sound3InitThunk = new ModuleMethod(frame, 72, null, 0);
        sound4ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
        sound4InitThunk = new ModuleMethod(frame, 74, null, 0);
        sound5ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
        sound5InitThunk = new ModuleMethod(frame, 76, null, 0);
        sound6ReplInitThunk = new ModuleMethod(frame, 77, null, 0);
        sound6InitThunk = new ModuleMethod(frame, 78, null, 0);
        sound7ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
        sound7InitThunk = new ModuleMethod(frame, 80, null, 0);
    }

    /**
     * Entry point as a Runnable: replaces the context's consumer with VoidConsumer.instance so
     * values written during the build are dropped, and afterwards hands the saved consumer and any
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            // A null throwable tells runCleanup the build finished normally.
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping or declaring it, by an unchecked cast
     * to T. The RuntimeException return type lets callers write throw rethrow(x), which ends that
     * path under the language's reachability and definite-assignment rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
