/*
 * Checks the three hard-mode screens, text_hard, hard2 and hard3. The tests cover their question
 * and answer texts, the size and color of an answer button, the feedback after right and wrong
 * clicks, the question recording, and the screens that the navigation buttons open. The four
 * answer labels of each screen are joined into one string, so a single assertion covers them all
 * in order. Answers that were never clicked are expected to keep a cyan background.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HardModeTest {
  private static final int CYAN = 0xFF00FFFF;
  /**
   * -13369549 is 0xFF33FF33 as a signed int and -65536 is 0xFFFF0000, the same green and red that
   * the easy and normal tests use.
   */
  private static final int GREEN = -13369549;
  private static final int RED = -65536;
  private static final String PACKAGE = "valvadex.ai_s1137437.Chinese_interjections.";

  @Test
  public void eachScreenShowsItsQuestionAndAnswers() {
    text_hard first = Screens.open(text_hard.class);
    assertEquals("___，你就看着办吧！", Screens.text(first.問題));
    // Joined in order, so 唷哦喂呃 means answer 1 is 唷 and answer 4 is 呃.
    assertEquals("唷哦喂呃", Screens.text(first.答案1) + Screens.text(first.答案2) + Screens.text(first.答案3) + Screens.text(first.答案4));
    hard2 second = Screens.open(hard2.class);
    assertEquals("___？你怎么不说话了？", Screens.text(second.問題));
    assertEquals("咦嗯啊呃", Screens.text(second.答案1) + Screens.text(second.答案2) + Screens.text(second.答案3) + Screens.text(second.答案4));
    hard3 third = Screens.open(hard3.class);
    // The trailing space in hard3's question is part of the expected text.
    assertEquals("___，有什么了不起？ ", Screens.text(third.問題));
    assertEquals("哼呵嗯哦", Screens.text(third.答案1) + Screens.text(third.答案2) + Screens.text(third.答案3) + Screens.text(third.答案4));
    assertEquals("Hard mode", third.getTitle().toString());
    assertEquals("困难模式", Screens.text(third.文字輸入盒1));
    // The answer's Android view must be attached to a parent and sized 100 by 100 with a text size
    // of 50, compared within 0.01.
    TextView answer = (TextView) third.答案4.getView();
    assertNotNull(answer.getParent());
    assertEquals(CYAN, Screens.color(third.答案4));
    assertEquals(100, answer.getLayoutParams().width);
    assertEquals(100, answer.getLayoutParams().height);
    assertEquals(50f, answer.getTextSize(), 0.01f);
  }

  @Test
  public void rightAnswerTurnsGreenAndWrongOneRed() throws Exception {
    text_hard screen = Screens.open(text_hard.class);
    Screens.click(screen.答案4);
    assertEquals(GREEN, Screens.color(screen.答案4));
    assertTrue(Screens.played(screen.音效2, "yes.mp3"));
    // Before any wrong click, the error sound must not have played, so only yes.mp3 follows the
    // right answer.
    assertFalse(Screens.played(screen.音效3, "no.mp3"));
    assertEquals(250, Screens.vibrated());
    Screens.click(screen.答案1);
    assertEquals(RED, Screens.color(screen.答案1));
    assertTrue(Screens.played(screen.音效3, "no.mp3"));
    assertEquals(500, Screens.vibrated());
    // A wrong click colors only the clicked button, so answers 2 and 3, never clicked, keep their
    // cyan.
    assertEquals(CYAN, Screens.color(screen.答案2));
    assertEquals(CYAN, Screens.color(screen.答案3));
    // hard2 turns answer 2 green and hard3 turns answer 1 green, their right answers.
    hard2 second = Screens.open(hard2.class);
    Screens.click(second.答案2);
    assertEquals(GREEN, Screens.color(second.答案2));
    hard3 third = Screens.open(hard3.class);
    Screens.click(third.答案1);
    assertEquals(GREEN, Screens.color(third.答案1));
  }

  @Test
  public void questionSoundPlaysTheRecording() throws Exception {
    hard3 screen = Screens.open(hard3.class);
    Screens.click(screen.問題音);
    assertTrue(Screens.played(screen.音效1, "heng1.m4a"));
    assertEquals(250, Screens.vibrated());
  }

  @Test
  public void nextOpensTheFollowingScreen() {
    hard2 screen = Screens.open(hard2.class);
    Screens.click(screen.NEXT);
    assertEquals(PACKAGE + "hard3", Screens.opened(screen));
  }

  @Test
  public void backAndHomeOpenTheirScreens() {
    text_hard screen = Screens.open(text_hard.class);
    Screens.click(screen.返回);
    assertEquals(PACKAGE + "text", Screens.opened(screen));
    // Both clicks happen on the same screen, and after the second one the reported target must be
    // Screen1, not text.
    Screens.click(screen.桌面);
    assertEquals(PACKAGE + "Screen1", Screens.opened(screen));
  }
}
