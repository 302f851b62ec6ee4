package valvadex.ai_s1137437.Chinese_interjections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the runtime that the screens' property settings and handlers rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private static final Symbol NUMBER = misc.string$To$Symbol("number");
  private static final Symbol TEXT = misc.string$To$Symbol("text");
  private static final Symbol BOOLEAN = misc.string$To$Symbol("boolean");
  private static final Symbol BOX = misc.string$To$Symbol("文字輸入盒1");

  private static void set(Object component, String property, Object value, Symbol type) throws Throwable {
    runtime.setAndCoerceProperty$Ex(component, misc.string$To$Symbol(property), value, type);
  }

  @Test
  public void valuesAreCoercedByTheirTypeSymbol() throws Throwable {
    sample screen = Screens.open(sample.class);
    TextView box = (TextView) screen.文字輸入盒1.getView();
    set(BOX, "FontSize", "40", NUMBER);
    assertEquals(40f, box.getTextSize(), 0.01f);
    set(BOX, "Text", IntNum.make(7), TEXT);
    assertEquals("7", box.getText().toString());
    assertThrows(YailRuntimeError.class, () -> set(BOX, "FontSize", "big", NUMBER));
    assertThrows(YailRuntimeError.class, () -> set(BOX, "ReadOnly", "yes", BOOLEAN));
  }

  @Test
  public void colourWordsWrapToArgb() throws Throwable {
    sample screen = Screens.open(sample.class);
    set(misc.string$To$Symbol("按鈕1"), "BackgroundColor", IntNum.make(new int[] {-16711681, 0}), NUMBER);
    assertEquals(0xFF00FFFF, Screens.color(screen.按鈕1));
  }

  @Test
  public void symbolsOfOneNameAreOneObject() {
    sample screen = Screens.open(sample.class);
    assertSame(misc.string$To$Symbol("按鈕1$Click"), new SimpleSymbol("按鈕1$Click").readResolve());
    assertSame(screen.按鈕1$Click, screen.lookupHandler("按鈕1", "Click"));
  }

  @Test
  public void unknownComponentOrPropertyRaisesAnError() {
    Screens.open(sample.class);
    YailRuntimeError noComponent =
        assertThrows(YailRuntimeError.class, () -> set(misc.string$To$Symbol("按鈕9"), "Text", "x", TEXT));
    assertEquals("Unknown Component", noComponent.getErrorType());
    YailRuntimeError noProperty = assertThrows(YailRuntimeError.class, () -> set(BOX, "Colour", "x", TEXT));
    assertEquals("Unknown Property", noProperty.getErrorType());
  }
}
