/*
 * Drives the first easy screen, easy3, through the Screens helper under Robolectric, and also
 * checks the answer key of easy5. The tests cover what easy3 shows, how its answer and sound
 * buttons respond, and which screen each navigation button opens. Each test opens its own screen,
 * clicks a component, and asserts on the text, background color, played sound, vibration or opened
 * class name that the helper reports.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasyModeTest {
  /**
   * Expected background after a right answer. HardModeTest writes the same value as the signed int
   * -13369549.
   */
  private static final int GREEN = 0xFF33FF33;
  private static final int RED = 0xFFFF0000;
  /**
   * With a screen's simple class name appended, this prefix gives the full name that
   * Screens.opened must return.
   */
  private static final String APP = "valvadex.ai_s1137437.Chinese_interjections.";

  @Test
  public void opensWithItsQuestionAndAnswers() {
    easy3 screen = Screens.open(easy3.class);
    assertEquals("Easy mode", screen.getTitle().toString());
    assertEquals("简单模式", Screens.text(screen.文字輸入盒1));
    assertEquals("___，你好！请问你找谁？", Screens.text(screen.問題));
    assertEquals("哼", Screens.text(screen.答案1));
    assertEquals("啊", Screens.text(screen.答案2));
    assertEquals("唷", Screens.text(screen.答案3));
    assertEquals("喂", Screens.text(screen.答案4));
  }

  @Test
  public void rightAnswerCheersAndWrongAnswerBuzzes() throws Exception {
    easy3 screen = Screens.open(easy3.class);
    Screens.click(screen.答案4);
    assertEquals(GREEN, Screens.color(screen.答案4));
    assertTrue(Screens.played(screen.音效2, "yes.mp3"));
    // A right click is expected to vibrate for 250 and a wrong one for 500, so the two kinds of
    // feedback also differ in length.
    assertEquals(250, Screens.vibrated());
    Screens.click(screen.答案1);
    assertEquals(RED, Screens.color(screen.答案1));
    assertTrue(Screens.played(screen.音效3, "no.mp3"));
    assertEquals(500, Screens.vibrated());
  }

  @Test
  public void eachScreenHasItsAnswerKey() {
    easy3 first = Screens.open(easy3.class);
    // easy3's key is answer 4, so answers 1 to 3 must turn red and answer 4 green. easy5's key is
    // answer 2.
    assertKey(4, first.答案1, first.答案2, first.答案3, first.答案4);
    easy5 second = Screens.open(easy5.class);
    assertKey(2, second.答案1, second.答案2, second.答案3, second.答案4);
  }

  @Test
  public void questionButtonPlaysTheQuestion() throws Exception {
    easy3 screen = Screens.open(easy3.class);
    Screens.click(screen.問題音);
    assertTrue(Screens.played(screen.音效1, "wei4.m4a"));
    assertEquals(250, Screens.vibrated());
  }

  @Test
  public void answerSoundButtonsPlayTheirAnswers() throws Exception {
    easy3 screen = Screens.open(easy3.class);
    Screens.click(screen.答案音1);
    assertTrue(Screens.played(screen.音效4, "heng1.m4a"));
    Screens.click(screen.答案音2);
    assertTrue(Screens.played(screen.音效5, "a4.m4a"));
    Screens.click(screen.答案音3);
    assertTrue(Screens.played(screen.音效6, "yo1.m4a"));
    Screens.click(screen.答案音4);
    // Answer 4 plays the same recording, wei4.m4a, as the question button, and it is the right
    // answer on this screen.
    assertTrue(Screens.played(screen.音效7, "wei4.m4a"));
  }

  @Test
  public void nextOpensTheNextQuestion() {
    easy3 screen = Screens.open(easy3.class);
    Screens.click(screen.NEXT);
    assertEquals(APP + "easy5", Screens.opened(screen));
  }

  @Test
  public void backOpensText() {
    easy3 screen = Screens.open(easy3.class);
    Screens.click(screen.返回);
    assertEquals(APP + "text", Screens.opened(screen));
  }

  @Test
  public void desktopOpensScreen1() {
    easy3 screen = Screens.open(easy3.class);
    Screens.click(screen.桌面);
    assertEquals(APP + "Screen1", Screens.opened(screen));
  }

  /** Clicks every answer in turn: only the right one (1-based) turns green. */
  private static void assertKey(int right, Button... answers) {
    // Each color is read just after its own click, so earlier clicks on other buttons do not
    // affect the check. For right = 2 the expected colors are RED, GREEN, RED, RED, and a failure
    // message names the 1-based answer, such as answer 3.
    for (int i = 0; i < answers.length; i++) {
      Screens.click(answers[i]);
      assertEquals("answer " + (i + 1), i + 1 == right ? GREEN : RED, Screens.color(answers[i]));
    }
  }
}
