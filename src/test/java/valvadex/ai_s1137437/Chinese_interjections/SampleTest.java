/*
 * Robolectric tests for the sample screen. Each test builds it through Screens.open, which runs
 * its start-up first. Between them they check the title, the texts and look of its components, the
 * sound it plays at start, and the screen its home button starts.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleTest {
  @Test
  public void opensWithItsTextsAndBackground() {
    sample screen = Screens.open(sample.class);
    assertEquals("Easy mode", screen.getTitle().toString());
    // The first text box's parent must have an image background (a BitmapDrawable), not a plain
    // colour.
    assertTrue(((android.view.ViewGroup) screen.文字輸入盒1.getView().getParent()).getBackground() instanceof BitmapDrawable);
    assertEquals("太棒了!!! ", Screens.text(screen.文字輸入盒1));
    TextView done = (TextView) screen.文字輸入盒2.getView();
    assertEquals("你完成了所有题目 !!!", done.getText().toString());
    // A box that is not focusable takes no typing, so this checks that the box is read-only.
    assertFalse(done.isFocusable());
    assertEquals(Typeface.BOLD, done.getTypeface().getStyle());
    // getTextSize returns pixels, so the 30 compares equal only while one sp is one pixel in this
    // run.
    assertEquals(30f, done.getTextSize(), 0.01f);
    assertEquals("回到首页", Screens.text(screen.按鈕1));
    assertEquals(200, screen.按鈕1.getView().getLayoutParams().width);
    assertEquals(100, screen.按鈕1.getView().getLayoutParams().height);
  }

  @Test
  public void initializePlaysTheCheer() throws Exception {
    sample screen = Screens.open(sample.class);
    // The cheer must have played during start-up, before anything is clicked.
    assertTrue(Screens.played(screen.音效1, "YAAAAAAA.mp3"));
  }

  @Test
  public void homeButtonOpensScreen1() {
    sample screen = Screens.open(sample.class);
    Screens.click(screen.按鈕1);
    assertEquals("valvadex.ai_s1137437.Chinese_interjections.Screen1", Screens.opened(screen));
  }
}
