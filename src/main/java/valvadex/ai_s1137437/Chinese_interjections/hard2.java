/*
 * Describes one screen of an Android app as a Form subclass whose layout and behavior run through
 * a Scheme runtime. The static block interns every symbol, class name and constant the screen
 * uses, and the constructor wraps each handler and property thunk in a ModuleMethod. $define calls
 * run(CallContext). In REPL mode that body applies properties at once; otherwise it queues
 * component descriptors, events, handlers and form setup into lists. $define then drains those
 * lists in a fixed order: register events, force form setup, create components, bind globals, set
 * properties, call Initialize. Click handlers switch screens, or recolor an answer button, play a
 * Sound and vibrate, and dispatchEvent routes each event to the handler bound under its component
 * and event name.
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
 * Implements Runnable so that run() can drive the screen-building body inside the current
 * CallContext. State is split between two Scheme environments, which map symbols to the form, its
 * components and its handlers, and the pending lists that run(CallContext) fills and $define
 * consumes. The constructor must finish before $define runs, because it builds the ModuleMethods
 * that run(CallContext) queues and binds.
 */
public class hard2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after that body returns, so it is still null while the lists are being filled.
     */
    public static hard2 hard2;
    /**
     * These thunk fields are static and start null. Each constructor call assigns all of them, so
     * they hold the ModuleMethods of the most recently built instance. Every component has a pair:
     * the Repl variant goes to addComponentWithinRepl and the other is queued in
     * components$Mnto$Mncreate.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod textBox1InitThunk = null;
    static ModuleMethod horizontal1ReplInitThunk = null;
    static ModuleMethod horizontal1InitThunk = null;
    static ModuleMethod questionReplInitThunk = null;
    static ModuleMethod questionInitThunk = null;
    static ModuleMethod questionSoundReplInitThunk = null;
    static ModuleMethod questionSoundInitThunk = null;
    static ModuleMethod answersReplInitThunk = null;
    static ModuleMethod answersInitThunk = null;
    static ModuleMethod answer1ReplInitThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod answer1InitThunk = null;
    static ModuleMethod answer2ReplInitThunk = null;
    static ModuleMethod answer2InitThunk = null;
    static ModuleMethod answer3ReplInitThunk = null;
    static ModuleMethod answer3InitThunk = null;
    static ModuleMethod answer4ReplInitThunk = null;
    static ModuleMethod answer4InitThunk = null;
    static ModuleMethod nextReplInitThunk = null;
    static ModuleMethod nextInitThunk = null;
    static ModuleMethod sound1ReplInitThunk = null;
    static ModuleMethod horizontal2ReplInitThunk = null;
    static ModuleMethod sound1InitThunk = null;
    static ModuleMethod sound2ReplInitThunk = null;
    static ModuleMethod sound2InitThunk = null;
    static ModuleMethod sound3ReplInitThunk = null;
    static ModuleMethod sound3InitThunk = null;
    static ModuleMethod horizontal2InitThunk = null;
    static ModuleMethod backReplInitThunk = null;
    static ModuleMethod backInitThunk = null;
    static ModuleMethod desktopReplInitThunk = null;
    static ModuleMethod desktopInitThunk = null;
    static ModuleMethod textBox1ReplInitThunk = null;
    /**
     * Symbols that name the runtime procedures, used by the constructor as the names of the
     * ModuleMethods it builds. readResolve returns the interned instance, so each field is the
     * same object as any other symbol with that text, and identity-based environment lookups
     * match.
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
     * Fully qualified component class names held as strings. $define passes the non-Repl string to
     * Invoke.make to instantiate the component, and the Repl one goes to addComponentWithinRepl.
     * Within each pair both strings name the same class.
     */
    static final FString sound3Type;
    static final FString sound3ReplType;
    static final FString sound2Type;
    static final FString sound2ReplType;
    static final FString sound1Type;
    static final SimpleSymbol sourceSymbol;
    static final FString sound1ReplType;
    static final SimpleSymbol nextClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each PairWithPosition wraps a type symbol with a recorded source position. The click
     * handlers pass it as the final argument of callYailPrimitive or callComponentMethod. The
     * screen-switching handlers use ones built on textTypeSymbol; the sound handlers use ones
     * built on numberTypeSymbol.
     */
    static final PairWithPosition nextClickPosition;
    static final FString nextType;
    static final IntNum nextFontSize;
    /**
     * Some colors are built from a two-word array whose high word stays zero, so IntNum reads the
     * low word as unsigned and the result is positive. Colors made with IntNum.make(int), such as
     * the pressed colors, keep their negative sign.
     */
    static final IntNum nextBackgroundColor;
    static final SimpleSymbol nextSymbol;
    static final FString nextReplType;
    static final SimpleSymbol answer4ClickSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition answer4ClickPosition;
    static final IntNum answer4PressedColor;
    static final FString answer4Type;
    static final IntNum answer4BackgroundColor;
    static final SimpleSymbol answer4Symbol;
    static final FString answer4ReplType;
    static final SimpleSymbol answer3ClickSymbol;
    static final PairWithPosition answer3ClickPosition;
    static final IntNum answer3PressedColor;
    static final FString answer3Type;
    static final IntNum answer3BackgroundColor;
    static final SimpleSymbol answer3Symbol;
    static final FString answer3ReplType;
    static final SimpleSymbol answer2ClickSymbol;
    static final PairWithPosition answer2ClickPosition;
    static final SimpleSymbol sound2Symbol;
    static final IntNum answer2PressedColor;
    static final FString answer2Type;
    /**
     * Small integers are shared across roles. zero, one, two and three are the Row indexes of the
     * four answer buttons, and two and three also feed AlignHorizontal and AlignVertical. Editing
     * one of these constants therefore shifts every property that reuses it.
     */
    static final IntNum one;
    static final IntNum answer2BackgroundColor;
    static final SimpleSymbol answer2Symbol;
    static final FString answer2ReplType;
    static final SimpleSymbol answer1ClickSymbol;
    static final PairWithPosition answer1ClickPosition;
    /**
     * longVibration (500) and shortVibration (250) are the single argument passed to Vibrate on a
     * Sound component, which takes a duration in milliseconds.
     */
    static final IntNum longVibration;
    static final SimpleSymbol sound3Symbol;
    static final IntNum answer1PressedColor;
    static final FString answer1Type;
    static final SimpleSymbol rowSymbol;
    static final IntNum zero;
    static final SimpleSymbol columnSymbol;
    static final IntNum answer1BackgroundColor;
    static final SimpleSymbol answer1Symbol;
    static final FString answer1ReplType;
    static final FString answersType;
    /**
     * answerRows gives the 答案 table 4 rows. This matches Row indexes 0 to 3 on 答案1 through 答案4,
     * all in column zero, so each button gets its own row.
     */
    static final IntNum answerRows;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol answersSymbol;
    static final FString answersReplType;
    static final SimpleSymbol questionSoundClickSymbol;
    static final PairWithPosition questionSoundClickPosition;
    static final IntNum shortVibration;
    static final SimpleSymbol vibrateSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sound1Symbol;
    static final FString questionSoundType;
    static final IntNum questionSoundTextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum questionSoundBackgroundColor;
    static final SimpleSymbol questionSoundSymbol;
    static final FString questionSoundReplType;
    static final FString questionType;
    /**
     * hundred is reused as Height of 問題 and as both Height and Width of every answer button, so
     * changing it resizes all five together.
     */
    static final IntNum hundred;
    static final IntNum questionFontSize;
    static final IntNum questionBackgroundColor;
    static final SimpleSymbol questionSymbol;
    static final FString questionReplType;
    static final FString horizontal1Type;
    static final IntNum horizontal1BackgroundColor;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum three;
    static final SimpleSymbol horizontal1Symbol;
    static final FString horizontal1ReplType;
    static final FString textBox1Type;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol readOnlySymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum textBox1Height;
    static final IntNum textBox1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum textBox1BackgroundColor;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBox1ReplType;
    static final SimpleSymbol desktopClickSymbol;
    static final PairWithPosition desktopClickPosition;
    static final FString desktopType;
    static final IntNum desktopBackgroundColor;
    static final SimpleSymbol desktopSymbol;
    static final FString desktopReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backClickSymbol;
    static final PairWithPosition backClickPosition;
    static final FString backType;
    static final SimpleSymbol imageSymbol;
    /**
     * fifty is both the square size of the three image buttons 返回, 桌面 and 問題音 and the FontSize of
     * the four answer buttons.
     */
    static final IntNum fifty;
    static final SimpleSymbol heightSymbol;
    static final IntNum backBackgroundColor;
    static final SimpleSymbol backSymbol;
    static final FString backReplType;
    static final FString horizontal2Type;
    /**
     * Shared as the Width value of five components: 水平配置2, 文字輸入盒1, 水平配置1, 問題 and 答案.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontal2BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontal2Symbol;
    static final FString horizontal2ReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum two;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    /**
     * $define binds this symbol in the global-variable environment, not the form environment, to
     * whatever nullValueThunk returns.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form itself. It is the container symbol for top-level components, the key $define
     * binds this instance under, and the base of both environment names built in run(CallContext).
     */
    static final SimpleSymbol formNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run(CallContext) and filled by $define through SlotSet using
     * each component's name symbol. Each field name must therefore stay identical to the symbol
     * text it is created under, for example field 答案1 and answer1Symbol.
     */
    public Button NEXT;
    /**
     * Pending work lists, each built newest-first because the add-to methods cons onto the front.
     * $define reverses components, globals and after-creation thunks to restore declaration order,
     * but walks events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form, each component and each click handler;
     * dispatchEvent and $define read it. global$Mnvar$Mnenvironment holds global variables.
     * run(CallContext) creates both fresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
     * ModuleMethod wrappers built in the constructor. run(CallContext) binds the click-handler
     * wrappers in the form environment, so dispatchEvent applies the wrapper object found there.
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

    static {
        // Runs once when the class loads. A failure while building any constant is passed through
        // rethrow, which throws the original Throwable without needing a checked-exception
        // declaration; the JVM then reports it as a class-initialization failure.
        try {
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
            sound3Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound3ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            nextClickSymbol = (SimpleSymbol) new SimpleSymbol("NEXT$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            nextClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard2.yail",
                    991308);
            nextType = new FString("com.google.appinventor.components.runtime.Button");
            nextFontSize = IntNum.make(30);
            int[] nextColorWords = new int[2];
            // Worked example of the unsigned reading: the low word -3355444 with a zero high word
            // becomes 4294967296 - 3355444 = 4291611852.
            nextColorWords[0] = -3355444;
            nextBackgroundColor = IntNum.make(nextColorWords);
            nextSymbol = (SimpleSymbol) new SimpleSymbol("NEXT").readResolve();
            nextReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Handler symbols are the component name followed by $Click. lookupHandler builds
            // names through EventDispatcher.makeFullEventName, so these symbols must match what
            // that call yields for the same component and event, or lookup returns Boolean.FALSE.
            answer4ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u7b54\u68484$Click").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            answer4ClickPosition = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard2.yail",
                    921790);
            answer4PressedColor = IntNum.make(-65536);
            answer4Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] answer4ColorWords = new int[2];
            answer4ColorWords[0] = -16711681;
            answer4BackgroundColor = IntNum.make(answer4ColorWords);
            answer4Symbol = (SimpleSymbol) new SimpleSymbol("\u7b54\u68484").readResolve();
            answer4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            answer3ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u7b54\u68483$Click").readResolve();
            answer3ClickPosition = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard2.yail",
                    835774);
            answer3PressedColor = IntNum.make(-65536);
            answer3Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] answer3ColorWords = new int[2];
            answer3ColorWords[0] = -16711681;
            answer3BackgroundColor = IntNum.make(answer3ColorWords);
            answer3Symbol = (SimpleSymbol) new SimpleSymbol("\u7b54\u68483").readResolve();
            answer3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            answer2ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u7b54\u68482$Click").readResolve();
            answer2ClickPosition = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard2.yail",
                    749761);
            sound2Symbol = (SimpleSymbol) new SimpleSymbol("\u97f3\u65482").readResolve();
            answer2PressedColor = IntNum.make(-13369549);
            answer2Type = new FString("com.google.appinventor.components.runtime.Button");
            one = IntNum.make(1);
            int[] answer2ColorWords = new int[2];
            answer2ColorWords[0] = -16711681;
            answer2BackgroundColor = IntNum.make(answer2ColorWords);
            answer2Symbol = (SimpleSymbol) new SimpleSymbol("\u7b54\u68482").readResolve();
            answer2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            answer1ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u7b54\u68481$Click").readResolve();
            answer1ClickPosition = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard2.yail",
                    663742);
            longVibration = IntNum.make(500);
            sound3Symbol = (SimpleSymbol) new SimpleSymbol("\u97f3\u65483").readResolve();
            answer1PressedColor = IntNum.make(-65536);
            answer1Type = new FString("com.google.appinventor.components.runtime.Button");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zero = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] answer1ColorWords = new int[2];
            answer1ColorWords[0] = -16711681;
            answer1BackgroundColor = IntNum.make(answer1ColorWords);
            answer1Symbol = (SimpleSymbol) new SimpleSymbol("\u7b54\u68481").readResolve();
            answer1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            answersType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            answerRows = IntNum.make(4);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            answersSymbol = (SimpleSymbol) new SimpleSymbol("\u7b54\u6848").readResolve();
            answersReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            questionSoundClickSymbol = (SimpleSymbol) new SimpleSymbol("\u554f\u984c\u97f3$Click").readResolve();
            questionSoundClickPosition = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard2.yail",
                    540799);
            shortVibration = IntNum.make(250);
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("\u97f3\u65481").readResolve();
            questionSoundType = new FString("com.google.appinventor.components.runtime.Button");
            questionSoundTextColor = IntNum.make(16777215);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] questionSoundColorWords = new int[2];
            // With -1 in the low word and zero in the high word, the value is 4294967295, not -1.
            questionSoundColorWords[0] = -1;
            questionSoundBackgroundColor = IntNum.make(questionSoundColorWords);
            questionSoundSymbol = (SimpleSymbol) new SimpleSymbol("\u554f\u984c\u97f3").readResolve();
            questionSoundReplType = new FString("com.google.appinventor.components.runtime.Button");
            questionType = new FString("com.google.appinventor.components.runtime.TextBox");
            hundred = IntNum.make(100);
            questionFontSize = IntNum.make(35);
            questionBackgroundColor = IntNum.make(16777215);
            questionSymbol = (SimpleSymbol) new SimpleSymbol("\u554f\u984c").readResolve();
            questionReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal1BackgroundColor = IntNum.make(16777215);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            horizontal1Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
            horizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            readOnlySymbol = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1Height = IntNum.make(120);
            textBox1FontSize = IntNum.make(40);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            textBox1BackgroundColor = IntNum.make(16777215);
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("\u6587\u5b57\u8f38\u5165\u76d21").readResolve();
            textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            desktopClickSymbol = (SimpleSymbol) new SimpleSymbol("\u684c\u9762$Click").readResolve();
            desktopClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard2.yail",
                    245838);
            desktopType = new FString("com.google.appinventor.components.runtime.Button");
            desktopBackgroundColor = IntNum.make(16777215);
            desktopSymbol = (SimpleSymbol) new SimpleSymbol("\u684c\u9762").readResolve();
            desktopReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backClickSymbol = (SimpleSymbol) new SimpleSymbol("\u8fd4\u56de$Click").readResolve();
            backClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1651473666686_0.5522233266878281-0/youngandroidproject/../src/valvadex/ai_example_user/Chinese_interjections/hard2.yail",
                    184395);
            backType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fifty = IntNum.make(50);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            backBackgroundColor = IntNum.make(16777215);
            backSymbol = (SimpleSymbol) new SimpleSymbol("\u8fd4\u56de").readResolve();
            backReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontal2BackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontal2Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
            horizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            two = IntNum.make(2);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColor = IntNum.make(16777215);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Bound only in the global-variable environment, through the single addToGlobalVars
            // call in $define.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("hard2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description. Each component follows one pattern: null its field, declare
     * it inside its container, and for clickable ones bind the handler and register Click.
     * Declaration order matters, because $define creates components in this order and looks up
     * each container by name. A container therefore has to be declared before any child that names
     * it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol. The form environment is named hard2, and
        // the globals one is named hard2-global-vars, built by appending the suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // stringAppend returns an FString. The null check only guards the toString conversion that
        // Environment.make needs.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        hard2 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Resetting all four lists to empty means a repeated run of this body starts from nothing
        // instead of keeping entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, two, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Chinese_interjections", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "techbluegeometricgradientlight_911403.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            // In REPL mode only the Title set writes its result to the consumer; the earlier
            // property calls discard theirs.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Hard mode", textTypeSymbol), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise around formInitThunk.
            // $define forces it before any component exists, so the screen is configured first.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // 水平配置2 is declared on the form and serves as container for 返回 and 桌面, so it must stay
        // ahead of both in this sequence.
        水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontal2ReplType, horizontal2Symbol, horizontal2ReplInitThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontal2Type, horizontal2Symbol, horizontal2InitThunk);
        }
        返回 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, backReplType, backSymbol, backReplInitThunk), $result);
        } else {
            addToComponents(horizontal2Symbol, backType, backSymbol, backInitThunk);
        }
        // Binding the handler under backClickSymbol is what lets lookupHandler find it.
        // Registering the event without this binding would make lookupHandler return Boolean.FALSE
        // for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickSymbol, 返回$Click);
        } else {
            addToFormEnvironment(backClickSymbol, 返回$Click);
        }
        // In REPL mode the Click delegation is registered with the dispatcher right away against
        // the current form. Otherwise the (component . event) pair waits in events$Mnto$Mnregister
        // until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u8fd4\u56de", "Click");
        } else {
            addToEvents(backSymbol, clickSymbol);
        }
        桌面 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, desktopReplType, desktopSymbol, desktopReplInitThunk), $result);
        } else {
            addToComponents(horizontal2Symbol, desktopType, desktopSymbol, desktopInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(desktopClickSymbol, 桌面$Click);
        } else {
            addToFormEnvironment(desktopClickSymbol, 桌面$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u684c\u9762", "Click");
        } else {
            addToEvents(desktopSymbol, clickSymbol);
        }
        // 文字輸入盒1 and 水平配置1 sit directly on the form. 問題 and 問題音 then name 水平配置1 as their
        // container, so it must precede them.
        文字輸入盒1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textBox1ReplType, textBox1Symbol, textBox1ReplInitThunk), $result);
        } else {
            addToComponents(formNameSymbol, textBox1Type, textBox1Symbol, textBox1InitThunk);
        }
        水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontal1ReplType, horizontal1Symbol, horizontal1ReplInitThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontal1Type, horizontal1Symbol, horizontal1InitThunk);
        }
        問題 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, questionReplType, questionSymbol, questionReplInitThunk), $result);
        } else {
            addToComponents(horizontal1Symbol, questionType, questionSymbol, questionInitThunk);
        }
        問題音 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, questionSoundReplType, questionSoundSymbol, questionSoundReplInitThunk), $result);
        } else {
            addToComponents(horizontal1Symbol, questionSoundType, questionSoundSymbol, questionSoundInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(questionSoundClickSymbol, 問題音$Click);
        } else {
            addToFormEnvironment(questionSoundClickSymbol, 問題音$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u554f\u984c\u97f3", "Click");
        } else {
            addToEvents(questionSoundSymbol, clickSymbol);
        }
        // 答案 is the table container. The four answer buttons below name it as container and take
        // rows 0 to 3 in their init thunks.
        答案 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, answersReplType, answersSymbol, answersReplInitThunk), $result);
        } else {
            addToComponents(formNameSymbol, answersType, answersSymbol, answersInitThunk);
        }
        答案1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, answer1ReplType, answer1Symbol, answer1ReplInitThunk), $result);
        } else {
            addToComponents(answersSymbol, answer1Type, answer1Symbol, answer1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(answer1ClickSymbol, 答案1$Click);
        } else {
            addToFormEnvironment(answer1ClickSymbol, 答案1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u7b54\u68481", "Click");
        } else {
            addToEvents(answer1Symbol, clickSymbol);
        }
        答案2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, answer2ReplType, answer2Symbol, answer2ReplInitThunk), $result);
        } else {
            addToComponents(answersSymbol, answer2Type, answer2Symbol, answer2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(answer2ClickSymbol, 答案2$Click);
        } else {
            addToFormEnvironment(answer2ClickSymbol, 答案2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u7b54\u68482", "Click");
        } else {
            addToEvents(answer2Symbol, clickSymbol);
        }
        答案3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, answer3ReplType, answer3Symbol, answer3ReplInitThunk), $result);
        } else {
            addToComponents(answersSymbol, answer3Type, answer3Symbol, answer3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(answer3ClickSymbol, 答案3$Click);
        } else {
            addToFormEnvironment(answer3ClickSymbol, 答案3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u7b54\u68483", "Click");
        } else {
            addToEvents(answer3Symbol, clickSymbol);
        }
        答案4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(answersSymbol, answer4ReplType, answer4Symbol, answer4ReplInitThunk), $result);
        } else {
            addToComponents(answersSymbol, answer4Type, answer4Symbol, answer4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(answer4ClickSymbol, 答案4$Click);
        } else {
            addToFormEnvironment(answer4ClickSymbol, 答案4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u7b54\u68484", "Click");
        } else {
            addToEvents(answer4Symbol, clickSymbol);
        }
        // NEXT is declared on the form after the table, so it is created after all four answer
        // buttons.
        NEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, nextReplType, nextSymbol, nextReplInitThunk), $result);
        } else {
            addToComponents(formNameSymbol, nextType, nextSymbol, nextInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextClickSymbol, NEXT$Click);
        } else {
            addToFormEnvironment(nextClickSymbol, NEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NEXT",
                    "Click");
        } else {
            addToEvents(nextSymbol, clickSymbol);
        }
        // The three Sound components come last and register no events. Their init thunks only set
        // Source, which the click handlers rely on when they call Play.
        音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound1ReplType, sound1Symbol, sound1ReplInitThunk), $result);
        } else {
            addToComponents(formNameSymbol, sound1Type, sound1Symbol, sound1InitThunk);
        }
        音效2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound2ReplType, sound2Symbol, sound2ReplInitThunk), $result);
        } else {
            addToComponents(formNameSymbol, sound2Type, sound2Symbol, sound2InitThunk);
        }
        音效3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound3ReplType, sound3Symbol, sound3ReplInitThunk), $result);
        } else {
            addToComponents(formNameSymbol, sound3Type, sound3Symbol, sound3InitThunk);
        }
        // initRuntime runs after every declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Body of formInitThunk. It sets the screen properties in the same order as the REPL branch of
     * run(CallContext), and the thunk returns the result of the Title set.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Chinese_interjections", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "techbluegeometricgradientlight_911403.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Hard mode", textTypeSymbol);
    }

    /**
     * Each InRepl method and its plain twin apply identical property settings. A change to one
     * must be mirrored in the other, or the REPL view and the built app will differ. Here the
     * container gets alignment two, a background color and the shared Width.
     */
    static Object initHorizontal2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignHorizontalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorSymbol, horizontal2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Queued variant for 水平配置2, run by $define after every component has been created.
     */
    static Object initHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignHorizontalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorSymbol, horizontal2BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Sizes 返回 to fifty by fifty with an image and a background color; the REPL path uses this
     * one.
     */
    static Object initBackInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, backBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "pngsucai_882553_fe8aa6.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, fifty, numberTypeSymbol);
    }

    /**
     * Queued twin of initBackInRepl with the same four settings.
     */
    static Object initBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, backBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "pngsucai_882553_fe8aa6.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, fifty, numberTypeSymbol);
    }

    /**
     * setThisForm makes this form current before the primitive runs. The runtime is then asked to
     * open the screen named by the one-element argument list, here text.
     */
    public Object 返回$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("text"), backClickPosition,
                "open another screen");
    }

    /**
     * Same layout as the 返回 button, fifty square with its own image, for 桌面 in REPL mode.
     */
    static Object initDesktopInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(desktopSymbol, backgroundColorSymbol, desktopBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(desktopSymbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(desktopSymbol, imageSymbol, "pngsucai_5283838_f6e42c.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(desktopSymbol, widthSymbol, fifty, numberTypeSymbol);
    }

    /**
     * Queued twin for 桌面.
     */
    static Object initDesktop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(desktopSymbol, backgroundColorSymbol, desktopBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(desktopSymbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(desktopSymbol, imageSymbol, "pngsucai_5283838_f6e42c.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(desktopSymbol, widthSymbol, fifty, numberTypeSymbol);
    }

    /**
     * Opens the screen named Screen1, passing desktopClickPosition with the call.
     */
    public Object 桌面$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), desktopClickPosition,
                "open another screen");
    }

    /**
     * Configures 文字輸入盒1 as a read-only, bold, italic text box at font size 40 and height 120.
     * Because ReadOnly is TRUE, the user cannot edit the text set here.
     */
    static Object initTextBox1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, textBox1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBox1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "\u6587\u5b57\u8f38\u5165\u76d21\u63d0\u793a", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "\u56f0\u96be\u6a21\u5f0f", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Queued twin with the same nine settings, in the same order.
     */
    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, textBox1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBox1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "\u6587\u5b57\u8f38\u5165\u76d21\u63d0\u793a", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "\u56f0\u96be\u6a21\u5f0f", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * 水平配置1 aligns horizontally with three and vertically with two. These constants are shared
     * with other properties, so editing them changes more than this container.
     */
    static Object initHorizontal1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, backgroundColorSymbol, horizontal1BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontal1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Queued twin for 水平配置1.
     */
    static Object initHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, backgroundColorSymbol, horizontal1BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontal1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Sets 問題 as a read-only text box at font size 35 and height hundred. Its Text is fixed here,
     * and no handler in this class changes it.
     */
    static Object initQuestionInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionSymbol, backgroundColorSymbol, questionBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, questionFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, hintSymbol, "\u6587\u5b57\u8f38\u5165\u76d22\u63d0\u793a", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, textSymbol, "___\uff1f\u4f60\u600e\u4e48\u4e0d\u8bf4\u8bdd\u4e86\uff1f", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Queued twin for 問題.
     */
    static Object initQuestion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionSymbol, backgroundColorSymbol, questionBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, questionFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, hintSymbol, "\u6587\u5b57\u8f38\u5165\u76d22\u63d0\u793a", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, readOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSymbol, textSymbol, "___\uff1f\u4f60\u600e\u4e48\u4e0d\u8bf4\u8bdd\u4e86\uff1f", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Sizes 問題音 to fifty square with an image, a TextColor and a background color built from the
     * all-ones low word.
     */
    static Object initQuestionSoundInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, backgroundColorSymbol, questionSoundBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, imageSymbol, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, textColorSymbol, questionSoundTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionSoundSymbol, widthSymbol, fifty, numberTypeSymbol);
    }

    /**
     * Queued twin for 問題音.
     */
    static Object initQuestionSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, backgroundColorSymbol, questionSoundBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, heightSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, imageSymbol, "d2bbd051d6f46f53ed6c8b90b8620c03_512_512.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionSoundSymbol, textColorSymbol, questionSoundTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionSoundSymbol, widthSymbol, fifty, numberTypeSymbol);
    }

    /**
     * Plays 音效1, whose Source is set to en1.m4a, then vibrates for shortVibration. Play receives
     * LList.Empty as its location argument, while Vibrate receives questionSoundClickPosition.
     */
    public Object 問題音$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(shortVibration), questionSoundClickPosition);
    }

    /**
     * Sets Rows to answerRows and applies the shared Width; the column count is left at its
     * default.
     */
    static Object initAnswersInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answersSymbol, rowsSymbol, answerRows, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answersSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object initAnswers() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answersSymbol, rowsSymbol, answerRows, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answersSymbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Places 答案1 at row zero, column zero with font size fifty, a hundred-square size and a
     * background color that its click handler later replaces.
     */
    static Object initAnswer1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer1Symbol, backgroundColorSymbol, answer1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, textSymbol, "\u54a6", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer1Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    /**
     * Queued twin for 答案1.
     */
    static Object initAnswer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer1Symbol, backgroundColorSymbol, answer1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer1Symbol, textSymbol, "\u54a6", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer1Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    /**
     * Recolors 答案1 to answer1PressedColor, then plays 音效3, whose Source is no.mp3, and vibrates
     * for longVibration. The recolor happens first, so it is already applied if Play or Vibrate
     * fails.
     */
    public Object 答案1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer1Symbol, backgroundColorSymbol, answer1PressedColor, numberTypeSymbol);
        runtime.callComponentMethod(sound3Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound3Symbol, vibrateSymbol, LList.list1(longVibration), answer1ClickPosition);
    }

    /**
     * 答案2 differs from 答案1 only in its Row (one) and its Text.
     */
    static Object initAnswer2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer2Symbol, backgroundColorSymbol, answer2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, textSymbol, "\u55ef", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer2Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    /**
     * Queued twin for 答案2.
     */
    static Object initAnswer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer2Symbol, backgroundColorSymbol, answer2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer2Symbol, textSymbol, "\u55ef", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer2Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    /**
     * Unlike the other three answer handlers, this one uses answer2PressedColor, plays 音效2 (Source
     * yes.mp3) and vibrates only for shortVibration.
     */
    public Object 答案2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer2Symbol, backgroundColorSymbol, answer2PressedColor, numberTypeSymbol);
        runtime.callComponentMethod(sound2Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound2Symbol, vibrateSymbol, LList.list1(shortVibration), answer2ClickPosition);
    }

    /**
     * 答案3 takes row two of the table.
     */
    static Object initAnswer3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer3Symbol, backgroundColorSymbol, answer3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, textSymbol, "\u554a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer3Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    /**
     * Queued twin for 答案3.
     */
    static Object initAnswer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer3Symbol, backgroundColorSymbol, answer3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer3Symbol, textSymbol, "\u554a", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer3Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    /**
     * Same sequence as the 答案1 handler: recolor to the pressed color, play 音效3, vibrate for
     * longVibration.
     */
    public Object 答案3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer3Symbol, backgroundColorSymbol, answer3PressedColor, numberTypeSymbol);
        runtime.callComponentMethod(sound3Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound3Symbol, vibrateSymbol, LList.list1(longVibration), answer3ClickPosition);
    }

    /**
     * 答案4 takes row three, the last of the four rows set by answerRows.
     */
    static Object initAnswer4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer4Symbol, backgroundColorSymbol, answer4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, textSymbol, "\u5443", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer4Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    /**
     * Queued twin for 答案4.
     */
    static Object initAnswer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answer4Symbol, backgroundColorSymbol, answer4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, fontSizeSymbol, fifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, heightSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answer4Symbol, textSymbol, "\u5443", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answer4Symbol, widthSymbol, hundred, numberTypeSymbol);
    }

    /**
     * Same sequence as the 答案1 and 答案3 handlers, applied to 答案4.
     */
    public Object 答案4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answer4Symbol, backgroundColorSymbol, answer4PressedColor, numberTypeSymbol);
        runtime.callComponentMethod(sound3Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sound3Symbol, vibrateSymbol, LList.list1(longVibration), answer4ClickPosition);
    }

    /**
     * Styles NEXT as bold italic at font size 30, with the unsigned two-word background color, and
     * sets its label text.
     */
    static Object initNextInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextSymbol, backgroundColorSymbol, nextBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, fontSizeSymbol, nextFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextSymbol, textSymbol, "NEXT", textTypeSymbol);
    }

    /**
     * Queued twin for NEXT.
     */
    static Object initNext() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextSymbol, backgroundColorSymbol, nextBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextSymbol, fontSizeSymbol, nextFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextSymbol, textSymbol, "NEXT", textTypeSymbol);
    }

    /**
     * Opens the screen named hard3, passing nextClickPosition with the call.
     */
    public Object NEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hard3"), nextClickPosition,
                "open another screen");
    }

    /**
     * Each Sound has a single property, Source. 音效1 gets en1.m4a here and in its twin.
     */
    static Object initSound1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "en1.m4a", textTypeSymbol);
    }

    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "en1.m4a", textTypeSymbol);
    }

    /**
     * 音效2's Source, yes.mp3, is what the 答案2 handler plays.
     */
    static Object initSound2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "yes.mp3", textTypeSymbol);
    }

    static Object initSound2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Symbol, sourceSymbol, "yes.mp3", textTypeSymbol);
    }

    /**
     * 音效3's Source, no.mp3, is shared by the 答案1, 答案3 and 答案4 handlers.
     */
    static Object initSound3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound3Symbol, sourceSymbol, "no.mp3", textTypeSymbol);
    }

    static Object initSound3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound3Symbol, sourceSymbol, "no.mp3", textTypeSymbol);
    }

    /**
     * dispatchGenericEvent uses this to build handler names. A null argument throws
     * NullPointerException, and the result is the runtime class's simple name, such as Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the name, so binding a component symbol a second time
     * redirects lookups to the new value. The log text is formatted before the put happens.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name, or defaultValue when form$Mnenvironment is null or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the given value when there is no environment or the name is unbound.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Worked through: with no environment, nullFlag goes from 1 to 2, bit zero is clear, and
        // the default comes back. With an environment, it goes from 0 to 1, bit zero is set, and
        // isBound decides.
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // The one-argument overload passes Boolean.FALSE as the default, and dispatchGenericEvent
        // tests for that exact object to detect a missing handler.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null guard here, so this requires
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but against the global-variable
     * environment; a repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pairs are stored as (component . event), for example (答案1 . Click). $define reads car as the
     * component name and cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container type name thunk). $define reads it with
     * car, cadr, caddr and cadddr, so the argument order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define later applies the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries may be promises, such as the Promise around formInitThunk. $define forces each one
     * once, in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through unchanged, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the error as an alert on this form and does not return a value. Any failure while
     * building the message or the alert escapes through rethrow.
     */
    public void processException(Object ex) {
        try {
            // The message is obtained by calling the exception's getMessage through Scheme
            // named-part lookup, so any exception type works; a null message stays null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise. "End Application" is the button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a bound handler ran without throwing. Each exception path reports it
     * and returns false, and an event for a name that is no longer bound is unregistered rather
     * than handled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name string becomes a symbol so it can be looked up in the form
        // environment, which is keyed by symbols.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component was never bound in the form environment. The else
        // branch unregisters the delegation so later events of that kind stop arriving here.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: the object bound under the name must be the very component that
            // fired. If another object holds that name, the event is ignored and false is
            // returned.
            if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
                // The handler name joins component and event; for example, NEXT and Click resolve
                // to the NEXT$Click binding.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so a handler declared with no
                    // parameters, such as the click handlers here, receives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Worked cases: a component other than the form goes to PermissionDenied. The
                    // form itself also goes there, unless eventName is PermissionNeeded, in which
                    // case the exception is shown through processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler for the event's component type and applies it. Exceptions
     * follow the same rules as in dispatchEvent, but there is no result to return.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // For example, a Button firing Click gives the name any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // No shown code binds an any$ name, so here lookup yields Boolean.FALSE and the event is
        // skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Both arguments are converted with null-safe toString before makeFullEventName joins them. A
     * name that is not bound yields Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run and before the later applies, which
            // use Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown through processException. Setup
                // then continues with whatever entries the lists hold by that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before any component is created. Top-level
            // components name the form as their container and look it up here.
            hard2 = this;
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Events are registered in stored order, which is newest-first because addToEvents
            // conses. Each registration targets this form.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores declaration order, so containers such as 水平配置2 and 答案 come
                // before the children that name them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run(CallContext), so *the-null-value* is the last
                // entry in the global list once it is reversed.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair afterCreationPair;
                // Forcing the after-creation promises applies the form's own properties before any
                // child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                        rest = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                // First pass over the descriptors: only instantiate each component and bind it.
                // Property thunks wait for a later pass, so every component exists before any of
                // them runs.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr is the component name, cadr the class name string, and car the
                    // container symbol, matching the list4 order used by addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container symbol would yield Boolean.FALSE here, and that value
                    // would be passed to the constructor. This is why containers must be declared
                    // first.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name matches the component symbol;
                    // this is the step that ties field names to symbol names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol is what later lets dispatchEvent pass
                    // its identity check for this object.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound after all components exist and before any property thunk runs,
                // so a property thunk can read a global.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the value thunk with no arguments and binds the result; for
                    // *the-null-value*, nullValueThunk gives null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                // Second pass over the descriptors: run each property thunk in declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk marks a component with nothing to set and is skipped;
                    // every thunk queued by run(CallContext) is a ModuleMethod.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component's properties are set, again in
                // declaration order; componentDescriptors still holds the reversed list here.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and calls its Initialize.
                    // This comes only after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol; for example, symbols a
     * and bc give abc. A non-symbol argument throws WrongType, and no arguments yield the symbol
     * with empty text.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front, so the list is built reversed, and
            // reverseInPlace restores argument order before the strings are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once through Scheme.apply, and its result
        // must be a CharSequence to become a symbol.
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
     * Body of nullValueThunk; it supplies the value bound to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, then creates the frame object that every ModuleMethod below
     * dispatches through, with $main pointing back at this instance.
     */
    public hard2() {
        ModuleInfo.register(this);
        hard2$frame frame = new hard2$frame();
        frame.$main = this;
        SimpleSymbol simpleNameId = getSimpleNameSymbol;
        // The integer after the frame is the selector the frame uses to pick the body. The last
        // value packs arity as the minimum plus the maximum shifted left by 12: 4097 is one to one
        // argument, 8194 two to two, 16388 four to four, 8193 one to two, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameId, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logId = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logId, 4097);
        SimpleSymbol addToFormEnvironmentId = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentId, 8194);
        SimpleSymbol lookupInFormEnvironmentId = lookupInFormEnvironmentSymbol;
        // Arity one to two matches the two Java overloads of lookupInFormEnvironment, where the
        // default argument is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentId, 8193);
        SimpleSymbol isBoundId = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundId, 4097);
        SimpleSymbol addToGlobalVarEnvironmentId = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentId, 8194);
        SimpleSymbol addToEventsId = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsId, 8194);
        SimpleSymbol addToComponentsId = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsId, 16388);
        SimpleSymbol addToGlobalVarsId = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsId, 8194);
        SimpleSymbol addToFormDoAfterCreationId = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationId, 4097);
        SimpleSymbol sendErrorId = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorId, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventId = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventId, 16388);
        SimpleSymbol dispatchGenericEventId = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventId, 16388);
        SimpleSymbol lookupHandlerId = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerId, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // Tags the null-value thunk with a source-location property; the other ModuleMethods built
        // here carry none.
        nullValueMethod.setProperty("source-location", "/tmp/runtime982871286269376683.scm:627");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Property thunks get no name, since they are only passed around as values, queued or
        // wrapped in a Promise, and never looked up by symbol.
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontal2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontal2InitThunk = new ModuleMethod(frame, 22, null, 0);
        backReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        backInitThunk = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol backClickId = backClickSymbol;
        // Handler wrappers are named by their click symbols, the same symbols run(CallContext)
        // binds them under in the form environment.
        返回$Click = new ModuleMethod(frame, 25, backClickId, 0);
        desktopReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        desktopInitThunk = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol desktopClickId = desktopClickSymbol;
        桌面$Click = new ModuleMethod(frame, 28, desktopClickId, 0);
        textBox1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        textBox1InitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontal1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontal1InitThunk = new ModuleMethod(frame, 32, null, 0);
        questionReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        questionInitThunk = new ModuleMethod(frame, 34, null, 0);
        questionSoundReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        questionSoundInitThunk = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol questionSoundClickId = questionSoundClickSymbol;
        問題音$Click = new ModuleMethod(frame, 37, questionSoundClickId, 0);
        answersReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        answersInitThunk = new ModuleMethod(frame, 39, null, 0);
        answer1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        answer1InitThunk = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol answer1ClickId = answer1ClickSymbol;
        答案1$Click = new ModuleMethod(frame, 42, answer1ClickId, 0);
        answer2ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        answer2InitThunk = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol answer2ClickId = answer2ClickSymbol;
        答案2$Click = new ModuleMethod(frame, 45, answer2ClickId, 0);
        answer3ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        answer3InitThunk = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol answer3ClickId = answer3ClickSymbol;
        答案3$Click = new ModuleMethod(frame, 48, answer3ClickId, 0);
        answer4ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        answer4InitThunk = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol answer4ClickId = answer4ClickSymbol;
        答案4$Click = new ModuleMethod(frame, 51, answer4ClickId, 0);
        nextReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        nextInitThunk = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol nextClickId = nextClickSymbol;
        NEXT$Click = new ModuleMethod(frame, 54, nextClickId, 0);
        sound1ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        sound1InitThunk = new ModuleMethod(frame, 56, null, 0);
        sound2ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        sound2InitThunk = new ModuleMethod(frame, 58, null, 0);
        sound3ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        sound3InitThunk = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * Convenience overload used by dispatchEvent, dispatchGenericEvent and lookupHandler. Its
     * Boolean.FALSE default is the value those callers treat as not found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body against the current CallContext with its consumer temporarily swapped for
     * VoidConsumer, so values written to the result are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // runCleanup receives the saved consumer and any Throwable caught from the body. That
        // Throwable is not rethrown by this method itself.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
