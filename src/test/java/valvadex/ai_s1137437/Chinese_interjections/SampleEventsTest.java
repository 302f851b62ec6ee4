/*
 * Binds recording handlers into the sample screen's form environment under names of the form
 * component$Event, then clicks a button to see how errors, stops and permission failures from a
 * handler come out. Two tests dispatch events by hand to show when no handler runs at all. The
 * last test reaches the Procedure fields of the 11 listed screen classes by reflection and calls
 * them with inputs that need no real component. Handlers append their arguments to calls, and
 * dialogs are read back through Robolectric's ShadowAlertDialog.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What happens to an event between a click and its handler, on the sample screen, and to calls
 * of the form procedures, on every screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SampleEventsTest {
  /**
   * Holds the arguments of each handler call in order. JUnit builds a new instance for each test,
   * so the list starts empty every time.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  /** A handler that records its arguments, then throws the given error, if any. */
  private Procedure handler(RuntimeException error) {
    // The arguments are recorded before the handler throws, so a test can count calls even when
    // the handler fails.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  private sample clickWithHandler(RuntimeException error) {
    sample screen = Screens.open(sample.class);
    // Binding the symbol 按鈕1$Click ties this handler to the Click event of 按鈕1 before the click is
    // made.
    screen.addToFormEnvironment(misc.string$To$Symbol("按鈕1$Click"), handler(error));
    Screens.click(screen.按鈕1);
    return screen;
  }

  @Test
  public void failingHandlerShowsTheErrorAndTheScreenGoesOn() {
    // The message and title of a YailRuntimeError appear in the alert unchanged, and the screen is
    // not finishing afterwards.
    sample screen = clickWithHandler(new YailRuntimeError("no such sound", "Sound Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Sound Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such sound", shadowOf(alert).getMessage().toString());
    assertFalse(screen.isFinishing());

    // Any other runtime exception gets the generic title Runtime Error.
    clickWithHandler(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void stoppedHandlerShowsNothing() {
    clickWithHandler(new StopBlocksExecution());
    // StopBlocksExecution ends the handler quietly: it ran once and no alert was shown.
    assertEquals(1, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void permissionFailureReachesPermissionDenied() {
    sample screen = Screens.open(sample.class);
    screen.addToFormEnvironment(misc.string$To$Symbol("sample$PermissionDenied"), handler(null));
    // The screen itself is the component here, named sample, so its PermissionDenied event needs
    // delegation registered under that name.
    EventDispatcher.registerEventForDelegation(screen, "sample", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("按鈕1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.VIBRATE");
      }
    });
    Screens.click(screen.按鈕1);
    // The first recorded call is PermissionDenied, not Click. It carries the button, the event
    // name, and the permission taken from the exception, and no alert appears.
    assertEquals(Arrays.asList(screen.按鈕1, "Click", "android.permission.VIBRATE"), calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventFromAnotherObjectRunsNoHandler() {
    sample screen = Screens.open(sample.class);
    // The component passed must be the one that the name refers to: the text box posing as 按鈕1 is
    // refused and opens nothing, while the real button is accepted.
    assertFalse(screen.dispatchEvent(screen.文字輸入盒1, "按鈕1", "Click", new Object[0]));
    assertNull(Screens.opened(screen));
    assertTrue(screen.dispatchEvent(screen.按鈕1, "按鈕1", "Click", new Object[0]));
  }

  @Test
  public void eventForAnUnboundNameIsUnregistered() {
    sample screen = Screens.open(sample.class);
    // ghost is registered for Click but has no binding when the first click happens.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    Screens.click(screen.按鈕1);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.按鈕1);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), handler(null));
    Screens.click(screen.按鈕1);
    // After that dispatch, binding ghost and its handler still runs nothing, so the earlier
    // registration no longer takes effect.
    assertTrue(calls.isEmpty());
  }

  private static Procedure procedure(Form screen, String name) throws ReflectiveOperationException {
    // Reads a public field by name and casts it to Procedure. A missing field throws
    // NoSuchFieldException and fails the test.
    return (Procedure) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void everyScreenTakesCallsOfItsFormProcedures() throws Throwable {
    for (Class<? extends Form> type : Arrays.asList(Screen1.class, sample.class, text.class, easy3.class, easy5.class,
        normal2.class, normal3.class, text_normal.class, hard2.class, hard3.class, text_hard.class)) {
      Form screen = Screens.open(type);
      // The unknown component name ghost reaches no handler, so dispatchEvent returns FALSE, and
      // dispatchGenericEvent returns Values.empty.
      assertEquals(Boolean.FALSE, procedure(screen, "dispatchEvent").apply4(screen, "ghost", "Click", new Object[0]));
      assertEquals(Values.empty, procedure(screen, "dispatchGenericEvent").apply4(screen, "Click", Boolean.TRUE, new Object[0]));
      // Using the class's simple name as the title makes each alert differ from the one before, so
      // the check cannot pass on an old dialog.
      procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("no such sound", type.getSimpleName()));
      assertEquals(type.getSimpleName(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // Calling onCreate again with an empty Bundle on the open screen must also return
      // Values.empty.
      assertEquals(Values.empty, procedure(screen, "onCreate").apply1(new Bundle()));
    }
  }
}
