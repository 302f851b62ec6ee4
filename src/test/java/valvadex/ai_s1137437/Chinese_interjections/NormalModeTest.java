/*
 * Drives the first normal-mode screen, text_normal, through the Screens helper under Robolectric.
 * The tests check its labels, answer and question recordings, the feedback after right and wrong
 * answers, and the screens that its navigation buttons open. A further test checks the answer keys
 * of text_normal, normal2 and normal3. Each test opens its own screen, clicks a component, and
 * asserts on the text, color, sound, vibration or opened class name that the helper reports.
 */
package valvadex.ai_s1137437.Chinese_interjections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NormalModeTest {
  /**
   * ARGB background ints expected after a right and after a wrong answer.
   */
  private static final int GREEN = 0xFF33FF33;
  private static final int RED = 0xFFFF0000;
  /**
   * Package prefix that, followed by a screen's simple class name, is expected from
   * Screens.opened.
   */
  private static final String APP = "valvadex.ai_s1137437.Chinese_interjections.";

  @Test
  public void opensWithItsQuestionAndAnswers() {
    text_normal screen = Screens.open(text_normal.class);
    assertEquals("Normal mode", screen.getTitle().toString());
    assertEquals("普通模式", Screens.text(screen.文字輸入盒1));
    assertEquals("___，原来是你呀！", Screens.text(screen.問題));
    assertEquals("喂", Screens.text(screen.答案1));
    assertEquals("哦", Screens.text(screen.答案2));
    assertEquals("哼", Screens.text(screen.答案3));
    assertEquals("呃", Screens.text(screen.答案4));
  }

  @Test
  public void rightAnswerCheersAndWrongAnswerBuzzes() throws Exception {
    text_normal screen = Screens.open(text_normal.class);
    Screens.click(screen.答案2);
    assertEquals(GREEN, Screens.color(screen.答案2));
    assertTrue(Screens.played(screen.音效2, "yes.mp3"));
    // A right answer vibrates for 250 and a wrong one for 500.
    assertEquals(250, Screens.vibrated());
    Screens.click(screen.答案1);
    assertEquals(RED, Screens.color(screen.答案1));
    assertTrue(Screens.played(screen.音效3, "no.mp3"));
    assertEquals(500, Screens.vibrated());
  }

  @Test
  public void eachScreenHasItsAnswerKey() {
    text_normal first = Screens.open(text_normal.class);
    // The keys are answer 2 for text_normal, answer 3 for normal2 and answer 1 for normal3.
    assertKey(2, first.答案1, first.答案2, first.答案3, first.答案4);
    normal2 second = Screens.open(normal2.class);
    assertKey(3, second.答案1, second.答案2, second.答案3, second.答案4);
    normal3 third = Screens.open(normal3.class);
    assertKey(1, third.答案1, third.答案2, third.答案3, third.答案4);
  }

  @Test
  public void questionButtonPlaysTheQuestion() throws Exception {
    text_normal screen = Screens.open(text_normal.class);
    Screens.click(screen.問題音);
    // The question recording is o4.m4a, the same file that answer 2 (哦), the right answer, plays.
    assertTrue(Screens.played(screen.音效1, "o4.m4a"));
    assertEquals(250, Screens.vibrated());
  }

  @Test
  public void answerSoundButtonsPlayTheirAnswers() throws Exception {
    text_normal screen = Screens.open(text_normal.class);
    Screens.click(screen.答案音1);
    assertTrue(Screens.played(screen.音效4, "wei4.m4a"));
    Screens.click(screen.答案音2);
    assertTrue(Screens.played(screen.音效5, "o4.m4a"));
    Screens.click(screen.答案音3);
    assertTrue(Screens.played(screen.音效6, "heng1.m4a"));
    Screens.click(screen.答案音4);
    // Each answer button plays through its own sound component, 音效4 to 音效7, so a swapped pairing
    // fails even when two screens reuse a file.
    assertTrue(Screens.played(screen.音效7, "er2.m4a"));
  }

  @Test
  public void nextOpensTheNextQuestion() {
    text_normal screen = Screens.open(text_normal.class);
    Screens.click(screen.NEXT);
    assertEquals(APP + "normal2", Screens.opened(screen));
  }

  @Test
  public void backOpensText() {
    text_normal screen = Screens.open(text_normal.class);
    Screens.click(screen.返回);
    assertEquals(APP + "text", Screens.opened(screen));
  }

  @Test
  public void desktopOpensScreen1() {
    text_normal screen = Screens.open(text_normal.class);
    Screens.click(screen.桌面);
    assertEquals(APP + "Screen1", Screens.opened(screen));
  }

  /** Clicks every answer in turn: only the right one (1-based) turns green. */
  private static void assertKey(int right, Button... answers) {
    // Clicks every answer on the same screen in order and reads each color right after its own
    // click. For right = 3 the expected colors are RED, RED, GREEN, RED, and a failure message
    // names the answer, such as answer 3.
    for (int i = 0; i < answers.length; i++) {
      Screens.click(answers[i]);
      assertEquals("answer " + (i + 1), i + 1 == right ? GREEN : RED, Screens.color(answers[i]));
    }
  }
}
